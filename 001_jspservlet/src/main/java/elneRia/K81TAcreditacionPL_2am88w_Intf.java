/*
 * Declares the operations and lifecycle callbacks of a WebLogic session enterprise bean; the type
 * itself holds no state and runs no code. The business methods take a bean object, one or two
 * Strings, a raw ArrayList or a HashMap. They return a raw List, an int or Integer, a String, a
 * bean, a K81tClsFichero, a Map or nothing. No call order among the business methods is fixed
 * here. The only ordering comes from the EJB lifecycle methods, which the container calls around
 * each instance's life. Most methods declare Exception; six declare only RemoteException.
 */
package elneRia;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.ejb.SessionContext;

import k81t.k81tBeans.K81tDocumentoBean;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Extending WLEnterpriseBean ties every implementation of this type to WebLogic's container
 * classes, so those classes must be on the classpath to compile or load it. Collections throughout
 * are raw types, so the compiler checks no element types, and callers must cast what they read
 * from returned lists.
 */
public interface K81TAcreditacionPL_2am88w_Intf extends WLEnterpriseBean {

	/**
	 * The parameter is the concrete raw ArrayList rather than List. A caller holding some other
	 * List, such as one from Arrays.asList, must copy it into a new ArrayList before calling. The
	 * elements it holds are unchecked, so their expected types and positions are a matter of
	 * agreement between caller and implementation.
	 */
	public List fncObtenerFoasBusq(ArrayList lista) throws Exception;

	/**
	 * Only the checked RemoteException is declared. Callers catch RemoteException rather than
	 * Exception, and an implementation cannot throw any other checked exception from this method.
	 * Any other failure must be wrapped in RemoteException or raised as an unchecked exception.
	 */
	public K81tDocumentoBean fncFirmaFirmante(String dato)
			throws java.rmi.RemoteException;

	public List fncObtenerSolicitudesNoAsignadasOrdinaria(
			k81t.k81tBeans.K81tCreacionGruposBean bean) throws Exception;

	/**
	 * A primitive int result can never be null, unlike the Integer results declared elsewhere, so
	 * callers may use it directly in arithmetic or comparisons.
	 */
	public int fncInsertarConfigPago(
			k81t.k81tBeans.K81tConfiguracionPagoBean bean) throws Exception;

	public List fncMinutaDetalle(ArrayList lista) throws Exception;

	public List fncBuscarSolicNoPresentadasOrd(ArrayList lista) throws Exception;

	/**
	 * The boxed Integer return type allows a null result. Auto-unboxing it, as in "int n =
	 * fncGuardarGrupoOrdinaria(l);", would throw NullPointerException if an implementation
	 * returned null, so callers that unbox should check first.
	 */
	public Integer fncGuardarGrupoOrdinaria(ArrayList lista) throws Exception;

	/**
	 * K81tClsFichero is written fully qualified because its package is not imported. The same
	 * holds for every k81t.k81tBeans type in this interface except K81tDocumentoBean, which is
	 * imported.
	 */
	public k81t.k81tClasescomunes.K81tClsFichero fncVerAdj(String dato)
			throws Exception;

	public Integer fncGuardarTipoPerfiles(
			k81t.k81tBeans.K81tCritBusqTipoPerfilesBean bean) throws Exception;

	public List fncBuscarAdjuntosEmail(ArrayList lista) throws Exception;

	public List fncBuscarLugaresdeExamen(
			k81t.k81tBeans.K81tLugaresdeExamenBean bean) throws Exception;

	public k81t.k81tBeans.K81tDocumentoBean fncVerDocumento(
			k81t.k81tBeans.K81tDocumentoBean bean) throws Exception;

	public List fncBuscarConsultasConvocatoriaOrd(
			k81t.k81tBeans.K81tConsultaConvocatoriaBean bean) throws Exception;

	public List fncObtenerListaSolicitudesEntidad(
			k81t.k81tBeans.K81tEntidadesACertificarBean bean) throws Exception;

	public List fncObtenerEntidadesResolAdmitidos(
			k81t.k81tBeans.K81tComunicacionEntidadesBean bean) throws Exception;

	public List fncObtenerTextoNotificacion(ArrayList lista) throws Exception;

	public Integer fncInsertarMailFallido(ArrayList lista) throws Exception;

	public k81t.k81tBeans.K81tManualSolicitanteBean fncCargarComboConvocatoriaOrd(
			String dato) throws Exception;

	/**
	 * Under the EJB session bean lifecycle, the container calls this after setSessionContext and
	 * before the instance serves any business call. Throwing CreateException reports to the
	 * container that the instance could not be created.
	 */
	public void ejbCreate() throws javax.ejb.CreateException;

	public List fncGenNotificacionResolAtariko(ArrayList lista) throws Exception;

	/**
	 * This method declares RemoteException, while its sibling fncBuscarAgrupacionEntidades also
	 * declares RemoteException. Other methods that take a K81tAgrupacionEntidadesBean do not share
	 * the Exception-based signature, so code calling several of these must handle both exception
	 * shapes.
	 */
	public Integer fncGuardarAgrupacionEntidades(
			k81t.k81tBeans.K81tAgrupacionEntidadesBean bean)
			throws java.rmi.RemoteException;

