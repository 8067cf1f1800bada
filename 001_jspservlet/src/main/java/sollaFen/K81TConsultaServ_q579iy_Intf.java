/*
 * Declares the business operations and lifecycle callbacks that the bean implementation exposes,
 * and extends WLEnterpriseBean so the same type also carries the container accessors. Business
 * methods take a K81t bean, String filters or a raw ArrayList. They return a raw List, an Integer,
 * a String, a K81t bean, a K81tClsFichero, a Map or nothing. K81TConsultaServ_q579iy_HomeImpl
 * looks up ejbCreate here by reflection when it loads. K81TConsultaServ_q579iy_Impl implements
 * this interface but overrides only the lifecycle callbacks.
 */
package sollaFen;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

import k81t.k81tBeans.K81tAccionBean;
import k81t.k81tBeans.K81tActualizarAcreditacionBean;
import k81t.k81tBeans.K81tAgrupacionDestrezasBean;
import k81t.k81tBeans.K81tBusquedaConvocatoriaBean;
import k81t.k81tBeans.K81tCodigoNombreBean;
import k81t.k81tBeans.K81tConfiguracionConvocatoriaBean;
import k81t.k81tBeans.K81tConsModelosExamenBean;
import k81t.k81tBeans.K81tConsultaEvaluadoresBean;
import k81t.k81tBeans.K81tDatosEstadisticasBean;
import k81t.k81tBeans.K81tDatosGraficoBean;
import k81t.k81tBeans.K81tDesbloqueoSolicitudesBean;
import k81t.k81tBeans.K81tEstructurasBean;
import k81t.k81tBeans.K81tFasesConvocatoriaBean;
import k81t.k81tBeans.K81tForzarExentosBean;
import k81t.k81tBeans.K81tLimpiezaEntidadesBean;
import k81t.k81tBeans.K81tManualSolicitanteBean;
import k81t.k81tBeans.K81tModuloWebAltModBean;
import k81t.k81tBeans.K81tModuloWebConsultaBean;
import k81t.k81tBeans.K81tPersonasParticularesBean;
import k81t.k81tBeans.K81tPrimeraPruebaBean;
import k81t.k81tBeans.K81tProcesoSelectivoConsultaConvocatoriaBean;
import k81t.k81tBeans.K81tRegistroAcreditacionesBean;
import k81t.k81tBeans.K81tRegistroAcreditacionesEIVAPBean;
import k81t.k81tBeans.K81tSeguimientoSolictudesEIVAPBean;
import k81t.k81tBeans.K81tSolicitudProcSelectivosBean;
import k81t.k81tBeans.K81tSolicitudProcesoSelectivoBean;
import k81t.k81tBeans.K81tUnificadasNoCorregirBean;
import k81t.k81tBeans.K81tUsuarioBean;
import k81t.k81tBeans.K81tVisibleInternetBean;
import k81t.k81tBeans.K81tVistoBuenoEIVAPBean;
import k81t.k81tClasescomunes.K81tClsFichero;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface K81TConsultaServ_q579iy_Intf extends WLEnterpriseBean {
   /**
    * Returns a boxed Integer, so a caller that unboxes it to int gets a NullPointerException if
    * the result is null.
    */
   Integer fncCambiarConvocatoria(K81tBusquedaConvocatoriaBean bean) throws Exception;

   /**
    * Raw List return: the signature does not fix the element type, so callers must cast each
    * element themselves.
    */
   List fncBuscarRegistroAcreditacionesDetalleEIvap(K81tRegistroAcreditacionesEIVAPBean bean) throws Exception;

   K81tAccionBean fncObtenerDetalleRegistroAccion(K81tAccionBean bean) throws Exception;

   K81tUsuarioBean fncBuscarNombreUsuario(K81tUsuarioBean bean) throws Exception;

   List fncBuscarPuntosMenuPotenciales(K81tCodigoNombreBean bean) throws Exception;

   /**
    * The parameter is the concrete ArrayList type, not List, so a list from Arrays.asList must
    * first be copied, for example with new ArrayList(list). Its elements are untyped.
    */
   Integer fncGuardarFechasAcreditaciones(ArrayList lista) throws Exception;

   K81tFasesConvocatoriaBean fncAceptarFasesConvocatoria(K81tBusquedaConvocatoriaBean bean) throws Exception;

   Integer fncGuardarCambioEstadoConvocatoria(ArrayList lista) throws Exception;

   Integer fncGuardarPerPartServicios(ArrayList lista) throws Exception;

   /**
    * The only method returning K81tClsFichero. It takes the same K81tModuloWebAltModBean type as
    * fncGuardarDatosModuloWeb and fncObtenerDatosModuloWeb.
    */
   K81tClsFichero fncCargarArchivoConsulta(K81tModuloWebAltModBean bean) throws Exception;

   List fncBuscarAcreditaciones(K81tActualizarAcreditacionBean bean) throws Exception;

   List fncBuscarConv(K81tBusquedaConvocatoriaBean bean) throws Exception;

   List fncBuscarEstadisticasPorEntidad(K81tDatosEstadisticasBean bean) throws Exception;

   List fncCargarSituacionConvocatoria(K81tDesbloqueoSolicitudesBean bean) throws Exception;

   List fncCargarCuidadores(K81tConsultaEvaluadoresBean bean) throws Exception;

   List fncBuscarEstructurasPorDepartamento(K81tEstructurasBean bean) throws Exception;

   K81tManualSolicitanteBean fncComprobarEstadoActualSolicitante(String solicitante) throws Exception;

   List fncBuscarPerPartServicios(K81tPersonasParticularesBean bean) throws Exception;

   List fncBuscarRegistroAcreditaciones(K81tRegistroAcreditacionesBean bean) throws Exception;

   List fncBuscarSolicitanteModuloWeb(ArrayList lista) throws Exception;

   /**
    * Takes two beans, the configuration and a K81tUsuarioBean. It returns the type of its first
    * argument, which is also what fncCargarConfiguracionConvocatoria and
    * fncComprobarCambiosNCRdoAlumnos return.
    */
   K81tConfiguracionConvocatoriaBean fncGuardarConfiguracionConvocatoria(K81tConfiguracionConvocatoriaBean bean, K81tUsuarioBean usuario) throws Exception;

   Integer fncGuardarDatosModuloWeb(K81tModuloWebAltModBean bean) throws Exception;

   List fncBuscarConvFasesConv(K81tBusquedaConvocatoriaBean bean) throws Exception;

   K81tAgrupacionDestrezasBean fncCargarDatosDestrezas(K81tAgrupacionDestrezasBean bean) throws Exception;

   /**
    * Declared void, so the caller gets no count back and only a thrown exception signals failure.
    * The same holds for fncActualizarAcreditaciones, fncGuardarForzarExentosDetalle and
    * fncGuardarVisibilidad.
    */
   void fncGuardarAgrupacionesDestrezas(ArrayList lista) throws Exception;

   List fncBuscarVistoBuenoEIvap(K81tVistoBuenoEIVAPBean bean) throws Exception;

   Integer fncGuardarFasesConvocatoria(K81tFasesConvocatoriaBean bean) throws Exception;

   List fncBuscarDatosGraficos(K81tDatosGraficoBean bean) throws Exception;

   List fncCargarEstadosConvocatoria(K81tDesbloqueoSolicitudesBean bean) throws Exception;

   String fncComprobarUsuario(K81tUsuarioBean bean) throws Exception;

   List fncBuscarEstadisticasPorTerritorio(K81tDatosEstadisticasBean bean) throws Exception;

   List fncBuscarConvocatoriasCambio(K81tDesbloqueoSolicitudesBean bean) throws Exception;

   List fncCargarComboEstConv(String filtro) throws Exception;

   Integer fncGuardarVistoBuenoEIvap(ArrayList lista) throws Exception;

   void fncActualizarAcreditaciones(ArrayList lista) throws Exception;

   List fncBuscarPuntosDeMenu(K81tCodigoNombreBean bean) throws Exception;

   List fncBuscarSolicitudesBloqueadas(K81tDesbloqueoSolicitudesBean bean) throws Exception;

   K81tBusquedaConvocatoriaBean fncBuscarConvocatoria(K81tBusquedaConvocatoriaBean bean) throws Exception;

   List fncObtenerExcelPorEntidad(K81tSolicitudProcSelectivosBean bean) throws Exception;

   K81tForzarExentosBean fncCargarForzarExentosDetalle(K81tForzarExentosBean bean) throws Exception;

   List fncBuscarSolicitudesGruposPrueba(K81tPrimeraPruebaBean bean) throws Exception;

   List fncBuscarSolicitudesDni(K81tDesbloqueoSolicitudesBean bean) throws Exception;

   List fncBuscarCombosProcesos(K81tBusquedaConvocatoriaBean bean) throws Exception;

   K81tModuloWebAltModBean fncObtenerDatosModuloWeb(K81tModuloWebAltModBean bean) throws Exception;

   List fncBuscarRegistroAcreditacionesEIvap(K81tRegistroAcreditacionesEIVAPBean bean) throws Exception;

   /**
    * Listing RemoteException beside Exception adds no checked obligation, because RemoteException
    * is a subclass of Exception and a catch of Exception covers both.
    */
   List fncBuscarUnificadasNoCorregir(K81tUnificadasNoCorregirBean bean) throws Exception, RemoteException;

   Integer fncGuardarServiciosSituacion(ArrayList lista) throws Exception;

   List fncBuscarSolicitudesProcesosSelectivos(K81tSolicitudProcesoSelectivoBean bean) throws Exception;

   List fncCargarForzarExentos(K81tForzarExentosBean bean) throws Exception;

   List fncCargarComboEstadoConvocatoria(K81tDesbloqueoSolicitudesBean bean) throws Exception;

   List fncBuscarConsultaSolicitudes(K81tSolicitudProcSelectivosBean bean) throws Exception;

   /**
    * A lifecycle callback declared among the business methods; K81TConsultaServ_q579iy_Impl
    * overrides it to set method state 64 around the superclass call.
    */
   void ejbPassivate();

   Integer fncCambiarSolicitudes(ArrayList lista) throws Exception;

   K81tConfiguracionConvocatoriaBean fncComprobarCambiosNCRdoAlumnos(K81tConfiguracionConvocatoriaBean bean) throws Exception;

   List fncBuscarSolicitudesDniDetalle(K81tDesbloqueoSolicitudesBean bean) throws Exception;

   Integer fncGuardarListaUnificadasNoCorregir(ArrayList lista) throws Exception;

   List fncCargarSolicitudesDetalleConvocatoria(K81tDesbloqueoSolicitudesBean bean) throws Exception;

   List fncBuscarConsultaEvaluadores(K81tConsultaEvaluadoresBean bean) throws Exception;

   List fncBuscarModelosExamen(K81tConsModelosExamenBean bean) throws Exception;

   List fncBuscarProcesosSelectivos(K81tProcesoSelectivoConsultaConvocatoriaBean bean) throws Exception;

   List fncCargarComboEstConvServiciosSolicitudes(String filtro) throws Exception;

   List fncBuscarSeguimientoSolicitudesEIvap(K81tSeguimientoSolictudesEIVAPBean bean) throws Exception;

   Integer fncCambioDniSolicitudes(K81tDesbloqueoSolicitudesBean bean) throws Exception;

   /**
    * K81TConsultaServ_q579iy_Impl wraps this callback with method state 1.
    */
   void setSessionContext(SessionContext context);

   List fncCargarTablaConsulta(K81tModuloWebConsultaBean bean) throws Exception;

   K81tConfiguracionConvocatoriaBean fncCargarConfiguracionConvocatoria(K81tConfiguracionConvocatoriaBean bean) throws Exception;

   void fncGuardarForzarExentosDetalle(K81tForzarExentosBean bean) throws Exception;

   /**
    * Unlike every other fnc method, this one does not declare Exception. Its implementation may
    * throw no checked exception other than RemoteException and its subclasses, and callers need
    * not catch Exception. It is also the only method returning a raw Map.
    */
   Map fncLanzaQuery(K81tLimpiezaEntidadesBean bean) throws RemoteException;

   List fncBuscarDatosSolicitanteDni(K81tDesbloqueoSolicitudesBean bean) throws Exception;

   void fncGuardarVisibilidad(K81tVisibleInternetBean bean) throws Exception;

   K81tModuloWebAltModBean fncCargarDetalleConvocatoriaConsulta(K81tModuloWebConsultaBean bean) throws Exception;

   /**
    * HomeImpl's static initializer resolves exactly this public no-argument signature with
    * getMethod("ejbCreate"). Renaming it or adding parameters makes that lookup fail, and HomeImpl
    * class loading then aborts with AssertionError.
    */
   void ejbCreate() throws CreateException;

   List fncBuscarGruposPrueba(K81tPrimeraPruebaBean bean) throws Exception;

   List fncCargarComboEstConvSol(String filtro) throws Exception;

   /**
    * K81TConsultaServ_q579iy_Impl wraps ejbActivate and ejbRemove with state codes 32 and 16.
    */
   void ejbActivate();

   void ejbRemove();

   K81tVisibleInternetBean fncCargarVisibilidad(K81tVisibleInternetBean bean) throws Exception;

   List fncBuscarAcciones(K81tAccionBean bean) throws Exception;

   List fncBuscarAccionesPotenciales(K81tCodigoNombreBean bean) throws Exception;

   List fncBuscarEstadisticasPorModeloExamen(K81tDatosEstadisticasBean bean) throws Exception;

   Integer fncDesbloquearSolicitudes(ArrayList lista) throws Exception;

   /**
    * The only fncCargarCombo method that takes two Strings, passed in the order filtro,
    * filtroAdicional.
    */
   List fncCargarComboDestrezas(String filtro, String filtroAdicional) throws Exception;

   List fncCargarAgrupacionesDestrezas(K81tAgrupacionDestrezasBean bean) throws Exception;

   List fncBuscarTribunalGruposPrueba(K81tPrimeraPruebaBean bean) throws Exception;

   /**
    * Returns a raw List from the same K81tRegistroAcreditacionesBean input that
    * fncBuscarRegistroAcreditaciones takes.
    */
   List fncImprimirRegistroAcreditaciones(K81tRegistroAcreditacionesBean bean) throws Exception;
}
