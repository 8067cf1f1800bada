/*
 * Remote entry object for a stateless session service. Each business method packs its arguments
 * into an Object array and passes them to SessionRemoteMethodInvoker.invoke, together with a
 * static MethodDescriptor, an integer index and the qualified name of the matching method on
 * K81TConsultaServBean, then casts the Object that comes back to its own declared return type.
 * Calls come back into this class through __WL_invoke, which switches on that same index, casts
 * the target to K81TConsultaServ_q579iy_Intf and calls the same-named method with each argument
 * cast back to its parameter type. __WL_handleException uses the index again to decide whether a
 * Throwable raised during the call is rethrown. The index is the only link between a stub, its
 * dispatch case and its exception case, so all three must agree for every method. The descriptors
 * are static fields shared by every instance and read on each call.
 */
package sollaFen;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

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

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

/**
 * Final class: StatelessEJBObject supplies the container behaviour, K81TConsultaServ fixes the
 * business signatures, and Invokable requires __WL_invoke and __WL_handleException. The class
 * declares no instance fields, so everything a call needs arrives as arguments or comes from the
 * static descriptors.
 */
public final class K81TConsultaServ_q579iy_EOImpl
  extends StatelessEJBObject
  implements K81TConsultaServ, EJBObject, Invokable
{
  /**
   * One public static descriptor per business method, named after the method and its parameter
   * types. No code in this class assigns any of them, so each stub passes the invoker whatever the
   * field holds at call time. A new business method needs its own field here, a stub that passes
   * it, and a matching case in both switch methods.
   */
  public static MethodDescriptor md_eo_fncCargarEstadosConvocatoria_k81t_k81tBeans_K81tDesbloqueoSolicitudesBean;
  public static MethodDescriptor md_eo_fncBuscarSeguimientoSolicitudesEIvap_k81t_k81tBeans_K81tSeguimientoSolictudesEIVAPBean;
  public static MethodDescriptor md_eo_fncCargarDetalleConvocatoriaConsulta_k81t_k81tBeans_K81tModuloWebConsultaBean;
  public static MethodDescriptor md_eo_fncCargarSolicitudesDetalleConvocatoria_k81t_k81tBeans_K81tDesbloqueoSolicitudesBean;
  /**
   * Descriptors whose names end in java_util_ArrayList go with the stubs that take a raw
   * ArrayList. The list reaches the bean as the single array element, with no element types
   * checked here.
   */
  public static MethodDescriptor md_eo_fncGuardarPerPartServicios_java_util_ArrayList;
  public static MethodDescriptor md_eo_fncBuscarSolicitanteModuloWeb_java_util_ArrayList;
  public static MethodDescriptor md_eo_fncCargarAgrupacionesDestrezas_k81t_k81tBeans_K81tAgrupacionDestrezasBean;
  public static MethodDescriptor md_eo_fncGuardarDatosModuloWeb_k81t_k81tBeans_K81tModuloWebAltModBean;
  public static MethodDescriptor md_eo_fncGuardarListaUnificadasNoCorregir_java_util_ArrayList;
  public static MethodDescriptor md_eo_fncBuscarConvocatoriasCambio_k81t_k81tBeans_K81tDesbloqueoSolicitudesBean;
  public static MethodDescriptor md_eo_fncComprobarCambiosNCRdoAlumnos_k81t_k81tBeans_K81tConfiguracionConvocatoriaBean;
  public static MethodDescriptor md_eo_fncImprimirRegistroAcreditaciones_k81t_k81tBeans_K81tRegistroAcreditacionesBean;
  public static MethodDescriptor md_eo_fncGuardarAgrupacionesDestrezas_java_util_ArrayList;
  public static MethodDescriptor md_eo_fncCambiarSolicitudes_java_util_ArrayList;
  /**
   * Goes with fncCargarComboDestrezas, the only business method in this class that takes two
   * String arguments. Its stub puts both Strings into the argument array in declaration order.
   */
  public static MethodDescriptor md_eo_fncCargarComboDestrezas_SS;
  public static MethodDescriptor md_eo_fncBuscarPerPartServicios_k81t_k81tBeans_K81tPersonasParticularesBean;
  public static MethodDescriptor md_eo_fncCambioDniSolicitudes_k81t_k81tBeans_K81tDesbloqueoSolicitudesBean;
  /**
   * Descriptors ending in _S belong to the methods that take a single String. These are
   * fncCargarComboEstConvServiciosSolicitudes, fncCargarComboEstConv, fncCargarComboEstConvSol and
   * fncComprobarEstadoActualSolicitante.
   */
  public static MethodDescriptor md_eo_fncCargarComboEstConvServiciosSolicitudes_S;
  public static MethodDescriptor md_eo_fncObtenerDatosModuloWeb_k81t_k81tBeans_K81tModuloWebAltModBean;
  public static MethodDescriptor md_eo_fncBuscarNombreUsuario_k81t_k81tBeans_K81tUsuarioBean;
  public static MethodDescriptor md_eo_fncCargarCuidadores_k81t_k81tBeans_K81tConsultaEvaluadoresBean;
  public static MethodDescriptor md_eo_fncBuscarSolicitudesDniDetalle_k81t_k81tBeans_K81tDesbloqueoSolicitudesBean;
  public static MethodDescriptor md_eo_fncGuardarVisibilidad_k81t_k81tBeans_K81tVisibleInternetBean;
  public static MethodDescriptor md_eo_fncBuscarEstadisticasPorEntidad_k81t_k81tBeans_K81tDatosEstadisticasBean;
  public static MethodDescriptor md_eo_fncCargarConfiguracionConvocatoria_k81t_k81tBeans_K81tConfiguracionConvocatoriaBean;
  public static MethodDescriptor md_eo_fncBuscarEstructurasPorDepartamento_k81t_k81tBeans_K81tEstructurasBean;
  public static MethodDescriptor md_eo_fncBuscarPuntosDeMenu_k81t_k81tBeans_K81tCodigoNombreBean;
  public static MethodDescriptor md_eo_fncCargarDatosDestrezas_k81t_k81tBeans_K81tAgrupacionDestrezasBean;
  public static MethodDescriptor md_eo_fncGuardarFasesConvocatoria_k81t_k81tBeans_K81tFasesConvocatoriaBean;
  public static MethodDescriptor md_eo_fncBuscarUnificadasNoCorregir_k81t_k81tBeans_K81tUnificadasNoCorregirBean;
  public static MethodDescriptor md_eo_fncActualizarAcreditaciones_java_util_ArrayList;
  public static MethodDescriptor md_eo_fncBuscarSolicitudesBloqueadas_k81t_k81tBeans_K81tDesbloqueoSolicitudesBean;
  public static MethodDescriptor md_eo_fncBuscarEstadisticasPorTerritorio_k81t_k81tBeans_K81tDatosEstadisticasBean;
  public static MethodDescriptor md_eo_fncComprobarUsuario_k81t_k81tBeans_K81tUsuarioBean;
  public static MethodDescriptor md_eo_fncBuscarRegistroAcreditacionesDetalleEIvap_k81t_k81tBeans_K81tRegistroAcreditacionesEIVAPBean;
  public static MethodDescriptor md_eo_fncCargarComboEstConv_S;
  public static MethodDescriptor md_eo_fncBuscarSolicitudesProcesosSelectivos_k81t_k81tBeans_K81tSolicitudProcesoSelectivoBean;
  public static MethodDescriptor md_eo_fncGuardarForzarExentosDetalle_k81t_k81tBeans_K81tForzarExentosBean;
  public static MethodDescriptor md_eo_fncBuscarRegistroAcreditaciones_k81t_k81tBeans_K81tRegistroAcreditacionesBean;
  public static MethodDescriptor md_eo_fncCargarComboEstadoConvocatoria_k81t_k81tBeans_K81tDesbloqueoSolicitudesBean;
  public static MethodDescriptor md_eo_fncBuscarModelosExamen_k81t_k81tBeans_K81tConsModelosExamenBean;
  public static MethodDescriptor md_eo_fncBuscarConsultaEvaluadores_k81t_k81tBeans_K81tConsultaEvaluadoresBean;
  public static MethodDescriptor md_eo_fncObtenerDetalleRegistroAccion_k81t_k81tBeans_K81tAccionBean;
  public static MethodDescriptor md_eo_fncCargarForzarExentosDetalle_k81t_k81tBeans_K81tForzarExentosBean;
  public static MethodDescriptor md_eo_fncAceptarFasesConvocatoria_k81t_k81tBeans_K81tBusquedaConvocatoriaBean;
  public static MethodDescriptor md_eo_fncCargarComboEstConvSol_S;
  public static MethodDescriptor md_eo_fncBuscarSolicitudesGruposPrueba_k81t_k81tBeans_K81tPrimeraPruebaBean;
  public static MethodDescriptor md_eo_fncBuscarDatosSolicitanteDni_k81t_k81tBeans_K81tDesbloqueoSolicitudesBean;
  public static MethodDescriptor md_eo_fncBuscarSolicitudesDni_k81t_k81tBeans_K81tDesbloqueoSolicitudesBean;
  /**
   * The descriptor for fncLanzaQuery, the one business method declared to throw only
   * RemoteException. Index 79 is tied to it in both switch methods.
   */
  public static MethodDescriptor md_eo_fncLanzaQuery_k81t_k81tBeans_K81tLimpiezaEntidadesBean;
  public static MethodDescriptor md_eo_fncCargarTablaConsulta_k81t_k81tBeans_K81tModuloWebConsultaBean;
  public static MethodDescriptor md_eo_fncBuscarPuntosMenuPotenciales_k81t_k81tBeans_K81tCodigoNombreBean;
  public static MethodDescriptor md_eo_fncDesbloquearSolicitudes_java_util_ArrayList;
  public static MethodDescriptor md_eo_fncBuscarTribunalGruposPrueba_k81t_k81tBeans_K81tPrimeraPruebaBean;
  public static MethodDescriptor md_eo_fncBuscarConvocatoria_k81t_k81tBeans_K81tBusquedaConvocatoriaBean;
  public static MethodDescriptor md_eo_fncGuardarVistoBuenoEIvap_java_util_ArrayList;
  public static MethodDescriptor md_eo_fncBuscarConsultaSolicitudes_k81t_k81tBeans_K81tSolicitudProcSelectivosBean;
  public static MethodDescriptor md_eo_fncBuscarEstadisticasPorModeloExamen_k81t_k81tBeans_K81tDatosEstadisticasBean;
  public static MethodDescriptor md_eo_fncGuardarServiciosSituacion_java_util_ArrayList;
  public static MethodDescriptor md_eo_fncBuscarRegistroAcreditacionesEIvap_k81t_k81tBeans_K81tRegistroAcreditacionesEIVAPBean;
  public static MethodDescriptor md_eo_fncGuardarFechasAcreditaciones_java_util_ArrayList;
  public static MethodDescriptor md_eo_fncBuscarAccionesPotenciales_k81t_k81tBeans_K81tCodigoNombreBean;
  public static MethodDescriptor md_eo_fncGuardarCambioEstadoConvocatoria_java_util_ArrayList;
  public static MethodDescriptor md_eo_fncBuscarAcreditaciones_k81t_k81tBeans_K81tActualizarAcreditacionBean;
  public static MethodDescriptor md_eo_fncBuscarGruposPrueba_k81t_k81tBeans_K81tPrimeraPruebaBean;
  public static MethodDescriptor md_eo_fncCargarVisibilidad_k81t_k81tBeans_K81tVisibleInternetBean;
  public static MethodDescriptor md_eo_fncObtenerExcelPorEntidad_k81t_k81tBeans_K81tSolicitudProcSelectivosBean;
  public static MethodDescriptor md_eo_fncBuscarAcciones_k81t_k81tBeans_K81tAccionBean;
  public static MethodDescriptor md_eo_fncBuscarConv_k81t_k81tBeans_K81tBusquedaConvocatoriaBean;
  public static MethodDescriptor md_eo_fncBuscarDatosGraficos_k81t_k81tBeans_K81tDatosGraficoBean;
  public static MethodDescriptor md_eo_fncBuscarConvFasesConv_k81t_k81tBeans_K81tBusquedaConvocatoriaBean;
  public static MethodDescriptor md_eo_fncComprobarEstadoActualSolicitante_S;
  public static MethodDescriptor md_eo_fncBuscarVistoBuenoEIvap_k81t_k81tBeans_K81tVistoBuenoEIVAPBean;
  public static MethodDescriptor md_eo_fncBuscarProcesosSelectivos_k81t_k81tBeans_K81tProcesoSelectivoConsultaConvocatoriaBean;
  public static MethodDescriptor md_eo_fncCargarForzarExentos_k81t_k81tBeans_K81tForzarExentosBean;
  public static MethodDescriptor md_eo_fncCargarArchivoConsulta_k81t_k81tBeans_K81tModuloWebAltModBean;
  /**
   * This name joins the two parameter type names with no separator, because
   * fncGuardarConfiguracionConvocatoria takes a configuration bean and a user bean.
   */
  public static MethodDescriptor md_eo_fncGuardarConfiguracionConvocatoria_k81t_k81tBeans_K81tConfiguracionConvocatoriaBeank81t_k81tBeans_K81tUsuarioBean;
  public static MethodDescriptor md_eo_fncCambiarConvocatoria_k81t_k81tBeans_K81tBusquedaConvocatoriaBean;
  public static MethodDescriptor md_eo_fncCargarSituacionConvocatoria_k81t_k81tBeans_K81tDesbloqueoSolicitudesBean;
  public static MethodDescriptor md_eo_fncBuscarCombosProcesos_k81t_k81tBeans_K81tBusquedaConvocatoriaBean;
  /**
   * The remaining five descriptors serve the standard EJBObject operations near the end of the
   * class. Those methods hand the descriptors to the superclass rather than to
   * SessionRemoteMethodInvoker.
   */
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_eo_getEJBHome;
  public static MethodDescriptor md_eo_getHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
  
  /**
   * Index 0. The stub, case 0 in __WL_invoke and case 0 in __WL_handleException must all refer to
   * this method. Renumbering any one of them sends the call to a different method.
   */
  public List fncObtenerExcelPorEntidad(K81tSolicitudProcSelectivosBean bean)
    throws Exception, RemoteException
  {
    // The last argument is null for every stub in this class. The result arrives as Object and is
    // cast to List, so a null result stays null and any other type fails here with
    // ClassCastException.
    return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncObtenerExcelPorEntidad_k81t_k81tBeans_K81tSolicitudProcSelectivosBean, new Object[] { bean }, 0, "sollaFen.K81TConsultaServBean.fncObtenerExcelPorEntidad", null);
  }
  
  public List fncBuscarConsultaSolicitudes(K81tSolicitudProcSelectivosBean bean)
    throws Exception, RemoteException
  {
    // Index 1 forwards the K81tSolicitudProcSelectivosBean unchanged. Case 1 later casts args[0]
    // back to that type, so the single-element array built here is exactly what the dispatcher
    // expects.
    return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncBuscarConsultaSolicitudes_k81t_k81tBeans_K81tSolicitudProcSelectivosBean, new Object[] { bean }, 1, "sollaFen.K81TConsultaServBean.fncBuscarConsultaSolicitudes", null);
  }
  
  public K81tFasesConvocatoriaBean fncAceptarFasesConvocatoria(K81tBusquedaConvocatoriaBean bean)
    throws Exception, RemoteException
  {
    // Index 2 takes a K81tBusquedaConvocatoriaBean and returns a K81tFasesConvocatoriaBean. Input
    // and output are different bean types, so the caller receives a new object, not its own
    // argument.
    return (K81tFasesConvocatoriaBean)SessionRemoteMethodInvoker.invoke(this, md_eo_fncAceptarFasesConvocatoria_k81t_k81tBeans_K81tBusquedaConvocatoriaBean, new Object[] { bean }, 2, "sollaFen.K81TConsultaServBean.fncAceptarFasesConvocatoria", null);
  }
  
  public Integer fncGuardarFasesConvocatoria(K81tFasesConvocatoriaBean bean)
    throws Exception, RemoteException
  {
    // Index 3. The Integer cast does not unbox, so a null result reaches the caller as null. A
    // caller that assigns it to an int would fail at that assignment.
    return (Integer)SessionRemoteMethodInvoker.invoke(this, md_eo_fncGuardarFasesConvocatoria_k81t_k81tBeans_K81tFasesConvocatoriaBean, new Object[] { bean }, 3, "sollaFen.K81TConsultaServBean.fncGuardarFasesConvocatoria", null);
  }
  
  public List fncBuscarConsultaEvaluadores(K81tConsultaEvaluadoresBean bean)
    throws Exception, RemoteException
  {
    // Index 4 is one of two methods that take K81tConsultaEvaluadoresBean. The other is
    // fncCargarCuidadores at index 5, and only the index tells them apart in the switches.
    return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncBuscarConsultaEvaluadores_k81t_k81tBeans_K81tConsultaEvaluadoresBean, new Object[] { bean }, 4, "sollaFen.K81TConsultaServBean.fncBuscarConsultaEvaluadores", null);
  }
  
  public List fncCargarCuidadores(K81tConsultaEvaluadoresBean bean)
    throws Exception, RemoteException
  {
    // Index 5, whose case 5 in __WL_invoke calls fncCargarCuidadores with args[0] cast to
    // K81tConsultaEvaluadoresBean.
    return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncCargarCuidadores_k81t_k81tBeans_K81tConsultaEvaluadoresBean, new Object[] { bean }, 5, "sollaFen.K81TConsultaServBean.fncCargarCuidadores", null);
  }
  
  public List fncCargarAgrupacionesDestrezas(K81tAgrupacionDestrezasBean bean)
    throws Exception, RemoteException
  {
    // Index 6 returns a List for a K81tAgrupacionDestrezasBean. The single-bean lookup
    // fncCargarDatosDestrezas uses index 50 instead.
    return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncCargarAgrupacionesDestrezas_k81t_k81tBeans_K81tAgrupacionDestrezasBean, new Object[] { bean }, 6, "sollaFen.K81TConsultaServBean.fncCargarAgrupacionesDestrezas", null);
  }
  
  public K81tVisibleInternetBean fncCargarVisibilidad(K81tVisibleInternetBean bean)
    throws Exception, RemoteException
  {
    // Index 7 returns a K81tVisibleInternetBean of the same type as its argument. The matching
    // write is fncGuardarVisibilidad at index 12.
    return (K81tVisibleInternetBean)SessionRemoteMethodInvoker.invoke(this, md_eo_fncCargarVisibilidad_k81t_k81tBeans_K81tVisibleInternetBean, new Object[] { bean }, 7, "sollaFen.K81TConsultaServBean.fncCargarVisibilidad", null);
  }
  
  public List fncCargarForzarExentos(K81tForzarExentosBean bean)
    throws Exception, RemoteException
  {
    // Index 8 returns a List for a K81tForzarExentosBean, and index 9 returns a single bean for
    // the same input type.
    return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncCargarForzarExentos_k81t_k81tBeans_K81tForzarExentosBean, new Object[] { bean }, 8, "sollaFen.K81TConsultaServBean.fncCargarForzarExentos", null);
  }
  
  public K81tForzarExentosBean fncCargarForzarExentosDetalle(K81tForzarExentosBean bean)
    throws Exception, RemoteException
  {
    // Index 9 is the first case in both switch methods. Case order has no effect, because a switch
    // on an int jumps straight to the matching label.
    return (K81tForzarExentosBean)SessionRemoteMethodInvoker.invoke(this, md_eo_fncCargarForzarExentosDetalle_k81t_k81tBeans_K81tForzarExentosBean, new Object[] { bean }, 9, "sollaFen.K81TConsultaServBean.fncCargarForzarExentosDetalle", null);
  }
  
  /**
   * One of four void business methods, the others being indices 11, 12 and 67. Nothing is
   * returned, and the matching dispatch case returns null after the call.
   */
  public void fncGuardarForzarExentosDetalle(K81tForzarExentosBean bean)
    throws Exception, RemoteException
  {
    // Index 10. The invoker's return value is discarded because the declared return type is void.
    SessionRemoteMethodInvoker.invoke(this, md_eo_fncGuardarForzarExentosDetalle_k81t_k81tBeans_K81tForzarExentosBean, new Object[] { bean }, 10, "sollaFen.K81TConsultaServBean.fncGuardarForzarExentosDetalle", null);
  }
  
  public void fncGuardarAgrupacionesDestrezas(ArrayList list)
    throws Exception, RemoteException
  {
    // Index 11. The ArrayList is wrapped as one element, so a null list still gives an array of
    // length 1 whose only element is null. The dispatcher's cast accepts that null.
    SessionRemoteMethodInvoker.invoke(this, md_eo_fncGuardarAgrupacionesDestrezas_java_util_ArrayList, new Object[] { list }, 11, "sollaFen.K81TConsultaServBean.fncGuardarAgrupacionesDestrezas", null);
  }
  
  public void fncGuardarVisibilidad(K81tVisibleInternetBean bean)
    throws Exception, RemoteException
  {
    // Index 12, void. Case 12 in __WL_invoke calls fncGuardarVisibilidad and returns null, which
    // this stub ignores.
    SessionRemoteMethodInvoker.invoke(this, md_eo_fncGuardarVisibilidad_k81t_k81tBeans_K81tVisibleInternetBean, new Object[] { bean }, 12, "sollaFen.K81TConsultaServBean.fncGuardarVisibilidad", null);
  }
  
  public List fncBuscarConv(K81tBusquedaConvocatoriaBean bean)
    throws Exception, RemoteException
  {
    // Index 13 is the first of four methods taking K81tBusquedaConvocatoriaBean that return a
    // List. The others are indices 14 and 15, plus fncCambiarConvocatoria at 60, which returns an
    // Integer.
    return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncBuscarConv_k81t_k81tBeans_K81tBusquedaConvocatoriaBean, new Object[] { bean }, 13, "sollaFen.K81TConsultaServBean.fncBuscarConv", null);
  }
  
  public List fncBuscarConvFasesConv(K81tBusquedaConvocatoriaBean bean)
    throws Exception, RemoteException
  {
    // Index 14, which case 14 dispatches to fncBuscarConvFasesConv.
    return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncBuscarConvFasesConv_k81t_k81tBeans_K81tBusquedaConvocatoriaBean, new Object[] { bean }, 14, "sollaFen.K81TConsultaServBean.fncBuscarConvFasesConv", null);
  }
  
  public List fncBuscarCombosProcesos(K81tBusquedaConvocatoriaBean bean)
    throws Exception, RemoteException
  {
    // Index 15, which case 15 dispatches to fncBuscarCombosProcesos.
    return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncBuscarCombosProcesos_k81t_k81tBeans_K81tBusquedaConvocatoriaBean, new Object[] { bean }, 15, "sollaFen.K81TConsultaServBean.fncBuscarCombosProcesos", null);
  }
  
  public Integer fncGuardarServiciosSituacion(ArrayList list)
    throws Exception, RemoteException
  {
    // Index 16 is the first of several ArrayList-taking methods that return an Integer. The others
    // are indices 17, 27, 45, 62, 64, 68 and 69.
    return (Integer)SessionRemoteMethodInvoker.invoke(this, md_eo_fncGuardarServiciosSituacion_java_util_ArrayList, new Object[] { list }, 16, "sollaFen.K81TConsultaServBean.fncGuardarServiciosSituacion", null);
  }
  
  public Integer fncGuardarCambioEstadoConvocatoria(ArrayList list)
    throws Exception, RemoteException
  {
    // Index 17. The cast to Integer must match what case 17 returns from
    // fncGuardarCambioEstadoConvocatoria, otherwise this line throws ClassCastException.
    return (Integer)SessionRemoteMethodInvoker.invoke(this, md_eo_fncGuardarCambioEstadoConvocatoria_java_util_ArrayList, new Object[] { list }, 17, "sollaFen.K81TConsultaServBean.fncGuardarCambioEstadoConvocatoria", null);
  }
  
  public List fncBuscarConvocatoriasCambio(K81tDesbloqueoSolicitudesBean bean)
    throws Exception, RemoteException
  {
    // Index 18 is one of the many methods that take K81tDesbloqueoSolicitudesBean. Their indices
    // are 18, 20 to 24, 26, 29, 33 and 34.
    return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncBuscarConvocatoriasCambio_k81t_k81tBeans_K81tDesbloqueoSolicitudesBean, new Object[] { bean }, 18, "sollaFen.K81TConsultaServBean.fncBuscarConvocatoriasCambio", null);
  }
  
  public K81tClsFichero fncCargarArchivoConsulta(K81tModuloWebAltModBean bean)
    throws Exception, RemoteException
  {
    // Index 19 is the only method in this class whose result is cast to K81tClsFichero.
    return (K81tClsFichero)SessionRemoteMethodInvoker.invoke(this, md_eo_fncCargarArchivoConsulta_k81t_k81tBeans_K81tModuloWebAltModBean, new Object[] { bean }, 19, "sollaFen.K81TConsultaServBean.fncCargarArchivoConsulta", null);
  }
  
  public List fncCargarSolicitudesDetalleConvocatoria(K81tDesbloqueoSolicitudesBean bean)
    throws Exception, RemoteException
  {
    // Index 20, which case 20 dispatches to fncCargarSolicitudesDetalleConvocatoria.
    return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncCargarSolicitudesDetalleConvocatoria_k81t_k81tBeans_K81tDesbloqueoSolicitudesBean, new Object[] { bean }, 20, "sollaFen.K81TConsultaServBean.fncCargarSolicitudesDetalleConvocatoria", null);
  }
  
  public List fncCargarComboEstadoConvocatoria(K81tDesbloqueoSolicitudesBean bean)
    throws Exception, RemoteException
  {
    // Index 21, which case 21 dispatches to fncCargarComboEstadoConvocatoria.
    return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncCargarComboEstadoConvocatoria_k81t_k81tBeans_K81tDesbloqueoSolicitudesBean, new Object[] { bean }, 21, "sollaFen.K81TConsultaServBean.fncCargarComboEstadoConvocatoria", null);
  }
  
  public List fncBuscarSolicitudesDni(K81tDesbloqueoSolicitudesBean bean)
    throws Exception, RemoteException
  {
    // Index 22 returns a List. Index 23 takes the same bean type and also returns a List, so
    // mixing the two indices up would fail no cast.
    return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncBuscarSolicitudesDni_k81t_k81tBeans_K81tDesbloqueoSolicitudesBean, new Object[] { bean }, 22, "sollaFen.K81TConsultaServBean.fncBuscarSolicitudesDni", null);
  }
  
  public List fncBuscarSolicitudesDniDetalle(K81tDesbloqueoSolicitudesBean bean)
    throws Exception, RemoteException
  {
    // Index 23. An index error like the one described for index 22 would run the wrong query and
    // still cast cleanly here.
    return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncBuscarSolicitudesDniDetalle_k81t_k81tBeans_K81tDesbloqueoSolicitudesBean, new Object[] { bean }, 23, "sollaFen.K81TConsultaServBean.fncBuscarSolicitudesDniDetalle", null);
  }
  
  public List fncBuscarDatosSolicitanteDni(K81tDesbloqueoSolicitudesBean bean)
    throws Exception, RemoteException
  {
    // Index 24, which case 24 dispatches to fncBuscarDatosSolicitanteDni.
    return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncBuscarDatosSolicitanteDni_k81t_k81tBeans_K81tDesbloqueoSolicitudesBean, new Object[] { bean }, 24, "sollaFen.K81TConsultaServBean.fncBuscarDatosSolicitanteDni", null);
  }
  
  public K81tManualSolicitanteBean fncComprobarEstadoActualSolicitante(String value)
    throws Exception, RemoteException
  {
    // Index 25 takes a String and returns a K81tManualSolicitanteBean. A null String passes
    // through both casts unchanged.
    return (K81tManualSolicitanteBean)SessionRemoteMethodInvoker.invoke(this, md_eo_fncComprobarEstadoActualSolicitante_S, new Object[] { value }, 25, "sollaFen.K81TConsultaServBean.fncComprobarEstadoActualSolicitante", null);
  }
  
  public Integer fncCambioDniSolicitudes(K81tDesbloqueoSolicitudesBean bean)
    throws Exception, RemoteException
  {
    // Index 26 takes a single bean yet returns an Integer like the ArrayList writers.
    return (Integer)SessionRemoteMethodInvoker.invoke(this, md_eo_fncCambioDniSolicitudes_k81t_k81tBeans_K81tDesbloqueoSolicitudesBean, new Object[] { bean }, 26, "sollaFen.K81TConsultaServBean.fncCambioDniSolicitudes", null);
  }
  
  public Integer fncDesbloquearSolicitudes(ArrayList list)
    throws Exception, RemoteException
  {
    // Index 27, which case 27 dispatches to fncDesbloquearSolicitudes with args[0] cast to
    // ArrayList.
    return (Integer)SessionRemoteMethodInvoker.invoke(this, md_eo_fncDesbloquearSolicitudes_java_util_ArrayList, new Object[] { list }, 27, "sollaFen.K81TConsultaServBean.fncDesbloquearSolicitudes", null);
  }
  
  public List fncCargarTablaConsulta(K81tModuloWebConsultaBean bean)
    throws Exception, RemoteException
  {
    // Index 28 is one of two methods taking K81tModuloWebConsultaBean. The other is index 32,
    // which returns a single K81tModuloWebAltModBean.
    return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncCargarTablaConsulta_k81t_k81tBeans_K81tModuloWebConsultaBean, new Object[] { bean }, 28, "sollaFen.K81TConsultaServBean.fncCargarTablaConsulta", null);
  }
  
  public List fncBuscarSolicitudesBloqueadas(K81tDesbloqueoSolicitudesBean bean)
    throws Exception, RemoteException
  {
    // Index 29, which case 29 dispatches to fncBuscarSolicitudesBloqueadas.
    return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncBuscarSolicitudesBloqueadas_k81t_k81tBeans_K81tDesbloqueoSolicitudesBean, new Object[] { bean }, 29, "sollaFen.K81TConsultaServBean.fncBuscarSolicitudesBloqueadas", null);
  }
  
  public List fncBuscarGruposPrueba(K81tPrimeraPruebaBean bean)
    throws Exception, RemoteException
  {
    // Index 30 is the first of three methods taking K81tPrimeraPruebaBean. The others are indices
    // 39 and 42, and all three return a List.
    return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncBuscarGruposPrueba_k81t_k81tBeans_K81tPrimeraPruebaBean, new Object[] { bean }, 30, "sollaFen.K81TConsultaServBean.fncBuscarGruposPrueba", null);
  }
  
  public K81tModuloWebAltModBean fncObtenerDatosModuloWeb(K81tModuloWebAltModBean bean)
    throws Exception, RemoteException
  {
    // Index 31 takes and returns K81tModuloWebAltModBean. The same input type also goes to index
    // 19 and index 35.
    return (K81tModuloWebAltModBean)SessionRemoteMethodInvoker.invoke(this, md_eo_fncObtenerDatosModuloWeb_k81t_k81tBeans_K81tModuloWebAltModBean, new Object[] { bean }, 31, "sollaFen.K81TConsultaServBean.fncObtenerDatosModuloWeb", null);
  }
  
  public K81tModuloWebAltModBean fncCargarDetalleConvocatoriaConsulta(K81tModuloWebConsultaBean bean)
    throws Exception, RemoteException
  {
    // Index 32, which case 32 dispatches to fncCargarDetalleConvocatoriaConsulta.
    return (K81tModuloWebAltModBean)SessionRemoteMethodInvoker.invoke(this, md_eo_fncCargarDetalleConvocatoriaConsulta_k81t_k81tBeans_K81tModuloWebConsultaBean, new Object[] { bean }, 32, "sollaFen.K81TConsultaServBean.fncCargarDetalleConvocatoriaConsulta", null);
  }
  
  public List fncCargarEstadosConvocatoria(K81tDesbloqueoSolicitudesBean bean)
    throws Exception, RemoteException
  {
    // Index 33, which case 33 dispatches to fncCargarEstadosConvocatoria.
    return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncCargarEstadosConvocatoria_k81t_k81tBeans_K81tDesbloqueoSolicitudesBean, new Object[] { bean }, 33, "sollaFen.K81TConsultaServBean.fncCargarEstadosConvocatoria", null);
  }
  
  public List fncCargarSituacionConvocatoria(K81tDesbloqueoSolicitudesBean bean)
    throws Exception, RemoteException
  {
    // Index 34, which case 34 dispatches to fncCargarSituacionConvocatoria.
    return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncCargarSituacionConvocatoria_k81t_k81tBeans_K81tDesbloqueoSolicitudesBean, new Object[] { bean }, 34, "sollaFen.K81TConsultaServBean.fncCargarSituacionConvocatoria", null);
  }
  
  public Integer fncGuardarDatosModuloWeb(K81tModuloWebAltModBean bean)
    throws Exception, RemoteException
  {
    // Index 35 returns an Integer, while indices 19 and 31 take the same bean and return a file
    // object and a bean.
    return (Integer)SessionRemoteMethodInvoker.invoke(this, md_eo_fncGuardarDatosModuloWeb_k81t_k81tBeans_K81tModuloWebAltModBean, new Object[] { bean }, 35, "sollaFen.K81TConsultaServBean.fncGuardarDatosModuloWeb", null);
  }
  
  public List fncBuscarModelosExamen(K81tConsModelosExamenBean bean)
    throws Exception, RemoteException
  {
    // Index 36, which case 36 dispatches to fncBuscarModelosExamen.
    return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncBuscarModelosExamen_k81t_k81tBeans_K81tConsModelosExamenBean, new Object[] { bean }, 36, "sollaFen.K81TConsultaServBean.fncBuscarModelosExamen", null);
  }
  
  public List fncBuscarProcesosSelectivos(K81tProcesoSelectivoConsultaConvocatoriaBean bean)
    throws Exception, RemoteException
  {
    // Index 37, which case 37 dispatches to fncBuscarProcesosSelectivos.
    return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncBuscarProcesosSelectivos_k81t_k81tBeans_K81tProcesoSelectivoConsultaConvocatoriaBean, new Object[] { bean }, 37, "sollaFen.K81TConsultaServBean.fncBuscarProcesosSelectivos", null);
  }
  
  public List fncBuscarRegistroAcreditaciones(K81tRegistroAcreditacionesBean bean)
    throws Exception, RemoteException
  {
    // Index 38 shares K81tRegistroAcreditacionesBean with index 53. Both return a List.
    return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncBuscarRegistroAcreditaciones_k81t_k81tBeans_K81tRegistroAcreditacionesBean, new Object[] { bean }, 38, "sollaFen.K81TConsultaServBean.fncBuscarRegistroAcreditaciones", null);
  }
  
  public List fncBuscarSolicitudesGruposPrueba(K81tPrimeraPruebaBean bean)
    throws Exception, RemoteException
  {
    // Index 39, which case 39 dispatches to fncBuscarSolicitudesGruposPrueba.
    return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncBuscarSolicitudesGruposPrueba_k81t_k81tBeans_K81tPrimeraPruebaBean, new Object[] { bean }, 39, "sollaFen.K81TConsultaServBean.fncBuscarSolicitudesGruposPrueba", null);
  }
  
  public List fncBuscarSolicitudesProcesosSelectivos(K81tSolicitudProcesoSelectivoBean bean)
    throws Exception, RemoteException
  {
    // Index 40 takes K81tSolicitudProcesoSelectivoBean. This is a different type from the
    // K81tSolicitudProcSelectivosBean used at indices 0 and 1, and each case casts to its own
    // type.
    return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncBuscarSolicitudesProcesosSelectivos_k81t_k81tBeans_K81tSolicitudProcesoSelectivoBean, new Object[] { bean }, 40, "sollaFen.K81TConsultaServBean.fncBuscarSolicitudesProcesosSelectivos", null);
  }
  
  public List fncBuscarEstructurasPorDepartamento(K81tEstructurasBean bean)
    throws Exception, RemoteException
  {
    // Index 41, which case 41 dispatches to fncBuscarEstructurasPorDepartamento.
    return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncBuscarEstructurasPorDepartamento_k81t_k81tBeans_K81tEstructurasBean, new Object[] { bean }, 41, "sollaFen.K81TConsultaServBean.fncBuscarEstructurasPorDepartamento", null);
  }
  
  public List fncBuscarTribunalGruposPrueba(K81tPrimeraPruebaBean bean)
    throws Exception, RemoteException
  {
    // Index 42, which case 42 dispatches to fncBuscarTribunalGruposPrueba.
    return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncBuscarTribunalGruposPrueba_k81t_k81tBeans_K81tPrimeraPruebaBean, new Object[] { bean }, 42, "sollaFen.K81TConsultaServBean.fncBuscarTribunalGruposPrueba", null);
  }
  
  public List fncBuscarRegistroAcreditacionesEIvap(K81tRegistroAcreditacionesEIVAPBean bean)
    throws Exception, RemoteException
  {
    // Index 43 shares K81tRegistroAcreditacionesEIVAPBean with index 47.
    return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncBuscarRegistroAcreditacionesEIvap_k81t_k81tBeans_K81tRegistroAcreditacionesEIVAPBean, new Object[] { bean }, 43, "sollaFen.K81TConsultaServBean.fncBuscarRegistroAcreditacionesEIvap", null);
  }
  
  public List fncBuscarVistoBuenoEIvap(K81tVistoBuenoEIVAPBean bean)
    throws Exception, RemoteException
  {
    // Index 44 is the read for K81tVistoBuenoEIVAPBean. Index 45 is the matching ArrayList write.
    return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncBuscarVistoBuenoEIvap_k81t_k81tBeans_K81tVistoBuenoEIVAPBean, new Object[] { bean }, 44, "sollaFen.K81TConsultaServBean.fncBuscarVistoBuenoEIvap", null);
  }
  
  public Integer fncGuardarVistoBuenoEIvap(ArrayList list)
    throws Exception, RemoteException
  {
    // Index 45 is the last case in both switch methods.
    return (Integer)SessionRemoteMethodInvoker.invoke(this, md_eo_fncGuardarVistoBuenoEIvap_java_util_ArrayList, new Object[] { list }, 45, "sollaFen.K81TConsultaServBean.fncGuardarVistoBuenoEIvap", null);
  }
  
  public List fncBuscarSeguimientoSolicitudesEIvap(K81tSeguimientoSolictudesEIVAPBean bean)
    throws Exception, RemoteException
  {
    // Index 46, which case 46 dispatches to fncBuscarSeguimientoSolicitudesEIvap.
    return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncBuscarSeguimientoSolicitudesEIvap_k81t_k81tBeans_K81tSeguimientoSolictudesEIVAPBean, new Object[] { bean }, 46, "sollaFen.K81TConsultaServBean.fncBuscarSeguimientoSolicitudesEIvap", null);
  }
  
  public List fncBuscarRegistroAcreditacionesDetalleEIvap(K81tRegistroAcreditacionesEIVAPBean bean)
    throws Exception, RemoteException
  {
    // Index 47, which case 47 dispatches to fncBuscarRegistroAcreditacionesDetalleEIvap.
    return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncBuscarRegistroAcreditacionesDetalleEIvap_k81t_k81tBeans_K81tRegistroAcreditacionesEIVAPBean, new Object[] { bean }, 47, "sollaFen.K81TConsultaServBean.fncBuscarRegistroAcreditacionesDetalleEIvap", null);
  }
  
  public List fncCargarComboEstConv(String value)
    throws Exception, RemoteException
  {
    // Index 48 is one of the four single-String methods. Case 48 casts args[0] to String before
    // the call.
    return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncCargarComboEstConv_S, new Object[] { value }, 48, "sollaFen.K81TConsultaServBean.fncCargarComboEstConv", null);
  }
  
  public List fncCargarComboDestrezas(String value1, String value2)
    throws Exception, RemoteException
  {
    // Index 49 builds a two-element array. For fncCargarComboDestrezas("x", "y"), args[0] is "x"
    // and args[1] is "y", and case 49 passes them back in that order, so swapping them here would
    // swap them at the bean.
    return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncCargarComboDestrezas_SS, new Object[] { value1, value2 }, 49, "sollaFen.K81TConsultaServBean.fncCargarComboDestrezas", null);
  }
  
  public K81tAgrupacionDestrezasBean fncCargarDatosDestrezas(K81tAgrupacionDestrezasBean bean)
    throws Exception, RemoteException
  {
    // Index 50, which case 50 dispatches to fncCargarDatosDestrezas.
    return (K81tAgrupacionDestrezasBean)SessionRemoteMethodInvoker.invoke(this, md_eo_fncCargarDatosDestrezas_k81t_k81tBeans_K81tAgrupacionDestrezasBean, new Object[] { bean }, 50, "sollaFen.K81TConsultaServBean.fncCargarDatosDestrezas", null);
  }
  
  public List fncCargarComboEstConvServiciosSolicitudes(String value)
    throws Exception, RemoteException
  {
    // Index 51, which case 51 dispatches to fncCargarComboEstConvServiciosSolicitudes.
    return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncCargarComboEstConvServiciosSolicitudes_S, new Object[] { value }, 51, "sollaFen.K81TConsultaServBean.fncCargarComboEstConvServiciosSolicitudes", null);
  }
  
  public List fncCargarComboEstConvSol(String value)
    throws Exception, RemoteException
  {
    // Index 52, which case 52 dispatches to fncCargarComboEstConvSol.
    return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncCargarComboEstConvSol_S, new Object[] { value }, 52, "sollaFen.K81TConsultaServBean.fncCargarComboEstConvSol", null);
  }
  
  public List fncImprimirRegistroAcreditaciones(K81tRegistroAcreditacionesBean bean)
    throws Exception, RemoteException
  {
    // Index 53, which case 53 dispatches to fncImprimirRegistroAcreditaciones.
    return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncImprimirRegistroAcreditaciones_k81t_k81tBeans_K81tRegistroAcreditacionesBean, new Object[] { bean }, 53, "sollaFen.K81TConsultaServBean.fncImprimirRegistroAcreditaciones", null);
  }
  
  public List fncBuscarAccionesPotenciales(K81tCodigoNombreBean bean)
    throws Exception, RemoteException
  {
    // Index 54 is one of three methods taking K81tCodigoNombreBean, the others being indices 55
    // and 71. All three return a List.
    return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncBuscarAccionesPotenciales_k81t_k81tBeans_K81tCodigoNombreBean, new Object[] { bean }, 54, "sollaFen.K81TConsultaServBean.fncBuscarAccionesPotenciales", null);
  }
  
  public List fncBuscarPuntosMenuPotenciales(K81tCodigoNombreBean bean)
    throws Exception, RemoteException
  {
    // Index 55, which case 55 dispatches to fncBuscarPuntosMenuPotenciales.
    return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncBuscarPuntosMenuPotenciales_k81t_k81tBeans_K81tCodigoNombreBean, new Object[] { bean }, 55, "sollaFen.K81TConsultaServBean.fncBuscarPuntosMenuPotenciales", null);
  }
  
  public List fncBuscarAcciones(K81tAccionBean bean)
    throws Exception, RemoteException
  {
    // Index 56 returns a List for a K81tAccionBean. Index 78 returns a single bean for the same
    // input type.
    return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncBuscarAcciones_k81t_k81tBeans_K81tAccionBean, new Object[] { bean }, 56, "sollaFen.K81TConsultaServBean.fncBuscarAcciones", null);
  }
  
  public List fncBuscarEstadisticasPorEntidad(K81tDatosEstadisticasBean bean)
    throws Exception, RemoteException
  {
    // Index 57 is the first of three methods taking K81tDatosEstadisticasBean, the others being
    // indices 58 and 59.
    return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncBuscarEstadisticasPorEntidad_k81t_k81tBeans_K81tDatosEstadisticasBean, new Object[] { bean }, 57, "sollaFen.K81TConsultaServBean.fncBuscarEstadisticasPorEntidad", null);
  }
  
  public List fncBuscarEstadisticasPorModeloExamen(K81tDatosEstadisticasBean bean)
    throws Exception, RemoteException
  {
    // Index 58, which case 58 dispatches to fncBuscarEstadisticasPorModeloExamen.
    return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncBuscarEstadisticasPorModeloExamen_k81t_k81tBeans_K81tDatosEstadisticasBean, new Object[] { bean }, 58, "sollaFen.K81TConsultaServBean.fncBuscarEstadisticasPorModeloExamen", null);
  }
  
  public List fncBuscarEstadisticasPorTerritorio(K81tDatosEstadisticasBean bean)
    throws Exception, RemoteException
  {
    // Index 59, which case 59 dispatches to fncBuscarEstadisticasPorTerritorio.
    return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncBuscarEstadisticasPorTerritorio_k81t_k81tBeans_K81tDatosEstadisticasBean, new Object[] { bean }, 59, "sollaFen.K81TConsultaServBean.fncBuscarEstadisticasPorTerritorio", null);
  }
  
  public Integer fncCambiarConvocatoria(K81tBusquedaConvocatoriaBean bean)
    throws Exception, RemoteException
  {
    // Index 60 is the only K81tBusquedaConvocatoriaBean method that returns an Integer.
    return (Integer)SessionRemoteMethodInvoker.invoke(this, md_eo_fncCambiarConvocatoria_k81t_k81tBeans_K81tBusquedaConvocatoriaBean, new Object[] { bean }, 60, "sollaFen.K81TConsultaServBean.fncCambiarConvocatoria", null);
  }
  
  public List fncBuscarPerPartServicios(K81tPersonasParticularesBean bean)
    throws Exception, RemoteException
  {
    // Index 61 is the read for K81tPersonasParticularesBean. Index 62 is the matching ArrayList
    // write.
    return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncBuscarPerPartServicios_k81t_k81tBeans_K81tPersonasParticularesBean, new Object[] { bean }, 61, "sollaFen.K81TConsultaServBean.fncBuscarPerPartServicios", null);
  }
  
  public Integer fncGuardarPerPartServicios(ArrayList list)
    throws Exception, RemoteException
  {
    // Index 62, which case 62 dispatches to fncGuardarPerPartServicios.
    return (Integer)SessionRemoteMethodInvoker.invoke(this, md_eo_fncGuardarPerPartServicios_java_util_ArrayList, new Object[] { list }, 62, "sollaFen.K81TConsultaServBean.fncGuardarPerPartServicios", null);
  }
  
  public K81tBusquedaConvocatoriaBean fncBuscarConvocatoria(K81tBusquedaConvocatoriaBean bean)
    throws Exception, RemoteException
  {
    // Index 63 takes and returns K81tBusquedaConvocatoriaBean.
    return (K81tBusquedaConvocatoriaBean)SessionRemoteMethodInvoker.invoke(this, md_eo_fncBuscarConvocatoria_k81t_k81tBeans_K81tBusquedaConvocatoriaBean, new Object[] { bean }, 63, "sollaFen.K81TConsultaServBean.fncBuscarConvocatoria", null);
  }
  
  public Integer fncCambiarSolicitudes(ArrayList list)
    throws Exception, RemoteException
  {
    // Index 64, which case 64 dispatches to fncCambiarSolicitudes.
    return (Integer)SessionRemoteMethodInvoker.invoke(this, md_eo_fncCambiarSolicitudes_java_util_ArrayList, new Object[] { list }, 64, "sollaFen.K81TConsultaServBean.fncCambiarSolicitudes", null);
  }
  
  public List fncBuscarAcreditaciones(K81tActualizarAcreditacionBean bean)
    throws Exception, RemoteException
  {
    // Index 65, which case 65 dispatches to fncBuscarAcreditaciones.
    return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncBuscarAcreditaciones_k81t_k81tBeans_K81tActualizarAcreditacionBean, new Object[] { bean }, 65, "sollaFen.K81TConsultaServBean.fncBuscarAcreditaciones", null);
  }
  
  public List fncBuscarUnificadasNoCorregir(K81tUnificadasNoCorregirBean bean)
    throws Exception, RemoteException
  {
    // Index 66 is the read for K81tUnificadasNoCorregirBean. Index 69 is the matching ArrayList
    // write.
    return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncBuscarUnificadasNoCorregir_k81t_k81tBeans_K81tUnificadasNoCorregirBean, new Object[] { bean }, 66, "sollaFen.K81TConsultaServBean.fncBuscarUnificadasNoCorregir", null);
  }
  
  public void fncActualizarAcreditaciones(ArrayList list)
    throws Exception, RemoteException
  {
    // Index 67 is the last of the four void methods. Case 67 calls fncActualizarAcreditaciones and
    // then returns null.
    SessionRemoteMethodInvoker.invoke(this, md_eo_fncActualizarAcreditaciones_java_util_ArrayList, new Object[] { list }, 67, "sollaFen.K81TConsultaServBean.fncActualizarAcreditaciones", null);
  }
  
  public Integer fncGuardarFechasAcreditaciones(ArrayList list)
    throws Exception, RemoteException
  {
    // Index 68, which case 68 dispatches to fncGuardarFechasAcreditaciones.
    return (Integer)SessionRemoteMethodInvoker.invoke(this, md_eo_fncGuardarFechasAcreditaciones_java_util_ArrayList, new Object[] { list }, 68, "sollaFen.K81TConsultaServBean.fncGuardarFechasAcreditaciones", null);
  }
  
  public Integer fncGuardarListaUnificadasNoCorregir(ArrayList list)
    throws Exception, RemoteException
  {
    // Index 69, which case 69 dispatches to fncGuardarListaUnificadasNoCorregir.
    return (Integer)SessionRemoteMethodInvoker.invoke(this, md_eo_fncGuardarListaUnificadasNoCorregir_java_util_ArrayList, new Object[] { list }, 69, "sollaFen.K81TConsultaServBean.fncGuardarListaUnificadasNoCorregir", null);
  }
  
  public List fncBuscarDatosGraficos(K81tDatosGraficoBean bean)
    throws Exception, RemoteException
  {
    // Index 70, which case 70 dispatches to fncBuscarDatosGraficos.
    return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncBuscarDatosGraficos_k81t_k81tBeans_K81tDatosGraficoBean, new Object[] { bean }, 70, "sollaFen.K81TConsultaServBean.fncBuscarDatosGraficos", null);
  }
  
  public List fncBuscarPuntosDeMenu(K81tCodigoNombreBean bean)
    throws Exception, RemoteException
  {
    // Index 71, which case 71 dispatches to fncBuscarPuntosDeMenu.
    return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncBuscarPuntosDeMenu_k81t_k81tBeans_K81tCodigoNombreBean, new Object[] { bean }, 71, "sollaFen.K81TConsultaServBean.fncBuscarPuntosDeMenu", null);
  }
  
  public List fncBuscarSolicitanteModuloWeb(ArrayList list)
    throws Exception, RemoteException
  {
    // Index 72 takes an ArrayList and returns a List. It is the only ArrayList method here that
    // returns neither void nor Integer.
    return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncBuscarSolicitanteModuloWeb_java_util_ArrayList, new Object[] { list }, 72, "sollaFen.K81TConsultaServBean.fncBuscarSolicitanteModuloWeb", null);
  }
  
  public K81tConfiguracionConvocatoriaBean fncGuardarConfiguracionConvocatoria(K81tConfiguracionConvocatoriaBean configuracion, K81tUsuarioBean usuario)
    throws Exception, RemoteException
  {
    // Index 73 puts configuracion in slot 0 and usuario in slot 1. Case 73 casts those slots back
    // in that order, so reordering the array would raise ClassCastException in the dispatcher.
    return (K81tConfiguracionConvocatoriaBean)SessionRemoteMethodInvoker.invoke(this, md_eo_fncGuardarConfiguracionConvocatoria_k81t_k81tBeans_K81tConfiguracionConvocatoriaBeank81t_k81tBeans_K81tUsuarioBean, new Object[] { configuracion, usuario }, 73, "sollaFen.K81TConsultaServBean.fncGuardarConfiguracionConvocatoria", null);
  }
  
  public K81tConfiguracionConvocatoriaBean fncCargarConfiguracionConvocatoria(K81tConfiguracionConvocatoriaBean bean)
    throws Exception, RemoteException
  {
    // Index 74, which case 74 dispatches to fncCargarConfiguracionConvocatoria.
    return (K81tConfiguracionConvocatoriaBean)SessionRemoteMethodInvoker.invoke(this, md_eo_fncCargarConfiguracionConvocatoria_k81t_k81tBeans_K81tConfiguracionConvocatoriaBean, new Object[] { bean }, 74, "sollaFen.K81TConsultaServBean.fncCargarConfiguracionConvocatoria", null);
  }
  
  public String fncComprobarUsuario(K81tUsuarioBean bean)
    throws Exception, RemoteException
  {
    // Index 75 is the only method in this class whose result is cast to String.
    return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_fncComprobarUsuario_k81t_k81tBeans_K81tUsuarioBean, new Object[] { bean }, 75, "sollaFen.K81TConsultaServBean.fncComprobarUsuario", null);
  }
  
  public K81tUsuarioBean fncBuscarNombreUsuario(K81tUsuarioBean bean)
    throws Exception, RemoteException
  {
    // Index 76, which case 76 dispatches to fncBuscarNombreUsuario.
    return (K81tUsuarioBean)SessionRemoteMethodInvoker.invoke(this, md_eo_fncBuscarNombreUsuario_k81t_k81tBeans_K81tUsuarioBean, new Object[] { bean }, 76, "sollaFen.K81TConsultaServBean.fncBuscarNombreUsuario", null);
  }
  
  public K81tConfiguracionConvocatoriaBean fncComprobarCambiosNCRdoAlumnos(K81tConfiguracionConvocatoriaBean bean)
    throws Exception, RemoteException
  {
    // Index 77 also takes and returns K81tConfiguracionConvocatoriaBean, as index 74 does.
    return (K81tConfiguracionConvocatoriaBean)SessionRemoteMethodInvoker.invoke(this, md_eo_fncComprobarCambiosNCRdoAlumnos_k81t_k81tBeans_K81tConfiguracionConvocatoriaBean, new Object[] { bean }, 77, "sollaFen.K81TConsultaServBean.fncComprobarCambiosNCRdoAlumnos", null);
  }
  
  public K81tAccionBean fncObtenerDetalleRegistroAccion(K81tAccionBean bean)
    throws Exception, RemoteException
  {
    // Index 78, which case 78 dispatches to fncObtenerDetalleRegistroAccion.
    return (K81tAccionBean)SessionRemoteMethodInvoker.invoke(this, md_eo_fncObtenerDetalleRegistroAccion_k81t_k81tBeans_K81tAccionBean, new Object[] { bean }, 78, "sollaFen.K81TConsultaServBean.fncObtenerDetalleRegistroAccion", null);
  }
  
  /**
   * Declares only RemoteException, unlike every other business method here, which also declares
   * Exception. Its exception case 79 differs for the same reason.
   */
  public Map fncLanzaQuery(K81tLimpiezaEntidadesBean bean)
    throws RemoteException
  {
    // Index 79 is the highest index in this class, and the result is cast to Map.
    return (Map)SessionRemoteMethodInvoker.invoke(this, md_eo_fncLanzaQuery_k81t_k81tBeans_K81tLimpiezaEntidadesBean, new Object[] { bean }, 79, "sollaFen.K81TConsultaServBean.fncLanzaQuery", null);
  }
  
  /**
   * The call from SessionRemoteMethodInvoker lands here. The index chosen by a stub picks one
   * case, and that case casts target to K81TConsultaServ_q579iy_Intf and each args element to the
   * exact parameter type. A target of another type, or a wrong-typed argument, fails with
   * ClassCastException before the business method runs. Any Throwable from the business method
   * propagates unchanged.
   */
  public Object __WL_invoke(Object target, Object[] args, int index)
    throws Throwable
  {
    // Cases appear in no numeric order, and that has no effect. Each of the indices 0 to 79 has
    // exactly one case, and each case returns, so control reaches the throw below only for an
    // index outside that range.
    switch (index)
    {
    case 9: 
      return ((K81TConsultaServ_q579iy_Intf)target).fncCargarForzarExentosDetalle((K81tForzarExentosBean)args[0]);
    case 17: 
      return ((K81TConsultaServ_q579iy_Intf)target).fncGuardarCambioEstadoConvocatoria((ArrayList)args[0]);
    case 49: 
      // Index 49 is one of only two cases that read args[1]. The other is 73, so every other case
      // needs just a one-element array.
      return ((K81TConsultaServ_q579iy_Intf)target).fncCargarComboDestrezas((String)args[0], (String)args[1]);
    case 32: 
      return ((K81TConsultaServ_q579iy_Intf)target).fncCargarDetalleConvocatoriaConsulta((K81tModuloWebConsultaBean)args[0]);
    case 33: 
      return ((K81TConsultaServ_q579iy_Intf)target).fncCargarEstadosConvocatoria((K81tDesbloqueoSolicitudesBean)args[0]);
    case 46: 
      return ((K81TConsultaServ_q579iy_Intf)target).fncBuscarSeguimientoSolicitudesEIvap((K81tSeguimientoSolictudesEIVAPBean)args[0]);
    case 66: 
      return ((K81TConsultaServ_q579iy_Intf)target).fncBuscarUnificadasNoCorregir((K81tUnificadasNoCorregirBean)args[0]);
    case 14: 
      return ((K81TConsultaServ_q579iy_Intf)target).fncBuscarConvFasesConv((K81tBusquedaConvocatoriaBean)args[0]);
    case 78: 
      return ((K81TConsultaServ_q579iy_Intf)target).fncObtenerDetalleRegistroAccion((K81tAccionBean)args[0]);
    case 13: 
      return ((K81TConsultaServ_q579iy_Intf)target).fncBuscarConv((K81tBusquedaConvocatoriaBean)args[0]);
    case 65: 
      return ((K81TConsultaServ_q579iy_Intf)target).fncBuscarAcreditaciones((K81tActualizarAcreditacionBean)args[0]);
    case 51: 
      return ((K81TConsultaServ_q579iy_Intf)target).fncCargarComboEstConvServiciosSolicitudes((String)args[0]);
    case 48: 
      return ((K81TConsultaServ_q579iy_Intf)target).fncCargarComboEstConv((String)args[0]);
    // Void methods have no value to hand back, so this case and cases 12, 10 and 11 return null
    // explicitly after the call. The stubs for those four methods ignore the return value.
    case 67: 
      ((K81TConsultaServ_q579iy_Intf)target).fncActualizarAcreditaciones((ArrayList)args[0]);
      return null;
    case 29: 
      return ((K81TConsultaServ_q579iy_Intf)target).fncBuscarSolicitudesBloqueadas((K81tDesbloqueoSolicitudesBean)args[0]);
    case 61: 
      return ((K81TConsultaServ_q579iy_Intf)target).fncBuscarPerPartServicios((K81tPersonasParticularesBean)args[0]);
    case 12: 
      ((K81TConsultaServ_q579iy_Intf)target).fncGuardarVisibilidad((K81tVisibleInternetBean)args[0]);
      return null;
    case 72: 
      return ((K81TConsultaServ_q579iy_Intf)target).fncBuscarSolicitanteModuloWeb((ArrayList)args[0]);
    case 10: 
      ((K81TConsultaServ_q579iy_Intf)target).fncGuardarForzarExentosDetalle((K81tForzarExentosBean)args[0]);
      return null;
    case 38: 
      return ((K81TConsultaServ_q579iy_Intf)target).fncBuscarRegistroAcreditaciones((K81tRegistroAcreditacionesBean)args[0]);
    case 58: 
      return ((K81TConsultaServ_q579iy_Intf)target).fncBuscarEstadisticasPorModeloExamen((K81tDatosEstadisticasBean)args[0]);
    case 8: 
      return ((K81TConsultaServ_q579iy_Intf)target).fncCargarForzarExentos((K81tForzarExentosBean)args[0]);
    case 53: 
      return ((K81TConsultaServ_q579iy_Intf)target).fncImprimirRegistroAcreditaciones((K81tRegistroAcreditacionesBean)args[0]);
    case 73: 
      // Index 73 casts args[0] to the configuration bean and args[1] to the user bean, mirroring
      // the order in which the stub filled the array.
      return ((K81TConsultaServ_q579iy_Intf)target).fncGuardarConfiguracionConvocatoria((K81tConfiguracionConvocatoriaBean)args[0], (K81tUsuarioBean)args[1]);
    case 26: 
      return ((K81TConsultaServ_q579iy_Intf)target).fncCambioDniSolicitudes((K81tDesbloqueoSolicitudesBean)args[0]);
    case 42: 
      return ((K81TConsultaServ_q579iy_Intf)target).fncBuscarTribunalGruposPrueba((K81tPrimeraPruebaBean)args[0]);
    case 4: 
      return ((K81TConsultaServ_q579iy_Intf)target).fncBuscarConsultaEvaluadores((K81tConsultaEvaluadoresBean)args[0]);
    case 64: 
      return ((K81TConsultaServ_q579iy_Intf)target).fncCambiarSolicitudes((ArrayList)args[0]);
    case 21: 
      return ((K81TConsultaServ_q579iy_Intf)target).fncCargarComboEstadoConvocatoria((K81tDesbloqueoSolicitudesBean)args[0]);
    case 52: 
      return ((K81TConsultaServ_q579iy_Intf)target).fncCargarComboEstConvSol((String)args[0]);
    case 40: 
      return ((K81TConsultaServ_q579iy_Intf)target).fncBuscarSolicitudesProcesosSelectivos((K81tSolicitudProcesoSelectivoBean)args[0]);
    case 24: 
      return ((K81TConsultaServ_q579iy_Intf)target).fncBuscarDatosSolicitanteDni((K81tDesbloqueoSolicitudesBean)args[0]);
    case 1: 
      return ((K81TConsultaServ_q579iy_Intf)target).fncBuscarConsultaSolicitudes((K81tSolicitudProcSelectivosBean)args[0]);
    case 76: 
      return ((K81TConsultaServ_q579iy_Intf)target).fncBuscarNombreUsuario((K81tUsuarioBean)args[0]);
    case 44: 
      return ((K81TConsultaServ_q579iy_Intf)target).fncBuscarVistoBuenoEIvap((K81tVistoBuenoEIVAPBean)args[0]);
    case 57: 
      return ((K81TConsultaServ_q579iy_Intf)target).fncBuscarEstadisticasPorEntidad((K81tDatosEstadisticasBean)args[0]);
    case 62: 
      return ((K81TConsultaServ_q579iy_Intf)target).fncGuardarPerPartServicios((ArrayList)args[0]);
    case 35: 
      return ((K81TConsultaServ_q579iy_Intf)target).fncGuardarDatosModuloWeb((K81tModuloWebAltModBean)args[0]);
    case 19: 
      return ((K81TConsultaServ_q579iy_Intf)target).fncCargarArchivoConsulta((K81tModuloWebAltModBean)args[0]);
    case 60: 
      return ((K81TConsultaServ_q579iy_Intf)target).fncCambiarConvocatoria((K81tBusquedaConvocatoriaBean)args[0]);
    case 71: 
      return ((K81TConsultaServ_q579iy_Intf)target).fncBuscarPuntosDeMenu((K81tCodigoNombreBean)args[0]);
    case 23: 
      return ((K81TConsultaServ_q579iy_Intf)target).fncBuscarSolicitudesDniDetalle((K81tDesbloqueoSolicitudesBean)args[0]);
    case 5: 
      return ((K81TConsultaServ_q579iy_Intf)target).fncCargarCuidadores((K81tConsultaEvaluadoresBean)args[0]);
    case 6: 
      return ((K81TConsultaServ_q579iy_Intf)target).fncCargarAgrupacionesDestrezas((K81tAgrupacionDestrezasBean)args[0]);
    case 3: 
      return ((K81TConsultaServ_q579iy_Intf)target).fncGuardarFasesConvocatoria((K81tFasesConvocatoriaBean)args[0]);
    case 20: 
      return ((K81TConsultaServ_q579iy_Intf)target).fncCargarSolicitudesDetalleConvocatoria((K81tDesbloqueoSolicitudesBean)args[0]);
    case 36: 
      return ((K81TConsultaServ_q579iy_Intf)target).fncBuscarModelosExamen((K81tConsModelosExamenBean)args[0]);
    case 75: 
      return ((K81TConsultaServ_q579iy_Intf)target).fncComprobarUsuario((K81tUsuarioBean)args[0]);
    case 69: 
      return ((K81TConsultaServ_q579iy_Intf)target).fncGuardarListaUnificadasNoCorregir((ArrayList)args[0]);
    case 55: 
      return ((K81TConsultaServ_q579iy_Intf)target).fncBuscarPuntosMenuPotenciales((K81tCodigoNombreBean)args[0]);
    case 54: 
      return ((K81TConsultaServ_q579iy_Intf)target).fncBuscarAccionesPotenciales((K81tCodigoNombreBean)args[0]);
    case 7: 
      return ((K81TConsultaServ_q579iy_Intf)target).fncCargarVisibilidad((K81tVisibleInternetBean)args[0]);
    case 43: 
      return ((K81TConsultaServ_q579iy_Intf)target).fncBuscarRegistroAcreditacionesEIvap((K81tRegistroAcreditacionesEIVAPBean)args[0]);
    case 47: 
      return ((K81TConsultaServ_q579iy_Intf)target).fncBuscarRegistroAcreditacionesDetalleEIvap((K81tRegistroAcreditacionesEIVAPBean)args[0]);
    case 63: 
      return ((K81TConsultaServ_q579iy_Intf)target).fncBuscarConvocatoria((K81tBusquedaConvocatoriaBean)args[0]);
    case 68: 
      return ((K81TConsultaServ_q579iy_Intf)target).fncGuardarFechasAcreditaciones((ArrayList)args[0]);
    case 59: 
      return ((K81TConsultaServ_q579iy_Intf)target).fncBuscarEstadisticasPorTerritorio((K81tDatosEstadisticasBean)args[0]);
    case 16: 
      return ((K81TConsultaServ_q579iy_Intf)target).fncGuardarServiciosSituacion((ArrayList)args[0]);
    case 31: 
      return ((K81TConsultaServ_q579iy_Intf)target).fncObtenerDatosModuloWeb((K81tModuloWebAltModBean)args[0]);
    case 18: 
      return ((K81TConsultaServ_q579iy_Intf)target).fncBuscarConvocatoriasCambio((K81tDesbloqueoSolicitudesBean)args[0]);
    case 27: 
      return ((K81TConsultaServ_q579iy_Intf)target).fncDesbloquearSolicitudes((ArrayList)args[0]);
    case 39: 
      return ((K81TConsultaServ_q579iy_Intf)target).fncBuscarSolicitudesGruposPrueba((K81tPrimeraPruebaBean)args[0]);
    case 70: 
      return ((K81TConsultaServ_q579iy_Intf)target).fncBuscarDatosGraficos((K81tDatosGraficoBean)args[0]);
    case 41: 
      return ((K81TConsultaServ_q579iy_Intf)target).fncBuscarEstructurasPorDepartamento((K81tEstructurasBean)args[0]);
    case 77: 
      return ((K81TConsultaServ_q579iy_Intf)target).fncComprobarCambiosNCRdoAlumnos((K81tConfiguracionConvocatoriaBean)args[0]);
    case 56: 
      return ((K81TConsultaServ_q579iy_Intf)target).fncBuscarAcciones((K81tAccionBean)args[0]);
    case 50: 
      return ((K81TConsultaServ_q579iy_Intf)target).fncCargarDatosDestrezas((K81tAgrupacionDestrezasBean)args[0]);
    case 34: 
      return ((K81TConsultaServ_q579iy_Intf)target).fncCargarSituacionConvocatoria((K81tDesbloqueoSolicitudesBean)args[0]);
    case 79: 
      // Index 79 dispatches to fncLanzaQuery. It is returned here like every other method; only
      // the exception handling for 79 differs.
      return ((K81TConsultaServ_q579iy_Intf)target).fncLanzaQuery((K81tLimpiezaEntidadesBean)args[0]);
    case 28: 
      return ((K81TConsultaServ_q579iy_Intf)target).fncCargarTablaConsulta((K81tModuloWebConsultaBean)args[0]);
    case 74: 
      return ((K81TConsultaServ_q579iy_Intf)target).fncCargarConfiguracionConvocatoria((K81tConfiguracionConvocatoriaBean)args[0]);
    case 0: 
      // Index 0 sits near the end of the switch, which again shows that the position of a case has
      // no effect.
      return ((K81TConsultaServ_q579iy_Intf)target).fncObtenerExcelPorEntidad((K81tSolicitudProcSelectivosBean)args[0]);
    case 11: 
      ((K81TConsultaServ_q579iy_Intf)target).fncGuardarAgrupacionesDestrezas((ArrayList)args[0]);
      return null;
    case 15: 
      return ((K81TConsultaServ_q579iy_Intf)target).fncBuscarCombosProcesos((K81tBusquedaConvocatoriaBean)args[0]);
    case 30: 
      return ((K81TConsultaServ_q579iy_Intf)target).fncBuscarGruposPrueba((K81tPrimeraPruebaBean)args[0]);
    case 2: 
      return ((K81TConsultaServ_q579iy_Intf)target).fncAceptarFasesConvocatoria((K81tBusquedaConvocatoriaBean)args[0]);
    case 22: 
      return ((K81TConsultaServ_q579iy_Intf)target).fncBuscarSolicitudesDni((K81tDesbloqueoSolicitudesBean)args[0]);
    case 25: 
      return ((K81TConsultaServ_q579iy_Intf)target).fncComprobarEstadoActualSolicitante((String)args[0]);
    case 37: 
      return ((K81TConsultaServ_q579iy_Intf)target).fncBuscarProcesosSelectivos((K81tProcesoSelectivoConsultaConvocatoriaBean)args[0]);
    case 45: 
      // Index 45 is the last case. An index with no case falls through to the throw below.
      return ((K81TConsultaServ_q579iy_Intf)target).fncGuardarVistoBuenoEIvap((ArrayList)args[0]);
    }
    // An index with no case is reported as IllegalArgumentException. This includes any value
    // outside 0 to 79, for example -1 or 80.
    throw new IllegalArgumentException("No method found for index : " + index);
  }
  
  /**
   * Takes the index of the failed call and the Throwable it raised. For every index except 79, an
   * Exception, including RuntimeException and RemoteException subclasses, is rethrown as is. A
   * Throwable that is not an Exception, such as an Error, falls to the break and the method
   * returns normally, leaving that Throwable to whatever called this method.
   */
  public void __WL_handleException(int index, Throwable throwable)
    throws Throwable
  {
    // The case list covers the same 80 indices as __WL_invoke, so a method added there needs a
    // case here too. Otherwise it reaches the default branch and throws IllegalArgumentException.
    switch (index)
    {
    case 9: 
      // The instanceof test sorts the two kinds of Throwable. For example, an
      // IllegalStateException from the bean is rethrown here, while an OutOfMemoryError is not.
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      // The break is reached only for non-Exception throwables, and the method then returns
      // without throwing.
      break;
    case 17: 
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    case 49: 
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    case 32: 
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    case 33: 
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    case 46: 
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    case 66: 
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    case 14: 
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    case 78: 
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    case 13: 
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    case 65: 
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    case 51: 
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    case 48: 
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    case 67: 
      if ((throwable instanceof Exception)) {
        // Void methods get the same rethrow rule as methods with results, because the rule depends
        // only on the Throwable, not on the return type.
        throw ((Exception)throwable);
      }
      break;
    case 29: 
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    case 61: 
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    case 12: 
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    case 72: 
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    case 10: 
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    case 38: 
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    case 58: 
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    case 8: 
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    case 53: 
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    case 73: 
      if ((throwable instanceof Exception)) {
        // The two-argument method at index 73 is handled exactly like the one-argument ones.
        throw ((Exception)throwable);
      }
      break;
    case 26: 
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    case 42: 
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    case 4: 
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    case 64: 
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    case 21: 
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    case 52: 
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    case 40: 
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    case 24: 
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    case 1: 
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    case 76: 
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    case 44: 
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    case 57: 
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    case 62: 
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    case 35: 
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    case 19: 
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    case 60: 
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    case 71: 
      if ((throwable instanceof Exception)) {
        // Each remaining case repeats the same test, so changing the rethrow rule for one method
        // means editing only that method's case.
        throw ((Exception)throwable);
      }
      break;
    case 23: 
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    case 5: 
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    case 6: 
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    case 3: 
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    case 20: 
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    case 36: 
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    case 75: 
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    case 69: 
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    case 55: 
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    case 54: 
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    case 7: 
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    case 43: 
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    case 47: 
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    case 63: 
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    case 68: 
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    case 59: 
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    case 16: 
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    case 31: 
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    case 18: 
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    case 27: 
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    case 39: 
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    case 70: 
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    case 41: 
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    case 77: 
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    case 56: 
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    case 50: 
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    case 34: 
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    // This is the only case with no instanceof test. Any Throwable for index 79, Exception or not,
    // reaches the break, and the method returns normally.
    case 79: 
      // fncLanzaQuery declares no application exceptions
      break;
    case 28: 
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    case 74: 
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    case 0: 
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    case 11: 
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    case 15: 
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    case 30: 
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    case 2: 
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    case 22: 
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    case 25: 
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    case 37: 
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    case 45: 
      if ((throwable instanceof Exception)) {
        throw ((Exception)throwable);
      }
      break;
    // Reached only for an index with no case, which matches the IllegalArgumentException thrown by
    // __WL_invoke for the same index.
    default: 
      throw new IllegalArgumentException("No method found for index : " + index);
    }
  }
  
  /**
   * Standard EJBObject removal, delegated to StatelessEJBObject with its own descriptor rather
   * than going through SessionRemoteMethodInvoker.
   */
  public void remove()
    throws RemoveException, RemoteException
  {
    super.remove(md_eo_remove);
  }
  
  /**
   * Returns the home as supplied by the superclass, which is handed md_eo_getEJBHome for this
   * call.
   */
  public EJBHome getEJBHome()
    throws RemoteException
  {
    return super.getEJBHome(md_eo_getEJBHome);
  }
  
  /**
   * Returns the Handle from the superclass, which is handed md_eo_getHandle.
   */
  public Handle getHandle()
    throws RemoteException
  {
    return super.getHandle(md_eo_getHandle);
  }
  
  /**
   * Delegates to the superclass with md_eo_getPrimaryKey. This class adds no logic of its own for
   * stateless instances.
   */
  public Object getPrimaryKey()
    throws RemoteException
  {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }
  
  /**
   * The parameter is written as javax.ejb.EJBObject in full because the simple name EJBObject is
   * imported from weblogic.ejb in this file. Without the full name the signature would not match
   * the EJB interface method.
   */
  public boolean isIdentical(javax.ejb.EJBObject other)
    throws RemoteException
  {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);
  }
  
  /**
   * Overrides only to call the superclass version, adding no behaviour of its own.
   */
  public void operationsComplete()
  {
    super.operationsComplete();
  }
}
