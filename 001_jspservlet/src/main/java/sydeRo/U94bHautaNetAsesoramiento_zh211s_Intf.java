/*
 * Declares the full contract that a WebLogic enterprise bean class must implement. It combines the
 * EJB session-bean container callbacks (context setter, create, activate, passivate, remove) with
 * a long set of business operations. Those operations take u94b bean objects, Strings or
 * ArrayLists, and return raw Lists, boxed Integers, Strings, bean objects, U94bClsFichero or
 * nothing. No state, constants or default behaviour live here: every method is abstract, so the
 * implementing class supplies all logic. The container drives the callbacks in the standard
 * session-bean order, and clients reach the business methods only after creation has completed.
 */
package sydeRo;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

import u94b.u94bBeans.AD.U94bInsertarDocumentoConPlantilla;
import u94b.u94bBeans.U94bComunicacionBean;
import u94b.u94bBeans.U94bEntidadesBean;
import u94b.u94bBeans.U94bFicheroT54Bean;
import u94b.u94bBeans.U94bRealizarPagoDesignableBean;
import u94b.u94bBeans.U94bTareasBean;
import u94b.u94bBeans.U94bTecnicosIVAPBean;
import u94b.u94bBeans.u94bPasarelaPagos.U94bDatosFacturaBean;
import u94b.u94bBeans.u94bconsultas.u94basesoramiento.u94bevaluacionAsesores.U94bConsultasAsesoramientoEvaluacionAsesoresBean;
import u94b.u94bBeans.u94bconsultas.u94basesoramiento.u94bhistorico.U94bConsultasAsesoramientoHistoricoBean;
import u94b.u94bBeans.u94bconsultas.u94basesoramiento.u94bindicadoresGestion.U94bAsesoramientoIndicadoresGestionBean;
import u94b.u94bBeans.u94bconsultas.u94basesoramiento.u94bpendientesAsesoramiento.U94bConsultasAsesoramientoPendientesAsesoramientoBean;
import u94b.u94bBeans.u94bexpedienteasesoramiento.U94bAsignacionTareaExpedienteAsesoramientoBean;
import u94b.u94bBeans.u94bexpedienteasesoramiento.U94bEAMotivoRechazoBean;
import u94b.u94bBeans.u94bexpedienteasesoramiento.U94bExpedienteAsesoramientoBean;
import u94b.u94bBeans.u94bexpedienteasesoramiento.U94bExpedienteAsesoramientoConsultaBean;
import u94b.u94bBeans.u94bexpedienteasesoramiento.U94bExpedienteAsesoramientoCriteriosBusquedaBean;
import u94b.u94bBeans.u94bexpedienteasesoramiento.U94bExpedienteAsesoramientoTag01Bean;
import u94b.u94bBeans.u94bexpedienteasesoramiento.U94bExpedienteAsesoramientoTag02Bean;
import u94b.u94bBeans.u94bexpedienteasesoramiento.U94bExpedienteAsesoramientoTag04Bean;
import u94b.u94bBeans.u94bexpedienteasesoramiento.U94bExpedienteAsesoramientoTag05Bean;
import u94b.u94bBeans.u94bexpedienteasesoramiento.U94bFacturasEnviadasBean;
import u94b.u94bBeans.u94bexpedienteasesoramiento.U94bFicheroExpedienteAsesoramientoBean;
import u94b.u94bBeans.u94bexpedienteasesoramiento.U94bGenerarCobroBean;
import u94b.u94bBeans.u94bexpedienteasesoramiento.U94bListaSeguimientosBean;
import u94b.u94bBeans.u94bexpedienteasesoramiento.U94bPagoAsesorBean;
import u94b.u94bBeans.u94bexpedienteasesoramiento.U94bResolucionAsesoramientoOCXBean;
import u94b.u94bBeans.u94bexpedienteasesoramiento.U94bSubsanacionTelematicaBean;
import u94b.u94bBeans.u94bexpedienteasesoramiento.u94bdetalleservicios.U94bDetalleServiciosBean;
import u94b.u94bBeans.u94bexpedienteasesoramiento.u94bdetalleservicios.U94bExpedienteBean;
import u94b.u94bBeans.u94bexpedientetribunal.U94bAportarDocumentacionExpedienteTribunalBean;
import u94b.u94bBeans.u94bexpedientetribunal.U94bComunicacionExpedienteTribunalBean;
import u94b.u94bBeans.u94bexpedientetribunal.U94bDireccionPostalExpedienteBean;
import u94b.u94bBeans.u94bexpedientetribunal.U94bDocumentoTag5Bean;
import u94b.u94bBeans.u94bexpedientetribunal.U94bFicheroExpedienteTribunalBean;
import u94b.u94bBeans.u94bexpedientetribunal.U94bNotificacionInternaExpedienteTribunalBean;
import u94b.u94bBeans.u94bexpedientetribunal.U94bSolicitudExpedienteBean;
import u94b.u94bBeans.u94bexpedientetribunal.U94bSolicitudExpedienteTribunalBean;
import u94b.u94bClasesComunes.u94bBeansComunes.U94bClsFichero;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Extending WLEnterpriseBean ties any implementer to the WebLogic EJB container's bean interfaces.
 * Because the interface has no bodies, a concrete class must define every method below before it
 * compiles. The abstract modifier on the interface and on each member is implicit in Java and
 * changes nothing.
 */
