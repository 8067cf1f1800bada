/*
 * Declares, as method signatures only, the full set of operations a WebLogic enterprise bean must
 * offer, together with the session-bean lifecycle callbacks and a getter and setter for its
 * SessionContext. Callers pass in beans from the u94b bean packages, raw ArrayList or HashMap
 * collections, or plain Strings. They get back raw List or Map results, Strings, boxed or
 * primitive numbers, a Boolean, U94bClsFichero file holders or other beans. The only state the
 * interface itself exposes is the SessionContext, which setSessionContext stores and
 * getSessionContext reads. The container, not this type, drives the standard order:
 * setSessionContext, ejbCreate, business calls, ejbPassivate and ejbActivate around passivation,
 * and finally ejbRemove.
 */
package cyriRel;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

import u94b.u94bBeans.U94bAsesoramientosBean;
import u94b.u94bBeans.U94bAsesoresExternosBean;
import u94b.u94bBeans.U94bCamposDetalleBean;
import u94b.u94bBeans.U94bConceptosPagosBean;
import u94b.u94bBeans.U94bConfiguracionInicailEmailsBean;
import u94b.u94bBeans.U94bConfiguracionInicialBean;
import u94b.u94bBeans.U94bConfiguracionPagosBean;
import u94b.u94bBeans.U94bConfiguracionRemesasBean;
import u94b.u94bBeans.U94bDatosPagoBean;
import u94b.u94bBeans.U94bDesignableT06Bean;
import u94b.u94bBeans.U94bDesignablesTribunalBean;
import u94b.u94bBeans.U94bDesignacionesDesignables;
import u94b.u94bBeans.U94bEntidadesBean;
import u94b.u94bBeans.U94bFichCondicionesMinimasBean;
import u94b.u94bBeans.U94bFicheroT54Bean;
import u94b.u94bBeans.U94bImportarAsesoresExternosBean;
import u94b.u94bBeans.U94bImportarDesignablesBean;
import u94b.u94bBeans.U94bLibroRegistroBean;
import u94b.u94bBeans.U94bLimpiezaEntidadesBean;
import u94b.u94bBeans.U94bListaPuestosBean;
import u94b.u94bBeans.U94bMateriasEspecializacionBean;
import u94b.u94bBeans.U94bMotivoEliminacionBean;
import u94b.u94bBeans.U94bMotivoRechazoBean;
import u94b.u94bBeans.U94bMotivosSustitucionDesignadosBean;
import u94b.u94bBeans.U94bPersonaGIPBean;
import u94b.u94bBeans.U94bPlantillaBean;
import u94b.u94bBeans.U94bPlantillasTribunalBean;
import u94b.u94bBeans.U94bRealizarPagoDesignableBean;
import u94b.u94bBeans.U94bRepresentantesBean;
import u94b.u94bBeans.U94bServiciosBean;
import u94b.u94bBeans.U94bTareaServicioBean;
import u94b.u94bBeans.U94bTareasBean;
import u94b.u94bBeans.U94bTarifasBean;
import u94b.u94bBeans.U94bTecnicosIVAPBean;
import u94b.u94bBeans.U94bTipoBoletinBean;
import u94b.u94bBeans.U94bTipoConsultaBean;
import u94b.u94bBeans.U94bTipoIncidenciaBean;
import u94b.u94bBeans.U94bTipoTrabajadorBean;
import u94b.u94bBeans.U94bTiposNotificacionesBean;
import u94b.u94bBeans.u94bEncuestas.U94bEncuestaBean;
import u94b.u94bBeans.u94bEncuestas.U94bRespuestasBean;
import u94b.u94bBeans.u94bEspacioColaborativo.U94bEspaciosColaborativosBean;
import u94b.u94bBeans.u94bconsultas.u94bEspacioColaborativo.U94bEspacioColaborativoBean;
import u94b.u94bBeans.u94bconsultas.u94bincidencias.U94bConsultasIncidenciasBean;
import u94b.u94bBeans.u94bconsultas.u94btribunal.u94bIndicadoresGestion.U94bConsultasTribunalIndicadoresGestionBean;
import u94b.u94bBeans.u94bconsultas.u94btribunal.u94bhistorico.U94bConsultasTribunalHistoricoBean;
import u94b.u94bBeans.u94bconsultas.u94btribunal.u94bpendientesDesignacion.U94bConsultasTribunalPendientesDesignacionBean;
import u94b.u94bBeans.u94bexpedientetribunal.U94bAcuseCierreExpedienteTribunalBean;
import u94b.u94bBeans.u94bexpedientetribunal.U94bAcuseResolucionExpedienteTribunalBean;
import u94b.u94bBeans.u94bexpedientetribunal.U94bAportarDocumentacionExpedienteTribunalBean;
import u94b.u94bBeans.u94bexpedientetribunal.U94bAsignacionTutorExpedienteTribunalBean;
import u94b.u94bBeans.u94bexpedientetribunal.U94bCambioEmailExpedienteTribunalBean;
import u94b.u94bBeans.u94bexpedientetribunal.U94bCambioIdiomaExpedienteTribunalBean;
import u94b.u94bBeans.u94bexpedientetribunal.U94bCambioNotificacionExpedienteTribunalBean;
import u94b.u94bBeans.u94bexpedientetribunal.U94bComunicacionExpedienteTribunalBean;
import u94b.u94bBeans.u94bexpedientetribunal.U94bConsultaExpedienteTribunalBean;
import u94b.u94bBeans.u94bexpedientetribunal.U94bDireccionPostalExpedienteBean;
import u94b.u94bBeans.u94bexpedientetribunal.U94bDocumentoTag5Bean;
import u94b.u94bBeans.u94bexpedientetribunal.U94bDocumentosExpedienteTribunalBean;
import u94b.u94bBeans.u94bexpedientetribunal.U94bEliminarDesignableBean;
import u94b.u94bBeans.u94bexpedientetribunal.U94bExpedienteTribunalBean;
import u94b.u94bBeans.u94bexpedientetribunal.U94bFicheroExpedienteTribunalBean;
import u94b.u94bBeans.u94bexpedientetribunal.U94bNotificacionExternaExpedienteTribunalBean;
import u94b.u94bBeans.u94bexpedientetribunal.U94bNotificacionInternaExpedienteTribunalBean;
import u94b.u94bBeans.u94bexpedientetribunal.U94bPagoDesignableBean;
import u94b.u94bBeans.u94bexpedientetribunal.U94bRechazoExpedienteBean;
import u94b.u94bBeans.u94bexpedientetribunal.U94bRelPlantillasDocsBean;
import u94b.u94bBeans.u94bexpedientetribunal.U94bResolucionExpedienteTribunalBean;
import u94b.u94bBeans.u94bexpedientetribunal.U94bResolucionOCXBean;
import u94b.u94bBeans.u94bexpedientetribunal.U94bSolicitudExpedienteBean;
import u94b.u94bBeans.u94bexpedientetribunal.U94bSolicitudExpedienteTribunalBean;
import u94b.u94bClasesComunes.u94bBeansComunes.U94bClsFichero;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Extending WLEnterpriseBean ties implementations to the WebLogic EJB container. A class
 * implementing this must define every method below, the lifecycle callbacks included, since an
 * interface supplies no bodies. The business methods mix throws Exception and throws
 * RemoteException, so a caller's catch clauses must follow each method's own declaration rather
 * than one rule for the whole type.
 */
public interface U94bHautaNetIntranet_f7w996_Intf extends WLEnterpriseBean {
    /**
     * Declares the broad throws Exception, so a caller must catch or rethrow Exception itself, not
     * just RemoteException. The raw List result hands back each element as Object, which needs a
     * cast to whatever type the implementation stores. A wrong cast fails only at run time, with
     * ClassCastException.
     */
    public List fncComprobarSolicitudExpedienteTribunal(U94bExpedienteTribunalBean exp) throws Exception;