	public int fncModificarEvaluador(
			k81t.k81tBeans.K81tEvaluadoresBean bean) throws Exception;

	public List fncCargarGruposModeloExamen(
			k81t.k81tBeans.K81tCreacionGruposBean bean) throws Exception;

	public List fncBuscarEntidadesConCertificados(
			k81t.k81tBeans.K81tCertificadoPorEntidadBean bean) throws Exception;

	public String fncValidarAsignarCargoMiembroTribunal(String dato)
			throws Exception;

	public List fncBuscarPlantilla(String dato) throws Exception;

	public List fncImprimirModelos(ArrayList lista) throws Exception;

	/**
	 * The container calls this before passivating an instance, and ejbActivate after bringing it
	 * back. No checked exception is declared, so an implementation can signal trouble only with
	 * unchecked exceptions.
	 */
	public void ejbPassivate();

	public List fncCargarComboModeloExamen(
			k81t.k81tBeans.K81tIntroduccionResultadosBean bean) throws Exception;

	public List fncCargarModelos(k81t.k81tBeans.K81tCreacionGruposBean bean)
			throws Exception;

	public int fncInsertarFirmante(
			k81t.k81tBeans.K81tFirmantesBean bean) throws Exception;

	public List fncAsociaSolicitudesGrupoOrdinaria(ArrayList lista)
			throws Exception;

	public List fncObtenerTextoNotificacionApertura(ArrayList lista)
			throws Exception;

	public Integer fncEliminarLiquidacion(ArrayList lista) throws Exception;

	public List fncBuscarEntidadesAgrupadas(
			k81t.k81tBeans.K81tAgrupacionEntidadesBean bean)
			throws java.rmi.RemoteException;

	public Integer fncModificarDocIncompleta(ArrayList lista) throws Exception;

	public List fncAcusePostalSolicitante(ArrayList lista) throws Exception;

	public List fncBuscarMotivosExclusion(
			k81t.k81tBeans.K81tMotivosExclusionBean bean) throws Exception;

	public Integer fncGuardarModeloExamen(
			k81t.k81tBeans.K81tModeloExamenBean bean) throws Exception;

	public List fncCargarListaImprimirGruposConsultaConv(ArrayList lista)
			throws Exception;

	/**
	 * Taking no arguments, this method's result depends only on what the implementation reads from
	 * its own state or data sources. The same applies to fncGenDatosNotificacion,
	 * fncObtenerLibroRegistro and fncBuscarListaPlsEstudio.
	 */
	public List fncBuscarDatosBasicos() throws Exception;

	public Integer fncGuardarMiembrosTribunal(
			k81t.k81tBeans.K81tMiembrosTribunalBean bean) throws Exception;

	public List fncGenerarNotificacionCambioReclamacion(ArrayList lista)
			throws Exception;

	public List fncBuscarPrimeraPruebaGrupos(
			k81t.k81tBeans.K81tPrimeraPruebaBean bean) throws Exception;

	public List fncBuscarFirmantesCertificados(String dato) throws Exception;

	public List fncGenDatosNotificacion() throws Exception;

	public List fncGenerarSobresSolicitante(ArrayList lista) throws Exception;

	public List fncCargarListaImprimirGruposSolicitudes(ArrayList lista)
			throws Exception;

	public int fncAnadirGastos(
			k81t.k81tBeans.K81tGastosBean bean) throws Exception;

	/**
	 * Unlike the other list-returning methods, this one returns the concrete ArrayList. Callers
	 * may therefore use ArrayList-specific methods such as ensureCapacity or clone on the result
	 * without casting.
	 */
	public ArrayList fncGuardarIntroduccionResultadosOrd(ArrayList lista)
			throws Exception;

	public Integer fncActualizarSolicitudesCertificadoSolicitante(
			k81t.k81tBeans.K81tCertificadosSolicitanteBean bean) throws Exception;

	public List fncObtenerListaListadosEnviosPorEntidad(ArrayList lista)
			throws Exception;

	public List fncBuscarCertificadoSolicitante(
			k81t.k81tBeans.K81tCertificadosSolicitanteBean bean) throws Exception;

	public List fncGenNotificacionResolPrimPrueba(ArrayList lista)
			throws Exception;

	public Integer fncGuardarDetalleLiquidacion(ArrayList lista)
			throws Exception;

	public int fncActualizarInterlocutores(ArrayList lista)
			throws Exception;

	public List fncGenNotificacionResolApertura(ArrayList lista)
			throws Exception;

	public int fncModificarEstado(
			k81t.k81tBeans.K81tConvocatoriaAperturaBean bean) throws Exception;

	public List fncBuscarLugaresdeExamenFila(
			k81t.k81tBeans.K81tLugaresdeExamenBean bean) throws Exception;

