/*
 * Exposes the unit-of-measure session operations as a remote stateless-session object. Each
 * business method packs its arguments into an Object array and hands them to
 * SessionRemoteMethodInvoker.invoke, together with a static MethodDescriptor, a fixed index and
 * the bean method name. With that index the container later calls back into __WL_invoke, which
 * casts the bean instance to S99bUnidadesMedidaSesion_sbhcoq_Intf and calls the matching method.
 * __WL_handleException uses the same index to decide which failures are rethrown. The index used
 * in each proxy method and in both switches must therefore stay identical, from 0 to 10.
 */
package torleLin;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

/**
 * Implementing Invokable is what lets the container call __WL_invoke and __WL_handleException on
 * this object with the indexes passed to invoke.
 */
public final class S99bUnidadesMedidaSesion_sbhcoq_EOImpl
    extends StatelessEJBObject
    implements torleLin.S99bUnidadesMedidaSesion, EJBObject, Invokable
{
  /**
   * These descriptors are static, so every proxy instance shares them. Each one names a single
   * remote method to the container and is passed with every call of that method.
   */
  public static MethodDescriptor md_eo_insertarUnidadMedidaConv_java_util_HashMaps99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_consultarUnidadesMedida_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_obtenerListaUnidadesMedida_java_util_HashMaps99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_borrarUnidadMedida_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_insertarUnidadMedida_java_util_HashMaps99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_modificarUnidadMedida_java_util_HashMaps99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_reestablecerUnidadMedida_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_obtenerListaUnidadMedidaConv_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_obtenerUnidadMedida_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_borrarUnidadMedidaConv_SSs99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_anularUnidadMedida_Ss99b_exe_comun_S99bAutenticador;
  /**
   * These descriptors serve the standard EJBObject methods near the end of the class rather than
   * the business methods.
   */
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_eo_getEJBHome;
  public static MethodDescriptor md_eo_getHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

  /**
   * Index 0 ties this call to case 0 in __WL_invoke and in __WL_handleException. The Object that
   * invoke returns is cast back to ArrayList, so the bean method must return an ArrayList or null,
   * or a ClassCastException is thrown here.
   */
  public ArrayList obtenerListaUnidadesMedida(HashMap param0, s99b.exe.comun.S99bAutenticador param1) throws RemoteException, Exception {
    return (ArrayList)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerListaUnidadesMedida_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] {param0, param1},0, "torleLin.S99bUnidadesMedidaSesionBean.obtenerListaUnidadesMedida", null);
  }

  /**
   * The same packing pattern, at index 1. The String code and the autenticador travel as params[0]
   * and params[1].
   */
  public HashMap obtenerUnidadMedida(String param0, s99b.exe.comun.S99bAutenticador param1) throws RemoteException, Exception {
    return (HashMap)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerUnidadMedida_Ss99b_exe_comun_S99bAutenticador, new Object[] {param0, param1},1, "torleLin.S99bUnidadesMedidaSesionBean.obtenerUnidadMedida", null);
  }

  public HashMap consultarUnidadesMedida(String param0, s99b.exe.comun.S99bAutenticador param1) throws RemoteException, Exception {
    return (HashMap)SessionRemoteMethodInvoker.invoke(this, md_eo_consultarUnidadesMedida_Ss99b_exe_comun_S99bAutenticador, new Object[] {param0, param1},2, "torleLin.S99bUnidadesMedidaSesionBean.consultarUnidadesMedida", null);
  }

  public String insertarUnidadMedida(HashMap param0, s99b.exe.comun.S99bAutenticador param1) throws RemoteException, Exception {
    return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_insertarUnidadMedida_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] {param0, param1},3, "torleLin.S99bUnidadesMedidaSesionBean.insertarUnidadMedida", null);
  }

  /**
   * This is a void operation, so the value that invoke returns is ignored. Case 4 of __WL_invoke
   * returns null for it.
   */
  public void borrarUnidadMedida(String param0, s99b.exe.comun.S99bAutenticador param1) throws RemoteException, Exception {
     SessionRemoteMethodInvoker.invoke(this, md_eo_borrarUnidadMedida_Ss99b_exe_comun_S99bAutenticador, new Object[] {param0, param1},4, "torleLin.S99bUnidadesMedidaSesionBean.borrarUnidadMedida", null);
  }

  public void modificarUnidadMedida(HashMap param0, s99b.exe.comun.S99bAutenticador param1) throws RemoteException, Exception {
     SessionRemoteMethodInvoker.invoke(this, md_eo_modificarUnidadMedida_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] {param0, param1},5, "torleLin.S99bUnidadesMedidaSesionBean.modificarUnidadMedida", null);
  }

  public HashMap anularUnidadMedida(String param0, s99b.exe.comun.S99bAutenticador param1) throws RemoteException, Exception {
    return (HashMap)SessionRemoteMethodInvoker.invoke(this, md_eo_anularUnidadMedida_Ss99b_exe_comun_S99bAutenticador, new Object[] {param0, param1},6, "torleLin.S99bUnidadesMedidaSesionBean.anularUnidadMedida", null);
  }

  public HashMap reestablecerUnidadMedida(String param0, s99b.exe.comun.S99bAutenticador param1) throws RemoteException, Exception {
    return (HashMap)SessionRemoteMethodInvoker.invoke(this, md_eo_reestablecerUnidadMedida_Ss99b_exe_comun_S99bAutenticador, new Object[] {param0, param1},7, "torleLin.S99bUnidadesMedidaSesionBean.reestablecerUnidadMedida", null);
  }

  public ArrayList obtenerListaUnidadMedidaConv(String param0, s99b.exe.comun.S99bAutenticador param1) throws RemoteException, Exception {
    return (ArrayList)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerListaUnidadMedidaConv_Ss99b_exe_comun_S99bAutenticador, new Object[] {param0, param1},8, "torleLin.S99bUnidadesMedidaSesionBean.obtenerListaUnidadMedidaConv", null);
  }

  public String insertarUnidadMedidaConv(HashMap param0, s99b.exe.comun.S99bAutenticador param1) throws RemoteException, Exception {
    return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_insertarUnidadMedidaConv_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] {param0, param1},9, "torleLin.S99bUnidadesMedidaSesionBean.insertarUnidadMedidaConv", null);
  }

  /**
   * This is the only operation with three arguments. Both Strings and the autenticador go into a
   * three-element array at index 10, which case 10 unpacks as params[0], params[1] and params[2].
   */
  public void borrarUnidadMedidaConv(String param0, String param1,s99b.exe.comun.S99bAutenticador param2) throws RemoteException, Exception {
     SessionRemoteMethodInvoker.invoke(this, md_eo_borrarUnidadMedidaConv_SSs99b_exe_comun_S99bAutenticador, new Object[] {param0, param1,param2},10, "torleLin.S99bUnidadesMedidaSesionBean.borrarUnidadMedidaConv", null);
  }

  /**
   * cmd is the bean instance that the container picked. The cast fails with ClassCastException if
   * cmd does not implement the bean interface. Each argument is cast back to the type that the
   * matching proxy method packed.
   */
  public Object __WL_invoke(Object cmd, Object[] params, int methodIndex)
    throws Throwable
  {
    S99bUnidadesMedidaSesion_sbhcoq_Intf remoteObj;
    remoteObj = (S99bUnidadesMedidaSesion_sbhcoq_Intf) cmd;
    // Example: insertarUnidadMedida calls invoke with index 3, so case 3 casts params[0] to
    // HashMap and params[1] to the autenticador, and returns the bean's String result unchanged.
    switch (methodIndex) {
    case 0:return remoteObj.obtenerListaUnidadesMedida((HashMap)params[0], (s99b.exe.comun.S99bAutenticador)params[1]);
    case 1:return remoteObj.obtenerUnidadMedida((String)params[0], (s99b.exe.comun.S99bAutenticador)params[1]);
    case 2:return remoteObj.consultarUnidadesMedida((String)params[0], (s99b.exe.comun.S99bAutenticador)params[1]);
    case 3:return remoteObj.insertarUnidadMedida((HashMap)params[0], (s99b.exe.comun.S99bAutenticador)params[1]);
    // Void bean methods are followed by return null, so every case yields an Object for the
    // caller.
    case 4:remoteObj.borrarUnidadMedida((String)params[0], (s99b.exe.comun.S99bAutenticador)params[1]);
    return null;
    case 5:remoteObj.modificarUnidadMedida((HashMap)params[0], (s99b.exe.comun.S99bAutenticador)params[1]);
    return null;
    case 6:return remoteObj.anularUnidadMedida((String)params[0], (s99b.exe.comun.S99bAutenticador)params[1]);
    case 7:return remoteObj.reestablecerUnidadMedida((String)params[0], (s99b.exe.comun.S99bAutenticador)params[1]);
    case 8:return remoteObj.obtenerListaUnidadMedidaConv((String)params[0], (s99b.exe.comun.S99bAutenticador)params[1]);
    case 9:return remoteObj.insertarUnidadMedidaConv((HashMap)params[0], (s99b.exe.comun.S99bAutenticador)params[1]);
    case 10:remoteObj.borrarUnidadMedidaConv((String)params[0], (String)params[1],(s99b.exe.comun.S99bAutenticador)params[2]);
    return null;
    }
    // This is reached only for an index outside 0 to 10, which no proxy method in this class
    // passes.
    throw new IllegalArgumentException("No method found for index : "+ methodIndex);
  }

  /**
   * Called with the index of the failed call and the Throwable it raised. Every known index
   * rethrows the Throwable unchanged when it is an Exception, because each remote method here
   * declares throws Exception.
   */
  public void __WL_handleException(int methodIndex, Throwable original_t)
    throws Throwable
  {
    switch (methodIndex) {
    // A Throwable that is not an Exception, such as an Error, is not rethrown here. The break lets
    // the method return normally for it.
    case 0:if(original_t instanceof Exception) throw original_t;
      break;
    case 1:if(original_t instanceof Exception) throw original_t;
      break;
    case 2:if(original_t instanceof Exception) throw original_t;
      break;
    case 3:if(original_t instanceof Exception) throw original_t;
      break;
    case 4:if(original_t instanceof Exception) throw original_t;
      break;
    case 5:if(original_t instanceof Exception) throw original_t;
      break;
    case 6:if(original_t instanceof Exception) throw original_t;
      break;
    case 7:if(original_t instanceof Exception) throw original_t;
      break;
    case 8:if(original_t instanceof Exception) throw original_t;
      break;
    case 9:if(original_t instanceof Exception) throw original_t;
      break;
    case 10:if(original_t instanceof Exception) throw original_t;
      break;
    // Any index without a case is rejected, matching the fallback in __WL_invoke.
    default: throw new IllegalArgumentException("No method found for index : "+ methodIndex);
    }
  }

  /**
   * Each standard EJBObject method passes its own descriptor to the StatelessEJBObject version,
   * which does the work.
   */
  public void remove()
    throws RemoveException, RemoteException
  {
    super.remove(md_eo_remove);
  }

  public EJBHome getEJBHome() throws RemoteException
  {
    return super.getEJBHome(md_eo_getEJBHome);
  }

  public Handle getHandle() throws RemoteException
  {
    return super.getHandle(md_eo_getHandle);
  }

  public Object getPrimaryKey() throws RemoteException
  {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

  public boolean isIdentical(javax.ejb.EJBObject obj) throws RemoteException
  {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, obj);
  }

  /**
   * This only forwards to the superclass, so overriding it here changes no behavior.
   */
  @Override
  public void operationsComplete()
  {
    super.operationsComplete();
  }
}
