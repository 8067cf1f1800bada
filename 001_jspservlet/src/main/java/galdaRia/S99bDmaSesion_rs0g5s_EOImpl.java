/*
 * Exposes a stateless session bean to remote callers by wrapping each business call in one
 * dispatch path. Each business method packs its arguments into an Object array in declaration
 * order. It passes that array to SessionRemoteMethodInvoker.invoke together with a static
 * MethodDescriptor, a fixed integer index and a string label. __WL_invoke uses the same index to
 * pick the matching method on S99bDmaSesion_rs0g5s_Intf and cast the arguments back, and
 * __WL_handleException uses it to decide whether a failure is rethrown. The static descriptors are
 * shared by every instance and are read on each call, but nothing in this class assigns them.
 */
package galdaRia;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.StatelessEJBObject;

/**
 * Final, so the index tables in __WL_invoke and __WL_handleException cannot be extended by a
 * subclass. It implements Invokable, which is why it can pass itself to the invoker along with an
 * index. Any object given to __WL_invoke must implement S99bDmaSesion_rs0g5s_Intf, or the cast in
 * every case fails with a ClassCastException.
 */
public final class S99bDmaSesion_rs0g5s_EOImpl extends StatelessEJBObject implements S99bDmaSesion, EJBObject, Invokable{
	
/**
 * One descriptor per remote method. Each name is md_eo_, then the method name, then its parameter
 * types flattened: String becomes S and a class name has its dots replaced by underscores. For
 * example, obtenerDma(String, S99bAutenticador) maps to
 * md_eo_obtenerDma_Ss99b_exe_comun_S99bAutenticador. The fields are public, static and not final,
 * so any code can replace them, and the replacement affects every instance at once.
 */
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_verificarDma_s99b_exe_dma_valueobjects_S99bDmaConsultas99b_exe_comun_S99bAutenticador;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_rechazarDma_s99b_exe_dma_valueobjects_S99bDmaConsultas99b_exe_comun_S99bAutenticador;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_insertarProcesoProductivoMultiple_SSs99b_exe_comun_S99bAutenticador;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_generarDmaPValidar_Ss99b_exe_comun_S99bAutenticador;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerCheckeoDmaPValidar_Ss99b_exe_comun_S99bAutenticador;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_pasardefinitivaDma_s99b_exe_dma_valueobjects_S99bDmaConsultas99b_exe_comun_S99bAutenticador;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_presentarDma_s99b_exe_dma_valueobjects_S99bDmaConsultas99b_exe_comun_S99bAutenticador;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_enviarVerificarDma_s99b_exe_dma_valueobjects_S99bDmaConsultaSs99b_exe_comun_S99bAutenticador;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_precargarToolkitDma_s99b_exe_dma_valueobjects_S99bDmaConsultas99b_exe_comun_S99bAutenticador;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerInformeCompararDma_java_util_HashMapjava_util_HashMaps99b_exe_comun_S99bAutenticador;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_chequearDmaBorrador_s99b_exe_dma_valueobjects_S99bDmaConsultas99b_exe_comun_S99bAutenticador;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_borrarDma_s99b_exe_dma_valueobjects_S99bDmaConsultas99b_exe_comun_S99bAutenticador;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_desistirDma_s99b_exe_dma_valueobjects_S99bDmaConsultas99b_exe_comun_S99bAutenticador;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_insertarDma_java_util_HashMaps99b_exe_comun_S99bAutenticador;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_validarDma_s99b_exe_dma_valueobjects_S99bDmaConsultas99b_exe_comun_S99bAutenticador;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerCheckeoDmaPVerificar_Ss99b_exe_comun_S99bAutenticador;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerDmaComparar_java_util_HashMaps99b_exe_comun_S99bAutenticador;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerListaDma_java_util_HashMapjava_util_HashMapjava_util_HashMapjava_util_HashMaps99b_exe_comun_S99bAutenticador;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_modificarDatosAdminDma_java_util_HashMaps99b_exe_comun_S99bAutenticador;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerDma_Ss99b_exe_comun_S99bAutenticador;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerDmaCompartido_Ss99b_exe_comun_S99bAutenticador;
/**
 * This is the only business descriptor with no authenticator in its suffix, which matches
 * obtenerNiEdmaVersionUno taking a single String.
 */
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerNiEdmaVersionUno_S;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_copiarDatosAdministrativosDma_SSs99b_exe_comun_S99bAutenticador;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerInformeBorradoDma_s99b_exe_dma_valueobjects_S99bDmaConsultas99b_exe_comun_S99bAutenticador;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_consultarDma_Ss99b_exe_comun_S99bAutenticador;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_insertarIdSessionUsuarioDma_java_util_HashMaps99b_exe_comun_S99bAutenticador;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerListaBolsaProcesosProductivos_java_util_HashMaps99b_exe_comun_S99bAutenticador;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerUltimaDmaDefinitiva_Ss99b_exe_comun_S99bAutenticador;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_borrarProcesoProductivo_Ss99b_exe_comun_S99bAutenticador;
/**
 * These five descriptors belong to the standard EJBObject operations further down, not to the
 * business interface. They are passed to the superclass rather than to SessionRemoteMethodInvoker.
 */
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

/**
 * Index 0 must stay in step with case 0 of both switches below. The four maps and the
 * authenticator go into the array in parameter order, and case 0 reads them back as args[0] to
 * args[4]. The Object returned by invoke is cast to ArrayList, so a bean that returned another
 * type would fail here with a ClassCastException.
 */
public java.util.ArrayList obtenerListaDma(java.util.HashMap ahshashAtributosDmaCuestionario, java.util.HashMap ahshashAtributosDmaGeneral, java.util.HashMap ahshashAtributosDmaReaseguro, java.util.HashMap ahshashAtributosDmaFiltro, s99b.exe.comun.S99bAutenticador ahsa99bAutenticador) throws java.rmi.RemoteException, java.lang.Exception{
		return (java.util.ArrayList) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerListaDma_java_util_HashMapjava_util_HashMapjava_util_HashMapjava_util_HashMaps99b_exe_comun_S99bAutenticador, new java.lang.Object[]{ahshashAtributosDmaCuestionario, ahshashAtributosDmaGeneral, ahshashAtributosDmaReaseguro, ahshashAtributosDmaFiltro, ahsa99bAutenticador}, 0, "galdaRia.S99bDmaSesionBean.obtenerListaDma", null);
	}

