/*
 * Exposes the remote business operations of a stateless session object by sending each call
 * through SessionRemoteMethodInvoker instead of calling bean code directly. Every business method
 * packs its two arguments into an Object array. It then hands the invoker a static
 * MethodDescriptor, a fixed integer index and the bean method's qualified name. __WL_invoke maps
 * that same index back to a method on the bean instance and casts the array elements back to their
 * declared types. __WL_handleException decides by index which throwables are passed on, and the
 * standard EJBObject operations at the end delegate to StatelessEJBObject with their own
 * descriptors.
 */
package brinoVan;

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

/**
 * Implements both the remote interface and Invokable, so the same class receives caller requests
 * and dispatches the indexed calls. It declares no instance fields of its own.
 */
public final class S99bFuentesAbastecSesion_7ap8ii_EOImpl
  extends StatelessEJBObject
  implements S99bFuentesAbastecSesion, EJBObject, Invokable
{
  /**
   * One descriptor per business method, named after the method and its parameter types. Each
   * public method passes only its own descriptor, so pairing the wrong field with a method would
   * attach another operation's descriptor to the call.
   */
  public static MethodDescriptor md_eo_reestablecerFuenteAbastec_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_obtenerFuenteAbastec_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_obtenerListaFuentesAbastec_java_util_HashMaps99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_borrarFuenteAbastec_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_borrarFuenteAbastecFoco_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_consultarFuenteAbastec_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_insertarFuenteAbastecFoco_java_util_HashMaps99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_modificarFuenteAbastecFoco_java_util_HashMaps99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_anularFuenteAbastec_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_consultarFuenteAbastecFoco_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_insertarFuenteAbastec_java_util_HashMaps99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_obtenerListaFuentesAbastecFoco_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_modificarFuenteAbastec_java_util_HashMaps99b_exe_comun_S99bAutenticador;
  /**
   * Descriptors for the five EJBObject operations below, which pass them to the matching
   * superclass method instead of going through the index switch.
   */
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_eo_getEJBHome;
  public static MethodDescriptor md_eo_getHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

  /**
   * Index 0 here must equal case 0 in __WL_invoke. The argMap travels as args[0] and the
   * autenticador as args[1]. The Object returned by the invoker is cast to ArrayList, so any other
   * result type surfaces as ClassCastException at this line.
   */
  public ArrayList obtenerListaFuentesAbastec(HashMap argMap, S99bAutenticador autenticador)
    throws RemoteException, Exception
  {
    return (ArrayList)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerListaFuentesAbastec_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] { argMap, autenticador }, 0, "brinoVan.S99bFuentesAbastecSesionBean.obtenerListaFuentesAbastec", null);
  }

  /**
   * Trace for the String-keyed calls: obtenerFuenteAbastec("A1", aut) builds {"A1", aut} with
   * index 1, and case 1 casts args[0] back to String and args[1] to S99bAutenticador before
   * calling the bean.
   */
  public HashMap obtenerFuenteAbastec(String codFuenteAbastec, S99bAutenticador autenticador) throws RemoteException, Exception
  {
    return (HashMap)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerFuenteAbastec_Ss99b_exe_comun_S99bAutenticador, new Object[] { codFuenteAbastec, autenticador }, 1, "brinoVan.S99bFuentesAbastecSesionBean.obtenerFuenteAbastec", null);
  }

  public HashMap consultarFuenteAbastec(String codFuenteAbastec, S99bAutenticador autenticador) throws RemoteException, Exception
  {
    return (HashMap)SessionRemoteMethodInvoker.invoke(this, md_eo_consultarFuenteAbastec_Ss99b_exe_comun_S99bAutenticador, new Object[] { codFuenteAbastec, autenticador }, 2, "brinoVan.S99bFuentesAbastecSesionBean.consultarFuenteAbastec", null);
  }

  public String insertarFuenteAbastec(HashMap argMap, S99bAutenticador autenticador) throws RemoteException, Exception
  {
    return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_insertarFuenteAbastec_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] { argMap, autenticador }, 3, "brinoVan.S99bFuentesAbastecSesionBean.insertarFuenteAbastec", null);
  }

  /**
   * Void operation: the invoker's result is discarded, and case 4 in __WL_invoke breaks so that it
   * returns null.
   */
  public void borrarFuenteAbastec(String codFuenteAbastec, S99bAutenticador autenticador) throws RemoteException, Exception
  {
    SessionRemoteMethodInvoker.invoke(this, md_eo_borrarFuenteAbastec_Ss99b_exe_comun_S99bAutenticador, new Object[] { codFuenteAbastec, autenticador }, 4, "brinoVan.S99bFuentesAbastecSesionBean.borrarFuenteAbastec", null);
  }

  public void modificarFuenteAbastec(HashMap argMap, S99bAutenticador autenticador) throws RemoteException, Exception
  {
    SessionRemoteMethodInvoker.invoke(this, md_eo_modificarFuenteAbastec_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] { argMap, autenticador }, 5, "brinoVan.S99bFuentesAbastecSesionBean.modificarFuenteAbastec", null);
  }

  public HashMap anularFuenteAbastec(String codFuenteAbastec, S99bAutenticador autenticador) throws RemoteException, Exception
  {
    return (HashMap)SessionRemoteMethodInvoker.invoke(this, md_eo_anularFuenteAbastec_Ss99b_exe_comun_S99bAutenticador, new Object[] { codFuenteAbastec, autenticador }, 6, "brinoVan.S99bFuentesAbastecSesionBean.anularFuenteAbastec", null);
  }

  public HashMap reestablecerFuenteAbastec(String codFuenteAbastec, S99bAutenticador autenticador) throws RemoteException, Exception
  {
    return (HashMap)SessionRemoteMethodInvoker.invoke(this, md_eo_reestablecerFuenteAbastec_Ss99b_exe_comun_S99bAutenticador, new Object[] { codFuenteAbastec, autenticador }, 7, "brinoVan.S99bFuentesAbastecSesionBean.reestablecerFuenteAbastec", null);
  }

  public ArrayList obtenerListaFuentesAbastecFoco(String codFuenteAbastec, S99bAutenticador autenticador)
    throws RemoteException, Exception
  {
    return (ArrayList)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerListaFuentesAbastecFoco_Ss99b_exe_comun_S99bAutenticador, new Object[] { codFuenteAbastec, autenticador }, 8, "brinoVan.S99bFuentesAbastecSesionBean.obtenerListaFuentesAbastecFoco", null);
  }

  public HashMap consultarFuenteAbastecFoco(String codFuenteAbastecFoco, S99bAutenticador autenticador) throws RemoteException, Exception
  {
    return (HashMap)SessionRemoteMethodInvoker.invoke(this, md_eo_consultarFuenteAbastecFoco_Ss99b_exe_comun_S99bAutenticador, new Object[] { codFuenteAbastecFoco, autenticador }, 9, "brinoVan.S99bFuentesAbastecSesionBean.consultarFuenteAbastecFoco", null);
  }

  public String insertarFuenteAbastecFoco(HashMap argMap, S99bAutenticador autenticador) throws RemoteException, Exception
  {
    return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_insertarFuenteAbastecFoco_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] { argMap, autenticador }, 10, "brinoVan.S99bFuentesAbastecSesionBean.insertarFuenteAbastecFoco", null);
  }

  public void borrarFuenteAbastecFoco(String codFuenteAbastecFoco, S99bAutenticador autenticador) throws RemoteException, Exception
  {
    SessionRemoteMethodInvoker.invoke(this, md_eo_borrarFuenteAbastecFoco_Ss99b_exe_comun_S99bAutenticador, new Object[] { codFuenteAbastecFoco, autenticador }, 11, "brinoVan.S99bFuentesAbastecSesionBean.borrarFuenteAbastecFoco", null);
  }

  /**
   * Unlike modificarFuenteAbastec at index 5, this variant returns a String, so case 12 returns
   * the bean's value instead of breaking out.
   */
  public String modificarFuenteAbastecFoco(HashMap argMap, S99bAutenticador autenticador)
    throws RemoteException, Exception
  {
    return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_modificarFuenteAbastecFoco_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] { argMap, autenticador }, 12, "brinoVan.S99bFuentesAbastecSesionBean.modificarFuenteAbastecFoco", null);
  }

  /**
   * Dispatches an index chosen by the public methods above to the bean object obj, which must
   * implement S99bFuentesAbastecSesion_7ap8ii_Intf or the cast fails. Indexes 0 to 12 are valid,
   * and any other value throws IllegalArgumentException. The argument casts mirror the order in
   * which each public method filled the array, so changing only one side breaks the call with
   * ClassCastException.
   */
  public Object __WL_invoke(Object obj, Object[] args, int methodIndex)
    throws Throwable
  {
    switch (methodIndex) {
    case 0:
      return ((S99bFuentesAbastecSesion_7ap8ii_Intf)obj).obtenerListaFuentesAbastec((HashMap)args[0], (S99bAutenticador)args[1]);
    case 1:
      return ((S99bFuentesAbastecSesion_7ap8ii_Intf)obj).obtenerFuenteAbastec((String)args[0], (S99bAutenticador)args[1]);
    case 2:
      return ((S99bFuentesAbastecSesion_7ap8ii_Intf)obj).consultarFuenteAbastec((String)args[0], (S99bAutenticador)args[1]);
    case 3:
      return ((S99bFuentesAbastecSesion_7ap8ii_Intf)obj).insertarFuenteAbastec((HashMap)args[0], (S99bAutenticador)args[1]);
    // Cases 4, 5 and 11 call void methods, so they break and fall through to the shared return
    // null below.
    case 4:
      ((S99bFuentesAbastecSesion_7ap8ii_Intf)obj).borrarFuenteAbastec((String)args[0], (S99bAutenticador)args[1]);
      break;
    case 5:
      ((S99bFuentesAbastecSesion_7ap8ii_Intf)obj).modificarFuenteAbastec((HashMap)args[0], (S99bAutenticador)args[1]);
      break;
    case 6:
      return ((S99bFuentesAbastecSesion_7ap8ii_Intf)obj).anularFuenteAbastec((String)args[0], (S99bAutenticador)args[1]);
    case 7:
      return ((S99bFuentesAbastecSesion_7ap8ii_Intf)obj).reestablecerFuenteAbastec((String)args[0], (S99bAutenticador)args[1]);
    case 8:
      return ((S99bFuentesAbastecSesion_7ap8ii_Intf)obj).obtenerListaFuentesAbastecFoco((String)args[0], (S99bAutenticador)args[1]);
    case 9:
      return ((S99bFuentesAbastecSesion_7ap8ii_Intf)obj).consultarFuenteAbastecFoco((String)args[0], (S99bAutenticador)args[1]);
    case 10:
      return ((S99bFuentesAbastecSesion_7ap8ii_Intf)obj).insertarFuenteAbastecFoco((HashMap)args[0], (S99bAutenticador)args[1]);
    case 11:
      ((S99bFuentesAbastecSesion_7ap8ii_Intf)obj).borrarFuenteAbastecFoco((String)args[0], (S99bAutenticador)args[1]);
      break;
    case 12:
      return ((S99bFuentesAbastecSesion_7ap8ii_Intf)obj).modificarFuenteAbastecFoco((HashMap)args[0], (S99bAutenticador)args[1]);
    default:
      throw new IllegalArgumentException("No method found for index : " + methodIndex);
    }

    // Reached only from the three void cases; every other valid case returns directly and the
    // default throws.
    return null;
  }

  /**
   * Applies the same rule to every valid index: a Throwable that is an Exception, checked or
   * unchecked, is rethrown unchanged. One that is not an Exception, such as an Error, reaches
   * break, and this method returns normally without throwing. An index outside 0 to 12 throws
   * IllegalArgumentException, matching __WL_invoke.
   */
  public void __WL_handleException(int methodIndex, Throwable th) throws Throwable { switch (methodIndex) {
    case 0:
      if ((th instanceof Exception))
        throw th; break;
    case 1:
      if ((th instanceof Exception))
        throw th; break;
    case 2:
      if ((th instanceof Exception))
        throw th; break;
    case 3:
      if ((th instanceof Exception))
        throw th; break;
    case 4:
      if ((th instanceof Exception))
        throw th; break;
    case 5:
      if ((th instanceof Exception))
        throw th; break;
    case 6:
      if ((th instanceof Exception))
        throw th; break;
    case 7:
      if ((th instanceof Exception))
        throw th; break;
    case 8:
      if ((th instanceof Exception))
        throw th; break;
    case 9:
      if ((th instanceof Exception))
        throw th; break;
    case 10:
      if ((th instanceof Exception))
        throw th; break;
    case 11:
      if ((th instanceof Exception))
        throw th; break;
    case 12:
      if ((th instanceof Exception)) {
        throw th;
      }
      break;
    default:
      throw new IllegalArgumentException("No method found for index : " + methodIndex);
    }
  }

  /**
   * Passes md_eo_remove to the superclass removal; the other EJBObject methods below follow the
   * same pattern with their own descriptors.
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

  /**
   * Compares against obj through the superclass, passing the descriptor declared for isIdentical.
   */
  public boolean isIdentical(javax.ejb.EJBObject obj)
    throws RemoteException
  {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, obj);
  }

  /**
   * Forwards to the superclass with no extra work.
   */
  public void operationsComplete()
  {
    super.operationsComplete();
  }
}