    /**
     * Only RemoteException is declared here. An implementation therefore cannot throw other
     * checked exceptions from this method: it must handle them, wrap them or throw unchecked ones,
     * or the implementing class will not compile.
     */
    public String fncCargarEmisorExpedienteTribunal(U94bComunicacionExpedienteTribunalBean comunicacion) throws
        RemoteException;

    /**
     * The compiler cannot catch swapped String arguments, so passing observaciones where tipoFirma
     * is expected still compiles. The first four parameters match fncEnviarResolucion further down
     * in type and order, but the fifth parameter here is rol instead of descripcion and from.
     */
    public String fncEnviarResolucionAFirma(String oidDoc, String tipoFirma, U94bTecnicosIVAPBean tecnicoIVAP,
                                            String observaciones,
                                            String rol) throws Exception;

    /**
     * Takes a concrete ArrayList, not List. A list from Arrays.asList belongs to a private nested
     * class, not java.util.ArrayList, so it cannot be passed directly; copy it with new
     * ArrayList(list) first. The list is raw, so the compiler checks neither element types nor
     * their positions.
     */
    public String fncSubirDocResolCierre(ArrayList datosCargaDocumento) throws Exception;

    public List fncCargarListasGastosCierreExpedienteTribunal(U94bExpedienteTribunalBean exp) throws Exception;

    public List fncBuscarEntidades(U94bEntidadesBean entidades) throws RemoteException;

    public List fncObtenerEntidadesU94B(String passiva) throws RemoteException;

    /**
     * Takes and returns the same bean type. The signature does not say whether the result is the
     * argument itself or a new object, so callers should keep and use the returned reference
     * rather than rely on the argument having been updated.
     */
    public U94bEntidadesBean fncDetalleEntidad(U94bEntidadesBean entidad) throws RemoteException;

    /**
     * Both parameters are Strings, numPropuesta then nif, so swapping them compiles without
     * warning. The result is a String rather than a boolean, so its meaningful values are fixed
     * only by the implementation.
     */
    public String fncComprobarExistenciaDesignables(String numPropuesta, String nif) throws Exception;

    /**
     * The second parameter, out, has a different bean type from the first, so passing the two in
     * the wrong order does not compile. The signature does not show whether the method reads out,
     * fills it, or both.
     */
    public List fncBuscarComunicacionesExpedienteTribunalBandejaEntrada(U94bComunicacionExpedienteTribunalBean comunicacion,
                                                                        U94bTecnicosIVAPBean out) throws Exception;

    /**
     * Pairs a survey bean with a raw ArrayList. The list's contents are untyped, so caller and
     * implementation must agree on element types and positions with no compiler check.
     */
    public List fncModificarPreguntas(U94bEncuestaBean encuesta,
                                      ArrayList datosGuardarEncuesta) throws Exception;

    public List fncBuscarConfiguracionRemesa(U94bConfiguracionRemesasBean configuracionRemesas) throws
        RemoteException;

    /**
     * Returns a U94bClsFichero holder rather than raw bytes and declares only RemoteException. The
     * return type allows null, so callers reading the file should test for it.
     */
    public U94bClsFichero fncCargarDocumentoHautanet(U94bFicheroExpedienteTribunalBean fichero) throws RemoteException;

    ;

    public U94bEspaciosColaborativosBean fncCargarDetalleCapitulo(U94bEspaciosColaborativosBean capitulo) throws
        RemoteException;

    public U94bEntidadesBean fncObtenerDatosDireccionEntidad(U94bExpedienteTribunalBean exp) throws Exception;

    public List fncCargarFicheroCapitulo(U94bEspaciosColaborativosBean capitulo) throws RemoteException;

    /**
     * Returns a boxed Integer. Writing int n = fncEliminarNotificacionInternaExpedienteTribunal(b)
     * auto-unboxes the result and throws NullPointerException if an implementation returns null,
     * whereas Integer n = ... keeps the null so it can be checked.
     */
    public Integer fncEliminarNotificacionInternaExpedienteTribunal(U94bNotificacionInternaExpedienteTribunalBean notInt) throws
        RemoteException;

    public List fncCargarDetalleEventoSeguimientoExpedienteTribunal(U94bComunicacionExpedienteTribunalBean com) throws
        RemoteException;

    /**
     * The raw ArrayList is the only argument, so everything the call needs travels in it.
     * ArrayList keeps insertion order, so the sequence in which the caller adds elements is
     * exactly the sequence the implementation receives; the same holds for the next method.
     */
    public String fncCambiarOrdenCartaServicios(ArrayList servicioCartaServicios) throws RemoteException;

    public String fncCambiarOrdenCampoDetalle(ArrayList orden) throws RemoteException;

    public List fncBuscarPuestosDesignables(U94bDesignablesTribunalBean puestosDesignables) throws RemoteException;

    public List fncCargarPagos(U94bDesignablesTribunalBean designable) throws RemoteException;

    public List fncAnadirEventoSeguimientoExpedienteTribunal(U94bNotificacionInternaExpedienteTribunalBean notInt) throws
        RemoteException;

    /**
     * Declares throws Exception, while most of its neighbours declare only RemoteException. Moving
     * a caller's code from one of those methods to this one means widening its catch to Exception.
     */
    public String fncAnnadirImportarDesignable(U94bDesignablesTribunalBean designable) throws Exception;

    public List fncBuscarConfiguracionRemesaPago(U94bConfiguracionRemesasBean configuracionRemesas) throws
        RemoteException;

    /**
     * One of a set of methods that each take the same U94bComunicacionExpedienteTribunalBean and
     * return their own detail bean class, all declaring throws Exception. The caller chooses the
     * method matching the communication it holds, because no single method here takes the bean and
     * returns every kind.
     */
    public U94bAsignacionTutorExpedienteTribunalBean fncObtenerDetalleAsignacionTutorExpedienteTribunalBandejaEntrada(U94bComunicacionExpedienteTribunalBean comunicacion) throws Exception;

    ;

    public List fncBuscarCarpetasAnidadasEspacioColaborativo(U94bEspaciosColaborativosBean espacio) throws
        RemoteException;

    /**
     * Has no parameters, so the caller cannot narrow the result. Any filtering of the returned raw
     * List must happen after the call; fncBuscarComboTipoPuestoTOOLKIT has the same shape.
     */
    public List fncBuscarComboTipoBoletinTOOLKIT() throws Exception;

    public String fncGuardarCamposDetalle(ArrayList camposDetalle) throws RemoteException;

    /**
     * Takes numPropuesta then numSolicitud. fncBuscarComboEntRepresentanteTOOLKIT uses the same
     * propuesta-first order, but fncCambiarVisibilidadDocumento takes numSol before numProp. All
     * are Strings and a swap compiles, so copy arguments between these calls with care.
     */
    public U94bEntidadesBean fncBuscarDetalleSolicitanteEntidad(String numPropuesta,
                                                                String numSolicitud) throws Exception;

    public String fncGeneraExpedienteCartaServicios(U94bServiciosBean servicio) throws Exception;

    /**
     * Returns void, so the caller has no value to check. A failure can reach it only as a
     * RemoteException or an unchecked exception, since nothing wider is declared.
     * hechaLaResolucion is a String, not a boolean, so its accepted values are set by the
     * implementation.
     */
    public void fncModificarEstadoExpedienteTribunal(U94bExpedienteTribunalBean exp,
                                                     String hechaLaResolucion) throws RemoteException;

    public List fncObtenerDatosFirmante(String dni) throws Exception;

    public String fncSubirDocumento(ArrayList datosCargaDocumento) throws Exception;

    public U94bClsFichero fncVerFichCondMinimas(U94bFichCondicionesMinimasBean fichCondiciones) throws Exception;

    public List fncBuscarDireccionDesignables(U94bImportarDesignablesBean designables) throws RemoteException;

    /**
     * Returns a primitive int, which can never be null, unlike the Integer results elsewhere in
     * this interface. A caller can assign it directly without a null check.
     */
    public int fncEliminarEncuesta(U94bEncuestaBean encuesta) throws Exception;