/**
 * The array {as99bNi, asa99bAutenticador} arrives in case 1 as __WL_args[0], cast to String, and
 * __WL_args[1], cast to S99bAutenticador. Swapping the two here would only fail at those casts on
 * the server side.
 */
public java.util.HashMap obtenerDma(java.lang.String as99bNi, s99b.exe.comun.S99bAutenticador asa99bAutenticador) throws java.rmi.RemoteException, java.lang.Exception{
		return (java.util.HashMap) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerDma_Ss99b_exe_comun_S99bAutenticador, new java.lang.Object[]{as99bNi, asa99bAutenticador}, 1, "galdaRia.S99bDmaSesionBean.obtenerDma", null);
	}

/**
 * Has the same shape as obtenerDma but index 2, so the two are told apart only by descriptor and
 * index, not by argument types.
 */
public java.util.HashMap consultarDma(java.lang.String as99bNi, s99b.exe.comun.S99bAutenticador asa99bAutenticador) throws java.rmi.RemoteException, java.lang.Exception{
		return (java.util.HashMap) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_consultarDma_Ss99b_exe_comun_S99bAutenticador, new java.lang.Object[]{as99bNi, asa99bAutenticador}, 2, "galdaRia.S99bDmaSesionBean.consultarDma", null);
	}

/**
 * Index 3. The result is cast to HashMap exactly as in obtenerDma and consultarDma.
 */
public java.util.HashMap obtenerUltimaDmaDefinitiva(java.lang.String as99bNi, s99b.exe.comun.S99bAutenticador asa99bAutenticador) throws java.rmi.RemoteException, java.lang.Exception{
		return (java.util.HashMap) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerUltimaDmaDefinitiva_Ss99b_exe_comun_S99bAutenticador, new java.lang.Object[]{as99bNi, asa99bAutenticador}, 3, "galdaRia.S99bDmaSesionBean.obtenerUltimaDmaDefinitiva", null);
	}

/**
 * The String result is whatever case 4 returns from the bean's insertarDma, cast back after the
 * invoker hands it over.
 */
public java.lang.String insertarDma(java.util.HashMap ahs, s99b.exe.comun.S99bAutenticador asa99bAutenticador) throws java.rmi.RemoteException, java.lang.Exception{
		return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_insertarDma_java_util_HashMaps99b_exe_comun_S99bAutenticador, new java.lang.Object[]{ahs, asa99bAutenticador}, 4, "galdaRia.S99bDmaSesionBean.insertarDma", null);
	}

/**
 * Void methods like this one discard invoke's result. Case 5 calls the bean and then returns null,
 * so the invoker always has an Object to return.
 */
public void borrarDma(s99b.exe.dma.valueobjects.S99bDmaConsulta as99bDmaConsulta, s99b.exe.comun.S99bAutenticador asa99bAutenticador) throws java.rmi.RemoteException, java.lang.Exception{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_borrarDma_s99b_exe_dma_valueobjects_S99bDmaConsultas99b_exe_comun_S99bAutenticador, new java.lang.Object[]{as99bDmaConsulta, asa99bAutenticador}, 5, "galdaRia.S99bDmaSesionBean.borrarDma", null);
	}

/**
 * Index 6 is another void path. Its only output is side effects in the bean, and any Exception it
 * throws is rethrown through case 6 of __WL_handleException.
 */
