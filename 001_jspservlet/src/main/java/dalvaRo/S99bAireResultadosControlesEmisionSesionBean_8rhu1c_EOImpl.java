/*
 * Acts as the client-facing remote object for a stateless session bean that handles
 * emission-control results, reports and their states. Every business method wraps its arguments in
 * an Object array. It passes that array to SessionRemoteMethodInvoker.invoke together with a
 * static MethodDescriptor, a fixed index from 0 to 13 and a dotted name string. __WL_invoke
 * receives the same index, unpacks the array and runs the matching method on the bean instance.
 * __WL_handleException receives the index when that call throws. For each method, the index, the
 * array order and the casts in __WL_invoke have to agree.
 */
package dalvaRo;

import java.util.ArrayList;
import java.util.List;

import s99b.exe.comun.S99bAutenticador;
import s99b.exe.gestionSectores.aire.resultadosControlesEmision.valueobjects.S99bResultadoControlEmision;
import s99b.exe.gestionSectores.aire.resultadosControlesEmision.valueobjects.S99bResultadoControlEmisionInformeSolicitud;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

/**
 * StatelessEJBObject supplies the operations that remove, getEJBHome, getHandle, getPrimaryKey and
 * isIdentical delegate to. The two __WL_ methods further down carry the index-based dispatch that
 * goes with the Invokable interface.
 */
public final class S99bAireResultadosControlesEmisionSesionBean_8rhu1c_EOImpl extends StatelessEJBObject implements S99bAireResultadosControlesEmisionSesion, EJBObject, Invokable {

  /**
   * There is one public static descriptor per remote method, named after the method and its
   * parameter types. None is assigned in this class, so each holds null until something outside
   * the class sets it.
   */
  public static MethodDescriptor md_eo_actualizarInformeControlEmisionSolicitud_s99b_exe_comun_S99bAutenticadorSS;
  public static MethodDescriptor md_eo_obtenerInformesControlesEmisionCentro_s99b_exe_comun_S99bAutenticadorSS;
  public static MethodDescriptor md_eo_borrarResultadoControlEmision_s99b_exe_comun_S99bAutenticadorI;
  public static MethodDescriptor md_eo_importarExcelControlEmisiones_java_util_ArrayListS;
  public static MethodDescriptor md_eo_modificarInformeControlEmision_s99b_exe_comun_S99bAutenticadorIS;
  public static MethodDescriptor md_eo_obtenerInformeControlesEmisionCentroSolicitud_s99b_exe_comun_S99bAutenticadorS;
  public static MethodDescriptor md_eo_modificarResultadoControlEmision_s99b_exe_comun_S99bAutenticadors99b_exe_gestionSectores_aire_resultadosControlesEmision_valueobjects_S99bResultadoControlEmision;
  public static MethodDescriptor md_eo_insertarInformeControlEmision_s99b_exe_comun_S99bAutenticadorS;
  public static MethodDescriptor md_eo_obtenerCumplimientoControlesEmision_s99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_obtenerControlesEmisionCentro_s99b_exe_comun_S99bAutenticadorSSS;
  public static MethodDescriptor md_eo_actualizarResultadoControlesEmisionCentro_s99b_exe_comun_S99bAutenticadorjava_util_ArrayListjava_util_ListSl;
  public static MethodDescriptor md_eo_obtenerEstadosControlesEmision_s99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_obtenerControlEmisionCentro_SSS;
  public static MethodDescriptor md_eo_actualizarEstadoControlEmisionesInforme_s99b_exe_comun_S99bAutenticadorSS;
  /**
   * These five descriptors serve the standard EJBObject operations near the end of the class, not
   * the business methods. They have no index in either dispatch switch.
   */
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_eo_getEJBHome;
  public static MethodDescriptor md_eo_getHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

  /**
   * Método para obtener la lista de resultados de control de emisión correspondientes a un centro.
   */

