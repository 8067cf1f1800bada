/*
 * Exposes the remote business methods of the S99bAireFocosSesion bean on a stateless EJB object
 * and routes each call into the container. Every business method packs its arguments into an
 * Object array and passes them to SessionRemoteMethodInvoker.invoke, together with a static method
 * descriptor, a fixed index from 0 to 13 and the qualified bean method name. __WL_invoke and
 * __WL_handleException are the Invokable entry points keyed by that same index. The index a proxy
 * method sends, the __WL_invoke case that casts its arguments and the __WL_handleException case
 * that filters its exceptions must stay in step. The EJBObject methods at the end go straight to
 * the StatelessEJBObject base.
 */
package zensaVan;

public final class S99bAireFocosSesion_1kf180_EOImpl
  extends weblogic.ejb.container.internal.StatelessEJBObject
  implements zensaVan.S99bAireFocosSesion, weblogic.ejb.container.interfaces.Invokable, weblogic.ejb.EJBObject {

  /**
   * The method descriptors are public static and get their values from outside this class. Each
   * one is the handle that invoke uses for one remote method, and its name joins the method name
   * with its parameter types. Their declaration order does not follow the dispatch indices: this
   * first field belongs to obtenerFocosCentroVistaTabla, which uses index 3.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerFocosCentroVistaTabla_s99b_exe_comun_S99bAutenticadorSS;

  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerFocosCentro_s99b_exe_comun_S99bAutenticadorS;

  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerFocosCentroActividadApca_s99b_exe_comun_S99bAutenticadorSSI;

  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerDatosCAS_s99b_exe_comun_S99bAutenticadorS;

  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_crearFocoCentro_s99b_exe_comun_S99bAutenticadors99b_exe_entidades_valueobjects_S99bCentrojava_util_HashMap;

  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_restablecerFoco_s99b_exe_comun_S99bAutenticadorS;

  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_actualizarEstadoAireFocosCentro_s99b_exe_comun_S99bAutenticadorjava_util_ArrayListS;

  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerContaminante_s99b_exe_comun_S99bAutenticadorS;

  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_cargarDatosFoco_s99b_exe_comun_S99bAutenticadorS;

  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_modificarFoco_s99b_exe_comun_S99bAutenticadorSjava_util_HashMap;

  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_anularFoco_s99b_exe_comun_S99bAutenticadorS;

  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerFocosCentroAireInformeVista_s99b_exe_comun_S99bAutenticadorSS;

  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_crearFocoCentroNi_s99b_exe_comun_S99bAutenticadors99b_exe_entidades_valueobjects_S99bCentrojava_util_HashMap;

  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_eliminarFoco_s99b_exe_comun_S99bAutenticadorS;

  /**
   * These descriptors belong to the EJBObject methods. Each is passed to the matching
   * StatelessEJBObject call further down, not to SessionRemoteMethodInvoker.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;

  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;

  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;

  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;

  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

  /**
   * Uses index 0, and the invoke result is discarded because case 0 of __WL_invoke returns null
   * after calling the bean. The list and status string travel in argument slots 1 and 2, which
   * case 0 casts back to ArrayList and String.
   */
  public void actualizarEstadoAireFocosCentro(s99b.exe.comun.S99bAutenticador s99bAutenticadorlocal, java.util.ArrayList focosObjlocal, java.lang.String estadoFilGlocal)
    throws java.lang.Exception
  {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_actualizarEstadoAireFocosCentro_s99b_exe_comun_S99bAutenticadorjava_util_ArrayListS,  new java.lang.Object[] { s99bAutenticadorlocal,focosObjlocal,estadoFilGlocal}, 0, "zensaVan.S99bAireFocosSesionBean.actualizarEstadoAireFocosCentro", null );
  }

  /**
   * Index 1 is the only call that takes four arguments. The Integer goes in slot 3, and case 1
   * casts it back to Integer, so the argument order here must match the cast order there.
   */
  public java.util.ArrayList obtenerFocosCentroActividadApca(s99b.exe.comun.S99bAutenticador s99bAutenticadorlocal, java.lang.String codigoCentrolocal, java.lang.String tipoMedioFisicolocal, java.lang.Integer idactividadApcalocal)
    throws java.lang.Exception
  {
    return (java.util.ArrayList) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerFocosCentroActividadApca_s99b_exe_comun_S99bAutenticadorSSI,  new java.lang.Object[] { s99bAutenticadorlocal,codigoCentrolocal,tipoMedioFisicolocal,idactividadApcalocal}, 1, "zensaVan.S99bAireFocosSesionBean.obtenerFocosCentroActividadApca", null );
  }

  /**
   * Example with index 2: a call obtenerFocosCentro(auth, code) becomes the array {auth, code}.
   * Case 2 casts args[0] to S99bAutenticador and args[1] to String, then returns the bean's
   * ArrayList, which this method casts back.
   */
  public java.util.ArrayList obtenerFocosCentro(s99b.exe.comun.S99bAutenticador s99bAutenticadorlocal, java.lang.String codigoCentrolocal)
    throws java.rmi.RemoteException, java.lang.Exception
  {
    return (java.util.ArrayList) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerFocosCentro_s99b_exe_comun_S99bAutenticadorS,  new java.lang.Object[] { s99bAutenticadorlocal,codigoCentrolocal}, 2, "zensaVan.S99bAireFocosSesionBean.obtenerFocosCentro", null );
  }

  public java.util.ArrayList obtenerFocosCentroVistaTabla(s99b.exe.comun.S99bAutenticador s99bAutenticadorlocal, java.lang.String codigoCentrolocal, java.lang.String tipoRegimenlocal)
    throws java.rmi.RemoteException, java.lang.Exception
  {
    return (java.util.ArrayList) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerFocosCentroVistaTabla_s99b_exe_comun_S99bAutenticadorSS,  new java.lang.Object[] { s99bAutenticadorlocal,codigoCentrolocal,tipoRegimenlocal}, 3, "zensaVan.S99bAireFocosSesionBean.obtenerFocosCentroVistaTabla", null );
  }

  /**
   * Indices 3 and 4 take the same three argument types. Only the descriptor, index and bean method
   * name tell the two queries apart, so swapping an index would still type-check but would run the
   * other query.
   */
  public java.util.ArrayList obtenerFocosCentroAireInformeVista(s99b.exe.comun.S99bAutenticador s99bAutenticador, java.lang.String codigoCentrolocal, java.lang.String tipoRegimenlocal)
    throws java.lang.Exception
  {
    return (java.util.ArrayList) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerFocosCentroAireInformeVista_s99b_exe_comun_S99bAutenticadorSS,  new java.lang.Object[] { s99bAutenticador,codigoCentrolocal,tipoRegimenlocal}, 4, "zensaVan.S99bAireFocosSesionBean.obtenerFocosCentroAireInformeVista", null );
  }

  /**
   * Uses index 5. The bean's int result comes back from case 5 boxed as an Integer, and this
   * method unboxes it with intValue.
   */
  public int crearFocoCentro(s99b.exe.comun.S99bAutenticador s99bAutenticadorlocal, s99b.exe.entidades.valueobjects.S99bCentro centrolocal, java.util.HashMap solicitudTramitacionlocal)
    throws java.rmi.RemoteException, java.lang.Exception
  {
    return ((java.lang.Integer) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_crearFocoCentro_s99b_exe_comun_S99bAutenticadors99b_exe_entidades_valueobjects_S99bCentrojava_util_HashMap,  new java.lang.Object[] { s99bAutenticadorlocal,centrolocal,solicitudTramitacionlocal}, 5, "zensaVan.S99bAireFocosSesionBean.crearFocoCentro", null )).intValue();
  }

  /**
   * Uses index 6. The Long result is only cast, with no unboxing, so a null Long from the bean is
   * returned unchanged.
   */
  public java.lang.Long crearFocoCentroNi(s99b.exe.comun.S99bAutenticador s99bAutenticador, s99b.exe.entidades.valueobjects.S99bCentro centrolocal, java.util.HashMap solicitudTramitacionlocal)
    throws java.rmi.RemoteException, java.lang.Exception
  {
    return (java.lang.Long) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_crearFocoCentroNi_s99b_exe_comun_S99bAutenticadors99b_exe_entidades_valueobjects_S99bCentrojava_util_HashMap,  new java.lang.Object[] { s99bAutenticador,centrolocal,solicitudTramitacionlocal}, 6, "zensaVan.S99bAireFocosSesionBean.crearFocoCentroNi", null );
  }

  public java.util.HashMap cargarDatosFoco(s99b.exe.comun.S99bAutenticador s99bAutenticadorlocal, java.lang.String codigoFoco)
    throws java.rmi.RemoteException, java.lang.Exception
  {
    return (java.util.HashMap) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_cargarDatosFoco_s99b_exe_comun_S99bAutenticadorS,  new java.lang.Object[] { s99bAutenticadorlocal,codigoFoco}, 7, "zensaVan.S99bAireFocosSesionBean.cargarDatosFoco", null );
  }

  /**
   * Uses index 8 and follows the same boxing path as crearFocoCentro: the bean's int is boxed in
   * case 8 and unboxed here.
   */
  public int modificarFoco(s99b.exe.comun.S99bAutenticador s99bAutenticadorlocal, java.lang.String codigoFoco, java.util.HashMap solicitudTramitacionlocal)
    throws java.rmi.RemoteException, java.lang.Exception
  {
    return ((java.lang.Integer) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_modificarFoco_s99b_exe_comun_S99bAutenticadorSjava_util_HashMap,  new java.lang.Object[] { s99bAutenticadorlocal,codigoFoco,solicitudTramitacionlocal}, 8, "zensaVan.S99bAireFocosSesionBean.modificarFoco", null )).intValue();
  }

  /**
   * Indices 9, 10 and 11 are void calls that take the authenticator and the codigoFoco string.
   * Their cases in __WL_invoke return null, and the proxies ignore the result.
   */
  public void eliminarFoco(s99b.exe.comun.S99bAutenticador s99bAutenticadorlocal, java.lang.String codigoFoco)
    throws java.rmi.RemoteException, java.lang.Exception
  {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_eliminarFoco_s99b_exe_comun_S99bAutenticadorS,  new java.lang.Object[] { s99bAutenticadorlocal,codigoFoco}, 9, "zensaVan.S99bAireFocosSesionBean.eliminarFoco", null );
  }

  public void anularFoco(s99b.exe.comun.S99bAutenticador s99bAutenticadorlocal, java.lang.String codigoFoco)
    throws java.rmi.RemoteException, java.lang.Exception
  {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_anularFoco_s99b_exe_comun_S99bAutenticadorS,  new java.lang.Object[] { s99bAutenticadorlocal,codigoFoco}, 10, "zensaVan.S99bAireFocosSesionBean.anularFoco", null );
  }

  public void restablecerFoco(s99b.exe.comun.S99bAutenticador s99bAutenticadorlocal, java.lang.String codigoFoco)
    throws java.rmi.RemoteException, java.lang.Exception
  {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_restablecerFoco_s99b_exe_comun_S99bAutenticadorS,  new java.lang.Object[] { s99bAutenticadorlocal,codigoFoco}, 11, "zensaVan.S99bAireFocosSesionBean.restablecerFoco", null );
  }

  /**
   * Uses index 12. The returned Object is cast to S99bContaminanteAire, so the bean must return
   * that type or null.
   */
  public s99b.exe.gestionSectores.aire.focos.valueobjects.S99bContaminanteAire obtenerContaminante(s99b.exe.comun.S99bAutenticador s99bAutenticadorlocal, java.lang.String idContaminante)
    throws java.rmi.RemoteException, java.lang.Exception
  {
    return (s99b.exe.gestionSectores.aire.focos.valueobjects.S99bContaminanteAire) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerContaminante_s99b_exe_comun_S99bAutenticadorS,  new java.lang.Object[] { s99bAutenticadorlocal,idContaminante}, 12, "zensaVan.S99bAireFocosSesionBean.obtenerContaminante", null );
  }

  /**
   * Uses index 13, the highest index the dispatch and exception switches accept.
   */
  public java.util.HashMap obtenerDatosCAS(s99b.exe.comun.S99bAutenticador s99bAutenticadorlocal, java.lang.String codigoApca)
    throws java.rmi.RemoteException, java.lang.Exception
  {
    return (java.util.HashMap) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerDatosCAS_s99b_exe_comun_S99bAutenticadorS,  new java.lang.Object[] { s99bAutenticadorlocal,codigoApca}, 13, "zensaVan.S99bAireFocosSesionBean.obtenerDatosCAS", null );
  }

  // Dispatches a container call to the bean method registered under the given index.
  public java.lang.Object __WL_invoke(java.lang.Object target, java.lang.Object[] args, int methodIndex)
    throws java.lang.Throwable
  {
    // Each case casts target to the bean interface and each argument to its declared parameter
    // type, so an argument of the wrong type fails here with ClassCastException. Cases that return
    // a value hand back the bean result directly, with int results autoboxed to Integer. Void
    // cases return null.
    switch (methodIndex) {
      case 0:
        ((zensaVan.S99bAireFocosSesion_1kf180_Intf)target).actualizarEstadoAireFocosCentro((s99b.exe.comun.S99bAutenticador) args[0], (java.util.ArrayList) args[1], (java.lang.String) args[2]);
        return null;
      case 1:
        return ((zensaVan.S99bAireFocosSesion_1kf180_Intf)target).obtenerFocosCentroActividadApca((s99b.exe.comun.S99bAutenticador) args[0], (java.lang.String) args[1], (java.lang.String) args[2], (java.lang.Integer) args[3]);
      case 2:
        return ((zensaVan.S99bAireFocosSesion_1kf180_Intf)target).obtenerFocosCentro((s99b.exe.comun.S99bAutenticador) args[0], (java.lang.String) args[1]);
      case 3:
        return ((zensaVan.S99bAireFocosSesion_1kf180_Intf)target).obtenerFocosCentroVistaTabla((s99b.exe.comun.S99bAutenticador) args[0], (java.lang.String) args[1], (java.lang.String) args[2]);
      case 4:
        return ((zensaVan.S99bAireFocosSesion_1kf180_Intf)target).obtenerFocosCentroAireInformeVista((s99b.exe.comun.S99bAutenticador) args[0], (java.lang.String) args[1], (java.lang.String) args[2]);
      case 5:
        return ((zensaVan.S99bAireFocosSesion_1kf180_Intf)target).crearFocoCentro((s99b.exe.comun.S99bAutenticador) args[0], (s99b.exe.entidades.valueobjects.S99bCentro) args[1], (java.util.HashMap) args[2]);
      case 6:
        return ((zensaVan.S99bAireFocosSesion_1kf180_Intf)target).crearFocoCentroNi((s99b.exe.comun.S99bAutenticador) args[0], (s99b.exe.entidades.valueobjects.S99bCentro) args[1], (java.util.HashMap) args[2]);
      case 7:
        return ((zensaVan.S99bAireFocosSesion_1kf180_Intf)target).cargarDatosFoco((s99b.exe.comun.S99bAutenticador) args[0], (java.lang.String) args[1]);
      case 8:
        return ((zensaVan.S99bAireFocosSesion_1kf180_Intf)target).modificarFoco((s99b.exe.comun.S99bAutenticador) args[0], (java.lang.String) args[1], (java.util.HashMap) args[2]);
      case 9:
        ((zensaVan.S99bAireFocosSesion_1kf180_Intf)target).eliminarFoco((s99b.exe.comun.S99bAutenticador) args[0], (java.lang.String) args[1]);
        return null;
      case 10:
        ((zensaVan.S99bAireFocosSesion_1kf180_Intf)target).anularFoco((s99b.exe.comun.S99bAutenticador) args[0], (java.lang.String) args[1]);
        return null;
      case 11:
        ((zensaVan.S99bAireFocosSesion_1kf180_Intf)target).restablecerFoco((s99b.exe.comun.S99bAutenticador) args[0], (java.lang.String) args[1]);
        return null;
      case 12:
        return ((zensaVan.S99bAireFocosSesion_1kf180_Intf)target).obtenerContaminante((s99b.exe.comun.S99bAutenticador) args[0], (java.lang.String) args[1]);
      case 13:
        return ((zensaVan.S99bAireFocosSesion_1kf180_Intf)target).obtenerDatosCAS((s99b.exe.comun.S99bAutenticador) args[0], (java.lang.String) args[1]);
      default:
        // Any index outside 0 to 13 has no bean method and is rejected before the bean is touched.
        throw new java.lang.IllegalArgumentException("No method found for index : " + methodIndex);
    }
  }

  /**
   * Every index from 0 to 13 follows the same rule. Any Exception, checked or unchecked, is
   * rethrown, because each business method declares throws Exception. Any other Throwable, such as
   * an Error, falls through the break, and this method then returns normally, leaving its handling
   * to the caller. An unknown index is rejected as in __WL_invoke.
   */
  public void __WL_handleException(int methodIndex, java.lang.Throwable t) 
    throws java.lang.Throwable
  {
    switch (methodIndex) {
      case 0:
        if (t instanceof java.lang.Exception) {
          throw t;
        }
        break;
      case 1:
        if (t instanceof java.lang.Exception) {
          throw t;
        }
        break;
      case 2:
        if (t instanceof java.lang.Exception) {
          throw t;
        }
        break;
      case 3:
        if (t instanceof java.lang.Exception) {
          throw t;
        }
        break;
      case 4:
        if (t instanceof java.lang.Exception) {
          throw t;
        }
        break;
      case 5:
        if (t instanceof java.lang.Exception) {
          throw t;
        }
        break;
      case 6:
        if (t instanceof java.lang.Exception) {
          throw t;
        }
        break;
      case 7:
        if (t instanceof java.lang.Exception) {
          throw t;
        }
        break;
      case 8:
        if (t instanceof java.lang.Exception) {
          throw t;
        }
        break;
      case 9:
        if (t instanceof java.lang.Exception) {
          throw t;
        }
        break;
      case 10:
        if (t instanceof java.lang.Exception) {
          throw t;
        }
        break;
      case 11:
        if (t instanceof java.lang.Exception) {
          throw t;
        }
        break;
      case 12:
        if (t instanceof java.lang.Exception) {
          throw t;
        }
        break;
      case 13:
        if (t instanceof java.lang.Exception) {
          throw t;
        }
        break;
      default:
        throw new java.lang.IllegalArgumentException("No method found for index : " + methodIndex);
    }
  }

  /**
   * remove, getEJBHome, getHandle, getPrimaryKey and isIdentical each pass their own descriptor to
   * the same-named StatelessEJBObject method and return its result unchanged.
   */
  public void remove()
    throws javax.ejb.RemoveException, java.rmi.RemoteException
  {
    super.remove(md_eo_remove);
  }

  public javax.ejb.EJBHome getEJBHome()
    throws java.rmi.RemoteException
  {
    return super.getEJBHome(md_eo_getEJBHome);
  }

  public javax.ejb.Handle getHandle()
    throws java.rmi.RemoteException
  {
    return super.getHandle(md_eo_getHandle);
  }

  public java.lang.Object getPrimaryKey()
    throws java.rmi.RemoteException
  {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

  public boolean isIdentical(javax.ejb.EJBObject eo)
    throws java.rmi.RemoteException
  {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, eo);
  }

  /**
   * Forwards to the base class with no descriptor and no extra work.
   */
  public void operationsComplete()
  {
    super.operationsComplete();
  }

}