public void modificarDatosAdminDma(java.util.HashMap hmas99bNIs, s99b.exe.comun.S99bAutenticador ahsa99bAutenticador) throws java.rmi.RemoteException, java.lang.Exception{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_modificarDatosAdminDma_java_util_HashMaps99b_exe_comun_S99bAutenticador, new java.lang.Object[]{hmas99bNIs, ahsa99bAutenticador}, 6, "galdaRia.S99bDmaSesionBean.modificarDatosAdminDma", null);
	}

/**
 * Index 7. The map parameter goes to the bean unchanged, and the result is cast to ArrayList.
 */
public java.util.ArrayList obtenerListaBolsaProcesosProductivos(java.util.HashMap atributosIgualdad, s99b.exe.comun.S99bAutenticador s99bAutenticador) throws java.rmi.RemoteException, java.lang.Exception{
		return (java.util.ArrayList) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerListaBolsaProcesosProductivos_java_util_HashMaps99b_exe_comun_S99bAutenticador, new java.lang.Object[]{atributosIgualdad, s99bAutenticador}, 7, "galdaRia.S99bDmaSesionBean.obtenerListaBolsaProcesosProductivos", null);
	}

/**
 * The String parameter and the authenticator fill args[0] and args[1] for case 8, which returns
 * null after the call.
 */
public void borrarProcesoProductivo(java.lang.String identificadorDM, s99b.exe.comun.S99bAutenticador asa99bAutenticador) throws java.rmi.RemoteException, java.lang.Exception{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_borrarProcesoProductivo_Ss99b_exe_comun_S99bAutenticador, new java.lang.Object[]{identificadorDM, asa99bAutenticador}, 8, "galdaRia.S99bDmaSesionBean.borrarProcesoProductivo", null);
	}

/**
 * One of the few three-argument calls. Both Strings come before the authenticator, and case 9
 * reads them as args[0], args[1] and args[2] in that order.
 */
public void insertarProcesoProductivoMultiple(java.lang.String as99bNI, java.lang.String as99bNombreAplicacion, s99b.exe.comun.S99bAutenticador asa99bAutenticador) throws java.rmi.RemoteException, java.lang.Exception{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_insertarProcesoProductivoMultiple_SSs99b_exe_comun_S99bAutenticador, new java.lang.Object[]{as99bNI, as99bNombreAplicacion, asa99bAutenticador}, 9, "galdaRia.S99bDmaSesionBean.insertarProcesoProductivoMultiple", null);
	}

/**
 * Indexes 10 and 11 (desistirDma, rechazarDma) take the same S99bDmaConsulta plus authenticator
 * pair and both return nothing. Only the index and descriptor separate them, so copying one as a
 * template for the other needs both changed.
 */
public void desistirDma(s99b.exe.dma.valueobjects.S99bDmaConsulta as99bDmaConsulta, s99b.exe.comun.S99bAutenticador asa99bAutenticador) throws java.rmi.RemoteException, java.lang.Exception{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_desistirDma_s99b_exe_dma_valueobjects_S99bDmaConsultas99b_exe_comun_S99bAutenticador, new java.lang.Object[]{as99bDmaConsulta, asa99bAutenticador}, 10, "galdaRia.S99bDmaSesionBean.desistirDma", null);
	}

public void rechazarDma(s99b.exe.dma.valueobjects.S99bDmaConsulta as99bDmaConsulta, s99b.exe.comun.S99bAutenticador asa99bAutenticador) throws java.rmi.RemoteException, java.lang.Exception{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_rechazarDma_s99b_exe_dma_valueobjects_S99bDmaConsultas99b_exe_comun_S99bAutenticador, new java.lang.Object[]{as99bDmaConsulta, asa99bAutenticador}, 11, "galdaRia.S99bDmaSesionBean.rechazarDma", null);
	}

/**
 * Indexes 12 and 16 (obtenerCheckeoDmaPVerificar, obtenerCheckeoDmaPValidar) share a signature and
 * a String result. Mixing up the two index literals would silently call the other bean method.
 */
public java.lang.String obtenerCheckeoDmaPVerificar(java.lang.String as99bNI, s99b.exe.comun.S99bAutenticador asa99bAutenticador) throws java.rmi.RemoteException, java.lang.Exception{
		return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerCheckeoDmaPVerificar_Ss99b_exe_comun_S99bAutenticador, new java.lang.Object[]{as99bNI, asa99bAutenticador}, 12, "galdaRia.S99bDmaSesionBean.obtenerCheckeoDmaPVerificar", null);
	}

/**
 * The S99bDmaConsulta value object is passed inside the array as is. Case 13 casts it back and the
 * ArrayList result is cast here.
 */
