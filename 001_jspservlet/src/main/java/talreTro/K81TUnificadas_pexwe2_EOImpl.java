/*
 * Exposes the K81TUnificadas remote interface on a stateless session object by turning each
 * business call into a container dispatch. Every business method boxes its arguments into an
 * Object array and passes it to SessionRemoteMethodInvoker.invoke, together with its
 * MethodDescriptor, a fixed integer index and a qualified method name. It then casts the returned
 * Object to its declared type. The container comes back through __WL_invoke with the same index,
 * which unpacks the array and calls the matching method on the target cast to
 * K81TUnificadas_pexwe2_Intf. __WL_handleException keys on that index too, so each wrapper's
 * index, its switch case and its argument order must stay in step.
 */
package talreTro;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import k81t.k81tBeans.K81tAgrupacionDestrezasBean;
import k81t.k81tBeans.K81tCertificadoPorEntidadBean;
import k81t.k81tBeans.K81tCertificadosSolicitanteBean;
import k81t.k81tBeans.K81tComunicacionEntidadesBean;
import k81t.k81tBeans.K81tConvocatoriaBean;
import k81t.k81tBeans.K81tCreacionGruposBean;
import k81t.k81tBeans.K81tCritBusqSolicitanteBean;
import k81t.k81tBeans.K81tCuidadorBean;
import k81t.k81tBeans.K81tDocumentoBean;
import k81t.k81tBeans.K81tEntidadAcreditableBean;
import k81t.k81tBeans.K81tEntidadesACertificarBean;
import k81t.k81tBeans.K81tEstudioSolicitudesBean;
import k81t.k81tBeans.K81tIntroduccionResultadosBean;
import k81t.k81tBeans.K81tLiquidacionesBean;
import k81t.k81tBeans.K81tManualSolicitanteBean;
import k81t.k81tBeans.K81tModeloExamenBean;
import k81t.k81tBeans.K81tProcesoSelectivoBean;
import k81t.k81tBeans.K81tProcesoSelectivoConsultaConvocatoriaBean;
import k81t.k81tBeans.K81tSolicitudUnificadasBean;
import k81t.k81tBeans.K81tSolicitudesTotalesBean;
import k81t.k81tBeans.K81tUnificadaAperturaBean;
import k81t.k81tBeans.K81tUsuarioBean;
import k81t.k81tClasescomunes.K81tClsFichero;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

/**
 * Final and without instance fields of its own, so each call's data travels only in the argument
 * array built by the wrapper. The 94 public static descriptors below are shared by every instance,
 * and nothing in this class assigns them. The first 89 belong to business methods dispatched by
 * index 0 to 88. The last five belong to the standard EJBObject methods, which go to the
 * superclass instead.
 */
public final class K81TUnificadas_pexwe2_EOImpl extends StatelessEJBObject implements K81TUnificadas, EJBObject, Invokable {
   /**
    * Each descriptor is handed unchanged to invoke as its second argument. The field name is the
    * method name followed by its parameter types, which keeps overloads apart;
    * fncEliminarSolicitudes uses this one with index 81.
    */
   public static MethodDescriptor md_eo_fncEliminarSolicitudes_java_util_ArrayList;
   public static MethodDescriptor md_eo_fncDesasociaSolicitudesGrupo_java_util_ArrayList;
   public static MethodDescriptor md_eo_fncGenerarEtiquetasSolicitante_java_util_ArrayList;
   public static MethodDescriptor md_eo_fncPreObtenerReferenciaProceso_k81t_k81tBeans_K81tProcesoSelectivoBean;
   public static MethodDescriptor md_eo_fncAsociaSolicitudesGrupo_java_util_ArrayList;
   public static MethodDescriptor md_eo_fncObtenerAcreditacionesEntidades_java_util_ArrayList;
   public static MethodDescriptor md_eo_fncContarListaMiembrosTribunal_k81t_k81tBeans_K81tCreacionGruposBean;
   public static MethodDescriptor md_eo_fncModificarAdaptacionExamen_k81t_k81tBeans_K81tManualSolicitanteBean;
   public static MethodDescriptor md_eo_fncBuscarCertificadoSolicitante_k81t_k81tBeans_K81tCertificadosSolicitanteBean;
   public static MethodDescriptor md_eo_fncGenerarListadoEnviosSolicitante_java_util_ArrayList;
   /**
    * A trailing _S pairs with a single String parameter. fncCargarComboConvocatoria uses this
    * descriptor with index 31, and case 31 casts args[0] back to String.
    */
   public static MethodDescriptor md_eo_fncCargarComboConvocatoria_S;
   public static MethodDescriptor md_eo_fncBuscarResultados_java_util_ArrayList;
   /**
    * This overload of fncBuscarModeloExamen takes K81tModeloExamenBean and runs under index 53,
    * while its K81tManualSolicitanteBean twin runs under 54. Both pass the same name string, so
    * the descriptor and index are what tell them apart.
    */
   public static MethodDescriptor md_eo_fncBuscarModeloExamen_k81t_k81tBeans_K81tModeloExamenBean;
   public static MethodDescriptor md_eo_fncCargarConvocatoriaCombo_k81t_k81tBeans_K81tCreacionGruposBean;
   public static MethodDescriptor md_eo_fncBuscarEntidadesAcreditables_k81t_k81tBeans_K81tProcesoSelectivoConsultaConvocatoriaBean;
   /**
    * One of two fncBuscarSolicitudes overloads. This K81tManualSolicitanteBean form is index 55,
    * and the K81tSolicitudUnificadasBean form further down is index 78.
    */
   public static MethodDescriptor md_eo_fncBuscarSolicitudes_k81t_k81tBeans_K81tManualSolicitanteBean;
   public static MethodDescriptor md_eo_fncCargarTablaSolicitudes_k81t_k81tBeans_K81tCreacionGruposBean;
   public static MethodDescriptor md_eo_fncVerArchivoGrupo_k81t_k81tBeans_K81tCreacionGruposBean;
   /**
    * No parameter suffix because fncObtenerCargosCombo takes no arguments. Its wrapper uses index
    * 47 and passes null where the others pass an argument array.
    */
   public static MethodDescriptor md_eo_fncObtenerCargosCombo;
   public static MethodDescriptor md_eo_fncObtenerListaCertificadosPorEntidad_java_util_ArrayList;
   public static MethodDescriptor md_eo_fncObtenerDatosConvocatoriaConsSolicCombo_k81t_k81tBeans_K81tCreacionGruposBean;
   public static MethodDescriptor md_eo_fncPrePreBajarTabla_k81t_k81tBeans_K81tUnificadaAperturaBean;
   public static MethodDescriptor md_eo_fncGenerarDocEnvio_java_util_ArrayList;
   public static MethodDescriptor md_eo_fncBuscarResultadosAperturaUnificadas_k81t_k81tBeans_K81tUnificadaAperturaBean;
   public static MethodDescriptor md_eo_fncCargarComboProcesoSelectivo_java_util_ArrayList;
   public static MethodDescriptor md_eo_fncCerrarResultados_k81t_k81tBeans_K81tIntroduccionResultadosBean;
   public static MethodDescriptor md_eo_fncObtenerListaSobresPorEntidad_java_util_ArrayList;
   public static MethodDescriptor md_eo_fncCargarComboTh_k81t_k81tBeans_K81tCreacionGruposBean;
   public static MethodDescriptor md_eo_fncAcusePostalSolicitante_java_util_ArrayList;
   public static MethodDescriptor md_eo_fncBuscarListaConvocatoriasConsulta_S;
   public static MethodDescriptor md_eo_fncBuscarSolicitudesAdaptacion_k81t_k81tBeans_K81tSolicitudUnificadasBean;
   public static MethodDescriptor md_eo_fncGuardarProcesosSelectivos_java_util_ArrayList;
   public static MethodDescriptor md_eo_fncObtenerNumGrupo_k81t_k81tBeans_K81tCreacionGruposBean;
   public static MethodDescriptor md_eo_fncCambiarEstadoConvocatoria_S;
   public static MethodDescriptor md_eo_fncCargarComboProcesoSelectivoCargaAtariko_java_util_ArrayList;
   public static MethodDescriptor md_eo_fncGuardarListaReclProv_java_util_ArrayList;
   public static MethodDescriptor md_eo_fncCargarListaMiembrosTribunal_k81t_k81tBeans_K81tCreacionGruposBean;
   public static MethodDescriptor md_eo_fncCargarHistoricoCursos_k81t_k81tBeans_K81tManualSolicitanteBean;
   public static MethodDescriptor md_eo_fncGuardarConvocatoriasAperturas_java_util_ArrayList;
   public static MethodDescriptor md_eo_fncGenerarSobresSolicitante_java_util_ArrayList;
   public static MethodDescriptor md_eo_fncCargarComboLugar_k81t_k81tBeans_K81tCreacionGruposBean;
   public static MethodDescriptor md_eo_fncBuscarTextoEstado_k81t_k81tBeans_K81tCreacionGruposBean;
   public static MethodDescriptor md_eo_fncGenerarCertificadoSolicitante_java_util_ArrayList;
   public static MethodDescriptor md_eo_fncListadoNotas_java_util_ArrayList;
   public static MethodDescriptor md_eo_fncBuscarSolicitudesPorConvocatoria_java_util_ArrayList;
   public static MethodDescriptor md_eo_fncGuardarDetalleSolicitudesAdaptacion_k81t_k81tBeans_K81tSolicitudUnificadasBean;
   public static MethodDescriptor md_eo_fncObtenerListaListadosEnviosPorEntidad_java_util_ArrayList;
   /**
    * The second fncBuscarSolicitudes descriptor, used with index 78. Swapping it with the one for
    * index 55 would pair a call with the wrong overload's metadata.
    */
   public static MethodDescriptor md_eo_fncBuscarSolicitudes_k81t_k81tBeans_K81tSolicitudUnificadasBean;
   public static MethodDescriptor md_eo_fncCargarComboProcesoSelectivoCargaRdos_java_util_ArrayList;
   public static MethodDescriptor md_eo_fncObtenerListaSolicitudesEntidad_k81t_k81tBeans_K81tEntidadesACertificarBean;
   public static MethodDescriptor md_eo_fncBuscarSolicitudesAnteriores_k81t_k81tBeans_K81tManualSolicitanteBean;
   public static MethodDescriptor md_eo_fncGuardarConvocatoriaOral_java_util_ArrayList;
   public static MethodDescriptor md_eo_fncBuscarTablaSolicitudes_k81t_k81tBeans_K81tCritBusqSolicitanteBean;
   /**
    * Two-parameter descriptor, a String followed by a K81tUsuarioBean, for
    * fncBuscarTextoAdaptacion at index 80. The suffix order matches the order of the argument
    * array.
    */
   public static MethodDescriptor md_eo_fncBuscarTextoAdaptacion_Sk81t_k81tBeans_K81tUsuarioBean;
   public static MethodDescriptor md_eo_fncCargarProcesosSelectivosConvocatoriaLiq_k81t_k81tBeans_K81tLiquidacionesBean;
   /**
    * The only three-parameter descriptor, String, K81tAgrupacionDestrezasBean and String, for
    * fncObtenerSolicitudesNoAsignadas at index 60.
    */
   public static MethodDescriptor md_eo_fncObtenerSolicitudesNoAsignadas_Sk81t_k81tBeans_K81tAgrupacionDestrezasBeanS;
   public static MethodDescriptor md_eo_fncCargarTablaEntidades_k81t_k81tBeans_K81tComunicacionEntidadesBean;
   public static MethodDescriptor md_eo_fncBuscarAcreditacionesDeEntidad_k81t_k81tBeans_K81tEntidadAcreditableBean;
   public static MethodDescriptor md_eo_fncCargarComboProcConsSolic_k81t_k81tBeans_K81tCreacionGruposBean;
   public static MethodDescriptor md_eo_fncObtenerListaEtiquetasPorEntidad_java_util_ArrayList;
   public static MethodDescriptor md_eo_fncBuscarPublicWebAperturaUnificadas_k81t_k81tBeans_K81tUnificadaAperturaBean;
   public static MethodDescriptor md_eo_fncGenerarNotificacion_java_util_ArrayList;
   public static MethodDescriptor md_eo_fncBuscarResumenUnificadas_k81t_k81tBeans_K81tSolicitudesTotalesBean;
   public static MethodDescriptor md_eo_fncDetalleSolicitanteT10_java_util_ArrayList;
   public static MethodDescriptor md_eo_fncBuscarEntidadesConCertificados_k81t_k81tBeans_K81tCertificadoPorEntidadBean;
   public static MethodDescriptor md_eo_fncCargaConvocatoriaOral_k81t_k81tBeans_K81tCuidadorBean;
   public static MethodDescriptor md_eo_fncCargarConvocatoriaUnificadas_k81t_k81tBeans_K81tConvocatoriaBean;
   public static MethodDescriptor md_eo_fncCerrarSolicitudes_k81t_k81tBeans_K81tEstudioSolicitudesBean;
   public static MethodDescriptor md_eo_fncBuscarDatosSolicitanteEntidad_java_util_ArrayList;
   public static MethodDescriptor md_eo_fncBuscarImprimirAcreditacionesEntidades_java_util_ArrayList;
   public static MethodDescriptor md_eo_fncGenerarCertificado_java_util_ArrayList;
   public static MethodDescriptor md_eo_fncGuardarCambiosGrupos_k81t_k81tBeans_K81tCreacionGruposBean;
   public static MethodDescriptor md_eo_fncGuardaDocumento_java_util_ArrayList;
   public static MethodDescriptor md_eo_fncCargarConvocatoriasEjercicios_k81t_k81tBeans_K81tCreacionGruposBean;
   public static MethodDescriptor md_eo_fncGuardarTablaSolicitudes_java_util_ArrayList;
   public static MethodDescriptor md_eo_fncObtenerDatosConvocatoriaCombo_k81t_k81tBeans_K81tCreacionGruposBean;
   public static MethodDescriptor md_eo_fncCargarTablaSolicitudesComunicacionEntidades_k81t_k81tBeans_K81tComunicacionEntidadesBean;
   public static MethodDescriptor md_eo_fncVerDocumentoUnificadas_S;
   public static MethodDescriptor md_eo_fncCargarListaImprimirGruposSolicitudes_java_util_ArrayList;
   public static MethodDescriptor md_eo_fncGuardarPublicacionWeb_java_util_ArrayList;
   public static MethodDescriptor md_eo_fncValidarSolicitante_k81t_k81tBeans_K81tManualSolicitanteBean;
   public static MethodDescriptor md_eo_fncObtenerListaAcusesPostalesPorEntidad_java_util_ArrayList;
   public static MethodDescriptor md_eo_fncEliminarGrupo_k81t_k81tBeans_K81tCreacionGruposBean;
   public static MethodDescriptor md_eo_fncRegistrarAcreditacionesEntidad_java_util_ArrayList;
   public static MethodDescriptor md_eo_fncBuscarProcesosSelectivos_k81t_k81tBeans_K81tProcesoSelectivoBean;
   public static MethodDescriptor md_eo_fncBuscarConvocatoriasAperturas_k81t_k81tBeans_K81tUnificadaAperturaBean;
   /**
    * The K81tManualSolicitanteBean overload of fncBuscarModeloExamen, paired with index 54 in its
    * wrapper and in both switches.
    */
   public static MethodDescriptor md_eo_fncBuscarModeloExamen_k81t_k81tBeans_K81tManualSolicitanteBean;
   public static MethodDescriptor md_eo_fncBuscarSolicitantePorTipo_k81t_k81tBeans_K81tManualSolicitanteBean;
   public static MethodDescriptor md_eo_fncCargarProcesosSelectivosConvocatoria_k81t_k81tBeans_K81tCreacionGruposBean;
   /**
    * The five EJBObject descriptors from here down never go through an index. remove, getEJBHome,
    * getHandle, getPrimaryKey and isIdentical each pass theirs straight to the superclass method
    * of the same name.
    */
   public static MethodDescriptor md_eo_remove;
   public static MethodDescriptor md_eo_getEJBHome;
   public static MethodDescriptor md_eo_getHandle;
   public static MethodDescriptor md_eo_getPrimaryKey;
   public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

