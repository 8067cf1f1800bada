/*
 * Acts as the container-side remote object for a stateless session bean. Each business method
 * packs its arguments into an Object array and hands them to SessionRemoteMethodInvoker.invoke,
 * together with a static method descriptor, a numeric index and a bean-method label, then casts
 * the returned Object to its declared type. The same index selects a case in __WL_invoke, which
 * casts the array elements back and calls the bean through S99bBolsaFocosSesion_8xfrj2_Intf, and a
 * case in __WL_handleException, which decides whether a thrown Throwable is rethrown. The 34
 * business indices 0 to 33 must stay aligned across these three places, and each array's element
 * order must match the order its case reads them. The class keeps no instance state; the only
 * shared data are the public static descriptor fields.
 */
package syraLin;

/**
 * Object WLEOImpl for <code>S99bBolsaFocosSesionBean</code>.
 */
public final class S99bBolsaFocosSesion_8xfrj2_EOImpl 
	extends weblogic.ejb.container.internal.StatelessEJBObject 
	
	implements S99bBolsaFocosSesion, weblogic.ejb.EJBObject, weblogic.ejb.container.interfaces.Invokable
{ 
	/**
	 * Each descriptor is named after its operation and parameter types. Each is read by exactly
	 * one method, as the descriptor argument to invoke or to a superclass call. Nothing in this
	 * class assigns any of them, so as static fields they are null unless other code sets them
	 * first.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_borrarFocoSistTrat_Ss99b_exe_comun_S99bAutenticador;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_borrarSolicitudFocosCentro_s99b_exe_comun_S99bAutenticadorS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_actualizarEstadoFocosCentro_s99b_exe_comun_S99bAutenticadorjava_util_ArrayListS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_insertarMtdPorContaminante_java_util_HashMaps99b_exe_comun_S99bAutenticador;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerListaBolsaFocos_java_util_HashMaps99b_exe_comun_S99bAutenticador;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_insertarFocoProceso_java_util_HashMaps99b_exe_comun_S99bAutenticador;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerListaMtdPorContaminante_Ss99b_exe_comun_S99bAutenticador;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_reestablecerBolsaFoco_Ss99b_exe_comun_S99bAutenticador;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_borrarFocoProceso_Ss99b_exe_comun_S99bAutenticador;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerSolicitudFocosCentro_s99b_exe_comun_S99bAutenticadorS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerSolicitudFocosAutorizado_s99b_exe_comun_S99bAutenticadorSS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerListaMtdPorFoco_Ss99b_exe_comun_S99bAutenticador;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerListaFocoProcesos_Ss99b_exe_comun_S99bAutenticador;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerListaFuentesAbastecFoco_Ss99b_exe_comun_S99bAutenticador;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateAutorizacionFocos_java_util_HashMaps99b_exe_comun_S99bAutenticador;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_anularBolsaFoco_Ss99b_exe_comun_S99bAutenticador;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerFocosCentro_s99b_exe_comun_S99bAutenticadorS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_borrarMtdPorFoco_Ss99b_exe_comun_S99bAutenticador;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_insertarBolsaFoco_java_util_HashMaps99b_exe_comun_S99bAutenticador;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_modificarBolsaFoco_java_util_HashMaps99b_exe_comun_S99bAutenticador;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_insertarMtdPorFoco_java_util_HashMaps99b_exe_comun_S99bAutenticador;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_guardarSolicitudFocosCentro_s99b_exe_comun_S99bAutenticadorSjava_util_ArrayList;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_borrarMtdPorContaminante_Ss99b_exe_comun_S99bAutenticador;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_borrarFocoContaminante_Ss99b_exe_comun_S99bAutenticador;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerListaSisTratPorContaminante_Ss99b_exe_comun_S99bAutenticador;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_borrarBolsaFoco_Ss99b_exe_comun_S99bAutenticador;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_insertarSisTratPorContaminante_java_util_HashMaps99b_exe_comun_S99bAutenticador;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerListaFocoSistTrat_Ss99b_exe_comun_S99bAutenticador;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerBolsaFoco_Ss99b_exe_comun_S99bAutenticador;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_consultarBolsaFoco_Ss99b_exe_comun_S99bAutenticador;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerListaFocoContaminantes_Ss99b_exe_comun_S99bAutenticador;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_borrarSisTratPorContaminante_Ss99b_exe_comun_S99bAutenticador;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_insertarFocoContaminante_java_util_HashMaps99b_exe_comun_S99bAutenticador;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_insertarFocoSistTrat_java_util_HashMaps99b_exe_comun_S99bAutenticador;
	/**
	 * These five descriptors serve the EJBObject housekeeping methods at the end of the class
	 * rather than business operations, and none of those methods has a case in the __WL_invoke
	 * switch.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	/**
	 * Index 0 is the number that selects case 0 in both __WL_invoke and __WL_handleException. The
	 * array order { datos, autenticador } is the order that case reads as args[0] and args[1]. The
	 * String literal carries the bean class and method name, and the final argument is passed as
	 * null. The Object result is cast to ArrayList, so a null result stays null and a result of
	 * any other type fails with ClassCastException.
	 */
	public java.util.ArrayList obtenerListaBolsaFocos(java.util.HashMap datos ,s99b.exe.comun.S99bAutenticador autenticador ) throws java.rmi.RemoteException, java.lang.Exception{
		Object ret = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerListaBolsaFocos_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] { datos, autenticador }, 0, "syraLin.S99bBolsaFocosSesionBean.obtenerListaBolsaFocos", null);
		return (java.util.ArrayList)ret;
	}
	/**
	 * Same pattern with index 1: the String codigo goes first in the array, and the result is cast
	 * to HashMap.
	 */
	public java.util.HashMap obtenerBolsaFoco(java.lang.String codigo ,s99b.exe.comun.S99bAutenticador autenticador ) throws java.rmi.RemoteException, java.lang.Exception{
		Object ret = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerBolsaFoco_Ss99b_exe_comun_S99bAutenticador, new Object[] { codigo, autenticador }, 1, "syraLin.S99bBolsaFocosSesionBean.obtenerBolsaFoco", null);
		return (java.util.HashMap)ret;
	}
	public java.util.HashMap consultarBolsaFoco(java.lang.String codigo ,s99b.exe.comun.S99bAutenticador autenticador ) throws java.rmi.RemoteException, java.lang.Exception{
		Object ret = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_consultarBolsaFoco_Ss99b_exe_comun_S99bAutenticador, new Object[] { codigo, autenticador }, 2, "syraLin.S99bBolsaFocosSesionBean.consultarBolsaFoco", null);
		return (java.util.HashMap)ret;
	}
	/**
	 * Index 3. The insert operations cast the bean's result to String, so a null returned by the
	 * bean reaches the caller as null rather than as an error.
	 */
	public java.lang.String insertarBolsaFoco(java.util.HashMap datos ,s99b.exe.comun.S99bAutenticador autenticador ) throws java.rmi.RemoteException, java.lang.Exception{
		Object ret = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_insertarBolsaFoco_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] { datos, autenticador }, 3, "syraLin.S99bBolsaFocosSesionBean.insertarBolsaFoco", null);
		return (java.lang.String)ret;
	}
	/**
	 * Void operations such as this one (index 4) discard whatever invoke returns. Their cases in
	 * __WL_invoke never assign ret, so null comes back for them.
	 */
	public void borrarBolsaFoco(java.lang.String codigo ,s99b.exe.comun.S99bAutenticador autenticador ) throws java.rmi.RemoteException, java.lang.Exception{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_borrarBolsaFoco_Ss99b_exe_comun_S99bAutenticador, new Object[] { codigo, autenticador }, 4, "syraLin.S99bBolsaFocosSesionBean.borrarBolsaFoco", null);
	}
	public void modificarBolsaFoco(java.util.HashMap datos ,s99b.exe.comun.S99bAutenticador autenticador ) throws java.rmi.RemoteException, java.lang.Exception{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_modificarBolsaFoco_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] { datos, autenticador }, 5, "syraLin.S99bBolsaFocosSesionBean.modificarBolsaFoco", null);
	}
	/**
	 * Indices 6 and 7 take the same code-and-authenticator pair as the single-record reads but
	 * return a HashMap, cast here from the invoke result.
	 */
	public java.util.HashMap anularBolsaFoco(java.lang.String codigo ,s99b.exe.comun.S99bAutenticador autenticador ) throws java.rmi.RemoteException, java.lang.Exception{
		Object ret = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_anularBolsaFoco_Ss99b_exe_comun_S99bAutenticador, new Object[] { codigo, autenticador }, 6, "syraLin.S99bBolsaFocosSesionBean.anularBolsaFoco", null);
		return (java.util.HashMap)ret;
	}
	public java.util.HashMap reestablecerBolsaFoco(java.lang.String codigo ,s99b.exe.comun.S99bAutenticador autenticador ) throws java.rmi.RemoteException, java.lang.Exception{
		Object ret = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_reestablecerBolsaFoco_Ss99b_exe_comun_S99bAutenticador, new Object[] { codigo, autenticador }, 7, "syraLin.S99bBolsaFocosSesionBean.reestablecerBolsaFoco", null);
		return (java.util.HashMap)ret;
	}
	/**
	 * From index 8 to 26 the methods repeat in groups keyed by a String code or a HashMap. Each
	 * group is a read returning ArrayList, an insert taking a HashMap and returning String, and a
	 * delete taking the String code. Index 17 is the exception: a read with no matching insert or
	 * delete.
	 */
	public java.util.ArrayList obtenerListaFocoContaminantes(java.lang.String codigo ,s99b.exe.comun.S99bAutenticador autenticador ) throws java.rmi.RemoteException, java.lang.Exception{
		Object ret = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerListaFocoContaminantes_Ss99b_exe_comun_S99bAutenticador, new Object[] { codigo, autenticador }, 8, "syraLin.S99bBolsaFocosSesionBean.obtenerListaFocoContaminantes", null);
		return (java.util.ArrayList)ret;
	}
	/**
	 * The datos map is forwarded as is in args[0]; which keys it must contain is decided by the
	 * bean, not by this method.
	 */
	public java.lang.String insertarFocoContaminante(java.util.HashMap datos ,s99b.exe.comun.S99bAutenticador autenticador ) throws java.rmi.RemoteException, java.lang.Exception{
		Object ret = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_insertarFocoContaminante_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] { datos, autenticador }, 9, "syraLin.S99bBolsaFocosSesionBean.insertarFocoContaminante", null);
		return (java.lang.String)ret;
	}
	public void borrarFocoContaminante(java.lang.String codigo ,s99b.exe.comun.S99bAutenticador autenticador ) throws java.rmi.RemoteException, java.lang.Exception{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_borrarFocoContaminante_Ss99b_exe_comun_S99bAutenticador, new Object[] { codigo, autenticador }, 10, "syraLin.S99bBolsaFocosSesionBean.borrarFocoContaminante", null);
	}
	public java.util.ArrayList obtenerListaFocoSistTrat(java.lang.String codigo ,s99b.exe.comun.S99bAutenticador autenticador ) throws java.rmi.RemoteException, java.lang.Exception{
		Object ret = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerListaFocoSistTrat_Ss99b_exe_comun_S99bAutenticador, new Object[] { codigo, autenticador }, 11, "syraLin.S99bBolsaFocosSesionBean.obtenerListaFocoSistTrat", null);
		return (java.util.ArrayList)ret;
	}
	public java.lang.String insertarFocoSistTrat(java.util.HashMap datos ,s99b.exe.comun.S99bAutenticador autenticador ) throws java.rmi.RemoteException, java.lang.Exception{
		Object ret = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_insertarFocoSistTrat_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] { datos, autenticador }, 12, "syraLin.S99bBolsaFocosSesionBean.insertarFocoSistTrat", null);
		return (java.lang.String)ret;
	}
	public void borrarFocoSistTrat(java.lang.String codigo ,s99b.exe.comun.S99bAutenticador autenticador ) throws java.rmi.RemoteException, java.lang.Exception{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_borrarFocoSistTrat_Ss99b_exe_comun_S99bAutenticador, new Object[] { codigo, autenticador }, 13, "syraLin.S99bBolsaFocosSesionBean.borrarFocoSistTrat", null);
	}
	public java.util.ArrayList obtenerListaFocoProcesos(java.lang.String codigo ,s99b.exe.comun.S99bAutenticador autenticador ) throws java.rmi.RemoteException, java.lang.Exception{
		Object ret = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerListaFocoProcesos_Ss99b_exe_comun_S99bAutenticador, new Object[] { codigo, autenticador }, 14, "syraLin.S99bBolsaFocosSesionBean.obtenerListaFocoProcesos", null);
		return (java.util.ArrayList)ret;
	}
	public java.lang.String insertarFocoProceso(java.util.HashMap datos ,s99b.exe.comun.S99bAutenticador autenticador ) throws java.rmi.RemoteException, java.lang.Exception{
		Object ret = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_insertarFocoProceso_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] { datos, autenticador }, 15, "syraLin.S99bBolsaFocosSesionBean.insertarFocoProceso", null);
		return (java.lang.String)ret;
	}
	public void borrarFocoProceso(java.lang.String codigo ,s99b.exe.comun.S99bAutenticador autenticador ) throws java.rmi.RemoteException, java.lang.Exception{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_borrarFocoProceso_Ss99b_exe_comun_S99bAutenticador, new Object[] { codigo, autenticador }, 16, "syraLin.S99bBolsaFocosSesionBean.borrarFocoProceso", null);
	}
	/**
	 * Index 17 stands alone as a list read; its case in __WL_invoke assigns ret like the other
	 * reads.
	 */
	public java.util.ArrayList obtenerListaFuentesAbastecFoco(java.lang.String codigo ,s99b.exe.comun.S99bAutenticador autenticador ) throws java.rmi.RemoteException, java.lang.Exception{
		Object ret = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerListaFuentesAbastecFoco_Ss99b_exe_comun_S99bAutenticador, new Object[] { codigo, autenticador }, 17, "syraLin.S99bBolsaFocosSesionBean.obtenerListaFuentesAbastecFoco", null);
		return (java.util.ArrayList)ret;
	}
	/**
	 * Indices 18 to 20 and 21 to 23 follow the same read, insert and delete shape. Each index is
	 * one higher than the previous method's, and that numbering is what the switch cases rely on.
	 */
	public java.util.ArrayList obtenerListaMtdPorFoco(java.lang.String codigo ,s99b.exe.comun.S99bAutenticador autenticador ) throws java.rmi.RemoteException, java.lang.Exception{
		Object ret = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerListaMtdPorFoco_Ss99b_exe_comun_S99bAutenticador, new Object[] { codigo, autenticador }, 18, "syraLin.S99bBolsaFocosSesionBean.obtenerListaMtdPorFoco", null);
		return (java.util.ArrayList)ret;
	}
	public java.lang.String insertarMtdPorFoco(java.util.HashMap datos ,s99b.exe.comun.S99bAutenticador autenticador ) throws java.rmi.RemoteException, java.lang.Exception{
		Object ret = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_insertarMtdPorFoco_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] { datos, autenticador }, 19, "syraLin.S99bBolsaFocosSesionBean.insertarMtdPorFoco", null);
		return (java.lang.String)ret;
	}
	public void borrarMtdPorFoco(java.lang.String codigo ,s99b.exe.comun.S99bAutenticador autenticador ) throws java.rmi.RemoteException, java.lang.Exception{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_borrarMtdPorFoco_Ss99b_exe_comun_S99bAutenticador, new Object[] { codigo, autenticador }, 20, "syraLin.S99bBolsaFocosSesionBean.borrarMtdPorFoco", null);
	}
	public java.util.ArrayList obtenerListaMtdPorContaminante(java.lang.String codigo ,s99b.exe.comun.S99bAutenticador autenticador ) throws java.rmi.RemoteException, java.lang.Exception{
		Object ret = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerListaMtdPorContaminante_Ss99b_exe_comun_S99bAutenticador, new Object[] { codigo, autenticador }, 21, "syraLin.S99bBolsaFocosSesionBean.obtenerListaMtdPorContaminante", null);
		return (java.util.ArrayList)ret;
	}
	public java.lang.String insertarMtdPorContaminante(java.util.HashMap datos ,s99b.exe.comun.S99bAutenticador autenticador ) throws java.rmi.RemoteException, java.lang.Exception{
		Object ret = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_insertarMtdPorContaminante_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] { datos, autenticador }, 22, "syraLin.S99bBolsaFocosSesionBean.insertarMtdPorContaminante", null);
		return (java.lang.String)ret;
	}
	public void borrarMtdPorContaminante(java.lang.String codigo ,s99b.exe.comun.S99bAutenticador autenticador ) throws java.rmi.RemoteException, java.lang.Exception{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_borrarMtdPorContaminante_Ss99b_exe_comun_S99bAutenticador, new Object[] { codigo, autenticador }, 23, "syraLin.S99bBolsaFocosSesionBean.borrarMtdPorContaminante", null);
	}
	public java.util.ArrayList obtenerListaSisTratPorContaminante(java.lang.String codigo ,s99b.exe.comun.S99bAutenticador autenticador ) throws java.rmi.RemoteException, java.lang.Exception{
		Object ret = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerListaSisTratPorContaminante_Ss99b_exe_comun_S99bAutenticador, new Object[] { codigo, autenticador }, 24, "syraLin.S99bBolsaFocosSesionBean.obtenerListaSisTratPorContaminante", null);
		return (java.util.ArrayList)ret;
	}
	public java.lang.String insertarSisTratPorContaminante(java.util.HashMap datos ,s99b.exe.comun.S99bAutenticador autenticador ) throws java.rmi.RemoteException, java.lang.Exception{
		Object ret = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_insertarSisTratPorContaminante_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] { datos, autenticador }, 25, "syraLin.S99bBolsaFocosSesionBean.insertarSisTratPorContaminante", null);
		return (java.lang.String)ret;
	}
	public void borrarSisTratPorContaminante(java.lang.String codigo ,s99b.exe.comun.S99bAutenticador autenticador ) throws java.rmi.RemoteException, java.lang.Exception{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_borrarSisTratPorContaminante_Ss99b_exe_comun_S99bAutenticador, new Object[] { codigo, autenticador }, 26, "syraLin.S99bBolsaFocosSesionBean.borrarSisTratPorContaminante", null);
	}
	/**
	 * From index 27 on, the authenticator comes first in the argument array rather than last.
	 * These methods declare only java.lang.Exception, which still covers RemoteException as a
	 * subclass. The Object result is cast to Boolean and unboxed, so a null result would raise
	 * NullPointerException here rather than reach the caller. Example: the array { autenticador,
	 * lista, codigo } matches case 27, which reads args[0], args[1] and args[2] in that order.
	 */
	public boolean actualizarEstadoFocosCentro(s99b.exe.comun.S99bAutenticador autenticador ,java.util.ArrayList lista ,java.lang.String codigo ) throws java.lang.Exception{
		Object ret = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_actualizarEstadoFocosCentro_s99b_exe_comun_S99bAutenticadorjava_util_ArrayListS, new Object[] { autenticador, lista, codigo }, 27, "syraLin.S99bBolsaFocosSesionBean.actualizarEstadoFocosCentro", null);
		return ((Boolean)ret).booleanValue();
	}
	/**
	 * Index 28 packs { autenticador, codigo }, and its boolean result is unboxed the same way as
	 * at index 27.
	 */
	public boolean borrarSolicitudFocosCentro(s99b.exe.comun.S99bAutenticador autenticador ,java.lang.String codigo ) throws java.lang.Exception{
		Object ret = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_borrarSolicitudFocosCentro_s99b_exe_comun_S99bAutenticadorS, new Object[] { autenticador, codigo }, 28, "syraLin.S99bBolsaFocosSesionBean.borrarSolicitudFocosCentro", null);
		return ((Boolean)ret).booleanValue();
	}
	/**
	 * Index 29 orders its parameters as authenticator, code, list, unlike index 27, which takes
	 * the list before the code. Case 29 reads args[1] as String and args[2] as ArrayList, so
	 * swapping the array order here without changing the case fails at the cast with
	 * ClassCastException. The int result arrives as an Integer and is unboxed, so a null would
	 * raise NullPointerException.
	 */
	public int guardarSolicitudFocosCentro(s99b.exe.comun.S99bAutenticador autenticador ,java.lang.String codigo ,java.util.ArrayList lista ) throws java.lang.Exception{
		Object ret = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_guardarSolicitudFocosCentro_s99b_exe_comun_S99bAutenticadorSjava_util_ArrayList, new Object[] { autenticador, codigo, lista }, 29, "syraLin.S99bBolsaFocosSesionBean.guardarSolicitudFocosCentro", null);
		return ((Integer)ret).intValue();
	}
	/**
	 * Indices 30 and 31 share the { autenticador, codigo } shape of index 28 but return an
	 * ArrayList cast from the invoke result.
	 */
	public java.util.ArrayList obtenerSolicitudFocosCentro(s99b.exe.comun.S99bAutenticador autenticador ,java.lang.String codigo ) throws java.lang.Exception{
		Object ret = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerSolicitudFocosCentro_s99b_exe_comun_S99bAutenticadorS, new Object[] { autenticador, codigo }, 30, "syraLin.S99bBolsaFocosSesionBean.obtenerSolicitudFocosCentro", null);
		return (java.util.ArrayList)ret;
	}
	public java.util.ArrayList obtenerFocosCentro(s99b.exe.comun.S99bAutenticador autenticador ,java.lang.String codigo ) throws java.lang.Exception{
		Object ret = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerFocosCentro_s99b_exe_comun_S99bAutenticadorS, new Object[] { autenticador, codigo }, 31, "syraLin.S99bBolsaFocosSesionBean.obtenerFocosCentro", null);
		return (java.util.ArrayList)ret;
	}
	/**
	 * Index 32 is the only operation taking two String codes. codigo and otroCodigo must keep
	 * array positions 1 and 2: case 32 casts both to String, so a swap would not fail at the cast
	 * but would pass the values exchanged.
	 */
	public java.util.ArrayList obtenerSolicitudFocosAutorizado(s99b.exe.comun.S99bAutenticador autenticador ,java.lang.String codigo ,java.lang.String otroCodigo ) throws java.lang.Exception{
		Object ret = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerSolicitudFocosAutorizado_s99b_exe_comun_S99bAutenticadorSS, new Object[] { autenticador, codigo, otroCodigo }, 32, "syraLin.S99bBolsaFocosSesionBean.obtenerSolicitudFocosAutorizado", null);
		return (java.util.ArrayList)ret;
	}
	/**
	 * Index 33 goes back to the HashMap-then-authenticator order while still declaring only
	 * java.lang.Exception; as a void call it ignores the invoke result.
	 */
	public void updateAutorizacionFocos(java.util.HashMap datos ,s99b.exe.comun.S99bAutenticador autenticador ) throws java.lang.Exception{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_updateAutorizacionFocos_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] { datos, autenticador }, 33, "syraLin.S99bBolsaFocosSesionBean.updateAutorizacionFocos", null);
	}
	/**
	 * Dispatches a call by index. It casts targetObject to S99bBolsaFocosSesion_8xfrj2_Intf, casts
	 * each element of args to the parameter type that operation expects, and calls the bean
	 * method. Example: for methodIndex 16 it reads args[0] as String and args[1] as
	 * S99bAutenticador, calls borrarFocoProceso and returns null. Nothing here catches exceptions,
	 * so anything the bean throws propagates unchanged.
	 */
	public Object __WL_invoke(Object targetObject, Object[] args, int methodIndex) throws Throwable{
		// Stays null for the void operations, which call the bean without assigning ret.
		Object ret = null;
		switch (methodIndex){
			case 0:
				// Value-returning cases store the bean result in ret, and the matching business
				// method above casts it back to its declared return type.
				ret = ((S99bBolsaFocosSesion_8xfrj2_Intf) targetObject).obtenerListaBolsaFocos((java.util.HashMap)args[0], (s99b.exe.comun.S99bAutenticador)args[1]);
			break;
			case 1:
				ret = ((S99bBolsaFocosSesion_8xfrj2_Intf) targetObject).obtenerBolsaFoco((java.lang.String)args[0], (s99b.exe.comun.S99bAutenticador)args[1]);
			break;
			case 2:
				ret = ((S99bBolsaFocosSesion_8xfrj2_Intf) targetObject).consultarBolsaFoco((java.lang.String)args[0], (s99b.exe.comun.S99bAutenticador)args[1]);
			break;
			case 3:
				ret = ((S99bBolsaFocosSesion_8xfrj2_Intf) targetObject).insertarBolsaFoco((java.util.HashMap)args[0], (s99b.exe.comun.S99bAutenticador)args[1]);
			break;
			// Void cases call the bean and break without touching ret.
			case 4:
				((S99bBolsaFocosSesion_8xfrj2_Intf) targetObject).borrarBolsaFoco((java.lang.String)args[0], (s99b.exe.comun.S99bAutenticador)args[1]);
			break;
			case 5:
				((S99bBolsaFocosSesion_8xfrj2_Intf) targetObject).modificarBolsaFoco((java.util.HashMap)args[0], (s99b.exe.comun.S99bAutenticador)args[1]);
			break;
			case 6:
				ret = ((S99bBolsaFocosSesion_8xfrj2_Intf) targetObject).anularBolsaFoco((java.lang.String)args[0], (s99b.exe.comun.S99bAutenticador)args[1]);
			break;
			case 7:
				ret = ((S99bBolsaFocosSesion_8xfrj2_Intf) targetObject).reestablecerBolsaFoco((java.lang.String)args[0], (s99b.exe.comun.S99bAutenticador)args[1]);
			break;
			case 8:
				ret = ((S99bBolsaFocosSesion_8xfrj2_Intf) targetObject).obtenerListaFocoContaminantes((java.lang.String)args[0], (s99b.exe.comun.S99bAutenticador)args[1]);
			break;
			case 9:
				ret = ((S99bBolsaFocosSesion_8xfrj2_Intf) targetObject).insertarFocoContaminante((java.util.HashMap)args[0], (s99b.exe.comun.S99bAutenticador)args[1]);
			break;
			case 10:
				((S99bBolsaFocosSesion_8xfrj2_Intf) targetObject).borrarFocoContaminante((java.lang.String)args[0], (s99b.exe.comun.S99bAutenticador)args[1]);
			break;
			case 11:
				ret = ((S99bBolsaFocosSesion_8xfrj2_Intf) targetObject).obtenerListaFocoSistTrat((java.lang.String)args[0], (s99b.exe.comun.S99bAutenticador)args[1]);
			break;
			case 12:
				ret = ((S99bBolsaFocosSesion_8xfrj2_Intf) targetObject).insertarFocoSistTrat((java.util.HashMap)args[0], (s99b.exe.comun.S99bAutenticador)args[1]);
			break;
			case 13:
				((S99bBolsaFocosSesion_8xfrj2_Intf) targetObject).borrarFocoSistTrat((java.lang.String)args[0], (s99b.exe.comun.S99bAutenticador)args[1]);
			break;
			case 14:
				ret = ((S99bBolsaFocosSesion_8xfrj2_Intf) targetObject).obtenerListaFocoProcesos((java.lang.String)args[0], (s99b.exe.comun.S99bAutenticador)args[1]);
			break;
			case 15:
				ret = ((S99bBolsaFocosSesion_8xfrj2_Intf) targetObject).insertarFocoProceso((java.util.HashMap)args[0], (s99b.exe.comun.S99bAutenticador)args[1]);
			break;
			case 16:
				((S99bBolsaFocosSesion_8xfrj2_Intf) targetObject).borrarFocoProceso((java.lang.String)args[0], (s99b.exe.comun.S99bAutenticador)args[1]);
			break;
			case 17:
				ret = ((S99bBolsaFocosSesion_8xfrj2_Intf) targetObject).obtenerListaFuentesAbastecFoco((java.lang.String)args[0], (s99b.exe.comun.S99bAutenticador)args[1]);
			break;
			case 18:
				ret = ((S99bBolsaFocosSesion_8xfrj2_Intf) targetObject).obtenerListaMtdPorFoco((java.lang.String)args[0], (s99b.exe.comun.S99bAutenticador)args[1]);
			break;
			case 19:
				ret = ((S99bBolsaFocosSesion_8xfrj2_Intf) targetObject).insertarMtdPorFoco((java.util.HashMap)args[0], (s99b.exe.comun.S99bAutenticador)args[1]);
			break;
			case 20:
				((S99bBolsaFocosSesion_8xfrj2_Intf) targetObject).borrarMtdPorFoco((java.lang.String)args[0], (s99b.exe.comun.S99bAutenticador)args[1]);
			break;
			case 21:
				ret = ((S99bBolsaFocosSesion_8xfrj2_Intf) targetObject).obtenerListaMtdPorContaminante((java.lang.String)args[0], (s99b.exe.comun.S99bAutenticador)args[1]);
			break;
			case 22:
				ret = ((S99bBolsaFocosSesion_8xfrj2_Intf) targetObject).insertarMtdPorContaminante((java.util.HashMap)args[0], (s99b.exe.comun.S99bAutenticador)args[1]);
			break;
			case 23:
				((S99bBolsaFocosSesion_8xfrj2_Intf) targetObject).borrarMtdPorContaminante((java.lang.String)args[0], (s99b.exe.comun.S99bAutenticador)args[1]);
			break;
			case 24:
				ret = ((S99bBolsaFocosSesion_8xfrj2_Intf) targetObject).obtenerListaSisTratPorContaminante((java.lang.String)args[0], (s99b.exe.comun.S99bAutenticador)args[1]);
			break;
			case 25:
				ret = ((S99bBolsaFocosSesion_8xfrj2_Intf) targetObject).insertarSisTratPorContaminante((java.util.HashMap)args[0], (s99b.exe.comun.S99bAutenticador)args[1]);
			break;
			case 26:
				((S99bBolsaFocosSesion_8xfrj2_Intf) targetObject).borrarSisTratPorContaminante((java.lang.String)args[0], (s99b.exe.comun.S99bAutenticador)args[1]);
			break;
			case 27:
				// Cases 27 to 32 take the authenticator from args[0], matching the array order
				// built by those business methods.
				ret = ((S99bBolsaFocosSesion_8xfrj2_Intf) targetObject).actualizarEstadoFocosCentro((s99b.exe.comun.S99bAutenticador)args[0], (java.util.ArrayList)args[1], (java.lang.String)args[2]);
			break;
			case 28:
				ret = ((S99bBolsaFocosSesion_8xfrj2_Intf) targetObject).borrarSolicitudFocosCentro((s99b.exe.comun.S99bAutenticador)args[0], (java.lang.String)args[1]);
			break;
			case 29:
				ret = ((S99bBolsaFocosSesion_8xfrj2_Intf) targetObject).guardarSolicitudFocosCentro((s99b.exe.comun.S99bAutenticador)args[0], (java.lang.String)args[1], (java.util.ArrayList)args[2]);
			break;
			case 30:
				ret = ((S99bBolsaFocosSesion_8xfrj2_Intf) targetObject).obtenerSolicitudFocosCentro((s99b.exe.comun.S99bAutenticador)args[0], (java.lang.String)args[1]);
			break;
			case 31:
				ret = ((S99bBolsaFocosSesion_8xfrj2_Intf) targetObject).obtenerFocosCentro((s99b.exe.comun.S99bAutenticador)args[0], (java.lang.String)args[1]);
			break;
			case 32:
				ret = ((S99bBolsaFocosSesion_8xfrj2_Intf) targetObject).obtenerSolicitudFocosAutorizado((s99b.exe.comun.S99bAutenticador)args[0], (java.lang.String)args[1], (java.lang.String)args[2]);
			break;
			case 33:
				((S99bBolsaFocosSesion_8xfrj2_Intf) targetObject).updateAutorizacionFocos((java.util.HashMap)args[0], (s99b.exe.comun.S99bAutenticador)args[1]);
			break;
			// An index outside 0 to 33 is rejected with IllegalArgumentException rather than
			// returning null, so a misnumbered call fails at once instead of silently doing
			// nothing.
			default:
				throw new java.lang.IllegalArgumentException("No method found for index : " + methodIndex);
		}
		// Returns the bean result, or null for the void operations.
		return ret;
	}
	/**
	 * Decides, for the operation at methodIndex, which failures are passed back up. Every case
	 * from 0 to 33 rethrows e when it is a java.lang.Exception, including RuntimeException and
	 * RemoteException. Otherwise the case breaks and the method returns normally, so this method
	 * does not rethrow an Error or any other Throwable that is not an Exception. Example: an
	 * exception thrown by borrarFocoProceso at index 16 is rethrown as is, while an
	 * OutOfMemoryError at the same index falls through.
	 */
	public void __WL_handleException(int methodIndex, Throwable e) throws Throwable{
		switch (methodIndex){
			case 0:
				// All 34 cases use this same test, so giving one operation different rules means
				// changing only its own case.
				if (e instanceof java.lang.Exception) throw e;
			break;
			case 1:
				if (e instanceof java.lang.Exception) throw e;
			break;
			case 2:
				if (e instanceof java.lang.Exception) throw e;
			break;
			case 3:
				if (e instanceof java.lang.Exception) throw e;
			break;
			case 4:
				if (e instanceof java.lang.Exception) throw e;
			break;
			case 5:
				if (e instanceof java.lang.Exception) throw e;
			break;
			case 6:
				if (e instanceof java.lang.Exception) throw e;
			break;
			case 7:
				if (e instanceof java.lang.Exception) throw e;
			break;
			case 8:
				if (e instanceof java.lang.Exception) throw e;
			break;
			case 9:
				if (e instanceof java.lang.Exception) throw e;
			break;
			case 10:
				if (e instanceof java.lang.Exception) throw e;
			break;
			case 11:
				if (e instanceof java.lang.Exception) throw e;
			break;
			case 12:
				if (e instanceof java.lang.Exception) throw e;
			break;
			case 13:
				if (e instanceof java.lang.Exception) throw e;
			break;
			case 14:
				if (e instanceof java.lang.Exception) throw e;
			break;
			case 15:
				if (e instanceof java.lang.Exception) throw e;
			break;
			case 16:
				if (e instanceof java.lang.Exception) throw e;
			break;
			case 17:
				if (e instanceof java.lang.Exception) throw e;
			break;
			case 18:
				if (e instanceof java.lang.Exception) throw e;
			break;
			case 19:
				if (e instanceof java.lang.Exception) throw e;
			break;
			case 20:
				if (e instanceof java.lang.Exception) throw e;
			break;
			case 21:
				if (e instanceof java.lang.Exception) throw e;
			break;
			case 22:
				if (e instanceof java.lang.Exception) throw e;
			break;
			case 23:
				if (e instanceof java.lang.Exception) throw e;
			break;
			case 24:
				if (e instanceof java.lang.Exception) throw e;
			break;
			case 25:
				if (e instanceof java.lang.Exception) throw e;
			break;
			case 26:
				if (e instanceof java.lang.Exception) throw e;
			break;
			case 27:
				if (e instanceof java.lang.Exception) throw e;
			break;
			case 28:
				if (e instanceof java.lang.Exception) throw e;
			break;
			case 29:
				if (e instanceof java.lang.Exception) throw e;
			break;
			case 30:
				if (e instanceof java.lang.Exception) throw e;
			break;
			case 31:
				if (e instanceof java.lang.Exception) throw e;
			break;
			case 32:
				if (e instanceof java.lang.Exception) throw e;
			break;
			case 33:
				if (e instanceof java.lang.Exception) throw e;
			break;
			// An unknown index is an error here as well, mirroring the default branch in
			// __WL_invoke.
			default:
				throw new java.lang.IllegalArgumentException("No method found for index : " + methodIndex);
		}
	}
	/**
	 * Removal goes through the superclass with the md_eo_remove descriptor instead of the
	 * index-based invoker, so it needs no case in either switch.
	 */
	public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException{
		super.remove(md_eo_remove);
	}
	/**
	 * Returns the home reported by the superclass, passing its own descriptor like the other
	 * housekeeping methods.
	 */
	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException{
		return super.getEJBHome(md_eo_getEJBHome);
	}
	/**
	 * The handle comes from the superclass call; this method only supplies the md_eo_getHandle
	 * descriptor.
	 */
	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException{
		return super.getHandle(md_eo_getHandle);
	}
	/**
	 * Delegates to the superclass with the md_eo_getPrimaryKey descriptor and returns whatever
	 * that call yields.
	 */
	public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException{
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}
	/**
	 * The superclass decides whether otro is identical to this object; this method only adds the
	 * descriptor.
	 */
	public boolean isIdentical(javax.ejb.EJBObject otro) throws java.rmi.RemoteException{
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, otro);
	}
	/**
	 * Overrides only to call the superclass version and adds no behaviour, so removing it would
	 * leave the inherited method in effect.
	 */
	@Override
	public void operationsComplete() {
		super.operationsComplete ();
	}
}