public java.util.ArrayList verificarDma(s99b.exe.dma.valueobjects.S99bDmaConsulta dmaConsulta, s99b.exe.comun.S99bAutenticador asa99bAutenticador) throws java.rmi.RemoteException, java.lang.Exception{
		return (java.util.ArrayList) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_verificarDma_s99b_exe_dma_valueobjects_S99bDmaConsultas99b_exe_comun_S99bAutenticador, new java.lang.Object[]{dmaConsulta, asa99bAutenticador}, 13, "galdaRia.S99bDmaSesionBean.verificarDma", null);
	}

public java.lang.String chequearDmaBorrador(s99b.exe.dma.valueobjects.S99bDmaConsulta dmaConsulta, s99b.exe.comun.S99bAutenticador asa99bAutenticador) throws java.rmi.RemoteException, java.lang.Exception{
		return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_chequearDmaBorrador_s99b_exe_dma_valueobjects_S99bDmaConsultas99b_exe_comun_S99bAutenticador, new java.lang.Object[]{dmaConsulta, asa99bAutenticador}, 14, "galdaRia.S99bDmaSesionBean.chequearDmaBorrador", null);
	}

/**
 * The String sits between the value object and the authenticator. That is why this descriptor name
 * has an extra S after S99bDmaConsulta, and why case 15 reads the String from args[1].
 */
public java.util.ArrayList enviarVerificarDma(s99b.exe.dma.valueobjects.S99bDmaConsulta as99bDmaConsulta, java.lang.String as99bComentariosAdicionales, s99b.exe.comun.S99bAutenticador asa99bAutenticador) throws java.rmi.RemoteException, java.lang.Exception{
		return (java.util.ArrayList) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_enviarVerificarDma_s99b_exe_dma_valueobjects_S99bDmaConsultaSs99b_exe_comun_S99bAutenticador, new java.lang.Object[]{as99bDmaConsulta, as99bComentariosAdicionales, asa99bAutenticador}, 15, "galdaRia.S99bDmaSesionBean.enviarVerificarDma", null);
	}

public java.lang.String obtenerCheckeoDmaPValidar(java.lang.String as99bNI, s99b.exe.comun.S99bAutenticador asa99bAutenticador) throws java.rmi.RemoteException, java.lang.Exception{
		return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerCheckeoDmaPValidar_Ss99b_exe_comun_S99bAutenticador, new java.lang.Object[]{as99bNI, asa99bAutenticador}, 16, "galdaRia.S99bDmaSesionBean.obtenerCheckeoDmaPValidar", null);
	}

/**
 * Index 17. The pattern matches verificarDma: a consulta and an authenticator in, an ArrayList
 * out.
 */
public java.util.ArrayList validarDma(s99b.exe.dma.valueobjects.S99bDmaConsulta as99bDmaConsulta, s99b.exe.comun.S99bAutenticador asa99bAutenticador) throws java.rmi.RemoteException, java.lang.Exception{
		return (java.util.ArrayList) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_validarDma_s99b_exe_dma_valueobjects_S99bDmaConsultas99b_exe_comun_S99bAutenticador, new java.lang.Object[]{as99bDmaConsulta, asa99bAutenticador}, 17, "galdaRia.S99bDmaSesionBean.validarDma", null);
	}

/**
 * Void call at index 18. Case 18 returns null, and nothing is returned to the caller here.
 */
public void generarDmaPValidar(java.lang.String as99bNI, s99b.exe.comun.S99bAutenticador asa99bAutenticador) throws java.rmi.RemoteException, java.lang.Exception{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_generarDmaPValidar_Ss99b_exe_comun_S99bAutenticador, new java.lang.Object[]{as99bNI, asa99bAutenticador}, 18, "galdaRia.S99bDmaSesionBean.generarDmaPValidar", null);
	}

/**
 * Index 19. The String result is cast from the Object the invoker returns.
 */
public java.lang.String obtenerInformeBorradoDma(s99b.exe.dma.valueobjects.S99bDmaConsulta as99bDmaConsulta, s99b.exe.comun.S99bAutenticador asa99bAutenticador) throws java.rmi.RemoteException, java.lang.Exception{
		return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInformeBorradoDma_s99b_exe_dma_valueobjects_S99bDmaConsultas99b_exe_comun_S99bAutenticador, new java.lang.Object[]{as99bDmaConsulta, asa99bAutenticador}, 19, "galdaRia.S99bDmaSesionBean.obtenerInformeBorradoDma", null);
	}

/**
 * The result is cast to the Boolean wrapper rather than a primitive, so whatever case 20 returns
 * passes through as an Object reference.
 */
public java.lang.Boolean presentarDma(s99b.exe.dma.valueobjects.S99bDmaConsulta as99bDmaConsulta, s99b.exe.comun.S99bAutenticador asa99bAutenticador) throws java.rmi.RemoteException, java.lang.Exception{
		return (java.lang.Boolean) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_presentarDma_s99b_exe_dma_valueobjects_S99bDmaConsultas99b_exe_comun_S99bAutenticador, new java.lang.Object[]{as99bDmaConsulta, asa99bAutenticador}, 20, "galdaRia.S99bDmaSesionBean.presentarDma", null);
	}