   /**
    * Index 0 makes the container call back __WL_invoke with case 0, which casts args[0] to
    * K81tUnificadaAperturaBean. The qualified name string and the trailing null are passed as they
    * stand, as in every wrapper below.
    */
   public List fncBuscarConvocatoriasAperturas(K81tUnificadaAperturaBean __p0) throws Exception, RemoteException {
      // The raw List cast only checks that the result is a List or null. The types of its elements
      // are not checked here, so callers cast each element themselves.
      return (List)SessionRemoteMethodInvoker.invoke(
         this,
         md_eo_fncBuscarConvocatoriasAperturas_k81t_k81tBeans_K81tUnificadaAperturaBean,
         new Object[] {
            __p0
         },
         0,
         "talreTro.K81TUnificadasBean.fncBuscarConvocatoriasAperturas",
         null
      );
   }

   /**
    * Declared int, so the Integer the invoker returns is unboxed with intValue. A null result
    * would throw NullPointerException here instead of yielding 0.
    */
   public int fncGuardarConvocatoriasAperturas(ArrayList __p0) throws Exception, RemoteException {
      return ((Integer)SessionRemoteMethodInvoker.invoke(
         this, md_eo_fncGuardarConvocatoriasAperturas_java_util_ArrayList, new Object[] {__p0}, 1, "talreTro.K81TUnificadasBean.fncGuardarConvocatoriasAperturas", null
      ))
         .intValue();
   }

   /**
    * Index 2 pairs with case 2. The K81tProcesoSelectivoBean goes into a one-element array and
    * comes back out of args[0] on the bean side.
    */
   public List fncBuscarProcesosSelectivos(K81tProcesoSelectivoBean __p0) throws Exception, RemoteException {
      return (List)SessionRemoteMethodInvoker.invoke(
         this, md_eo_fncBuscarProcesosSelectivos_k81t_k81tBeans_K81tProcesoSelectivoBean, new Object[] {__p0}, 2, "talreTro.K81TUnificadasBean.fncBuscarProcesosSelectivos", null
      );
   }

   /**
    * Returns the boxed Integer without unboxing. Unlike the int wrappers such as index 1, a null
    * result reaches the caller as null.
    */
   public Integer fncPrePreBajarTabla(K81tUnificadaAperturaBean __p0) throws Exception, RemoteException {
      return (Integer)SessionRemoteMethodInvoker.invoke(
         this, md_eo_fncPrePreBajarTabla_k81t_k81tBeans_K81tUnificadaAperturaBean, new Object[] {__p0}, 3, "talreTro.K81TUnificadasBean.fncPrePreBajarTabla", null
      );
   }

   /**
    * Index 4. Like the other single-argument wrappers, it always builds a fresh one-element array,
    * so the slot for args[0] exists even when the ArrayList itself is null.
    */
   public Integer fncGuardaDocumento(ArrayList __p0) throws Exception, RemoteException {
      return (Integer)SessionRemoteMethodInvoker.invoke(this, md_eo_fncGuardaDocumento_java_util_ArrayList, new Object[] {__p0}, 4, "talreTro.K81TUnificadasBean.fncGuardaDocumento", null);
   }

   /**
    * Index 5 pairs with case 5. The Integer result is cast but not unboxed, so null passes
    * through.
    */
   public Integer fncGuardarPublicacionWeb(ArrayList __p0) throws Exception, RemoteException {
      return (Integer)SessionRemoteMethodInvoker.invoke(this, md_eo_fncGuardarPublicacionWeb_java_util_ArrayList, new Object[] {__p0}, 5, "talreTro.K81TUnificadasBean.fncGuardarPublicacionWeb", null);
   }

   /**
    * The only wrapper whose result is cast to K81tDocumentoBean. A result of another type would
    * fail with ClassCastException at this cast, on the caller's side.
    */
   public K81tDocumentoBean fncVerDocumentoUnificadas(String __p0) throws Exception, RemoteException {
      return (K81tDocumentoBean)SessionRemoteMethodInvoker.invoke(this, md_eo_fncVerDocumentoUnificadas_S, new Object[] {__p0}, 6, "talreTro.K81TUnificadasBean.fncVerDocumentoUnificadas", null);
   }

