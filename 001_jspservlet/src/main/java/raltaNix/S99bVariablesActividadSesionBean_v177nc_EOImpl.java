package raltaNix;

import s99b.exe.comun.S99bAutenticador;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

/**
 * Esta clase es una implementación de un EJB de tipo stateless.
 * Particularmente, esta es la implementación del EJBObject,
 * o EO, del EJB.
 */
public final  class S99bVariablesActividadSesionBean_v177nc_EOImpl
  extends  StatelessEJBObject
  implements S99bVariablesActividadSesion, EJBObject, Invokable
{
  /**
   * Each descriptor is public static and never assigned in this class, so something outside it
   * must set them before any call; a null here would reach the invoker unchecked.
   */
  public static MethodDescriptor md_eo_borrarVarActIppc_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_consultarVariableActividad_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_borrarVariableActividad_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_obtenerListaVariablesActividad_java_util_HashMaps99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_modificarVariableActividad_java_util_HashMaps99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_obtenerVariableActividad_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_insertarVarActIppc_SSs99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_reestablecerVariableActividad_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_anularVariableActividad_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_insertarVarActEprtr_SSs99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_insertarVarActInsta_SSs99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_borrarVarActEprtr_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_obtenerListaVarActivEprtr_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_insertarVariableActividad_java_util_HashMaps99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_obtenerListaVarActivIppc_Ss99b_exe_comun_S99bAutenticador;
  /**
   * Descriptors for the standard EJBObject operations, passed to the superclass methods rather
   * than to SessionRemoteMethodInvoker.
   */
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_eo_getEJBHome;
  public static MethodDescriptor md_eo_getHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

/**
 * Este método es una completación de la implementación del EJBObject del método
 * S99bVariablesActividadSesionBean.obtenerListaVariablesActividad
 */
  public java.util.ArrayList obtenerListaVariablesActividad( java.util.HashMap hmObtenerListaVariablesActividad , S99bAutenticador autenticador  ) throws java.rmi.RemoteException ,Exception 
  {
    // The index passed as the fourth argument must match the case in __WL_invoke and
    // __WL_handleException. Here 0 selects obtenerListaVariablesActividad in both switches.
    return (java.util.ArrayList)
      SessionRemoteMethodInvoker.invoke(this,      md_eo_obtenerListaVariablesActividad_java_util_HashMaps99b_exe_comun_S99bAutenticador,
      new Object[] { hmObtenerListaVariablesActividad , autenticador },
      0,
      "raltaNix.S99bVariablesActividadSesionBean.obtenerListaVariablesActividad",
      null);
  }

/**
 * Este método es una completación de la implementación del EJBObject del método
 * S99bVariablesActividadSesionBean.obtenerVariableActividad
 */
  public java.util.HashMap obtenerVariableActividad( java.lang.String clave , S99bAutenticador autenticador  ) throws java.rmi.RemoteException ,Exception 
  {
    // Index 1 must stay paired with the case that calls obtenerVariableActividad. The cast to
    // HashMap fails with ClassCastException if the bean returns another type.
    return (java.util.HashMap)
      SessionRemoteMethodInvoker.invoke(this,      md_eo_obtenerVariableActividad_Ss99b_exe_comun_S99bAutenticador,
      new Object[] { clave , autenticador },
      1,
      "raltaNix.S99bVariablesActividadSesionBean.obtenerVariableActividad",
      null);
  }

/**
 * Este método es una completación de la implementación del EJBObject del método
 * S99bVariablesActividadSesionBean.consultarVariableActividad
 */
  public java.util.HashMap consultarVariableActividad( java.lang.String clave , S99bAutenticador autenticador  ) throws java.rmi.RemoteException ,Exception 
  {
    // Index 2 has the same parameter types as index 1, so swapping the numbers would call the
    // wrong bean method silently, with no cast error.
    return (java.util.HashMap)
      SessionRemoteMethodInvoker.invoke(this,      md_eo_consultarVariableActividad_Ss99b_exe_comun_S99bAutenticador,
      new Object[] { clave , autenticador },
      2,
      "raltaNix.S99bVariablesActividadSesionBean.consultarVariableActividad",
      null);
  }

/**
 * Este método es una completación de la implementación del EJBObject del método
 * S99bVariablesActividadSesionBean.insertarVariableActividad
 */
  public java.lang.String insertarVariableActividad( java.util.HashMap hmInsertarVariableActividad , S99bAutenticador autenticador  ) throws java.rmi.RemoteException ,Exception 
  {
    // Index 3 is paired with insertarVariableActividad, whose String result is cast back here.
    return (java.lang.String)
      SessionRemoteMethodInvoker.invoke(this,      md_eo_insertarVariableActividad_java_util_HashMaps99b_exe_comun_S99bAutenticador,
      new Object[] { hmInsertarVariableActividad , autenticador },
      3,
      "raltaNix.S99bVariablesActividadSesionBean.insertarVariableActividad",
      null);
  }

/**
 * Este método es una completación de la implementación del EJBObject del método
 * S99bVariablesActividadSesionBean.borrarVariableActividad
 */
  public void borrarVariableActividad( java.lang.String clave , S99bAutenticador autenticador  ) throws java.rmi.RemoteException ,Exception 
  {
      // Void methods discard the invoker result; case 4 in __WL_invoke returns null for it.
      SessionRemoteMethodInvoker.invoke(this,      md_eo_borrarVariableActividad_Ss99b_exe_comun_S99bAutenticador,
      new Object[] { clave , autenticador },
      4,
      "raltaNix.S99bVariablesActividadSesionBean.borrarVariableActividad",
      null);
  }

/**
 * Este método es una completación de la implementación del EJBObject del método
 * S99bVariablesActividadSesionBean.modificarVariableActividad
 */
  public void modificarVariableActividad( java.util.HashMap hmModificarVariableActividad , S99bAutenticador autenticador  ) throws java.rmi.RemoteException ,Exception 
  {
      // Index 5 is paired with modificarVariableActividad; its case also returns null.
      SessionRemoteMethodInvoker.invoke(this,      md_eo_modificarVariableActividad_java_util_HashMaps99b_exe_comun_S99bAutenticador,
      new Object[] { hmModificarVariableActividad , autenticador },
      5,
      "raltaNix.S99bVariablesActividadSesionBean.modificarVariableActividad",
      null);
  }

/**
 * Este método es una completación de la implementación del EJBObject del método
 * S99bVariablesActividadSesionBean.anularVariableActividad
 */
  public java.util.HashMap anularVariableActividad( java.lang.String clave , S99bAutenticador autenticador  ) throws java.rmi.RemoteException ,Exception 
  {
    // Index 6 is paired with anularVariableActividad.
    return (java.util.HashMap)
      SessionRemoteMethodInvoker.invoke(this,      md_eo_anularVariableActividad_Ss99b_exe_comun_S99bAutenticador,
      new Object[] { clave , autenticador },
      6,
      "raltaNix.S99bVariablesActividadSesionBean.anularVariableActividad",
      null);
  }

/**
 * Este método es una completación de la implementación del EJBObject del método
 * S99bVariablesActividadSesionBean.reestablecerVariableActividad
 */
  public java.util.HashMap reestablecerVariableActividad( java.lang.String clave , S99bAutenticador autenticador  ) throws java.rmi.RemoteException ,Exception 
  {
    // Index 7 is paired with reestablecerVariableActividad.
    return (java.util.HashMap)
      SessionRemoteMethodInvoker.invoke(this,      md_eo_reestablecerVariableActividad_Ss99b_exe_comun_S99bAutenticador,
      new Object[] { clave , autenticador },
      7,
      "raltaNix.S99bVariablesActividadSesionBean.reestablecerVariableActividad",
      null);
  }

/**
 * Este método es una completación de la implementación del EJBObject del método
 * S99bVariablesActividadSesionBean.obtenerListaVarActivIppc
 */
  public java.util.ArrayList obtenerListaVarActivIppc( java.lang.String clave , S99bAutenticador autenticador  ) throws java.rmi.RemoteException ,Exception 
  {
    // Index 8 is paired with obtenerListaVarActivIppc.
    return (java.util.ArrayList)
      SessionRemoteMethodInvoker.invoke(this,      md_eo_obtenerListaVarActivIppc_Ss99b_exe_comun_S99bAutenticador,
      new Object[] { clave , autenticador },
      8,
      "raltaNix.S99bVariablesActividadSesionBean.obtenerListaVarActivIppc",
      null);
  }

/**
 * Este método es una completación de la implementación del EJBObject del método
 * S99bVariablesActividadSesionBean.insertarVarActIppc
 */
  public void insertarVarActIppc( java.lang.String clave , java.lang.String desc , S99bAutenticador autenticador  ) throws java.rmi.RemoteException ,Exception 
  {
      // There are three arguments, so __WL_invoke case 9 reads args[0] to args[2]; the order
      // clave, desc, autenticador must match.
      SessionRemoteMethodInvoker.invoke(this,      md_eo_insertarVarActIppc_SSs99b_exe_comun_S99bAutenticador,
      new Object[] { clave , desc , autenticador },
      9,
      "raltaNix.S99bVariablesActividadSesionBean.insertarVarActIppc",
      null);
  }

/**
 * Este método es una completación de la implementación del EJBObject del método
 * S99bVariablesActividadSesionBean.borrarVarActIppc
 */
  public void borrarVarActIppc( java.lang.String clave , S99bAutenticador autenticador  ) throws java.rmi.RemoteException ,Exception 
  {
      // Index 10 is paired with borrarVarActIppc.
      SessionRemoteMethodInvoker.invoke(this,      md_eo_borrarVarActIppc_Ss99b_exe_comun_S99bAutenticador,
      new Object[] { clave , autenticador },
      10,
      "raltaNix.S99bVariablesActividadSesionBean.borrarVarActIppc",
      null);
  }

/**
 * Este método es una completación de la implementación del EJBObject del método
 * S99bVariablesActividadSesionBean.obtenerListaVarActivEprtr
 */
  public java.util.ArrayList obtenerListaVarActivEprtr( java.lang.String clave , S99bAutenticador autenticador  ) throws java.rmi.RemoteException ,Exception 
  {
    // Index 11 is paired with obtenerListaVarActivEprtr.
    return (java.util.ArrayList)
      SessionRemoteMethodInvoker.invoke(this,      md_eo_obtenerListaVarActivEprtr_Ss99b_exe_comun_S99bAutenticador,
      new Object[] { clave , autenticador },
      11,
      "raltaNix.S99bVariablesActividadSesionBean.obtenerListaVarActivEprtr",
      null);
  }

/**
 * Este método es una completación de la implementación del EJBObject del método
 * S99bVariablesActividadSesionBean.insertarVarActEprtr
 */
  public void insertarVarActEprtr( java.lang.String clave , java.lang.String desc , S99bAutenticador autenticador  ) throws java.rmi.RemoteException ,Exception 
  {
      // Index 12 takes three arguments, in the same order as case 12.
      SessionRemoteMethodInvoker.invoke(this,      md_eo_insertarVarActEprtr_SSs99b_exe_comun_S99bAutenticador,
      new Object[] { clave , desc , autenticador },
      12,
      "raltaNix.S99bVariablesActividadSesionBean.insertarVarActEprtr",
      null);
  }

/**
 * Este método es una completación de la implementación del EJBObject del método
 * S99bVariablesActividadSesionBean.borrarVarActEprtr
 */
  public void borrarVarActEprtr( java.lang.String clave , S99bAutenticador autenticador  ) throws java.rmi.RemoteException ,Exception 
  {
      // Index 13 is paired with borrarVarActEprtr.
      SessionRemoteMethodInvoker.invoke(this,      md_eo_borrarVarActEprtr_Ss99b_exe_comun_S99bAutenticador,
      new Object[] { clave , autenticador },
      13,
      "raltaNix.S99bVariablesActividadSesionBean.borrarVarActEprtr",
      null);
  }

/**
 * Este método es una completación de la implementación del EJBObject del método
 * S99bVariablesActividadSesionBean.insertarVarActInsta
 */
  public void insertarVarActInsta( java.lang.String clave , java.lang.String desc , S99bAutenticador autenticador  ) throws java.rmi.RemoteException ,Exception 
  {
      // Index 14 is the highest index; a new business method needs index 15 plus a case in both
      // switches.
      SessionRemoteMethodInvoker.invoke(this,      md_eo_insertarVarActInsta_SSs99b_exe_comun_S99bAutenticador,
      new Object[] { clave , desc , autenticador },
      14,
      "raltaNix.S99bVariablesActividadSesionBean.insertarVarActInsta",
      null);
  }


/**
 * Este metodo es utilizado por el contenedor para
 * invocar métodos de negocio de la implementación del
 * bean. Este metodo no deberia ser llamado directamente
 * por el cliente.
 */
  public Object __WL_invoke(Object bean, Object[] args, int methodIndex)
    throws Throwable
  {
    // The array positions and casts here mirror the Object[] built by each caller; a mismatch only
    // shows up as a ClassCastException at call time.
    switch (methodIndex)
    {
      // Methods that return a value hand it back directly; void methods fall through to an
      // explicit return null.
      case 0: 
        return ((S99bVariablesActividadSesionBean_v177nc_Intf)bean).obtenerListaVariablesActividad( (java.util.HashMap)args[0] , (S99bAutenticador)args[1]  );
      case 1: 
        return ((S99bVariablesActividadSesionBean_v177nc_Intf)bean).obtenerVariableActividad( (java.lang.String)args[0] , (S99bAutenticador)args[1]  );
      case 2: 
        return ((S99bVariablesActividadSesionBean_v177nc_Intf)bean).consultarVariableActividad( (java.lang.String)args[0] , (S99bAutenticador)args[1]  );
      case 3: 
        return ((S99bVariablesActividadSesionBean_v177nc_Intf)bean).insertarVariableActividad( (java.util.HashMap)args[0] , (S99bAutenticador)args[1]  );
      case 4: 
        ((S99bVariablesActividadSesionBean_v177nc_Intf)bean).borrarVariableActividad( (java.lang.String)args[0] , (S99bAutenticador)args[1]  );
        return null;
      case 5: 
        ((S99bVariablesActividadSesionBean_v177nc_Intf)bean).modificarVariableActividad( (java.util.HashMap)args[0] , (S99bAutenticador)args[1]  );
        return null;
      case 6: 
        return ((S99bVariablesActividadSesionBean_v177nc_Intf)bean).anularVariableActividad( (java.lang.String)args[0] , (S99bAutenticador)args[1]  );
      case 7: 
        return ((S99bVariablesActividadSesionBean_v177nc_Intf)bean).reestablecerVariableActividad( (java.lang.String)args[0] , (S99bAutenticador)args[1]  );
      case 8: 
        return ((S99bVariablesActividadSesionBean_v177nc_Intf)bean).obtenerListaVarActivIppc( (java.lang.String)args[0] , (S99bAutenticador)args[1]  );
      case 9: 
        ((S99bVariablesActividadSesionBean_v177nc_Intf)bean).insertarVarActIppc( (java.lang.String)args[0] , (java.lang.String)args[1] , (S99bAutenticador)args[2]  );
        return null;
      case 10: 
        ((S99bVariablesActividadSesionBean_v177nc_Intf)bean).borrarVarActIppc( (java.lang.String)args[0] , (S99bAutenticador)args[1]  );
        return null;
      case 11: 
        return ((S99bVariablesActividadSesionBean_v177nc_Intf)bean).obtenerListaVarActivEprtr( (java.lang.String)args[0] , (S99bAutenticador)args[1]  );
      case 12: 
        ((S99bVariablesActividadSesionBean_v177nc_Intf)bean).insertarVarActEprtr( (java.lang.String)args[0] , (java.lang.String)args[1] , (S99bAutenticador)args[2]  );
        return null;
      case 13: 
        ((S99bVariablesActividadSesionBean_v177nc_Intf)bean).borrarVarActEprtr( (java.lang.String)args[0] , (S99bAutenticador)args[1]  );
        return null;
      case 14: 
        ((S99bVariablesActividadSesionBean_v177nc_Intf)bean).insertarVarActInsta( (java.lang.String)args[0] , (java.lang.String)args[1] , (S99bAutenticador)args[2]  );
        return null;
      // An index with no case means the callers and this switch are out of step.
      default:
        throw new IllegalArgumentException(
        "No method found for index : "+methodIndex);
    }
  }


/**
 * Invoked by the container during the pre/post invoke processing to
 * determine how to process the method exceptions of a particular
 * business method invoked on the bean implementation.
 */

  public void __WL_handleException(int methodIndex, Throwable th)
    throws Throwable
  {
    // Every index rethrows any Exception unchanged. Other Throwables, such as Errors, break out of
    // the switch and this method returns normally, leaving them to the caller's own handling.
    switch (methodIndex)
    {
      case 0: 
        if (th instanceof Exception) throw th;
        break;     
      case 1: 
        if (th instanceof Exception) throw th;
        break;     
      case 2: 
        if (th instanceof Exception) throw th;
        break;     
      case 3: 
        if (th instanceof Exception) throw th;
        break;     
      case 4: 
        if (th instanceof Exception) throw th;
        break;     
      case 5: 
        if (th instanceof Exception) throw th;
        break;     
      case 6: 
        if (th instanceof Exception) throw th;
        break;     
      case 7: 
        if (th instanceof Exception) throw th;
        break;     
      case 8: 
        if (th instanceof Exception) throw th;
        break;     
      case 9: 
        if (th instanceof Exception) throw th;
        break;     
      case 10: 
        if (th instanceof Exception) throw th;
        break;     
      case 11: 
        if (th instanceof Exception) throw th;
        break;     
      case 12: 
        if (th instanceof Exception) throw th;
        break;     
      case 13: 
        if (th instanceof Exception) throw th;
        break;     
      case 14: 
        if (th instanceof Exception) throw th;
        break;     
      // Unknown indices are rejected here, just as in __WL_invoke.
      default:
        throw new IllegalArgumentException(
          "No method found for index : "+methodIndex);
    }
  }


/**
 * Este método es una completación de la implementación del EJBObject
 * del método remove
 */
  public void remove()
    throws javax.ejb.RemoveException, java.rmi.RemoteException
  {
    // The standard EJBObject operations go through the superclass, each with its own descriptor.
    super.remove(md_eo_remove);
  }

/**
 * Este método es una completación de la implementación del EJBObject
 * del método getEJBHome
 */
  public javax.ejb.EJBHome getEJBHome()
    throws java.rmi.RemoteException
  {
    return super.getEJBHome(md_eo_getEJBHome);
  }

/**
 * Este método es una completación de la implementación del EJBObject
 * del método getHandle
 */
  public javax.ejb.Handle getHandle()
    throws java.rmi.RemoteException
  {
    return super.getHandle(md_eo_getHandle);
  }

/**
 * Este método es una completación de la implementación del EJBObject
 * del método getPrimaryKey
 */
  public java.lang.Object getPrimaryKey()
    throws java.rmi.RemoteException
  {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

/**
 * Este método es una completación de la implementación del EJBObject
 * del método isIdentical
 */
  public boolean isIdentical(javax.ejb.EJBObject otherEJBObject)
    throws java.rmi.RemoteException
  {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, otherEJBObject);
  }


  /**
   * This only delegates to the superclass.
   */
  @Override
  public void operationsComplete() {
    super.operationsComplete();
  }
}