    public List fncBuscarMotivoSustitucionDesignado(U94bMotivosSustitucionDesignadosBean motivos) throws
        RemoteException;

    public void fncEliminarOtrosDocumentoTag5(U94bDocumentoTag5Bean documento) throws Exception;

    public List fncBuscarDatosNoraImprimirClave(ArrayList listaCartas) throws RemoteException;

    public String fncCambiarSituacionCampoDetalle(U94bCamposDetalleBean campoDetalle) throws RemoteException;

    public String fncComprobarRelacionesTarea(ArrayList datoscomprobacion) throws Exception;

    public List fncCargarPlantillaDatosPagoDesignableExpedienteTribunal(U94bPagoDesignableBean pago) throws
        RemoteException;

    public Integer fncEliminarCapitulo(U94bEspaciosColaborativosBean espacio) throws RemoteException;

    public String fncHacerVisibleCartaServiciosWs(U94bServiciosBean servicio) throws Exception;

    public List fncBuscarDocumentosEnviadosComunicacion(String oidCom) throws Exception;

    /**
     * Takes two different bean types, rejection data first and the expediente second. Because
     * their classes differ, passing them in the other order does not compile.
     */
    public List fncEliminarExpedienteTribunal(U94bRechazoExpedienteBean datosRechazoExpediente, U94bExpedienteTribunalBean exp) throws
        RemoteException;

    /**
     * Takes codigoExpediente then nomTablaExpediente, the same order as the other three
     * fncModificarExpedientePorFirmaGAT methods. fncObtenerDocumentoResolucion takes the same two
     * names in reverse order. Both are Strings, so a swapped call compiles and passes each value
     * into the wrong slot.
     */
    public String fncModificarExpedientePorFirmaGATAceptadaAcuseResolucion(String codigoExpediente,
                                                                           String nomTablaExpediente) throws
        Exception;

    public String fncBuscarTerceros(U94bDatosPagoBean datosPago) throws RemoteException;

    public List fncBuscarDetalleAperturaExpediente(U94bComunicacionExpedienteTribunalBean comunicacion) throws
        Exception;

    public List fncBuscarListadoPagosExpedienteTribunal(U94bRealizarPagoDesignableBean filtros) throws
        RemoteException;

    public List fncBuscarTarifas(U94bTarifasBean tarifa) throws RemoteException;

    /**
     * Overloaded with the String version two declarations below, and the compiler chooses by
     * argument type. A bean selects this version, which throws Exception; a String selects the
     * other, which declares only RemoteException. A bare null matches both and is ambiguous, so it
     * does not compile; casting, as in (String) null, picks one.
     */
    public List fncBuscarEntidadesNoraZero(U94bEntidadesBean entidades) throws Exception;

    /**
     * Creation callback. Under the session-bean contract the container calls it after
     * setSessionContext, so an implementation can already read the context here. Declaring
     * CreateException lets creation fail in the way the EJB contract expects.
     */
    public void ejbCreate() throws CreateException;

    /**
     * Because this overload declares only RemoteException, switching a call from the bean version
     * to this one lets the caller narrow its catch. The reverse switch forces the caller to widen
     * it to Exception.
     */
    public List fncBuscarEntidadesNoraZero(String passiva) throws RemoteException;

    public List fncBuscarAutorCarpeta(String tipoAutor) throws RemoteException;

    public List fncDetalleSeguimiento(U94bNotificacionInternaExpedienteTribunalBean notInt) throws Exception;

    public List fncDetalleImportarDesignables(U94bDesignablesTribunalBean designable) throws Exception;

    public U94bSolicitudExpedienteTribunalBean fncObtenerDetalleSolicitudExpedienteTribunalBandejaEntrada(U94bComunicacionExpedienteTribunalBean comunicacion) throws Exception;

    public List fncEnviarPeticionSubsanacionExpedienteTribunal(U94bFicheroExpedienteTribunalBean fichero) throws
        RemoteException;

    ;

    /**
     * Takes a plantilla code and returns a U94bConfiguracionInicialBean.
     * fncBuscarTextoImprimirClaves at the end of the interface has the same parameter and result
     * types but declares throws Exception instead of RemoteException.
     */
    public U94bConfiguracionInicialBean fncBuscarDatosPlantilla(String codPlantillaPropuesta) throws
        RemoteException;

    public List fncBuscarMateriasAsesoresExternos(U94bAsesoresExternosBean asesores) throws RemoteException;

    /**
     * Takes and returns U94bFicheroExpedienteTribunalBean, as fncCargarFirmaArchivoDigital does.
     * As with the other same-type round trips here, the result may or may not be the argument
     * object, so callers should use the returned reference.
     */
    public U94bFicheroExpedienteTribunalBean fncCargarDocumentoArchivoDigital(U94bFicheroExpedienteTribunalBean fichero) throws Exception;

    public Integer fncGuardarPagoDesignable(U94bPagoDesignableBean pagoInsertar) throws RemoteException;

    /**
     * Has no parameters and returns a String, the same shape as
     * fncCargarObservacionesOtrosDocumentos and fncCargarTextoRechazo. The caller cannot influence
     * the result through arguments.
     */
    public String fncCargarObservacionesEliminarDesignable() throws Exception;

    public List fncBuscarViceconsejeria(U94bImportarAsesoresExternosBean importarAsesores) throws
        RemoteException;

    public String fncRegistrarDatosResolucion(ArrayList datos) throws Exception;

    public List fncCargarResolucionyDocumentosExpedienteTribunal(U94bComunicacionExpedienteTribunalBean exp) throws
        RemoteException;

    /**
     * Takes the same single String dni as fncObtenerDatosFirmante but returns a String rather than
     * a raw List. The two are separate methods, not overloads, because their names differ.
     */
    public String fncBuscarDatosFirmante(String dni) throws Exception;

    public int fncModificarRepresentantes(U94bRepresentantesBean representantes) throws Exception;

    public U94bDireccionPostalExpedienteBean fncObtenerDireccionPostalExpedienteTribunal(U94bExpedienteTribunalBean expedienteTribunal) throws
        RemoteException;

    public int fncGuardarDetalleConfiguracionInicial(U94bConfiguracionInicialBean configuracionInicial) throws
        Exception;

    public Integer fncAnadirDocumentoPeticionSubsanacionExpedienteTribunal(U94bFicheroExpedienteTribunalBean fichero) throws
        RemoteException;

    ;

    public List fncInsertarDatosEmail(U94bEspaciosColaborativosBean espacio) throws RemoteException;

    public String fncEliminarMotivoSustitucionDesignado(U94bMotivosSustitucionDesignadosBean filtros) throws
        RemoteException;

    public List fncCargarEmisoryDocumentosExpedienteTribunal(U94bComunicacionExpedienteTribunalBean com) throws
        RemoteException;

    public List fncEnviarEmailComunicacionDesignado(U94bComunicacionExpedienteTribunalBean com) throws
        RemoteException;

    public List fncBuscarDatosFirmanteTecnico(String electronic) throws Exception;

    public U94bClsFichero fncVerPeticionSubsanacionExpedienteTribunal(U94bExpedienteTribunalBean fichero) throws
        RemoteException;

    ;

    public String fncPasarServicioCartaServicios(U94bServiciosBean servicio) throws RemoteException;

    public List fncBuscarDescDireccion(ArrayList busqueda) throws Exception;

    public List fncCrearEventoExpedienteTribunal(U94bExpedienteTribunalBean exp) throws RemoteException;

    public String fncModificarExpedientePorFirmaGATRechazadaAcuseCierre(String codigoExpediente,
                                                                        String nomTablaExpediente) throws
        Exception;

    public Integer fncAgregarDesignadoaExpediente(U94bExpedienteTribunalBean exp) throws RemoteException;

    public List fncBuscarMotivoEliminacionContenido(U94bMotivoEliminacionBean motivo) throws RemoteException;

    public List fncCargarFicheroExpedienteTribunal(U94bExpedienteTribunalBean exp) throws RemoteException;

    public List fncObtenerTHMuniEntidadesAsesores(String dni) throws RemoteException;