  public ArrayList obtenerControlEmisionCentro(java.lang.String parametro0, java.lang.String parametro1,
      java.lang.String parametro2) throws java.lang.Exception {
    // Index 0 ties this call to case 0 of __WL_invoke, which casts the three entries back to
    // String in the same order, so a call with ("A", "B", "C") reaches the bean with "A" first.
    // The name string joins the EJB name, the bean class and the method name with dots.
    return (java.util.ArrayList) SessionRemoteMethodInvoker.invoke((EJBObject) this,
        S99bAireResultadosControlesEmisionSesionBean_8rhu1c_EOImpl.md_eo_obtenerControlEmisionCentro_SSS,
        new Object[] { parametro0, parametro1, parametro2 }, 0,
        ("s99baireResultadosControlesEmisionSesionEJB"
            + "." + "S99bAireResultadosControlesEmisionSesionBean"
            + "." + "obtenerControlEmisionCentro"),
        null);
  }

  /**
   * Método para importar los resultados de los controles de emisiones a partir de los datos del excel.
   */
  public ArrayList importarExcelControlEmisiones(java.util.ArrayList parametro0, java.lang.String parametro1)
      throws java.lang.Exception {
    // Index 1 maps to case 1, where args[0] is cast to ArrayList and args[1] to String. The invoke
    // result is cast to ArrayList, so a null from the bean comes back as null.
    return (java.util.ArrayList) SessionRemoteMethodInvoker.invoke((EJBObject) this,
        S99bAireResultadosControlesEmisionSesionBean_8rhu1c_EOImpl.md_eo_importarExcelControlEmisiones_java_util_ArrayListS,
        new Object[] { parametro0, parametro1 }, 1,
        ("s99baireResultadosControlesEmisionSesionEJB"
            + "." + "S99bAireResultadosControlesEmisionSesionBean"
            + "." + "importarExcelControlEmisiones"),
        null);
  }

  /**
   * Método para modificar un informe de control de emisión.
   */

  public void modificarInformeControlEmision(S99bAutenticador parametro0, java.lang.Integer parametro1,
      java.lang.String parametro2) throws java.lang.Exception {
    // The method returns nothing, and case 2 returns null for it, so the invoke result is
    // discarded. The Integer stays boxed all the way and reaches the bean as an Integer, not an
    // int.
    SessionRemoteMethodInvoker.invoke((EJBObject) this,
        S99bAireResultadosControlesEmisionSesionBean_8rhu1c_EOImpl.md_eo_modificarInformeControlEmision_s99b_exe_comun_S99bAutenticadorIS,
        new Object[] { parametro0, parametro1, parametro2 }, 2,
        ("s99baireResultadosControlesEmisionSesionEJB"
            + "." + "S99bAireResultadosControlesEmisionSesionBean"
            + "." + "modificarInformeControlEmision"),
        null);

  }

  /**
   * Método para modificar el estado del informe de control de emisiones del centro.
   */

  public void actualizarEstadoControlEmisionesInforme(S99bAutenticador parametro0, java.lang.String parametro1,
      java.lang.String parametro2) throws java.lang.Exception {
    // Index 3 must stay paired with case 3. Both string arguments are cast only to String there,
    // so swapping them here would silently swap them at the bean too.
    SessionRemoteMethodInvoker.invoke((EJBObject) this,
        S99bAireResultadosControlesEmisionSesionBean_8rhu1c_EOImpl.md_eo_actualizarEstadoControlEmisionesInforme_s99b_exe_comun_S99bAutenticadorSS,
        new Object[] { parametro0, parametro1, parametro2 }, 3,
        ("s99baireResultadosControlesEmisionSesionEJB"
            + "." + "S99bAireResultadosControlesEmisionSesionBean"
            + "." + "actualizarEstadoControlEmisionesInforme"),
        null);

  }

  /**
   * Método para obtener el informe de control de emisiones asociado a una solicitud.
   */
  public S99bResultadoControlEmisionInformeSolicitud obtenerInformeControlesEmisionCentroSolicitud(
      S99bAutenticador parametro0, java.lang.String parametro1) throws java.lang.Exception {
    // Index 4 returns a single value object rather than a list. The cast fails with
    // ClassCastException if the bean hands back any other type.
    return (s99b.exe.gestionSectores.aire.resultadosControlesEmision.valueobjects.S99bResultadoControlEmisionInformeSolicitud) SessionRemoteMethodInvoker.invoke(
        (EJBObject) this, S99bAireResultadosControlesEmisionSesionBean_8rhu1c_EOImpl.md_eo_obtenerInformeControlesEmisionCentroSolicitud_s99b_exe_comun_S99bAutenticadorS,
        new Object[] { parametro0, parametro1 }, 4,
        ("s99baireResultadosControlesEmisionSesionEJB"
            + "." + "S99bAireResultadosControlesEmisionSesionBean"
            + "." + "obtenerInformeControlesEmisionCentroSolicitud"),
        null);
  }

