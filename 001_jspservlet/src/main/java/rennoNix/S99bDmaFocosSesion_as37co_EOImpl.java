/*
 * Acts as the remote stub for a stateless session. Each business method packs its arguments into
 * an Object[] and passes them to SessionRemoteMethodInvoker.invoke. The call also carries the
 * method's static MethodDescriptor, an integer index and the bean method's qualified name.
 * __WL_invoke, the Invokable callback, maps that same index back to a call on the bean, cast to
 * S99bDmaFocosSesion_as37co_Intf. __WL_handleException uses the index to decide whether a failure
 * is rethrown. For each method, the index, the order of the array and the casts in __WL_invoke
 * must stay aligned.
 */
package rennoNix;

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

public final class S99bDmaFocosSesion_as37co_EOImpl extends StatelessEJBObject implements S99bDmaFocosSesion, EJBObject, Invokable
{
  /**
   * Each descriptor's name encodes the method and its parameter types. The fields are public,
   * static and not final, and nothing in this class assigns them, so their values come from code
   * outside it.
   */
  public static MethodDescriptor md_eo_borrarDmaFocoPL_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_insertarDmaFocoConta_java_util_HashMaps99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_obtenerListaDmaFocosConta_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_insertarDmaFoco_java_util_HashMaps99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_borrarDmaFocoConta_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_borrarDmaFoco_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_modificarDmaFocoConta_java_util_HashMaps99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_copiarDmaFocos_SSBSs99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_consultarDmaFocoConta_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_consultarDmaFoco_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_obtenerListaDmaFocos_java_util_HashMaps99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_modificarDmaFoco_java_util_HashMaps99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_eo_getEJBHome;
  public static MethodDescriptor md_eo_getHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