    /**
     * Passivation callback with no declared exceptions, so an implementation cannot throw a
     * checked exception from it. Under the stateful session-bean contract the container calls it
     * before moving an idle instance out of memory, and ejbActivate reverses it.
     */
    public void ejbPassivate();

    public Integer fncEliminarComunicacionesExpedienteTribunalBandejaEntrada(U94bComunicacionExpedienteTribunalBean comunicacion) throws
        Exception;

    public List fncBuscarImportarAsesoresSinEntidad(U94bImportarAsesoresExternosBean importarAsesores) throws
        RemoteException;

    /**
     * Returns a raw List, whereas fncModificarRepresentantes takes the same U94bRepresentantesBean
     * and returns int. Code calling both must handle the two results differently.
     */
    public List fncGuardarRepresentantes(U94bRepresentantesBean representantes) throws Exception;

    public List fncBusqEncuestas(U94bEncuestaBean encuesta) throws Exception;

    public String fncEliminarDocumento(ArrayList oidsYComGuid) throws Exception;

    /**
     * Takes a raw HashMap, so keys and values are unchecked Objects. A LinkedHashMap is accepted
     * because it extends HashMap; a TreeMap is not. fncObtenerLocalizador,
     * fncActualizarLocalizadorTransformarPdf and fncActualizarExtensionTransformarPdf take the
     * same kind of map.
     */
    public void fncActualizarLocalizador(HashMap mapa) throws RemoteException;

    public List fncBuscarTiposNotificacionesInternas(U94bTiposNotificacionesBean filtros) throws
        RemoteException;

    /**
     * Both parameters are Strings with codExp first. A swap compiles, so callers must keep this
     * order themselves.
     */
    public U94bClsFichero fncBuscarDocumentoRDE(String codExp, String mesagePK) throws Exception;

    ;

    /**
     * Takes three Strings: oidDocumentoPlantilla, codExpediente, nomTablaExpediente. The
     * expediente code comes before the table name, the same relative order as in the
     * fncModificarExpedientePorFirmaGAT methods and the opposite of fncObtenerDocumentoResolucion.
     */
    public U94bResolucionOCXBean fncBuscarInformacionParaOCX(String oidDocumentoPlantilla,
                                                             String codExpediente, String nomTablaExpediente) throws
        Exception;

    public int fncGuardarTipoTrabajador(U94bTipoTrabajadorBean tipoTrabajador) throws RemoteException;

    /**
     * Returns void and declares only RemoteException. fncObtenerLockDesignables and
     * fncObtenerLockDesignablesSubOp take the same U94bDesignablesTribunalBean type, so one bean
     * object can be passed to all three.
     */
    public void fncLiberaLockDesignable(U94bDesignablesTribunalBean designables) throws RemoteException;

    /**
     * Takes expediente then nodoPadre, both Strings, so the compiler cannot catch them swapped.
     */
    public U94bRepresentantesBean fncBuscarDetalleSolicitanteRepresentante(String expediente,
                                                                           String nodoPadre) throws Exception;

    /**
     * Takes six String parameters, so only position tells them apart; a call with localizador and
     * iRPFTercero swapped compiles. The first three match fncGenerarEventosDocsTablasResolucion,
     * but nomTablaExpediente is fifth here and fourth there, so an argument list cannot be copied
     * across unchanged.
     */
    public String fncGenerarEventosNotifPostal(String codExpediente, String codigoPlantilla,
                                               String localizador, String iRPFTercero,
                                               String nomTablaExpediente,
                                               String from) throws Exception;

    public U94bClsFichero fncCargarDocumentoConsultaExpedienteTribunal(U94bFicheroExpedienteTribunalBean fichero) throws RemoteException;

    ;

    public List fncCargarDetalleNotificacionInternaExpedienteTribunal(U94bNotificacionInternaExpedienteTribunalBean notInt) throws
        RemoteException;

    public int fncGuardarTiposNotificacionesInternas(U94bTiposNotificacionesBean tipoNotificacion) throws
        RemoteException;

    public int fncGuardarListaPuestos(U94bListaPuestosBean listaPuestos) throws RemoteException;

    public List fncBuscarAsesoresExternos(U94bAsesoresExternosBean filtros) throws RemoteException;

    public String fncAnularResolucion(ArrayList datos) throws Exception;

    public List fncCargarConfiguracionInicial(U94bConfiguracionInicialBean configuracionInicial) throws
        Exception;

    /**
     * Returns a primitive long, like fncGuardarEncuesta, so the result is never null. Storing it
     * in an int needs an explicit cast that drops the high 32 bits; for example, (int) 4294967297L
     * gives 1.
     */
    public long fncCopiarEncuesta(U94bEncuestaBean encuesta) throws Exception;

    public Integer fncCambiarVisibilidadPagoDesignableExpedienteTribunal(U94bPagoDesignableBean guardarVisible) throws
        RemoteException;

    ;

    public String fncGuardarCartaServicios(U94bServiciosBean servicio) throws RemoteException;

    public List fncExcelEncuestasResultados(U94bEncuestaBean encuesta) throws Exception;

    public List fncIncidenciasObtenerDatosGraficos(U94bConsultasIncidenciasBean filtros) throws Exception;

    public String fncAltaTareas(ArrayList altaTareas) throws RemoteException;

    /**
     * Takes oidDocumento, numSol, numProp, putting solicitud before propuesta. That is the reverse
     * of fncBuscarDetalleSolicitanteEntidad and fncBuscarComboEntRepresentanteTOOLKIT, and all are
     * Strings, so a copied argument list compiles with the two numbers exchanged.
     */
    public String fncCambiarVisibilidadDocumento(String oidDocumento, String numSol,
                                                 String numProp) throws Exception;

    /**
     * Returns void but declares throws Exception. A normal return carries no result, so a thrown
     * exception is the only failure signal the caller sees.
     */
    public void fncAnularSolicitud(U94bExpedienteTribunalBean exp) throws Exception;

    public U94bClsFichero fncCargarFicheroAMostrarTag5(U94bDocumentoTag5Bean documento) throws Exception;

    public Integer fncEnviarSolicitudExpedienteTribunal(U94bSolicitudExpedienteBean exp) throws Exception;

    /**
     * Takes the same U94bDocumentoTag5Bean type as fncCargarFicheroAMostrarTag5 and returns the
     * same U94bClsFichero type. The compiler therefore cannot flag a call to one where the other
     * was meant.
     */
    public U94bClsFichero fncCargarPlantillaAMostrarTag5(U94bDocumentoTag5Bean otrosDocumentos) throws Exception;

    public List fncCargarListaPuestosCombo(U94bDesignablesTribunalBean designables) throws Exception;

    /**
     * Returns the same U94bClsFichero type as fncVerFichCondMinimas and declares the same
     * exception. The difference is the argument: a bare String here, a
     * U94bFichCondicionesMinimasBean there.
     */
    public U94bClsFichero fncVerFichCondMinimasPasadoCod(String codigo) throws Exception;

    public Integer fncComprobarTerceroPagoDesignable(U94bPagoDesignableBean pagoInsertar) throws
        RemoteException;

    public Integer fncGenerarAdoPagoDesignable(U94bPagoDesignableBean pagado) throws RemoteException;

    public U94bPersonaGIPBean fncBuscarDetalleImportarAsesoresConEntidad(U94bImportarAsesoresExternosBean importarAsesores) throws
        RemoteException;

    public List fncBuscarResponsablesTareasServicio(String responsables) throws RemoteException;

    public U94bAportarDocumentacionExpedienteTribunalBean fncObtenerDetalleAportarDocumentacionExpedienteTribunalBandejaEntrada(U94bComunicacionExpedienteTribunalBean comunicacion) throws Exception;

    ;

    public String fncAltaTareaServicios(U94bTareaServicioBean tareaServicio) throws RemoteException;

    public Integer fncDarDocumentacionPorCompletada(U94bAportarDocumentacionExpedienteTribunalBean aportarDocumentacion) throws
        Exception;