	/**
	 * RemoteException is the only checked exception declared here, as with fncFirmaFirmante.
	 * Callers handling this method alongside Exception-throwing ones need a catch for each, or a
	 * single catch of Exception, which covers both.
	 */
	public k81t.k81tBeans.K81tDatosBasicosBean fncBuscarDatoBasicoCLOB(
			String dato) throws java.rmi.RemoteException;

	public List fncCargarComboConvocatoriaPruebaOral(
			k81t.k81tBeans.K81tCreacionGruposBean bean) throws Exception;

	public List fncCargarTablaSolicitudesOrdinaria(
			k81t.k81tBeans.K81tCreacionGruposBean bean) throws Exception;

	public List fncBuscarEvaluadoresOral(
			k81t.k81tBeans.K81tCuidadorBean bean) throws Exception;

	public int fncAnadirLugaresdeExamen(
			k81t.k81tBeans.K81tLugaresdeExamenBean bean) throws Exception;

	public List fncBuscarPrimeraPruebaSolicitudes(
			k81t.k81tBeans.K81tPrimeraPruebaBean bean) throws Exception;

	public List fncBuscarEtiqPlantillas(
			k81t.k81tBeans.K81tPlantillasBean bean) throws Exception;

	public Integer fncModificarDocCompleta(ArrayList lista) throws Exception;

	public List fncObtenerEntidades(
			k81t.k81tBeans.K81tComunicacionEntidadesBean bean) throws Exception;

	/**
	 * Both parameter and result are plain Strings, so the compiler cannot tell one kind of text
	 * value from another here. The expected format of the argument rests on the implementation
	 * alone.
	 */
	public String fncCalcularSigEnSecuenciaOrd(String dato) throws Exception;

	public List fncBuscarCrearPago(
			k81t.k81tBeans.K81tNuevoPagoBean bean) throws Exception;

	public List fncGenerarCertificado(ArrayList lista) throws Exception;

	public List fncCargaEvaluadores(k81t.k81tBeans.K81tCreacionGruposBean bean)
			throws Exception;

	public int fncAnadirEuskaltegis(
			k81t.k81tBeans.K81tEuskaltegisBean bean) throws Exception;

	public List fncBuscarTiposEvaluadores(
			k81t.k81tBeans.K81tTiposEvaluadoresBean bean) throws Exception;

	public List fncBuscarTodosPerfiles(
			k81t.k81tBeans.K81tCritBusqTipoPerfilesBean bean) throws Exception;

	public List fncCargarCuidadores(k81t.k81tBeans.K81tCreacionGruposBean bean)
			throws Exception;

	public k81t.k81tClasescomunes.K81tClsFichero fncVerArchivo(
			k81t.k81tBeans.K81tFirmantesBean bean) throws Exception;

	public List fncObtenerFoasDetalle(
			k81t.k81tBeans.K81tLiquidacionesBean bean) throws Exception;

	/**
	 * The String argument is passed as is; an int result lets callers compare it with zero without
	 * unboxing. The same shape appears in fncActivarPartidaPresupuestaria.
	 */
	public int fncEliminarPartidaPresupuestaria(String dato) throws Exception;

	public List fncObtenerLibroRegistro() throws Exception;

	public List fncCargarComboThOrdinaria(k81t.k81tBeans.K81tCreacionGruposBean bean)
			throws Exception;

	public int fncGuardarCalendarioProvisional(ArrayList lista)
			throws Exception;

	public List fncBuscarPlantillas(
			k81t.k81tBeans.K81tPlantillasBean bean) throws Exception;

	public List fncCargarComboConvocatoriaResolAdmitidos(
			k81t.k81tBeans.K81tCreacionGruposBean bean) throws Exception;

	public String fncCargarGrupoSolicitudManual(
			k81t.k81tBeans.K81tManualSolicitanteBean bean) throws Exception;

	public List fncExisteDatosGipEntidades(ArrayList lista) throws Exception;

	public List fncGenerarEtiquetas(ArrayList lista) throws Exception;

	public Integer fncGuardarDetalleDatosBasicos(
			k81t.k81tBeans.K81tDatosBasicosBean bean) throws Exception;

	public Integer fncDesasociaSolicitudesGrupoOrdinaria(ArrayList lista)
			throws Exception;

	public List fncGenerarEtiquetasSolicitante(ArrayList lista) throws Exception;

	public Integer fncGuardarPlantillas(
			k81t.k81tBeans.K81tPlantillasBean bean) throws Exception;

	public List fncBuscarTribunal(String dato) throws Exception;

	/**
	 * The container calls this once, just before it discards the instance. After this call no
	 * further business method reaches that instance. No checked exception is declared, so only
	 * unchecked ones can escape.
	 */
	public void ejbRemove();

	public Integer fncModificarMiembroTribunal(ArrayList lista) throws Exception;

	public List fncBuscarDatosEntidad(
			k81t.k81tBeans.K81tDatosEntidadBean bean) throws Exception;

	public List fncCargarTablaSolicitudesComuAtariko(
			k81t.k81tBeans.K81tComunicacionEntidadesBean bean) throws Exception;

	public List fncBuscarSolicitudesTotales(
			k81t.k81tBeans.K81tSolicitudesTotalesBean bean) throws Exception;

