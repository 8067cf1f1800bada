/*
 * Exposes the activity session's fifteen business operations to remote clients by routing each
 * call through WebLogic's SessionRemoteMethodInvoker. Each public business method packs its
 * parameters into an Object array. It then hands the invoker this object, a static
 * MethodDescriptor, an integer index and the bean method's qualified name. __WL_invoke takes the
 * same index and array, casts the bean to S99bActividadGeiSesion_26j1js_Intf and runs the matching
 * bean method. __WL_handleException takes the same index as well. The index literals, the array
 * layouts and the switch cases must stay in step.
 */
package selmeZo;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import s99b.exe.comun.S99bAutenticador;
import s99b.exe.dma.valueobjects.S99bDeclaracionCategoriaActividadesGei;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

/**
 * Holds no instance fields of its own; everything a call needs travels in its arguments, and the
 * only shared state is the static descriptors declared below.
 */
public final class S99bActividadGeiSesion_26j1js_EOImpl extends StatelessEJBObject implements S99bActividadGeiSesion, EJBObject, Invokable {

  // implements S99bActividadGeiSesion


  public ArrayList obtenerListaActividadGei(HashMap datos, S99bAutenticador autenticador)
    throws java.rmi.RemoteException,java.lang.Exception{
    // Index 0 selects case 0 of __WL_invoke, and the array order { datos, autenticador } matches
    // the casts there; the Object result is cast to ArrayList, so a bean returning another type
    // fails here with a ClassCastException.
    return (ArrayList) SessionRemoteMethodInvoker.invoke(
      this,
      md_eo_obtenerListaActividadGei_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] { datos, autenticador },
      0,
      "selmeZo.S99bActividadGeiSesionBean.obtenerListaActividadGei",
      null);
  }

  public HashMap obtenerActividadGei(String codigo, S99bAutenticador autenticador)
    throws java.rmi.RemoteException,java.lang.Exception{
    return (HashMap) SessionRemoteMethodInvoker.invoke(
      this,
      md_eo_obtenerActividadGei_Ss99b_exe_comun_S99bAutenticador, new Object[] { codigo, autenticador },
      1,
      "selmeZo.S99bActividadGeiSesionBean.obtenerActividadGei",
      null);
  }

  public HashMap consultarActividadGei(String codigo, S99bAutenticador autenticador)
    throws java.rmi.RemoteException,java.lang.Exception{
    // consultarActividadGei has the same signature and cast as obtenerActividadGei, but it is a
    // separate operation at index 2 with its own descriptor.
    return (HashMap) SessionRemoteMethodInvoker.invoke(
      this,
      md_eo_consultarActividadGei_Ss99b_exe_comun_S99bAutenticador, new Object[] { codigo, autenticador },
      2,
      "selmeZo.S99bActividadGeiSesionBean.consultarActividadGei",
      null);
  }

  public String insertarActividadGei(HashMap datos, S99bAutenticador autenticador)
    throws java.rmi.RemoteException,java.lang.Exception{
    // Returns the String produced by case 3; the invoker's result is cast directly, so a null
    // result passes through unchanged.
    return (String) SessionRemoteMethodInvoker.invoke(
      this,
      md_eo_insertarActividadGei_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] { datos, autenticador },
      3,
      "selmeZo.S99bActividadGeiSesionBean.insertarActividadGei",
      null);
  }

  public void borrarActividadGei(String codigo, S99bAutenticador autenticador)
    throws java.rmi.RemoteException,java.lang.Exception{
    // Void operation: the invoker's result, which case 4 of __WL_invoke sets to null, is
    // discarded.
    SessionRemoteMethodInvoker.invoke(
      this,
      md_eo_borrarActividadGei_Ss99b_exe_comun_S99bAutenticador, new Object[] { codigo, autenticador },
      4,
      "selmeZo.S99bActividadGeiSesionBean.borrarActividadGei",
      null);
  }

  public void modificarActividadGei(HashMap datos, S99bAutenticador autenticador)
    throws java.rmi.RemoteException,java.lang.Exception{
    SessionRemoteMethodInvoker.invoke(
      this,
      md_eo_modificarActividadGei_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] { datos, autenticador },
      5,
      "selmeZo.S99bActividadGeiSesionBean.modificarActividadGei",
      null);
  }

  public HashMap anularActividadGei(String codigo, S99bAutenticador autenticador)
    throws java.rmi.RemoteException,java.lang.Exception{
    return (HashMap) SessionRemoteMethodInvoker.invoke(
      this,
      md_eo_anularActividadGei_Ss99b_exe_comun_S99bAutenticador, new Object[] { codigo, autenticador },
      6,
      "selmeZo.S99bActividadGeiSesionBean.anularActividadGei",
      null);
  }

  public HashMap reestablecerActividadGei(String codigo, S99bAutenticador autenticador)
    throws java.rmi.RemoteException,java.lang.Exception{
    return (HashMap) SessionRemoteMethodInvoker.invoke(
      this,
      md_eo_reestablecerActividadGei_Ss99b_exe_comun_S99bAutenticador, new Object[] { codigo, autenticador },
      7,
      "selmeZo.S99bActividadGeiSesionBean.reestablecerActividadGei",
      null);
  }

  public void insertarRelacionGeiEprtr(String codigo, String codigo2, S99bAutenticador autenticador)
    throws java.rmi.RemoteException,java.lang.Exception{
    // Both codes travel in order ahead of the authenticator, giving a three-element array that
    // case 8 reads as arg[0], arg[1] and arg[2].
    SessionRemoteMethodInvoker.invoke(
      this,
      md_eo_insertarRelacionGeiEprtr_SSs99b_exe_comun_S99bAutenticador, new Object[] { codigo, codigo2, autenticador },
      8,
      "selmeZo.S99bActividadGeiSesionBean.insertarRelacionGeiEprtr",
      null);
  }

  public void borrarRelacionGeiEprtr(String codigo, S99bAutenticador autenticador)
    throws java.rmi.RemoteException,java.lang.Exception{
    SessionRemoteMethodInvoker.invoke(
      this,
      md_eo_borrarRelacionGeiEprtr_Ss99b_exe_comun_S99bAutenticador, new Object[] { codigo, autenticador },
      9,
      "selmeZo.S99bActividadGeiSesionBean.borrarRelacionGeiEprtr",
      null);
  }

  public void insertarRelacionGeiIppc(String codigo, String codigo2, S99bAutenticador autenticador)
    throws java.rmi.RemoteException,java.lang.Exception{
    SessionRemoteMethodInvoker.invoke(
      this,
      md_eo_insertarRelacionGeiIppc_SSs99b_exe_comun_S99bAutenticador, new Object[] { codigo, codigo2, autenticador },
      10,
      "selmeZo.S99bActividadGeiSesionBean.insertarRelacionGeiIppc",
      null);
  }

  public void borrarRelacionGeiIppc(String codigo, S99bAutenticador autenticador)
    throws java.rmi.RemoteException,java.lang.Exception{
    SessionRemoteMethodInvoker.invoke(
      this,
      md_eo_borrarRelacionGeiIppc_Ss99b_exe_comun_S99bAutenticador, new Object[] { codigo, autenticador },
      11,
      "selmeZo.S99bActividadGeiSesionBean.borrarRelacionGeiIppc",
      null);
  }

  /**
   * Declares only java.lang.Exception, which already covers RemoteException as a subclass, so
   * callers face the same checked type as with the methods above.
   */
  public ArrayList obtenerCategoriasActividadesGei(S99bAutenticador autenticador)
    throws java.lang.Exception{
    return (ArrayList) SessionRemoteMethodInvoker.invoke(
      this,
      md_eo_obtenerCategoriasActividadesGei_s99b_exe_comun_S99bAutenticador, new Object[] { autenticador },
      12,
      "selmeZo.S99bActividadGeiSesionBean.obtenerCategoriasActividadesGei",
      null);
  }

  public S99bDeclaracionCategoriaActividadesGei obtenerCategoriaActividadesGei(S99bAutenticador autenticador, Long id, String codigo)
    throws java.lang.Exception{
    // Here the authenticator comes first, unlike the earlier methods; case 13 casts arg[0] to
    // S99bAutenticador, arg[1] to Long and arg[2] to String, so reordering this array without
    // changing that case would throw ClassCastException.
    return (S99bDeclaracionCategoriaActividadesGei) SessionRemoteMethodInvoker.invoke(
      this,
      md_eo_obtenerCategoriaActividadesGei_s99b_exe_comun_S99bAutenticadorLS, new Object[] { autenticador, id, codigo },
      13,
      "selmeZo.S99bActividadGeiSesionBean.obtenerCategoriaActividadesGei",
      null);
  }

  public Boolean guardarCategoriaActividadesGei(S99bAutenticador autenticador, Long id, Long id2, String codigo)
    throws java.lang.Exception{
    // Packs four arguments: the authenticator, two Long ids, then the code. The result is a
    // Boolean object, so it is null rather than false if the bean returns null.
    return (Boolean) SessionRemoteMethodInvoker.invoke(
      this,
      md_eo_guardarCategoriaActividadesGei_s99b_exe_comun_S99bAutenticadorLLS, new Object[] { autenticador, id, id2, codigo },
      14,
      "selmeZo.S99bActividadGeiSesionBean.guardarCategoriaActividadesGei",
      null);
  }



  /**
   * Runs the bean method chosen by __WL_methodIndex on the bean instance __WL_obj, unpacking
   * __WL_arg with casts. The case numbers mirror the index literals that the public methods pass
   * to the invoker, so adding an operation means adding both.
   */
  public Object __WL_invoke(Object __WL_obj, Object[] __WL_arg, int __WL_methodIndex)
    throws java.lang.Throwable {
    switch(__WL_methodIndex) {
      case 0:
        return ((S99bActividadGeiSesion_26j1js_Intf) __WL_obj).obtenerListaActividadGei((java.util.HashMap) __WL_arg[0], (s99b.exe.comun.S99bAutenticador) __WL_arg[1]);
      case 1:
        return ((S99bActividadGeiSesion_26j1js_Intf) __WL_obj).obtenerActividadGei((java.lang.String) __WL_arg[0], (s99b.exe.comun.S99bAutenticador) __WL_arg[1]);
      case 2:
        return ((S99bActividadGeiSesion_26j1js_Intf) __WL_obj).consultarActividadGei((java.lang.String) __WL_arg[0], (s99b.exe.comun.S99bAutenticador) __WL_arg[1]);
      case 3:
        return ((S99bActividadGeiSesion_26j1js_Intf) __WL_obj).insertarActividadGei((java.util.HashMap) __WL_arg[0], (s99b.exe.comun.S99bAutenticador) __WL_arg[1]);
      case 4:
        ((S99bActividadGeiSesion_26j1js_Intf) __WL_obj).borrarActividadGei((java.lang.String) __WL_arg[0], (s99b.exe.comun.S99bAutenticador) __WL_arg[1]);
        return null;
      case 5:
        ((S99bActividadGeiSesion_26j1js_Intf) __WL_obj).modificarActividadGei((java.util.HashMap) __WL_arg[0], (s99b.exe.comun.S99bAutenticador) __WL_arg[1]);
        return null;
      case 6:
        return ((S99bActividadGeiSesion_26j1js_Intf) __WL_obj).anularActividadGei((java.lang.String) __WL_arg[0], (s99b.exe.comun.S99bAutenticador) __WL_arg[1]);
      case 7:
        return ((S99bActividadGeiSesion_26j1js_Intf) __WL_obj).reestablecerActividadGei((java.lang.String) __WL_arg[0], (s99b.exe.comun.S99bAutenticador) __WL_arg[1]);
      case 8:
        ((S99bActividadGeiSesion_26j1js_Intf) __WL_obj).insertarRelacionGeiEprtr((java.lang.String) __WL_arg[0], (java.lang.String) __WL_arg[1], (s99b.exe.comun.S99bAutenticador) __WL_arg[2]);
        return null;
      case 9:
        ((S99bActividadGeiSesion_26j1js_Intf) __WL_obj).borrarRelacionGeiEprtr((java.lang.String) __WL_arg[0], (s99b.exe.comun.S99bAutenticador) __WL_arg[1]);
        return null;
      case 10:
        ((S99bActividadGeiSesion_26j1js_Intf) __WL_obj).insertarRelacionGeiIppc((java.lang.String) __WL_arg[0], (java.lang.String) __WL_arg[1], (s99b.exe.comun.S99bAutenticador) __WL_arg[2]);
        return null;
      case 11:
        ((S99bActividadGeiSesion_26j1js_Intf) __WL_obj).borrarRelacionGeiIppc((java.lang.String) __WL_arg[0], (s99b.exe.comun.S99bAutenticador) __WL_arg[1]);
        return null;
      case 12:
        return ((S99bActividadGeiSesion_26j1js_Intf) __WL_obj).obtenerCategoriasActividadesGei((s99b.exe.comun.S99bAutenticador) __WL_arg[0]);
      case 13:
        // Arguments are read in the order obtenerCategoriaActividadesGei packed them:
        // authenticator, Long id, String code.
        return ((S99bActividadGeiSesion_26j1js_Intf) __WL_obj).obtenerCategoriaActividadesGei((s99b.exe.comun.S99bAutenticador) __WL_arg[0], (java.lang.Long) __WL_arg[1], (java.lang.String) __WL_arg[2]);
      case 14:
        return ((S99bActividadGeiSesion_26j1js_Intf) __WL_obj).guardarCategoriaActividadesGei((s99b.exe.comun.S99bAutenticador) __WL_arg[0], (java.lang.Long) __WL_arg[1], (java.lang.Long) __WL_arg[2], (java.lang.String) __WL_arg[3]);
      default:
        // Any index outside 0 to 14 has no bean method and is rejected with the index in the
        // message.
        throw new IllegalArgumentException("No method found for index : "+__WL_methodIndex);
    }

  }

  /**
   * Takes the same method index as __WL_invoke together with a Throwable. All fifteen indexes
   * follow one rule: any Exception, checked or unchecked, is rethrown unchanged. An Error or other
   * non-Exception Throwable falls through the break, and the method returns normally without
   * throwing.
   */
  public void __WL_handleException(int __WL_methodIndex, Throwable __WL_t)
    throws java.lang.Throwable {
    switch(__WL_methodIndex) {
      case 0:
        // Example: a RemoteException or an IllegalStateException for index 0 is thrown again here,
        // while an OutOfMemoryError is not.
        if (__WL_t instanceof java.lang.Exception) throw __WL_t;
        break;
      case 1:
        if (__WL_t instanceof java.lang.Exception) throw __WL_t;
        break;
      case 2:
        if (__WL_t instanceof java.lang.Exception) throw __WL_t;
        break;
      case 3:
        if (__WL_t instanceof java.lang.Exception) throw __WL_t;
        break;
      case 4:
        if (__WL_t instanceof java.lang.Exception) throw __WL_t;
        break;
      case 5:
        if (__WL_t instanceof java.lang.Exception) throw __WL_t;
        break;
      case 6:
        if (__WL_t instanceof java.lang.Exception) throw __WL_t;
        break;
      case 7:
        if (__WL_t instanceof java.lang.Exception) throw __WL_t;
        break;
      case 8:
        if (__WL_t instanceof java.lang.Exception) throw __WL_t;
        break;
      case 9:
        if (__WL_t instanceof java.lang.Exception) throw __WL_t;
        break;
      case 10:
        if (__WL_t instanceof java.lang.Exception) throw __WL_t;
        break;
      case 11:
        if (__WL_t instanceof java.lang.Exception) throw __WL_t;
        break;
      case 12:
        if (__WL_t instanceof java.lang.Exception) throw __WL_t;
        break;
      case 13:
        if (__WL_t instanceof java.lang.Exception) throw __WL_t;
        break;
      case 14:
        if (__WL_t instanceof java.lang.Exception) throw __WL_t;
        break;
      default:
        // Same 0 to 14 range check as in __WL_invoke.
        throw new IllegalArgumentException("No method found for index : "+__WL_methodIndex);
    }

  }

  /**
   * One descriptor per business method, passed to the invoker alongside the index. They are
   * static, shared by every instance, and never assigned within this class. Their declaration
   * order differs from the index order, which comes only from the literals in each method.
   */
  public static MethodDescriptor md_eo_obtenerListaActividadGei_java_util_HashMaps99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_obtenerActividadGei_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_anularActividadGei_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_consultarActividadGei_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_reestablecerActividadGei_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_borrarRelacionGeiEprtr_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_insertarRelacionGeiIppc_SSs99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_borrarRelacionGeiIppc_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_modificarActividadGei_java_util_HashMaps99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_insertarRelacionGeiEprtr_SSs99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_borrarActividadGei_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_obtenerCategoriasActividadesGei_s99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_obtenerCategoriaActividadesGei_s99b_exe_comun_S99bAutenticadorLS;
  public static MethodDescriptor md_eo_guardarCategoriaActividadesGei_s99b_exe_comun_S99bAutenticadorLLS;
  public static MethodDescriptor md_eo_insertarActividadGei_java_util_HashMaps99b_exe_comun_S99bAutenticador;
  /**
   * Descriptors for the standard EJBObject operations, passed to the superclass by remove,
   * getEJBHome, getHandle, getPrimaryKey and isIdentical below.
   */
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_eo_getEJBHome;
  public static MethodDescriptor md_eo_getHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;


  /**
   * Gets the EJBHome for the calling client.
   *
   * @return The EJBHome of this bean.
   * @throws RemoteException
   */
  public EJBHome getEJBHome() throws RemoteException {
    return super.getEJBHome(md_eo_getEJBHome);
  }

  /**
   * Gets the Handle for the calling client.
   *
   * @return The Handle of this bean.
   * @throws RemoteException
   */
  public Handle getHandle() throws RemoteException {
    return super.getHandle(md_eo_getHandle);
  }

  /**
   * Gets the primary key for the calling client.
   *
   * @return The primary key of this bean.
   * @throws RemoteException
   */
  public Object getPrimaryKey() throws RemoteException {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

  /**
   * Checks whether the given EJBObject is identical to this one.
   *
   * @param ejbObject The EJBObject to check.
   * @return True if the EJBObject points to this EJBObject, false otherwise.
   * @throws RemoteException
   */
  public boolean isIdentical(javax.ejb.EJBObject ejbObject) throws RemoteException {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, ejbObject);
  }

  public void remove() throws RemoteException, RemoveException {
    // Hands md_eo_remove to the superclass's remove; a RemoveException raised there propagates as
    // declared.
    super.remove(md_eo_remove);
  }

  /**
   * Delegates straight to StatelessEJBObject with no extra work of its own.
   */
  public void operationsComplete() { super.operationsComplete(); }
}