    public String fncAltaMotivoSustitucionDesignado(U94bMotivosSustitucionDesignadosBean motivoSustitucion) throws
        RemoteException;

    public List fncObtenerCartasExplicativas(ArrayList cartas) throws Exception;

    public List fncBuscarConfiguracionPagos(U94bConfiguracionPagosBean configuracionPagos) throws
        RemoteException;

    public List fncBuscarDatosPagoAsesoresExternos(U94bAsesoresExternosBean asesor) throws RemoteException;

    public U94bFicheroExpedienteTribunalBean fncCargarFirmaArchivoDigital(U94bFicheroExpedienteTribunalBean fichero) throws
        Exception;

    public Integer fncInsertarCapitulo(U94bEspaciosColaborativosBean capitulo) throws RemoteException;

    public List fncBuscarDocumentosRecibidosComunicacion(String oidCom) throws Exception;

    /**
     * Shares oidDoc, tipoFirma, tecnicoIVAP and observaciones, in that order, with
     * fncEnviarResolucionAFirma, then adds descripcion and from. observaciones and descripcion are
     * adjacent Strings, so swapping them compiles.
     */
    public String fncEnviarResolucion(String oidDoc, String tipoFirma, U94bTecnicosIVAPBean tecnicoIVAP,
                                      String observaciones, String descripcion,
                                      String from) throws Exception;

    public List fncBuscarDireccionesAsesoresExternos(U94bAsesoresExternosBean filtros) throws RemoteException;

    /**
     * Returns void, so the caller learns nothing about individual elements of the raw list; only a
     * thrown Exception signals failure.
     */
    public void fncCambiarVisibilidadListaDocumentos(ArrayList visibilidadDestinatario) throws Exception;

    public List fncBuscarConsultasTribunalHistorico(U94bConsultasTribunalHistoricoBean filtros) throws Exception;

    public String fncPasarSubordinadoCartaServicios(ArrayList modificarSubordinado) throws Exception;

    public String fncGuardarConfiguracionPagos(U94bConfiguracionPagosBean concepto) throws RemoteException;

    ;

    public U94bEliminarDesignableBean fncBuscarDetalleRechazoDesignable(U94bDesignacionesDesignables designacion) throws
        RemoteException;

    public List fncObtenerDatosGraficos(U94bConsultasTribunalIndicadoresGestionBean filtros) throws Exception;

    public String fncGuardarServicios(ArrayList guardarServicios) throws RemoteException;

    public List fncBuscarTareasServicio(String idServicio) throws RemoteException;

    public U94bEspaciosColaborativosBean fncCargarDetalleCarpeta(U94bEspaciosColaborativosBean carpeta) throws
        RemoteException;

    /**
     * Declares no exceptions, so an implementation must handle any checked exception inside it.
     * Under the session-bean contract the container calls it last, and no business method runs on
     * that instance afterwards.
     */
    public void ejbRemove();

    /**
     * Returns a raw HashMap, a concrete class, so an implementation must return a HashMap or a
     * subclass. Keys and values are untyped, so callers cast on each get, and a missing key yields
     * null rather than an exception.
     */
    public HashMap fncEnviarResolucionTelematicaExpedienteTribunal(U94bResolucionExpedienteTribunalBean aeg) throws
        RemoteException;

    ;

    public List fncBusquedaPlantillas(U94bPlantillaBean plantillas) throws RemoteException;

    public String fncGuardarTareas(ArrayList guardarTareas) throws RemoteException;

    public void fncActualizarLocalizadorTransformarPdf(HashMap mapa) throws RemoteException;

    public int fncGuardarPlantillasTribunal(U94bPlantillasTribunalBean filtros) throws Exception;

    public String fncCargarObservacionesOtrosDocumentos() throws Exception;

    public List fncBuscarCamposDetalle(U94bCamposDetalleBean campos) throws RemoteException;

    /**
     * Returns the raw Map interface, so the implementation may choose any Map class. Callers
     * should not rely on entry order: HashMap iteration order is unspecified, and only some
     * classes, such as LinkedHashMap, keep one.
     */
    public Map fncLanzaQuery(U94bLimpiezaEntidadesBean consulta) throws RemoteException;

    public List fncBuscarSubtipoDocumental(String tipoDocumental) throws RemoteException;

    public List fncBuscarPlantillas(U94bTareasBean tareas) throws RemoteException;

    public List fncBuscarGobiernoDept(String consejoDepartamento) throws RemoteException;

    public Integer fncEliminarEventoSeguimiento(U94bComunicacionExpedienteTribunalBean com) throws
        RemoteException;

    public List fncCargarListasDocumentosExpedienteTribunal(U94bExpedienteTribunalBean exp) throws
        Exception;

    ;

    public List fncBuscarCapitulos(U94bEspaciosColaborativosBean capitulo) throws RemoteException;

    public void fncAbrirPeriodoDePagos(U94bExpedienteTribunalBean exp) throws Exception;

    public List fncBuscarTipoTrabajador(U94bTipoTrabajadorBean tipoTrabajador) throws RemoteException;

    public List fncComObtenerDatosGraficos(U94bConsultasIncidenciasBean filtros) throws Exception;

    /**
     * The first callback the container makes on a new instance, before ejbCreate. The context it
     * receives is the only state this interface exposes, and getSessionContext returns it.
     */
    public void setSessionContext(SessionContext sessionContext);

    public Integer fncCerrarExpedienteTribunal(U94bExpedienteTribunalBean exp) throws RemoteException;

    public int fncModificarRespuestas(ArrayList datosModificarRespuesta) throws Exception;

    public Integer fncAnadirMateriasAsesoresExternos(ArrayList insertarMateriaExpertiadAE) throws
        RemoteException;

    public List fncBuscarConsultasTribunalPendientesDesignacion(U94bConsultasTribunalPendientesDesignacionBean filtros) throws
        Exception;

    /**
     * Takes the same raw HashMap input as fncActualizarLocalizador but returns a String. Nothing
     * checks map keys at compile time, so a misspelled key compiles.
     */
    public String fncObtenerLocalizador(HashMap mapa) throws RemoteException;

    public U94bNotificacionExternaExpedienteTribunalBean fncObtenerDetalleNotificacionExternaExpedienteTribunalBandejaEntrada(U94bComunicacionExpedienteTribunalBean comunicacion) throws Exception;

    ;

    public void fncETADGuardarFichero(U94bFicheroT54Bean datosFichero) throws Exception;

    /**
     * Takes a U94bDocumentoTag5Bean and returns void. fncCambiarVisibilidadDocumento takes Strings
     * and fncCambiarVisibilidadListaDocumentos a raw ArrayList, so the three are separate methods,
     * not overloads that the compiler chooses between.
     */
    public void fncCambiarVisibilidadDeDocumento(U94bDocumentoTag5Bean ordenVisibilidad) throws Exception;

    public List fncBuscarEspacioColaborativo(U94bEspaciosColaborativosBean correo) throws RemoteException;

    public List fncBuscarServiciosPadre(String idServicio) throws Exception;

    ;

    public Integer fncModificarMotivoEliminacionContenido(U94bMotivoEliminacionBean motivo) throws
        RemoteException;

    /**
     * Takes no parameter. fncBuscarDatosPlantilla returns the same U94bConfiguracionInicialBean
     * type for a given plantilla code; the two are separate methods because their names differ.
     */
    public U94bConfiguracionInicialBean fncBuscarDatosPlantillaComunicarEntidades() throws RemoteException;

    public int fncModificarTipoConsulta(U94bTipoConsultaBean tipoConsulta) throws RemoteException;

    public List fncBuscarGobiernoThMun(U94bEntidadesBean filtros) throws RemoteException;

    public List fncBuscarConceptosPagos(U94bConceptosPagosBean concepto) throws RemoteException;