  /**
   * Método para obtener la lista de informes de control de emisiones asociados a un centro.
   */
  public ArrayList obtenerInformesControlesEmisionCentro(S99bAutenticador parametro0, java.lang.String parametro1,
      java.lang.String parametro2) throws java.lang.Exception {
    // Index 5 sends three entries in the same order as case 5 reads them.
    return (java.util.ArrayList) SessionRemoteMethodInvoker.invoke((EJBObject) this,
        S99bAireResultadosControlesEmisionSesionBean_8rhu1c_EOImpl.md_eo_obtenerInformesControlesEmisionCentro_s99b_exe_comun_S99bAutenticadorSS,
        new Object[] { parametro0, parametro1, parametro2 }, 5,
        ("s99baireResultadosControlesEmisionSesionEJB"
            + "." + "S99bAireResultadosControlesEmisionSesionBean"
            + "." + "obtenerInformesControlesEmisionCentro"),
        null);
  }

  /**
   * Método para obtener la lista de controles de emisiones pertenecientes a un centro.
   */
  public ArrayList obtenerControlesEmisionCentro(S99bAutenticador parametro0, java.lang.String parametro1,
      java.lang.String parametro2, java.lang.String parametro3) throws java.rmi.RemoteException, java.lang.Exception {
    // Index 6 is the only call with four arguments. Case 6 reads args[0] to args[3], so the array
    // must hold exactly these four in this order.
    return (java.util.ArrayList) SessionRemoteMethodInvoker.invoke((EJBObject) this,
        S99bAireResultadosControlesEmisionSesionBean_8rhu1c_EOImpl.md_eo_obtenerControlesEmisionCentro_s99b_exe_comun_S99bAutenticadorSSS,
        new Object[] { parametro0, parametro1, parametro2, parametro3 }, 6,
        ("s99baireResultadosControlesEmisionSesionEJB"
            + "." + "S99bAireResultadosControlesEmisionSesionBean"
            + "." + "obtenerControlesEmisionCentro"),
        null);
  }

  /**
   * Método para insertar un informe de control de emisión.
   */
  public long insertarInformeControlEmision(S99bAutenticador parametro0, java.lang.String parametro1)
      throws java.rmi.RemoteException, java.lang.Exception {
    // The bean returns a primitive long, so case 7 boxes it into a Long and this line unboxes it
    // with longValue. A bean result of 42 travels as Long 42 and comes out as 42. A null result
    // would make longValue throw NullPointerException.
    return ((java.lang.Long) SessionRemoteMethodInvoker.invoke((EJBObject) this,
        S99bAireResultadosControlesEmisionSesionBean_8rhu1c_EOImpl.md_eo_insertarInformeControlEmision_s99b_exe_comun_S99bAutenticadorS,
        new Object[] { parametro0, parametro1 }, 7,
        ("s99baireResultadosControlesEmisionSesionEJB"
            + "." + "S99bAireResultadosControlesEmisionSesionBean"
            + "." + "insertarInformeControlEmision"),
        null)).longValue();
  }

  /**
   * Método para modificar un resultado de un control de emisión.
   */
  public void modificarResultadoControlEmision(S99bAutenticador parametro0,
      s99b.exe.gestionSectores.aire.resultadosControlesEmision.valueobjects.S99bResultadoControlEmision parametro1)
      throws java.rmi.RemoteException, java.lang.Exception {
    // Index 8 passes the S99bResultadoControlEmision value object as the second entry. Case 8
    // casts it back to that type and returns null.
    SessionRemoteMethodInvoker.invoke((EJBObject) this,
        S99bAireResultadosControlesEmisionSesionBean_8rhu1c_EOImpl.md_eo_modificarResultadoControlEmision_s99b_exe_comun_S99bAutenticadors99b_exe_gestionSectores_aire_resultadosControlesEmision_valueobjects_S99bResultadoControlEmision,
        new Object[] { parametro0, parametro1 }, 8,
        ("s99baireResultadosControlesEmisionSesionEJB"
            + "." + "S99bAireResultadosControlesEmisionSesionBean"
            + "." + "modificarResultadoControlEmision"),
        null);

  }