   /**
    * Index 7. The K81tSolicitudesTotalesBean argument is cast back in case 7 before the bean
    * method sees it.
    */
   public List fncBuscarResumenUnificadas(K81tSolicitudesTotalesBean __p0) throws Exception, RemoteException {
      return (List)SessionRemoteMethodInvoker.invoke(
         this, md_eo_fncBuscarResumenUnificadas_k81t_k81tBeans_K81tSolicitudesTotalesBean, new Object[] {__p0}, 7, "talreTro.K81TUnificadasBean.fncBuscarResumenUnificadas", null
      );
   }

   /**
    * Returns a String, index 8. The K81tProcesoSelectivoBean argument type is shared with index 2,
    * so only the index and descriptor decide which bean method runs.
    */
   public String fncPreObtenerReferenciaProceso(K81tProcesoSelectivoBean __p0) throws Exception, RemoteException {
      return (String)SessionRemoteMethodInvoker.invoke(
         this, md_eo_fncPreObtenerReferenciaProceso_k81t_k81tBeans_K81tProcesoSelectivoBean, new Object[] {__p0}, 8, "talreTro.K81TUnificadasBean.fncPreObtenerReferenciaProceso", null
      );
   }

   /**
    * Unboxes to int like index 1. If the bean yields null, this throws NullPointerException
    * instead of returning 0.
    */
   public int fncGuardarProcesosSelectivos(ArrayList __p0) throws Exception, RemoteException {
      return ((Integer)SessionRemoteMethodInvoker.invoke(
         this, md_eo_fncGuardarProcesosSelectivos_java_util_ArrayList, new Object[] {__p0}, 9, "talreTro.K81TUnificadasBean.fncGuardarProcesosSelectivos", null
      ))
         .intValue();
   }

   /**
    * Index 10. The three combo loaders at 10, 11 and 88 all take an ArrayList and return a List,
    * so getting their indices right is the only thing that keeps them apart.
    */
   public List fncCargarComboProcesoSelectivo(ArrayList __p0) throws Exception, RemoteException {
      return (List)SessionRemoteMethodInvoker.invoke(
         this, md_eo_fncCargarComboProcesoSelectivo_java_util_ArrayList, new Object[] {__p0}, 10, "talreTro.K81TUnificadasBean.fncCargarComboProcesoSelectivo", null
      );
   }

   /**
    * Index 11 pairs with case 11, which calls fncCargarComboProcesoSelectivoCargaAtariko on the
    * bean with args[0] cast to ArrayList.
    */
   public List fncCargarComboProcesoSelectivoCargaAtariko(ArrayList __p0) throws Exception, RemoteException {
      return (List)SessionRemoteMethodInvoker.invoke(
         this, md_eo_fncCargarComboProcesoSelectivoCargaAtariko_java_util_ArrayList, new Object[] {__p0}, 11, "talreTro.K81TUnificadasBean.fncCargarComboProcesoSelectivoCargaAtariko", null
      );
   }

   /**
    * Index 12. The ArrayList goes through the invoker as it is given to this method.
    */
   public List fncGenerarCertificadoSolicitante(ArrayList __p0) throws Exception, RemoteException {
      return (List)SessionRemoteMethodInvoker.invoke(
         this, md_eo_fncGenerarCertificadoSolicitante_java_util_ArrayList, new Object[] {__p0}, 12, "talreTro.K81TUnificadasBean.fncGenerarCertificadoSolicitante", null
      );
   }

   /**
    * Index 13 pairs with case 13. The List result comes back through the raw cast with its
    * elements unchecked.
    */
   public List fncCargarListaImprimirGruposSolicitudes(ArrayList __p0) throws Exception, RemoteException {
      return (List)SessionRemoteMethodInvoker.invoke(
         this, md_eo_fncCargarListaImprimirGruposSolicitudes_java_util_ArrayList, new Object[] {__p0}, 13, "talreTro.K81TUnificadasBean.fncCargarListaImprimirGruposSolicitudes", null
      );
   }