    /**
     * Takes comGuid then numPropuesta, both Strings, the same order as
     * fncBuscarComunicacionBandejaEntradaTribunal.
     * fncBuscarDocsDocumentacionBandejaEntradaTribunal takes comGuid alone.
     */
    public U94bDocumentosExpedienteTribunalBean fncBuscarDocumentacionBandejaEntradaTribunal(String comGuid,
                                                                                             String numPropuesta) throws
        Exception;

    ;

    public int fncEliminarDesignadoExpediente(U94bEliminarDesignableBean designableRevocar) throws
        RemoteException;

    public int fncModificarTipoIncidencia(U94bTipoIncidenciaBean tipoIncidencia) throws RemoteException;

    /**
     * Returns the context stored by setSessionContext. If an implementation keeps it in a field, a
     * call made before setSessionContext sees that field's default value, null.
     */
    public SessionContext getSessionContext();

    /**
     * Shares its first three String parameters with fncGenerarEventosNotifPostal, but
     * nomTablaExpediente is fourth here. Passing that method's five- or six-argument order here
     * does not compile because the counts differ, but reordering mistakes within four Strings do.
     */
    public String fncGenerarEventosDocsTablasResolucion(String codExpediente, String codigoPlantilla,
                                                        String localizador,
                                                        String nomTablaExpediente) throws Exception;

    /**
     * Takes four Strings: expediente, from, plantillaOCX, docIdent. fncBuscarDocumentoComunicacion
     * takes docIdent alone and returns the same U94bClsFichero type.
     */
    public U94bClsFichero fncBuscarDocumentoPlantilla(String expediente, String from, String plantillaOCX,
                                                      String docIdent) throws Exception;

    public List fncBuscarTiposEntidades() throws Exception;

    /**
     * Returns a raw List. fncAltaConfiguracionPagos, fncActualizarConfiguracionPagos and
     * fncGuardarConfiguracionPagos take the same bean type but return a String, so their results
     * cannot be handled alike.
     */
    public List fncMarcarActivaConfiguracionPagos(U94bConfiguracionPagosBean filtros) throws RemoteException;

    public Integer fncModificarTecnicoIVAP(U94bTecnicosIVAPBean tecnicoIVAP) throws RemoteException;

    public int fncGuardarDesignables(U94bDesignablesTribunalBean designables) throws RemoteException;

    public List fncObtenerDatosCapitulo(String idPadre) throws Exception;

    public U94bRechazoExpedienteBean fncObtenerInfoRechazoExpedienteTribunal(U94bExpedienteTribunalBean exp) throws
        RemoteException;

    public List fncBuscarRepresentantes(U94bRepresentantesBean representantes) throws Exception;

    public List fncBuscarTipoBoletin(U94bTipoBoletinBean tipoBoletin) throws RemoteException;

    public List fncBuscarRelTareasServicio(U94bTareaServicioBean subtareas) throws RemoteException;

    public U94bCambioNotificacionExpedienteTribunalBean fncObtenerDetalleCambioNotificacionExpedienteTribunalBandejaEntrada(U94bComunicacionExpedienteTribunalBean comunicacion) throws Exception;

    ;

    public Integer fncCerrarPlazoSubsanacionExpedienteTribunal(U94bExpedienteTribunalBean exp) throws
        RemoteException;

    public int fncAnnadirTipoPuestoDesignables(U94bListaPuestosBean listaPuestos) throws RemoteException;

    public String fncCargarTextoRechazo() throws Exception;

    /**
     * Has the same parameter and result types as fncBuscarRepresentantesNoraZero, so calling one
     * in place of the other compiles without complaint.
     */
    public List fncBuscarRepresentantesNoraOne(String comboEntidadRepresentante) throws RemoteException;

    public List fncCargarDetallePagoDesignable(U94bDesignableT06Bean designable) throws RemoteException;

    public U94bCambioEmailExpedienteTribunalBean fncObtenerDetalleCambioEmailExpedienteTribunalBandejaEntrada(U94bComunicacionExpedienteTribunalBean comunicacion) throws Exception;

    ;

    public List fncCargarEncuesta(U94bEncuestaBean encuesta) throws Exception;

    public String fncAltaCamposDetalle(ArrayList altaCamposDetalle) throws RemoteException;

    public List fncAnadirNotificacionInternaExpedienteTribunal(U94bNotificacionInternaExpedienteTribunalBean notInt) throws
        RemoteException;

    public Integer fncComprobarEliminarCarpeta(U94bEspaciosColaborativosBean eliminarCarpeta) throws
        RemoteException;

    public List fncObtenerSeguimientosExpedienteTribunal(U94bExpedienteTribunalBean exp) throws RemoteException;

    public U94bFicheroExpedienteTribunalBean fncObtenerNombreActoNotifica(U94bExpedienteTribunalBean exp) throws
        RemoteException;

    public String fncComprobarAsociacionTareaServicios(U94bTareasBean tareas) throws RemoteException;

    /**
     * Takes U94bConfiguracionInicailEmailsBean, whereas fncGuardarDetalleConfiguracionInicial
     * takes U94bConfiguracionInicialBean. Both return int and throw Exception, so the differing
     * bean types are all that stops the compiler accepting the wrong call.
     */
    public int fncGuardarConfiguracionInicial(U94bConfiguracionInicailEmailsBean configuracionInicailEmails) throws
        Exception;

    public List fncBuscarMateriaEspecializacion(U94bMateriasEspecializacionBean filtros) throws RemoteException;

    public List fncCargarEntidadesPorTipo(U94bRepresentantesBean representantes) throws Exception;

    public List fncBuscarServicioDesignables(U94bImportarDesignablesBean designables) throws Exception;

    public List fncBuscarTareas(U94bTareasBean tareas) throws RemoteException;

    public void fncSubirDocumentoTag5(U94bDocumentoTag5Bean filtros) throws Exception;

    public List fncBuscarServicios(U94bServiciosBean servicio) throws RemoteException;

    public Integer fncAnadirDatosPagoAsesoresExternos(U94bDatosPagoBean datosPagoAseEx) throws RemoteException;

    public String fncActualizarConfiguracionPagos(U94bConfiguracionPagosBean configuracionPagos) throws
        RemoteException;

    public List fncBuscarDesignablesTribunal(U94bDesignablesTribunalBean designables) throws RemoteException;

    public List fncBuscarTutores(U94bExpedienteTribunalBean exp) throws RemoteException;

    /**
     * Pairs the expediente bean with a raw ArrayList and declares only RemoteException. The bean's
     * type is enforced; the list's elements are not.
     */
    public Integer fncCrearExpedienteTribunal(U94bExpedienteTribunalBean exp,
                                              ArrayList datosInsertarExpediente) throws RemoteException;

    public List fncBuscarDocumentosTipoHito(U94bComunicacionExpedienteTribunalBean comunicacion) throws
        Exception;

    ;

    /**
     * A second overloaded pair, like fncBuscarEntidadesNoraZero: the bean version throws Exception
     * and the String version declares only RemoteException. A null argument must be cast to pick
     * one, for example (U94bEntidadesBean) null.
     */
    public List fncBuscarEntidadesNoraOne(U94bEntidadesBean entidades1) throws Exception;

    public List fncBuscarEntidadesNoraOne(String entidadEspacio) throws RemoteException;

    public U94bClsFichero fncBuscarDocumentoComunicacion(String docIdent) throws Exception;

    public List fncBuscarInfoResolucionTelematicaExpedienteTribunal(U94bResolucionExpedienteTribunalBean resolucion) throws
        RemoteException;

    /**
     * Reverses the parameter order of the fncModificarExpedientePorFirmaGAT methods, putting
     * nomTablaExpediente first and codigoExpediente second. A call written as
     * fncObtenerDocumentoResolucion(codigo, tabla) compiles and sends each value into the other's
     * slot.
     */
    public U94bRelPlantillasDocsBean fncObtenerDocumentoResolucion(String nomTablaExpediente,
                                                                   String codigoExpediente) throws
        Exception;

    ;

    public List fncBuscarDescDireccionCriterios(U94bDesignablesTribunalBean criterios) throws Exception;