	public List fncImprimirCuidadores(ArrayList lista) throws Exception;

	public int fncDesasociarEstructuras(
			k81t.k81tBeans.K81tInterlocutoresBean bean) throws Exception;

	public int fncInsertarConvocatoriaPublicWebField(
			k81t.k81tBeans.K81tConvocatoriaAperturaBlobBean bean) throws Exception;

	public List fncCargarListaMiembrosTribunal(
			k81t.k81tBeans.K81tCreacionGruposBean bean) throws Exception;

	public List fncGenerarListadoEnviosSolicitante(ArrayList lista)
			throws Exception;

	public List fncBuscarContraste(String dato) throws Exception;

	public List fncBuscarListaPlsEstudio() throws Exception;

	/**
	 * Both parameters are Strings. Passing them in the wrong order still compiles, so callers must
	 * follow the parameter order exactly; fncProcesoWordGenPagoBusq has the same risk with its two
	 * trailing Strings.
	 */
	public List fncBuscarPublicacionWeb(String dato1, String dato2)
			throws Exception;

	public List fncCargarListaModelos(k81t.k81tBeans.K81tCreacionGruposBean bean)
			throws Exception;

	public List fncObtenerTextoNotificacionPrimeraOrdIVAP(ArrayList lista)
			throws Exception;

	public List fncObtenerTextoNotificacionAdmitidos(ArrayList lista)
			throws Exception;

	/**
	 * The container calls this first, before ejbCreate. The SessionContext it passes gives the
	 * instance its link to the container for the rest of its life, including caller identity and
	 * transaction control such as setRollbackOnly.
	 */
	public void setSessionContext(SessionContext ctx);

	public Integer fncEnvioEmailFallidos(ArrayList lista) throws Exception;

	public List fncDatosConjuntoDocs(
			k81t.k81tBeans.K81tDocumentoBean bean) throws Exception;

	public List fncBuscarDatosPlantillaGenResolProv(ArrayList lista)
			throws Exception;

	public k81t.k81tClasescomunes.K81tClsFichero fncVerFichero(
			k81t.k81tBeans.K81tModificarWordBean bean) throws Exception;

	public List fncBuscarLiquidaciones(
			k81t.k81tBeans.K81tLiquidacionesBean bean) throws Exception;

	public List fncAcuseCertificadoCertificadosSolicitante(ArrayList lista)
			throws Exception;

	public String fncBuscarPermInterlocutores(
			k81t.k81tBeans.K81tInterlocutoresBean bean) throws Exception;

	public List fncLecturaFicheroVuelta(ArrayList lista) throws Exception;

	public int fncModificarFirmante(
			k81t.k81tBeans.K81tFirmantesBean bean) throws Exception;

	public List fncObtenerListaCertificadosPorEntidad(ArrayList lista)
			throws Exception;

	public List fncDatosDocumento(
			k81t.k81tBeans.K81tDocumentoBean bean) throws Exception;

	public List fncCargarConvocatorias(k81t.k81tBeans.K81tCreacionGruposBean bean)
			throws Exception;

	public List fncBuscarInterlocutoresBuscar(
			k81t.k81tBeans.K81tInterlocutoresBean bean) throws Exception;

	public List fncCargarCalendarioProvisionalImprimir(
			k81t.k81tBeans.K81tCalendarioProvisionalBean bean) throws Exception;

	/**
	 * This method combines a raw ArrayList with a separate String. The String is a distinct
	 * argument, not an element of the list, so callers must not fold it into the list. The same
	 * split appears in fncProcesoWordGenPago, fncMinutaBusq, fncAceptarCrearPago and
	 * fncGuardarResultadoEika.
	 */
	public List fncPreGenerarCertificado(ArrayList lista, String dato)
			throws Exception;

	public List fncCargarTablaMiembrosTribunal(
			k81t.k81tBeans.K81tCuidadorBean bean) throws Exception;

	public List fncAcuseCertificado(ArrayList lista) throws Exception;

	public List fncGuardarIntroduccionResultados(ArrayList lista)
			throws Exception;

	public List fncBuscarInterlocutores(
			k81t.k81tBeans.K81tInterlocutoresBean bean) throws Exception;

	public int fncGuardarTablaSolicitudesOrd(ArrayList lista) throws Exception;

	public int fncInsertarTipoEvaluador(
			k81t.k81tBeans.K81tTiposEvaluadoresBean bean) throws Exception;

	public Integer fncObtenerNumGrupoOrdinaria(
			k81t.k81tBeans.K81tCreacionGruposBean bean) throws Exception;

	public List fncObtenerDatosDocListProvRes(ArrayList lista) throws Exception;

	public List fncObtenerListaAcusesPostalesPorEntidad(ArrayList lista)
			throws Exception;

	public List fncGuardarReclamacionResultados(ArrayList lista)
			throws Exception;

	public List fncCargarListaMotivosExclusionManual(
			k81t.k81tBeans.K81tManualSolicitanteBean bean) throws Exception;

