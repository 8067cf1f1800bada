/*
 * Serves as the remote object for the stateless session bean. Each of the twelve business methods
 * puts its code or map and the authenticator into an Object array. It passes that array to
 * SessionRemoteMethodInvoker.invoke along with its static method descriptor, a fixed index from 0
 * to 11 and the bean method's qualified name, then casts the result. __WL_invoke turns that same
 * index back into a call on a bean typed as S99bSeccionSesion_frxjk_Intf, and __WL_handleException
 * chooses by index which throwables are rethrown. The EJBObject methods at the end pass their own
 * descriptors to StatelessEJBObject, and the indices used in these three places must stay in step.
 */
package tallaTra;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import s99b.exe.comun.S99bAutenticador;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

public final class S99bSeccionSesion_frxjk_EOImpl
  extends StatelessEJBObject
  implements S99bSeccionSesion, EJBObject, Invokable
{
  /**
   * There is one descriptor per remote method, named after the method and its parameter types.
   * They are static, so every instance of this class shares them, and each business method below
   * passes only its own descriptor to the invoker.
   */
  public static MethodDescriptor md_eo_obtenerTema_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_obtenerSeccion_java_util_HashMaps99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_anularTema_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_borrarTema_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_anularSeccion_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_insertarTema_java_util_HashMaps99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_reestablecerSeccion_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_borrarSeccion_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_insertarSeccion_java_util_HashMaps99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_reestablecerTema_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_modificarSeccion_java_util_HashMaps99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_modificarTema_java_util_HashMaps99b_exe_comun_S99bAutenticador;
  /**
   * These are the descriptors for the five EJBObject operations; each one is handed to the
   * matching StatelessEJBObject method by the overrides near the end.
   */
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_eo_getEJBHome;
  public static MethodDescriptor md_eo_getHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
  
  /**
   * Index 0 here has to equal the case in __WL_invoke that calls insertarSeccion; if the two
   * drifted apart, this call would reach a different bean method. The cast lets a null result
   * through and throws ClassCastException for anything that is not a String.
   */
  public String insertarSeccion(HashMap map, S99bAutenticador autenticador)
    throws RemoteException, Exception
  {
    // The array holds the map first and the authenticator second, which is the order __WL_invoke
    // reads back as args[0] and args[1].
    return (String)SessionRemoteMethodInvoker.invoke(this, 	md_eo_insertarSeccion_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] { map, autenticador }, 0, "tallaTra.S99bSeccionSesionBean.insertarSeccion", null);
  }
  
  /**
   * Void methods drop whatever invoke returns; for index 1, __WL_invoke returns null after calling
   * borrarSeccion.
   */
  public void borrarSeccion(String codigo, S99bAutenticador autenticador)
    throws RemoteException, Exception
  {
    SessionRemoteMethodInvoker.invoke(this, md_eo_borrarSeccion_Ss99b_exe_comun_S99bAutenticador, new Object[] { codigo, autenticador }, 1, "tallaTra.S99bSeccionSesionBean.borrarSeccion", null);
  }
  
  public void modificarSeccion(HashMap map, S99bAutenticador autenticador)
    throws RemoteException, Exception
  {
    SessionRemoteMethodInvoker.invoke(this, 	md_eo_modificarSeccion_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] { map, autenticador }, 2, "tallaTra.S99bSeccionSesionBean.modificarSeccion", null);
  }
  
  /**
   * The result is cast to the raw ArrayList type, so element types are not checked here; index 3
   * pairs with the obtenerSeccion case in __WL_invoke.
   */
  public ArrayList obtenerSeccion(HashMap map, S99bAutenticador autenticador)
    throws RemoteException, Exception
  {
    return (ArrayList)SessionRemoteMethodInvoker.invoke(this, 	md_eo_obtenerSeccion_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] { map, autenticador }, 3, "tallaTra.S99bSeccionSesionBean.obtenerSeccion", null);
  }
  
  public void anularSeccion(String codigo, S99bAutenticador autenticador)
    throws RemoteException, Exception
  {
    SessionRemoteMethodInvoker.invoke(this, md_eo_anularSeccion_Ss99b_exe_comun_S99bAutenticador, new Object[] { codigo, autenticador }, 4, "tallaTra.S99bSeccionSesionBean.anularSeccion", null);
  }
  
  public void reestablecerSeccion(String codigo, S99bAutenticador autenticador)
    throws RemoteException, Exception
  {
    SessionRemoteMethodInvoker.invoke(this, md_eo_reestablecerSeccion_Ss99b_exe_comun_S99bAutenticador, new Object[] { codigo, autenticador }, 5, "tallaTra.S99bSeccionSesionBean.reestablecerSeccion", null);
  }
  
  /**
   * This has the same shape as insertarSeccion but uses index 6, and the String cast again lets
   * null through.
   */
  public String insertarTema(HashMap map, S99bAutenticador autenticador)
    throws RemoteException, Exception
  {
    return (String)SessionRemoteMethodInvoker.invoke(this, 	md_eo_insertarTema_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] { map, autenticador }, 6, "tallaTra.S99bSeccionSesionBean.insertarTema", null);
  }
  
  public void borrarTema(String codigo, S99bAutenticador autenticador)
    throws RemoteException, Exception
  {
    SessionRemoteMethodInvoker.invoke(this, md_eo_borrarTema_Ss99b_exe_comun_S99bAutenticador, new Object[] { codigo, autenticador }, 7, "tallaTra.S99bSeccionSesionBean.borrarTema", null);
  }
  
  public void modificarTema(HashMap map, S99bAutenticador autenticador)
    throws RemoteException, Exception
  {
    SessionRemoteMethodInvoker.invoke(this, 	md_eo_modificarTema_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] { map, autenticador }, 8, "tallaTra.S99bSeccionSesionBean.modificarTema", null);
  }
  
  /**
   * Unlike obtenerSeccion, which takes a HashMap, this lookup takes a String code; index 9 selects
   * the obtenerTema case in __WL_invoke.
   */
  public ArrayList obtenerTema(String codigo, S99bAutenticador autenticador)
    throws RemoteException, Exception
  {
    return (ArrayList)SessionRemoteMethodInvoker.invoke(this, 	md_eo_obtenerTema_Ss99b_exe_comun_S99bAutenticador, new Object[] { codigo, autenticador }, 9, "tallaTra.S99bSeccionSesionBean.obtenerTema", null);
  }
  
  public void anularTema(String codigo, S99bAutenticador autenticador)
    throws RemoteException, Exception
  {
    SessionRemoteMethodInvoker.invoke(this, md_eo_anularTema_Ss99b_exe_comun_S99bAutenticador, new Object[] { codigo, autenticador }, 10, "tallaTra.S99bSeccionSesionBean.anularTema", null);
  }
  
  public void reestablecerTema(String codigo, S99bAutenticador autenticador)
    throws RemoteException, Exception
  {
    SessionRemoteMethodInvoker.invoke(this, md_eo_reestablecerTema_Ss99b_exe_comun_S99bAutenticador, new Object[] { codigo, autenticador }, 11, "tallaTra.S99bSeccionSesionBean.reestablecerTema", null);
  }
  
  /**
   * Dispatches a call by index to the bean. The bean is cast to S99bSeccionSesion_frxjk_Intf, each
   * args element is cast to the matching parameter type, and void methods give null. For example,
   * index 6 with args {map, autenticador} runs target.insertarTema(map, autenticador) and returns
   * its String.
   */
  public Object __WL_invoke(Object bean, Object[] args, int index)
    throws Throwable
  {
    // A bean that does not implement S99bSeccionSesion_frxjk_Intf fails here with
    // ClassCastException, before any bean method runs.
    S99bSeccionSesion_frxjk_Intf target = (S99bSeccionSesion_frxjk_Intf)bean;
    switch (index)
    {
    case 0: 
      // If args holds the wrong type, such as a String at args[0] for this case, the call fails
      // with ClassCastException at the cast rather than inside the bean.
      return target.insertarSeccion((HashMap)args[0], (S99bAutenticador)args[1]);
    case 1: 
      target.borrarSeccion((String)args[0], (S99bAutenticador)args[1]);
      // Void bean methods still need a value for the Object return type, so null is returned.
      return null;
    case 2: 
      target.modificarSeccion((HashMap)args[0], (S99bAutenticador)args[1]);
      return null;
    case 3: 
      return target.obtenerSeccion((HashMap)args[0], (S99bAutenticador)args[1]);
    case 4: 
      target.anularSeccion((String)args[0], (S99bAutenticador)args[1]);
      return null;
    case 5: 
      target.reestablecerSeccion((String)args[0], (S99bAutenticador)args[1]);
      return null;
    case 6: 
      return target.insertarTema((HashMap)args[0], (S99bAutenticador)args[1]);
    case 7: 
      target.borrarTema((String)args[0], (S99bAutenticador)args[1]);
      return null;
    case 8: 
      target.modificarTema((HashMap)args[0], (S99bAutenticador)args[1]);
      return null;
    case 9: 
      return target.obtenerTema((String)args[0], (S99bAutenticador)args[1]);
    case 10: 
      target.anularTema((String)args[0], (S99bAutenticador)args[1]);
      return null;
    case 11: 
      target.reestablecerTema((String)args[0], (S99bAutenticador)args[1]);
      return null;
    }
    // This is reached for any index outside 0 to 11, such as 12 or -1, because no case matches
    // them.
    throw new IllegalArgumentException("No method found for index : " + index);
  }
  
  /**
   * Decides by index whether a throwable is rethrown. For every index from 0 to 11, an Exception
   * of any kind, checked or unchecked, is thrown again unchanged. Any other Throwable, such as an
   * Error, leaves the switch through break and the method returns normally. An index outside that
   * range throws IllegalArgumentException.
   */
  public void __WL_handleException(int index, Throwable throwable)
    throws Throwable
  {
    switch (index)
    {
    case 0: 
      // For example, index 3 with a RemoteException rethrows that same object, while index 3 with
      // an AssertionError skips this branch and breaks.
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    case 1: 
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    case 2: 
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    case 3: 
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    case 4: 
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    case 5: 
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    case 6: 
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    case 7: 
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    case 8: 
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    case 9: 
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    case 10: 
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    case 11: 
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    // Unknown indices fail the same way as in __WL_invoke, so the two switches accept the same
    // range.
    default: 
      throw new IllegalArgumentException("No method found for index : " + index);
    }
  }
  
  /**
   * The EJBObject operations below each forward to StatelessEJBObject with their own descriptor;
   * remove can throw RemoveException as well as RemoteException.
   */
  public void remove()
    throws RemoveException, RemoteException
  {
    super.remove(md_eo_remove);
  }
  
  public EJBHome getEJBHome()
    throws RemoteException
  {
    return super.getEJBHome(md_eo_getEJBHome);
  }
  
  public Handle getHandle()
    throws RemoteException
  {
    return super.getHandle(md_eo_getHandle);
  }
  
  public Object getPrimaryKey()
    throws RemoteException
  {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }
  
  public boolean isIdentical(javax.ejb.EJBObject other)
    throws RemoteException
  {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);
  }
  
  /**
   * Forwards straight to StatelessEJBObject with nothing added.
   */
  public void operationsComplete()
  {
    super.operationsComplete();
  }
}