   /**
    * Index 14. This is a single-line form of the same pattern: a one-element array, a fixed index,
    * the name string and a null.
    */
   public List fncGenerarNotificacion(ArrayList __p0) throws Exception, RemoteException {
      return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncGenerarNotificacion_java_util_ArrayList, new Object[] {__p0}, 14, "talreTro.K81TUnificadasBean.fncGenerarNotificacion", null);
   }

   /**
    * Index 15, the only method taking K81tCertificadoPorEntidadBean. Case 15 casts it back before
    * the call.
    */
   public List fncBuscarEntidadesConCertificados(K81tCertificadoPorEntidadBean __p0) throws Exception, RemoteException {
      return (List)SessionRemoteMethodInvoker.invoke(
         this, md_eo_fncBuscarEntidadesConCertificados_k81t_k81tBeans_K81tCertificadoPorEntidadBean, new Object[] {__p0}, 15, "talreTro.K81TUnificadasBean.fncBuscarEntidadesConCertificados", null
      );
   }

   /**
    * Index 16. The PorEntidad readers at 16, 17, 18, 20 and 21 share the ArrayList-to-List
    * signature, so only their indices and descriptors separate them.
    */
   public List fncObtenerListaListadosEnviosPorEntidad(ArrayList __p0) throws Exception, RemoteException {
      return (List)SessionRemoteMethodInvoker.invoke(
         this,
         md_eo_fncObtenerListaListadosEnviosPorEntidad_java_util_ArrayList,
         new Object[] {__p0},
         16,
         "talreTro.K81TUnificadasBean.fncObtenerListaListadosEnviosPorEntidad",
         null
      );
   }

   /**
    * Index 17 pairs with case 17 in __WL_invoke and case 17 in __WL_handleException.
    */
   public List fncObtenerListaEtiquetasPorEntidad(ArrayList __p0) throws Exception, RemoteException {
      return (List)SessionRemoteMethodInvoker.invoke(
         this, md_eo_fncObtenerListaEtiquetasPorEntidad_java_util_ArrayList, new Object[] {__p0}, 17, "talreTro.K81TUnificadasBean.fncObtenerListaEtiquetasPorEntidad", null
      );
   }

   /**
    * Index 18. The layout across several lines is only formatting; the arguments are the same six
    * as every other wrapper.
    */
   public List fncObtenerListaAcusesPostalesPorEntidad(ArrayList __p0) throws Exception, RemoteException {
      return (List)SessionRemoteMethodInvoker.invoke(
         this,
         md_eo_fncObtenerListaAcusesPostalesPorEntidad_java_util_ArrayList,
         new Object[] {__p0},
         18,
         "talreTro.K81TUnificadasBean.fncObtenerListaAcusesPostalesPorEntidad",
         null
      );
   }

   /**
    * Index 19 takes a K81tEntidadesACertificarBean rather than an ArrayList, unlike its PorEntidad
    * neighbours at 16 to 21.
    */
   public List fncObtenerListaSolicitudesEntidad(K81tEntidadesACertificarBean __p0) throws Exception, RemoteException {
      return (List)SessionRemoteMethodInvoker.invoke(
         this, md_eo_fncObtenerListaSolicitudesEntidad_k81t_k81tBeans_K81tEntidadesACertificarBean, new Object[] {__p0}, 19, "talreTro.K81TUnificadasBean.fncObtenerListaSolicitudesEntidad", null
      );
   }

   /**
    * Index 20 pairs with case 20, which casts args[0] back to ArrayList.
    */
   public List fncObtenerListaCertificadosPorEntidad(ArrayList __p0) throws Exception, RemoteException {
      return (List)SessionRemoteMethodInvoker.invoke(
         this, md_eo_fncObtenerListaCertificadosPorEntidad_java_util_ArrayList, new Object[] {__p0}, 20, "talreTro.K81TUnificadasBean.fncObtenerListaCertificadosPorEntidad", null
      );
   }

   /**
    * Index 21. Renumbering any wrapper without also renumbering its case would silently call a
    * different bean method with the same argument shape.
    */
   public List fncObtenerListaSobresPorEntidad(ArrayList __p0) throws Exception, RemoteException {
      return (List)SessionRemoteMethodInvoker.invoke(
         this, md_eo_fncObtenerListaSobresPorEntidad_java_util_ArrayList, new Object[] {__p0}, 21, "talreTro.K81TUnificadasBean.fncObtenerListaSobresPorEntidad", null
      );
   }

   /**
    * Index 22, an ArrayList-to-List call dispatched through case 22.
    */
   public List fncAcusePostalSolicitante(ArrayList __p0) throws Exception, RemoteException {
      return (List)SessionRemoteMethodInvoker.invoke(
         this, md_eo_fncAcusePostalSolicitante_java_util_ArrayList, new Object[] {__p0}, 22, "talreTro.K81TUnificadasBean.fncAcusePostalSolicitante", null
      );
   }

   /**
    * Index 23. Its argument and result shapes match index 12, but the two go to different bean
    * methods.
    */
   public List fncGenerarCertificado(ArrayList __p0) throws Exception, RemoteException {
      return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncGenerarCertificado_java_util_ArrayList, new Object[] {__p0}, 23, "talreTro.K81TUnificadasBean.fncGenerarCertificado", null);
   }

   /**
    * Index 24 pairs with case 24.
    */
   public List fncGenerarEtiquetasSolicitante(ArrayList __p0) throws Exception, RemoteException {
      return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncGenerarEtiquetasSolicitante_java_util_ArrayList, new Object[] {__p0}, 24, "talreTro.K81TUnificadasBean.fncGenerarEtiquetasSolicitante", null);
   }

   /**
    * Index 25 pairs with case 25. The result is returned as a raw List.
    */
   public List fncGenerarSobresSolicitante(ArrayList __p0) throws Exception, RemoteException {
      return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncGenerarSobresSolicitante_java_util_ArrayList, new Object[] {__p0}, 25, "talreTro.K81TUnificadasBean.fncGenerarSobresSolicitante", null);
   }

   /**
    * Index 26. The ArrayList passes unchanged into slot 0 of the argument array.
    */
   public List fncGenerarListadoEnviosSolicitante(ArrayList __p0) throws Exception, RemoteException {
      return (List)SessionRemoteMethodInvoker.invoke(
         this,
         md_eo_fncGenerarListadoEnviosSolicitante_java_util_ArrayList,
         new Object[] {__p0},
         26,
         "talreTro.K81TUnificadasBean.fncGenerarListadoEnviosSolicitante",
         null
      );
   }

   /**
    * Index 27 pairs with case 27.
    */
   public List fncListadoNotas(ArrayList __p0) throws Exception, RemoteException {
      return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncListadoNotas_java_util_ArrayList, new Object[] {__p0}, 27, "talreTro.K81TUnificadasBean.fncListadoNotas", null);
   }

   /**
    * Index 28 pairs with case 28. This is the last of the ArrayList-based generators before the
    * K81tComunicacionEntidadesBean pair.
    */
   public List fncGenerarDocEnvio(ArrayList __p0) throws Exception, RemoteException {
      return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncGenerarDocEnvio_java_util_ArrayList, new Object[] {__p0}, 28, "talreTro.K81TUnificadasBean.fncGenerarDocEnvio", null);
   }

   /**
    * Index 29. This and index 30 both take K81tComunicacionEntidadesBean, so only the index tells
    * case 29 from case 30.
    */
   public List fncCargarTablaSolicitudesComunicacionEntidades(K81tComunicacionEntidadesBean __p0) throws Exception, RemoteException {
      return (List)SessionRemoteMethodInvoker.invoke(
         this,
         md_eo_fncCargarTablaSolicitudesComunicacionEntidades_k81t_k81tBeans_K81tComunicacionEntidadesBean,
         new Object[] {__p0},
         29,
         "talreTro.K81TUnificadasBean.fncCargarTablaSolicitudesComunicacionEntidades",
         null
      );
   }

   /**
    * Index 30 pairs with case 30, which calls fncCargarTablaEntidades.
    */
   public List fncCargarTablaEntidades(K81tComunicacionEntidadesBean __p0) throws Exception, RemoteException {
      return (List)SessionRemoteMethodInvoker.invoke(
         this, md_eo_fncCargarTablaEntidades_k81t_k81tBeans_K81tComunicacionEntidadesBean, new Object[] {__p0}, 30, "talreTro.K81TUnificadasBean.fncCargarTablaEntidades", null
      );
   }

   /**
    * Index 31. A String argument is boxed like any object, and a null String still occupies
    * args[0].
    */
   public List fncCargarComboConvocatoria(String __p0) throws Exception, RemoteException {
      return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncCargarComboConvocatoria_S, new Object[] {__p0}, 31, "talreTro.K81TUnificadasBean.fncCargarComboConvocatoria", null);
   }

   /**
    * Index 32, the second String-argument query. Case 32 casts args[0] back to String.
    */
   public List fncBuscarListaConvocatoriasConsulta(String __p0) throws Exception, RemoteException {
      return (List)SessionRemoteMethodInvoker.invoke(
         this, md_eo_fncBuscarListaConvocatoriasConsulta_S, new Object[] {__p0}, 32, "talreTro.K81TUnificadasBean.fncBuscarListaConvocatoriasConsulta", null
      );
   }

   /**
    * Index 33. The result is cast to K81tManualSolicitanteBean rather than List, though the
    * argument is an ArrayList like its neighbours.
    */
   public K81tManualSolicitanteBean fncBuscarDatosSolicitanteEntidad(ArrayList __p0) throws Exception, RemoteException {
      return (K81tManualSolicitanteBean)SessionRemoteMethodInvoker.invoke(
         this, md_eo_fncBuscarDatosSolicitanteEntidad_java_util_ArrayList, new Object[] {__p0}, 33, "talreTro.K81TUnificadasBean.fncBuscarDatosSolicitanteEntidad", null
      );
   }

   /**
    * Index 34. The Integer is unboxed to int, so a null bean result turns into
    * NullPointerException at intValue.
    */
   public int fncGuardarTablaSolicitudes(ArrayList __p0) throws Exception, RemoteException {
      return ((Integer)SessionRemoteMethodInvoker.invoke(this, md_eo_fncGuardarTablaSolicitudes_java_util_ArrayList, new Object[] {__p0}, 34, "talreTro.K81TUnificadasBean.fncGuardarTablaSolicitudes", null))
         .intValue();
   }

   /**
    * Index 35, the last of the four int-returning wrappers (1, 9, 34, 35). It unboxes the same
    * way.
    */
   public int fncModificarAdaptacionExamen(K81tManualSolicitanteBean __p0) throws Exception, RemoteException {
      return ((Integer)SessionRemoteMethodInvoker.invoke(
         this, md_eo_fncModificarAdaptacionExamen_k81t_k81tBeans_K81tManualSolicitanteBean, new Object[] {__p0}, 35, "talreTro.K81TUnificadasBean.fncModificarAdaptacionExamen", null
      ))
         .intValue();
   }

   /**
    * Index 36. The K81tCreacionGruposBean argument type is shared by 18 wrappers, so the index is
    * what routes each one.
    */
   public List fncCargarProcesosSelectivosConvocatoria(K81tCreacionGruposBean __p0) throws Exception, RemoteException {
      return (List)SessionRemoteMethodInvoker.invoke(
         this, md_eo_fncCargarProcesosSelectivosConvocatoria_k81t_k81tBeans_K81tCreacionGruposBean, new Object[] {__p0}, 36, "talreTro.K81TUnificadasBean.fncCargarProcesosSelectivosConvocatoria", null
      );
   }

   /**
    * Index 37 pairs with case 37 and takes the same bean type as index 36.
    */
   public List fncCargarComboProcConsSolic(K81tCreacionGruposBean __p0) throws Exception, RemoteException {
      return (List)SessionRemoteMethodInvoker.invoke(
         this, md_eo_fncCargarComboProcConsSolic_k81t_k81tBeans_K81tCreacionGruposBean, new Object[] {__p0}, 37, "talreTro.K81TUnificadasBean.fncCargarComboProcConsSolic", null
      );
   }

   /**
    * Index 38, the only method taking K81tLiquidacionesBean.
    */
   public List fncCargarProcesosSelectivosConvocatoriaLiq(K81tLiquidacionesBean __p0) throws Exception, RemoteException {
      return (List)SessionRemoteMethodInvoker.invoke(
         this, md_eo_fncCargarProcesosSelectivosConvocatoriaLiq_k81t_k81tBeans_K81tLiquidacionesBean, new Object[] {__p0}, 38, "talreTro.K81TUnificadasBean.fncCargarProcesosSelectivosConvocatoriaLiq", null
      );
   }

   /**
    * Index 39. This and index 40 both take K81tUnificadaAperturaBean and return List, as does
    * index 0.
    */
   public List fncBuscarResultadosAperturaUnificadas(K81tUnificadaAperturaBean __p0) throws Exception, RemoteException {
      return (List)SessionRemoteMethodInvoker.invoke(
         this, md_eo_fncBuscarResultadosAperturaUnificadas_k81t_k81tBeans_K81tUnificadaAperturaBean, new Object[] {__p0}, 39, "talreTro.K81TUnificadasBean.fncBuscarResultadosAperturaUnificadas", null
      );
   }

   /**
    * Index 40 pairs with case 40.
    */
   public List fncBuscarPublicWebAperturaUnificadas(K81tUnificadaAperturaBean __p0) throws Exception, RemoteException {
      return (List)SessionRemoteMethodInvoker.invoke(
         this, md_eo_fncBuscarPublicWebAperturaUnificadas_k81t_k81tBeans_K81tUnificadaAperturaBean, new Object[] {__p0}, 40, "talreTro.K81TUnificadasBean.fncBuscarPublicWebAperturaUnificadas", null
      );
   }

   /**
    * Index 41. Its K81tCreacionGruposBean argument is cast back in case 41.
    */
   public List fncObtenerDatosConvocatoriaCombo(K81tCreacionGruposBean __p0) throws Exception, RemoteException {
      return (List)SessionRemoteMethodInvoker.invoke(
         this, md_eo_fncObtenerDatosConvocatoriaCombo_k81t_k81tBeans_K81tCreacionGruposBean, new Object[] {__p0}, 41, "talreTro.K81TUnificadasBean.fncObtenerDatosConvocatoriaCombo", null
      );
   }

   /**
    * Index 42 pairs with case 42.
    */
   public List fncObtenerDatosConvocatoriaConsSolicCombo(K81tCreacionGruposBean __p0) throws Exception, RemoteException {
      return (List)SessionRemoteMethodInvoker.invoke(
         this,
         md_eo_fncObtenerDatosConvocatoriaConsSolicCombo_k81t_k81tBeans_K81tCreacionGruposBean,
         new Object[] {__p0},
         42,
         "talreTro.K81TUnificadasBean.fncObtenerDatosConvocatoriaConsSolicCombo",
         null
      );
   }

   /**
    * Index 43 returns the List, while index 46 takes the same bean type and returns an Integer
    * count.
    */
   public List fncCargarListaMiembrosTribunal(K81tCreacionGruposBean __p0) throws Exception, RemoteException {
      return (List)SessionRemoteMethodInvoker.invoke(
         this, md_eo_fncCargarListaMiembrosTribunal_k81t_k81tBeans_K81tCreacionGruposBean, new Object[] {__p0}, 43, "talreTro.K81TUnificadasBean.fncCargarListaMiembrosTribunal", null
      );
   }

   /**
    * Index 44 pairs with case 44.
    */
   public List fncCargarConvocatoriasEjercicios(K81tCreacionGruposBean __p0) throws Exception, RemoteException {
      return (List)SessionRemoteMethodInvoker.invoke(
         this, md_eo_fncCargarConvocatoriasEjercicios_k81t_k81tBeans_K81tCreacionGruposBean, new Object[] {__p0}, 44, "talreTro.K81TUnificadasBean.fncCargarConvocatoriasEjercicios", null
      );
   }

   /**
    * Index 45 returns a String cast. A non-String result would fail at this cast on the caller
    * side.
    */
   public String fncBuscarTextoEstado(K81tCreacionGruposBean __p0) throws Exception, RemoteException {
      return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_fncBuscarTextoEstado_k81t_k81tBeans_K81tCreacionGruposBean, new Object[] {__p0}, 45, "talreTro.K81TUnificadasBean.fncBuscarTextoEstado", null);
   }

   /**
    * Index 46 returns the boxed Integer as is, so null is not unboxed here.
    */
   public Integer fncContarListaMiembrosTribunal(K81tCreacionGruposBean __p0) throws Exception, RemoteException {
      return (Integer)SessionRemoteMethodInvoker.invoke(
         this, md_eo_fncContarListaMiembrosTribunal_k81t_k81tBeans_K81tCreacionGruposBean, new Object[] {__p0}, 46, "talreTro.K81TUnificadasBean.fncContarListaMiembrosTribunal", null
      );
   }

   /**
    * Passes null instead of an argument array because case 47 never reads args. Adding a parameter
    * later would need a real array here, or case 47 would fail reading args[0].
    */
   public List fncObtenerCargosCombo() throws Exception, RemoteException {
      return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncObtenerCargosCombo, null, 47, "talreTro.K81TUnificadasBean.fncObtenerCargosCombo", null);
   }

   /**
    * Index 48 pairs with case 48.
    */
   public List fncBuscarSolicitantePorTipo(K81tManualSolicitanteBean __p0) throws Exception, RemoteException {
      return (List)SessionRemoteMethodInvoker.invoke(
         this, md_eo_fncBuscarSolicitantePorTipo_k81t_k81tBeans_K81tManualSolicitanteBean, new Object[] {__p0}, 48, "talreTro.K81TUnificadasBean.fncBuscarSolicitantePorTipo", null
      );
   }

   /**
    * Index 49, a String result from a K81tManualSolicitanteBean argument.
    */
   public String fncValidarSolicitante(K81tManualSolicitanteBean __p0) throws Exception, RemoteException {
      return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_fncValidarSolicitante_k81t_k81tBeans_K81tManualSolicitanteBean, new Object[] {__p0}, 49, "talreTro.K81TUnificadasBean.fncValidarSolicitante", null);
   }

   /**
    * Index 50 pairs with case 50.
    */
   public List fncDetalleSolicitanteT10(ArrayList __p0) throws Exception, RemoteException {
      return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncDetalleSolicitanteT10_java_util_ArrayList, new Object[] {__p0}, 50, "talreTro.K81TUnificadasBean.fncDetalleSolicitanteT10", null);
   }

   /**
    * Index 51 pairs with case 51.
    */
   public List fncBuscarSolicitudesPorConvocatoria(ArrayList __p0) throws Exception, RemoteException {
      return (List)SessionRemoteMethodInvoker.invoke(
         this, md_eo_fncBuscarSolicitudesPorConvocatoria_java_util_ArrayList, new Object[] {__p0}, 51, "talreTro.K81TUnificadasBean.fncBuscarSolicitudesPorConvocatoria", null
      );
   }

   /**
    * Index 52 pairs with case 52.
    */
   public List fncCargarHistoricoCursos(K81tManualSolicitanteBean __p0) throws Exception, RemoteException {
      return (List)SessionRemoteMethodInvoker.invoke(
         this, md_eo_fncCargarHistoricoCursos_k81t_k81tBeans_K81tManualSolicitanteBean, new Object[] {__p0}, 52, "talreTro.K81TUnificadasBean.fncCargarHistoricoCursos", null
      );
   }

   /**
    * Index 53. Java picks this overload by the static type K81tModeloExamenBean, and case 53
    * repeats that choice by casting args[0] to the same type.
    */
   public List fncBuscarModeloExamen(K81tModeloExamenBean __p0) throws Exception, RemoteException {
      return (List)SessionRemoteMethodInvoker.invoke(
         this, md_eo_fncBuscarModeloExamen_k81t_k81tBeans_K81tModeloExamenBean, new Object[] {__p0}, 53, "talreTro.K81TUnificadasBean.fncBuscarModeloExamen", null
      );
   }

   /**
    * Index 54. A K81tManualSolicitanteBean caller lands here, and case 54 casts back to that type
    * so the bean-side overload matches.
    */
   public List fncBuscarModeloExamen(K81tManualSolicitanteBean __p0) throws Exception, RemoteException {
      return (List)SessionRemoteMethodInvoker.invoke(
         this, md_eo_fncBuscarModeloExamen_k81t_k81tBeans_K81tManualSolicitanteBean, new Object[] {__p0}, 54, "talreTro.K81TUnificadasBean.fncBuscarModeloExamen", null
      );
   }

   /**
    * Index 55, the K81tManualSolicitanteBean overload of fncBuscarSolicitudes. The name string is
    * identical to the one for index 78.
    */
   public List fncBuscarSolicitudes(K81tManualSolicitanteBean __p0) throws Exception, RemoteException {
      return (List)SessionRemoteMethodInvoker.invoke(
         this, md_eo_fncBuscarSolicitudes_k81t_k81tBeans_K81tManualSolicitanteBean, new Object[] {__p0}, 55, "talreTro.K81TUnificadasBean.fncBuscarSolicitudes", null
      );
   }

   /**
    * Index 56 pairs with case 56.
    */
   public List fncBuscarResultados(ArrayList __p0) throws Exception, RemoteException {
      return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncBuscarResultados_java_util_ArrayList, new Object[] {__p0}, 56, "talreTro.K81TUnificadasBean.fncBuscarResultados", null);
   }

   /**
    * Index 57 pairs with case 57.
    */
   public List fncBuscarSolicitudesAnteriores(K81tManualSolicitanteBean __p0) throws Exception, RemoteException {
      return (List)SessionRemoteMethodInvoker.invoke(
         this, md_eo_fncBuscarSolicitudesAnteriores_k81t_k81tBeans_K81tManualSolicitanteBean, new Object[] {__p0}, 57, "talreTro.K81TUnificadasBean.fncBuscarSolicitudesAnteriores", null
      );
   }

   /**
    * Index 58 pairs with case 58.
    */
   public List fncCargarConvocatoriaCombo(K81tCreacionGruposBean __p0) throws Exception, RemoteException {
      return (List)SessionRemoteMethodInvoker.invoke(
         this, md_eo_fncCargarConvocatoriaCombo_k81t_k81tBeans_K81tCreacionGruposBean, new Object[] {__p0}, 58, "talreTro.K81TUnificadasBean.fncCargarConvocatoriaCombo", null
      );
   }

   /**
    * Index 59, the only method taking K81tConvocatoriaBean.
    */
   public List fncCargarConvocatoriaUnificadas(K81tConvocatoriaBean __p0) throws Exception, RemoteException {
      return (List)SessionRemoteMethodInvoker.invoke(
         this, md_eo_fncCargarConvocatoriaUnificadas_k81t_k81tBeans_K81tConvocatoriaBean, new Object[] {__p0}, 59, "talreTro.K81TUnificadasBean.fncCargarConvocatoriaUnificadas", null
      );
   }

   /**
    * Index 60. The array is {__p0, __p1, __p2} in parameter order, and case 60 reads args[0],
    * args[1] and args[2] in that same order. Reordering either side would put a String where the
    * K81tAgrupacionDestrezasBean is expected.
    */
   public List fncObtenerSolicitudesNoAsignadas(String __p0, K81tAgrupacionDestrezasBean __p1, String __p2) throws Exception, RemoteException {
      return (List)SessionRemoteMethodInvoker.invoke(
         this,
         md_eo_fncObtenerSolicitudesNoAsignadas_Sk81t_k81tBeans_K81tAgrupacionDestrezasBeanS,
         new Object[] {__p0, __p1, __p2},
         60,
         "talreTro.K81TUnificadasBean.fncObtenerSolicitudesNoAsignadas",
         null
      );
   }

   /**
    * Index 61 pairs with case 61.
    */
   public List fncBuscarCertificadoSolicitante(K81tCertificadosSolicitanteBean __p0) throws Exception, RemoteException {
      return (List)SessionRemoteMethodInvoker.invoke(
         this, md_eo_fncBuscarCertificadoSolicitante_k81t_k81tBeans_K81tCertificadosSolicitanteBean, new Object[] {__p0}, 61, "talreTro.K81TUnificadasBean.fncBuscarCertificadoSolicitante", null
      );
   }

   /**
    * Index 62 pairs with case 62.
    */
   public List fncCargarComboLugar(K81tCreacionGruposBean __p0) throws Exception, RemoteException {
      return (List)SessionRemoteMethodInvoker.invoke(
         this, md_eo_fncCargarComboLugar_k81t_k81tBeans_K81tCreacionGruposBean, new Object[] {__p0}, 62, "talreTro.K81TUnificadasBean.fncCargarComboLugar", null
      );
   }

   /**
    * Index 63 returns the boxed Integer without unboxing.
    */
   public Integer fncObtenerNumGrupo(K81tCreacionGruposBean __p0) throws Exception, RemoteException {
      return (Integer)SessionRemoteMethodInvoker.invoke(
         this, md_eo_fncObtenerNumGrupo_k81t_k81tBeans_K81tCreacionGruposBean, new Object[] {__p0}, 63, "talreTro.K81TUnificadasBean.fncObtenerNumGrupo", null
      );
   }

   /**
    * Index 64 pairs with case 64. A null Integer reaches the caller unchanged.
    */
   public Integer fncGuardarCambiosGrupos(K81tCreacionGruposBean __p0) throws Exception, RemoteException {
      return (Integer)SessionRemoteMethodInvoker.invoke(
         this, md_eo_fncGuardarCambiosGrupos_k81t_k81tBeans_K81tCreacionGruposBean, new Object[] {__p0}, 64, "talreTro.K81TUnificadasBean.fncGuardarCambiosGrupos", null
      );
   }

   /**
    * Index 65 pairs with case 65.
    */
   public List fncCargarTablaSolicitudes(K81tCreacionGruposBean __p0) throws Exception, RemoteException {
      return (List)SessionRemoteMethodInvoker.invoke(
         this, md_eo_fncCargarTablaSolicitudes_k81t_k81tBeans_K81tCreacionGruposBean, new Object[] {__p0}, 65, "talreTro.K81TUnificadasBean.fncCargarTablaSolicitudes", null
      );
   }

   /**
    * Index 66, the only method taking K81tCritBusqSolicitanteBean.
    */
   public List fncBuscarTablaSolicitudes(K81tCritBusqSolicitanteBean __p0) throws Exception, RemoteException {
      return (List)SessionRemoteMethodInvoker.invoke(
         this, md_eo_fncBuscarTablaSolicitudes_k81t_k81tBeans_K81tCritBusqSolicitanteBean, new Object[] {__p0}, 66, "talreTro.K81TUnificadasBean.fncBuscarTablaSolicitudes", null
      );
   }

   /**
    * Index 67. The result is cast to K81tClsFichero, the only wrapper with that return type.
    */
   public K81tClsFichero fncVerArchivoGrupo(K81tCreacionGruposBean __p0) throws Exception, RemoteException {
      return (K81tClsFichero)SessionRemoteMethodInvoker.invoke(
         this, md_eo_fncVerArchivoGrupo_k81t_k81tBeans_K81tCreacionGruposBean, new Object[] {__p0}, 67, "talreTro.K81TUnificadasBean.fncVerArchivoGrupo", null
      );
   }

   /**
    * Index 68 pairs with case 68 and returns the boxed Integer.
    */
   public Integer fncEliminarGrupo(K81tCreacionGruposBean __p0) throws Exception, RemoteException {
      return (Integer)SessionRemoteMethodInvoker.invoke(
         this, md_eo_fncEliminarGrupo_k81t_k81tBeans_K81tCreacionGruposBean, new Object[] {__p0}, 68, "talreTro.K81TUnificadasBean.fncEliminarGrupo", null
      );
   }

   /**
    * Index 69 returns a List, while its counterpart fncDesasociaSolicitudesGrupo at index 70
    * returns an Integer.
    */
   public List fncAsociaSolicitudesGrupo(ArrayList __p0) throws Exception, RemoteException {
      return (List)SessionRemoteMethodInvoker.invoke(
         this, md_eo_fncAsociaSolicitudesGrupo_java_util_ArrayList, new Object[] {__p0}, 69, "talreTro.K81TUnificadasBean.fncAsociaSolicitudesGrupo", null
      );
   }

   /**
    * Index 70 pairs with case 70.
    */
   public Integer fncDesasociaSolicitudesGrupo(ArrayList __p0) throws Exception, RemoteException {
      return (Integer)SessionRemoteMethodInvoker.invoke(
         this, md_eo_fncDesasociaSolicitudesGrupo_java_util_ArrayList, new Object[] {__p0}, 70, "talreTro.K81TUnificadasBean.fncDesasociaSolicitudesGrupo", null
      );
   }

   /**
    * Index 71 takes a String and returns an Integer. Case 71 casts args[0] to String.
    */
   public Integer fncCambiarEstadoConvocatoria(String __p0) throws Exception, RemoteException {
      return (Integer)SessionRemoteMethodInvoker.invoke(
         this, md_eo_fncCambiarEstadoConvocatoria_S, new Object[] {__p0}, 71, "talreTro.K81TUnificadasBean.fncCambiarEstadoConvocatoria", null
      );
   }

   /**
    * Index 72 pairs with case 72.
    */
   public List fncCargarComboTh(K81tCreacionGruposBean __p0) throws Exception, RemoteException {
      return (List)SessionRemoteMethodInvoker.invoke(
         this, md_eo_fncCargarComboTh_k81t_k81tBeans_K81tCreacionGruposBean, new Object[] {__p0}, 72, "talreTro.K81TUnificadasBean.fncCargarComboTh", null
      );
   }

   /**
    * Index 73, the only method taking K81tProcesoSelectivoConsultaConvocatoriaBean.
    */
   public List fncBuscarEntidadesAcreditables(K81tProcesoSelectivoConsultaConvocatoriaBean __p0) throws Exception, RemoteException {
      return (List)SessionRemoteMethodInvoker.invoke(
         this,
         md_eo_fncBuscarEntidadesAcreditables_k81t_k81tBeans_K81tProcesoSelectivoConsultaConvocatoriaBean,
         new Object[] {__p0},
         73,
         "talreTro.K81TUnificadasBean.fncBuscarEntidadesAcreditables",
         null
      );
   }

   /**
    * Index 74 pairs with case 74.
    */
   public List fncBuscarAcreditacionesDeEntidad(K81tEntidadAcreditableBean __p0) throws Exception, RemoteException {
      return (List)SessionRemoteMethodInvoker.invoke(
         this, md_eo_fncBuscarAcreditacionesDeEntidad_k81t_k81tBeans_K81tEntidadAcreditableBean, new Object[] {__p0}, 74, "talreTro.K81TUnificadasBean.fncBuscarAcreditacionesDeEntidad", null
      );
   }

   /**
    * Index 75 returns the boxed Integer as is.
    */
   public Integer fncRegistrarAcreditacionesEntidad(ArrayList __p0) throws Exception, RemoteException {
      return (Integer)SessionRemoteMethodInvoker.invoke(
         this,
         md_eo_fncRegistrarAcreditacionesEntidad_java_util_ArrayList,
         new Object[] {__p0},
         75,
         "talreTro.K81TUnificadasBean.fncRegistrarAcreditacionesEntidad",
         null
      );
   }

   /**
    * Index 76 pairs with case 76.
    */
   public List fncObtenerAcreditacionesEntidades(ArrayList __p0) throws Exception, RemoteException {
      return (List)SessionRemoteMethodInvoker.invoke(
         this, md_eo_fncObtenerAcreditacionesEntidades_java_util_ArrayList, new Object[] {__p0}, 76, "talreTro.K81TUnificadasBean.fncObtenerAcreditacionesEntidades", null
      );
   }

   /**
    * Index 77 pairs with case 77.
    */
   public List fncBuscarImprimirAcreditacionesEntidades(ArrayList __p0) throws Exception, RemoteException {
      return (List)SessionRemoteMethodInvoker.invoke(
         this,
         md_eo_fncBuscarImprimirAcreditacionesEntidades_java_util_ArrayList,
         new Object[] {__p0},
         77,
         "talreTro.K81TUnificadasBean.fncBuscarImprimirAcreditacionesEntidades",
         null
      );
   }

   /**
    * Index 78, the K81tSolicitudUnificadasBean overload of fncBuscarSolicitudes. Case 78 casts to
    * that type, so it never reaches the index 55 overload.
    */
   public List fncBuscarSolicitudes(K81tSolicitudUnificadasBean __p0) throws Exception, RemoteException {
      return (List)SessionRemoteMethodInvoker.invoke(
         this, md_eo_fncBuscarSolicitudes_k81t_k81tBeans_K81tSolicitudUnificadasBean, new Object[] {__p0}, 78, "talreTro.K81TUnificadasBean.fncBuscarSolicitudes", null
      );
   }

   /**
    * Index 79 pairs with case 79.
    */
   public List fncBuscarSolicitudesAdaptacion(K81tSolicitudUnificadasBean __p0) throws Exception, RemoteException {
      return (List)SessionRemoteMethodInvoker.invoke(
         this, md_eo_fncBuscarSolicitudesAdaptacion_k81t_k81tBeans_K81tSolicitudUnificadasBean, new Object[] {__p0}, 79, "talreTro.K81TUnificadasBean.fncBuscarSolicitudesAdaptacion", null
      );
   }

   /**
    * Index 80. The array order {__p0, __p1} must match case 80, which casts args[0] to String and
    * args[1] to K81tUsuarioBean.
    */
   public String fncBuscarTextoAdaptacion(String __p0, K81tUsuarioBean __p1) throws Exception, RemoteException {
      return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_fncBuscarTextoAdaptacion_Sk81t_k81tBeans_K81tUsuarioBean, new Object[] {__p0, __p1}, 80, "talreTro.K81TUnificadasBean.fncBuscarTextoAdaptacion", null);
   }

   /**
    * Index 81 returns the boxed Integer as is.
    */
   public Integer fncEliminarSolicitudes(ArrayList __p0) throws Exception, RemoteException {
      return (Integer)SessionRemoteMethodInvoker.invoke(this, md_eo_fncEliminarSolicitudes_java_util_ArrayList, new Object[] {__p0}, 81, "talreTro.K81TUnificadasBean.fncEliminarSolicitudes", null);
   }

   /**
    * Index 82, the only void business method. Whatever invoke returns is discarded, and case 82
    * itself returns null.
    */
   public void fncGuardarDetalleSolicitudesAdaptacion(K81tSolicitudUnificadasBean __p0) throws Exception, RemoteException {
      SessionRemoteMethodInvoker.invoke(
         this, md_eo_fncGuardarDetalleSolicitudesAdaptacion_k81t_k81tBeans_K81tSolicitudUnificadasBean, new Object[] {__p0}, 82, "talreTro.K81TUnificadasBean.fncGuardarDetalleSolicitudesAdaptacion", null
      );
   }

   /**
    * Index 83 pairs with case 83.
    */
   public Integer fncCerrarSolicitudes(K81tEstudioSolicitudesBean __p0) throws Exception, RemoteException {
      return (Integer)SessionRemoteMethodInvoker.invoke(
         this, md_eo_fncCerrarSolicitudes_k81t_k81tBeans_K81tEstudioSolicitudesBean, new Object[] {__p0}, 83, "talreTro.K81TUnificadasBean.fncCerrarSolicitudes", null
      );
   }

   /**
    * Index 84 pairs with case 84.
    */
   public Integer fncCerrarResultados(K81tIntroduccionResultadosBean __p0) throws Exception, RemoteException {
      return (Integer)SessionRemoteMethodInvoker.invoke(
         this, md_eo_fncCerrarResultados_k81t_k81tBeans_K81tIntroduccionResultadosBean, new Object[] {__p0}, 84, "talreTro.K81TUnificadasBean.fncCerrarResultados", null
      );
   }

   /**
    * Index 85 returns a List even though its name starts with Guardar.
    */
   public List fncGuardarListaReclProv(ArrayList __p0) throws Exception, RemoteException {
      return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncGuardarListaReclProv_java_util_ArrayList, new Object[] {__p0}, 85, "talreTro.K81TUnificadasBean.fncGuardarListaReclProv", null);
   }

   /**
    * Index 86 pairs with case 86.
    */
   public List fncCargaConvocatoriaOral(K81tCuidadorBean __p0) throws Exception, RemoteException {
      return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncCargaConvocatoriaOral_k81t_k81tBeans_K81tCuidadorBean, new Object[] {__p0}, 86, "talreTro.K81TUnificadasBean.fncCargaConvocatoriaOral", null);
   }

   /**
    * Index 87 returns the boxed Integer as is.
    */
   public Integer fncGuardarConvocatoriaOral(ArrayList __p0) throws Exception, RemoteException {
      return (Integer)SessionRemoteMethodInvoker.invoke(this, md_eo_fncGuardarConvocatoriaOral_java_util_ArrayList, new Object[] {__p0}, 87, "talreTro.K81TUnificadasBean.fncGuardarConvocatoriaOral", null);
   }

   /**
    * Index 88, the highest index. A new business method would take 89 and need matching cases in
    * both switches below.
    */
   public List fncCargarComboProcesoSelectivoCargaRdos(ArrayList __p0) throws Exception, RemoteException {
      return (List)SessionRemoteMethodInvoker.invoke(
         this, md_eo_fncCargarComboProcesoSelectivoCargaRdos_java_util_ArrayList, new Object[] {__p0}, 88, "talreTro.K81TUnificadasBean.fncCargarComboProcesoSelectivoCargaRdos", null
      );
   }

   // Dispatches a container call to the bean method registered under the given index.
   public Object __WL_invoke(Object target, Object[] args, int index) throws Throwable {
      // index is the number the wrapper passed to invoke. For example, fncGuardarTablaSolicitudes
      // passes 34, so case 34 runs, and its int result is autoboxed into the Object returned here.
      switch (index) {
         case 0:
            // Every case casts target to K81TUnificadas_pexwe2_Intf before calling. A target of
            // another type fails with ClassCastException before any bean code runs.
            return ((K81TUnificadas_pexwe2_Intf)target).fncBuscarConvocatoriasAperturas((K81tUnificadaAperturaBean)args[0]);
         case 1:
            // The bean's int result is autoboxed to Integer here and unboxed again by the index 1
            // wrapper.
            return ((K81TUnificadas_pexwe2_Intf)target).fncGuardarConvocatoriasAperturas((ArrayList)args[0]);
         case 2:
            return ((K81TUnificadas_pexwe2_Intf)target).fncBuscarProcesosSelectivos((K81tProcesoSelectivoBean)args[0]);
         case 3:
            // Returns the Integer that the index 3 wrapper then casts without unboxing.
            return ((K81TUnificadas_pexwe2_Intf)target).fncPrePreBajarTabla((K81tUnificadaAperturaBean)args[0]);
         case 4:
            return ((K81TUnificadas_pexwe2_Intf)target).fncGuardaDocumento((ArrayList)args[0]);
         case 5:
            return ((K81TUnificadas_pexwe2_Intf)target).fncGuardarPublicacionWeb((ArrayList)args[0]);
         case 6:
            // args[0] is cast to String. Because the cast would fail on a wrong type, the wrapper
            // for index 6 must pass a String in slot 0.
            return ((K81TUnificadas_pexwe2_Intf)target).fncVerDocumentoUnificadas((String)args[0]);
         case 7:
            return ((K81TUnificadas_pexwe2_Intf)target).fncBuscarResumenUnificadas((K81tSolicitudesTotalesBean)args[0]);
         case 8:
            return ((K81TUnificadas_pexwe2_Intf)target).fncPreObtenerReferenciaProceso((K81tProcesoSelectivoBean)args[0]);
         case 9:
            return ((K81TUnificadas_pexwe2_Intf)target).fncGuardarProcesosSelectivos((ArrayList)args[0]);
         case 10:
            return ((K81TUnificadas_pexwe2_Intf)target).fncCargarComboProcesoSelectivo((ArrayList)args[0]);
         case 11:
            return ((K81TUnificadas_pexwe2_Intf)target).fncCargarComboProcesoSelectivoCargaAtariko((ArrayList)args[0]);
         case 12:
            return ((K81TUnificadas_pexwe2_Intf)target).fncGenerarCertificadoSolicitante((ArrayList)args[0]);
         case 13:
            return ((K81TUnificadas_pexwe2_Intf)target).fncCargarListaImprimirGruposSolicitudes((ArrayList)args[0]);
         case 14:
            return ((K81TUnificadas_pexwe2_Intf)target).fncGenerarNotificacion((ArrayList)args[0]);
         case 15:
            return ((K81TUnificadas_pexwe2_Intf)target).fncBuscarEntidadesConCertificados((K81tCertificadoPorEntidadBean)args[0]);
         case 16:
            return ((K81TUnificadas_pexwe2_Intf)target).fncObtenerListaListadosEnviosPorEntidad((ArrayList)args[0]);
         case 17:
            return ((K81TUnificadas_pexwe2_Intf)target).fncObtenerListaEtiquetasPorEntidad((ArrayList)args[0]);
         case 18:
            return ((K81TUnificadas_pexwe2_Intf)target).fncObtenerListaAcusesPostalesPorEntidad((ArrayList)args[0]);
         case 19:
            return ((K81TUnificadas_pexwe2_Intf)target).fncObtenerListaSolicitudesEntidad((K81tEntidadesACertificarBean)args[0]);
         case 20:
            return ((K81TUnificadas_pexwe2_Intf)target).fncObtenerListaCertificadosPorEntidad((ArrayList)args[0]);
         case 21:
            return ((K81TUnificadas_pexwe2_Intf)target).fncObtenerListaSobresPorEntidad((ArrayList)args[0]);
         case 22:
            return ((K81TUnificadas_pexwe2_Intf)target).fncAcusePostalSolicitante((ArrayList)args[0]);
         case 23:
            return ((K81TUnificadas_pexwe2_Intf)target).fncGenerarCertificado((ArrayList)args[0]);
         case 24:
            return ((K81TUnificadas_pexwe2_Intf)target).fncGenerarEtiquetasSolicitante((ArrayList)args[0]);
         case 25:
            return ((K81TUnificadas_pexwe2_Intf)target).fncGenerarSobresSolicitante((ArrayList)args[0]);
         case 26:
            return ((K81TUnificadas_pexwe2_Intf)target).fncGenerarListadoEnviosSolicitante((ArrayList)args[0]);
         case 27:
            return ((K81TUnificadas_pexwe2_Intf)target).fncListadoNotas((ArrayList)args[0]);
         case 28:
            return ((K81TUnificadas_pexwe2_Intf)target).fncGenerarDocEnvio((ArrayList)args[0]);
         case 29:
            return ((K81TUnificadas_pexwe2_Intf)target).fncCargarTablaSolicitudesComunicacionEntidades((K81tComunicacionEntidadesBean)args[0]);
         case 30:
            return ((K81TUnificadas_pexwe2_Intf)target).fncCargarTablaEntidades((K81tComunicacionEntidadesBean)args[0]);
         case 31:
            return ((K81TUnificadas_pexwe2_Intf)target).fncCargarComboConvocatoria((String)args[0]);
         case 32:
            return ((K81TUnificadas_pexwe2_Intf)target).fncBuscarListaConvocatoriasConsulta((String)args[0]);
         case 33:
            return ((K81TUnificadas_pexwe2_Intf)target).fncBuscarDatosSolicitanteEntidad((ArrayList)args[0]);
         case 34:
            // Autoboxed int for wrapper 34, which calls intValue on the Integer that comes back.
            return ((K81TUnificadas_pexwe2_Intf)target).fncGuardarTablaSolicitudes((ArrayList)args[0]);
         case 35:
            // Autoboxed int for wrapper 35, the last of the unboxing wrappers.
            return ((K81TUnificadas_pexwe2_Intf)target).fncModificarAdaptacionExamen((K81tManualSolicitanteBean)args[0]);
         case 36:
            return ((K81TUnificadas_pexwe2_Intf)target).fncCargarProcesosSelectivosConvocatoria((K81tCreacionGruposBean)args[0]);
         case 37:
            return ((K81TUnificadas_pexwe2_Intf)target).fncCargarComboProcConsSolic((K81tCreacionGruposBean)args[0]);
         case 38:
            return ((K81TUnificadas_pexwe2_Intf)target).fncCargarProcesosSelectivosConvocatoriaLiq((K81tLiquidacionesBean)args[0]);
         case 39:
            return ((K81TUnificadas_pexwe2_Intf)target).fncBuscarResultadosAperturaUnificadas((K81tUnificadaAperturaBean)args[0]);
         case 40:
            return ((K81TUnificadas_pexwe2_Intf)target).fncBuscarPublicWebAperturaUnificadas((K81tUnificadaAperturaBean)args[0]);
         case 41:
            return ((K81TUnificadas_pexwe2_Intf)target).fncObtenerDatosConvocatoriaCombo((K81tCreacionGruposBean)args[0]);
         case 42:
            return ((K81TUnificadas_pexwe2_Intf)target).fncObtenerDatosConvocatoriaConsSolicCombo((K81tCreacionGruposBean)args[0]);
         case 43:
            return ((K81TUnificadas_pexwe2_Intf)target).fncCargarListaMiembrosTribunal((K81tCreacionGruposBean)args[0]);
         case 44:
            return ((K81TUnificadas_pexwe2_Intf)target).fncCargarConvocatoriasEjercicios((K81tCreacionGruposBean)args[0]);
         case 45:
            return ((K81TUnificadas_pexwe2_Intf)target).fncBuscarTextoEstado((K81tCreacionGruposBean)args[0]);
         case 46:
            return ((K81TUnificadas_pexwe2_Intf)target).fncContarListaMiembrosTribunal((K81tCreacionGruposBean)args[0]);
         case 47:
            // Case 47 ignores args entirely, which lets wrapper 47 pass null as the argument
            // array.
            return ((K81TUnificadas_pexwe2_Intf)target).fncObtenerCargosCombo();
         case 48:
            return ((K81TUnificadas_pexwe2_Intf)target).fncBuscarSolicitantePorTipo((K81tManualSolicitanteBean)args[0]);
         case 49:
            return ((K81TUnificadas_pexwe2_Intf)target).fncValidarSolicitante((K81tManualSolicitanteBean)args[0]);
         case 50:
            return ((K81TUnificadas_pexwe2_Intf)target).fncDetalleSolicitanteT10((ArrayList)args[0]);
         case 51:
            return ((K81TUnificadas_pexwe2_Intf)target).fncBuscarSolicitudesPorConvocatoria((ArrayList)args[0]);
         case 52:
            return ((K81TUnificadas_pexwe2_Intf)target).fncCargarHistoricoCursos((K81tManualSolicitanteBean)args[0]);
         case 53:
            // Casting args[0] to K81tModeloExamenBean picks the matching bean overload at compile
            // time. Changing this cast would move the call to the other overload.
            return ((K81TUnificadas_pexwe2_Intf)target).fncBuscarModeloExamen((K81tModeloExamenBean)args[0]);
         case 54:
            // Same method name as case 53, but the K81tManualSolicitanteBean cast selects the
            // other overload.
            return ((K81TUnificadas_pexwe2_Intf)target).fncBuscarModeloExamen((K81tManualSolicitanteBean)args[0]);
         case 55:
            // The K81tManualSolicitanteBean cast selects the fncBuscarSolicitudes overload that
            // matches wrapper 55.
            return ((K81TUnificadas_pexwe2_Intf)target).fncBuscarSolicitudes((K81tManualSolicitanteBean)args[0]);
         case 56:
            return ((K81TUnificadas_pexwe2_Intf)target).fncBuscarResultados((ArrayList)args[0]);
         case 57:
            return ((K81TUnificadas_pexwe2_Intf)target).fncBuscarSolicitudesAnteriores((K81tManualSolicitanteBean)args[0]);
         case 58:
            return ((K81TUnificadas_pexwe2_Intf)target).fncCargarConvocatoriaCombo((K81tCreacionGruposBean)args[0]);
         case 59:
            return ((K81TUnificadas_pexwe2_Intf)target).fncCargarConvocatoriaUnificadas((K81tConvocatoriaBean)args[0]);
         case 60:
            // Reads all three slots in the order wrapper 60 filled them. A shorter array would
            // throw ArrayIndexOutOfBoundsException here.
            return ((K81TUnificadas_pexwe2_Intf)target)
               .fncObtenerSolicitudesNoAsignadas(
                  (String)args[0], (K81tAgrupacionDestrezasBean)args[1], (String)args[2]
               );
         case 61:
            return ((K81TUnificadas_pexwe2_Intf)target).fncBuscarCertificadoSolicitante((K81tCertificadosSolicitanteBean)args[0]);
         case 62:
            return ((K81TUnificadas_pexwe2_Intf)target).fncCargarComboLugar((K81tCreacionGruposBean)args[0]);
         case 63:
            return ((K81TUnificadas_pexwe2_Intf)target).fncObtenerNumGrupo((K81tCreacionGruposBean)args[0]);
         case 64:
            return ((K81TUnificadas_pexwe2_Intf)target).fncGuardarCambiosGrupos((K81tCreacionGruposBean)args[0]);
         case 65:
            return ((K81TUnificadas_pexwe2_Intf)target).fncCargarTablaSolicitudes((K81tCreacionGruposBean)args[0]);
         case 66:
            return ((K81TUnificadas_pexwe2_Intf)target).fncBuscarTablaSolicitudes((K81tCritBusqSolicitanteBean)args[0]);
         case 67:
            return ((K81TUnificadas_pexwe2_Intf)target).fncVerArchivoGrupo((K81tCreacionGruposBean)args[0]);
         case 68:
            return ((K81TUnificadas_pexwe2_Intf)target).fncEliminarGrupo((K81tCreacionGruposBean)args[0]);
         case 69:
            return ((K81TUnificadas_pexwe2_Intf)target).fncAsociaSolicitudesGrupo((ArrayList)args[0]);
         case 70:
            return ((K81TUnificadas_pexwe2_Intf)target).fncDesasociaSolicitudesGrupo((ArrayList)args[0]);
         case 71:
            return ((K81TUnificadas_pexwe2_Intf)target).fncCambiarEstadoConvocatoria((String)args[0]);
         case 72:
            return ((K81TUnificadas_pexwe2_Intf)target).fncCargarComboTh((K81tCreacionGruposBean)args[0]);
         case 73:
            return ((K81TUnificadas_pexwe2_Intf)target).fncBuscarEntidadesAcreditables((K81tProcesoSelectivoConsultaConvocatoriaBean)args[0]);
         case 74:
            return ((K81TUnificadas_pexwe2_Intf)target).fncBuscarAcreditacionesDeEntidad((K81tEntidadAcreditableBean)args[0]);
         case 75:
            return ((K81TUnificadas_pexwe2_Intf)target).fncRegistrarAcreditacionesEntidad((ArrayList)args[0]);
         case 76:
            return ((K81TUnificadas_pexwe2_Intf)target).fncObtenerAcreditacionesEntidades((ArrayList)args[0]);
         case 77:
            return ((K81TUnificadas_pexwe2_Intf)target).fncBuscarImprimirAcreditacionesEntidades((ArrayList)args[0]);
         case 78:
            // The K81tSolicitudUnificadasBean cast selects the fncBuscarSolicitudes overload for
            // wrapper 78.
            return ((K81TUnificadas_pexwe2_Intf)target).fncBuscarSolicitudes((K81tSolicitudUnificadasBean)args[0]);
         case 79:
            return ((K81TUnificadas_pexwe2_Intf)target).fncBuscarSolicitudesAdaptacion((K81tSolicitudUnificadasBean)args[0]);
         case 80:
            // Two slots are read in the order of wrapper 80's array.
            return ((K81TUnificadas_pexwe2_Intf)target).fncBuscarTextoAdaptacion((String)args[0], (K81tUsuarioBean)args[1]);
         case 81:
            return ((K81TUnificadas_pexwe2_Intf)target).fncEliminarSolicitudes((ArrayList)args[0]);
         case 82:
            ((K81TUnificadas_pexwe2_Intf)target).fncGuardarDetalleSolicitudesAdaptacion((K81tSolicitudUnificadasBean)args[0]);
            // The bean method returns nothing, so the case returns null to fill the Object result.
            return null;
         case 83:
            return ((K81TUnificadas_pexwe2_Intf)target).fncCerrarSolicitudes((K81tEstudioSolicitudesBean)args[0]);
         case 84:
            return ((K81TUnificadas_pexwe2_Intf)target).fncCerrarResultados((K81tIntroduccionResultadosBean)args[0]);
         case 85:
            return ((K81TUnificadas_pexwe2_Intf)target).fncGuardarListaReclProv((ArrayList)args[0]);
         case 86:
            return ((K81TUnificadas_pexwe2_Intf)target).fncCargaConvocatoriaOral((K81tCuidadorBean)args[0]);
         case 87:
            return ((K81TUnificadas_pexwe2_Intf)target).fncGuardarConvocatoriaOral((ArrayList)args[0]);
         case 88:
            return ((K81TUnificadas_pexwe2_Intf)target).fncCargarComboProcesoSelectivoCargaRdos((ArrayList)args[0]);
         default:
            // Reached only for an index outside 0 to 88. The message includes the index to show
            // which dispatch had no case.
            throw new IllegalArgumentException("No method found for index : " + index);
      }
   }

   // Rethrows exceptions declared by the bean method with the given index.
   public void __WL_handleException(int index, Throwable throwable) throws Throwable {
      // Covers the same 0 to 88 range as __WL_invoke, and an index outside it is rejected the same
      // way.
      switch (index) {
         case 0:
            // instanceof Exception also matches RemoteException and every RuntimeException, so for
            // this index each Exception is rethrown unchanged.
            if (throwable instanceof Exception) {
               throw throwable;
            }
            // Only an Error or another non-Exception Throwable reaches this break. The method then
            // returns normally without throwing it, leaving that throwable to its caller.
            break;
         case 1:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 2:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 3:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 4:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 5:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 6:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 7:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 8:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 9:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 10:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 11:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 12:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 13:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 14:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 15:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 16:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 17:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 18:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 19:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 20:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 21:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 22:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 23:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 24:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 25:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 26:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 27:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 28:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 29:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 30:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 31:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 32:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 33:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 34:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 35:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 36:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 37:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 38:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 39:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 40:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 41:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 42:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 43:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 44:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 45:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 46:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 47:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 48:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 49:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 50:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 51:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 52:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 53:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 54:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 55:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 56:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 57:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 58:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 59:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 60:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         // The three-argument method at index 60 follows the same rule as the rest, since the
         // number of parameters plays no part in exception handling.
         case 61:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 62:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 63:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 64:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 65:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 66:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 67:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 68:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 69:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 70:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 71:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 72:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 73:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 74:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 75:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 76:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 77:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 78:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 79:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 80:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 81:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         // The void method at index 82 still rethrows any Exception, even though its normal result
         // is only null.
         case 82:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 83:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 84:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 85:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 86:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 87:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         // Index 88 is the last handled case. A method added at 89 without a case here would end
         // in the IllegalArgumentException below.
         case 88:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         // The same failure and message as in __WL_invoke, so a wrong index is reported the same
         // way from both places.
         default:
            throw new IllegalArgumentException("No method found for index : " + index);
      }
   }

   public void remove() throws RemoveException, RemoteException {
      // Delegates to the superclass with md_eo_remove. It does not go through the index dispatch,
      // so no case number is involved.
      super.remove(md_eo_remove);
   }

   public EJBHome getEJBHome() throws RemoteException {
      // Passes md_eo_getEJBHome to the superclass, which supplies the home.
      return super.getEJBHome(md_eo_getEJBHome);
   }

   public Handle getHandle() throws RemoteException {
      // Passes md_eo_getHandle to the superclass, which supplies the handle.
      return super.getHandle(md_eo_getHandle);
   }

   public Object getPrimaryKey() throws RemoteException {
      // Delegates to the superclass with md_eo_getPrimaryKey, and the result is returned
      // untouched.
      return super.getPrimaryKey(md_eo_getPrimaryKey);
   }

   public boolean isIdentical(javax.ejb.EJBObject object) throws RemoteException {
      // Passes both its descriptor and the object to compare to the superclass. The parameter is
      // fully qualified as javax.ejb.EJBObject because this class also implements
      // weblogic.ejb.EJBObject.
      return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, object);
   }

   @Override
   public void operationsComplete() {
      // Only forwards to the superclass and adds no behaviour of its own.
      super.operationsComplete();
   }
}