	public Integer fncGuardarConvocatoriaOral(ArrayList lista)
			throws Exception;

	public int fncAnadirConvocatoria(
			k81t.k81tBeans.K81tConvocatoriaAperturaBean bean) throws Exception;

	public List fncObtenerTipoEvaluador(
			k81t.k81tBeans.K81tTiposEvaluadoresBean bean) throws Exception;

	public List fncEnviarRemesa(String dato) throws Exception;

	public List fncCargaConvocatoriaOral(k81t.k81tBeans.K81tCuidadorBean bean)
			throws Exception;

	public Integer fncEliminarRemesa(ArrayList lista) throws Exception;

	public String fncSolicitudAcreditadaOE(
			k81t.k81tBeans.K81tManualSolicitanteBean bean) throws Exception;

	public List fncBuscarMiembrosTribunal(
			k81t.k81tBeans.K81tMiembrosTribunalBean bean) throws Exception;

	public List fncCargarTablaSolicitudesComunicacionEntidades(
			k81t.k81tBeans.K81tComunicacionEntidadesBean bean) throws Exception;

	public int fncModificarSolicitudOrd(ArrayList lista) throws Exception;

	public List fncAcusePostalResolApertura(ArrayList lista) throws Exception;

	public List fncCargarComboConvocatoriaPrimPrueba(String dato)
			throws Exception;

	public List fncObtenerNombresFicheros(k81t.k81tBeans.K81tCreacionGruposBean bean)
			throws Exception;

	public List fncBuscarSolicitudesAdaptacion(
			k81t.k81tBeans.K81tConsultaSolicitudesBean bean) throws Exception;

	/**
	 * This is one of two overloads sharing the name fncSolicitudAcreditada. Java picks between
	 * them at compile time from the static type of the argument, so a variable declared as
	 * K81tManualSolicitanteHomoBean reaches this one. The second overload takes a
	 * K81tManualSolicitanteBean.
	 */
	public String fncSolicitudAcreditada(
			k81t.k81tBeans.K81tManualSolicitanteHomoBean bean) throws Exception;

	public String fncSolicitudAcreditada(
			k81t.k81tBeans.K81tManualSolicitanteBean bean) throws Exception;

	public List fncProcesoWordGenPago(ArrayList lista, String dato)
			throws Exception;

	/**
	 * The compiler chooses this overload or the K81tFirmantesBean one below from the declared
	 * argument type. The runtime class of the object plays no part in the choice.
	 */
	public List fncObtenerFirmante(
			k81t.k81tBeans.K81tCertificadosSolicitanteBean bean) throws Exception;

	public List fncObtenerFirmante(
			k81t.k81tBeans.K81tFirmantesBean bean) throws Exception;

	public String fncBuscarTextoEstado(k81t.k81tBeans.K81tCreacionGruposBean bean)
			throws Exception;

	public List fncCargarEmailFallidos(
			k81t.k81tBeans.K81tComunicacionEntidadesBean bean) throws Exception;

	public Integer fncGuardarListaReclProv(ArrayList lista) throws Exception;

	public List fncBuscarTablaModelos(
			k81t.k81tBeans.K81tCritBusqModelosExamenBean bean) throws Exception;

	public List fncBuscarEstudioSolicitudes(
			k81t.k81tBeans.K81tEstudioSolicitudesBean bean) throws Exception;

	public List fncObtenerTextoNotificacionPrimera(ArrayList lista)
			throws Exception;

	public List fncBuscarTipoPerfiles(
			k81t.k81tBeans.K81tCritBusqTipoPerfilesBean bean) throws Exception;

	public Integer fncDesasociaCuidadoresGrupoOrdinaria(ArrayList lista)
			throws Exception;

	public List fncBusqDetalleLiquidaciones(
			k81t.k81tBeans.K81tLiquidacionesBean bean) throws Exception;

	public List fncBuscarAdj(ArrayList lista) throws Exception;

	public Integer fncGuardarListaReclProvAtariko(ArrayList lista)
			throws Exception;

	public List fncBuscarGastosFila(k81t.k81tBeans.K81tGastosBean bean)
			throws Exception;

	public List fncObtenerListaSobresPorEntidad(ArrayList lista) throws Exception;

	public Integer fncGuardarDatosBasicos(ArrayList lista) throws Exception;

	public List fncProcesoWordGenPagoBusq(ArrayList lista, String dato1, String dato2)
			throws Exception;

	public List fncCargarComboLugarAtariko(k81t.k81tBeans.K81tCreacionGruposBean bean)
			throws Exception;

	public List fncBuscarTablaSolicitudesOrdinaria(
			k81t.k81tBeans.K81tCritBusqSolicitanteBean bean) throws Exception;

	public List fncBuscarConsultaSolicitudes(
			k81t.k81tBeans.K81tConsultaSolicitudesBean bean) throws Exception;

	public List fncCargarConvocatoriaEvaluadores(
			k81t.k81tBeans.K81tCreacionGruposBean bean) throws Exception;

	public List fncMinutaBusq(ArrayList lista, String dato) throws Exception;

