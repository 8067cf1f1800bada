/*
 * Implements the EJBObject of a stateless session bean whose eleven business operations all take
 * the same route. Each public business method packs its two arguments into an Object array. It
 * passes that array to SessionRemoteMethodInvoker.invoke along with a static MethodDescriptor, a
 * fixed integer index and the qualified bean method name. __WL_invoke switches on that same index
 * to cast the target to S99bVertederosSesion_ydz5mm_Intf and call the same-named method, and
 * __WL_handleException switches on it too. The standard EJBObject operations instead pass their
 * own descriptors to the StatelessEJBObject superclass.
 */
package dranoZo;

import weblogic.ejb.container.internal.StatelessEJBObject;

public final class S99bVertederosSesion_ydz5mm_EOImpl extends StatelessEJBObject implements dranoZo.S99bVertederosSesion, weblogic.ejb.EJBObject, weblogic.ejb.container.interfaces.Invokable
{

  /**
   * The index given to invoke must equal the __WL_invoke case that calls the same bean method.
   * Here 0 pairs with case 0, which casts params[0] to HashMap and params[1] to S99bAutenticador.
   * Adding or reordering methods means changing both numbers together, and the matching case in
   * __WL_handleException as well.
   */
  public java.util.ArrayList obtenerListaVertederos(java.util.HashMap datos, s99b.exe.comun.S99bAutenticador autenticador) throws java.rmi.RemoteException, java.lang.Exception {
    return (java.util.ArrayList) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerListaVertederos_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] { datos, autenticador }, 0, "dranoZo.S99bVertederosSesionBean.obtenerListaVertederos", null);
  }

  /**
   * obtenerVertederos, consultarVertederos, anularVertederos and reestablecerVertederos share one
   * shape: a String clave goes in, and a HashMap cast from invoke's Object result comes out. They
   * use indices 1, 2, 6 and 7.
   */
  public java.util.HashMap obtenerVertederos(java.lang.String clave, s99b.exe.comun.S99bAutenticador autenticador) throws java.rmi.RemoteException, java.lang.Exception {
    return (java.util.HashMap) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerVertederos_Ss99b_exe_comun_S99bAutenticador, new Object[] { clave, autenticador }, 1, "dranoZo.S99bVertederosSesionBean.obtenerVertederos", null);
  }

  public java.util.HashMap consultarVertederos(java.lang.String clave, s99b.exe.comun.S99bAutenticador autenticador) throws java.rmi.RemoteException, java.lang.Exception {
    return (java.util.HashMap) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_consultarVertederos_Ss99b_exe_comun_S99bAutenticador, new Object[] { clave, autenticador }, 2, "dranoZo.S99bVertederosSesionBean.consultarVertederos", null);
  }

  /**
   * Worked case: insertarVertederos(datos, aut) sends {datos, aut} with index 3. Case 3 casts them
   * back to HashMap and S99bAutenticador, calls the bean and returns its String, which this line
   * then casts from Object.
   */
  public java.lang.String insertarVertederos(java.util.HashMap datos, s99b.exe.comun.S99bAutenticador autenticador) throws java.rmi.RemoteException, java.lang.Exception {
    return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_insertarVertederos_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] { datos, autenticador }, 3, "dranoZo.S99bVertederosSesionBean.insertarVertederos", null);
  }

  /**
   * For void operations the value returned by invoke is dropped. Their __WL_invoke cases, 4, 5 and
   * 10, call the bean and return null.
   */
  public void borrarVertederos(java.lang.String clave, s99b.exe.comun.S99bAutenticador autenticador) throws java.rmi.RemoteException, java.lang.Exception {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_borrarVertederos_Ss99b_exe_comun_S99bAutenticador, new Object[] { clave, autenticador }, 4, "dranoZo.S99bVertederosSesionBean.borrarVertederos", null);
  }

  public void modificarVertederos(java.util.HashMap datos, s99b.exe.comun.S99bAutenticador autenticador) throws java.rmi.RemoteException, java.lang.Exception {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_modificarVertederos_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] { datos, autenticador }, 5, "dranoZo.S99bVertederosSesionBean.modificarVertederos", null);
  }

  public java.util.HashMap anularVertederos(java.lang.String clave, s99b.exe.comun.S99bAutenticador autenticador) throws java.rmi.RemoteException, java.lang.Exception {
    return (java.util.HashMap) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_anularVertederos_Ss99b_exe_comun_S99bAutenticador, new Object[] { clave, autenticador }, 6, "dranoZo.S99bVertederosSesionBean.anularVertederos", null);
  }

  public java.util.HashMap reestablecerVertederos(java.lang.String clave, s99b.exe.comun.S99bAutenticador autenticador) throws java.rmi.RemoteException, java.lang.Exception {
    return (java.util.HashMap) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_reestablecerVertederos_Ss99b_exe_comun_S99bAutenticador, new Object[] { clave, autenticador }, 7, "dranoZo.S99bVertederosSesionBean.reestablecerVertederos", null);
  }

  /**
   * The three TipoInstalacion operations continue the same numbering with indices 8, 9 and 10 on
   * the same bean.
   */
  public java.util.ArrayList obtenerListaTipoInstalacion(java.util.HashMap datos, s99b.exe.comun.S99bAutenticador autenticador) throws java.rmi.RemoteException, java.lang.Exception {
    return (java.util.ArrayList) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerListaTipoInstalacion_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] { datos, autenticador }, 8, "dranoZo.S99bVertederosSesionBean.obtenerListaTipoInstalacion", null);
  }

  public java.lang.String insertarTipoInstalacion(java.util.HashMap datos, s99b.exe.comun.S99bAutenticador autenticador) throws java.rmi.RemoteException, java.lang.Exception {
    return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_insertarTipoInstalacion_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] { datos, autenticador }, 9, "dranoZo.S99bVertederosSesionBean.insertarTipoInstalacion", null);
  }

  public void borrarTipoInstalacion(java.lang.String clave, s99b.exe.comun.S99bAutenticador autenticador) throws java.rmi.RemoteException, java.lang.Exception {
    weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_borrarTipoInstalacion_Ss99b_exe_comun_S99bAutenticador, new Object[] { clave, autenticador }, 10, "dranoZo.S99bVertederosSesionBean.borrarTipoInstalacion", null);
  }

  // Dispatches the container call to the bean method matching the index passed to invoke()
  public Object __WL_invoke(java.lang.Object __WL_targetObj, java.lang.Object[] __WL_params, int __WL_index) throws java.lang.Throwable {
    // Array positions follow the business method's parameter order, and an element of the wrong
    // type fails with ClassCastException before the bean method runs. Cases 4, 5 and 10 call void
    // methods and then return null, so every case yields an Object result.
    switch (__WL_index) {
      case 0: return ((dranoZo.S99bVertederosSesion_ydz5mm_Intf)__WL_targetObj).obtenerListaVertederos((java.util.HashMap)__WL_params[0], (s99b.exe.comun.S99bAutenticador)__WL_params[1]);
      case 1: return ((dranoZo.S99bVertederosSesion_ydz5mm_Intf)__WL_targetObj).obtenerVertederos((java.lang.String)__WL_params[0], (s99b.exe.comun.S99bAutenticador)__WL_params[1]);
      case 2: return ((dranoZo.S99bVertederosSesion_ydz5mm_Intf)__WL_targetObj).consultarVertederos((java.lang.String)__WL_params[0], (s99b.exe.comun.S99bAutenticador)__WL_params[1]);
      case 3: return ((dranoZo.S99bVertederosSesion_ydz5mm_Intf)__WL_targetObj).insertarVertederos((java.util.HashMap)__WL_params[0], (s99b.exe.comun.S99bAutenticador)__WL_params[1]);
      case 4: ((dranoZo.S99bVertederosSesion_ydz5mm_Intf)__WL_targetObj).borrarVertederos((java.lang.String)__WL_params[0], (s99b.exe.comun.S99bAutenticador)__WL_params[1]); return null;
      case 5: ((dranoZo.S99bVertederosSesion_ydz5mm_Intf)__WL_targetObj).modificarVertederos((java.util.HashMap)__WL_params[0], (s99b.exe.comun.S99bAutenticador)__WL_params[1]); return null;
      case 6: return ((dranoZo.S99bVertederosSesion_ydz5mm_Intf)__WL_targetObj).anularVertederos((java.lang.String)__WL_params[0], (s99b.exe.comun.S99bAutenticador)__WL_params[1]);
      case 7: return ((dranoZo.S99bVertederosSesion_ydz5mm_Intf)__WL_targetObj).reestablecerVertederos((java.lang.String)__WL_params[0], (s99b.exe.comun.S99bAutenticador)__WL_params[1]);
      case 8: return ((dranoZo.S99bVertederosSesion_ydz5mm_Intf)__WL_targetObj).obtenerListaTipoInstalacion((java.util.HashMap)__WL_params[0], (s99b.exe.comun.S99bAutenticador)__WL_params[1]);
      case 9: return ((dranoZo.S99bVertederosSesion_ydz5mm_Intf)__WL_targetObj).insertarTipoInstalacion((java.util.HashMap)__WL_params[0], (s99b.exe.comun.S99bAutenticador)__WL_params[1]);
      case 10: ((dranoZo.S99bVertederosSesion_ydz5mm_Intf)__WL_targetObj).borrarTipoInstalacion((java.lang.String)__WL_params[0], (s99b.exe.comun.S99bAutenticador)__WL_params[1]); return null;
      // Any index outside 0 to 10, such as 11, ends here with an IllegalArgumentException whose
      // message names that index.
      default: throw new java.lang.IllegalArgumentException("No method found for index : " + __WL_index);
    }
  }

  // Rethrows checked exceptions declared by the business methods; anything else is left to the container
  public void __WL_handleException(int __WL_index, java.lang.Throwable __WL_exception) throws java.lang.Throwable {
    // All eleven cases behave alike: a Throwable that is an Exception, checked or unchecked, is
    // rethrown unchanged. An Error, or any other Throwable that is not an Exception, reaches break
    // and the method returns normally. So a NullPointerException passed with index 2 is rethrown,
    // but a StackOverflowError passed with index 2 is not.
    switch (__WL_index) {
      case 0: if (__WL_exception instanceof java.lang.Exception) {
                throw __WL_exception;
              }
              break;
      case 1: if (__WL_exception instanceof java.lang.Exception) {
                throw __WL_exception;
              }
              break;
      case 2: if (__WL_exception instanceof java.lang.Exception) {
                throw __WL_exception;
              }
              break;
      case 3: if (__WL_exception instanceof java.lang.Exception) {
                throw __WL_exception;
              }
              break;
      case 4: if (__WL_exception instanceof java.lang.Exception) {
                throw __WL_exception;
              }
              break;
      case 5: if (__WL_exception instanceof java.lang.Exception) {
                throw __WL_exception;
              }
              break;
      case 6: if (__WL_exception instanceof java.lang.Exception) {
                throw __WL_exception;
              }
              break;
      case 7: if (__WL_exception instanceof java.lang.Exception) {
                throw __WL_exception;
              }
              break;
      case 8: if (__WL_exception instanceof java.lang.Exception) {
                throw __WL_exception;
              }
              break;
      case 9: if (__WL_exception instanceof java.lang.Exception) {
                throw __WL_exception;
              }
              break;
      case 10: if (__WL_exception instanceof java.lang.Exception) {
                throw __WL_exception;
              }
              break;
      // Unknown indices are rejected here the same way as in __WL_invoke.
      default: throw new java.lang.IllegalArgumentException("No method found for index : " + __WL_index);
    }
  }

  /**
   * Each standard EJBObject operation below hands its own descriptor field to the matching
   * StatelessEJBObject method and adds no logic of its own.
   */
  public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
    super.remove(md_eo_remove);
  }

  public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
    return super.getEJBHome(md_eo_getEJBHome);
  }

  public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
    return super.getHandle(md_eo_getHandle);
  }

  public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

  /**
   * The other EJBObject is passed through unchanged, after this method's descriptor.
   */
  public boolean isIdentical(javax.ejb.EJBObject other) throws java.rmi.RemoteException {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);
  }

  /**
   * There is one descriptor per business method, and each is read only by the method whose name it
   * carries, which passes it unchanged as invoke's second argument. Because they are static, every
   * instance of this class shares them.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerListaTipoInstalacion_java_util_HashMaps99b_exe_comun_S99bAutenticador;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_borrarVertederos_Ss99b_exe_comun_S99bAutenticador;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_consultarVertederos_Ss99b_exe_comun_S99bAutenticador;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerVertederos_Ss99b_exe_comun_S99bAutenticador;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_anularVertederos_Ss99b_exe_comun_S99bAutenticador;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_borrarTipoInstalacion_Ss99b_exe_comun_S99bAutenticador;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_insertarVertederos_java_util_HashMaps99b_exe_comun_S99bAutenticador;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_reestablecerVertederos_Ss99b_exe_comun_S99bAutenticador;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_insertarTipoInstalacion_java_util_HashMaps99b_exe_comun_S99bAutenticador;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_modificarVertederos_java_util_HashMaps99b_exe_comun_S99bAutenticador;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerListaVertederos_java_util_HashMaps99b_exe_comun_S99bAutenticador;

  /**
   * Descriptors for the standard EJBObject operations, each passed to the StatelessEJBObject
   * method of the same name.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;

  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

  /**
   * Forwards to StatelessEJBObject with no extra work.
   */
  public void operationsComplete() {
    super.operationsComplete();
  }
}