  /**
   * Método para borrar un determinado resultado de un control de emisión.
   */
  public int borrarResultadoControlEmision(S99bAutenticador parametro0, java.lang.Integer parametro1)
      throws java.rmi.RemoteException, java.lang.Exception {
    // This is the same boxing round trip as the insert call, but with int. Case 9 wraps the bean's
    // int in an Integer and intValue unwraps it here, so a bean result of 3 arrives as 3.
    return ((java.lang.Integer) SessionRemoteMethodInvoker.invoke((EJBObject) this,
        S99bAireResultadosControlesEmisionSesionBean_8rhu1c_EOImpl.md_eo_borrarResultadoControlEmision_s99b_exe_comun_S99bAutenticadorI,
        new Object[] { parametro0, parametro1 }, 9,
        ("s99baireResultadosControlesEmisionSesionEJB"
            + "." + "S99bAireResultadosControlesEmisionSesionBean"
            + "." + "borrarResultadoControlEmision"),
        null)).intValue();
  }

  /**
   * Método para obtener los controles de cumplimiento de emisión.
   */
  public ArrayList obtenerCumplimientoControlesEmision(S99bAutenticador parametro0) throws java.lang.Exception {
    // Index 10 sends only the S99bAutenticador, in a one-element array.
    return (java.util.ArrayList) SessionRemoteMethodInvoker.invoke((EJBObject) this,
        S99bAireResultadosControlesEmisionSesionBean_8rhu1c_EOImpl.md_eo_obtenerCumplimientoControlesEmision_s99b_exe_comun_S99bAutenticador,
        new Object[] { parametro0 }, 10,
        ("s99baireResultadosControlesEmisionSesionEJB"
            + "." + "S99bAireResultadosControlesEmisionSesionBean"
            + "." + "obtenerCumplimientoControlesEmision"),
        null);
  }

  /**
   * Método para obtener los estados de los controles de emisión.
   */
  public ArrayList obtenerEstadosControlesEmision(S99bAutenticador parametro0) throws java.lang.Exception {
    // Index 11 has the same shape as index 10: a one-element array and an ArrayList result. The
    // two differ only in descriptor, index and name string, so deriving one from the other means
    // changing all three.
    return (java.util.ArrayList) SessionRemoteMethodInvoker.invoke((EJBObject) this,
        S99bAireResultadosControlesEmisionSesionBean_8rhu1c_EOImpl.md_eo_obtenerEstadosControlesEmision_s99b_exe_comun_S99bAutenticador,
        new Object[] { parametro0 }, 11,
        ("s99baireResultadosControlesEmisionSesionEJB"
            + "." + "S99bAireResultadosControlesEmisionSesionBean"
            + "." + "obtenerEstadosControlesEmision"),
        null);
  }

  /**
   * Método para actualizar los controles, resultados e informe de control de emisiones de un centro.
   */
  public void actualizarResultadoControlesEmisionCentro(S99bAutenticador parametro0, java.util.ArrayList parametro1,
      java.util.List parametro2, java.lang.String parametro3, long parametro4)
      throws java.rmi.RemoteException, java.lang.Exception {
    // A long cannot go into an Object array directly, so Long.valueOf boxes it. Case 12 casts
    // args[4] back to Long and unboxes it into the bean's long parameter. For parametro4 = 7, the
    // last entry is Long 7 and the bean sees 7.
    SessionRemoteMethodInvoker.invoke((EJBObject) this,
        S99bAireResultadosControlesEmisionSesionBean_8rhu1c_EOImpl.md_eo_actualizarResultadoControlesEmisionCentro_s99b_exe_comun_S99bAutenticadorjava_util_ArrayListjava_util_ListSl,
        new Object[] { parametro0, parametro1, parametro2, parametro3, Long.valueOf(parametro4) }, 12,
        ("s99baireResultadosControlesEmisionSesionEJB"
            + "." + "S99bAireResultadosControlesEmisionSesionBean"
            + "." + "actualizarResultadoControlesEmisionCentro"),
        null);

  }

