/*
 * Client-side stateless EJB object for the Eprtr activity bean; each remote method packs its
 * arguments into an Object array and passes it to SessionRemoteMethodInvoker.invoke together with
 * a static MethodDescriptor, a method index from 0x0 to 0xd, and the bean method's qualified name.
 * The container then calls __WL_invoke with that same index to cast the parameters back and call
 * the bean, and calls __WL_handleException with it to decide whether a failure is rethrown. The
 * index therefore links three places that must stay in step: the invoke call, the dispatch switch
 * and the exception switch. The public static descriptor fields are not assigned anywhere in this
 * class, and the EJBObject housekeeping methods simply forward their own descriptor to the
 * superclass.
 */
package veltaVio;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

/**
 *
 * Objeto de EE.jb para la gestión de Actividades Eprtr
*/
public final class S99bActividadEprtrSesion_xfm0j8_EOImpl
    extends StatelessEJBObject
    implements S99bActividadEprtrSesion, EJBObject, Invokable
{


  
  //
  // Implementations of methods from the remote interface
  //

  ////////////////////////////// WL_method:obtenerListaActividadEprtr #0  ///////////////////////
  public  java.util.ArrayList obtenerListaActividadEprtr(
    java.util.HashMap datosBusquedaTmp, s99b.exe.comun.S99bAutenticador autenticador)
    throws java.rmi.RemoteException, java.lang.Exception
  {
    // Index 0x0 must match case 0x0 in both __WL_invoke and __WL_handleException. The value that
    // comes back is cast to ArrayList, so if the bean returned another type the ClassCastException
    // would surface here in the caller. The argument order in the array, map first and then
    // authenticator, is the order the dispatch case reads params[0] and params[1].
    return (java.util.ArrayList)SessionRemoteMethodInvoker.invoke(
      this, md_eo_obtenerListaActividadEprtr_java_util_HashMaps99b_exe_comun_S99bAutenticador, 
        new Object[] { datosBusquedaTmp, autenticador }, 0x0,
      "veltaVio.S99bActividadEprtrSesionBean.obtenerListaActividadEprtr",
      null);
  }

   
 ////////////////////////////// WL_method:obtenerActividadEprtr #1  ///////////////////////
  public  java.util.HashMap obtenerActividadEprtr(
    java.lang.String expediente, s99b.exe.comun.S99bAutenticador autenticador)
    throws java.rmi.RemoteException, java.lang.Exception
  {
    // Index 0x1; the result is cast to HashMap, and the expediente string travels in params[0]
    // with the authenticator in params[1].
    return (java.util.HashMap)SessionRemoteMethodInvoker.invoke(
      this, md_eo_obtenerActividadEprtr_Ss99b_exe_comun_S99bAutenticador, 
        new Object[] { expediente, autenticador }, 0x1,
      "veltaVio.S99bActividadEprtrSesionBean.obtenerActividadEprtr",
      null);
  }

  ////////////////////////////// WL_method:consultarActividadEprtr #2  ///////////////////////
  public  java.util.HashMap consultarActividadEprtr(
    java.lang.String expediente, s99b.exe.comun.S99bAutenticador autenticador)
    throws java.rmi.RemoteException, java.lang.Exception
  {
    // Same argument shape as obtenerActividadEprtr but a separate descriptor and index 0x2, so the
    // two calls are told apart by index rather than by signature.
    return (java.util.HashMap)SessionRemoteMethodInvoker.invoke(
      this, md_eo_consultarActividadEprtr_Ss99b_exe_comun_S99bAutenticador, 
        new Object[] { expediente, autenticador }, 0x2,
      "veltaVio.S99bActividadEprtrSesionBean.consultarActividadEprtr",
      null);
  }

  ////////////////////////////// WL_method:insertarActividadEprtr #3  ///////////////////////
  public  java.lang.String insertarActividadEprtr(
    java.util.HashMap datosActividad, s99b.exe.comun.S99bAutenticador autenticador)
    throws java.rmi.RemoteException, java.lang.Exception
  {
    // Index 0x3; the bean's String result is passed straight back to the caller after the cast.
    return (java.lang.String)SessionRemoteMethodInvoker.invoke(
      this, md_eo_insertarActividadEprtr_java_util_HashMaps99b_exe_comun_S99bAutenticador, 
        new Object[] { datosActividad, autenticador }, 0x3,
      "veltaVio.S99bActividadEprtrSesionBean.insertarActividadEprtr",
      null);
  }

  ////////////////////////////// WL_method:borrarActividadEprtr #4  ///////////////////////
  public  void borrarActividadEprtr(
    java.lang.String expedienteTmp, s99b.exe.comun.S99bAutenticador autenticador)
    throws java.rmi.RemoteException, java.lang.Exception
  {
    // Void method: the value returned by invoke is ignored, and case 0x4 in __WL_invoke returns
    // null so the invoker still receives an Object.
    SessionRemoteMethodInvoker.invoke(
      this, md_eo_borrarActividadEprtr_Ss99b_exe_comun_S99bAutenticador, 
        new Object[] { expedienteTmp, autenticador }, 0x4,
      "veltaVio.S99bActividadEprtrSesionBean.borrarActividadEprtr",
      null);
  }

  ////////////////////////////// WL_method:modificarActividadEprtr #5  ///////////////////////
  public  void modificarActividadEprtr(
    java.util.HashMap datosActividad, s99b.exe.comun.S99bAutenticador autenticador)
    throws java.rmi.RemoteException, java.lang.Exception
  {
    // Index 0x5, void like borrarActividadEprtr; the map of activity data goes in params[0].
    SessionRemoteMethodInvoker.invoke(
      this, md_eo_modificarActividadEprtr_java_util_HashMaps99b_exe_comun_S99bAutenticador, 
        new Object[] { datosActividad, autenticador }, 0x5,
      "veltaVio.S99bActividadEprtrSesionBean.modificarActividadEprtr",
      null);
  }

  ////////////////////////////// WL_method:anularActividadEprtr #6  ///////////////////////
  public  java.util.HashMap anularActividadEprtr(
    java.lang.String expediente, s99b.exe.comun.S99bAutenticador autenticador)
    throws java.rmi.RemoteException, java.lang.Exception
  {
    // Index 0x6, returning a HashMap with the same expediente-plus-authenticator arguments as the
    // lookups above.
    return (java.util.HashMap)SessionRemoteMethodInvoker.invoke(
      this, md_eo_anularActividadEprtr_Ss99b_exe_comun_S99bAutenticador, 
        new Object[] { expediente, autenticador }, 0x6,
      "veltaVio.S99bActividadEprtrSesionBean.anularActividadEprtr",
      null);
  }

  ////////////////////////////// WL_method:reestablecerActividadEprtr #7  ///////////////////////
  public  java.util.HashMap reestablecerActividadEprtr(
    java.lang.String expediente, s99b.exe.comun.S99bAutenticador autenticador)
    throws java.rmi.RemoteException, java.lang.Exception
  {
    // Index 0x7; same shape and cast as anularActividadEprtr.
    return (java.util.HashMap)SessionRemoteMethodInvoker.invoke(
      this, md_eo_reestablecerActividadEprtr_Ss99b_exe_comun_S99bAutenticador, 
        new Object[] { expediente, autenticador }, 0x7,
      "veltaVio.S99bActividadEprtrSesionBean.reestablecerActividadEprtr",
      null);
  }

  ////////////////////////////// WL_method:insertarRelacionEprtrGei #8  ///////////////////////
  public  void insertarRelacionEprtrGei(
    java.lang.String expediente, java.lang.String detalle, s99b.exe.comun.S99bAutenticador autenticador)
    throws java.rmi.RemoteException, java.lang.Exception
  {
    // Three arguments, so the array has three slots and case 0x8 reads params[0], params[1] and
    // params[2]; adding or reordering a parameter means changing both places.
    SessionRemoteMethodInvoker.invoke(
      this, md_eo_insertarRelacionEprtrGei_SSs99b_exe_comun_S99bAutenticador, 
        new Object[] { expediente, detalle, autenticador }, 0x8,
      "veltaVio.S99bActividadEprtrSesionBean.insertarRelacionEprtrGei",
      null);
  }

  ////////////////////////////// WL_method:borrarRelacionEprtrGei #9  ///////////////////////
  public  void borrarRelacionEprtrGei(
    java.lang.String expediente, s99b.exe.comun.S99bAutenticador autenticador)
    throws java.rmi.RemoteException, java.lang.Exception
  {
    // Index 0x9, the two-argument counterpart of insertarRelacionEprtrGei, void.
    SessionRemoteMethodInvoker.invoke(
      this, md_eo_borrarRelacionEprtrGei_Ss99b_exe_comun_S99bAutenticador, 
        new Object[] { expediente, autenticador }, 0x9,
      "veltaVio.S99bActividadEprtrSesionBean.borrarRelacionEprtrGei",
      null);
  }

  ////////////////////////////// WL_method:insertarRelacionEprtrIppc #10  ///////////////////////
  public  void insertarRelacionEprtrIppc(
    java.lang.String expediente, java.lang.String detalle, s99b.exe.comun.S99bAutenticador autenticador)
    throws java.rmi.RemoteException, java.lang.Exception
  {
    // Hex index 0xa is 10, matching the WL_method number in the banner; three arguments as with
    // the Gei insert.
    SessionRemoteMethodInvoker.invoke(
      this, md_eo_insertarRelacionEprtrIppc_SSs99b_exe_comun_S99bAutenticador, 
        new Object[] { expediente, detalle, autenticador }, 0xa,
      "veltaVio.S99bActividadEprtrSesionBean.insertarRelacionEprtrIppc",
      null);
  }

  ////////////////////////////// WL_method:borrarRelacionEprtrIppc #11  ///////////////////////
  public  void borrarRelacionEprtrIppc(
    java.lang.String expediente, s99b.exe.comun.S99bAutenticador autenticador)
    throws java.rmi.RemoteException, java.lang.Exception
  {
    // Index 0xb, which is 11.
    SessionRemoteMethodInvoker.invoke(
      this, md_eo_borrarRelacionEprtrIppc_Ss99b_exe_comun_S99bAutenticador, 
        new Object[] { expediente, autenticador }, 0xb,
      "veltaVio.S99bActividadEprtrSesionBean.borrarRelacionEprtrIppc",
      null);
  }

  ////////////////////////////// WL_method:insertarContaminante #12  ///////////////////////
  public  void insertarContaminante(
    java.lang.String expediente, java.lang.String detalle, s99b.exe.comun.S99bAutenticador autenticador)
    throws java.rmi.RemoteException, java.lang.Exception
  {
    // Index 0xc, which is 12; three arguments with the detalle string in the middle slot.
    SessionRemoteMethodInvoker.invoke(
      this, md_eo_insertarContaminante_SSs99b_exe_comun_S99bAutenticador, 
        new Object[] { expediente, detalle, autenticador }, 0xc,
      "veltaVio.S99bActividadEprtrSesionBean.insertarContaminante",
      null);
  }

  ////////////////////////////// WL_method:borrarContaminante #13  ///////////////////////
  public  void borrarContaminante(
    java.lang.String expediente, s99b.exe.comun.S99bAutenticador autenticador)
    throws java.rmi.RemoteException, java.lang.Exception
  {
    // Index 0xd, which is 13, is the highest index used, so any value from 14 upward reaches the
    // default branches below.
    SessionRemoteMethodInvoker.invoke(
      this, md_eo_borrarContaminante_Ss99b_exe_comun_S99bAutenticador, 
        new Object[] { expediente, autenticador }, 0xd,
      "veltaVio.S99bActividadEprtrSesionBean.borrarContaminante",
      null);
  }

  //
  // Implementation of the method that dispatches the request to the
  // matching bean method
  //
  public Object __WL_invoke(Object targetObject, Object[] params, int methodIndex)
    throws Throwable
  {
    // Each case casts the target to the _Intf bean interface and each parameter to the declared
    // type in the same positions the stub methods filled, so a mismatch between stub and case
    // fails with ClassCastException.
    switch (methodIndex)
    {
      case 0x0:
        return ((S99bActividadEprtrSesion_xfm0j8_Intf)targetObject).obtenerListaActividadEprtr(
        (java.util.HashMap)params[0], 
          (s99b.exe.comun.S99bAutenticador)params[1]
        );
      case 0x1:
        return ((S99bActividadEprtrSesion_xfm0j8_Intf)targetObject).obtenerActividadEprtr(
        (java.lang.String)params[0], 
          (s99b.exe.comun.S99bAutenticador)params[1]
        );
      case 0x2:
        return ((S99bActividadEprtrSesion_xfm0j8_Intf)targetObject).consultarActividadEprtr(
        (java.lang.String)params[0], 
          (s99b.exe.comun.S99bAutenticador)params[1]
        );
      case 0x3:
        return ((S99bActividadEprtrSesion_xfm0j8_Intf)targetObject).insertarActividadEprtr(
        (java.util.HashMap)params[0], 
          (s99b.exe.comun.S99bAutenticador)params[1]
        );
      // Void bean methods are called for their effect only and the case then returns null, because
      // this method must always yield an Object.
      case 0x4:
        ((S99bActividadEprtrSesion_xfm0j8_Intf)targetObject).borrarActividadEprtr(
        (java.lang.String)params[0], 
          (s99b.exe.comun.S99bAutenticador)params[1]
        );
        return null;
      case 0x5:
        ((S99bActividadEprtrSesion_xfm0j8_Intf)targetObject).modificarActividadEprtr(
        (java.util.HashMap)params[0], 
          (s99b.exe.comun.S99bAutenticador)params[1]
        );
        return null;
      case 0x6:
        return ((S99bActividadEprtrSesion_xfm0j8_Intf)targetObject).anularActividadEprtr(
        (java.lang.String)params[0], 
          (s99b.exe.comun.S99bAutenticador)params[1]
        );
      case 0x7:
        return ((S99bActividadEprtrSesion_xfm0j8_Intf)targetObject).reestablecerActividadEprtr(
        (java.lang.String)params[0], 
          (s99b.exe.comun.S99bAutenticador)params[1]
        );
      // Three-argument call, so the authenticator is params[2] here rather than params[1].
      case 0x8:
        ((S99bActividadEprtrSesion_xfm0j8_Intf)targetObject).insertarRelacionEprtrGei(
        (java.lang.String)params[0], 
        (java.lang.String)params[1], 
          (s99b.exe.comun.S99bAutenticador)params[2]
        );
        return null;
      case 0x9:
        ((S99bActividadEprtrSesion_xfm0j8_Intf)targetObject).borrarRelacionEprtrGei(
        (java.lang.String)params[0], 
          (s99b.exe.comun.S99bAutenticador)params[1]
        );
        return null;
      case 0xa:
        ((S99bActividadEprtrSesion_xfm0j8_Intf)targetObject).insertarRelacionEprtrIppc(
        (java.lang.String)params[0], 
        (java.lang.String)params[1], 
          (s99b.exe.comun.S99bAutenticador)params[2]
        );
        return null;
      case 0xb:
        ((S99bActividadEprtrSesion_xfm0j8_Intf)targetObject).borrarRelacionEprtrIppc(
        (java.lang.String)params[0], 
          (s99b.exe.comun.S99bAutenticador)params[1]
        );
        return null;
      case 0xc:
        ((S99bActividadEprtrSesion_xfm0j8_Intf)targetObject).insertarContaminante(
        (java.lang.String)params[0], 
        (java.lang.String)params[1], 
          (s99b.exe.comun.S99bAutenticador)params[2]
        );
        return null;
      case 0xd:
        ((S99bActividadEprtrSesion_xfm0j8_Intf)targetObject).borrarContaminante(
        (java.lang.String)params[0], 
          (s99b.exe.comun.S99bAutenticador)params[1]
        );
        return null;
      // Reached for any index outside 0x0 to 0xd; for example, index 14 (0xe) produces "No method
      // found for index : 14".
      default:
        throw new IllegalArgumentException("No method found for index : " + methodIndex);
    }
  }

  //
  // Implementation of the method that dispatches the throwable to the
  // proper exception handling; may rethrow or ignore
  //
  public void __WL_handleException(int methodIndex, Throwable th)
    throws Throwable
  {
    // Every case applies the same rule: a Throwable that is an Exception is rethrown unchanged,
    // and anything else, such as an Error, hits break so this method returns normally. What
    // happens to such a Throwable afterwards is left to the invoker.
    switch (methodIndex)
    {
      case 0x0:
        // For example, a SQLException raised inside insertarActividadEprtr is an Exception and is
        // rethrown as-is to the remote caller, while an OutOfMemoryError skips the throw.
        if (th instanceof java.lang.Exception)
          throw th; 
        break;
      case 0x1:
        if (th instanceof java.lang.Exception)
          throw th; 
        break;
      case 0x2:
        if (th instanceof java.lang.Exception)
          throw th; 
        break;
      case 0x3:
        if (th instanceof java.lang.Exception)
          throw th; 
        break;
      case 0x4:
        if (th instanceof java.lang.Exception)
          throw th; 
        break;
      case 0x5:
        if (th instanceof java.lang.Exception)
          throw th; 
        break;
      case 0x6:
        if (th instanceof java.lang.Exception)
          throw th; 
        break;
      case 0x7:
        if (th instanceof java.lang.Exception)
          throw th; 
        break;
      case 0x8:
        if (th instanceof java.lang.Exception)
          throw th; 
        break;
      case 0x9:
        if (th instanceof java.lang.Exception)
          throw th; 
        break;
      case 0xa:
        if (th instanceof java.lang.Exception)
          throw th; 
        break;
      case 0xb:
        if (th instanceof java.lang.Exception)
          throw th; 
        break;
      case 0xc:
        if (th instanceof java.lang.Exception)
          throw th; 
        break;
      case 0xd:
        if (th instanceof java.lang.Exception)
          throw th; 
        break;
      // An unknown index is an error here as well, which keeps this switch and the dispatch switch
      // consistent.
      default:
        throw new IllegalArgumentException("No method found for index : " + methodIndex);
    }
  }


  //
  // Method descriptors for each EJBObject method
  //
  public static MethodDescriptor md_eo_obtenerListaActividadEprtr_java_util_HashMaps99b_exe_comun_S99bAutenticador;
  /**
   * The field name suffix encodes the parameter list; S stands for a String parameter, so
   * SSs99b... means two Strings followed by the authenticator.
   */
  public static MethodDescriptor md_eo_obtenerActividadEprtr_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_consultarActividadEprtr_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_insertarActividadEprtr_java_util_HashMaps99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_borrarActividadEprtr_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_modificarActividadEprtr_java_util_HashMaps99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_anularActividadEprtr_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_reestablecerActividadEprtr_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_insertarRelacionEprtrGei_SSs99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_borrarRelacionEprtrGei_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_insertarRelacionEprtrIppc_SSs99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_borrarRelacionEprtrIppc_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_insertarContaminante_SSs99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_borrarContaminante_Ss99b_exe_comun_S99bAutenticador;
  
  /**
   * Descriptors for the standard EJBObject operations, each handed to the matching superclass
   * method below.
   */
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_eo_getEJBHome;
  public static MethodDescriptor md_eo_getHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
  

  //
  // Remove method implementation
  //
  public void remove()
    throws RemoveException, RemoteException
  {
    // Delegates removal to StatelessEJBObject, passing the remove descriptor so the container can
    // apply that method's settings.
    super.remove(md_eo_remove);
  }


  //
  // getEJBHome method implementation
  //
  public EJBHome getEJBHome()
    throws RemoteException
  {
    // Same delegation pattern as remove; only the descriptor differs.
    return super.getEJBHome(md_eo_getEJBHome);
  }


  //
  // getHandle method implementation
  //
  public Handle getHandle()
    throws RemoteException
  {
    return super.getHandle(md_eo_getHandle);
  }


  //
  // getPrimaryKey method implementation
  //
  public Object getPrimaryKey()
    throws RemoteException
  {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }


  //
  // isIdentical method implementation
  //
  public boolean isIdentical(javax.ejb.EJBObject _in)
    throws RemoteException
  {
    // Passes the descriptor together with the object to compare, and the superclass decides
    // identity.
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, _in);
  }


  //
  // Utility method called by the WebLogic container
  // after the last bean method is complete
  //
  public void operationsComplete()
  {
    // Adds nothing beyond the superclass call.
    super.operationsComplete();
  }
}
