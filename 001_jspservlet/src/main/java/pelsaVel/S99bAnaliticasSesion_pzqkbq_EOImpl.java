/*
 * Client-side stub for a stateless session bean that exposes eighteen business operations on
 * Analitica records and on their AnalLinConta and AnalLinParam lines. Each operation takes a value
 * map or an id string, plus an S99bAutenticador. Each business method packs its two arguments into
 * an Object array and passes them to WebLogic's SessionRemoteMethodInvoker, together with a static
 * MethodDescriptor, an integer index and the bean method name. __WL_invoke turns that same index
 * back into a typed call on the bean, and __WL_handleException decides per index which failures
 * propagate. The standard EJBObject methods delegate to the StatelessEJBObject superclass, each
 * with its own descriptor.
 */
package pelsaVel;

public final class S99bAnaliticasSesion_pzqkbq_EOImpl extends weblogic.ejb.container.internal.StatelessEJBObject implements S99bAnaliticasSesion, weblogic.ejb.EJBObject, weblogic.ejb.container.interfaces.Invokable
{
  /**
   * Index 0 selects case 0 in __WL_invoke. The Object returned by the invoker is cast to
   * ArrayList, so a null result comes back as null and a result of any other type fails here with
   * ClassCastException.
   */
  public  java.util.ArrayList  obtenerListaAnaliticas(java.util.HashMap  valores, s99b.exe.comun.S99bAutenticador  s99bauth) throws java.rmi.RemoteException, java.lang.Exception {

    // The array order {valores, s99bauth} must match what case 0 reads: __WL_args[0] as HashMap
    // and __WL_args[1] as S99bAutenticador. Swapping them would fail the casts inside __WL_invoke.
    return (java.util.ArrayList) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerListaAnaliticas_java_util_HashMaps99b_exe_comun_S99bAutenticador, new java.lang.Object[] {valores, s99bauth}, 0, "pelsaVel.S99bAnaliticasSesionBean.obtenerListaAnaliticas",null);
  }

  /**
   * Index 1 takes an id string rather than a map, and the bean's result is cast to HashMap.
   * consultarAnalitica (index 2) has the same signature but a different index and descriptor, so
   * the two must not be swapped.
   */
  public  java.util.HashMap  obtenerAnalitica(java.lang.String  idAnalitica, s99b.exe.comun.S99bAutenticador  s99bauth) throws java.rmi.RemoteException, java.lang.Exception {

    return (java.util.HashMap) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerAnalitica_Ss99b_exe_comun_S99bAutenticador, new java.lang.Object[] {idAnalitica, s99bauth}, 1, "pelsaVel.S99bAnaliticasSesionBean.obtenerAnalitica",null);
  }

  public  java.util.HashMap  consultarAnalitica(java.lang.String  idAnalitica, s99b.exe.comun.S99bAutenticador  s99bauth) throws java.rmi.RemoteException, java.lang.Exception {

    return (java.util.HashMap) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_consultarAnalitica_Ss99b_exe_comun_S99bAutenticador, new java.lang.Object[] {idAnalitica, s99bauth}, 2, "pelsaVel.S99bAnaliticasSesionBean.consultarAnalitica",null);
  }

  /**
   * Index 3 sends the whole value map and expects a String back from the bean, cast directly from
   * the invoker's Object result.
   */
  public  java.lang.String  insertarAnalitica(java.util.HashMap  valores, s99b.exe.comun.S99bAutenticador  s99bauth) throws java.rmi.RemoteException, java.lang.Exception {

    return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_insertarAnalitica_java_util_HashMaps99b_exe_comun_S99bAutenticador, new java.lang.Object[] {valores, s99bauth}, 3, "pelsaVel.S99bAnaliticasSesionBean.insertarAnalitica",null);
  }

  /**
   * For index 4 the invoker's result is discarded, because case 4 in __WL_invoke never assigns
   * __WL_ret and so always yields null.
   */
  public  void  borrarAnalitica(java.lang.String  idAnalitica, s99b.exe.comun.S99bAutenticador  s99bauth) throws java.rmi.RemoteException, java.lang.Exception {

         weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_borrarAnalitica_Ss99b_exe_comun_S99bAutenticador, new java.lang.Object[] {idAnalitica, s99bauth}, 4, "pelsaVel.S99bAnaliticasSesionBean.borrarAnalitica",null);

    return;
  }

  public  void  modificarAnalitica(java.util.HashMap  valores, s99b.exe.comun.S99bAutenticador  s99bauth) throws java.rmi.RemoteException, java.lang.Exception {

         weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_modificarAnalitica_java_util_HashMaps99b_exe_comun_S99bAutenticador, new java.lang.Object[] {valores, s99bauth}, 5, "pelsaVel.S99bAnaliticasSesionBean.modificarAnalitica",null);

    return;
  }

  /**
   * Indexes 6 and 7 both take the id string and return a HashMap. Each still needs its own index,
   * because __WL_invoke dispatches on the number alone.
   */
  public  java.util.HashMap  anularAnalitica(java.lang.String  idAnalitica, s99b.exe.comun.S99bAutenticador  s99bauth) throws java.rmi.RemoteException, java.lang.Exception {

    return (java.util.HashMap) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_anularAnalitica_Ss99b_exe_comun_S99bAutenticador, new java.lang.Object[] {idAnalitica, s99bauth}, 6, "pelsaVel.S99bAnaliticasSesionBean.anularAnalitica",null);
  }

  public  java.util.HashMap  reestablecerAnalitica(java.lang.String  idAnalitica, s99b.exe.comun.S99bAutenticador  s99bauth) throws java.rmi.RemoteException, java.lang.Exception {

    return (java.util.HashMap) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_reestablecerAnalitica_Ss99b_exe_comun_S99bAutenticador, new java.lang.Object[] {idAnalitica, s99bauth}, 7, "pelsaVel.S99bAnaliticasSesionBean.reestablecerAnalitica",null);
  }

  /**
   * Index 8 starts the AnalLinConta group. Its list method takes the idAnalitica of the parent,
   * whereas the consult and delete methods at indexes 9 and 11 take an idAnalLinConta.
   */
  public  java.util.ArrayList  obtenerListaAnalLinConta(java.lang.String  idAnalitica, s99b.exe.comun.S99bAutenticador  s99bauth) throws java.rmi.RemoteException, java.lang.Exception {

    return (java.util.ArrayList) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerListaAnalLinConta_Ss99b_exe_comun_S99bAutenticador, new java.lang.Object[] {idAnalitica, s99bauth}, 8, "pelsaVel.S99bAnaliticasSesionBean.obtenerListaAnalLinConta",null);
  }

  public  java.util.HashMap  consultarAnalLinConta(java.lang.String  idAnalLinConta, s99b.exe.comun.S99bAutenticador  s99bauth) throws java.rmi.RemoteException, java.lang.Exception {

    return (java.util.HashMap) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_consultarAnalLinConta_Ss99b_exe_comun_S99bAutenticador, new java.lang.Object[] {idAnalLinConta, s99bauth}, 9, "pelsaVel.S99bAnaliticasSesionBean.consultarAnalLinConta",null);
  }

  /**
   * Index 10 returns a String, like insertarAnalitica, with the same cast from the invoker's
   * result.
   */
  public  java.lang.String  insertarAnalLinConta(java.util.HashMap  valores, s99b.exe.comun.S99bAutenticador  s99bauth) throws java.rmi.RemoteException, java.lang.Exception {

    return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_insertarAnalLinConta_java_util_HashMaps99b_exe_comun_S99bAutenticador, new java.lang.Object[] {valores, s99bauth}, 10, "pelsaVel.S99bAnaliticasSesionBean.insertarAnalLinConta",null);
  }

  public  void  borrarAnalLinConta(java.lang.String  idAnalLinConta, s99b.exe.comun.S99bAutenticador  s99bauth) throws java.rmi.RemoteException, java.lang.Exception {

         weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_borrarAnalLinConta_Ss99b_exe_comun_S99bAutenticador, new java.lang.Object[] {idAnalLinConta, s99bauth}, 11, "pelsaVel.S99bAnaliticasSesionBean.borrarAnalLinConta",null);

    return;
  }

  public  void  modificarAnalLinConta(java.util.HashMap  valores, s99b.exe.comun.S99bAutenticador  s99bauth) throws java.rmi.RemoteException, java.lang.Exception {

         weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_modificarAnalLinConta_java_util_HashMaps99b_exe_comun_S99bAutenticador, new java.lang.Object[] {valores, s99bauth}, 12, "pelsaVel.S99bAnaliticasSesionBean.modificarAnalLinConta",null);

    return;
  }

  /**
   * Index 13 starts the AnalLinParam group, which mirrors the AnalLinConta layout at indexes 13 to
   * 17: list by idAnalitica, consult and delete by idAnalLinParam, insert and modify by map.
   */
  public  java.util.ArrayList  obtenerListaAnalLinParam(java.lang.String  idAnalitica, s99b.exe.comun.S99bAutenticador  s99bauth) throws java.rmi.RemoteException, java.lang.Exception {

    return (java.util.ArrayList) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerListaAnalLinParam_Ss99b_exe_comun_S99bAutenticador, new java.lang.Object[] {idAnalitica, s99bauth}, 13, "pelsaVel.S99bAnaliticasSesionBean.obtenerListaAnalLinParam",null);
  }

  public  java.util.HashMap  consultarAnalLinParam(java.lang.String  idAnalLinParam, s99b.exe.comun.S99bAutenticador  s99bauth) throws java.rmi.RemoteException, java.lang.Exception {

    return (java.util.HashMap) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_consultarAnalLinParam_Ss99b_exe_comun_S99bAutenticador, new java.lang.Object[] {idAnalLinParam, s99bauth}, 14, "pelsaVel.S99bAnaliticasSesionBean.consultarAnalLinParam",null);
  }

  public  java.lang.String  insertarAnalLinParam(java.util.HashMap  valores, s99b.exe.comun.S99bAutenticador  s99bauth) throws java.rmi.RemoteException, java.lang.Exception {

    return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_insertarAnalLinParam_java_util_HashMaps99b_exe_comun_S99bAutenticador, new java.lang.Object[] {valores, s99bauth}, 15, "pelsaVel.S99bAnaliticasSesionBean.insertarAnalLinParam",null);
  }

  public  void  borrarAnalLinParam(java.lang.String  idAnalLinParam, s99b.exe.comun.S99bAutenticador  s99bauth) throws java.rmi.RemoteException, java.lang.Exception {

         weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_borrarAnalLinParam_Ss99b_exe_comun_S99bAutenticador, new java.lang.Object[] {idAnalLinParam, s99bauth}, 16, "pelsaVel.S99bAnaliticasSesionBean.borrarAnalLinParam",null);

    return;
  }

  public  void  modificarAnalLinParam(java.util.HashMap  valores, s99b.exe.comun.S99bAutenticador  s99bauth) throws java.rmi.RemoteException, java.lang.Exception {

         weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_modificarAnalLinParam_java_util_HashMaps99b_exe_comun_S99bAutenticador, new java.lang.Object[] {valores, s99bauth}, 17, "pelsaVel.S99bAnaliticasSesionBean.modificarAnalLinParam",null);

    return;
  }

  /**
   * Dispatches an invocation by index. __WL_o is cast to S99bAnaliticasSesion_pzqkbq_Intf, and
   * each argument is cast to the parameter type of the chosen method. Every index used by the
   * business methods above, 0 through 17, has a case here, so adding an operation needs a new
   * index in both places.
   */
  public java.lang.Object __WL_invoke(java.lang.Object __WL_o, java.lang.Object[] __WL_args, int __WL_methodIdx)
    throws java.lang.Throwable
  {
    // This stays null for the void operations (4, 5, 11, 12, 16, 17), since their cases make the
    // call without assigning a result.
    java.lang.Object __WL_ret = null;
    switch (__WL_methodIdx)
    {
      case 0:
        // Example: obtenerListaAnaliticas(map, auth) passes index 0 with args {map, auth}. This
        // case then calls obtenerListaAnaliticas(map, auth) on the bean and returns its ArrayList.
        __WL_ret = ((S99bAnaliticasSesion_pzqkbq_Intf)__WL_o).obtenerListaAnaliticas((java.util.HashMap) __WL_args[0], (s99b.exe.comun.S99bAutenticador) __WL_args[1]);
        break;
      case 1:
        __WL_ret = ((S99bAnaliticasSesion_pzqkbq_Intf)__WL_o).obtenerAnalitica((java.lang.String) __WL_args[0], (s99b.exe.comun.S99bAutenticador) __WL_args[1]);
        break;
      case 2:
        __WL_ret = ((S99bAnaliticasSesion_pzqkbq_Intf)__WL_o).consultarAnalitica((java.lang.String) __WL_args[0], (s99b.exe.comun.S99bAutenticador) __WL_args[1]);
        break;
      case 3:
        __WL_ret = ((S99bAnaliticasSesion_pzqkbq_Intf)__WL_o).insertarAnalitica((java.util.HashMap) __WL_args[0], (s99b.exe.comun.S99bAutenticador) __WL_args[1]);
        break;
      // The void operations only call the bean, so the method returns the initial null.
      case 4:
        ((S99bAnaliticasSesion_pzqkbq_Intf)__WL_o).borrarAnalitica((java.lang.String) __WL_args[0], (s99b.exe.comun.S99bAutenticador) __WL_args[1]);
        break;
      case 5:
        ((S99bAnaliticasSesion_pzqkbq_Intf)__WL_o).modificarAnalitica((java.util.HashMap) __WL_args[0], (s99b.exe.comun.S99bAutenticador) __WL_args[1]);
        break;
      case 6:
        __WL_ret = ((S99bAnaliticasSesion_pzqkbq_Intf)__WL_o).anularAnalitica((java.lang.String) __WL_args[0], (s99b.exe.comun.S99bAutenticador) __WL_args[1]);
        break;
      case 7:
        __WL_ret = ((S99bAnaliticasSesion_pzqkbq_Intf)__WL_o).reestablecerAnalitica((java.lang.String) __WL_args[0], (s99b.exe.comun.S99bAutenticador) __WL_args[1]);
        break;
      case 8:
        __WL_ret = ((S99bAnaliticasSesion_pzqkbq_Intf)__WL_o).obtenerListaAnalLinConta((java.lang.String) __WL_args[0], (s99b.exe.comun.S99bAutenticador) __WL_args[1]);
        break;
      case 9:
        __WL_ret = ((S99bAnaliticasSesion_pzqkbq_Intf)__WL_o).consultarAnalLinConta((java.lang.String) __WL_args[0], (s99b.exe.comun.S99bAutenticador) __WL_args[1]);
        break;
      case 10:
        __WL_ret = ((S99bAnaliticasSesion_pzqkbq_Intf)__WL_o).insertarAnalLinConta((java.util.HashMap) __WL_args[0], (s99b.exe.comun.S99bAutenticador) __WL_args[1]);
        break;
      case 11:
        ((S99bAnaliticasSesion_pzqkbq_Intf)__WL_o).borrarAnalLinConta((java.lang.String) __WL_args[0], (s99b.exe.comun.S99bAutenticador) __WL_args[1]);
        break;
      case 12:
        ((S99bAnaliticasSesion_pzqkbq_Intf)__WL_o).modificarAnalLinConta((java.util.HashMap) __WL_args[0], (s99b.exe.comun.S99bAutenticador) __WL_args[1]);
        break;
      case 13:
        __WL_ret = ((S99bAnaliticasSesion_pzqkbq_Intf)__WL_o).obtenerListaAnalLinParam((java.lang.String) __WL_args[0], (s99b.exe.comun.S99bAutenticador) __WL_args[1]);
        break;
      case 14:
        __WL_ret = ((S99bAnaliticasSesion_pzqkbq_Intf)__WL_o).consultarAnalLinParam((java.lang.String) __WL_args[0], (s99b.exe.comun.S99bAutenticador) __WL_args[1]);
        break;
      case 15:
        __WL_ret = ((S99bAnaliticasSesion_pzqkbq_Intf)__WL_o).insertarAnalLinParam((java.util.HashMap) __WL_args[0], (s99b.exe.comun.S99bAutenticador) __WL_args[1]);
        break;
      case 16:
        ((S99bAnaliticasSesion_pzqkbq_Intf)__WL_o).borrarAnalLinParam((java.lang.String) __WL_args[0], (s99b.exe.comun.S99bAutenticador) __WL_args[1]);
        break;
      case 17:
        ((S99bAnaliticasSesion_pzqkbq_Intf)__WL_o).modificarAnalLinParam((java.util.HashMap) __WL_args[0], (s99b.exe.comun.S99bAutenticador) __WL_args[1]);
        break;
      // An index outside 0 to 17 matches no operation and is rejected with
      // IllegalArgumentException, rather than silently returning null.
      default:
        throw new java.lang.IllegalArgumentException( "No method found for index : " + __WL_methodIdx);
    }
    return __WL_ret;
  }

  /**
   * Decides, by method index, whether a failure raised during an invocation is rethrown. Every
   * case from 0 to 17 applies the same rule: any java.lang.Exception is rethrown unchanged, while
   * any other Throwable falls through and this method returns normally.
   */
  public void __WL_handleException(int __WL_methodIdx, java.lang.Throwable __WL_t)
    throws java.lang.Throwable
  {
    switch (__WL_methodIdx)
    {
      case 0:
        // Example for index 0: a NullPointerException is an Exception and is rethrown as is, but
        // an OutOfMemoryError is not, so control reaches break and nothing is thrown from here.
        if(__WL_t instanceof java.lang.Exception)
          throw __WL_t;
        break;
      case 1:
        if(__WL_t instanceof java.lang.Exception)
          throw __WL_t;
        break;
      case 2:
        if(__WL_t instanceof java.lang.Exception)
          throw __WL_t;
        break;
      case 3:
        if(__WL_t instanceof java.lang.Exception)
          throw __WL_t;
        break;
      case 4:
        if(__WL_t instanceof java.lang.Exception)
          throw __WL_t;
        break;
      case 5:
        if(__WL_t instanceof java.lang.Exception)
          throw __WL_t;
        break;
      case 6:
        if(__WL_t instanceof java.lang.Exception)
          throw __WL_t;
        break;
      case 7:
        if(__WL_t instanceof java.lang.Exception)
          throw __WL_t;
        break;
      case 8:
        if(__WL_t instanceof java.lang.Exception)
          throw __WL_t;
        break;
      case 9:
        if(__WL_t instanceof java.lang.Exception)
          throw __WL_t;
        break;
      case 10:
        if(__WL_t instanceof java.lang.Exception)
          throw __WL_t;
        break;
      case 11:
        if(__WL_t instanceof java.lang.Exception)
          throw __WL_t;
        break;
      case 12:
        if(__WL_t instanceof java.lang.Exception)
          throw __WL_t;
        break;
      case 13:
        if(__WL_t instanceof java.lang.Exception)
          throw __WL_t;
        break;
      case 14:
        if(__WL_t instanceof java.lang.Exception)
          throw __WL_t;
        break;
      case 15:
        if(__WL_t instanceof java.lang.Exception)
          throw __WL_t;
        break;
      case 16:
        if(__WL_t instanceof java.lang.Exception)
          throw __WL_t;
        break;
      case 17:
        if(__WL_t instanceof java.lang.Exception)
          throw __WL_t;
        break;
      // The same range rule as in __WL_invoke applies: an unknown index raises
      // IllegalArgumentException, and that exception is thrown regardless of __WL_t.
      default:
        throw new java.lang.IllegalArgumentException( "No method found for index : " + __WL_methodIdx);
    }
  }

  /**
   * These EJBObject operations do no dispatch of their own. Each forwards to the
   * StatelessEJBObject implementation with its matching md_eo_ descriptor.
   */
  public void remove()
    throws javax.ejb.RemoveException, java.rmi.RemoteException {
    super.remove(md_eo_remove);
  }

  public javax.ejb.EJBHome getEJBHome()
    throws java.rmi.RemoteException {
    return super.getEJBHome(md_eo_getEJBHome);
  }

  public javax.ejb.Handle getHandle()
    throws java.rmi.RemoteException {
    return super.getHandle(md_eo_getHandle);
  }

  public java.lang.Object getPrimaryKey()
    throws java.rmi.RemoteException {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

  public boolean isIdentical(javax.ejb.EJBObject object)
    throws java.rmi.RemoteException {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, object);
  }

  /**
   * Static descriptors, one per operation and shared by every instance of this class. Each field
   * name joins the method name with its parameter types, and each business method passes the field
   * of the same name to the invoker.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerListaAnaliticas_java_util_HashMaps99b_exe_comun_S99bAutenticador;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerAnalitica_Ss99b_exe_comun_S99bAutenticador;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_consultarAnalitica_Ss99b_exe_comun_S99bAutenticador;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_insertarAnalitica_java_util_HashMaps99b_exe_comun_S99bAutenticador;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_borrarAnalitica_Ss99b_exe_comun_S99bAutenticador;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_modificarAnalitica_java_util_HashMaps99b_exe_comun_S99bAutenticador;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_anularAnalitica_Ss99b_exe_comun_S99bAutenticador;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_reestablecerAnalitica_Ss99b_exe_comun_S99bAutenticador;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerListaAnalLinConta_Ss99b_exe_comun_S99bAutenticador;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_consultarAnalLinConta_Ss99b_exe_comun_S99bAutenticador;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_insertarAnalLinConta_java_util_HashMaps99b_exe_comun_S99bAutenticador;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_borrarAnalLinConta_Ss99b_exe_comun_S99bAutenticador;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_modificarAnalLinConta_java_util_HashMaps99b_exe_comun_S99bAutenticador;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerListaAnalLinParam_Ss99b_exe_comun_S99bAutenticador;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_consultarAnalLinParam_Ss99b_exe_comun_S99bAutenticador;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_insertarAnalLinParam_java_util_HashMaps99b_exe_comun_S99bAutenticador;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_borrarAnalLinParam_Ss99b_exe_comun_S99bAutenticador;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_modificarAnalLinParam_java_util_HashMaps99b_exe_comun_S99bAutenticador;
  /**
   * Descriptors for the standard EJBObject methods, passed to the superclass calls above.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

  /**
   * Forwards to the superclass only; this class keeps no per-call state of its own to release.
   */
  public void operationsComplete()
  {
    super.operationsComplete();
  }


}
