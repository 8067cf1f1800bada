/*
 * Exposes the remote session interface for ECA and centre operations by sending each call through
 * WebLogic's SessionRemoteMethodInvoker to a stateless bean instance. Each business method packs
 * its arguments into an Object array and passes a fixed index from 0 to 10, its method descriptor
 * and the bean method's qualified name. The invoker calls back __WL_invoke with that index, which
 * casts the bean and the arguments back and runs the matching bean method. On failure it calls
 * __WL_handleException with the same index. The index in each stub, the case in both switches and
 * the order of the arguments must all agree.
 */
package dorreDex;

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
 * Client calls land on this final stub; bean instances are reached only through the invoker and
 * the two Invokable callbacks below.
 */
public final class S99bAireECAsSesion_a3s6vm_EOImpl extends StatelessEJBObject implements S99bAireECAsSesion, EJBObject, 
Invokable {
  /**
   * One static descriptor per business method, each paired in its stub with the matching index and
   * bean method name string.
   */
  public static MethodDescriptor md_eo_borrarECACentro_s99b_exe_comun_S99bAutenticadorS;
  public static MethodDescriptor md_eo_obtenerECAsCentro_s99b_exe_comun_S99bAutenticadorS;
  public static MethodDescriptor md_eo_modificarECACentro_s99b_exe_comun_S99bAutenticadorjava_util_HashMap;
  public static MethodDescriptor md_eo_borrarECARelacionGestorCentro_s99b_exe_comun_S99bAutenticadorSS;
  public static MethodDescriptor md_eo_obtenerECACentro_s99b_exe_comun_S99bAutenticadorS;
  public static MethodDescriptor md_eo_obtenerECAsUsuario_S;
  public static MethodDescriptor md_eo_guardarECACentro_s99b_exe_comun_S99bAutenticadorjava_util_HashMap;
  public static MethodDescriptor md_eo_modificarECARelacionGestorCentro_s99b_exe_comun_S99bAutenticadorjava_util_HashMapS;
  public static MethodDescriptor md_eo_obtenerUsuariosECACentro_SS;
  public static MethodDescriptor md_eo_insertarECARelacionGestorCentro_s99b_exe_comun_S99bAutenticadorjava_util_HashMapS;
  public static MethodDescriptor md_eo_obtenerECAByNima_s99b_exe_comun_S99bAutenticadorS;
  /**
   * Descriptors for the standard EJBObject operations, handed to the StatelessEJBObject helpers
   * near the end of the class.
   */
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_eo_getEJBHome;
  public static MethodDescriptor md_eo_getHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

  /**
   * Index 0; the invoker's Object result is cast to ArrayList, so the bean must return an
   * ArrayList or null or the cast fails with ClassCastException.
   */
  public ArrayList obtenerECAsCentro(S99bAutenticador autenticador, String centro) throws RemoteException, Exception {
    return (ArrayList)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerECAsCentro_s99b_exe_comun_S99bAutenticadorS, new Object[] {autenticador, centro},
    0, "dorreDex.S99bAireECAsSesionBean.obtenerECAsCentro", null);
  }

  /**
   * Index 1; the only business method besides index 2 that takes no authenticator.
   */
  public ArrayList obtenerECAsUsuario(String usuario) throws RemoteException, Exception {
    return (ArrayList)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerECAsUsuario_S, new Object[] {usuario},
    1, "dorreDex.S99bAireECAsSesionBean.obtenerECAsUsuario", null);
  }

  public ArrayList obtenerUsuariosECACentro(String eca, String centro) throws RemoteException, Exception {
    return (ArrayList)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerUsuariosECACentro_SS, new Object[] {eca, centro},
    2, "dorreDex.S99bAireECAsSesionBean.obtenerUsuariosECACentro", null);
  }

  /**
   * Index 3; the bean's String result is returned unchanged.
   */
  public String guardarECACentro(S99bAutenticador autenticador, HashMap datos) throws RemoteException, Exception {
    return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_guardarECACentro_s99b_exe_comun_S99bAutenticadorjava_util_HashMap, new Object[] {
    autenticador, datos}, 3, "dorreDex.S99bAireECAsSesionBean.guardarECACentro", null);
  }

  /**
   * Void methods such as this one (index 4) discard the invoker result, which __WL_invoke sets to
   * null for them.
   */
  public void borrarECARelacionGestorCentro(S99bAutenticador autenticador, String gestor, String centro) throws RemoteException, Exception {
    SessionRemoteMethodInvoker.invoke(this, md_eo_borrarECARelacionGestorCentro_s99b_exe_comun_S99bAutenticadorSS, new Object[] {autenticador, gestor,
    centro}, 4, "dorreDex.S99bAireECAsSesionBean.borrarECARelacionGestorCentro", null);
  }

  /**
   * Index 5; the bean's boolean comes back boxed as a Boolean from __WL_invoke and is unboxed here
   * with booleanValue.
   */
  public boolean modificarECACentro(S99bAutenticador autenticador, HashMap datos) throws RemoteException, Exception {
    return ((Boolean)SessionRemoteMethodInvoker.invoke(this, md_eo_modificarECACentro_s99b_exe_comun_S99bAutenticadorjava_util_HashMap, new Object[] {
    autenticador, datos}, 5, "dorreDex.S99bAireECAsSesionBean.modificarECACentro", null)).booleanValue();
  }

  public boolean borrarECACentro(S99bAutenticador autenticador, String centro) throws RemoteException, Exception {
    return ((Boolean)SessionRemoteMethodInvoker.invoke(this, md_eo_borrarECACentro_s99b_exe_comun_S99bAutenticadorS, new Object[] {autenticador,
    centro}, 6, "dorreDex.S99bAireECAsSesionBean.borrarECACentro", null)).booleanValue();
  }

  /**
   * Index 7; the lookup key is the nima string, and the result is cast to HashMap.
   */
  public HashMap obtenerECAByNima(S99bAutenticador autenticador, String nima) throws RemoteException, Exception {
    return (HashMap)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerECAByNima_s99b_exe_comun_S99bAutenticadorS, new Object[] {autenticador,
    nima}, 7, "dorreDex.S99bAireECAsSesionBean.obtenerECAByNima", null);
  }

  public HashMap obtenerECACentro(S99bAutenticador autenticador, String centro) throws RemoteException, Exception {
    return (HashMap)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerECACentro_s99b_exe_comun_S99bAutenticadorS, new Object[] {autenticador,
    centro}, 8, "dorreDex.S99bAireECAsSesionBean.obtenerECACentro", null);
  }

  public void insertarECARelacionGestorCentro(S99bAutenticador autenticador, HashMap datos, String centro) throws RemoteException, Exception {
    SessionRemoteMethodInvoker.invoke(this, md_eo_insertarECARelacionGestorCentro_s99b_exe_comun_S99bAutenticadorjava_util_HashMapS, new Object[] {
    autenticador, datos, centro}, 9, "dorreDex.S99bAireECAsSesionBean.insertarECARelacionGestorCentro", null);
  }

  public void modificarECARelacionGestorCentro(S99bAutenticador autenticador, HashMap datos, String centro) throws RemoteException, Exception {
    SessionRemoteMethodInvoker.invoke(this, md_eo_modificarECARelacionGestorCentro_s99b_exe_comun_S99bAutenticadorjava_util_HashMapS, new Object[] {
    autenticador, datos, centro}, 10, "dorreDex.S99bAireECAsSesionBean.modificarECARelacionGestorCentro", null);
  }

  /**
   * Runs one business method on the bean. methodIndex selects the method, and args holds the
   * arguments in the order the stub packed them. Example: obtenerECAsUsuario("u1") sends index 1
   * with {"u1"}, so case 1 casts args[0] to String and returns the bean's ArrayList. Index 5, for
   * example, returns a Boolean wrapping the bean's result.
   */
  public Object __WL_invoke(Object bean, Object args[], int methodIndex) throws Throwable {
    switch (methodIndex)  {
      case 0 :
        return
        ((S99bAireECAsSesion_a3s6vm_Intf)bean).obtenerECAsCentro(
        (S99bAutenticador)args[0],(String)args[1]);
      case 1 :
        return
        ((S99bAireECAsSesion_a3s6vm_Intf)bean).obtenerECAsUsuario(
        (String)args[0]);
      case 2 :
        return
        ((S99bAireECAsSesion_a3s6vm_Intf)bean).obtenerUsuariosECACentro(
        (String)args[0],(String)args[1]);
      case 3 :
        return
        ((S99bAireECAsSesion_a3s6vm_Intf)bean).guardarECACentro(
        (S99bAutenticador)args[0],(HashMap)args[1]);
      // The bean method returns nothing, so this case returns null after the call.
      case 4 :
        ((S99bAireECAsSesion_a3s6vm_Intf)bean).borrarECARelacionGestorCentro(
        (S99bAutenticador)args[0],(String)args[1],(String)args[2]);
        return null;
      // The primitive result is boxed so it fits the Object return; the stub unboxes it again.
      case 5 :
        return
        new Boolean(((S99bAireECAsSesion_a3s6vm_Intf)bean).modificarECACentro(
        (S99bAutenticador)args[0],(HashMap)args[1]));
      case 6 :
        return
        new Boolean(((S99bAireECAsSesion_a3s6vm_Intf)bean).borrarECACentro(
        (S99bAutenticador)args[0],(String)args[1]));
      case 7 :
        return
        ((S99bAireECAsSesion_a3s6vm_Intf)bean).obtenerECAByNima(
        (S99bAutenticador)args[0],(String)args[1]);
      case 8 :
        return
        ((S99bAireECAsSesion_a3s6vm_Intf)bean).obtenerECACentro(
        (S99bAutenticador)args[0],(String)args[1]);
      case 9 :
        ((S99bAireECAsSesion_a3s6vm_Intf)bean).insertarECARelacionGestorCentro(
        (S99bAutenticador)args[0],(HashMap)args[1],(String)args[2]);
        return null;
      case 10 :
        ((S99bAireECAsSesion_a3s6vm_Intf)bean).modificarECARelacionGestorCentro(
        (S99bAutenticador)args[0],(HashMap)args[1],(String)args[2]);
        return null;
    }
    // Reached only when no case matched, that is, for any index outside 0 to 10.
    throw new IllegalArgumentException("No method found for index : " + methodIndex);
  }

  /**
   * Handles a failure from the bean call by method index, with the same rule for indexes 0 to 10.
   * Any Exception, checked or unchecked, is rethrown unchanged. A Throwable that is not an
   * Exception, such as an Error, makes this method return normally. Any other index throws
   * IllegalArgumentException.
   */
  public void __WL_handleException(int methodIndex, Throwable t) throws Throwable {
    switch (methodIndex)  {
      case 0 :
        if (!(t instanceof Exception)) {
          return;
        }
        throw t;
      case 1 :
        if (!(t instanceof Exception)) {
          return;
        }
        throw t;
      case 2 :
        if (!(t instanceof Exception)) {
          return;
        }
        throw t;
      case 3 :
        if (!(t instanceof Exception)) {
          return;
        }
        throw t;
      case 4 :
        if (!(t instanceof Exception)) {
          return;
        }
        throw t;
      case 5 :
        if (!(t instanceof Exception)) {
          return;
        }
        throw t;
      case 6 :
        if (!(t instanceof Exception)) {
          return;
        }
        throw t;
      case 7 :
        if (!(t instanceof Exception)) {
          return;
        }
        throw t;
      case 8 :
        if (!(t instanceof Exception)) {
          return;
        }
        throw t;
      case 9 :
        if (!(t instanceof Exception)) {
          return;
        }
        throw t;
      case 10 :
        if (!(t instanceof Exception)) {
          return;
        }
        throw t;
    }
    throw new IllegalArgumentException("No method found for index : " + methodIndex);
  }

  /**
   * The EJBObject operations below delegate to StatelessEJBObject, each passing its own
   * descriptor.
   */
  public void remove() throws RemoveException, RemoteException {
    super.remove(md_eo_remove);
  }

  public EJBHome getEJBHome() throws RemoteException {
    return super.getEJBHome(md_eo_getEJBHome);
  }

  public Handle getHandle() throws RemoteException {
    return super.getHandle(md_eo_getHandle);
  }

  public Object getPrimaryKey() throws RemoteException {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

  public boolean isIdentical(javax.ejb.EJBObject dummy) throws RemoteException {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, dummy);
  }

  /**
   * Passes the end-of-operations call straight to StatelessEJBObject.
   */
  public void operationsComplete() {
    super.operationsComplete();
  }
}