/**
 * The map argument is forwarded as the bean's own parameter type in case 21. The HashMap result is
 * cast here.
 */
public java.util.HashMap obtenerDmaComparar(java.util.HashMap almas99bDmasNis, s99b.exe.comun.S99bAutenticador asa99bAutenticador) throws java.rmi.RemoteException, java.lang.Exception{
		return (java.util.HashMap) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerDmaComparar_java_util_HashMaps99b_exe_comun_S99bAutenticador, new java.lang.Object[]{almas99bDmasNis, asa99bAutenticador}, 21, "galdaRia.S99bDmaSesionBean.obtenerDmaComparar", null);
	}

/**
 * Two maps and an authenticator fill three array slots, read in order by case 22.
 */
public java.lang.String obtenerInformeCompararDma(java.util.HashMap almas99bDmasNis, java.util.HashMap amas99bDmaInformes, s99b.exe.comun.S99bAutenticador asa99bAutenticador) throws java.rmi.RemoteException, java.lang.Exception{
		return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerInformeCompararDma_java_util_HashMapjava_util_HashMaps99b_exe_comun_S99bAutenticador, new java.lang.Object[]{almas99bDmasNis, amas99bDmaInformes, asa99bAutenticador}, 22, "galdaRia.S99bDmaSesionBean.obtenerInformeCompararDma", null);
	}

/**
 * The third parameter, named exec, is still the authenticator. It takes the last slot just as the
 * authenticator does in the other calls, and case 23 casts args[2] to S99bAutenticador.
 */
public java.util.HashMap copiarDatosAdministrativosDma(java.lang.String as99bNIOriginal, java.lang.String as99bNIDestino, s99b.exe.comun.S99bAutenticador exec) throws java.rmi.RemoteException, java.lang.Exception{
		return (java.util.HashMap) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_copiarDatosAdministrativosDma_SSs99b_exe_comun_S99bAutenticador, new java.lang.Object[]{as99bNIOriginal, as99bNIDestino, exec}, 23, "galdaRia.S99bDmaSesionBean.copiarDatosAdministrativosDma", null);
	}

/**
 * The return type is the S99bDmaConsulta value object itself. Case 24 returns it from the bean and
 * it is cast back here.
 */
public s99b.exe.dma.valueobjects.S99bDmaConsulta obtenerDmaCompartido(java.lang.String as99bNiDma, s99b.exe.comun.S99bAutenticador exec) throws java.rmi.RemoteException, java.lang.Exception{
		return (s99b.exe.dma.valueobjects.S99bDmaConsulta) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerDmaCompartido_Ss99b_exe_comun_S99bAutenticador, new java.lang.Object[]{as99bNiDma, exec}, 24, "galdaRia.S99bDmaSesionBean.obtenerDmaCompartido", null);
	}

/**
 * The parameter named auth fills the authenticator slot. Case 25 discards the bean's result, which
 * is void, and returns null.
 */
public void insertarIdSessionUsuarioDma(java.util.HashMap ahashattrs, s99b.exe.comun.S99bAutenticador auth) throws java.rmi.RemoteException, java.lang.Exception{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_insertarIdSessionUsuarioDma_java_util_HashMaps99b_exe_comun_S99bAutenticador, new java.lang.Object[]{ahashattrs, auth}, 25, "galdaRia.S99bDmaSesionBean.insertarIdSessionUsuarioDma", null);
	}

/**
 * Index 26. It takes the same argument pair as the other consulta methods but returns a String.
 */
public java.lang.String precargarToolkitDma(s99b.exe.dma.valueobjects.S99bDmaConsulta dmaConsulta, s99b.exe.comun.S99bAutenticador asa99bAutenticador) throws java.rmi.RemoteException, java.lang.Exception{
		return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_precargarToolkitDma_s99b_exe_dma_valueobjects_S99bDmaConsultas99b_exe_comun_S99bAutenticador, new java.lang.Object[]{dmaConsulta, asa99bAutenticador}, 26, "galdaRia.S99bDmaSesionBean.precargarToolkitDma", null);
	}

/**
 * The last void call, at index 27. Case 27 returns null after the bean method completes.
 */
public void pasardefinitivaDma(s99b.exe.dma.valueobjects.S99bDmaConsulta as99bDmaConsulta, s99b.exe.comun.S99bAutenticador asa99bAutenticador) throws java.rmi.RemoteException, java.lang.Exception{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_pasardefinitivaDma_s99b_exe_dma_valueobjects_S99bDmaConsultas99b_exe_comun_S99bAutenticador, new java.lang.Object[]{as99bDmaConsulta, asa99bAutenticador}, 27, "galdaRia.S99bDmaSesionBean.pasardefinitivaDma", null);
	}

/**
 * The only business call with a single argument, so the array has one slot and case 28 reads only
 * __WL_args[0]. Index 28 is the highest one, which sets the upper bound checked by both default
 * branches.
 */