	public List fncObtenerTextoNotificacionAtariko(ArrayList lista)
			throws Exception;

	public k81t.k81tClasescomunes.K81tClsFichero fncBuscarResolucionAdmitidos(
			k81t.k81tBeans.K81tComunicacionEntidadesBean bean) throws Exception;

	public List fncBuscarIntroduccionResultados(
			k81t.k81tBeans.K81tIntroduccionResultadosBean bean) throws Exception;

	public Integer fncDesasignarMiembroTribunal(ArrayList lista)
			throws Exception;

	public List fncCargarComboConvocatoriaContraste(String dato)
			throws Exception;

	public List fncBuscarReclamacionResultados(
			k81t.k81tBeans.K81tIntroduccionResultadosBean bean) throws Exception;

	public int fncAsociarInterlocutor(
			k81t.k81tBeans.K81tInterlocutoresBean bean) throws Exception;

	/**
	 * The result is declared as the Map interface, written fully qualified because only HashMap is
	 * imported. Callers should rely only on Map methods and not assume any particular
	 * implementation class.
	 */
	public java.util.Map fncObtenerPagoEika(ArrayList lista) throws Exception;

	public List fncBuscarReclProvAtariko(
			k81t.k81tBeans.K81tListaReclProvisionalBean bean) throws Exception;

	public List fncCargarComboCargos(String dato) throws Exception;

	/**
	 * The parameter is the concrete raw HashMap. A caller holding a TreeMap or another Map must
	 * copy it into a HashMap first. Its keys and values are unchecked, like the list elements
	 * elsewhere.
	 */
	public List fncBuscarRemesas(HashMap criterios) throws Exception;

	public List fncBuscarEuskaltegis(k81t.k81tBeans.K81tEuskaltegisBean bean)
			throws Exception;

	/**
	 * A bean and a String are passed together. The String travels beside the bean rather than
	 * inside it, so setting it on the bean would not reach the implementation through this
	 * parameter.
	 */
	public List fncBuscarAperturaSolic(
			k81t.k81tBeans.K81tConvocatoriaAperturaBean bean, String dato)
			throws Exception;

	public Integer fncInsertarMiembroTribunal(ArrayList lista)
			throws Exception;

	public List fncActSitFoasBusq(ArrayList lista) throws Exception;

	public k81t.k81tBeans.K81tPersonasParticularesBean fncBuscarPersonasParticularesDni(
			String dato) throws Exception;

	public int fncModificarTipoEvaluador(
			k81t.k81tBeans.K81tTiposEvaluadoresBean bean) throws Exception;

	public List fncBuscarAgrupacionEntidades(
			k81t.k81tBeans.K81tAgrupacionEntidadesBean bean)
			throws java.rmi.RemoteException;

	public List fncAcusePostal(ArrayList lista) throws Exception;

	public Integer fncAsociaCuidadoresGrupoOrdinaria(ArrayList lista)
			throws Exception;

	public List fncObtenerDatosDocListProv(
			k81t.k81tBeans.K81tComunicacionEntidadesBean bean) throws Exception;

	public Integer fncGuardarTipoTrabajoTarifas(
			k81t.k81tBeans.K81tTipoTrabajoTarifasBean bean) throws Exception;

	public List fncBuscarEuskaltegisFila(
			k81t.k81tBeans.K81tEuskaltegisBean bean) throws Exception;

	public List fncGenerarSobres(ArrayList lista) throws Exception;

	/**
	 * K81tTiposConvalidaciones is used both here and in fncBuscarTiposConvalidaciones, so the same
	 * object type serves as input to both a save and a search call.
	 */
	public Integer fncGuardarTiposConvalidaciones(
			k81t.k81tBeans.K81tTiposConvalidaciones bean) throws Exception;

	public Integer fncEliminarGrupoOrdinaria(
			k81t.k81tBeans.K81tCreacionGruposBean bean) throws Exception;

	public List fncObtenerListaEtiquetasPorEntidad(ArrayList lista)
			throws Exception;

	public int fncAsignarCargoMiembroTribunal(
			k81t.k81tBeans.K81tEvaluadoresBean bean) throws Exception;

	public List fncGenerarListadoEnvios(ArrayList lista) throws Exception;

	public List fncBuscarCorrecciones(String dato) throws Exception;

	public k81t.k81tClasescomunes.K81tClsFichero fncBuscarDocumentoAdj(
			k81t.k81tBeans.K81tComunicacionEntidadesBean bean) throws Exception;

	public Integer fncEliminarPlantillas(
			k81t.k81tBeans.K81tPlantillasBean bean) throws Exception;

	public int fncModificarLibroRegistro(
			k81t.k81tBeans.K81tLibroRegistroBean bean) throws Exception;

	public List fncBuscarAcreditaciones(
			k81t.k81tBeans.K81tRegistroAcreditacionesBean bean) throws Exception;

	public List fncBuscarTiposConvalidaciones(
			k81t.k81tBeans.K81tTiposConvalidaciones bean) throws Exception;