  /**
   * Método para modificar el informe al que hacen referencia los controles de emisiones de una solicitud.
   */

  public void actualizarInformeControlEmisionSolicitud(S99bAutenticador parametro0, java.lang.String parametro1,
      java.lang.String parametro2) throws java.lang.Exception {
    // Index 13 is the highest index in use. A new remote method would take 14 and need matching
    // cases in both switches.
    SessionRemoteMethodInvoker.invoke((EJBObject) this,
        S99bAireResultadosControlesEmisionSesionBean_8rhu1c_EOImpl.md_eo_actualizarInformeControlEmisionSolicitud_s99b_exe_comun_S99bAutenticadorSS,
        new Object[] { parametro0, parametro1, parametro2 }, 13,
        ("s99baireResultadosControlesEmisionSesionEJB"
            + "." + "S99bAireResultadosControlesEmisionSesionBean"
            + "." + "actualizarInformeControlEmisionSolicitud"),
        null);

  }

  /**
   * Ejecuta sobre el bean el método de negocio que corresponde al índice indicado.
   */
  public Object __WL_invoke(Object bean, Object[] args, int methodIndex) throws Throwable {
    // This switch is the only link from an index to a bean method. Each case casts the bean to
    // S99bAireResultadosControlesEmisionSesionBean_8rhu1c_Intf and casts each args entry to the
    // type the public method put there.
    switch (methodIndex) {
      case 0:
        return ((S99bAireResultadosControlesEmisionSesionBean_8rhu1c_Intf) bean).obtenerControlEmisionCentro(
            (String) args[0],
            (String) args[1],
            (String) args[2]);

      case 1:
        return ((S99bAireResultadosControlesEmisionSesionBean_8rhu1c_Intf) bean).importarExcelControlEmisiones(
            (ArrayList) args[0],
            (String) args[1]);

      case 2:
        ((S99bAireResultadosControlesEmisionSesionBean_8rhu1c_Intf) bean).modificarInformeControlEmision(
            (S99bAutenticador) args[0],
            (Integer) args[1],
            (String) args[2]);
        // Void methods yield null so that every case returns an Object.
        return null;
      case 3:
        ((S99bAireResultadosControlesEmisionSesionBean_8rhu1c_Intf) bean).actualizarEstadoControlEmisionesInforme(
            (S99bAutenticador) args[0],
            (String) args[1],
            (String) args[2]);
        return null;
      case 4:
        return ((S99bAireResultadosControlesEmisionSesionBean_8rhu1c_Intf) bean).obtenerInformeControlesEmisionCentroSolicitud(
            (S99bAutenticador) args[0],
            (String) args[1]);

      case 5:
        return ((S99bAireResultadosControlesEmisionSesionBean_8rhu1c_Intf) bean).obtenerInformesControlesEmisionCentro(
            (S99bAutenticador) args[0],
            (String) args[1],
            (String) args[2]);

      case 6:
        return ((S99bAireResultadosControlesEmisionSesionBean_8rhu1c_Intf) bean).obtenerControlesEmisionCentro(
            (S99bAutenticador) args[0],
            (String) args[1],
            (String) args[2],
            (String) args[3]);

      case 7:
        // The primitive long from the bean is boxed here to fit the Object return type. The public
        // method unboxes it again.
        return new Long(((S99bAireResultadosControlesEmisionSesionBean_8rhu1c_Intf) bean).insertarInformeControlEmision(
            (S99bAutenticador) args[0],
            (String) args[1]));

      case 8:
        ((S99bAireResultadosControlesEmisionSesionBean_8rhu1c_Intf) bean).modificarResultadoControlEmision(
            (S99bAutenticador) args[0],
            (S99bResultadoControlEmision) args[1]);
        return null;
      case 9:
        // Same boxing as case 7, with an int wrapped in an Integer.
        return new Integer(((S99bAireResultadosControlesEmisionSesionBean_8rhu1c_Intf) bean).borrarResultadoControlEmision(
            (S99bAutenticador) args[0],
            (Integer) args[1]));

      case 10:
        return ((S99bAireResultadosControlesEmisionSesionBean_8rhu1c_Intf) bean).obtenerCumplimientoControlesEmision(
            (S99bAutenticador) args[0]);

      case 11:
        return ((S99bAireResultadosControlesEmisionSesionBean_8rhu1c_Intf) bean).obtenerEstadosControlesEmision(
            (S99bAutenticador) args[0]);

      // args[4] is cast to Long and then unboxed automatically into the bean's long parameter. A
      // null entry would throw NullPointerException at that point.
      case 12:
        ((S99bAireResultadosControlesEmisionSesionBean_8rhu1c_Intf) bean).actualizarResultadoControlesEmisionCentro(
            (S99bAutenticador) args[0],
            (ArrayList) args[1],
            (List) args[2],
            (String) args[3],
            (Long) args[4]);
        return null;
      case 13:
        ((S99bAireResultadosControlesEmisionSesionBean_8rhu1c_Intf) bean).actualizarInformeControlEmisionSolicitud(
            (S99bAutenticador) args[0],
            (String) args[1],
            (String) args[2]);
        return null;
      default:

        // Any index outside 0 to 13 lands here. A public method whose index has no matching case
        // therefore fails with an IllegalArgumentException that names the index.
        throw new java.lang.IllegalArgumentException("No method found for index : " + methodIndex);
    }
  }