public java.lang.String obtenerNiEdmaVersionUno(java.lang.String as99bNiDmaVersionDos) throws java.rmi.RemoteException, java.lang.Exception{
		return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerNiEdmaVersionUno_S, new java.lang.Object[]{as99bNiDmaVersionDos}, 28, "galdaRia.S99bDmaSesionBean.obtenerNiEdmaVersionUno", null);
	}

/**
 * Turns an index and an argument array back into a typed call on the bean instance. Each case
 * casts every slot to the parameter type declared at the matching business method, so the order of
 * array elements there is part of the contract. Methods with a result return it as an Object, and
 * void methods return null so every path yields an Object. For example, obtenerDma sends index 1,
 * which reaches case 1 and calls obtenerDma((String) args[0], (S99bAutenticador) args[1]).
 */
public java.lang.Object __WL_invoke(java.lang.Object __WL_obj, java.lang.Object[] __WL_args, int __WL_methodIndex) throws java.lang.Throwable{
		// Valid indexes run from 0 to 28 with no gaps. Adding a business method needs a new field,
		// a new index, and a new case here and in __WL_handleException.
		switch(__WL_methodIndex){
			case 	0:
				return ((S99bDmaSesion_rs0g5s_Intf)__WL_obj).obtenerListaDma((java.util.HashMap) __WL_args[0], (java.util.HashMap) __WL_args[1], (java.util.HashMap) __WL_args[2], (java.util.HashMap) __WL_args[3], (s99b.exe.comun.S99bAutenticador) __WL_args[4]);
			case	1:
				return ((S99bDmaSesion_rs0g5s_Intf)__WL_obj).obtenerDma((java.lang.String) __WL_args[0], (s99b.exe.comun.S99bAutenticador) __WL_args[1]);
			case	2:
				return ((S99bDmaSesion_rs0g5s_Intf)__WL_obj).consultarDma((java.lang.String) __WL_args[0], (s99b.exe.comun.S99bAutenticador) __WL_args[1]);
			case	3:
				return ((S99bDmaSesion_rs0g5s_Intf)__WL_obj).obtenerUltimaDmaDefinitiva((java.lang.String) __WL_args[0], (s99b.exe.comun.S99bAutenticador) __WL_args[1]);
			case	4:
				return ((S99bDmaSesion_rs0g5s_Intf)__WL_obj).insertarDma((java.util.HashMap) __WL_args[0], (s99b.exe.comun.S99bAutenticador) __WL_args[1]);
			// From here on, each void method's case makes the call and then returns null
			// explicitly, because the switch has no shared return.
			case	5:
				((S99bDmaSesion_rs0g5s_Intf)__WL_obj).borrarDma((s99b.exe.dma.valueobjects.S99bDmaConsulta) __WL_args[0], (s99b.exe.comun.S99bAutenticador) __WL_args[1]);
				return null;
			case	6:
				((S99bDmaSesion_rs0g5s_Intf)__WL_obj).modificarDatosAdminDma((java.util.HashMap) __WL_args[0], (s99b.exe.comun.S99bAutenticador) __WL_args[1]);
				return null;
			case	7:
				return ((S99bDmaSesion_rs0g5s_Intf)__WL_obj).obtenerListaBolsaProcesosProductivos((java.util.HashMap) __WL_args[0], (s99b.exe.comun.S99bAutenticador) __WL_args[1]);
			case	8:
				((S99bDmaSesion_rs0g5s_Intf)__WL_obj).borrarProcesoProductivo((java.lang.String) __WL_args[0], (s99b.exe.comun.S99bAutenticador) __WL_args[1]);
				return null;
			case	9:
				((S99bDmaSesion_rs0g5s_Intf)__WL_obj).insertarProcesoProductivoMultiple((java.lang.String) __WL_args[0], (java.lang.String) __WL_args[1], (s99b.exe.comun.S99bAutenticador) __WL_args[2]);
				return null;
			case	10:
				((S99bDmaSesion_rs0g5s_Intf)__WL_obj).desistirDma((s99b.exe.dma.valueobjects.S99bDmaConsulta) __WL_args[0], (s99b.exe.comun.S99bAutenticador) __WL_args[1]);
				return null;
			case	11:
				((S99bDmaSesion_rs0g5s_Intf)__WL_obj).rechazarDma((s99b.exe.dma.valueobjects.S99bDmaConsulta) __WL_args[0], (s99b.exe.comun.S99bAutenticador) __WL_args[1]);
				return null;
			case	12:
				return ((S99bDmaSesion_rs0g5s_Intf)__WL_obj).obtenerCheckeoDmaPVerificar((java.lang.String) __WL_args[0], (s99b.exe.comun.S99bAutenticador) __WL_args[1]);
			case	13:
				return ((S99bDmaSesion_rs0g5s_Intf)__WL_obj).verificarDma((s99b.exe.dma.valueobjects.S99bDmaConsulta) __WL_args[0], (s99b.exe.comun.S99bAutenticador) __WL_args[1]);
			case	14:
				return ((S99bDmaSesion_rs0g5s_Intf)__WL_obj).chequearDmaBorrador((s99b.exe.dma.valueobjects.S99bDmaConsulta) __WL_args[0], (s99b.exe.comun.S99bAutenticador) __WL_args[1]);
			case	15:
				return ((S99bDmaSesion_rs0g5s_Intf)__WL_obj).enviarVerificarDma((s99b.exe.dma.valueobjects.S99bDmaConsulta) __WL_args[0], (java.lang.String) __WL_args[1], (s99b.exe.comun.S99bAutenticador) __WL_args[2]);
			case	16:
				return ((S99bDmaSesion_rs0g5s_Intf)__WL_obj).obtenerCheckeoDmaPValidar((java.lang.String) __WL_args[0], (s99b.exe.comun.S99bAutenticador) __WL_args[1]);
			case	17:
				return ((S99bDmaSesion_rs0g5s_Intf)__WL_obj).validarDma((s99b.exe.dma.valueobjects.S99bDmaConsulta) __WL_args[0], (s99b.exe.comun.S99bAutenticador) __WL_args[1]);
			case	18:
				((S99bDmaSesion_rs0g5s_Intf)__WL_obj).generarDmaPValidar((java.lang.String) __WL_args[0], (s99b.exe.comun.S99bAutenticador) __WL_args[1]);
				return null;
			case	19:
				return ((S99bDmaSesion_rs0g5s_Intf)__WL_obj).obtenerInformeBorradoDma((s99b.exe.dma.valueobjects.S99bDmaConsulta) __WL_args[0], (s99b.exe.comun.S99bAutenticador) __WL_args[1]);
			case	20:
				return ((S99bDmaSesion_rs0g5s_Intf)__WL_obj).presentarDma((s99b.exe.dma.valueobjects.S99bDmaConsulta) __WL_args[0], (s99b.exe.comun.S99bAutenticador) __WL_args[1]);
			case	21:
				return ((S99bDmaSesion_rs0g5s_Intf)__WL_obj).obtenerDmaComparar((java.util.HashMap) __WL_args[0], (s99b.exe.comun.S99bAutenticador) __WL_args[1]);
			case	22:
				return ((S99bDmaSesion_rs0g5s_Intf)__WL_obj).obtenerInformeCompararDma((java.util.HashMap) __WL_args[0], (java.util.HashMap) __WL_args[1], (s99b.exe.comun.S99bAutenticador) __WL_args[2]);
			case	23:
				return ((S99bDmaSesion_rs0g5s_Intf)__WL_obj).copiarDatosAdministrativosDma((java.lang.String) __WL_args[0], (java.lang.String) __WL_args[1], (s99b.exe.comun.S99bAutenticador) __WL_args[2]);
			case	24:
				return ((S99bDmaSesion_rs0g5s_Intf)__WL_obj).obtenerDmaCompartido((java.lang.String) __WL_args[0], (s99b.exe.comun.S99bAutenticador) __WL_args[1]);
			case	25:
				((S99bDmaSesion_rs0g5s_Intf)__WL_obj).insertarIdSessionUsuarioDma((java.util.HashMap) __WL_args[0], (s99b.exe.comun.S99bAutenticador) __WL_args[1]);
				return null;
			case	26:
				return ((S99bDmaSesion_rs0g5s_Intf)__WL_obj).precargarToolkitDma((s99b.exe.dma.valueobjects.S99bDmaConsulta) __WL_args[0], (s99b.exe.comun.S99bAutenticador) __WL_args[1]);
			case	27:
				((S99bDmaSesion_rs0g5s_Intf)__WL_obj).pasardefinitivaDma((s99b.exe.dma.valueobjects.S99bDmaConsulta) __WL_args[0], (s99b.exe.comun.S99bAutenticador) __WL_args[1]);
				return null;
			case	28:
				return ((S99bDmaSesion_rs0g5s_Intf)__WL_obj).obtenerNiEdmaVersionUno((java.lang.String) __WL_args[0]);
			// Any index outside 0 to 28 reaches this branch and fails with
			// IllegalArgumentException instead of calling a bean method.
			default:
				throw new IllegalArgumentException("No method found for index : " + __WL_methodIndex);
		}
	}

	/**
	 * Decides how a Throwable raised during the call at a given index is propagated. Every case
	 * from 0 to 28 applies the same rule, because every business method declares throws Exception.
	 * Any Exception, checked or unchecked, including RemoteException, is rethrown unchanged. Any
	 * other Throwable, such as an Error, is not thrown here, and the method returns normally.
	 */
	public void __WL_handleException(int __WL_methodIndex, java.lang.Throwable __WL_e)throws java.lang.Throwable{
		switch(__WL_methodIndex){
			case	0:
				// The instanceof check passes for every Exception subclass, so the exact type
				// thrown by the bean reaches the invoker's caller.
				if(__WL_e instanceof java.lang.Exception)
					throw __WL_e;
				// Reached only for a Throwable that is not an Exception. The method then completes
				// without throwing, and any further handling of that Throwable is left to whoever
				// called this method.
				break;
			case	1:
				if(__WL_e instanceof java.lang.Exception)
					throw __WL_e;
				break;
			case	2:
				if(__WL_e instanceof java.lang.Exception)
					throw __WL_e;
				break;
			case	3:
				if(__WL_e instanceof java.lang.Exception)
					throw __WL_e;
				break;
			case	4:
				if(__WL_e instanceof java.lang.Exception)
					throw __WL_e;
				break;
			case	5:
				if(__WL_e instanceof java.lang.Exception)
					throw __WL_e;
				break;
			case	6:
				if(__WL_e instanceof java.lang.Exception)
					throw __WL_e;
				break;
			case	7:
				if(__WL_e instanceof java.lang.Exception)
					throw __WL_e;
				break;
			case	8:
				if(__WL_e instanceof java.lang.Exception)
					throw __WL_e;
				break;
			case	9:
				if(__WL_e instanceof java.lang.Exception)
					throw __WL_e;
				break;
			case	10:
				if(__WL_e instanceof java.lang.Exception)
					throw __WL_e;
				break;
			case	11:
				if(__WL_e instanceof java.lang.Exception)
					throw __WL_e;
				break;
			case	12:
				if(__WL_e instanceof java.lang.Exception)
					throw __WL_e;
				break;
			case	13:
				if(__WL_e instanceof java.lang.Exception)
					throw __WL_e;
				break;
			case	14:
				if(__WL_e instanceof java.lang.Exception)
					throw __WL_e;
				break;
			case	15:
				if(__WL_e instanceof java.lang.Exception)
					throw __WL_e;
				break;
			case	16:
				if(__WL_e instanceof java.lang.Exception)
					throw __WL_e;
				break;
			case	17:
				if(__WL_e instanceof java.lang.Exception)
					throw __WL_e;
				break;
			case	18:
				if(__WL_e instanceof java.lang.Exception)
					throw __WL_e;
				break;
			case	19:
				if(__WL_e instanceof java.lang.Exception)
					throw __WL_e;
				break;
			case	20:
				if(__WL_e instanceof java.lang.Exception)
					throw __WL_e;
				break;
			case	21:
				if(__WL_e instanceof java.lang.Exception)
					throw __WL_e;
				break;
			case	22:
				if(__WL_e instanceof java.lang.Exception)
					throw __WL_e;
				break;
			case	23:
				if(__WL_e instanceof java.lang.Exception)
					throw __WL_e;
				break;
			case	24:
				if(__WL_e instanceof java.lang.Exception)
					throw __WL_e;
				break;
			case	25:
				if(__WL_e instanceof java.lang.Exception)
					throw __WL_e;
				break;
			case	26:
				if(__WL_e instanceof java.lang.Exception)
					throw __WL_e;
				break;
			case	27:
				if(__WL_e instanceof java.lang.Exception)
					throw __WL_e;
				break;
			case	28:
				if(__WL_e instanceof java.lang.Exception)
					throw __WL_e;
				break;
			// Mirrors the default in __WL_invoke, so an index unknown to the dispatch table fails
			// here too rather than being passed through.
			default:
				throw new IllegalArgumentException("No method found for index : " + __WL_methodIndex);
		}
	}

	/**
	 * Hands the remove descriptor to StatelessEJBObject. The RemoveException and RemoteException
	 * it may throw come from there.
	 */
	public void remove()throws javax.ejb.RemoveException, java.rmi.RemoteException {
		super.remove(md_eo_remove);
	}
	/**
	 * Returns the superclass result as is, passing only the matching descriptor.
	 */
	public javax.ejb.EJBHome getEJBHome()throws java.rmi.RemoteException{
		return super.getEJBHome(md_eo_getEJBHome);
	}
	/**
	 * Same delegation pattern, using md_eo_getHandle.
	 */
	public javax.ejb.Handle getHandle()throws java.rmi.RemoteException{
		return super.getHandle(md_eo_getHandle);
	}
	/**
	 * Same delegation pattern, using md_eo_getPrimaryKey. What it returns for a stateless bean is
	 * decided by the superclass.
	 */
	public java.lang.Object getPrimaryKey()throws java.rmi.RemoteException{
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}
	/**
	 * The other EJBObject is passed through unchanged with its descriptor, and the comparison
	 * itself happens in StatelessEJBObject.
	 */
	public boolean isIdentical(javax.ejb.EJBObject eo)throws java.rmi.RemoteException{
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, eo);
	}

	/**
	 * Adds nothing beyond calling the superclass method of the same name.
	 */
	public void operationsComplete() {
		super.operationsComplete();
	}
	
}