	public k81t.k81tBeans.K81tExentosBean fncEsExento(
			k81t.k81tBeans.K81tManualSolicitanteBean bean) throws Exception;

	public Integer fncEliminarConsultaSolicitudes(ArrayList lista)
			throws Exception;

	public List fncBuscarAplicPresupuestarias(
			k81t.k81tBeans.K81tConfiguracionPagoBean bean) throws Exception;

	public int fncInsertarEvaluador(
			k81t.k81tBeans.K81tEvaluadoresBean bean) throws Exception;

	public List fncGenerarNotificacion(ArrayList lista) throws Exception;

	public Integer fncActualizarFichero(
			k81t.k81tBeans.K81tModificarWordBean bean) throws Exception;

	public List fncComprobarCambios(
			k81t.k81tBeans.K81tConvocatoriaAperturaBean bean) throws Exception;

	public List fncBuscarDatosConvAtarikoOrd(ArrayList lista)
			throws Exception;

	public List fncListadoNotas(ArrayList lista) throws Exception;

	public List fncAcuseCertificadoCertificados(ArrayList lista)
			throws Exception;

	/**
	 * A void result means callers learn of failure only through the declared Exception; there is
	 * no count or status to check. The same holds for fncGuardarRecalculoAtariko,
	 * fncRegistrarAcreditaciones and fncDesbloquearSolicitud.
	 */
	public void fncGuardarResultadoEika(ArrayList lista, String dato)
			throws Exception;

	public List fncBuscarTramitarConv(ArrayList lista) throws Exception;

	public int fncActualizarConvocatoria(
			k81t.k81tBeans.K81tConvocatoriaAperturaBean bean) throws Exception;

	public List fncObtenerDatosDocComuAtariko(ArrayList lista) throws Exception;

	public int fncActivarPartidaPresupuestaria(String dato) throws Exception;

	public int fncEliminarConvocatoria(
			k81t.k81tBeans.K81tConvocatoriaAperturaBean bean) throws Exception;

	public int fncGuardarPartidaPresupuestaria(
			k81t.k81tBeans.K81tConfiguracionPagoBean bean) throws Exception;

	public List fncCargarTablaEntidades(
			k81t.k81tBeans.K81tComunicacionEntidadesBean bean) throws Exception;

	public List fncCargarGruposConvocatoriasEjercicios(
			k81t.k81tBeans.K81tCreacionGruposBean bean) throws Exception;

	public k81t.k81tClasescomunes.K81tClsFichero fncVerArchivoGrupoOrdinaria(
			k81t.k81tBeans.K81tCreacionGruposBean bean) throws Exception;

	public List fncBuscarDatosConvoc(
			k81t.k81tBeans.K81tConvocatoriaAperturaBean bean) throws Exception;

	public Integer fncGuardarPersonasParticulares(
			k81t.k81tBeans.K81tPersonasParticularesBean bean) throws Exception;

	public List fncObtenerEvaluador(
			k81t.k81tBeans.K81tEvaluadoresBean bean) throws Exception;

	public k81t.k81tBeans.K81tInterlocutoresBean fncBuscarDniInterlocutores(
			k81t.k81tBeans.K81tInterlocutoresBean bean) throws Exception;

	public k81t.k81tClasescomunes.K81tClsFichero fncBuscarResolucionPrimPrueba(
			k81t.k81tBeans.K81tComunicacionEntidadesBean bean) throws Exception;

	public k81t.k81tClasescomunes.K81tClsFichero fncVerPlantilla(
			k81t.k81tBeans.K81tPlantillasBean bean) throws Exception;

	public k81t.k81tBeans.K81tManualSolicitanteBean fncBuscarDetallesDatosSolicitanteEntidad(
			ArrayList lista) throws Exception;

	public List fncBuscarGastos(k81t.k81tBeans.K81tGastosBean bean)
			throws Exception;

	public List fncBuscarReclProv(
			k81t.k81tBeans.K81tListaReclProvisionalBean bean) throws Exception;

	public void ejbActivate();

	public List fncCargarConvocatoriasEjercicios(
			k81t.k81tBeans.K81tCreacionGruposBean bean) throws Exception;

	public int fncAsociarEstructuras(ArrayList lista) throws Exception;

	public List fncBuscarRecalculoAtariko(
			k81t.k81tBeans.K81tRecalculoBean bean) throws Exception;

	public Integer fncGuardarSeccion(ArrayList lista) throws Exception;

	public List fncGenerarListadoEnviosResolApertura(ArrayList lista)
			throws Exception;

	public List fncObtenerPersonaParticular(
			k81t.k81tBeans.K81tPersonasParticularesBean bean) throws Exception;

	public List fncBuscarPersonasParticulares(
			k81t.k81tBeans.K81tPersonasParticularesBean bean) throws Exception;

	public List fncBuscarEvaluadores(
			k81t.k81tBeans.K81tEvaluadoresBean bean) throws Exception;

