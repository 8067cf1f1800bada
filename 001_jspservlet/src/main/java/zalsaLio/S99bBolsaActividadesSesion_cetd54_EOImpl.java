/*
 * Forwards every business call on the S99bBolsaActividadesSesion remote interface to the WebLogic
 * container through SessionRemoteMethodInvoker, and maps a numeric method index back to a typed
 * call on S99bBolsaActividadesSesion_cetd54_Intf. Each public business method packs its two
 * arguments into an Object array and passes them to SessionRemoteMethodInvoker.invoke, together
 * with its static MethodDescriptor, a fixed integer index and the bean method name, then casts the
 * Object it gets back to the declared return type. __WL_invoke turns that same integer into the
 * matching typed call, and __WL_handleException chooses, per index, which throwables are rethrown.
 * The proxy, both switches and the descriptor field of a method must keep the same index and name.
 * The remaining EJBObject methods hand their own descriptor to the StatelessEJBObject superclass.
 */
package zalsaLio;

import weblogic.ejb.container.interfaces.Invokable;

public final class S99bBolsaActividadesSesion_cetd54_EOImpl
    extends  weblogic.ejb.container.internal.StatelessEJBObject implements
    S99bBolsaActividadesSesion, weblogic.ejb.EJBObject, Invokable{
  /**
   * Holds one public static MethodDescriptor for each business method, named after the method and
   * its parameter list, and one for each of remove, getEJBHome, getHandle, getPrimaryKey and
   * isIdentical. Methods that take a HashMap use a suffix beginning java_util_HashMap, and those
   * that take a String id use the other suffix. The fields are static, so all instances share one
   * set. Every proxy reads its own field at call time, so each field must hold the descriptor of
   * the method its name carries.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_modificarBolsaActivNosep_java_util_HashMaps99b_exe_comun_S99bAutenticador;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_borrarBolsaActivSnap_Ss99b_exe_comun_S99bAutenticador;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerListaBolsaActivGei_java_util_HashMaps99b_exe_comun_S99bAutenticador;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_borrarBolsaActivGenRes_Ss99b_exe_comun_S99bAutenticador;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_anularBolsaActivEprtr_Ss99b_exe_comun_S99bAutenticador;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_modificarBolsaActivGenRes_java_util_HashMaps99b_exe_comun_S99bAutenticador;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_reestablecerBolsaActivIppc_Ss99b_exe_comun_S99bAutenticador;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_borrarBolsaActivCnae2009_Ss99b_exe_comun_S99bAutenticador;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_insertarBolsaActivIpcc_java_util_HashMaps99b_exe_comun_S99bAutenticador;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerListaBolsaActivIppc_java_util_HashMaps99b_exe_comun_S99bAutenticador;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_asociarBolsaActivIppcCodNosep_Ss99b_exe_comun_S99bAutenticador;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_consultarBolsaActivIppc_Ss99b_exe_comun_S99bAutenticador;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_borrarBolsaActivCnae2002_Ss99b_exe_comun_S99bAutenticador;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerListaBolsaActivNosep_java_util_HashMaps99b_exe_comun_S99bAutenticador;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_modificarBolsaActivCnae2009_java_util_HashMaps99b_exe_comun_S99bAutenticador;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_consultarBolsaActivGei_Ss99b_exe_comun_S99bAutenticador;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerBolsaActivIppc_Ss99b_exe_comun_S99bAutenticador;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_consultarBolsaActivSnap_Ss99b_exe_comun_S99bAutenticador;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerListaBolsaActivIppcMantenimiento_java_util_HashMaps99b_exe_comun_S99bAutenticador;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_consultarBolsaActivNosep_Ss99b_exe_comun_S99bAutenticador;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_asociarBolsaActivIpccCodSnap_Ss99b_exe_comun_S99bAutenticador;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_borrarBolsaActivNosep_Ss99b_exe_comun_S99bAutenticador;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_insertarBolsaActivCnae2002_java_util_HashMaps99b_exe_comun_S99bAutenticador;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerListaBolsaActivIpccMantenimiento_java_util_HashMaps99b_exe_comun_S99bAutenticador;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_anularBolsaActivGenRes_Ss99b_exe_comun_S99bAutenticador;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_borrarBolsaActivIppc_Ss99b_exe_comun_S99bAutenticador;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerNumBolsaActivGenRes_java_util_HashMaps99b_exe_comun_S99bAutenticador;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_anularBolsaActivIpcc_Ss99b_exe_comun_S99bAutenticador;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_reestablecerBolsaActivIpcc_Ss99b_exe_comun_S99bAutenticador;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_reestablecerBolsaActivEprtr_Ss99b_exe_comun_S99bAutenticador;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_anularBolsaActivIppc_Ss99b_exe_comun_S99bAutenticador;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_modificarBolsaActivSnap_java_util_HashMaps99b_exe_comun_S99bAutenticador;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_insertarBolsaActivEprtr_java_util_HashMaps99b_exe_comun_S99bAutenticador;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_reestablecerBolsaActivGenRes_Ss99b_exe_comun_S99bAutenticador;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_modificarBolsaActivIppc_java_util_HashMaps99b_exe_comun_S99bAutenticador;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_consultarBolsaActivIpcc_Ss99b_exe_comun_S99bAutenticador;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_consultarBolsaActivGenRes_Ss99b_exe_comun_S99bAutenticador;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerBolsaActivIpcc_Ss99b_exe_comun_S99bAutenticador;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_consultarBolsaActivCnae2002_Ss99b_exe_comun_S99bAutenticador;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_insertarBolsaActivNosep_java_util_HashMaps99b_exe_comun_S99bAutenticador;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_desasociarBolsaActivIppcCodNosep_Ss99b_exe_comun_S99bAutenticador;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_insertarBolsaActivCnae2009_java_util_HashMaps99b_exe_comun_S99bAutenticador;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_modificarBolsaActivCnae2002_java_util_HashMaps99b_exe_comun_S99bAutenticador;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_consultarBolsaActivEprtr_Ss99b_exe_comun_S99bAutenticador;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_insertarBolsaActivGei_java_util_HashMaps99b_exe_comun_S99bAutenticador;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerListaBolsaActivEprtr_java_util_HashMaps99b_exe_comun_S99bAutenticador;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerListaBolsaActivCnae2002_java_util_HashMaps99b_exe_comun_S99bAutenticador;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_reestablecerBolsaActivGei_Ss99b_exe_comun_S99bAutenticador;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_desasociarBolsaActivIppcCodSnap_Ss99b_exe_comun_S99bAutenticador;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerListaBolsaActivIndusFocos_java_util_HashMaps99b_exe_comun_S99bAutenticador;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerListaBolsaSnap_java_util_HashMaps99b_exe_comun_S99bAutenticador;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_consultarBolsaActivCnae2009_Ss99b_exe_comun_S99bAutenticador;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_borrarBolsaActivEprtr_Ss99b_exe_comun_S99bAutenticador;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_modificarBolsaActivGei_java_util_HashMaps99b_exe_comun_S99bAutenticador;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerListaBolsaActivCnae2009_java_util_HashMaps99b_exe_comun_S99bAutenticador;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_borrarBolsaActivGei_Ss99b_exe_comun_S99bAutenticador;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_anularBolsaActivGei_Ss99b_exe_comun_S99bAutenticador;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_insertarBolsaActivSnap_java_util_HashMaps99b_exe_comun_S99bAutenticador;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_borrarBolsaActivIpcc_Ss99b_exe_comun_S99bAutenticador;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_insertarBolsaActivGenRes_java_util_HashMaps99b_exe_comun_S99bAutenticador;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_asociarBolsaActivIpccCodNosep_Ss99b_exe_comun_S99bAutenticador;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_desasociarBolsaActivIpccCodSnap_Ss99b_exe_comun_S99bAutenticador;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_insertarBolsaActivIppc_java_util_HashMaps99b_exe_comun_S99bAutenticador;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_desasociarBolsaActivIpccCodNosep_Ss99b_exe_comun_S99bAutenticador;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_modificarBolsaActivEprtr_java_util_HashMaps99b_exe_comun_S99bAutenticador;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_modificarBolsaActivIpcc_java_util_HashMaps99b_exe_comun_S99bAutenticador;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerListaBolsaActivGenRes_java_util_HashMaps99b_exe_comun_S99bAutenticador;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerListaBolsaActivIpcc_java_util_HashMaps99b_exe_comun_S99bAutenticador;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_asociarBolsaActivIppcCodSnap_Ss99b_exe_comun_S99bAutenticador;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerCentroCnae74_Ss99b_exe_comun_S99bAutenticador;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
    /**
     * Sends the listaCriteriosBusqueda map and the autenticador as a two-element array under index
     * 0. Case 0 of __WL_invoke uses that index to call obtenerListaBolsaActivGenRes on the target.
     * The Object the invoker returns is cast to ArrayList, so a null result reaches the caller as
     * null and any other type throws ClassCastException here.
     */
    public java.util.ArrayList obtenerListaBolsaActivGenRes(java.util.HashMap listaCriteriosBusqueda, s99b.exe.comun.S99bAutenticador autenticador)
        throws java.rmi.RemoteException,Exception{
      // The descriptor field, the literal 0 and the quoted method name all identify one operation.
      // If one of them is changed without the others, the call is dispatched to a different case
      // or carries another method's label.
      return  (java.util.ArrayList) weblogic.ejb.container.internal
          .SessionRemoteMethodInvoker.invoke(this, 
                        md_eo_obtenerListaBolsaActivGenRes_java_util_HashMaps99b_exe_comun_S99bAutenticador,
                        new Object[]{listaCriteriosBusqueda,
                                             autenticador}, 0, 
                        "zalsaLio.S99bBolsaActividadesSesionBean.obtenerListaBolsaActivGenRes", null);
    }

    /**
     * Uses the same argument layout as the GenRes list query, but under index 1 and with the
     * result cast to Integer. The number comes from obtenerNumBolsaActivGenRes, which case 1
     * calls. A null reply stays null here and is not turned into zero, so callers that unbox it
     * must check for null first.
     */
    public java.lang.Integer obtenerNumBolsaActivGenRes(java.util.HashMap listaCriteriosBusqueda, s99b.exe.comun.S99bAutenticador autenticador)
        throws java.rmi.RemoteException,Exception{
      return  (java.lang.Integer) weblogic.ejb.container.internal
          .SessionRemoteMethodInvoker.invoke(this, 
                        md_eo_obtenerNumBolsaActivGenRes_java_util_HashMaps99b_exe_comun_S99bAutenticador,
                        new Object[]{listaCriteriosBusqueda,
                                             autenticador}, 1, 
                        "zalsaLio.S99bBolsaActividadesSesionBean.obtenerNumBolsaActivGenRes", null);
    }

    /**
     * Puts the bolsaActiv map first in the array and the autenticador second, the order that case
     * 2 reads them in before calling insertarBolsaActivGenRes. The String the target returns is
     * passed back through the invoker and cast to String.
     */
    public java.lang.String insertarBolsaActivGenRes(java.util.HashMap bolsaActiv, s99b.exe.comun.S99bAutenticador autenticador)
        throws java.rmi.RemoteException,Exception{
      return  (java.lang.String) weblogic.ejb.container.internal
          .SessionRemoteMethodInvoker.invoke(this, 
                        md_eo_insertarBolsaActivGenRes_java_util_HashMaps99b_exe_comun_S99bAutenticador,
                        new Object[]{bolsaActiv,
                                             autenticador}, 2, 
                        "zalsaLio.S99bBolsaActividadesSesionBean.insertarBolsaActivGenRes", null);
    }

    /**
     * Takes a String id instead of a map, so it uses the descriptor whose suffix marks a String
     * parameter. Index 3 reaches consultarBolsaActivGenRes, and the HashMap it returns is cast and
     * handed back unchanged. A null id is placed in the array as is, and this method does not
     * check it.
     */
    public java.util.HashMap consultarBolsaActivGenRes(java.lang.String idBolsaActivGenRes, s99b.exe.comun.S99bAutenticador autenticador)
        throws java.rmi.RemoteException,Exception{
      return  (java.util.HashMap) weblogic.ejb.container.internal
          .SessionRemoteMethodInvoker.invoke(this, 
                        md_eo_consultarBolsaActivGenRes_Ss99b_exe_comun_S99bAutenticador,
                        new Object[]{idBolsaActivGenRes,
                                             autenticador}, 3, 
                        "zalsaLio.S99bBolsaActividadesSesionBean.consultarBolsaActivGenRes", null);
    }

    /**
     * Sends the bolsaActiv map under index 4, and case 4 calls modificarBolsaActivGenRes with it.
     * The result is cast to String. This modify returns a value, unlike the Cnae2002, Cnae2009,
     * Snap and Nosep modify methods, which are void.
     */
    public java.lang.String modificarBolsaActivGenRes(java.util.HashMap bolsaActiv, s99b.exe.comun.S99bAutenticador autenticador)
        throws java.rmi.RemoteException,Exception{
      return  (java.lang.String) weblogic.ejb.container.internal
          .SessionRemoteMethodInvoker.invoke(this, 
                        md_eo_modificarBolsaActivGenRes_java_util_HashMaps99b_exe_comun_S99bAutenticador,
                        new Object[]{bolsaActiv,
                                             autenticador}, 4, 
                        "zalsaLio.S99bBolsaActividadesSesionBean.modificarBolsaActivGenRes", null);
    }

    /**
     * Passes the String id and the autenticador under index 5 to reach anularBolsaActivGenRes. The
     * reply is cast to HashMap, so the caller receives whatever map the target builds for the
     * cancelled record.
     */
    public java.util.HashMap anularBolsaActivGenRes(java.lang.String idBolsaActivGenRes, s99b.exe.comun.S99bAutenticador autenticador)
        throws java.rmi.RemoteException,Exception{
      return  (java.util.HashMap) weblogic.ejb.container.internal
          .SessionRemoteMethodInvoker.invoke(this, 
                        md_eo_anularBolsaActivGenRes_Ss99b_exe_comun_S99bAutenticador,
                        new Object[]{idBolsaActivGenRes,
                                             autenticador}, 5, 
                        "zalsaLio.S99bBolsaActividadesSesionBean.anularBolsaActivGenRes", null);
    }

    /**
     * Takes the same id-plus-autenticador shape as anular, under index 6, and the target's
     * reestablecerBolsaActivGenRes produces the HashMap returned here. Because anular and
     * reestablecer use neighbouring indices, swapping the two literals would silently run the
     * opposite operation.
     */
    public java.util.HashMap reestablecerBolsaActivGenRes(java.lang.String idBolsaActivGenRes, s99b.exe.comun.S99bAutenticador autenticador)
        throws java.rmi.RemoteException,Exception{
      return  (java.util.HashMap) weblogic.ejb.container.internal
          .SessionRemoteMethodInvoker.invoke(this, 
                        md_eo_reestablecerBolsaActivGenRes_Ss99b_exe_comun_S99bAutenticador,
                        new Object[]{idBolsaActivGenRes,
                                             autenticador}, 6, 
                        "zalsaLio.S99bBolsaActividadesSesionBean.reestablecerBolsaActivGenRes", null);
    }

    /**
     * Void. The invoker's return value is discarded, and case 7 of __WL_invoke returns null after
     * calling borrarBolsaActivGenRes, so no result exists to cast. The caller learns of a failure
     * only through a thrown exception.
     */
    public void borrarBolsaActivGenRes(java.lang.String idBolsaActivGenRes, s99b.exe.comun.S99bAutenticador autenticador)
        throws java.rmi.RemoteException,Exception{
      // The invoke call is a bare statement here rather than a return with a cast, which is the
      // only difference from the value-returning proxies.
      weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
                    this, md_eo_borrarBolsaActivGenRes_Ss99b_exe_comun_S99bAutenticador,
                    new Object[]{idBolsaActivGenRes,
                                         autenticador}, 7, 
                    "zalsaLio.S99bBolsaActividadesSesionBean.borrarBolsaActivGenRes", null);
    }

    /**
     * Opens the Eprtr group at index 8. The criteria map and autenticador are forwarded, and the
     * ArrayList from obtenerListaBolsaActivEprtr is cast and returned. An empty list and null are
     * both passed through unchanged.
     */
    public java.util.ArrayList obtenerListaBolsaActivEprtr(java.util.HashMap listaCriteriosBusqueda, s99b.exe.comun.S99bAutenticador autenticador)
        throws java.rmi.RemoteException,Exception{
      return  (java.util.ArrayList) weblogic.ejb.container.internal
          .SessionRemoteMethodInvoker.invoke(this, 
                        md_eo_obtenerListaBolsaActivEprtr_java_util_HashMaps99b_exe_comun_S99bAutenticador,
                        new Object[]{listaCriteriosBusqueda,
                                             autenticador}, 8, 
                        "zalsaLio.S99bBolsaActividadesSesionBean.obtenerListaBolsaActivEprtr", null);
    }

    /**
     * Forwards the String id under index 9. Case 9 calls consultarBolsaActivEprtr, and the HashMap
     * it returns is cast here, so a non-map reply throws ClassCastException in this proxy and not
     * in the target.
     */
    public java.util.HashMap consultarBolsaActivEprtr(java.lang.String idBolsaActivEprtr, s99b.exe.comun.S99bAutenticador autenticador)
        throws java.rmi.RemoteException,Exception{
      return  (java.util.HashMap) weblogic.ejb.container.internal
          .SessionRemoteMethodInvoker.invoke(this, 
                        md_eo_consultarBolsaActivEprtr_Ss99b_exe_comun_S99bAutenticador,
                        new Object[]{idBolsaActivEprtr,
                                             autenticador}, 9, 
                        "zalsaLio.S99bBolsaActividadesSesionBean.consultarBolsaActivEprtr", null);
    }

    /**
     * Index 10 carries the bolsaActiv map to insertarBolsaActivEprtr, and the String it returns
     * comes back through the invoker. Within this group the insert comes after consultar, unlike
     * the GenRes group, so the indices do not follow the same order in every group.
     */
    public java.lang.String insertarBolsaActivEprtr(java.util.HashMap bolsaActiv, s99b.exe.comun.S99bAutenticador autenticador)
        throws java.rmi.RemoteException,Exception{
      return  (java.lang.String) weblogic.ejb.container.internal
          .SessionRemoteMethodInvoker.invoke(this, 
                        md_eo_insertarBolsaActivEprtr_java_util_HashMaps99b_exe_comun_S99bAutenticador,
                        new Object[]{bolsaActiv,
                                             autenticador}, 10, 
                        "zalsaLio.S99bBolsaActividadesSesionBean.insertarBolsaActivEprtr", null);
    }

    /**
     * Sends the map under index 11, and case 11 calls modificarBolsaActivEprtr. As with GenRes,
     * the Eprtr modify returns a String, which is cast here.
     */
    public java.lang.String modificarBolsaActivEprtr(java.util.HashMap bolsaActiv, s99b.exe.comun.S99bAutenticador autenticador)
        throws java.rmi.RemoteException,Exception{
      return  (java.lang.String) weblogic.ejb.container.internal
          .SessionRemoteMethodInvoker.invoke(this, 
                        md_eo_modificarBolsaActivEprtr_java_util_HashMaps99b_exe_comun_S99bAutenticador,
                        new Object[]{bolsaActiv,
                                             autenticador}, 11, 
                        "zalsaLio.S99bBolsaActividadesSesionBean.modificarBolsaActivEprtr", null);
    }

    /**
     * Index 12, String id in, HashMap out, reaching anularBolsaActivEprtr. The caller's id is
     * forwarded exactly as given, and any check on it is left to the target.
     */
    public java.util.HashMap anularBolsaActivEprtr(java.lang.String idBolsaActivEprtr, s99b.exe.comun.S99bAutenticador autenticador)
        throws java.rmi.RemoteException,Exception{
      return  (java.util.HashMap) weblogic.ejb.container.internal
          .SessionRemoteMethodInvoker.invoke(this, 
                        md_eo_anularBolsaActivEprtr_Ss99b_exe_comun_S99bAutenticador,
                        new Object[]{idBolsaActivEprtr,
                                             autenticador}, 12, 
                        "zalsaLio.S99bBolsaActividadesSesionBean.anularBolsaActivEprtr", null);
    }

    /**
     * Index 13 reaches reestablecerBolsaActivEprtr with the id and autenticador. The returned
     * HashMap is cast and returned, and null passes through.
     */
    public java.util.HashMap reestablecerBolsaActivEprtr(java.lang.String idBolsaActivEprtr, s99b.exe.comun.S99bAutenticador autenticador)
        throws java.rmi.RemoteException,Exception{
      return  (java.util.HashMap) weblogic.ejb.container.internal
          .SessionRemoteMethodInvoker.invoke(this, 
                        md_eo_reestablecerBolsaActivEprtr_Ss99b_exe_comun_S99bAutenticador,
                        new Object[]{idBolsaActivEprtr,
                                             autenticador}, 13, 
                        "zalsaLio.S99bBolsaActividadesSesionBean.reestablecerBolsaActivEprtr", null);
    }

    /**
     * Void delete for the Eprtr group under index 14. Case 14 calls borrarBolsaActivEprtr and
     * returns null, and this proxy ignores that value.
     */
    public void borrarBolsaActivEprtr(java.lang.String idBolsaActivEprtr, s99b.exe.comun.S99bAutenticador autenticador)
        throws java.rmi.RemoteException,Exception{
      weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
                    this, md_eo_borrarBolsaActivEprtr_Ss99b_exe_comun_S99bAutenticador,
                    new Object[]{idBolsaActivEprtr,
                                         autenticador}, 14, 
                    "zalsaLio.S99bBolsaActividadesSesionBean.borrarBolsaActivEprtr", null);
    }

    /**
     * First Gei operation, index 15. This group has no count method, so its list query follows
     * directly after the GenRes and Eprtr blocks. The ArrayList from obtenerListaBolsaActivGei is
     * cast and returned.
     */
    public java.util.ArrayList obtenerListaBolsaActivGei(java.util.HashMap listaCriteriosBusqueda, s99b.exe.comun.S99bAutenticador autenticador)
        throws java.rmi.RemoteException,Exception{
      return  (java.util.ArrayList) weblogic.ejb.container.internal
          .SessionRemoteMethodInvoker.invoke(this, 
                        md_eo_obtenerListaBolsaActivGei_java_util_HashMaps99b_exe_comun_S99bAutenticador,
                        new Object[]{listaCriteriosBusqueda,
                                             autenticador}, 15, 
                        "zalsaLio.S99bBolsaActividadesSesionBean.obtenerListaBolsaActivGei", null);
    }

    /**
     * Index 16 forwards the bolsaActiv map to insertarBolsaActivGei. The returned String is cast,
     * so a target that returned another type would fail here with ClassCastException.
     */
    public java.lang.String insertarBolsaActivGei(java.util.HashMap bolsaActiv, s99b.exe.comun.S99bAutenticador autenticador)
        throws java.rmi.RemoteException,Exception{
      return  (java.lang.String) weblogic.ejb.container.internal
          .SessionRemoteMethodInvoker.invoke(this, 
                        md_eo_insertarBolsaActivGei_java_util_HashMaps99b_exe_comun_S99bAutenticador,
                        new Object[]{bolsaActiv,
                                             autenticador}, 16, 
                        "zalsaLio.S99bBolsaActividadesSesionBean.insertarBolsaActivGei", null);
    }

    /**
     * Index 17 reaches consultarBolsaActivGei with a String id. The HashMap result is returned to
     * the caller after the cast.
     */
    public java.util.HashMap consultarBolsaActivGei(java.lang.String idBolsaActivGei, s99b.exe.comun.S99bAutenticador autenticador)
        throws java.rmi.RemoteException,Exception{
      return  (java.util.HashMap) weblogic.ejb.container.internal
          .SessionRemoteMethodInvoker.invoke(this, 
                        md_eo_consultarBolsaActivGei_Ss99b_exe_comun_S99bAutenticador,
                        new Object[]{idBolsaActivGei,
                                             autenticador}, 17, 
                        "zalsaLio.S99bBolsaActividadesSesionBean.consultarBolsaActivGei", null);
    }

    /**
     * Index 18 carries the map to modificarBolsaActivGei, whose String result is cast and
     * returned. Like GenRes and Eprtr, the Gei modify returns a value.
     */
    public java.lang.String modificarBolsaActivGei(java.util.HashMap bolsaActiv, s99b.exe.comun.S99bAutenticador autenticador)
        throws java.rmi.RemoteException,Exception{
      return  (java.lang.String) weblogic.ejb.container.internal
          .SessionRemoteMethodInvoker.invoke(this, 
                        md_eo_modificarBolsaActivGei_java_util_HashMaps99b_exe_comun_S99bAutenticador,
                        new Object[]{bolsaActiv,
                                             autenticador}, 18, 
                        "zalsaLio.S99bBolsaActividadesSesionBean.modificarBolsaActivGei", null);
    }

    /**
     * Index 19 forwards the id to anularBolsaActivGei, and the resulting HashMap is cast and
     * returned.
     */
    public java.util.HashMap anularBolsaActivGei(java.lang.String idBolsaActivGei, s99b.exe.comun.S99bAutenticador autenticador)
        throws java.rmi.RemoteException,Exception{
      return  (java.util.HashMap) weblogic.ejb.container.internal
          .SessionRemoteMethodInvoker.invoke(this, 
                        md_eo_anularBolsaActivGei_Ss99b_exe_comun_S99bAutenticador,
                        new Object[]{idBolsaActivGei,
                                             autenticador}, 19, 
                        "zalsaLio.S99bBolsaActividadesSesionBean.anularBolsaActivGei", null);
    }

    /**
     * Index 20 forwards the id to reestablecerBolsaActivGei. Its HashMap result passes back
     * through the invoker and is cast here.
     */
    public java.util.HashMap reestablecerBolsaActivGei(java.lang.String idBolsaActivGei, s99b.exe.comun.S99bAutenticador autenticador)
        throws java.rmi.RemoteException,Exception{
      return  (java.util.HashMap) weblogic.ejb.container.internal
          .SessionRemoteMethodInvoker.invoke(this, 
                        md_eo_reestablecerBolsaActivGei_Ss99b_exe_comun_S99bAutenticador,
                        new Object[]{idBolsaActivGei,
                                             autenticador}, 20, 
                        "zalsaLio.S99bBolsaActividadesSesionBean.reestablecerBolsaActivGei", null);
    }

    /**
     * Void delete under index 21. Case 21 of __WL_invoke calls borrarBolsaActivGei and then
     * returns null, so no value exists to cast.
     */
    public void borrarBolsaActivGei(java.lang.String idBolsaActivGei, s99b.exe.comun.S99bAutenticador autenticador)
        throws java.rmi.RemoteException,Exception{
      weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
                    this, md_eo_borrarBolsaActivGei_Ss99b_exe_comun_S99bAutenticador,
                    new Object[]{idBolsaActivGei,
                                         autenticador}, 21, 
                    "zalsaLio.S99bBolsaActividadesSesionBean.borrarBolsaActivGei", null);
    }

    /**
     * First Ippc operation, index 22. The criteria map goes to obtenerListaBolsaActivIppc, and the
     * ArrayList result is cast and returned.
     */
    public java.util.ArrayList obtenerListaBolsaActivIppc(java.util.HashMap listaCriteriosBusqueda, s99b.exe.comun.S99bAutenticador autenticador)
        throws java.rmi.RemoteException,Exception{
      return  (java.util.ArrayList) weblogic.ejb.container.internal
          .SessionRemoteMethodInvoker.invoke(this, 
                        md_eo_obtenerListaBolsaActivIppc_java_util_HashMaps99b_exe_comun_S99bAutenticador,
                        new Object[]{listaCriteriosBusqueda,
                                             autenticador}, 22, 
                        "zalsaLio.S99bBolsaActividadesSesionBean.obtenerListaBolsaActivIppc", null);
    }

    /**
     * A second Ippc list query under index 23 with the same argument shape as the one above. Only
     * the index, descriptor and name string differ, so these three must not be swapped with those
     * of obtenerListaBolsaActivIppc.
     */
    public java.util.ArrayList obtenerListaBolsaActivIppcMantenimiento(java.util.HashMap listaCriteriosBusqueda, s99b.exe.comun.S99bAutenticador autenticador)
        throws java.rmi.RemoteException,Exception{
      return  (java.util.ArrayList) weblogic.ejb.container.internal
          .SessionRemoteMethodInvoker.invoke(this, 
                        md_eo_obtenerListaBolsaActivIppcMantenimiento_java_util_HashMaps99b_exe_comun_S99bAutenticador,
                        new Object[]{listaCriteriosBusqueda,
                                             autenticador}, 23, 
                        "zalsaLio.S99bBolsaActividadesSesionBean.obtenerListaBolsaActivIppcMantenimiento", null);
    }

    /**
     * Index 24 forwards a String id to obtenerBolsaActivIppc and casts the reply to HashMap. It
     * has the same signature as consultarBolsaActivIppc at index 25, so the two are told apart
     * only by their index, descriptor and name.
     */
    public java.util.HashMap obtenerBolsaActivIppc(java.lang.String idBolsaActivIppc, s99b.exe.comun.S99bAutenticador autenticador)
        throws java.rmi.RemoteException,Exception{
      return  (java.util.HashMap) weblogic.ejb.container.internal
          .SessionRemoteMethodInvoker.invoke(this, 
                        md_eo_obtenerBolsaActivIppc_Ss99b_exe_comun_S99bAutenticador,
                        new Object[]{idBolsaActivIppc,
                                             autenticador}, 24, 
                        "zalsaLio.S99bBolsaActividadesSesionBean.obtenerBolsaActivIppc", null);
    }

    /**
     * Index 25 reaches consultarBolsaActivIppc. The id and autenticador are passed in the same
     * positions as for obtenerBolsaActivIppc, and the HashMap result is cast.
     */
    public java.util.HashMap consultarBolsaActivIppc(java.lang.String idBolsaActivIppc, s99b.exe.comun.S99bAutenticador autenticador)
        throws java.rmi.RemoteException,Exception{
      return  (java.util.HashMap) weblogic.ejb.container.internal
          .SessionRemoteMethodInvoker.invoke(this, 
                        md_eo_consultarBolsaActivIppc_Ss99b_exe_comun_S99bAutenticador,
                        new Object[]{idBolsaActivIppc,
                                             autenticador}, 25, 
                        "zalsaLio.S99bBolsaActividadesSesionBean.consultarBolsaActivIppc", null);
    }

    /**
     * Index 26 carries the bolsaActiv map to insertarBolsaActivIppc, and the String it returns is
     * cast and handed back.
     */
    public java.lang.String insertarBolsaActivIppc(java.util.HashMap bolsaActiv, s99b.exe.comun.S99bAutenticador autenticador)
        throws java.rmi.RemoteException,Exception{
      return  (java.lang.String) weblogic.ejb.container.internal
          .SessionRemoteMethodInvoker.invoke(this, 
                        md_eo_insertarBolsaActivIppc_java_util_HashMaps99b_exe_comun_S99bAutenticador,
                        new Object[]{bolsaActiv,
                                             autenticador}, 26, 
                        "zalsaLio.S99bBolsaActividadesSesionBean.insertarBolsaActivIppc", null);
    }

    /**
     * Void delete under index 27. In this group the delete comes before modificar, so the Ippc
     * indices run in a different order from the GenRes, Eprtr and Gei groups.
     */
    public void borrarBolsaActivIppc(java.lang.String idBolsaActivIppc, s99b.exe.comun.S99bAutenticador autenticador)
        throws java.rmi.RemoteException,Exception{
      weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
                    this, md_eo_borrarBolsaActivIppc_Ss99b_exe_comun_S99bAutenticador,
                    new Object[]{idBolsaActivIppc,
                                         autenticador}, 27, 
                    "zalsaLio.S99bBolsaActividadesSesionBean.borrarBolsaActivIppc", null);
    }

    /**
     * Index 28 forwards the map to modificarBolsaActivIppc and casts its String result.
     */
    public java.lang.String modificarBolsaActivIppc(java.util.HashMap bolsaActiv, s99b.exe.comun.S99bAutenticador autenticador)
        throws java.rmi.RemoteException,Exception{
      return  (java.lang.String) weblogic.ejb.container.internal
          .SessionRemoteMethodInvoker.invoke(this, 
                        md_eo_modificarBolsaActivIppc_java_util_HashMaps99b_exe_comun_S99bAutenticador,
                        new Object[]{bolsaActiv,
                                             autenticador}, 28, 
                        "zalsaLio.S99bBolsaActividadesSesionBean.modificarBolsaActivIppc", null);
    }

    /**
     * Index 29 sends the id to anularBolsaActivIppc, and the returned HashMap is cast.
     */
    public java.util.HashMap anularBolsaActivIppc(java.lang.String idBolsaActivIppc, s99b.exe.comun.S99bAutenticador autenticador)
        throws java.rmi.RemoteException,Exception{
      return  (java.util.HashMap) weblogic.ejb.container.internal
          .SessionRemoteMethodInvoker.invoke(this, 
                        md_eo_anularBolsaActivIppc_Ss99b_exe_comun_S99bAutenticador,
                        new Object[]{idBolsaActivIppc,
                                             autenticador}, 29, 
                        "zalsaLio.S99bBolsaActividadesSesionBean.anularBolsaActivIppc", null);
    }

    /**
     * Index 30 sends the id to reestablecerBolsaActivIppc, and its HashMap result is cast and
     * returned unchanged.
     */
    public java.util.HashMap reestablecerBolsaActivIppc(java.lang.String idBolsaActivIppc, s99b.exe.comun.S99bAutenticador autenticador)
        throws java.rmi.RemoteException,Exception{
      return  (java.util.HashMap) weblogic.ejb.container.internal
          .SessionRemoteMethodInvoker.invoke(this, 
                        md_eo_reestablecerBolsaActivIppc_Ss99b_exe_comun_S99bAutenticador,
                        new Object[]{idBolsaActivIppc,
                                             autenticador}, 30, 
                        "zalsaLio.S99bBolsaActividadesSesionBean.reestablecerBolsaActivIppc", null);
    }

    /**
     * Void, index 31. Only the Ippc id and the autenticador travel with the call, so no second
     * record id is passed from this side. Case 31 calls asociarBolsaActivIppcCodNosep and returns
     * null.
     */
    public void asociarBolsaActivIppcCodNosep(java.lang.String idBolsaActivIppc, s99b.exe.comun.S99bAutenticador autenticador)
        throws java.rmi.RemoteException,Exception{
      weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
                    this, md_eo_asociarBolsaActivIppcCodNosep_Ss99b_exe_comun_S99bAutenticador,
                    new Object[]{idBolsaActivIppc,
                                         autenticador}, 31, 
                    "zalsaLio.S99bBolsaActividadesSesionBean.asociarBolsaActivIppcCodNosep", null);
    }

    /**
     * Void counterpart of the call above, under index 32. The arguments are the same, and case 32
     * calls desasociarBolsaActivIppcCodNosep and returns null.
     */
    public void desasociarBolsaActivIppcCodNosep(java.lang.String idBolsaActivIppc, s99b.exe.comun.S99bAutenticador autenticador)
        throws java.rmi.RemoteException,Exception{
      weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
                    this, md_eo_desasociarBolsaActivIppcCodNosep_Ss99b_exe_comun_S99bAutenticador,
                    new Object[]{idBolsaActivIppc,
                                         autenticador}, 32, 
                    "zalsaLio.S99bBolsaActividadesSesionBean.desasociarBolsaActivIppcCodNosep", null);
    }

    /**
     * Void, index 33, with the same two-argument shape. Case 33 calls
     * asociarBolsaActivIppcCodSnap, and any failure reaches the caller only as an exception.
     */
    public void asociarBolsaActivIppcCodSnap(java.lang.String idBolsaActivIppc, s99b.exe.comun.S99bAutenticador autenticador)
        throws java.rmi.RemoteException,Exception{
      weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
                    this, md_eo_asociarBolsaActivIppcCodSnap_Ss99b_exe_comun_S99bAutenticador,
                    new Object[]{idBolsaActivIppc,
                                         autenticador}, 33, 
                    "zalsaLio.S99bBolsaActividadesSesionBean.asociarBolsaActivIppcCodSnap", null);
    }

    /**
     * Void, index 34, which closes the Ippc group. Case 34 calls desasociarBolsaActivIppcCodSnap
     * and returns null.
     */
    public void desasociarBolsaActivIppcCodSnap(java.lang.String idBolsaActivIppc, s99b.exe.comun.S99bAutenticador autenticador)
        throws java.rmi.RemoteException,Exception{
      weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
                    this, md_eo_desasociarBolsaActivIppcCodSnap_Ss99b_exe_comun_S99bAutenticador,
                    new Object[]{idBolsaActivIppc,
                                         autenticador}, 34, 
                    "zalsaLio.S99bBolsaActividadesSesionBean.desasociarBolsaActivIppcCodSnap", null);
    }

    /**
     * First Ipcc operation, index 35. The criteria map is forwarded to obtenerListaBolsaActivIpcc,
     * and the ArrayList result is cast.
     */
    public java.util.ArrayList obtenerListaBolsaActivIpcc(java.util.HashMap listaCriteriosBusqueda, s99b.exe.comun.S99bAutenticador autenticador)
        throws java.rmi.RemoteException,Exception{
      return  (java.util.ArrayList) weblogic.ejb.container.internal
          .SessionRemoteMethodInvoker.invoke(this, 
                        md_eo_obtenerListaBolsaActivIpcc_java_util_HashMaps99b_exe_comun_S99bAutenticador,
                        new Object[]{listaCriteriosBusqueda,
                                             autenticador}, 35, 
                        "zalsaLio.S99bBolsaActividadesSesionBean.obtenerListaBolsaActivIpcc", null);
    }

    /**
     * Index 36, the Ipcc second list query, with the same argument shape as index 35. Only the
     * index, descriptor and name string tell the two apart.
     */
    public java.util.ArrayList obtenerListaBolsaActivIpccMantenimiento(java.util.HashMap listaCriteriosBusqueda, s99b.exe.comun.S99bAutenticador autenticador)
        throws java.rmi.RemoteException,Exception{
      return  (java.util.ArrayList) weblogic.ejb.container.internal
          .SessionRemoteMethodInvoker.invoke(this, 
                        md_eo_obtenerListaBolsaActivIpccMantenimiento_java_util_HashMaps99b_exe_comun_S99bAutenticador,
                        new Object[]{listaCriteriosBusqueda,
                                             autenticador}, 36, 
                        "zalsaLio.S99bBolsaActividadesSesionBean.obtenerListaBolsaActivIpccMantenimiento", null);
    }

    /**
     * Index 37 forwards the id to obtenerBolsaActivIpcc, and the HashMap reply is cast. It mirrors
     * obtenerBolsaActivIppc at index 24, thirteen places earlier.
     */
    public java.util.HashMap obtenerBolsaActivIpcc(java.lang.String idBolsaActivIpcc, s99b.exe.comun.S99bAutenticador autenticador)
        throws java.rmi.RemoteException,Exception{
      return  (java.util.HashMap) weblogic.ejb.container.internal
          .SessionRemoteMethodInvoker.invoke(this, 
                        md_eo_obtenerBolsaActivIpcc_Ss99b_exe_comun_S99bAutenticador,
                        new Object[]{idBolsaActivIpcc,
                                             autenticador}, 37, 
                        "zalsaLio.S99bBolsaActividadesSesionBean.obtenerBolsaActivIpcc", null);
    }

    /**
     * Index 38 reaches consultarBolsaActivIpcc with the same id-and-autenticador array. The
     * HashMap result is cast and returned.
     */
    public java.util.HashMap consultarBolsaActivIpcc(java.lang.String idBolsaActivIpcc, s99b.exe.comun.S99bAutenticador autenticador)
        throws java.rmi.RemoteException,Exception{
      return  (java.util.HashMap) weblogic.ejb.container.internal
          .SessionRemoteMethodInvoker.invoke(this, 
                        md_eo_consultarBolsaActivIpcc_Ss99b_exe_comun_S99bAutenticador,
                        new Object[]{idBolsaActivIpcc,
                                             autenticador}, 38, 
                        "zalsaLio.S99bBolsaActividadesSesionBean.consultarBolsaActivIpcc", null);
    }

    /**
     * Index 39 sends the bolsaActiv map to insertarBolsaActivIpcc and casts the String it returns.
     */
    public java.lang.String insertarBolsaActivIpcc(java.util.HashMap bolsaActiv, s99b.exe.comun.S99bAutenticador autenticador)
        throws java.rmi.RemoteException,Exception{
      return  (java.lang.String) weblogic.ejb.container.internal
          .SessionRemoteMethodInvoker.invoke(this, 
                        md_eo_insertarBolsaActivIpcc_java_util_HashMaps99b_exe_comun_S99bAutenticador,
                        new Object[]{bolsaActiv,
                                             autenticador}, 39, 
                        "zalsaLio.S99bBolsaActividadesSesionBean.insertarBolsaActivIpcc", null);
    }

    /**
     * Void delete under index 40. Case 40 calls borrarBolsaActivIpcc and returns null, which this
     * proxy discards.
     */
    public void borrarBolsaActivIpcc(java.lang.String idBolsaActivIpcc, s99b.exe.comun.S99bAutenticador autenticador)
        throws java.rmi.RemoteException,Exception{
      weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
                    this, md_eo_borrarBolsaActivIpcc_Ss99b_exe_comun_S99bAutenticador,
                    new Object[]{idBolsaActivIpcc,
                                         autenticador}, 40, 
                    "zalsaLio.S99bBolsaActividadesSesionBean.borrarBolsaActivIpcc", null);
    }

    /**
     * Index 41 forwards the map to modificarBolsaActivIpcc and casts its String result.
     */
    public java.lang.String modificarBolsaActivIpcc(java.util.HashMap bolsaActiv, s99b.exe.comun.S99bAutenticador autenticador)
        throws java.rmi.RemoteException,Exception{
      return  (java.lang.String) weblogic.ejb.container.internal
          .SessionRemoteMethodInvoker.invoke(this, 
                        md_eo_modificarBolsaActivIpcc_java_util_HashMaps99b_exe_comun_S99bAutenticador,
                        new Object[]{bolsaActiv,
                                             autenticador}, 41, 
                        "zalsaLio.S99bBolsaActividadesSesionBean.modificarBolsaActivIpcc", null);
    }

    /**
     * Index 42 forwards the id to anularBolsaActivIpcc, and the returned HashMap is cast.
     */
    public java.util.HashMap anularBolsaActivIpcc(java.lang.String idBolsaActivIpcc, s99b.exe.comun.S99bAutenticador autenticador)
        throws java.rmi.RemoteException,Exception{
      return  (java.util.HashMap) weblogic.ejb.container.internal
          .SessionRemoteMethodInvoker.invoke(this, 
                        md_eo_anularBolsaActivIpcc_Ss99b_exe_comun_S99bAutenticador,
                        new Object[]{idBolsaActivIpcc,
                                             autenticador}, 42, 
                        "zalsaLio.S99bBolsaActividadesSesionBean.anularBolsaActivIpcc", null);
    }

    /**
     * Index 43 forwards the id to reestablecerBolsaActivIpcc and returns the cast HashMap.
     */
    public java.util.HashMap reestablecerBolsaActivIpcc(java.lang.String idBolsaActivIpcc, s99b.exe.comun.S99bAutenticador autenticador)
        throws java.rmi.RemoteException,Exception{
      return  (java.util.HashMap) weblogic.ejb.container.internal
          .SessionRemoteMethodInvoker.invoke(this, 
                        md_eo_reestablecerBolsaActivIpcc_Ss99b_exe_comun_S99bAutenticador,
                        new Object[]{idBolsaActivIpcc,
                                             autenticador}, 43, 
                        "zalsaLio.S99bBolsaActividadesSesionBean.reestablecerBolsaActivIpcc", null);
    }

    /**
     * Void, index 44. Only the Ipcc id and the autenticador are sent, and case 44 calls
     * asociarBolsaActivIpccCodNosep and returns null.
     */
    public void asociarBolsaActivIpccCodNosep(java.lang.String idBolsaActivIpcc, s99b.exe.comun.S99bAutenticador autenticador)
        throws java.rmi.RemoteException,Exception{
      weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
                    this, md_eo_asociarBolsaActivIpccCodNosep_Ss99b_exe_comun_S99bAutenticador,
                    new Object[]{idBolsaActivIpcc,
                                         autenticador}, 44, 
                    "zalsaLio.S99bBolsaActividadesSesionBean.asociarBolsaActivIpccCodNosep", null);
    }

    /**
     * Void, index 45. Case 45 calls desasociarBolsaActivIpccCodNosep with the same two arguments.
     */
    public void desasociarBolsaActivIpccCodNosep(java.lang.String idBolsaActivIpcc, s99b.exe.comun.S99bAutenticador autenticador)
        throws java.rmi.RemoteException,Exception{
      weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
                    this, md_eo_desasociarBolsaActivIpccCodNosep_Ss99b_exe_comun_S99bAutenticador,
                    new Object[]{idBolsaActivIpcc,
                                         autenticador}, 45, 
                    "zalsaLio.S99bBolsaActividadesSesionBean.desasociarBolsaActivIpccCodNosep", null);
    }

    /**
     * Void, index 46. Case 46 calls asociarBolsaActivIpccCodSnap. The Ippc and Ipcc association
     * methods sit thirteen indices apart, 33 and 46.
     */
    public void asociarBolsaActivIpccCodSnap(java.lang.String idBolsaActivIpcc, s99b.exe.comun.S99bAutenticador autenticador)
        throws java.rmi.RemoteException,Exception{
      weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
                    this, md_eo_asociarBolsaActivIpccCodSnap_Ss99b_exe_comun_S99bAutenticador,
                    new Object[]{idBolsaActivIpcc,
                                         autenticador}, 46, 
                    "zalsaLio.S99bBolsaActividadesSesionBean.asociarBolsaActivIpccCodSnap", null);
    }

    /**
     * Void, index 47, the last Ipcc operation. Case 47 calls desasociarBolsaActivIpccCodSnap and
     * returns null.
     */
    public void desasociarBolsaActivIpccCodSnap(java.lang.String idBolsaActivIpcc, s99b.exe.comun.S99bAutenticador autenticador)
        throws java.rmi.RemoteException,Exception{
      weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
                    this, md_eo_desasociarBolsaActivIpccCodSnap_Ss99b_exe_comun_S99bAutenticador,
                    new Object[]{idBolsaActivIpcc,
                                         autenticador}, 47, 
                    "zalsaLio.S99bBolsaActividadesSesionBean.desasociarBolsaActivIpccCodSnap", null);
    }

    /**
     * First Cnae2002 operation, index 48. The criteria map is forwarded to
     * obtenerListaBolsaActivCnae2002, and the ArrayList result is cast.
     */
    public java.util.ArrayList obtenerListaBolsaActivCnae2002(java.util.HashMap listaCriteriosBusqueda, s99b.exe.comun.S99bAutenticador autenticador)
        throws java.rmi.RemoteException,Exception{
      return  (java.util.ArrayList) weblogic.ejb.container.internal
          .SessionRemoteMethodInvoker.invoke(this, 
                        md_eo_obtenerListaBolsaActivCnae2002_java_util_HashMaps99b_exe_comun_S99bAutenticador,
                        new Object[]{listaCriteriosBusqueda,
                                             autenticador}, 48, 
                        "zalsaLio.S99bBolsaActividadesSesionBean.obtenerListaBolsaActivCnae2002", null);
    }

    /**
     * Index 49 sends the bolsaActiv map to insertarBolsaActivCnae2002, and the String result is
     * cast and returned.
     */
    public java.lang.String insertarBolsaActivCnae2002(java.util.HashMap bolsaActiv, s99b.exe.comun.S99bAutenticador autenticador)
        throws java.rmi.RemoteException,Exception{
      return  (java.lang.String) weblogic.ejb.container.internal
          .SessionRemoteMethodInvoker.invoke(this, 
                        md_eo_insertarBolsaActivCnae2002_java_util_HashMaps99b_exe_comun_S99bAutenticador,
                        new Object[]{bolsaActiv,
                                             autenticador}, 49, 
                        "zalsaLio.S99bBolsaActividadesSesionBean.insertarBolsaActivCnae2002", null);
    }

    /**
     * Void delete, index 50. In the Cnae2002 group the delete comes before consultar, and case 50
     * returns null after calling borrarBolsaActivCnae2002.
     */
    public void borrarBolsaActivCnae2002(java.lang.String idBolsaActivCnae2002, s99b.exe.comun.S99bAutenticador autenticador)
        throws java.rmi.RemoteException,Exception{
      weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
                    this, md_eo_borrarBolsaActivCnae2002_Ss99b_exe_comun_S99bAutenticador,
                    new Object[]{idBolsaActivCnae2002,
                                         autenticador}, 50, 
                    "zalsaLio.S99bBolsaActividadesSesionBean.borrarBolsaActivCnae2002", null);
    }

    /**
     * Index 51 forwards the id to consultarBolsaActivCnae2002, and the returned HashMap is cast.
     */
    public java.util.HashMap consultarBolsaActivCnae2002(java.lang.String idBolsaActivCnae2002, s99b.exe.comun.S99bAutenticador autenticador)
        throws java.rmi.RemoteException,Exception{
      return  (java.util.HashMap) weblogic.ejb.container.internal
          .SessionRemoteMethodInvoker.invoke(this, 
                        md_eo_consultarBolsaActivCnae2002_Ss99b_exe_comun_S99bAutenticador,
                        new Object[]{idBolsaActivCnae2002,
                                             autenticador}, 51, 
                        "zalsaLio.S99bBolsaActividadesSesionBean.consultarBolsaActivCnae2002", null);
    }

    /**
     * Void modify under index 52, unlike the String-returning modify methods of GenRes, Eprtr,
     * Gei, Ippc and Ipcc. Case 52 calls modificarBolsaActivCnae2002 and then returns null.
     */
    public void modificarBolsaActivCnae2002(java.util.HashMap bolsaActiv, s99b.exe.comun.S99bAutenticador autenticador)
        throws java.rmi.RemoteException,Exception{
      weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
                    this, md_eo_modificarBolsaActivCnae2002_java_util_HashMaps99b_exe_comun_S99bAutenticador,
                    new Object[]{bolsaActiv,
                                         autenticador}, 52, 
                    "zalsaLio.S99bBolsaActividadesSesionBean.modificarBolsaActivCnae2002", null);
    }

    /**
     * Index 53 forwards the criteria map to obtenerListaBolsaActivIndusFocos. This method belongs
     * to no insert, modify or delete group, and its ArrayList result is cast and returned.
     */
    public java.util.ArrayList obtenerListaBolsaActivIndusFocos(java.util.HashMap listaCriteriosBusqueda, s99b.exe.comun.S99bAutenticador autenticador)
        throws java.rmi.RemoteException,Exception{
      return  (java.util.ArrayList) weblogic.ejb.container.internal
          .SessionRemoteMethodInvoker.invoke(this, 
                        md_eo_obtenerListaBolsaActivIndusFocos_java_util_HashMaps99b_exe_comun_S99bAutenticador,
                        new Object[]{listaCriteriosBusqueda,
                                             autenticador}, 53, 
                        "zalsaLio.S99bBolsaActividadesSesionBean.obtenerListaBolsaActivIndusFocos", null);
    }

    /**
     * Index 54 sends the String idCentroRegistro and the autenticador, and casts the reply to the
     * value object S99bCnae74. This is the only business method here that does not return a
     * collection, String, Integer or nothing. A null reply passes through the cast.
     */
    public s99b.exe.entidades.valueobjects.S99bCnae74 obtenerCentroCnae74(java.lang.String idCentroRegistro, s99b.exe.comun.S99bAutenticador autenticador)
        throws java.rmi.RemoteException,Exception{
      return  (s99b.exe.entidades.valueobjects.S99bCnae74) weblogic.ejb.container.internal
          .SessionRemoteMethodInvoker.invoke(this, 
                        md_eo_obtenerCentroCnae74_Ss99b_exe_comun_S99bAutenticador,
                        new Object[]{idCentroRegistro,
                                             autenticador}, 54, 
                        "zalsaLio.S99bBolsaActividadesSesionBean.obtenerCentroCnae74", null);
    }

    /**
     * First Cnae2009 operation, index 55. The criteria map goes to obtenerListaBolsaActivCnae2009,
     * and the ArrayList result is cast.
     */
    public java.util.ArrayList obtenerListaBolsaActivCnae2009(java.util.HashMap listaCriteriosBusqueda, s99b.exe.comun.S99bAutenticador autenticador)
        throws java.rmi.RemoteException,Exception{
      return  (java.util.ArrayList) weblogic.ejb.container.internal
          .SessionRemoteMethodInvoker.invoke(this, 
                        md_eo_obtenerListaBolsaActivCnae2009_java_util_HashMaps99b_exe_comun_S99bAutenticador,
                        new Object[]{listaCriteriosBusqueda,
                                             autenticador}, 55, 
                        "zalsaLio.S99bBolsaActividadesSesionBean.obtenerListaBolsaActivCnae2009", null);
    }

    /**
     * Index 56 sends the bolsaActiv map to insertarBolsaActivCnae2009, and the String result is
     * cast.
     */
    public java.lang.String insertarBolsaActivCnae2009(java.util.HashMap bolsaActiv, s99b.exe.comun.S99bAutenticador autenticador)
        throws java.rmi.RemoteException,Exception{
      return  (java.lang.String) weblogic.ejb.container.internal
          .SessionRemoteMethodInvoker.invoke(this, 
                        md_eo_insertarBolsaActivCnae2009_java_util_HashMaps99b_exe_comun_S99bAutenticador,
                        new Object[]{bolsaActiv,
                                             autenticador}, 56, 
                        "zalsaLio.S99bBolsaActividadesSesionBean.insertarBolsaActivCnae2009", null);
    }

    /**
     * Index 57 forwards the id to consultarBolsaActivCnae2009, and the HashMap result is cast and
     * returned.
     */
    public java.util.HashMap consultarBolsaActivCnae2009(java.lang.String idBolsaActivCnae2009, s99b.exe.comun.S99bAutenticador autenticador)
        throws java.rmi.RemoteException,Exception{
      return  (java.util.HashMap) weblogic.ejb.container.internal
          .SessionRemoteMethodInvoker.invoke(this, 
                        md_eo_consultarBolsaActivCnae2009_Ss99b_exe_comun_S99bAutenticador,
                        new Object[]{idBolsaActivCnae2009,
                                             autenticador}, 57, 
                        "zalsaLio.S99bBolsaActividadesSesionBean.consultarBolsaActivCnae2009", null);
    }

    /**
     * Void delete, index 58. Case 58 calls borrarBolsaActivCnae2009 and returns null.
     */
    public void borrarBolsaActivCnae2009(java.lang.String idBolsaActivCnae2009, s99b.exe.comun.S99bAutenticador autenticador)
        throws java.rmi.RemoteException,Exception{
      weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
                    this, md_eo_borrarBolsaActivCnae2009_Ss99b_exe_comun_S99bAutenticador,
                    new Object[]{idBolsaActivCnae2009,
                                         autenticador}, 58, 
                    "zalsaLio.S99bBolsaActividadesSesionBean.borrarBolsaActivCnae2009", null);
    }

    /**
     * Void modify, index 59, matching the Cnae2002 modify in returning nothing. Case 59 calls
     * modificarBolsaActivCnae2009 and returns null.
     */
    public void modificarBolsaActivCnae2009(java.util.HashMap bolsaActiv, s99b.exe.comun.S99bAutenticador autenticador)
        throws java.rmi.RemoteException,Exception{
      weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
                    this, md_eo_modificarBolsaActivCnae2009_java_util_HashMaps99b_exe_comun_S99bAutenticador,
                    new Object[]{bolsaActiv,
                                         autenticador}, 59, 
                    "zalsaLio.S99bBolsaActividadesSesionBean.modificarBolsaActivCnae2009", null);
    }

    /**
     * First Snap operation, index 60. The map parameter is named bolsaActivSnap but sits in the
     * same first array position as every other map argument. The String result of
     * insertarBolsaActivSnap is cast.
     */
    public java.lang.String insertarBolsaActivSnap(java.util.HashMap bolsaActivSnap, s99b.exe.comun.S99bAutenticador autenticador)
        throws java.rmi.RemoteException,Exception{
      return  (java.lang.String) weblogic.ejb.container.internal
          .SessionRemoteMethodInvoker.invoke(this, 
                        md_eo_insertarBolsaActivSnap_java_util_HashMaps99b_exe_comun_S99bAutenticador,
                        new Object[]{bolsaActivSnap,
                                             autenticador}, 60, 
                        "zalsaLio.S99bBolsaActividadesSesionBean.insertarBolsaActivSnap", null);
    }

    /**
     * Index 61, the Snap list query. Its name is obtenerListaBolsaSnap, without Activ, and the
     * name string and descriptor must keep that exact spelling. The ArrayList result is cast.
     */
    public java.util.ArrayList obtenerListaBolsaSnap(java.util.HashMap listaCriteriosBusqueda, s99b.exe.comun.S99bAutenticador autenticador)
        throws java.rmi.RemoteException,Exception{
      return  (java.util.ArrayList) weblogic.ejb.container.internal
          .SessionRemoteMethodInvoker.invoke(this, 
                        md_eo_obtenerListaBolsaSnap_java_util_HashMaps99b_exe_comun_S99bAutenticador,
                        new Object[]{listaCriteriosBusqueda,
                                             autenticador}, 61, 
                        "zalsaLio.S99bBolsaActividadesSesionBean.obtenerListaBolsaSnap", null);
    }

    /**
     * Void modify, index 62. Case 62 calls modificarBolsaActivSnap with the map and returns null.
     */
    public void modificarBolsaActivSnap(java.util.HashMap bolsaActivSnap, s99b.exe.comun.S99bAutenticador autenticador)
        throws java.rmi.RemoteException,Exception{
      weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
                    this, md_eo_modificarBolsaActivSnap_java_util_HashMaps99b_exe_comun_S99bAutenticador,
                    new Object[]{bolsaActivSnap,
                                         autenticador}, 62, 
                    "zalsaLio.S99bBolsaActividadesSesionBean.modificarBolsaActivSnap", null);
    }

    /**
     * Index 63 forwards the id to consultarBolsaActivSnap, and the HashMap it returns is cast.
     */
    public java.util.HashMap consultarBolsaActivSnap(java.lang.String idBolsaActivSnap, s99b.exe.comun.S99bAutenticador autenticador)
        throws java.rmi.RemoteException,Exception{
      return  (java.util.HashMap) weblogic.ejb.container.internal
          .SessionRemoteMethodInvoker.invoke(this, 
                        md_eo_consultarBolsaActivSnap_Ss99b_exe_comun_S99bAutenticador,
                        new Object[]{idBolsaActivSnap,
                                             autenticador}, 63, 
                        "zalsaLio.S99bBolsaActividadesSesionBean.consultarBolsaActivSnap", null);
    }

    /**
     * Void delete, index 64. Case 64 calls borrarBolsaActivSnap and returns null.
     */
    public void borrarBolsaActivSnap(java.lang.String idBolsaActivSnap, s99b.exe.comun.S99bAutenticador autenticador)
        throws java.rmi.RemoteException,Exception{
      weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
                    this, md_eo_borrarBolsaActivSnap_Ss99b_exe_comun_S99bAutenticador,
                    new Object[]{idBolsaActivSnap,
                                         autenticador}, 64, 
                    "zalsaLio.S99bBolsaActividadesSesionBean.borrarBolsaActivSnap", null);
    }

    /**
     * First Nosep operation, index 65. The criteria map goes to obtenerListaBolsaActivNosep, and
     * the ArrayList result is cast.
     */
    public java.util.ArrayList obtenerListaBolsaActivNosep(java.util.HashMap listaCriteriosBusqueda, s99b.exe.comun.S99bAutenticador autenticador)
        throws java.rmi.RemoteException,Exception{
      return  (java.util.ArrayList) weblogic.ejb.container.internal
          .SessionRemoteMethodInvoker.invoke(this, 
                        md_eo_obtenerListaBolsaActivNosep_java_util_HashMaps99b_exe_comun_S99bAutenticador,
                        new Object[]{listaCriteriosBusqueda,
                                             autenticador}, 65, 
                        "zalsaLio.S99bBolsaActividadesSesionBean.obtenerListaBolsaActivNosep", null);
    }

    /**
     * Index 66 forwards the id to consultarBolsaActivNosep, and the HashMap result is cast and
     * returned.
     */
    public java.util.HashMap consultarBolsaActivNosep(java.lang.String idBolsaActivNosep, s99b.exe.comun.S99bAutenticador autenticador)
        throws java.rmi.RemoteException,Exception{
      return  (java.util.HashMap) weblogic.ejb.container.internal
          .SessionRemoteMethodInvoker.invoke(this, 
                        md_eo_consultarBolsaActivNosep_Ss99b_exe_comun_S99bAutenticador,
                        new Object[]{idBolsaActivNosep,
                                             autenticador}, 66, 
                        "zalsaLio.S99bBolsaActividadesSesionBean.consultarBolsaActivNosep", null);
    }

    /**
     * Void modify, index 67. In this group it comes before the insert, and case 67 calls
     * modificarBolsaActivNosep and returns null.
     */
    public void modificarBolsaActivNosep(java.util.HashMap bolsaActivNosep, s99b.exe.comun.S99bAutenticador autenticador)
        throws java.rmi.RemoteException,Exception{
      weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
                    this, md_eo_modificarBolsaActivNosep_java_util_HashMaps99b_exe_comun_S99bAutenticador,
                    new Object[]{bolsaActivNosep,
                                         autenticador}, 67, 
                    "zalsaLio.S99bBolsaActividadesSesionBean.modificarBolsaActivNosep", null);
    }

    /**
     * Index 68 sends the bolsaActivNosep map to insertarBolsaActivNosep, and the String result is
     * cast.
     */
    public java.lang.String insertarBolsaActivNosep(java.util.HashMap bolsaActivNosep, s99b.exe.comun.S99bAutenticador autenticador)
        throws java.rmi.RemoteException,Exception{
      return  (java.lang.String) weblogic.ejb.container.internal
          .SessionRemoteMethodInvoker.invoke(this, 
                        md_eo_insertarBolsaActivNosep_java_util_HashMaps99b_exe_comun_S99bAutenticador,
                        new Object[]{bolsaActivNosep,
                                             autenticador}, 68, 
                        "zalsaLio.S99bBolsaActividadesSesionBean.insertarBolsaActivNosep", null);
    }

    /**
     * Void delete with the highest index, 69. A new business method would take index 70 and would
     * need a matching case in both __WL_invoke and __WL_handleException, because both reject
     * unknown indices.
     */
    public void borrarBolsaActivNosep(java.lang.String idBolsaActivNosep, s99b.exe.comun.S99bAutenticador autenticador)
        throws java.rmi.RemoteException,Exception{
      weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(
                    this, md_eo_borrarBolsaActivNosep_Ss99b_exe_comun_S99bAutenticador,
                    new Object[]{idBolsaActivNosep,
                                         autenticador}, 69, 
                    "zalsaLio.S99bBolsaActividadesSesionBean.borrarBolsaActivNosep", null);
    }

  // Dispatches a remote call to the bean method identified by its index.
  @Override
  public Object __WL_invoke(Object targetObject, Object[] arguments, int methodId)
      throws Throwable{
    // Valid values of methodId are 0 through 69. Each case casts targetObject to
    // S99bBolsaActividadesSesion_cetd54_Intf, then arguments[0] to HashMap or String and
    // arguments[1] to S99bAutenticador. A wrong target or argument type throws ClassCastException
    // before the target method runs, and an array with fewer than two elements throws
    // ArrayIndexOutOfBoundsException.
    switch(methodId) {
      // Index 0 pairs with the obtenerListaBolsaActivGenRes proxy. The first element is cast to
      // HashMap because that proxy put listaCriteriosBusqueda there, so the casts in each case
      // must follow the parameter types of the proxy with the same index.
      case 0: {
      
        return  ((S99bBolsaActividadesSesion_cetd54_Intf) targetObject)
                    .obtenerListaBolsaActivGenRes((java.util.HashMap) arguments[0]
                    , (s99b.exe.comun.S99bAutenticador) arguments[1]
                      );
      }
      // The Integer from obtenerNumBolsaActivGenRes is returned as an Object and cast back to
      // Integer by the proxy with index 1.
      case 1: {
      
        return  ((S99bBolsaActividadesSesion_cetd54_Intf) targetObject)
                    .obtenerNumBolsaActivGenRes((java.util.HashMap) arguments[0]
                    , (s99b.exe.comun.S99bAutenticador) arguments[1]
                      );
      }
      case 2: {
      
        return  ((S99bBolsaActividadesSesion_cetd54_Intf) targetObject)
                    .insertarBolsaActivGenRes((java.util.HashMap) arguments[0]
                    , (s99b.exe.comun.S99bAutenticador) arguments[1]
                      );
      }
      // The first cast is to String here because consultarBolsaActivGenRes takes an id. Every case
      // whose method takes an id casts to String, and every case whose method takes a record or
      // criteria map casts to HashMap.
      case 3: {
      
        return  ((S99bBolsaActividadesSesion_cetd54_Intf) targetObject)
                    .consultarBolsaActivGenRes((java.lang.String) arguments[0]
                    , (s99b.exe.comun.S99bAutenticador) arguments[1]
                      );
      }
      case 4: {
      
        return  ((S99bBolsaActividadesSesion_cetd54_Intf) targetObject)
                    .modificarBolsaActivGenRes((java.util.HashMap) arguments[0]
                    , (s99b.exe.comun.S99bAutenticador) arguments[1]
                      );
      }
      case 5: {
      
        return  ((S99bBolsaActividadesSesion_cetd54_Intf) targetObject)
                    .anularBolsaActivGenRes((java.lang.String) arguments[0]
                    , (s99b.exe.comun.S99bAutenticador) arguments[1]
                      );
      }
      case 6: {
      
        return  ((S99bBolsaActividadesSesion_cetd54_Intf) targetObject)
                    .reestablecerBolsaActivGenRes((java.lang.String) arguments[0]
                    , (s99b.exe.comun.S99bAutenticador) arguments[1]
                      );
      }
      // Case 7 is the first void method. Because the switch must return an Object, it calls the
      // target and then returns null separately.
      case 7: {
      
        ((S99bBolsaActividadesSesion_cetd54_Intf) targetObject)
                    .borrarBolsaActivGenRes((java.lang.String) arguments[0]
                    , (s99b.exe.comun.S99bAutenticador) arguments[1]
                      );
        // null stands for no result. The proxy for a void method ignores it, so returning anything
        // else here would have no effect.
        return null;
      }
      // Cases 8 to 14 cover the Eprtr methods in the same order as their proxies. Cases 8 to 13
      // return the target's value, and case 14 returns null after the delete.
      case 8: {
      
        return  ((S99bBolsaActividadesSesion_cetd54_Intf) targetObject)
                    .obtenerListaBolsaActivEprtr((java.util.HashMap) arguments[0]
                    , (s99b.exe.comun.S99bAutenticador) arguments[1]
                      );
      }
      case 9: {
      
        return  ((S99bBolsaActividadesSesion_cetd54_Intf) targetObject)
                    .consultarBolsaActivEprtr((java.lang.String) arguments[0]
                    , (s99b.exe.comun.S99bAutenticador) arguments[1]
                      );
      }
      case 10: {
      
        return  ((S99bBolsaActividadesSesion_cetd54_Intf) targetObject)
                    .insertarBolsaActivEprtr((java.util.HashMap) arguments[0]
                    , (s99b.exe.comun.S99bAutenticador) arguments[1]
                      );
      }
      case 11: {
      
        return  ((S99bBolsaActividadesSesion_cetd54_Intf) targetObject)
                    .modificarBolsaActivEprtr((java.util.HashMap) arguments[0]
                    , (s99b.exe.comun.S99bAutenticador) arguments[1]
                      );
      }
      case 12: {
      
        return  ((S99bBolsaActividadesSesion_cetd54_Intf) targetObject)
                    .anularBolsaActivEprtr((java.lang.String) arguments[0]
                    , (s99b.exe.comun.S99bAutenticador) arguments[1]
                      );
      }
      case 13: {
      
        return  ((S99bBolsaActividadesSesion_cetd54_Intf) targetObject)
                    .reestablecerBolsaActivEprtr((java.lang.String) arguments[0]
                    , (s99b.exe.comun.S99bAutenticador) arguments[1]
                      );
      }
      case 14: {
      
        ((S99bBolsaActividadesSesion_cetd54_Intf) targetObject)
                    .borrarBolsaActivEprtr((java.lang.String) arguments[0]
                    , (s99b.exe.comun.S99bAutenticador) arguments[1]
                      );
        return null;
      }
      // Cases 15 to 21 cover Gei. The group has seven operations and no count method, so it runs
      // from list to delete without a gap.
      case 15: {
      
        return  ((S99bBolsaActividadesSesion_cetd54_Intf) targetObject)
                    .obtenerListaBolsaActivGei((java.util.HashMap) arguments[0]
                    , (s99b.exe.comun.S99bAutenticador) arguments[1]
                      );
      }
      case 16: {
      
        return  ((S99bBolsaActividadesSesion_cetd54_Intf) targetObject)
                    .insertarBolsaActivGei((java.util.HashMap) arguments[0]
                    , (s99b.exe.comun.S99bAutenticador) arguments[1]
                      );
      }
      case 17: {
      
        return  ((S99bBolsaActividadesSesion_cetd54_Intf) targetObject)
                    .consultarBolsaActivGei((java.lang.String) arguments[0]
                    , (s99b.exe.comun.S99bAutenticador) arguments[1]
                      );
      }
      case 18: {
      
        return  ((S99bBolsaActividadesSesion_cetd54_Intf) targetObject)
                    .modificarBolsaActivGei((java.util.HashMap) arguments[0]
                    , (s99b.exe.comun.S99bAutenticador) arguments[1]
                      );
      }
      case 19: {
      
        return  ((S99bBolsaActividadesSesion_cetd54_Intf) targetObject)
                    .anularBolsaActivGei((java.lang.String) arguments[0]
                    , (s99b.exe.comun.S99bAutenticador) arguments[1]
                      );
      }
      case 20: {
      
        return  ((S99bBolsaActividadesSesion_cetd54_Intf) targetObject)
                    .reestablecerBolsaActivGei((java.lang.String) arguments[0]
                    , (s99b.exe.comun.S99bAutenticador) arguments[1]
                      );
      }
      case 21: {
      
        ((S99bBolsaActividadesSesion_cetd54_Intf) targetObject)
                    .borrarBolsaActivGei((java.lang.String) arguments[0]
                    , (s99b.exe.comun.S99bAutenticador) arguments[1]
                      );
        return null;
      }
      // Cases 22 to 34 cover Ippc, the largest group with thirteen operations, including two list
      // queries and four void association calls at the end.
      case 22: {
      
        return  ((S99bBolsaActividadesSesion_cetd54_Intf) targetObject)
                    .obtenerListaBolsaActivIppc((java.util.HashMap) arguments[0]
                    , (s99b.exe.comun.S99bAutenticador) arguments[1]
                      );
      }
      case 23: {
      
        return  ((S99bBolsaActividadesSesion_cetd54_Intf) targetObject)
                    .obtenerListaBolsaActivIppcMantenimiento((java.util.HashMap) arguments[0]
                    , (s99b.exe.comun.S99bAutenticador) arguments[1]
                      );
      }
      // obtenerBolsaActivIppc and consultarBolsaActivIppc, in cases 24 and 25, have identical
      // signatures. The case number alone decides which one runs.
      case 24: {
      
        return  ((S99bBolsaActividadesSesion_cetd54_Intf) targetObject)
                    .obtenerBolsaActivIppc((java.lang.String) arguments[0]
                    , (s99b.exe.comun.S99bAutenticador) arguments[1]
                      );
      }
      case 25: {
      
        return  ((S99bBolsaActividadesSesion_cetd54_Intf) targetObject)
                    .consultarBolsaActivIppc((java.lang.String) arguments[0]
                    , (s99b.exe.comun.S99bAutenticador) arguments[1]
                      );
      }
      case 26: {
      
        return  ((S99bBolsaActividadesSesion_cetd54_Intf) targetObject)
                    .insertarBolsaActivIppc((java.util.HashMap) arguments[0]
                    , (s99b.exe.comun.S99bAutenticador) arguments[1]
                      );
      }
      case 27: {
      
        ((S99bBolsaActividadesSesion_cetd54_Intf) targetObject)
                    .borrarBolsaActivIppc((java.lang.String) arguments[0]
                    , (s99b.exe.comun.S99bAutenticador) arguments[1]
                      );
        return null;
      }
      case 28: {
      
        return  ((S99bBolsaActividadesSesion_cetd54_Intf) targetObject)
                    .modificarBolsaActivIppc((java.util.HashMap) arguments[0]
                    , (s99b.exe.comun.S99bAutenticador) arguments[1]
                      );
      }
      case 29: {
      
        return  ((S99bBolsaActividadesSesion_cetd54_Intf) targetObject)
                    .anularBolsaActivIppc((java.lang.String) arguments[0]
                    , (s99b.exe.comun.S99bAutenticador) arguments[1]
                      );
      }
      case 30: {
      
        return  ((S99bBolsaActividadesSesion_cetd54_Intf) targetObject)
                    .reestablecerBolsaActivIppc((java.lang.String) arguments[0]
                    , (s99b.exe.comun.S99bAutenticador) arguments[1]
                      );
      }
      // Cases 31 to 34 pass only the id and the autenticador and all return null. They differ only
      // in which association method of the target they call.
      case 31: {
      
        ((S99bBolsaActividadesSesion_cetd54_Intf) targetObject)
                    .asociarBolsaActivIppcCodNosep((java.lang.String) arguments[0]
                    , (s99b.exe.comun.S99bAutenticador) arguments[1]
                      );
        return null;
      }
      case 32: {
      
        ((S99bBolsaActividadesSesion_cetd54_Intf) targetObject)
                    .desasociarBolsaActivIppcCodNosep((java.lang.String) arguments[0]
                    , (s99b.exe.comun.S99bAutenticador) arguments[1]
                      );
        return null;
      }
      case 33: {
      
        ((S99bBolsaActividadesSesion_cetd54_Intf) targetObject)
                    .asociarBolsaActivIppcCodSnap((java.lang.String) arguments[0]
                    , (s99b.exe.comun.S99bAutenticador) arguments[1]
                      );
        return null;
      }
      case 34: {
      
        ((S99bBolsaActividadesSesion_cetd54_Intf) targetObject)
                    .desasociarBolsaActivIppcCodSnap((java.lang.String) arguments[0]
                    , (s99b.exe.comun.S99bAutenticador) arguments[1]
                      );
        return null;
      }
      // Cases 35 to 47 repeat the Ippc layout for Ipcc, so each Ipcc case number is its Ippc
      // counterpart plus 13. For example, obtenerBolsaActivIppc is 24 and obtenerBolsaActivIpcc is
      // 37.
      case 35: {
      
        return  ((S99bBolsaActividadesSesion_cetd54_Intf) targetObject)
                    .obtenerListaBolsaActivIpcc((java.util.HashMap) arguments[0]
                    , (s99b.exe.comun.S99bAutenticador) arguments[1]
                      );
      }
      case 36: {
      
        return  ((S99bBolsaActividadesSesion_cetd54_Intf) targetObject)
                    .obtenerListaBolsaActivIpccMantenimiento((java.util.HashMap) arguments[0]
                    , (s99b.exe.comun.S99bAutenticador) arguments[1]
                      );
      }
      case 37: {
      
        return  ((S99bBolsaActividadesSesion_cetd54_Intf) targetObject)
                    .obtenerBolsaActivIpcc((java.lang.String) arguments[0]
                    , (s99b.exe.comun.S99bAutenticador) arguments[1]
                      );
      }
      case 38: {
      
        return  ((S99bBolsaActividadesSesion_cetd54_Intf) targetObject)
                    .consultarBolsaActivIpcc((java.lang.String) arguments[0]
                    , (s99b.exe.comun.S99bAutenticador) arguments[1]
                      );
      }
      case 39: {
      
        return  ((S99bBolsaActividadesSesion_cetd54_Intf) targetObject)
                    .insertarBolsaActivIpcc((java.util.HashMap) arguments[0]
                    , (s99b.exe.comun.S99bAutenticador) arguments[1]
                      );
      }
      case 40: {
      
        ((S99bBolsaActividadesSesion_cetd54_Intf) targetObject)
                    .borrarBolsaActivIpcc((java.lang.String) arguments[0]
                    , (s99b.exe.comun.S99bAutenticador) arguments[1]
                      );
        return null;
      }
      case 41: {
      
        return  ((S99bBolsaActividadesSesion_cetd54_Intf) targetObject)
                    .modificarBolsaActivIpcc((java.util.HashMap) arguments[0]
                    , (s99b.exe.comun.S99bAutenticador) arguments[1]
                      );
      }
      case 42: {
      
        return  ((S99bBolsaActividadesSesion_cetd54_Intf) targetObject)
                    .anularBolsaActivIpcc((java.lang.String) arguments[0]
                    , (s99b.exe.comun.S99bAutenticador) arguments[1]
                      );
      }
      case 43: {
      
        return  ((S99bBolsaActividadesSesion_cetd54_Intf) targetObject)
                    .reestablecerBolsaActivIpcc((java.lang.String) arguments[0]
                    , (s99b.exe.comun.S99bAutenticador) arguments[1]
                      );
      }
      case 44: {
      
        ((S99bBolsaActividadesSesion_cetd54_Intf) targetObject)
                    .asociarBolsaActivIpccCodNosep((java.lang.String) arguments[0]
                    , (s99b.exe.comun.S99bAutenticador) arguments[1]
                      );
        return null;
      }
      case 45: {
      
        ((S99bBolsaActividadesSesion_cetd54_Intf) targetObject)
                    .desasociarBolsaActivIpccCodNosep((java.lang.String) arguments[0]
                    , (s99b.exe.comun.S99bAutenticador) arguments[1]
                      );
        return null;
      }
      case 46: {
      
        ((S99bBolsaActividadesSesion_cetd54_Intf) targetObject)
                    .asociarBolsaActivIpccCodSnap((java.lang.String) arguments[0]
                    , (s99b.exe.comun.S99bAutenticador) arguments[1]
                      );
        return null;
      }
      case 47: {
      
        ((S99bBolsaActividadesSesion_cetd54_Intf) targetObject)
                    .desasociarBolsaActivIpccCodSnap((java.lang.String) arguments[0]
                    , (s99b.exe.comun.S99bAutenticador) arguments[1]
                      );
        return null;
      }
      // Cases 48 to 52 cover Cnae2002. Its delete at 50 and modify at 52 both return null, because
      // those target methods are void.
      case 48: {
      
        return  ((S99bBolsaActividadesSesion_cetd54_Intf) targetObject)
                    .obtenerListaBolsaActivCnae2002((java.util.HashMap) arguments[0]
                    , (s99b.exe.comun.S99bAutenticador) arguments[1]
                      );
      }
      case 49: {
      
        return  ((S99bBolsaActividadesSesion_cetd54_Intf) targetObject)
                    .insertarBolsaActivCnae2002((java.util.HashMap) arguments[0]
                    , (s99b.exe.comun.S99bAutenticador) arguments[1]
                      );
      }
      case 50: {
      
        ((S99bBolsaActividadesSesion_cetd54_Intf) targetObject)
                    .borrarBolsaActivCnae2002((java.lang.String) arguments[0]
                    , (s99b.exe.comun.S99bAutenticador) arguments[1]
                      );
        return null;
      }
      case 51: {
      
        return  ((S99bBolsaActividadesSesion_cetd54_Intf) targetObject)
                    .consultarBolsaActivCnae2002((java.lang.String) arguments[0]
                    , (s99b.exe.comun.S99bAutenticador) arguments[1]
                      );
      }
      // modificarBolsaActivCnae2002 returns nothing, so this case returns null, while the GenRes,
      // Eprtr, Gei, Ippc and Ipcc modify cases return the target's String.
      case 52: {
      
        ((S99bBolsaActividadesSesion_cetd54_Intf) targetObject)
                    .modificarBolsaActivCnae2002((java.util.HashMap) arguments[0]
                    , (s99b.exe.comun.S99bAutenticador) arguments[1]
                      );
        return null;
      }
      // Case 53 is a stand-alone list query. Its HashMap argument and ArrayList result follow the
      // same pattern as the group list queries.
      case 53: {
      
        return  ((S99bBolsaActividadesSesion_cetd54_Intf) targetObject)
                    .obtenerListaBolsaActivIndusFocos((java.util.HashMap) arguments[0]
                    , (s99b.exe.comun.S99bAutenticador) arguments[1]
                      );
      }
      // Case 54 returns an S99bCnae74 value object as an Object, and the matching proxy casts it
      // back to that class.
      case 54: {
      
        return  ((S99bBolsaActividadesSesion_cetd54_Intf) targetObject)
                    .obtenerCentroCnae74((java.lang.String) arguments[0]
                    , (s99b.exe.comun.S99bAutenticador) arguments[1]
                      );
      }
      // Cases 55 to 59 cover Cnae2009 and end with two void methods, delete at 58 and modify at
      // 59.
      case 55: {
      
        return  ((S99bBolsaActividadesSesion_cetd54_Intf) targetObject)
                    .obtenerListaBolsaActivCnae2009((java.util.HashMap) arguments[0]
                    , (s99b.exe.comun.S99bAutenticador) arguments[1]
                      );
      }
      case 56: {
      
        return  ((S99bBolsaActividadesSesion_cetd54_Intf) targetObject)
                    .insertarBolsaActivCnae2009((java.util.HashMap) arguments[0]
                    , (s99b.exe.comun.S99bAutenticador) arguments[1]
                      );
      }
      case 57: {
      
        return  ((S99bBolsaActividadesSesion_cetd54_Intf) targetObject)
                    .consultarBolsaActivCnae2009((java.lang.String) arguments[0]
                    , (s99b.exe.comun.S99bAutenticador) arguments[1]
                      );
      }
      case 58: {
      
        ((S99bBolsaActividadesSesion_cetd54_Intf) targetObject)
                    .borrarBolsaActivCnae2009((java.lang.String) arguments[0]
                    , (s99b.exe.comun.S99bAutenticador) arguments[1]
                      );
        return null;
      }
      case 59: {
      
        ((S99bBolsaActividadesSesion_cetd54_Intf) targetObject)
                    .modificarBolsaActivCnae2009((java.util.HashMap) arguments[0]
                    , (s99b.exe.comun.S99bAutenticador) arguments[1]
                      );
        return null;
      }
      // Cases 60 to 64 cover Snap. Insert comes first at 60, and the list query at 61 calls
      // obtenerListaBolsaSnap.
      case 60: {
      
        return  ((S99bBolsaActividadesSesion_cetd54_Intf) targetObject)
                    .insertarBolsaActivSnap((java.util.HashMap) arguments[0]
                    , (s99b.exe.comun.S99bAutenticador) arguments[1]
                      );
      }
      case 61: {
      
        return  ((S99bBolsaActividadesSesion_cetd54_Intf) targetObject)
                    .obtenerListaBolsaSnap((java.util.HashMap) arguments[0]
                    , (s99b.exe.comun.S99bAutenticador) arguments[1]
                      );
      }
      case 62: {
      
        ((S99bBolsaActividadesSesion_cetd54_Intf) targetObject)
                    .modificarBolsaActivSnap((java.util.HashMap) arguments[0]
                    , (s99b.exe.comun.S99bAutenticador) arguments[1]
                      );
        return null;
      }
      case 63: {
      
        return  ((S99bBolsaActividadesSesion_cetd54_Intf) targetObject)
                    .consultarBolsaActivSnap((java.lang.String) arguments[0]
                    , (s99b.exe.comun.S99bAutenticador) arguments[1]
                      );
      }
      case 64: {
      
        ((S99bBolsaActividadesSesion_cetd54_Intf) targetObject)
                    .borrarBolsaActivSnap((java.lang.String) arguments[0]
                    , (s99b.exe.comun.S99bAutenticador) arguments[1]
                      );
        return null;
      }
      // Cases 65 to 69 cover Nosep, ending with the void delete at 69, the highest index handled.
      case 65: {
      
        return  ((S99bBolsaActividadesSesion_cetd54_Intf) targetObject)
                    .obtenerListaBolsaActivNosep((java.util.HashMap) arguments[0]
                    , (s99b.exe.comun.S99bAutenticador) arguments[1]
                      );
      }
      case 66: {
      
        return  ((S99bBolsaActividadesSesion_cetd54_Intf) targetObject)
                    .consultarBolsaActivNosep((java.lang.String) arguments[0]
                    , (s99b.exe.comun.S99bAutenticador) arguments[1]
                      );
      }
      case 67: {
      
        ((S99bBolsaActividadesSesion_cetd54_Intf) targetObject)
                    .modificarBolsaActivNosep((java.util.HashMap) arguments[0]
                    , (s99b.exe.comun.S99bAutenticador) arguments[1]
                      );
        return null;
      }
      case 68: {
      
        return  ((S99bBolsaActividadesSesion_cetd54_Intf) targetObject)
                    .insertarBolsaActivNosep((java.util.HashMap) arguments[0]
                    , (s99b.exe.comun.S99bAutenticador) arguments[1]
                      );
      }
      case 69: {
      
        ((S99bBolsaActividadesSesion_cetd54_Intf) targetObject)
                    .borrarBolsaActivNosep((java.lang.String) arguments[0]
                    , (s99b.exe.comun.S99bAutenticador) arguments[1]
                      );
        return null;
      }
      // An index outside 0 to 69 ends in IllegalArgumentException, with the bad number included in
      // the message.
      default: {
        throw new java.lang.IllegalArgumentException("No method found for index : " + methodId);
      }
    }
  }

  // Rethrows exceptions declared by the invoked method; anything else is left to the container.
  @Override
  public void __WL_handleException(int methodId, java.lang.Throwable throwable)
      throws Throwable {
    // Every index from 0 to 69 applies the same test. An Exception, checked or unchecked, is
    // rethrown as is. An Error or any other Throwable that is not an Exception breaks out of the
    // switch, and the method returns normally. This matches the throws Exception clause that every
    // business method here declares.
    switch(methodId) {
      // Index 0 matches obtenerListaBolsaActivGenRes. Its throws clause names Exception, so every
      // Exception subtype qualifies for the rethrow below.
      case 0: {
        if (throwable instanceof Exception) {
          // The same throwable object is rethrown, not wrapped, so its type and stack trace are
          // kept.
          throw throwable;
        }
        // A non-Exception throwable reaches this break and leaves the method without being thrown
        // from here.
        break;
      }
      case 1: {
        if (throwable instanceof Exception) {
          throw throwable;
        }
        break;
      }
      case 2: {
        if (throwable instanceof Exception) {
          throw throwable;
        }
        break;
      }
      case 3: {
        if (throwable instanceof Exception) {
          throw throwable;
        }
        break;
      }
      case 4: {
        if (throwable instanceof Exception) {
          throw throwable;
        }
        break;
      }
      case 5: {
        if (throwable instanceof Exception) {
          throw throwable;
        }
        break;
      }
      case 6: {
        if (throwable instanceof Exception) {
          throw throwable;
        }
        break;
      }
      // Void methods such as borrarBolsaActivGenRes at index 7 get the same rule as the
      // value-returning ones, because their throws clause is the same.
      case 7: {
        if (throwable instanceof Exception) {
          throw throwable;
        }
        break;
      }
      case 8: {
        if (throwable instanceof Exception) {
          throw throwable;
        }
        break;
      }
      case 9: {
        if (throwable instanceof Exception) {
          throw throwable;
        }
        break;
      }
      case 10: {
        if (throwable instanceof Exception) {
          throw throwable;
        }
        break;
      }
      case 11: {
        if (throwable instanceof Exception) {
          throw throwable;
        }
        break;
      }
      case 12: {
        if (throwable instanceof Exception) {
          throw throwable;
        }
        break;
      }
      case 13: {
        if (throwable instanceof Exception) {
          throw throwable;
        }
        break;
      }
      case 14: {
        if (throwable instanceof Exception) {
          throw throwable;
        }
        break;
      }
      case 15: {
        if (throwable instanceof Exception) {
          throw throwable;
        }
        break;
      }
      case 16: {
        if (throwable instanceof Exception) {
          throw throwable;
        }
        break;
      }
      case 17: {
        if (throwable instanceof Exception) {
          throw throwable;
        }
        break;
      }
      case 18: {
        if (throwable instanceof Exception) {
          throw throwable;
        }
        break;
      }
      case 19: {
        if (throwable instanceof Exception) {
          throw throwable;
        }
        break;
      }
      case 20: {
        if (throwable instanceof Exception) {
          throw throwable;
        }
        break;
      }
      case 21: {
        if (throwable instanceof Exception) {
          throw throwable;
        }
        break;
      }
      case 22: {
        if (throwable instanceof Exception) {
          throw throwable;
        }
        break;
      }
      case 23: {
        if (throwable instanceof Exception) {
          throw throwable;
        }
        break;
      }
      case 24: {
        if (throwable instanceof Exception) {
          throw throwable;
        }
        break;
      }
      case 25: {
        if (throwable instanceof Exception) {
          throw throwable;
        }
        break;
      }
      case 26: {
        if (throwable instanceof Exception) {
          throw throwable;
        }
        break;
      }
      case 27: {
        if (throwable instanceof Exception) {
          throw throwable;
        }
        break;
      }
      case 28: {
        if (throwable instanceof Exception) {
          throw throwable;
        }
        break;
      }
      case 29: {
        if (throwable instanceof Exception) {
          throw throwable;
        }
        break;
      }
      case 30: {
        if (throwable instanceof Exception) {
          throw throwable;
        }
        break;
      }
      // Index 31, the first association call, has the same throws clause as every other business
      // method and so uses the same test.
      case 31: {
        if (throwable instanceof Exception) {
          throw throwable;
        }
        break;
      }
      case 32: {
        if (throwable instanceof Exception) {
          throw throwable;
        }
        break;
      }
      case 33: {
        if (throwable instanceof Exception) {
          throw throwable;
        }
        break;
      }
      case 34: {
        if (throwable instanceof Exception) {
          throw throwable;
        }
        break;
      }
      case 35: {
        if (throwable instanceof Exception) {
          throw throwable;
        }
        break;
      }
      case 36: {
        if (throwable instanceof Exception) {
          throw throwable;
        }
        break;
      }
      case 37: {
        if (throwable instanceof Exception) {
          throw throwable;
        }
        break;
      }
      case 38: {
        if (throwable instanceof Exception) {
          throw throwable;
        }
        break;
      }
      case 39: {
        if (throwable instanceof Exception) {
          throw throwable;
        }
        break;
      }
      case 40: {
        if (throwable instanceof Exception) {
          throw throwable;
        }
        break;
      }
      case 41: {
        if (throwable instanceof Exception) {
          throw throwable;
        }
        break;
      }
      case 42: {
        if (throwable instanceof Exception) {
          throw throwable;
        }
        break;
      }
      case 43: {
        if (throwable instanceof Exception) {
          throw throwable;
        }
        break;
      }
      case 44: {
        if (throwable instanceof Exception) {
          throw throwable;
        }
        break;
      }
      case 45: {
        if (throwable instanceof Exception) {
          throw throwable;
        }
        break;
      }
      case 46: {
        if (throwable instanceof Exception) {
          throw throwable;
        }
        break;
      }
      case 47: {
        if (throwable instanceof Exception) {
          throw throwable;
        }
        break;
      }
      case 48: {
        if (throwable instanceof Exception) {
          throw throwable;
        }
        break;
      }
      case 49: {
        if (throwable instanceof Exception) {
          throw throwable;
        }
        break;
      }
      case 50: {
        if (throwable instanceof Exception) {
          throw throwable;
        }
        break;
      }
      case 51: {
        if (throwable instanceof Exception) {
          throw throwable;
        }
        break;
      }
      case 52: {
        if (throwable instanceof Exception) {
          throw throwable;
        }
        break;
      }
      case 53: {
        if (throwable instanceof Exception) {
          throw throwable;
        }
        break;
      }
      // Index 54, obtenerCentroCnae74, returns a value object rather than a collection, but its
      // exception handling does not differ.
      case 54: {
        if (throwable instanceof Exception) {
          throw throwable;
        }
        break;
      }
      case 55: {
        if (throwable instanceof Exception) {
          throw throwable;
        }
        break;
      }
      case 56: {
        if (throwable instanceof Exception) {
          throw throwable;
        }
        break;
      }
      case 57: {
        if (throwable instanceof Exception) {
          throw throwable;
        }
        break;
      }
      case 58: {
        if (throwable instanceof Exception) {
          throw throwable;
        }
        break;
      }
      case 59: {
        if (throwable instanceof Exception) {
          throw throwable;
        }
        break;
      }
      case 60: {
        if (throwable instanceof Exception) {
          throw throwable;
        }
        break;
      }
      case 61: {
        if (throwable instanceof Exception) {
          throw throwable;
        }
        break;
      }
      case 62: {
        if (throwable instanceof Exception) {
          throw throwable;
        }
        break;
      }
      case 63: {
        if (throwable instanceof Exception) {
          throw throwable;
        }
        break;
      }
      case 64: {
        if (throwable instanceof Exception) {
          throw throwable;
        }
        break;
      }
      case 65: {
        if (throwable instanceof Exception) {
          throw throwable;
        }
        break;
      }
      case 66: {
        if (throwable instanceof Exception) {
          throw throwable;
        }
        break;
      }
      case 67: {
        if (throwable instanceof Exception) {
          throw throwable;
        }
        break;
      }
      case 68: {
        if (throwable instanceof Exception) {
          throw throwable;
        }
        break;
      }
      // Index 69 is the last one handled. A method added at 70 would need a case here as well as
      // in __WL_invoke.
      case 69: {
        if (throwable instanceof Exception) {
          throw throwable;
        }
        break;
      }
      // An unknown index is rejected exactly as in __WL_invoke, so the two switches must list the
      // same indices.
      default: {
        throw new java.lang.IllegalArgumentException("No method found for index : " + methodId);
      }
    }
  }

  /**
   * Passes md_eo_remove to the StatelessEJBObject form of remove. Besides RemoteException, this
   * method also declares RemoveException.
   */
  @Override
  public void remove()
      throws javax.ejb.RemoveException, java.rmi.RemoteException{
    super.remove(md_eo_remove);
  }

  /**
   * Returns whatever EJBHome the superclass gives back for md_eo_getEJBHome.
   */
  @Override
  public javax.ejb.EJBHome getEJBHome()
      throws java.rmi.RemoteException{
    return super.getEJBHome(md_eo_getEJBHome);
  }

  /**
   * Delegates to the superclass with md_eo_getHandle and returns its Handle unchanged.
   */
  @Override
  public javax.ejb.Handle getHandle()
      throws java.rmi.RemoteException{
    return super.getHandle(md_eo_getHandle);
  }

  /**
   * Delegates to the superclass with md_eo_getPrimaryKey and returns its result as is.
   */
  @Override
  public java.lang.Object getPrimaryKey()
      throws java.rmi.RemoteException{
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

  /**
   * Forwards the other EJBObject, unchanged, as the second argument after
   * md_eo_isIdentical_javax_ejb_EJBObject, and returns the superclass's boolean.
   */
  @Override
  public boolean isIdentical(javax.ejb.EJBObject ejbObject)
      throws java.rmi.RemoteException{
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, ejbObject);
  }

  /**
   * Only calls the superclass version, so the override adds no behaviour of its own.
   */
  @Override
  public void operationsComplete(){
    super.operationsComplete();
  }
}
