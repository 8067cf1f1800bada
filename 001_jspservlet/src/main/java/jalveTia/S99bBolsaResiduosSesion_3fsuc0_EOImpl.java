/*
 * Exposes the business operations of a stateless session bean as a remote EJB object. Each of the
 * twenty-one business methods packs its arguments into an Object array, always ending with the
 * S99bAutenticador, and hands that array to SessionRemoteMethodInvoker.invoke together with a
 * static method descriptor, an index from 0 to 20 and the bean method's qualified name.
 * __WL_invoke turns that same index back into a typed call on a bean cast to
 * S99bBolsaResiduosSesion_3fsuc0_Intf, and __WL_handleException decides by index which Throwables
 * are rethrown. The standard EJBObject operations forward to the superclass with their own
 * descriptors. Each method's index, argument order and return cast must agree in all three places.
 */
package jalveTia;

import java.util.HashMap;

import s99b.exe.comun.S99bAutenticador;

/**
 * The class holds no instance fields; everything a call needs travels in its argument array or in
 * the static descriptors.
 */
public final class S99bBolsaResiduosSesion_3fsuc0_EOImpl extends weblogic.ejb.container.internal.StatelessEJBObject implements jalveTia.S99bBolsaResiduosSesion, weblogic.ejb.EJBObject, weblogic.ejb.container.interfaces.Invokable {
	/**
	 * One public static descriptor per remote method, named after the method and its parameter
	 * types. All start null and nothing in this class assigns them. Each is passed unchanged to
	 * the invoker or the superclass, so setting them is left to code outside this class, which
	 * public, static and non-final fields allow.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerInformeChoqueAutorizaciones_Sjava_util_HashMaps99b_exe_comun_S99bAutenticador = null;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_reestablecerBolsaResiduos_Ss99b_exe_comun_S99bAutenticador = null;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_consultarBolsaResiduos_Ss99b_exe_comun_S99bAutenticador = null;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerSiguienteCorr_SSSs99b_exe_comun_S99bAutenticador = null;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerListaBolsaResiduos_java_util_HashMaps99b_exe_comun_S99bAutenticador = null;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerBolsaResiduosCircuitos_Ss99b_exe_comun_S99bAutenticador = null;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateResiduosAutorizacion_java_util_HashMaps99b_exe_comun_S99bAutenticador = null;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_cambiarProBolsaResiduos_java_util_HashMaps99b_exe_comun_S99bAutenticador = null;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerDescripcionesRD_SSs99b_exe_comun_S99bAutenticador = null;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerListaResiduoSistTrat_java_util_HashMaps99b_exe_comun_S99bAutenticador = null;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_borrarBolsaMtdRes_Ss99b_exe_comun_S99bAutenticador = null;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerListaBolsaMtdResiduo_java_util_HashMaps99b_exe_comun_S99bAutenticador = null;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_borrarResiduoSistTrat_Ss99b_exe_comun_S99bAutenticador = null;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_anularBolsaResiduos_Ss99b_exe_comun_S99bAutenticador = null;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_insertarResiduoSistTrat_java_util_HashMaps99b_exe_comun_S99bAutenticador = null;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_insertarBolsaResiduos_java_util_HashMaps99b_exe_comun_S99bAutenticador = null;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerBolsaResiduos_Ss99b_exe_comun_S99bAutenticador = null;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_insertarBolsaMtdRes_java_util_HashMaps99b_exe_comun_S99bAutenticador = null;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_borrarBolsaResiduos_Ss99b_exe_comun_S99bAutenticador = null;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_insertarBolsaResiduosGenericos_SSs99b_exe_comun_S99bAutenticador = null;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_modificarBolsaResiduos_java_util_HashMaps99b_exe_comun_S99bAutenticador = null;
	/**
	 * Descriptors for the standard EJBObject operations, used only by remove, getEJBHome,
	 * getHandle, getPrimaryKey and isIdentical below.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove = null;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome = null;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle = null;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey = null;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject = null;

	public S99bBolsaResiduosSesion_3fsuc0_EOImpl()
	{
	super();
	}
	/**
	 * Index 0 in both switches. The bean's result comes back from invoke as Object and is cast to
	 * ArrayList here, so the bean method's return type must match or the caller gets a
	 * ClassCastException.
	 */
	public java.util.ArrayList obtenerListaBolsaResiduos(HashMap parametros, S99bAutenticador autentificador)
		throws java.rmi.RemoteException, Exception
	{
		// The array order, parametros then autentificador, is how case 0 reads args[0] and
		// args[1].
		return (java.util.ArrayList) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerListaBolsaResiduos_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] { parametros,autentificador }, 0, "jalveTia.S99bBolsaResiduosSesionBean.obtenerListaBolsaResiduos", null);
	}
	/**
	 * Index 1: the String codigo goes in as args[0], and the HashMap the bean returns is cast back
	 * for the caller.
	 */
	public java.util.HashMap obtenerBolsaResiduos(java.lang.String codigo, S99bAutenticador autentificador)
		throws java.rmi.RemoteException, Exception
	{
		return (java.util.HashMap) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerBolsaResiduos_Ss99b_exe_comun_S99bAutenticador, new Object[] { codigo,autentificador }, 1, "jalveTia.S99bBolsaResiduosSesionBean.obtenerBolsaResiduos", null);
	}
	public java.util.HashMap consultarBolsaResiduos(java.lang.String codigo, S99bAutenticador autentificador)
		throws java.rmi.RemoteException, Exception
	{
		return (java.util.HashMap) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_consultarBolsaResiduos_Ss99b_exe_comun_S99bAutenticador, new Object[] { codigo,autentificador }, 2, "jalveTia.S99bBolsaResiduosSesionBean.consultarBolsaResiduos", null);
	}
	/**
	 * Index 3: the bean's String result reaches the caller after a cast.
	 */
	public java.lang.String insertarBolsaResiduos(HashMap parametros, S99bAutenticador autentificador)
		throws java.rmi.RemoteException, Exception
	{
		return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_insertarBolsaResiduos_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] { parametros,autentificador }, 3, "jalveTia.S99bBolsaResiduosSesionBean.insertarBolsaResiduos", null);
	}
	/**
	 * Index 4, with three arguments. Because the method is void, the value invoke returns is
	 * discarded, and case 4 in __WL_invoke returns null after the bean call.
	 */
	public void insertarBolsaResiduosGenericos(java.lang.String codigoBolsa, java.lang.String cupoAsig, S99bAutenticador autentificador)
		throws java.rmi.RemoteException, Exception
	{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_insertarBolsaResiduosGenericos_SSs99b_exe_comun_S99bAutenticador, new Object[] { codigoBolsa,cupoAsig,autentificador }, 4, "jalveTia.S99bBolsaResiduosSesionBean.insertarBolsaResiduosGenericos", null);
	}
	public void borrarBolsaResiduos(java.lang.String codigoBolsa, S99bAutenticador autentificador)
		throws java.rmi.RemoteException, Exception
	{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_borrarBolsaResiduos_Ss99b_exe_comun_S99bAutenticador, new Object[] { codigoBolsa,autentificador }, 5, "jalveTia.S99bBolsaResiduosSesionBean.borrarBolsaResiduos", null);
	}
	/**
	 * Index 6. modificarBolsaResiduos and cambiarProBolsaResiduos (index 7) take the same HashMap
	 * and authenticator and differ only in descriptor, index and bean method name.
	 */
	public java.lang.String modificarBolsaResiduos(HashMap registro, S99bAutenticador autentificador)
		throws java.rmi.RemoteException, Exception
	{
		return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_modificarBolsaResiduos_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] { registro,autentificador }, 6, "jalveTia.S99bBolsaResiduosSesionBean.modificarBolsaResiduos", null);
	}
	public java.lang.String cambiarProBolsaResiduos(HashMap registro, S99bAutenticador autentificador)
		throws java.rmi.RemoteException, Exception
	{
		return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_cambiarProBolsaResiduos_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] { registro,autentificador }, 7, "jalveTia.S99bBolsaResiduosSesionBean.cambiarProBolsaResiduos", null);
	}
	/**
	 * Index 8. anularBolsaResiduos and reestablecerBolsaResiduos (index 9) share one shape, a
	 * String key in and a HashMap out, and differ only in descriptor, index and bean method name.
	 */
	public java.util.HashMap anularBolsaResiduos(java.lang.String codigoBolsa, S99bAutenticador autentificador)
		throws java.rmi.RemoteException, Exception
	{
		return (java.util.HashMap) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_anularBolsaResiduos_Ss99b_exe_comun_S99bAutenticador, new Object[] { codigoBolsa,autentificador }, 8, "jalveTia.S99bBolsaResiduosSesionBean.anularBolsaResiduos", null);
	}
	public java.util.HashMap reestablecerBolsaResiduos(java.lang.String codigoBolsa, S99bAutenticador autentificador)
		throws java.rmi.RemoteException, Exception
	{
		return (java.util.HashMap) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_reestablecerBolsaResiduos_Ss99b_exe_comun_S99bAutenticador, new Object[] { codigoBolsa,autentificador }, 9, "jalveTia.S99bBolsaResiduosSesionBean.reestablecerBolsaResiduos", null);
	}
	/**
	 * Index 10. Indices follow the order of these methods, not the order of the descriptor fields
	 * above, so adding a method means taking the next free number and adding a matching case to
	 * both switches.
	 */
	public java.util.ArrayList obtenerListaResiduoSistTrat(HashMap parametros, S99bAutenticador autentificador)
		throws java.rmi.RemoteException, Exception
	{
		return (java.util.ArrayList) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerListaResiduoSistTrat_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] { parametros,autentificador }, 10, "jalveTia.S99bBolsaResiduosSesionBean.obtenerListaResiduoSistTrat", null);
	}
	public java.lang.String insertarResiduoSistTrat(HashMap parametros, S99bAutenticador autentificador)
		throws java.rmi.RemoteException, Exception
	{
		return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_insertarResiduoSistTrat_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] { parametros,autentificador }, 11, "jalveTia.S99bBolsaResiduosSesionBean.insertarResiduoSistTrat", null);
	}
	/**
	 * Index 12 is void, so case 12 calls the bean and returns null.
	 */
	public void borrarResiduoSistTrat(java.lang.String correlativo, S99bAutenticador autentificador)
		throws java.rmi.RemoteException, Exception
	{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_borrarResiduoSistTrat_Ss99b_exe_comun_S99bAutenticador, new Object[] { correlativo,autentificador }, 12, "jalveTia.S99bBolsaResiduosSesionBean.borrarResiduoSistTrat", null);
	}
	public java.util.ArrayList obtenerDescripcionesRD(java.lang.String circuito, java.lang.String trabajador, S99bAutenticador autentificador)
		throws java.rmi.RemoteException, Exception
	{
		return (java.util.ArrayList) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerDescripcionesRD_SSs99b_exe_comun_S99bAutenticador, new Object[] { circuito,trabajador,autentificador }, 13, "jalveTia.S99bBolsaResiduosSesionBean.obtenerDescripcionesRD", null);
	}
	/**
	 * Index 14 is the only method with four arguments. The array is {trabajador, fecha, circuito,
	 * autentificador}, and case 14 casts args[0] through args[2] to String and args[3] to
	 * S99bAutenticador. Swapping two of the String arguments here would still compile but would
	 * hand them to the bean in the wrong roles.
	 */
	public java.lang.String obtenerSiguienteCorr(java.lang.String trabajador, java.lang.String fecha, java.lang.String circuito, S99bAutenticador autentificador)
		throws java.rmi.RemoteException, Exception
	{
		return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerSiguienteCorr_SSSs99b_exe_comun_S99bAutenticador, new Object[] { trabajador,fecha,circuito,autentificador }, 14, "jalveTia.S99bBolsaResiduosSesionBean.obtenerSiguienteCorr", null);
	}
	public java.util.HashMap obtenerBolsaResiduosCircuitos(java.lang.String codigoBolsa, S99bAutenticador autentificador)
		throws java.rmi.RemoteException, Exception
	{
		return (java.util.HashMap) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerBolsaResiduosCircuitos_Ss99b_exe_comun_S99bAutenticador, new Object[] { codigoBolsa,autentificador }, 15, "jalveTia.S99bBolsaResiduosSesionBean.obtenerBolsaResiduosCircuitos", null);
	}
	/**
	 * Index 16 mixes types, a String then a HashMap, matching the casts of args[0] and args[1] in
	 * case 16. Putting them in another order would fail with a ClassCastException inside
	 * __WL_invoke.
	 */
	public java.lang.String obtenerInformeChoqueAutorizaciones(java.lang.String codRD, HashMap parametros, S99bAutenticador autentificador)
		throws java.rmi.RemoteException, Exception
	{
		return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInformeChoqueAutorizaciones_Sjava_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] { codRD,parametros,autentificador }, 16, "jalveTia.S99bBolsaResiduosSesionBean.obtenerInformeChoqueAutorizaciones", null);
	}
	public java.util.ArrayList obtenerListaBolsaMtdResiduo(HashMap registro, S99bAutenticador autentificador)
		throws java.rmi.RemoteException, Exception
	{
		return (java.util.ArrayList) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerListaBolsaMtdResiduo_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] { registro,autentificador }, 17, "jalveTia.S99bBolsaResiduosSesionBean.obtenerListaBolsaMtdResiduo", null);
	}
	public java.lang.String insertarBolsaMtdRes(HashMap parametros, S99bAutenticador autentificador)
		throws java.rmi.RemoteException, Exception
	{
		return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_insertarBolsaMtdRes_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] { parametros,autentificador }, 18, "jalveTia.S99bBolsaResiduosSesionBean.insertarBolsaMtdRes", null);
	}
	public void borrarBolsaMtdRes(java.lang.String correlativo, S99bAutenticador autentificador)
		throws java.rmi.RemoteException, Exception
	{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_borrarBolsaMtdRes_Ss99b_exe_comun_S99bAutenticador, new Object[] { correlativo,autentificador }, 19, "jalveTia.S99bBolsaResiduosSesionBean.borrarBolsaMtdRes", null);
	}
	/**
	 * Index 20 is the highest. Both switches end at case 20 and throw IllegalArgumentException for
	 * any other value.
	 */
	public void updateResiduosAutorizacion(HashMap parametros, S99bAutenticador autentificador)
		throws java.rmi.RemoteException, Exception
	{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_updateResiduosAutorizacion_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] { parametros,autentificador }, 20, "jalveTia.S99bBolsaResiduosSesionBean.updateResiduosAutorizacion", null);
	}
	/**
	 * Dispatches a prepared call: targetMethod selects the bean method, each args element is cast
	 * to that method's parameter type, and the result is returned as Object. Because the bean is
	 * cast to S99bBolsaResiduosSesion_3fsuc0_Intf, an object that does not implement it fails with
	 * a ClassCastException before any bean code runs.
	 */
	public  java.lang.Object __WL_invoke(java.lang.Object bean, java.lang.Object[] args, int targetMethod)
		throws java.lang.Throwable
	{
		switch (targetMethod) {
			// Example: obtenerListaBolsaResiduos sends index 0 with {parametros, autentificador},
			// which arrive here as a HashMap and an S99bAutenticador.
			case 0: return ((jalveTia.S99bBolsaResiduosSesion_3fsuc0_Intf) bean).obtenerListaBolsaResiduos((java.util.HashMap) args[0], (S99bAutenticador) args[1]);
			case 1: return ((jalveTia.S99bBolsaResiduosSesion_3fsuc0_Intf) bean).obtenerBolsaResiduos((java.lang.String) args[0], (S99bAutenticador) args[1]);
			case 2: return ((jalveTia.S99bBolsaResiduosSesion_3fsuc0_Intf) bean).consultarBolsaResiduos((java.lang.String) args[0], (S99bAutenticador) args[1]);
			case 3: return ((jalveTia.S99bBolsaResiduosSesion_3fsuc0_Intf) bean).insertarBolsaResiduos((java.util.HashMap) args[0], (S99bAutenticador) args[1]);
			// Void bean methods (indices 4, 5, 12, 19 and 20) return null so that every case
			// yields an Object.
			case 4: ((jalveTia.S99bBolsaResiduosSesion_3fsuc0_Intf) bean).insertarBolsaResiduosGenericos((java.lang.String) args[0], (java.lang.String) args[1], (S99bAutenticador) args[2]); return null;
			case 5: ((jalveTia.S99bBolsaResiduosSesion_3fsuc0_Intf) bean).borrarBolsaResiduos((java.lang.String) args[0], (S99bAutenticador) args[1]); return null;
			case 6: return ((jalveTia.S99bBolsaResiduosSesion_3fsuc0_Intf) bean).modificarBolsaResiduos((java.util.HashMap) args[0], (S99bAutenticador) args[1]);
			case 7: return ((jalveTia.S99bBolsaResiduosSesion_3fsuc0_Intf) bean).cambiarProBolsaResiduos((java.util.HashMap) args[0], (S99bAutenticador) args[1]);
			case 8: return ((jalveTia.S99bBolsaResiduosSesion_3fsuc0_Intf) bean).anularBolsaResiduos((java.lang.String) args[0], (S99bAutenticador) args[1]);
			case 9: return ((jalveTia.S99bBolsaResiduosSesion_3fsuc0_Intf) bean).reestablecerBolsaResiduos((java.lang.String) args[0], (S99bAutenticador) args[1]);
			case 10: return ((jalveTia.S99bBolsaResiduosSesion_3fsuc0_Intf) bean).obtenerListaResiduoSistTrat((java.util.HashMap) args[0], (S99bAutenticador) args[1]);
			case 11: return ((jalveTia.S99bBolsaResiduosSesion_3fsuc0_Intf) bean).insertarResiduoSistTrat((java.util.HashMap) args[0], (S99bAutenticador) args[1]);
			case 12: ((jalveTia.S99bBolsaResiduosSesion_3fsuc0_Intf) bean).borrarResiduoSistTrat((java.lang.String) args[0], (S99bAutenticador) args[1]); return null;
			case 13: return ((jalveTia.S99bBolsaResiduosSesion_3fsuc0_Intf) bean).obtenerDescripcionesRD((java.lang.String) args[0], (java.lang.String) args[1], (S99bAutenticador) args[2]);
			case 14: return ((jalveTia.S99bBolsaResiduosSesion_3fsuc0_Intf) bean).obtenerSiguienteCorr((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2], (S99bAutenticador) args[3]);
			case 15: return ((jalveTia.S99bBolsaResiduosSesion_3fsuc0_Intf) bean).obtenerBolsaResiduosCircuitos((java.lang.String) args[0], (S99bAutenticador) args[1]);
			case 16: return ((jalveTia.S99bBolsaResiduosSesion_3fsuc0_Intf) bean).obtenerInformeChoqueAutorizaciones((java.lang.String) args[0], (java.util.HashMap) args[1], (S99bAutenticador) args[2]);
			case 17: return ((jalveTia.S99bBolsaResiduosSesion_3fsuc0_Intf) bean).obtenerListaBolsaMtdResiduo((java.util.HashMap) args[0], (S99bAutenticador) args[1]);
			case 18: return ((jalveTia.S99bBolsaResiduosSesion_3fsuc0_Intf) bean).insertarBolsaMtdRes((java.util.HashMap) args[0], (S99bAutenticador) args[1]);
			case 19: ((jalveTia.S99bBolsaResiduosSesion_3fsuc0_Intf) bean).borrarBolsaMtdRes((java.lang.String) args[0], (S99bAutenticador) args[1]); return null;
			case 20: ((jalveTia.S99bBolsaResiduosSesion_3fsuc0_Intf) bean).updateResiduosAutorizacion((java.util.HashMap) args[0], (S99bAutenticador) args[1]); return null;
			// An index outside 0 to 20 means the sending method and this table disagree; the error
			// message carries the index.
			default: throw new java.lang.IllegalArgumentException("No method found for index : " + targetMethod);
		}
	}
	/**
	 * Receives the index of the failed method and what it threw. Every case handles it the same
	 * way: any Exception, checked or unchecked, is rethrown unchanged. A Throwable that is not an
	 * Exception, such as an Error, makes the case break, so the method returns normally and the
	 * caller must deal with it.
	 */
	public  void __WL_handleException(int targetMethod, java.lang.Throwable t) 
		throws java.lang.Throwable 
	{
		switch (targetMethod) {
	// The cases are identical because every business method here declares throws Exception, so any
	// Exception may leave as declared.
	case 0: if (t instanceof Exception) { throw t; } break;
	case 1: if (t instanceof Exception) { throw t; } break;
	case 2: if (t instanceof Exception) { throw t; } break;
	case 3: if (t instanceof Exception) { throw t; } break;
	case 4: if (t instanceof Exception) { throw t; } break;
	case 5: if (t instanceof Exception) { throw t; } break;
	case 6: if (t instanceof Exception) { throw t; } break;
	case 7: if (t instanceof Exception) { throw t; } break;
	case 8: if (t instanceof Exception) { throw t; } break;
	case 9: if (t instanceof Exception) { throw t; } break;
	case 10: if (t instanceof Exception) { throw t; } break;
	case 11: if (t instanceof Exception) { throw t; } break;
	case 12: if (t instanceof Exception) { throw t; } break;
	case 13: if (t instanceof Exception) { throw t; } break;
	case 14: if (t instanceof Exception) { throw t; } break;
	case 15: if (t instanceof Exception) { throw t; } break;
	case 16: if (t instanceof Exception) { throw t; } break;
	case 17: if (t instanceof Exception) { throw t; } break;
	case 18: if (t instanceof Exception) { throw t; } break;
	case 19: if (t instanceof Exception) { throw t; } break;
	case 20: if (t instanceof Exception) { throw t; } break;
	// Same range check as __WL_invoke: only indices 0 to 20 are known.
	default: throw new java.lang.IllegalArgumentException("No method found for index : " + targetMethod);
		}
	}
	/**
	 * This and the following EJBObject methods pass their own descriptor to the matching
	 * superclass method and add nothing else.
	 */
	public void remove() 
		throws javax.ejb.RemoveException, java.rmi.RemoteException 
	{
		super.remove(md_eo_remove);
	}
	public javax.ejb.EJBHome getEJBHome() 
		throws java.rmi.RemoteException 
	{
		return super.getEJBHome(md_eo_getEJBHome);
	}
	public javax.ejb.Handle getHandle() 
		throws java.rmi.RemoteException 
	{
		return super.getHandle(md_eo_getHandle);
	}
	public java.lang.Object getPrimaryKey() 
		throws java.rmi.RemoteException 
	{
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}
	public boolean isIdentical(javax.ejb.EJBObject ref) 
		throws java.rmi.RemoteException 
	{
		// The reference to compare is passed through together with its descriptor.
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, ref);
	}
	/**
	 * Only forwards to the superclass implementation.
	 */
	public void operationsComplete() {
		super.operationsComplete();
	}
}