	/**
	 * Unlike most methods that take a K81tConvocatoriaAperturaBean, this one declares only
	 * RemoteException. Its Integer result can still be null, so unboxing needs the same null check
	 * as the other Integer methods.
	 */
	public Integer fncBorrarDocs(
			k81t.k81tBeans.K81tConvocatoriaAperturaBean bean)
			throws java.rmi.RemoteException;

	public List fncPreEnviarRemesa(String dato) throws Exception;

	public List fncCargarComboConvocatoriaOrdinarias(
			k81t.k81tBeans.K81tCreacionGruposBean bean) throws Exception;

	public List fncIniFlagsTieneBlob(
			k81t.k81tBeans.K81tConvocatoriaAperturaBean bean) throws Exception;

	public List fncBuscarDatosAprobados1Prueba(String dato) throws Exception;

	public Integer fncElimDocumento(
			k81t.k81tBeans.K81tDocumentoBean bean) throws Exception;

	public k81t.k81tBeans.K81tDocumentoBean fncVerOtrosDocumentos(
			k81t.k81tBeans.K81tDocumentoBean bean) throws Exception;

	public Integer fncAceptarCrearPago(ArrayList lista, String dato)
			throws Exception;

	public List fncCargarComboConvocatoriaEjercicios(
			k81t.k81tBeans.K81tCreacionGruposBean bean) throws Exception;

	public int fncEliminarSolicitud(ArrayList lista) throws Exception;

	public Integer fncGuardarDocumento(ArrayList lista) throws Exception;

	public Integer fncGuardarConvocatoriaEjercicios(ArrayList lista)
			throws Exception;

	public void fncGuardarRecalculoAtariko(
			k81t.k81tBeans.K81tRecalculoBean bean) throws Exception;

	public Integer fncDesasociaModelosGrupoOrdinaria(ArrayList lista)
			throws Exception;

	public List fncActSitFoas(ArrayList lista) throws Exception;

	public Integer fncGuardarMotivosExclusion(
			k81t.k81tBeans.K81tMotivosExclusionBean bean) throws Exception;

	public Integer fncAsociaModelosGrupoOrdinaria(ArrayList lista) throws Exception;

	/**
	 * Despite its getter-style name, this is a business method with no parameters that may throw
	 * Exception. Callers cannot treat it as a plain property read and must handle the checked
	 * exception.
	 */
	public String getVerPagoEika() throws Exception;

	public List fncGuardaDocumento(ArrayList lista) throws Exception;

	public List fncBuscarDatosRemesa(String dato) throws Exception;

	public List fncBuscarAptos(ArrayList lista) throws Exception;

	public List fncGenNotificacionResolAdmitidos(ArrayList lista)
			throws Exception;

	public Integer fncGuardarEstudioSolicitudes(ArrayList lista)
			throws Exception;

	public void fncRegistrarAcreditaciones(ArrayList lista) throws Exception;

	public List fncCargarCalendarioProvisional(
			k81t.k81tBeans.K81tCalendarioProvisionalBean bean) throws Exception;

	public List fncCargarComboConvocatoriaMiembroTribunal(
			k81t.k81tBeans.K81tCreacionGruposBean bean) throws Exception;

	public List fncBuscarTablaCuidadores(k81t.k81tBeans.K81tCuidadorBean bean)
			throws Exception;

	public List fncBuscarLinksDatosBasicos(
			k81t.k81tBeans.K81tDatosBasicosBean bean) throws Exception;

	public List fncBusqConsultaLiquidaciones(ArrayList lista) throws Exception;

	public List fncGenDatosResolucion(
			k81t.k81tBeans.K81tConvocatoriaAperturaBean bean) throws Exception;

	/**
	 * This overload takes a String. The next one takes a K81tFirmantesBean, and the compiler picks
	 * between them from the static argument type. A call with an untyped null argument must be
	 * cast to one of the two types so the compiler can choose.
	 */
	public List fncBuscarFirmantes(String dato) throws Exception;

	public List fncBuscarFirmantes(k81t.k81tBeans.K81tFirmantesBean bean)
			throws Exception;

	public List fncObtenerMiembrosTribunal(
			k81t.k81tBeans.K81tPrimeraPruebaBean bean) throws Exception;

	public List fncBuscarTipoTrabajoTarifas(
			k81t.k81tBeans.K81tTipoTrabajoTarifasBean bean) throws Exception;

	public List fncBuscarPuestosTrabajo(
			k81t.k81tBeans.K81tTiposEntidadesBean bean) throws Exception;

	public List fncGenerarCertificadoSolicitante(ArrayList lista)
			throws Exception;

	public List fncBuscarSolicitudesPorConvocatoriaOrd(ArrayList lista)
			throws Exception;

	public List fncObtenerConfigPago(
			k81t.k81tBeans.K81tConfiguracionPagoBean bean) throws Exception;

	public void fncDesbloquearSolicitud(
			k81t.k81tBeans.K81tManualSolicitanteBean bean) throws Exception;

	/**
	 * Like the other int-returning modifiers, this returns a primitive that cannot be null. Its
	 * argument is a raw ArrayList whose contents the compiler does not check.
	 */
	public int fncAnadirSolicitudOrd(ArrayList lista) throws Exception;

}