  public ArrayList obtenerListaDmaFocos(HashMap parametros, S99bAutenticador autenticador)
    throws RemoteException, Exception
  {
    // Worked case: index 0 carries {parametros, autenticador}. Case 0 of __WL_invoke then casts
    // params[0] to HashMap and params[1] to S99bAutenticador, and the result is cast back to
    // ArrayList here.
    return (ArrayList) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerListaDmaFocos_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] {parametros,autenticador}, 0, "rennoNix.S99bDmaFocosSesionBean.obtenerListaDmaFocos", null);
  }

  public HashMap consultarDmaFoco(String foco, S99bAutenticador autenticador)
    throws RemoteException, Exception
  {
    return (HashMap) SessionRemoteMethodInvoker.invoke(this, md_eo_consultarDmaFoco_Ss99b_exe_comun_S99bAutenticador, new Object[] {foco,autenticador}, 1, "rennoNix.S99bDmaFocosSesionBean.consultarDmaFoco", null);
  }

  public String insertarDmaFoco(HashMap foco, S99bAutenticador autenticador)
    throws RemoteException, Exception
  {
    return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_insertarDmaFoco_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] {foco,autenticador}, 2, "rennoNix.S99bDmaFocosSesionBean.insertarDmaFoco", null);
  }

  public void borrarDmaFoco(String foco, S99bAutenticador autenticador)
    throws RemoteException, Exception
  {
    // A void method still goes through invoke. Its result is dropped, and for indexes 3, 4, 5, 6,
    // 10 and 11 __WL_invoke returns null.
    SessionRemoteMethodInvoker.invoke(this, md_eo_borrarDmaFoco_Ss99b_exe_comun_S99bAutenticador, new Object[] {foco,autenticador}, 3, "rennoNix.S99bDmaFocosSesionBean.borrarDmaFoco", null);
  }

  public void borrarDmaFocoPL(String foco, S99bAutenticador autenticador)
    throws RemoteException, Exception
  {
    SessionRemoteMethodInvoker.invoke(this, md_eo_borrarDmaFocoPL_Ss99b_exe_comun_S99bAutenticador, new Object[] {foco,autenticador}, 4, "rennoNix.S99bDmaFocosSesionBean.borrarDmaFocoPL", null);
  }

  public void copiarDmaFocos(String zonaOrigen, String zonaDestino, Boolean topeRango, String topeV, S99bAutenticador autenticador)
    throws RemoteException, Exception
  {
    // This is the only five-argument call. The array order zonaOrigen, zonaDestino, topeRango,
    // topeV, autenticador must match the casts in case 5. topeRango is a boxed Boolean, so null
    // passes through the cast.
    SessionRemoteMethodInvoker.invoke(this, md_eo_copiarDmaFocos_SSBSs99b_exe_comun_S99bAutenticador, new Object[] {zonaOrigen,zonaDestino,topeRango,topeV,autenticador}, 5, "rennoNix.S99bDmaFocosSesionBean.copiarDmaFocos", null);
  }

  public void modificarDmaFoco(HashMap foco, S99bAutenticador autenticador)
    throws RemoteException, Exception
  {
    SessionRemoteMethodInvoker.invoke(this, md_eo_modificarDmaFoco_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] {foco,autenticador}, 6, "rennoNix.S99bDmaFocosSesionBean.modificarDmaFoco", null);
  }

  public ArrayList obtenerListaDmaFocosConta(String ambito, S99bAutenticador autenticador)
    throws RemoteException, Exception
  {
    return (ArrayList) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerListaDmaFocosConta_Ss99b_exe_comun_S99bAutenticador, new Object[] {ambito,autenticador}, 7, "rennoNix.S99bDmaFocosSesionBean.obtenerListaDmaFocosConta", null);
  }

  public HashMap consultarDmaFocoConta(String foco, S99bAutenticador autenticador)
    throws RemoteException, Exception
  {
    return (HashMap) SessionRemoteMethodInvoker.invoke(this, md_eo_consultarDmaFocoConta_Ss99b_exe_comun_S99bAutenticador, new Object[] {foco,autenticador}, 8, "rennoNix.S99bDmaFocosSesionBean.consultarDmaFocoConta", null);
  }

  public String insertarDmaFocoConta(HashMap foco, S99bAutenticador autenticador)
    throws RemoteException, Exception
  {
    return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_insertarDmaFocoConta_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] {foco,autenticador}, 9, "rennoNix.S99bDmaFocosSesionBean.insertarDmaFocoConta", null);
  }

  public void borrarDmaFocoConta(String focoConta, S99bAutenticador autenticador)
    throws RemoteException, Exception
  {
    SessionRemoteMethodInvoker.invoke(this, md_eo_borrarDmaFocoConta_Ss99b_exe_comun_S99bAutenticador, new Object[] {focoConta,autenticador}, 10, "rennoNix.S99bDmaFocosSesionBean.borrarDmaFocoConta", null);
  }

  public void modificarDmaFocoConta(HashMap foco, S99bAutenticador autenticador)
    throws RemoteException, Exception
  {
    SessionRemoteMethodInvoker.invoke(this, md_eo_modificarDmaFocoConta_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] {foco,autenticador}, 11, "rennoNix.S99bDmaFocosSesionBean.modificarDmaFocoConta", null);
  }

  /**
   * Index 0–11 selects one bean method. A wrong argument type in params, or an obj that does not
   * implement S99bDmaFocosSesion_as37co_Intf, fails with a ClassCastException before the bean
   * runs.
   */
  public Object __WL_invoke(Object obj, Object[] params, int index)
    throws Throwable
  {
    switch (index) {
      case 0:
        return ((S99bDmaFocosSesion_as37co_Intf) obj).obtenerListaDmaFocos((HashMap) params[0],(S99bAutenticador) params[1]);
      case 1:
        return ((S99bDmaFocosSesion_as37co_Intf) obj).consultarDmaFoco((String) params[0],(S99bAutenticador) params[1]);
      case 2:
        return ((S99bDmaFocosSesion_as37co_Intf) obj).insertarDmaFoco((HashMap) params[0],(S99bAutenticador) params[1]);
      case 3:
        ((S99bDmaFocosSesion_as37co_Intf) obj).borrarDmaFoco((String) params[0],(S99bAutenticador) params[1]);
        return null;
      case 4:
        ((S99bDmaFocosSesion_as37co_Intf) obj).borrarDmaFocoPL((String) params[0],(S99bAutenticador) params[1]);
        return null;
      case 5:
        ((S99bDmaFocosSesion_as37co_Intf) obj).copiarDmaFocos((String) params[0],(String) params[1],(Boolean) params[2],(String) params[3],(S99bAutenticador) params[4]);
        return null;
      case 6:
        ((S99bDmaFocosSesion_as37co_Intf) obj).modificarDmaFoco((HashMap) params[0],(S99bAutenticador) params[1]);
        return null;
      case 7:
        return ((S99bDmaFocosSesion_as37co_Intf) obj).obtenerListaDmaFocosConta((String) params[0],(S99bAutenticador) params[1]);
      case 8:
        return ((S99bDmaFocosSesion_as37co_Intf) obj).consultarDmaFocoConta((String) params[0],(S99bAutenticador) params[1]);
      case 9:
        return ((S99bDmaFocosSesion_as37co_Intf) obj).insertarDmaFocoConta((HashMap) params[0],(S99bAutenticador) params[1]);
      case 10:
        ((S99bDmaFocosSesion_as37co_Intf) obj).borrarDmaFocoConta((String) params[0],(S99bAutenticador) params[1]);
        return null;
      case 11:
        ((S99bDmaFocosSesion_as37co_Intf) obj).modificarDmaFocoConta((HashMap) params[0],(S99bAutenticador) params[1]);
        return null;
      // Any index outside 0–11 has no matching stub method and is rejected here.
      default:
        throw new IllegalArgumentException("No method found for index : " + index);
    }
  }

  /**
   * For every index 0–11, a Throwable that is an Exception (checked or runtime) is rethrown
   * unchanged. Anything else, such as an Error, breaks out of the switch, and the method returns
   * normally. An index outside 0–11 throws IllegalArgumentException whatever e is.
   */
  public void __WL_handleException(int index, Throwable e)
    throws Throwable
  {
    switch (index) {
      case 0:
        // Rethrowing e as-is compiles because the method declares throws Throwable. The break
        // exits the switch, so it never falls into default.
        if (e instanceof Exception) { throw e; } else { break; }
      case 1:
        if (e instanceof Exception) { throw e; } else { break; }
      case 2:
        if (e instanceof Exception) { throw e; } else { break; }
      case 3:
        if (e instanceof Exception) { throw e; } else { break; }
      case 4:
        if (e instanceof Exception) { throw e; } else { break; }
      case 5:
        if (e instanceof Exception) { throw e; } else { break; }
      case 6:
        if (e instanceof Exception) { throw e; } else { break; }
      case 7:
        if (e instanceof Exception) { throw e; } else { break; }
      case 8:
        if (e instanceof Exception) { throw e; } else { break; }
      case 9:
        if (e instanceof Exception) { throw e; } else { break; }
      case 10:
        if (e instanceof Exception) { throw e; } else { break; }
      case 11:
        if (e instanceof Exception) { throw e; } else { break; }
      default:
        throw new IllegalArgumentException("No method found for index : " + index);
    }
  }

  /**
   * The five EJBObject methods below forward to StatelessEJBObject together with their own
   * descriptor, and add no logic of their own.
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

  public boolean isIdentical(javax.ejb.EJBObject o)
    throws RemoteException
  {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, o);
  }

  /**
   * Forwards to the superclass with no extra work before or after.
   */
  @Override
  public void operationsComplete() {
    super.operationsComplete();
  }
}