  /**
   * This is called with the same index when the bean method throws. All fourteen cases are
   * identical: rethrow t when it is an Exception, which every business method declares, and
   * otherwise break and return without throwing.
   */
  public void __WL_handleException(int index, Throwable t) throws Throwable {
    switch (index) {

      case 0:
        // A checked or runtime exception from the bean is rethrown unchanged. An Error does not
        // match instanceof Exception, so it reaches the break.
        if (t instanceof java.lang.Exception)
          throw t;
        break;
      case 1:
        if (t instanceof java.lang.Exception)
          throw t;
        break;
      case 2:
        if (t instanceof java.lang.Exception)
          throw t;
        break;
      case 3:
        if (t instanceof java.lang.Exception)
          throw t;
        break;
      case 4:
        if (t instanceof java.lang.Exception)
          throw t;
        break;
      case 5:
        if (t instanceof java.lang.Exception)
          throw t;
        break;
      case 6:
        if (t instanceof java.lang.Exception)
          throw t;
        break;
      case 7:
        if (t instanceof java.lang.Exception)
          throw t;
        break;
      case 8:
        if (t instanceof java.lang.Exception)
          throw t;
        break;
      case 9:
        if (t instanceof java.lang.Exception)
          throw t;
        break;
      case 10:
        if (t instanceof java.lang.Exception)
          throw t;
        break;
      case 11:
        if (t instanceof java.lang.Exception)
          throw t;
        break;
      case 12:
        if (t instanceof java.lang.Exception)
          throw t;
        break;
      case 13:
        if (t instanceof java.lang.Exception)
          throw t;
        break;
      default:

        // As in __WL_invoke, an unknown index is reported with IllegalArgumentException rather
        // than ignored.
        throw new java.lang.IllegalArgumentException("No method found for index : " + index);
    }
  }

  /**
   * Each EJBObject operation below passes its own descriptor to the StatelessEJBObject method of
   * the same name. Each descriptor field must therefore correspond to its operation.
   */
  public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
    super.remove(S99bAireResultadosControlesEmisionSesionBean_8rhu1c_EOImpl.md_eo_remove);
  }

  public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
    return super.getEJBHome(S99bAireResultadosControlesEmisionSesionBean_8rhu1c_EOImpl.md_eo_getEJBHome);
  }

  public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
    return super.getHandle(S99bAireResultadosControlesEmisionSesionBean_8rhu1c_EOImpl.md_eo_getHandle);
  }

  public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
    return super
        .getPrimaryKey(S99bAireResultadosControlesEmisionSesionBean_8rhu1c_EOImpl.md_eo_getPrimaryKey);
  }

  public boolean isIdentical(javax.ejb.EJBObject obj) throws java.rmi.RemoteException {
    // The descriptor goes first and the other EJBObject second, matching the superclass method
    // used here.
    return super.isIdentical(
        S99bAireResultadosControlesEmisionSesionBean_8rhu1c_EOImpl.md_eo_isIdentical_javax_ejb_EJBObject, obj);
  }

  /**
   * Unlike the other overrides, this only delegates and passes no descriptor.
   */
  public void operationsComplete() {
    super.operationsComplete();
  }
}