    public List fncBuscarExpedienteTribunal(U94bExpedienteTribunalBean exp) throws Exception;

    public List fncBuscarLibroRegistro() throws Exception;

    public Integer fncInsertarCarpeta(U94bEspaciosColaborativosBean carpeta) throws RemoteException;

    public List fncCargarListaPuestos(U94bDesignablesTribunalBean designables) throws RemoteException;

    public Integer fncGuardarDireccionPostalExpedienteTribunal(U94bDireccionPostalExpedienteBean direccionPostal) throws
        RemoteException;

    ;

    public String fncModificarExpedientePorFirmaGATAceptadaAcuseCierre(String codigoExpediente,
                                                                       String nomTablaExpediente) throws
        Exception;

    public void fncEliminarDocumentoTag5(U94bDocumentoTag5Bean otrosDocumentos) throws Exception;

    /**
     * Takes a raw ArrayList plus a separate plantilla String. Their types differ, so swapping the
     * two arguments does not compile.
     */
    public List fncProcesoWordGenPago(ArrayList parametros, String plantilla) throws Exception;

    public List fncBuscarMetadatos(U94bPlantillaBean plantilla) throws RemoteException;

    public List fncBuscarImportarAsesoresAmbasEntidades(U94bImportarAsesoresExternosBean importarAsesores) throws
        RemoteException;

    public String fncAltaConfiguracionPagos(U94bConfiguracionPagosBean configuracionPagos) throws
        RemoteException;

    public int fncModificarEntidades(U94bEntidadesBean entidades) throws RemoteException;

    /**
     * Takes tipoTribunal then codigoExpediente, both Strings, so swapped arguments compile.
     */
    public List fncBuscarDocumentosExpedientePorTipoTribunal(String tipoTribunal,
                                                             String codigoExpediente) throws
        Exception;

    ;

    public List fncCargarDatosAsesorExterno(U94bAsesoresExternosBean asesor) throws Exception;

    public String fncBuscarFichCondMinCartaServicios(String idServicio) throws Exception;

    public Integer fncAnadirImportarAsesor(U94bAsesoresExternosBean importarAsesor) throws RemoteException;

    public int fncGuardarEntidades(U94bEntidadesBean entidad) throws RemoteException;

    public List fncBuscarTipoIncidencia(U94bTipoIncidenciaBean tipoIncidencia) throws RemoteException;

    public Integer fncAbrirPeriodoDocumentacion(U94bExpedienteTribunalBean exp) throws RemoteException;

    public List fncObtenerDocumentosCrearExpedienteTribunal(U94bExpedienteTribunalBean exp) throws
        RemoteException;

    ;

    public List fncBuscarEjemplo() throws RemoteException;

    public Integer fncModificarTipoBoletin(U94bTipoBoletinBean tipoBoletin) throws RemoteException;

    public U94bAcuseCierreExpedienteTribunalBean fncObtenerDetalleAcuseCierreExpedienteTribunalBandejaEntrada(U94bComunicacionExpedienteTribunalBean comunicacion) throws
        Exception;

    ;

    public String fncGuardarTarifas(U94bTarifasBean guardarTarifas) throws RemoteException;

    public int fncGuardarMotivoRechazoSolicitud(U94bMotivoRechazoBean motivoRechazoSolicitud) throws
        RemoteException;

    public Integer fncModificarMateriaEspecializacion(U94bMateriasEspecializacionBean materiaEspecializacion) throws
        RemoteException;

    public Integer fncGuardarExpedienteTribunal(U94bExpedienteTribunalBean exp) throws RemoteException;

    public List fncObtenerEstadosModificar(U94bExpedienteTribunalBean exp) throws RemoteException;

    public List fncBuscarListaPuestos(U94bListaPuestosBean puestos) throws RemoteException;

    public U94bCambioIdiomaExpedienteTribunalBean fncObtenerDetalleCambioIdiomaExpedienteTribunalBandejaEntrada(U94bComunicacionExpedienteTribunalBean comunicacion) throws Exception;

    ;

    public List fncBuscarMateriasNoAsesoresExternos(U94bAsesoresExternosBean asesor) throws RemoteException;

    /**
     * Has the same types as fncGuardarEntidades and fncModificarEntidades, a U94bEntidadesBean in
     * and an int out. Calling the wrong one of the three compiles.
     */
    public int fncGuardarEntidadesGobierno(U94bEntidadesBean entidad) throws RemoteException;

    public List fncBuscarActualizarMetadatos(String oidDocumentosAux) throws RemoteException;

    public U94bClsFichero fncVerResolucionSubsanacionExpedienteTribunal(U94bExpedienteTribunalBean exp) throws
        RemoteException;

    ;

    public List fncBuscarServicio(U94bImportarAsesoresExternosBean importarAsesores) throws RemoteException;

    public U94bEntidadesBean fncBuscarDatosEntidadExpediente(U94bExpedienteTribunalBean exp) throws
        RemoteException;

    public List fncBuscarDireccion(U94bImportarAsesoresExternosBean importarAsesores) throws RemoteException;

    public U94bClsFichero fncCargarDocumentoPagoDesignableExpedienteTribunal(U94bPagoDesignableBean pago) throws
        RemoteException;

    public List fncBuscarImportarAsesoresConEntidad(U94bImportarAsesoresExternosBean filtros) throws
        RemoteException;

    public Integer fncSubirDocumentoPagoDesignable(U94bPagoDesignableBean pagoInsertar) throws
        RemoteException;

    public List fncBuscarRepresentantesNoraZero(String comboEntidadRepresentante) throws RemoteException;

    public Integer fncEnviarResolucionTelematicaFirmadaExpedienteTribunal(ArrayList datos) throws
        RemoteException;

    public void fncEliminarBasesTribunal(U94bExpedienteTribunalBean exp) throws RemoteException;

    /**
     * Returns a boxed Boolean. if (fncObtenerLockDesignables(b)) auto-unboxes and throws
     * NullPointerException when the result is null, whereas Boolean.TRUE.equals(result) treats
     * null as false. fncObtenerLockDesignablesSubOp has the same shape.
     */
    public Boolean fncObtenerLockDesignables(U94bDesignablesTribunalBean designables) throws RemoteException;

    public List fncCargarDatosDireccion(U94bDesignablesTribunalBean designablesCriterios) throws
        RemoteException;

    public List fncComprobarSiThYMunicipio(String codigoPostal) throws RemoteException;

    public List fncBuscarEmailConfiguracionRemesa(String numRemesa) throws RemoteException;

    /**
     * Returns a raw List, unlike fncSubirDocumento and fncSubirDocResolCierre, which take the same
     * raw ArrayList and return a String.
     */
    public List fncSubirDocumentoCartaServicios(ArrayList datosCargaDocumento) throws Exception;

    public List fncBuscarComboTipoPuestoTOOLKIT() throws Exception;

    public String fncAltaConceptosPagos(U94bConceptosPagosBean conceptosPagos) throws RemoteException;

    public List fncBuscarDocsDocumentacionBandejaEntradaTribunal(String comGuid) throws Exception;

    public List fncBusqPreguntas(U94bEncuestaBean encuesta) throws Exception;

    public String fncGuardarMotivoSustitucionDesignado(U94bMotivosSustitucionDesignadosBean motivoSustitucion) throws
        RemoteException;

    public Integer fncEliminarMateriasAsesoresExternos(U94bAsesoresExternosBean asesor) throws
        RemoteException;

    public List fncBuscarAsesoramientos(U94bAsesoramientosBean asesoramientos) throws RemoteException;

    public String fncAltaServicios(ArrayList altaServicios) throws RemoteException;

    /**
     * Takes a bean first, then two Strings, plantilla and nombre. The two Strings can be swapped
     * without a compile error; the bean cannot be moved.
     */
    public List fncObtenerDatosPlantilla(U94bDocumentoTag5Bean otrosDocumentos, String plantilla,
                                         String nombre) throws Exception;

    public U94bDesignablesTribunalBean fncDetallePuestoTrabajadorDesig(U94bDesignablesTribunalBean designables) throws
        RemoteException;