public abstract interface U94bHautaNetAsesoramiento_zh211s_Intf
  extends WLEnterpriseBean
{
  /**
   * Under the session-bean lifecycle, the container calls this once per new instance, after
   * setSessionContext and before any business method. Throwing CreateException aborts the
   * creation, and the client's create request fails with that exception.
   */
  public abstract void ejbCreate()
    throws CreateException;
  
  /**
   * The container calls this just before it discards the instance. It declares no checked
   * exception, so cleanup failures can only surface as unchecked exceptions.
   */
  public abstract void ejbRemove();
  
  /**
   * The raw List return carries no element type, so the compiler checks nothing about its
   * contents. Callers cast each element themselves, and a wrong cast fails only at runtime with
   * ClassCastException.
   */
  public abstract List fncRealizarBusquedaBandejaEntradaExpedienteAsesoramiento(U94bExpedienteAsesoramientoCriteriosBusquedaBean criteriosBusqueda, U94bTecnicosIVAPBean tecnico)
    throws Exception;
  
  /**
   * Declaring throws Exception forces every caller to catch or rethrow the broad Exception type,
   * not just RemoteException.
   */
  public abstract String fncGenerarNumeroExpediente(U94bExpedienteAsesoramientoTag01Bean tag01)
    throws Exception;
  
  /**
   * Unlike most neighbours, this method declares only RemoteException. A caller that handles
   * RemoteException alone compiles here but would not compile against the methods that declare
   * Exception.
   */
  public abstract Integer fncEliminarBandejaEntradaExpedienteAsesoramiento(U94bExpedienteAsesoramientoCriteriosBusquedaBean criteriosBusqueda)
    throws RemoteException;
  
  /**
   * The Integer result is boxed and may legally be null. Assigning it straight to an int unboxes
   * it, which throws NullPointerException when the value is null.
   */
  public abstract Integer fncGuardarExpedienteAsesoramiento(U94bExpedienteAsesoramientoTag01Bean tag01)
    throws Exception;
  
  public abstract Integer fncCrearExpedienteAsesoramiento(U94bExpedienteAsesoramientoTag01Bean tag01)
    throws Exception;
  
  public abstract void fncEliminarBasesAsesoramiento(U94bExpedienteAsesoramientoTag01Bean tag01)
    throws Exception;
  
  public abstract void fncEliminarFicheroT54(U94bFicheroT54Bean fichero)
    throws Exception;
  
  /**
   * The void result means the caller learns of failure only through an exception. Any other effect
   * must be observed through the argument bean or later calls.
   */
  public abstract void fncDeshacerNumeroExpediente(U94bExpedienteAsesoramientoTag01Bean tag01)
    throws Exception;
  
  public abstract List fncCargarExpedienteAsesoramientoTag01(U94bExpedienteAsesoramientoBean expediente)
    throws Exception;
  
  public abstract U94bDireccionPostalExpedienteBean fncObtenerDireccionPostalExpedienteAsesoramiento(U94bExpedienteAsesoramientoTag01Bean tag01)
    throws Exception;
  
  public abstract List fncCargarExpedienteAsesoramientoTag02(U94bExpedienteAsesoramientoBean expediente)
    throws Exception;
  
  /**
   * Shares its parameter type with the Tag01 to Tag06 loaders around it. The raw List return gives
   * no compile-time hint of which bean type each list holds, so callers must know the element
   * class for each loader separately.
   */
  public abstract List fncCargarExpedienteAsesoramientoTag03(U94bExpedienteAsesoramientoBean expediente)
    throws Exception;
  
  public abstract List fncCargarExpedienteAsesoramientoTag04(U94bExpedienteAsesoramientoBean expediente)
    throws Exception;
  
  public abstract List fncCargarExpedienteAsesoramientoTag05(U94bExpedienteAsesoramientoBean expediente)
    throws Exception;
  
  public abstract List fncCargarExpedienteAsesoramientoTag06(U94bExpedienteAsesoramientoBean expediente)
    throws Exception;
  
  public abstract List fncBusquedaExpCobros(U94bGenerarCobroBean cobro)
    throws RemoteException;
  
  /**
   * Called by the container after a passivated instance is restored. It pairs with ejbPassivate
   * below, so any resource released there has to be reacquired here before business methods run
   * again.
   */
  public abstract void ejbActivate();
  
  /**
   * Returns a bean instead of a status code, yet declares only RemoteException. Callers therefore
   * need no handler for the broader Exception here.
   */
  public abstract U94bComunicacionBean fncGuardarDocsSubTelematica(U94bSubsanacionTelematicaBean subsanacion)
    throws RemoteException;
  
  public abstract Integer fncEliminarDocSubidoTarea(U94bTareasBean tarea)
    throws Exception;
  
  public abstract U94bExpedienteAsesoramientoBean fncCargarExpedienteAsesoramiento(U94bExpedienteAsesoramientoBean expediente)
    throws Exception;
  
  public abstract List fncBuscarExpedienteAsesoramientoConsulta(U94bExpedienteAsesoramientoConsultaBean consulta)
    throws Exception;
  
  public abstract List fncAseObtenerDatosGraficos(U94bAsesoramientoIndicadoresGestionBean indicadores)
    throws Exception;
  
  public abstract List fncBuscarExpedienteAsesoramientoDetalleAsesoramiento(U94bListaSeguimientosBean seguimiento)
    throws Exception;
  
  public abstract List fncBuscarExpedienteAsesoramientoDetalleSeguimiento(U94bListaSeguimientosBean seguimiento)
    throws Exception;
  
  public abstract Integer fncAnadirEventoSeguimientoExpedienteAsesoramiento(U94bListaSeguimientosBean seguimiento)
    throws RemoteException;
  
  public abstract List fncCargarFicheroExpedienteAsesoramiento(U94bExpedienteAsesoramientoTag01Bean tag01)
    throws Exception;
  
  public abstract Integer fncPonerVisibleEntidad(U94bTareasBean tarea)
    throws Exception;
  
  public abstract void fncCambiarVisibilidadTag03(U94bFicheroT54Bean fichero)
    throws Exception;
  
  /**
   * The parameter type is the concrete ArrayList, not List. A caller holding another List
   * implementation, such as the fixed-size list from Arrays.asList, must first copy it into an
   * ArrayList, for example new ArrayList(list).
   */
  public abstract List fncObtenerFicherosDocumentos(ArrayList lista)
    throws Exception;
  
  /**
   * The container calls this before serialising an idle instance out of memory. Fields that cannot
   * be serialised must be released or nulled here, or passivation fails.
   */
  public abstract void ejbPassivate();
  
  public abstract List fncBuscarTareaOtros(U94bTareasBean tarea)
    throws Exception;
  
  public abstract List fncBuscarServiciosTag04(U94bExpedienteAsesoramientoTag04Bean tag04)
    throws Exception;
  
  public abstract Integer fncEliminarTareaTag04(U94bExpedienteAsesoramientoTag04Bean tag04)
    throws Exception;
  
  public abstract Integer fncEliminarTareaTag05(U94bExpedienteAsesoramientoTag05Bean tag05)
    throws Exception;
  
  public abstract Integer fncEliminarEventoSeguimiento(U94bListaSeguimientosBean seguimiento)
    throws RemoteException;
  
  /**
   * Both parameters are String, so the compiler cannot catch swapped arguments. A call with the
   * two values reversed compiles and runs against the wrong inputs.
   */
  public abstract List fncComprobarSolicitudExpedienteAsesoramiento(String valor1, String valor2)
    throws Exception;
  
  /**
   * Exposes the SessionContext that the container handed to setSessionContext. Before that
   * callback there is no context to return.
   */
  public abstract SessionContext getSessionContext();
  
  /**
   * This is the first container callback on a new instance, ahead of ejbCreate. Anything ejbCreate
   * needs from the context is therefore available by the time it runs.
   */
  public abstract void setSessionContext(SessionContext sessionContext);
  
  /**
   * The Integer return follows the same boxed rule as above. Compare it with equals or check it
   * for null before unboxing, because == on two Integer objects compares references, not values.
   */
  public abstract Integer fncGuardarPagoAsesor(U94bPagoAsesorBean pagoAsesor)
    throws Exception;
  
  public abstract Integer fncComprobarTerceroPagoAsesor(U94bPagoAsesorBean pagoAsesor)
    throws Exception;
  
  public abstract Integer fncActualizarPlantilla(U94bTareasBean tarea)
    throws Exception;
  
  public abstract U94bFacturasEnviadasBean fncBuscarFacturaConcreta(U94bFacturasEnviadasBean factura)
    throws Exception;
  
  public abstract String fncEAObtenerEstado(U94bExpedienteAsesoramientoTag01Bean tag01)
    throws Exception;
  
  public abstract String fncBuscarOidPagoAsesoramiento(String valor)
    throws Exception;
  
  public abstract U94bEAMotivoRechazoBean fncObtenerMotivoRechazo(U94bExpedienteAsesoramientoTag01Bean tag01)
    throws Exception;
  
  public abstract List fncCargarDocsNotificacionInterna(U94bExpedienteAsesoramientoBean expediente)
    throws RemoteException;
  
  public abstract List fncCargarListaDestinatarios()
    throws Exception;
  
  public abstract List fncAnadirNotificacionInternaExpedienteAsesoramiento(U94bExpedienteAsesoramientoBean expediente)
    throws RemoteException;
  
  /**
   * The only input is a single String. An empty or null String is still a legal call as far as the
   * signature goes, so validation, if any, belongs to the implementation.
   */
  public abstract U94bClsFichero fncObtenerPlantilla(String valor)
    throws Exception;
  
  public abstract void fncAnularPagoExpediente(U94bFacturasEnviadasBean factura)
    throws Exception;
  
  /**
   * Combines a raw ArrayList with a String, so neither the list's element type nor the meaning of
   * the String is enforced. The returned raw List needs casting as with the other list results.
   */
  public abstract List fncProcesoWordGenPago(ArrayList lista, String valor)
    throws Exception;
  
  public abstract U94bExpedienteAsesoramientoTag01Bean fncCopiarServiciosExpedienteAsesoramiento(U94bExpedienteAsesoramientoTag01Bean tag01)
    throws Exception;
  
  public abstract String fncGenerarCobroExpediente(U94bGenerarCobroBean cobro)
    throws Exception;
  
  public abstract U94bDetalleServiciosBean fncBuscarDetalleServicios(U94bExpedienteBean expedienteDetalle)
    throws Exception;
  
  public abstract Integer fncFinalizarTareaTag04(U94bExpedienteAsesoramientoTag04Bean tag04)
    throws Exception;
  
  /**
   * Overloaded later with a U94bFicheroExpedienteTribunalBean parameter. Java picks the overload
   * at compile time from the argument's static type, not its runtime class. A bare null argument
   * is ambiguous between the two and does not compile without a cast.
   */
  public abstract U94bFicheroExpedienteAsesoramientoBean fncCargarDocumentoAsesoramientoArchivoDigital(U94bFicheroExpedienteAsesoramientoBean ficheroExpediente)
    throws Exception;
  
  public abstract U94bExpedienteAsesoramientoTag01Bean fncEliminarServicio(U94bExpedienteAsesoramientoTag01Bean tag01)
    throws Exception;
  
  /**
   * Declares RemoteException only and returns a raw List. Callers get neither a checked Exception
   * to handle nor a typed element to read.
   */
  public abstract List fncEnviarEmailComunicacion(U94bComunicacionExpedienteTribunalBean comunicacion)
    throws RemoteException;
  
  public abstract List fncCargaComboSituacionCobro(String valor)
    throws RemoteException;
  
  /**
   * Takes the concrete ArrayList type, like the other list-taking methods, and reports through a
   * boxed Integer that may be null.
   */
  public abstract Integer fncExpedienteAsesoramientoGuardarServicios(ArrayList lista)
    throws Exception;
  
  public abstract List fncEnviarPeticionSubsanacionExpedienteAsesoramiento(U94bFicheroExpedienteAsesoramientoBean ficheroExpediente)
    throws RemoteException;
  
  public abstract U94bClsFichero fncCargarDocumentoHautanet(U94bFicheroT54Bean fichero)
    throws Exception;
  
  public abstract List fncBuscarFicherosDetalleSeguimiento(U94bListaSeguimientosBean seguimiento)
    throws Exception;
  
  /**
   * Uses the name as given. It takes an expediente bean, returns nothing and may throw any
   * Exception, so its only observable results are side effects or a thrown exception.
   */
  public abstract void xxxxSimulacionSipcaxxxx(U94bExpedienteAsesoramientoBean expediente)
    throws Exception;
  
  public abstract List fncCargarDetallePagoAsesor(U94bPagoAsesorBean pagoAsesor)
    throws Exception;
  
  public abstract Integer fncAnadirDocumentoPeticionSubsanacionExpedienteAsesoramiento(U94bFicheroT54Bean fichero)
    throws RemoteException;
  
  public abstract List fncBuscarDocumentosEnviadosComunicacionAsesoramiento(String valor)
    throws Exception;
  
  public abstract List fncBuscarEntidadesNoraOne(U94bEntidadesBean entidad)
    throws Exception;
  
  public abstract U94bComunicacionExpedienteTribunalBean fncBuscarComunicacionBandejaEntradaAsesoramiento(String valor1, String valor2)
    throws Exception;
  
  /**
   * Returns a String built from a raw ArrayList. Neither the element type of the input nor the
   * form of the output is fixed by the signature.
   */
  public abstract String fncResponderComunicacionBandejaEntradaAsesoramiento(ArrayList lista)
    throws Exception;
  
  public abstract U94bFicheroT54Bean fncObtenerInfSubsanacionPostal(U94bExpedienteAsesoramientoTag02Bean tag02)
    throws Exception;
  
  public abstract List fncCargaComboSituacionEnvio(String valor)
    throws RemoteException;
  
  public abstract Integer fncGuardarDocSubidoTarea(U94bTareasBean tarea)
    throws Exception;
  
  public abstract Integer fncAnadirDocumentoPeticionSubsanacionTelematicaExpedienteAsesoramiento(U94bFicheroT54Bean fichero)
    throws RemoteException;
  
  public abstract List fncBuscarSituacionEnvio(String valor)
    throws RemoteException;
  
  /**
   * Three String parameters in a row. A call with the first two swapped, for example (b, a, c)
   * instead of (a, b, c), compiles without warning, so argument order is the caller's
   * responsibility.
   */
  public abstract List fncGenerarFacturaT05(String valor1, String valor2, String valor3)
    throws Exception;
  
  /**
   * Takes the same parameter type as
   * fncCargarDocumentoAsesoramientoArchivoDigital(U94bFicheroExpedienteTribunalBean) below. The
   * compiler cannot choose between them, so the caller selects purely by method name.
   */
  public abstract U94bFicheroExpedienteTribunalBean fncCargarDocumentoArchivoDigital(U94bFicheroExpedienteTribunalBean ficheroTribunal)
    throws Exception;
  
  public abstract Integer fncModificarTarea(U94bTareasBean tarea)
    throws Exception;
  
  public abstract List fncBuscarConsultasAsesoramientoEvaluacionAsesores(U94bConsultasAsesoramientoEvaluacionAsesoresBean evaluacion)
    throws Exception;
  
  public abstract List fncBuscarConsultasAsesoramientoHistorico(U94bConsultasAsesoramientoHistoricoBean historico)
    throws Exception;
  
  public abstract List fncBuscarDocumentosRecibidosComunicacionAsesoramiento(String valor)
    throws Exception;
  
  public abstract List fncCargarSubsanacionTelematicaExpedienteAsesoramiento(U94bSubsanacionTelematicaBean subsanacion)
    throws RemoteException;
  
  public abstract String fncBuscarIdPagoExpediente(String valor)
    throws Exception;
  
  public abstract List fncBuscarListadoPagos(U94bRealizarPagoDesignableBean pago)
    throws RemoteException;
  
  public abstract Integer fncGuardarDireccionPostalExpedienteAsesoramiento(U94bDireccionPostalExpedienteBean direccionPostal)
    throws Exception;
  
  public abstract Integer fncEliminarDocumentoPagoAsesor(U94bPagoAsesorBean pagoAsesor)
    throws Exception;
  
  public abstract void fncModificarConceptoFacturaExpedienteAsesoramiento(U94bExpedienteAsesoramientoTag05Bean tag05)
    throws Exception;
  
  public abstract void fncGuardarCartaPago(U94bExpedienteAsesoramientoTag05Bean tag05)
    throws RemoteException;
  
  public abstract String fncBuscarPlantilla(U94bDocumentoTag5Bean documento)
    throws Exception;
  
  /**
   * Takes two beans and returns nothing. The fichero argument comes before tarea, and its sibling
   * fncEAADComprobarExistenciaDocumento uses the same order.
   */
  public abstract void fncEAADGuardarDocumento(U94bFicheroT54Bean fichero, U94bTareasBean tarea)
    throws Exception;
  
  /**
   * This is the second overload of fncCargarDocumentoAsesoramientoArchivoDigital. Its return type
   * differs from the first, which Java allows because overloads are told apart by parameter types
   * alone.
   */
  public abstract U94bFicheroExpedienteTribunalBean fncCargarDocumentoAsesoramientoArchivoDigital(U94bFicheroExpedienteTribunalBean ficheroTribunal)
    throws Exception;
  
  public abstract List fncGuardarMotivoRechazo(U94bEAMotivoRechazoBean motivoRechazo)
    throws Exception;
  
  public abstract U94bFicheroT54Bean fncEAADComprobarExistenciaDocumento(U94bFicheroT54Bean fichero, U94bTareasBean tarea)
    throws Exception;
  
  public abstract List fncBuscarExpedienteAsesoramientoDetalleSeguimientoComunicacion(U94bListaSeguimientosBean seguimiento)
    throws Exception;
  
  public abstract U94bSolicitudExpedienteTribunalBean fncObtenerDetalleSolicitudExpedienteAsesoramientoBandejaEntrada(U94bExpedienteAsesoramientoCriteriosBusquedaBean criteriosBusqueda)
    throws Exception;
  
  public abstract U94bAsignacionTareaExpedienteAsesoramientoBean fncObtenerDetalleAsignacionTareaExpedienteAsesoramientoBandejaEntrada(U94bExpedienteAsesoramientoCriteriosBusquedaBean criteriosBusqueda)
    throws Exception;
  
  public abstract U94bEntidadesBean fncObtenerDatosDireccionEntidadExpAse(U94bExpedienteAsesoramientoBean expediente)
    throws Exception;
  
  public abstract U94bTareasBean fncCargarDatosTarea(U94bTareasBean tarea)
    throws Exception;
  
  public abstract U94bNotificacionInternaExpedienteTribunalBean fncObtenerDetalleNotificacionInternaExpedienteAsesoramientoBandejaEntrada(U94bExpedienteAsesoramientoCriteriosBusquedaBean criteriosBusqueda)
    throws Exception;
  
  public abstract List fncBuscarExpedienteAsesoramientoDetalleSeguimientoAD(U94bListaSeguimientosBean seguimiento)
    throws Exception;
  
  public abstract U94bClsFichero fncVerNotificacionElectronica(U94bExpedienteAsesoramientoBean expediente)
    throws Exception;
  
  /**
   * Void and ArrayList-based. Failure is visible only as an exception, and the list must be a real
   * ArrayList.
   */
  public abstract void fncActualizarFicherosParaAD(ArrayList lista)
    throws Exception;
  
  public abstract String fncGuardarComunicacionSubTelematica(U94bSubsanacionTelematicaBean subsanacion)
    throws RemoteException;
  
  public abstract String fncBuscarSelecHisServicio(String valor)
    throws Exception;
  
  public abstract Integer fncEnviarSolicitudExpedienteAsesoramiento(U94bSolicitudExpedienteBean solicitud)
    throws Exception;
  
  /**
   * Like the three-String method above, the order of its three String arguments is unchecked. The
   * bean result is the only typed output.
   */
  public abstract U94bResolucionAsesoramientoOCXBean fncBuscarInformacionParaOCX(String valor1, String valor2, String valor3)
    throws Exception;
  
  public abstract U94bClsFichero fncCargarPlantillaAsesoramientoHautanet(U94bFicheroExpedienteAsesoramientoBean ficheroExpediente)
    throws RemoteException;
  
  public abstract U94bClsFichero fncCargarDocumentoAsesoramientoHautanet(U94bFicheroExpedienteAsesoramientoBean ficheroExpediente)
    throws RemoteException;
  
  public abstract U94bClsFichero fncCargarAsesoramientoFicheroAMostrar(U94bFicheroT54Bean fichero)
    throws Exception;
  
  public abstract List fncBuscarTecnicos(String valor)
    throws RemoteException;
  
  public abstract List fncBuscarTareaExp(U94bTareasBean tarea)
    throws Exception;
  
  /**
   * Mixes a raw ArrayList, a String and a typed bean. Only the last argument is type-checked for
   * its meaning, and the raw List result must be cast by the caller.
   */
  public abstract List fncGenerarCobroMultiple(ArrayList lista, String valor, U94bDatosFacturaBean datosFactura)
    throws Exception;
  
  public abstract Integer fncInsertarFicheroParaAD(U94bFicheroT54Bean fichero, String valor)
    throws Exception;
  
  public abstract List fncBuscarFacturasExpedientesAsesoramiento(U94bFacturasEnviadasBean factura)
    throws Exception;
  
  public abstract U94bClsFichero fncObtenerPlantillaFicheroExpedienteAsesoramiento(U94bPagoAsesorBean pagoAsesor)
    throws Exception;
  
  public abstract U94bClsFichero fncVerPeticionSubsanacionExpedienteAsesoramiento(U94bExpedienteAsesoramientoBean expediente)
    throws RemoteException;
  
  public abstract U94bClsFichero fncObtenerDocumento(U94bFicheroT54Bean fichero)
    throws Exception;
  
  public abstract U94bEntidadesBean fncBuscarDatosEntidadExpediente(U94bExpedienteAsesoramientoBean expediente)
    throws RemoteException;
  
  public abstract void fncFacturaT05(U94bFicheroT54Bean fichero)
    throws Exception;
  
  public abstract List fncModificarNuevaTarea(U94bTareasBean tarea)
    throws Exception;
  
  public abstract U94bAportarDocumentacionExpedienteTribunalBean fncObtenerDetalleAportarDocumentacionExpedienteAsesoramientoBandejaEntrada(U94bExpedienteAsesoramientoCriteriosBusquedaBean criteriosBusqueda)
    throws Exception;
  
  public abstract List fncGenerarEventoTecnicoAsesorTarea(ArrayList lista)
    throws Exception;
  
  public abstract void fncAnularSolicitud(String valor)
    throws Exception;
  
  /**
   * Takes the factura and datosFactura beans in that fixed order. Because their types differ, a
   * swap does not compile here, unlike the String-only methods.
   */
  public abstract List fncGenerarCobroFactura(U94bFacturasEnviadasBean factura, U94bDatosFacturaBean datosFactura)
    throws Exception;
  
  public abstract Integer fncEliminarNotificacionInterna(U94bExpedienteAsesoramientoBean expediente)
    throws RemoteException;
  
  public abstract Integer fncGuardarInformacionDocumento(U94bFicheroT54Bean fichero)
    throws Exception;
  
  public abstract List fncBuscarConsultasAsesoramientoPendientesAsesoramiento(U94bConsultasAsesoramientoPendientesAsesoramientoBean pendientes)
    throws Exception;
  
  public abstract List fncCargarDocumentosTarea(U94bTareasBean tarea)
    throws Exception;
  
  public abstract Integer fncGuardarInformacionDocumentoConPlantilla(U94bInsertarDocumentoConPlantilla documentoConPlantilla)
    throws Exception;
  
  /**
   * Two Strings in, boxed Integer out. Both the argument order and the possibility of a null
   * result must be handled by the caller.
   */
  public abstract Integer fncAbrirPeriodoPagosExpedienteAsesoramiento(String valor1, String valor2)
    throws Exception;
  
  public abstract List fncObtenerExpedientesFactura(U94bFacturasEnviadasBean factura)
    throws Exception;
  
  /**
   * Closes the contract with another RemoteException-only method returning a raw List. Any element
   * cast stays the caller's job, as with every list result in this interface.
   */
  public abstract List fncBuscarAsesores(U94bExpedienteAsesoramientoBean expediente)
    throws RemoteException;
}