    public String fncModificarExpedientePorFirmaGATRechazadaAcuseResolucion(String codigoExpediente,
                                                                            String nomTablaExpediente) throws
        Exception;

    ;

    /**
     * Takes numProp then numSolic, the same order as fncBuscarDetalleSolicitanteEntidad but the
     * reverse of fncCambiarVisibilidadDocumento.
     */
    public List fncBuscarComboEntRepresentanteTOOLKIT(String numProp,
                                                      String numSolic) throws Exception;

    public String fncActualizarRemesaEnviada(String remesa) throws Exception;

    public int fncGuardarTipoIncidencia(U94bTipoIncidenciaBean tipoIncidencia) throws RemoteException;

    public List fncBuscarTipoConsulta(U94bTipoConsultaBean tipoConsulta) throws RemoteException;

    public String fncActualizarIndicesLabelesCamposDetalle(ArrayList datos) throws RemoteException;

    public List fncEspColObtenerDatosGraficos(U94bEspacioColaborativoBean filtros) throws Exception;

    public int fncGuardarLibroRegistro(U94bLibroRegistroBean guardar) throws Exception;

    public List fncBuscarViceconsejeriaDesignables(String idViceconsejeria) throws RemoteException;

    public Integer fncDarPorCompletoExpedienteTribunal(U94bExpedienteTribunalBean exp) throws
        RemoteException;

    public U94bRepresentantesBean fncBuscarRepresentanteEntidad(String numSolicitud) throws Exception;

    public String fncResponderComunicacionBandejaEntradaTribunal(ArrayList datosCargaDocumento) throws
        Exception;

    public U94bAsesoresExternosBean fncBuscarMunicipioLocalidad(U94bAsesoresExternosBean asesores) throws
        RemoteException;

    public List fncBuscarImportarDesignables(U94bImportarDesignablesBean importarDesignables) throws
        Exception;

    public int fncGuardarEncuestaResultados(U94bRespuestasBean respuesta) throws Exception;

    public List fncBuscarMotivoRechazoSolicitud(U94bMotivoRechazoBean motivoRechazoSolicitud) throws
        RemoteException;

    public String fncObtenerEmail(U94bEspaciosColaborativosBean espacio) throws RemoteException;

    public List fncCargarResolucionTelematicaExpedienteTribunal(U94bResolucionExpedienteTribunalBean resolucion) throws
        RemoteException;

    ;

    public List fncBuscarTecnicoIVAP(U94bTecnicosIVAPBean tecnico) throws RemoteException;

    public List fncBusquedaPlantillasTribunal(U94bPlantillasTribunalBean plantillas) throws Exception;

    public U94bConfiguracionInicialBean fncBuscarDatosTextoImpr() throws RemoteException;

    public Integer fncEliminarDocumentoPagoDesignable(U94bPagoDesignableBean pagoEliminar) throws
        RemoteException;

    public List fncBusqRespuestas(U94bEncuestaBean encuesta) throws Exception;

    /**
     * Returns a raw Map and declares throws Exception, unlike fncLanzaQuery, which also returns
     * Map but declares only RemoteException.
     */
    public Map fncBuscarEntidadyDesignables(U94bExpedienteTribunalBean exp) throws Exception;

    public String fncHacerVisibleCartaServicios(U94bServiciosBean servicio) throws Exception;

    public U94bClsFichero fncVerPlantilla(String codPlantilla) throws RemoteException;

    /**
     * The counterpart of ejbPassivate. Under the stateful session-bean contract the container
     * calls it when restoring a passivated instance, before any further business method, and it
     * declares no exceptions.
     */
    public void ejbActivate();

    public int fncGuardarPlantilla(U94bPlantillaBean filtros) throws RemoteException;

    public List fncBuscarGobiernoDeptAux(String consejoDepartamento) throws RemoteException;

    public U94bAcuseResolucionExpedienteTribunalBean fncObtenerDetalleAcuseResolucionExpedienteTribunalBandejaEntrada(U94bComunicacionExpedienteTribunalBean comunicacion) throws Exception;

    ;

    public List fncBuscarDesignablesTribunalL(U94bDesignablesTribunalBean afectadosLRodesAscendentes) throws
        RemoteException;

    public U94bAsesoresExternosBean fncDetallePuestoTrabajadorAsesor(U94bAsesoresExternosBean asesores) throws
        RemoteException;

    public void fncActualizarExtensionTransformarPdf(HashMap mapa) throws RemoteException;

    public String fncGuardarConceptosPagos(U94bConceptosPagosBean concepto) throws RemoteException;

    public List fncBuscarDepartamentos() throws RemoteException;

    public U94bNotificacionInternaExpedienteTribunalBean fncObtenerDetalleNotificacionInternaExpedienteTribunalBandejaEntrada(U94bComunicacionExpedienteTribunalBean comunicacion) throws Exception;

    ;

    public List fncBuscarCartaServicios(U94bServiciosBean servicios) throws Exception;

    public List fncCargarResolucionTelematicaListaNotificacionesExpedienteTribunal(U94bResolucionExpedienteTribunalBean resolucion) throws
        RemoteException;

    ;

    /**
     * Has the same parameter and result types as fncBuscarDetalleImportarAsesoresConEntidad, a
     * U94bImportarAsesoresExternosBean in and a U94bPersonaGIPBean out. Choosing between the two
     * is left entirely to the caller.
     */
    public U94bPersonaGIPBean fncBuscarDetalleImportarAsesoresSinEntidad(U94bImportarAsesoresExternosBean importarAsesores) throws
        RemoteException;

    public U94bClsFichero fncVerSolicitudExpedienteTribunal(U94bExpedienteTribunalBean exp) throws
        Exception;

    public Boolean fncObtenerLockDesignablesSubOp(U94bDesignablesTribunalBean designables) throws
        RemoteException;

    public List fncBuscarExpedientes(U94bConsultaExpedienteTribunalBean consultaExpediente) throws Exception;

    public Integer fncAnadirAsesoresExternos(U94bAsesoresExternosBean asesor) throws RemoteException;

    public List fncCargarCombosDetalleDesignable(U94bDesignablesTribunalBean designables) throws
        RemoteException;

    /**
     * Returns a U94bComunicacionExpedienteTribunalBean, the type the
     * fncObtenerDetalle...BandejaEntrada methods take as input, so its result can be passed
     * straight to them.
     */
    public U94bComunicacionExpedienteTribunalBean fncBuscarComunicacionBandejaEntradaTribunal(String comGuid,
                                                                                              String numPropuesta) throws
        Exception;

    ;

    public List fncBuscarNombreTipoEntidad(String tipoNombre) throws RemoteException;

    public long fncGuardarEncuesta(U94bEncuestaBean encuesta) throws Exception;

    /**
     * Takes two Strings, oidDocumento then nombre, and returns nothing. The signature reports no
     * outcome, so failures surface only as RemoteException or unchecked exceptions.
     */
    public void fncGuardarOidDocumento(String oidDocumento, String nombre) throws RemoteException;

    public List fncObtenerDatosCarpeta() throws Exception;

    public String fncEliminarCamposDetalle(U94bCamposDetalleBean borrar) throws RemoteException;

    public Integer fncComprobarEliminarCarpetaAnidada(U94bEspaciosColaborativosBean eliminarCarpeta) throws
        RemoteException;

    public List fncBuscarDesiganciones(U94bDesignacionesDesignables filtros) throws Exception;

    public int fncGuardarTipoConsulta(U94bTipoConsultaBean tipoConsulta) throws RemoteException;

    public String fncAltaTarifas(U94bTarifasBean altaTarifas) throws RemoteException;

    /**
     * Has the same String parameter and result type as fncBuscarDatosPlantilla but declares throws
     * Exception. Moving a call from that method to this one forces the caller to catch Exception.
     */
    public U94bConfiguracionInicialBean fncBuscarTextoImprimirClaves(String codPlantillaPropuesta) throws
        Exception;
}
