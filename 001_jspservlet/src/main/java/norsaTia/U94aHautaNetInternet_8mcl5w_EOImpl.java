/*
 * Exposes the remote business methods of a stateless session bean through the WebLogic EJB
 * container by turning each call into an indexed request. Each business method packs its arguments
 * into an Object array in parameter order. It then passes that array, a static MethodDescriptor
 * and a fixed integer index to SessionRemoteMethodInvoker.invoke, and casts the result to its
 * declared return type. __WL_invoke, the Invokable entry point, maps the same index back to a call
 * on the bean instance, and __WL_handleException receives that index with any Throwable the call
 * raised. The index ties together the number in the business method and the case in both switches.
 * The standard EJB object operations skip this path and hand their descriptors to the
 * StatelessEJBObject superclass.
 */
package norsaTia;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import u94a.u94aBeans.U94aCamposDinamicosBean;
import u94a.u94aBeans.U94aComunicacionesExpedienteBean;
import u94a.u94aBeans.U94aConfiguracionInicialBean;
import u94a.u94aBeans.U94aDatosConvocatoriaSolicitudBean;
import u94a.u94aBeans.U94aDireccionDetalleProcesosBean;
import u94a.u94aBeans.U94aDocumentosExpedienteBean;
import u94a.u94aBeans.U94aEncuestasBean;
import u94a.u94aBeans.U94aEntidadesBean;
import u94a.u94aBeans.U94aInformacionRTFBean;
import u94a.u94aBeans.U94aLibroRegistroBean;
import u94a.u94aBeans.U94aLoginEntidadBean;
import u94a.u94aBeans.U94aLoginVocalBean;
import u94a.u94aBeans.U94aMisProcesosSelectivosBean;
import u94a.u94aBeans.U94aNotificacionTelematicaBean;
import u94a.u94aBeans.U94aProcesosEntidadBean;
import u94a.u94aBeans.U94aRepresentantesBean;
import u94a.u94aBeans.U94aTarjetaONABean;
import u94a.u94aBeans.U94aVocalTribunalBean;
import u94a.u94aBeans.u94aEspacioColaborativo.U94aEspaciosColaborativosBean;
import u94a.u94aClasesComunes.U94aClsFichero;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

/**
 * Declared final, so no subclass can override the index mapping. The simple name EJBObject in the
 * implements list is weblogic.ejb.EJBObject, because that is the import, which is why isIdentical
 * spells out javax.ejb.EJBObject in full. The remote interface U94aHautaNetInternet supplies the
 * business method signatures that the methods below implement one for one.
 */
public final class U94aHautaNetInternet_8mcl5w_EOImpl extends StatelessEJBObject implements U94aHautaNetInternet, EJBObject, Invokable {
    /**
     * One public static descriptor per remote operation: 86 business methods, plus 5 for the EJB
     * object operations at the end of this list. Nothing in this class assigns them. Each business
     * method reads its field at call time and passes it unchanged as the second argument to the
     * invoker. The field order here does not follow the index order of the methods below, so the
     * link between a descriptor and a method is only which method reads it.
     */
    public static MethodDescriptor md_eo_fncBuscarPlantillaRTF_SSSS;
    public static MethodDescriptor md_eo_fncEliminarCapitulo_u94a_u94aBeans_u94aEspacioColaborativo_U94aEspaciosColaborativosBean;
    public static MethodDescriptor md_eo_fncBuscarPreguntasRespuestasEncuesta_S;
    public static MethodDescriptor md_eo_fncComprobarResponsable_S;
    public static MethodDescriptor md_eo_fncCargarDocumentoArchivoDigital_u94a_u94aBeans_U94aDocumentosExpedienteBean;
    public static MethodDescriptor md_eo_fncprueba_u94a_u94aBeans_U94aEncuestasBean;
    public static MethodDescriptor md_eo_fncCargaTextoLogin_S;
    public static MethodDescriptor md_eo_fncBuscarDocumentoPlantillaEntidad_SSSS;
    /**
     * The suffix lists the parameter types in order, one S per String. This field therefore stands
     * for the five String parameters of fncBuscarDocumentosRecibidos, which is invoked with index
     * 54.
     */
    public static MethodDescriptor md_eo_fncBuscarDocumentosRecibidos_SSSSS;
    public static MethodDescriptor md_eo_fncBuscarComunicacionesExpProcesosSelectivos_SSS;
    public static MethodDescriptor md_eo_fncBuscarVocalTribunal_S;
    public static MethodDescriptor md_eo_fncSubirDocumentoVocal_java_util_ArrayList;
    public static MethodDescriptor md_eo_fncCambiarClave_u94a_u94aBeans_U94aEntidadesBean;
    public static MethodDescriptor md_eo_fncBuscarCapitulos_u94a_u94aBeans_u94aEspacioColaborativo_U94aEspaciosColaborativosBean;
    public static MethodDescriptor md_eo_fncBuscarDetalleCarpeta_u94a_u94aBeans_u94aEspacioColaborativo_U94aEspaciosColaborativosBean;
    /**
     * Longest descriptor name: the parameter types are concatenated in declaration order, with
     * package dots turned into underscores. Reading it left to right gives String, String,
     * U94aDocumentosExpedienteBean, U94aDatosConvocatoriaSolicitudBean, ArrayList,
     * U94aEntidadesBean, String, ArrayList, String, matching the nine parameters of
     * fncCrearExpedienteAsesoramiento.
     */
    public static MethodDescriptor md_eo_fncCrearExpedienteAsesoramiento_SSu94a_u94aBeans_U94aDocumentosExpedienteBeanu94a_u94aBeans_U94aDatosConvocatoriaSolicitudBeanjava_util_ArrayListu94a_u94aBeans_U94aEntidadesBeanSjava_util_ArrayListS;
    public static MethodDescriptor md_eo_fncBuscarDatosEmailComunicacionEntidad_S;
    public static MethodDescriptor md_eo_fncComprobarDniDesignable_S;
    public static MethodDescriptor md_eo_fncBuscarDocumentoMisProcesosSelectivos_S;
    public static MethodDescriptor md_eo_fncModificarRepresentantes_u94a_u94aBeans_U94aRepresentantesBean;
    public static MethodDescriptor md_eo_fncSubirDocumentosGeneradosEntidad_Su94a_u94aBeans_U94aDocumentosExpedienteBean;
    /**
     * No suffix, because fncBuscarDatosEmailSubidaDocVocal takes no parameters. The six
     * suffix-free business descriptors belong to the methods at indices 0, 51, 63, 64, 72 and 73,
     * each of which passes a null argument array.
     */
    public static MethodDescriptor md_eo_fncBuscarDatosEmailSubidaDocVocal;
    public static MethodDescriptor md_eo_fncEnviarEmailDocumentoEntidad_S;
    public static MethodDescriptor md_eo_fncComprobarExisteUsuarioEntidad_u94a_u94aBeans_U94aLoginEntidadBean;
    public static MethodDescriptor md_eo_fncCargaProcesosSelectivos_SS;
    public static MethodDescriptor md_eo_fncCargaRepresentantes_SS;
    public static MethodDescriptor md_eo_fncInsertarCapitulo_u94a_u94aBeans_u94aEspacioColaborativo_U94aEspaciosColaborativosBean;
    public static MethodDescriptor md_eo_fncBuscarDocumentosEnviadosComunicacion_S;
    public static MethodDescriptor md_eo_fncBuscarDocumentosGeneradosEntidadAsesoramiento_SS;
    public static MethodDescriptor md_eo_fncEliminarComunicacionExpProcesosEntidad_S;
    public static MethodDescriptor md_eo_fncBuscarCartaServiciosSolAsesoramiento_S;
    public static MethodDescriptor md_eo_fncEliminarDocumentoSeleccionadoEntidad_SS;
    public static MethodDescriptor md_eo_fncBuscarInformacionParaRTF_SSS;
    public static MethodDescriptor md_eo_fncBuscarDatosEmailEliminarDocVocal;
    public static MethodDescriptor md_eo_fncCargaEntidadesLogin_u94a_u94aBeans_U94aLoginEntidadBean;
    public static MethodDescriptor md_eo_fncBuscarDetalleCapitulo_u94a_u94aBeans_u94aEspacioColaborativo_U94aEspaciosColaborativosBean;
    public static MethodDescriptor md_eo_fncModificarEntidades_u94a_u94aBeans_U94aEntidadesBean;
    public static MethodDescriptor md_eo_fncBuscarDetalleProcesosSelectivos_u94a_u94aBeans_U94aMisProcesosSelectivosBean;
    public static MethodDescriptor md_eo_fncGuardarDatosExpediente_u94a_u94aBeans_U94aDireccionDetalleProcesosBean;
    public static MethodDescriptor md_eo_fncBuscarDocumentosRecibidosEntidad_SS;
    public static MethodDescriptor md_eo_fncEliminarComunicacionExpProcesosSelectivos_S;
    public static MethodDescriptor md_eo_fncBuscarDatosEmailComunicacion;
    public static MethodDescriptor md_eo_fncRemitirConsultaMisProcesosSelectivos_u94a_u94aBeans_U94aComunicacionesExpedienteBeanjava_util_ArrayList;
    public static MethodDescriptor md_eo_fncCargaEntidades_SS;
    public static MethodDescriptor md_eo_fncComprobarDniRepresentante_SS;
    public static MethodDescriptor md_eo_fncBuscarProcesosEntidad_u94a_u94aBeans_U94aProcesosEntidadBean;
    public static MethodDescriptor md_eo_fncCargaVocalLogin_u94a_u94aBeans_U94aLoginVocalBean;
    public static MethodDescriptor md_eo_fncModificarVocalTribunal_u94a_u94aBeans_U94aVocalTribunalBean;
    public static MethodDescriptor md_eo_fncRemitirConsultaMisProcesosEntidad_u94a_u94aBeans_U94aComunicacionesExpedienteBeanjava_util_ArrayList;
    public static MethodDescriptor md_eo_fncBuscarComboTipoPuesto;
    public static MethodDescriptor md_eo_fncBuscarDocumentosRecibidosComunicacion_S;
    public static MethodDescriptor md_eo_fncObtenerDocumento_u94a_u94aBeans_u94aEspacioColaborativo_U94aEspaciosColaborativosBean;
    public static MethodDescriptor md_eo_fncComprobarExisteUsuarioVocal_u94a_u94aBeans_U94aLoginVocalBean;
    public static MethodDescriptor md_eo_fncBuscarIdPagoExpediente_S;
    public static MethodDescriptor md_eo_fncBuscarEjemplo;
    public static MethodDescriptor md_eo_fncBuscarCarpetasAnidadas_u94a_u94aBeans_u94aEspacioColaborativo_U94aEspaciosColaborativosBean;
    public static MethodDescriptor md_eo_fncCargarComboEstadosEntidad_S;
    public static MethodDescriptor md_eo_fncCargaEntidadSolMiembrosTribunal_S;
    public static MethodDescriptor md_eo_fncBuscarDetalleNotificacionTelematicaAsesoramiento_u94a_u94aBeans_U94aNotificacionTelematicaBean;
    public static MethodDescriptor md_eo_fncComprobarExistenDatosTarjetaONA_u94a_u94aBeans_U94aTarjetaONABean;
    public static MethodDescriptor md_eo_fncObtenerExpedienteRemitente_u94a_u94aBeans_U94aComunicacionesExpedienteBean;
    public static MethodDescriptor md_eo_fncLiberarLockVocal_u94a_u94aBeans_U94aLoginVocalBean;
    public static MethodDescriptor md_eo_fncBuscarNotificacionesTelematicas_u94a_u94aBeans_U94aNotificacionTelematicaBean;
    public static MethodDescriptor md_eo_fncEliminarDocumentoVocal_java_util_ArrayList;
    public static MethodDescriptor md_eo_fncCargarProcesosEntidad_SS;
    public static MethodDescriptor md_eo_fncComprobarCredenciales_u94a_u94aBeans_U94aLoginVocalBean;
    public static MethodDescriptor md_eo_fncBuscarDocumentosGenerados_SS;
    public static MethodDescriptor md_eo_fncObtenerNumExpDocumentoVocal_S;
    public static MethodDescriptor md_eo_fncBuscarEspacioColaborativo_u94a_u94aBeans_u94aEspacioColaborativo_U94aEspaciosColaborativosBean;
    public static MethodDescriptor md_eo_fncEliminarCarpeta_u94a_u94aBeans_u94aEspacioColaborativo_U94aEspaciosColaborativosBean;
    public static MethodDescriptor md_eo_fncGuardarEncuesta_u94a_u94aBeans_U94aEncuestasBean;
    public static MethodDescriptor md_eo_fncBuscarVocalTribunalPre_u94a_u94aBeans_U94aLoginVocalBean;
    public static MethodDescriptor md_eo_fncBuscarDocumentoPlantillaVocal_SSSS;
    public static MethodDescriptor md_eo_fncCambiarClaveVocalTribunal_u94a_u94aBeans_U94aVocalTribunalBean;
    public static MethodDescriptor md_eo_fncBuscarMinutaVocal_SS;
    public static MethodDescriptor md_eo_fncGuardarAcuseSolicitud_u94a_u94aBeans_U94aLoginEntidadBean;
    public static MethodDescriptor md_eo_fncBuscarTiposConsultaComunicacionesEntidad_S;
    public static MethodDescriptor md_eo_fncBuscarComunicacionesExpProcesosEntidad_SSS;
    public static MethodDescriptor md_eo_fncObtenerLibroRegistro;
    public static MethodDescriptor md_eo_fncBuscarDocumentosRecibidosEntidadAsesoramiento_SS;
    public static MethodDescriptor md_eo_fncCargarDatosExpediente_u94a_u94aBeans_U94aProcesosEntidadBean;
    public static MethodDescriptor md_eo_fncBuscarComboTipoBoletinPOSTAL_S;
    public static MethodDescriptor md_eo_fncBuscarProcesosSelectivos_u94a_u94aBeans_U94aMisProcesosSelectivosBean;
    public static MethodDescriptor md_eo_fncComprobarCredencialesEntidades_u94a_u94aBeans_U94aLoginEntidadBean;
    public static MethodDescriptor md_eo_fncBuscarTiposConsultaComunicaciones_S;
    public static MethodDescriptor md_eo_fncInsertarCarpeta_u94a_u94aBeans_u94aEspacioColaborativo_U94aEspaciosColaborativosBean;
    /**
     * The five descriptors from here on are used only by remove, getEJBHome, getHandle,
     * getPrimaryKey and isIdentical. Those methods hand them straight to the superclass instead of
     * going through an invoke index.
     */
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
    
    /**
     * Index 0, with no arguments, so a null array is passed. Case 0 in __WL_invoke never reads the
     * array, so the null does no harm. The result is cast to the raw List type, and any non-List
     * value would raise ClassCastException at this cast.
     */
    public List fncBuscarEjemplo() throws RemoteException {
        return (List)SessionRemoteMethodInvoker.invoke(this, U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_fncBuscarEjemplo, (Object[])null, 0, "norsaTia.U94aHautaNetInternetBean.fncBuscarEjemplo", null);
    }
    
    /**
     * Index 1. The two Strings travel as array[0] and array[1], and case 1 casts them back in that
     * order, so swapping them here would swap them at the bean without any error. The result comes
     * back as a U94aEntidadesBean.
     */
    public U94aEntidadesBean fncCargaEntidades(final String s, final String s2) throws RemoteException {
        return (U94aEntidadesBean)SessionRemoteMethodInvoker.invoke(this, U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_fncCargaEntidades_SS, new Object[] { s, s2 }, 1, "norsaTia.U94aHautaNetInternetBean.fncCargaEntidades", null);
    }
    
    /**
     * Index 2, with one U94aEspaciosColaborativosBean as array[0]. Indices 13 to 19, 21 and 22
     * take this same bean type, so each call reaches the right bean method only through its index
     * number, never through its argument type.
     */
    public List fncBuscarEspacioColaborativo(final U94aEspaciosColaborativosBean u94aEspaciosColaborativosBean) throws RemoteException {
        return (List)SessionRemoteMethodInvoker.invoke(this, U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_fncBuscarEspacioColaborativo_u94a_u94aBeans_u94aEspacioColaborativo_U94aEspaciosColaborativosBean, new Object[] { u94aEspaciosColaborativosBean }, 2, "norsaTia.U94aHautaNetInternetBean.fncBuscarEspacioColaborativo", null);
    }
    
    /**
     * Index 3. It takes a U94aProcesosEntidadBean and returns a U94aDireccionDetalleProcesosBean,
     * which is the type fncGuardarDatosExpediente at index 4 accepts. A null result passes the
     * cast and reaches the caller as null.
     */
    public U94aDireccionDetalleProcesosBean fncCargarDatosExpediente(final U94aProcesosEntidadBean u94aProcesosEntidadBean) throws RemoteException {
        return (U94aDireccionDetalleProcesosBean)SessionRemoteMethodInvoker.invoke(this, U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_fncCargarDatosExpediente_u94a_u94aBeans_U94aProcesosEntidadBean, new Object[] { u94aProcesosEntidadBean }, 3, "norsaTia.U94aHautaNetInternetBean.fncCargarDatosExpediente", null);
    }
    
    /**
     * Index 4. The result is cast to the Integer wrapper rather than int, so a null from the
     * invoker reaches the caller as null instead of failing on unboxing.
     */
    public Integer fncGuardarDatosExpediente(final U94aDireccionDetalleProcesosBean u94aDireccionDetalleProcesosBean) throws RemoteException {
        return (Integer)SessionRemoteMethodInvoker.invoke(this, U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_fncGuardarDatosExpediente_u94a_u94aBeans_U94aDireccionDetalleProcesosBean, new Object[] { u94aDireccionDetalleProcesosBean }, 4, "norsaTia.U94aHautaNetInternetBean.fncGuardarDatosExpediente", null);
    }
    
    /**
     * Index 5, with two Strings in parameter order, matching the _SS suffix of its descriptor. The
     * raw List return means the element types are not checked on this side.
     */
    public List fncComprobarDniRepresentante(final String s, final String s2) throws RemoteException {
        return (List)SessionRemoteMethodInvoker.invoke(this, U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_fncComprobarDniRepresentante_SS, new Object[] { s, s2 }, 5, "norsaTia.U94aHautaNetInternetBean.fncComprobarDniRepresentante", null);
    }
    
    /**
     * Index 6, with a single String as array[0]. Like every method from index 0 to 27, it declares
     * only RemoteException, so its case in __WL_handleException only breaks.
     */
    public List fncComprobarDniDesignable(final String s) throws RemoteException {
        return (List)SessionRemoteMethodInvoker.invoke(this, U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_fncComprobarDniDesignable_S, new Object[] { s }, 6, "norsaTia.U94aHautaNetInternetBean.fncComprobarDniDesignable", null);
    }
    
    /**
     * Index 7, taking a U94aNotificacionTelematicaBean. Index 74 takes the same bean type and also
     * returns a raw List, and only the index number separates the two calls.
     */
    public List fncBuscarNotificacionesTelematicas(final U94aNotificacionTelematicaBean u94aNotificacionTelematicaBean) throws RemoteException {
        return (List)SessionRemoteMethodInvoker.invoke(this, U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_fncBuscarNotificacionesTelematicas_u94a_u94aBeans_U94aNotificacionTelematicaBean, new Object[] { u94aNotificacionTelematicaBean }, 7, "norsaTia.U94aHautaNetInternetBean.fncBuscarNotificacionesTelematicas", null);
    }
    
    /**
     * Index 8. One String goes in and the result is cast to String; a non-String result would fail
     * here with ClassCastException.
     */
    public String fncCargaTextoLogin(final String s) throws RemoteException {
        return (String)SessionRemoteMethodInvoker.invoke(this, U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_fncCargaTextoLogin_S, new Object[] { s }, 8, "norsaTia.U94aHautaNetInternetBean.fncCargaTextoLogin", null);
    }
    
    /**
     * Index 9, with one String argument and a raw List result. Failures of this index are not
     * rethrown by __WL_handleException.
     */
    public List fncCargarComboEstadosEntidad(final String s) throws RemoteException {
        return (List)SessionRemoteMethodInvoker.invoke(this, U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_fncCargarComboEstadosEntidad_S, new Object[] { s }, 9, "norsaTia.U94aHautaNetInternetBean.fncCargarComboEstadosEntidad", null);
    }
    
    /**
     * Index 10. It takes the same U94aProcesosEntidadBean type as index 3 but returns a List
     * instead of a single bean.
     */
    public List fncBuscarProcesosEntidad(final U94aProcesosEntidadBean u94aProcesosEntidadBean) throws RemoteException {
        return (List)SessionRemoteMethodInvoker.invoke(this, U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_fncBuscarProcesosEntidad_u94a_u94aBeans_U94aProcesosEntidadBean, new Object[] { u94aProcesosEntidadBean }, 10, "norsaTia.U94aHautaNetInternetBean.fncBuscarProcesosEntidad", null);
    }
    
    /**
     * Index 11, taking a U94aLoginEntidadBean. The same bean type is also accepted by indices 56,
     * 57 and 85, so keeping the index numbers distinct is what routes each one.
     */
    public List fncComprobarExisteUsuarioEntidad(final U94aLoginEntidadBean u94aLoginEntidadBean) throws RemoteException {
        return (List)SessionRemoteMethodInvoker.invoke(this, U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_fncComprobarExisteUsuarioEntidad_u94a_u94aBeans_U94aLoginEntidadBean, new Object[] { u94aLoginEntidadBean }, 11, "norsaTia.U94aHautaNetInternetBean.fncComprobarExisteUsuarioEntidad", null);
    }
    
    /**
     * Index 12, the U94aLoginVocalBean counterpart of index 11. That bean type is also taken by
     * indices 31, 55, 58 and 84.
     */
    public List fncComprobarExisteUsuarioVocal(final U94aLoginVocalBean u94aLoginVocalBean) throws RemoteException {
        return (List)SessionRemoteMethodInvoker.invoke(this, U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_fncComprobarExisteUsuarioVocal_u94a_u94aBeans_U94aLoginVocalBean, new Object[] { u94aLoginVocalBean }, 12, "norsaTia.U94aHautaNetInternetBean.fncComprobarExisteUsuarioVocal", null);
    }
    
    /**
     * Index 13, with one U94aEspaciosColaborativosBean argument and a raw List result.
     */
    public List fncObtenerDocumento(final U94aEspaciosColaborativosBean u94aEspaciosColaborativosBean) throws RemoteException {
        return (List)SessionRemoteMethodInvoker.invoke(this, U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_fncObtenerDocumento_u94a_u94aBeans_u94aEspacioColaborativo_U94aEspaciosColaborativosBean, new Object[] { u94aEspaciosColaborativosBean }, 13, "norsaTia.U94aHautaNetInternetBean.fncObtenerDocumento", null);
    }
    
    /**
     * Index 14. It returns a U94aEspaciosColaborativosBean, the same type it takes, and the
     * invoker's result is cast back to that type.
     */
    public U94aEspaciosColaborativosBean fncBuscarDetalleCarpeta(final U94aEspaciosColaborativosBean u94aEspaciosColaborativosBean) throws RemoteException {
        return (U94aEspaciosColaborativosBean)SessionRemoteMethodInvoker.invoke(this, U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_fncBuscarDetalleCarpeta_u94a_u94aBeans_u94aEspacioColaborativo_U94aEspaciosColaborativosBean, new Object[] { u94aEspaciosColaborativosBean }, 14, "norsaTia.U94aHautaNetInternetBean.fncBuscarDetalleCarpeta", null);
    }
    
    /**
     * Index 15. It has the same signature as index 14, so an index mix-up between the two would
     * call the wrong bean method with no cast failure to reveal it.
     */
    public U94aEspaciosColaborativosBean fncBuscarDetalleCapitulo(final U94aEspaciosColaborativosBean u94aEspaciosColaborativosBean) throws RemoteException {
        return (U94aEspaciosColaborativosBean)SessionRemoteMethodInvoker.invoke(this, U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_fncBuscarDetalleCapitulo_u94a_u94aBeans_u94aEspacioColaborativo_U94aEspaciosColaborativosBean, new Object[] { u94aEspaciosColaborativosBean }, 15, "norsaTia.U94aHautaNetInternetBean.fncBuscarDetalleCapitulo", null);
    }
    
    /**
     * Index 16, with one U94aEspaciosColaborativosBean argument and an Integer result; a null
     * result passes through as null.
     */
    public Integer fncEliminarCarpeta(final U94aEspaciosColaborativosBean u94aEspaciosColaborativosBean) throws RemoteException {
        return (Integer)SessionRemoteMethodInvoker.invoke(this, U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_fncEliminarCarpeta_u94a_u94aBeans_u94aEspacioColaborativo_U94aEspaciosColaborativosBean, new Object[] { u94aEspaciosColaborativosBean }, 16, "norsaTia.U94aHautaNetInternetBean.fncEliminarCarpeta", null);
    }
    
    /**
     * Index 17, with the same signature and return handling as index 16.
     */
    public Integer fncEliminarCapitulo(final U94aEspaciosColaborativosBean u94aEspaciosColaborativosBean) throws RemoteException {
        return (Integer)SessionRemoteMethodInvoker.invoke(this, U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_fncEliminarCapitulo_u94a_u94aBeans_u94aEspacioColaborativo_U94aEspaciosColaborativosBean, new Object[] { u94aEspaciosColaborativosBean }, 17, "norsaTia.U94aHautaNetInternetBean.fncEliminarCapitulo", null);
    }
    
    /**
     * Index 18, taking a U94aEspaciosColaborativosBean and returning Integer, like indices 16, 17
     * and 19.
     */
    public Integer fncInsertarCarpeta(final U94aEspaciosColaborativosBean u94aEspaciosColaborativosBean) throws RemoteException {
        return (Integer)SessionRemoteMethodInvoker.invoke(this, U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_fncInsertarCarpeta_u94a_u94aBeans_u94aEspacioColaborativo_U94aEspaciosColaborativosBean, new Object[] { u94aEspaciosColaborativosBean }, 18, "norsaTia.U94aHautaNetInternetBean.fncInsertarCarpeta", null);
    }
    
    /**
     * Index 19, the last of the four U94aEspaciosColaborativosBean methods in a row that return
     * Integer.
     */
    public Integer fncInsertarCapitulo(final U94aEspaciosColaborativosBean u94aEspaciosColaborativosBean) throws RemoteException {
        return (Integer)SessionRemoteMethodInvoker.invoke(this, U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_fncInsertarCapitulo_u94a_u94aBeans_u94aEspacioColaborativo_U94aEspaciosColaborativosBean, new Object[] { u94aEspaciosColaborativosBean }, 19, "norsaTia.U94aHautaNetInternetBean.fncInsertarCapitulo", null);
    }
    
    /**
     * Index 20, with one String argument and a raw List result.
     */
    public List fncComprobarResponsable(final String s) throws RemoteException {
        return (List)SessionRemoteMethodInvoker.invoke(this, U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_fncComprobarResponsable_S, new Object[] { s }, 20, "norsaTia.U94aHautaNetInternetBean.fncComprobarResponsable", null);
    }
    
    /**
     * Index 21, taking a U94aEspaciosColaborativosBean and returning a raw List.
     */
    public List fncBuscarCapitulos(final U94aEspaciosColaborativosBean u94aEspaciosColaborativosBean) throws RemoteException {
        return (List)SessionRemoteMethodInvoker.invoke(this, U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_fncBuscarCapitulos_u94a_u94aBeans_u94aEspacioColaborativo_U94aEspaciosColaborativosBean, new Object[] { u94aEspaciosColaborativosBean }, 21, "norsaTia.U94aHautaNetInternetBean.fncBuscarCapitulos", null);
    }
    
    /**
     * Index 22, with the same argument type and result handling as index 21.
     */
    public List fncBuscarCarpetasAnidadas(final U94aEspaciosColaborativosBean u94aEspaciosColaborativosBean) throws RemoteException {
        return (List)SessionRemoteMethodInvoker.invoke(this, U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_fncBuscarCarpetasAnidadas_u94a_u94aBeans_u94aEspacioColaborativo_U94aEspaciosColaborativosBean, new Object[] { u94aEspaciosColaborativosBean }, 22, "norsaTia.U94aHautaNetInternetBean.fncBuscarCarpetasAnidadas", null);
    }
    
    /**
     * Index 23, taking a U94aEntidadesBean and returning its result cast to String.
     */
    public String fncModificarEntidades(final U94aEntidadesBean u94aEntidadesBean) throws RemoteException {
        return (String)SessionRemoteMethodInvoker.invoke(this, U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_fncModificarEntidades_u94a_u94aBeans_U94aEntidadesBean, new Object[] { u94aEntidadesBean }, 23, "norsaTia.U94aHautaNetInternetBean.fncModificarEntidades", null);
    }
    
    /**
     * Index 24. It has the same signature as index 23, so only the index picks which bean method
     * receives the U94aEntidadesBean.
     */
    public String fncCambiarClave(final U94aEntidadesBean u94aEntidadesBean) throws RemoteException {
        return (String)SessionRemoteMethodInvoker.invoke(this, U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_fncCambiarClave_u94a_u94aBeans_U94aEntidadesBean, new Object[] { u94aEntidadesBean }, 24, "norsaTia.U94aHautaNetInternetBean.fncCambiarClave", null);
    }
    
    /**
     * Index 25, with two Strings as array[0] and array[1] and a U94aRepresentantesBean result.
     */
    public U94aRepresentantesBean fncCargaRepresentantes(final String s, final String s2) throws RemoteException {
        return (U94aRepresentantesBean)SessionRemoteMethodInvoker.invoke(this, U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_fncCargaRepresentantes_SS, new Object[] { s, s2 }, 25, "norsaTia.U94aHautaNetInternetBean.fncCargaRepresentantes", null);
    }
    
    /**
     * Index 26. It takes the U94aRepresentantesBean type that index 25 returns and yields a
     * String.
     */
    public String fncModificarRepresentantes(final U94aRepresentantesBean u94aRepresentantesBean) throws RemoteException {
        return (String)SessionRemoteMethodInvoker.invoke(this, U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_fncModificarRepresentantes_u94a_u94aBeans_U94aRepresentantesBean, new Object[] { u94aRepresentantesBean }, 26, "norsaTia.U94aHautaNetInternetBean.fncModificarRepresentantes", null);
    }
    
    /**
     * Index 27. The declared return is the primitive int, so the invoker's result is cast to
     * Integer and then unboxed. A null result would therefore raise NullPointerException here
     * rather than reach the caller.
     */
    public int fncprueba(final U94aEncuestasBean u94aEncuestasBean) throws RemoteException {
        return (Integer)SessionRemoteMethodInvoker.invoke(this, U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_fncprueba_u94a_u94aBeans_U94aEncuestasBean, new Object[] { u94aEncuestasBean }, 27, "norsaTia.U94aHautaNetInternetBean.fncprueba", null);
    }
    
    /**
     * Index 28, the first method that also declares Exception. For this index __WL_handleException
     * rethrows any Exception unchanged, where lower indices only break.
     */
    public List fncBuscarPreguntasRespuestasEncuesta(final String s) throws Exception, RemoteException {
        return (List)SessionRemoteMethodInvoker.invoke(this, U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_fncBuscarPreguntasRespuestasEncuesta_S, new Object[] { s }, 28, "norsaTia.U94aHautaNetInternetBean.fncBuscarPreguntasRespuestasEncuesta", null);
    }
    
    /**
     * Index 29. Like index 27 it returns int through an Integer cast and unboxing, so a null
     * result raises NullPointerException; unlike index 27, Exceptions from it are rethrown by
     * __WL_handleException.
     */
    public int fncGuardarEncuesta(final U94aEncuestasBean u94aEncuestasBean) throws Exception, RemoteException {
        return (Integer)SessionRemoteMethodInvoker.invoke(this, U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_fncGuardarEncuesta_u94a_u94aBeans_U94aEncuestasBean, new Object[] { u94aEncuestasBean }, 29, "norsaTia.U94aHautaNetInternetBean.fncGuardarEncuesta", null);
    }
    
    /**
     * Index 30, with one String argument and a U94aVocalTribunalBean result. It declares
     * Exception, so its failures are rethrown.
     */
    public U94aVocalTribunalBean fncBuscarVocalTribunal(final String s) throws Exception, RemoteException {
        return (U94aVocalTribunalBean)SessionRemoteMethodInvoker.invoke(this, U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_fncBuscarVocalTribunal_S, new Object[] { s }, 30, "norsaTia.U94aHautaNetInternetBean.fncBuscarVocalTribunal", null);
    }
    
    /**
     * Index 31. The result is cast to the Boolean wrapper, so a null result stays null; a caller
     * that unboxes it must allow for that.
     */
    public Boolean fncBuscarVocalTribunalPre(final U94aLoginVocalBean u94aLoginVocalBean) throws Exception, RemoteException {
        return (Boolean)SessionRemoteMethodInvoker.invoke(this, U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_fncBuscarVocalTribunalPre_u94a_u94aBeans_U94aLoginVocalBean, new Object[] { u94aLoginVocalBean }, 31, "norsaTia.U94aHautaNetInternetBean.fncBuscarVocalTribunalPre", null);
    }
    
    /**
     * Index 32, taking a U94aVocalTribunalBean and returning a String.
     */
    public String fncCambiarClaveVocalTribunal(final U94aVocalTribunalBean u94aVocalTribunalBean) throws Exception, RemoteException {
        return (String)SessionRemoteMethodInvoker.invoke(this, U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_fncCambiarClaveVocalTribunal_u94a_u94aBeans_U94aVocalTribunalBean, new Object[] { u94aVocalTribunalBean }, 32, "norsaTia.U94aHautaNetInternetBean.fncCambiarClaveVocalTribunal", null);
    }
    
    /**
     * Index 33, with the same signature as index 32; only the index separates the two at dispatch.
     */
    public String fncModificarVocalTribunal(final U94aVocalTribunalBean u94aVocalTribunalBean) throws Exception, RemoteException {
        return (String)SessionRemoteMethodInvoker.invoke(this, U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_fncModificarVocalTribunal_u94a_u94aBeans_U94aVocalTribunalBean, new Object[] { u94aVocalTribunalBean }, 33, "norsaTia.U94aHautaNetInternetBean.fncModificarVocalTribunal", null);
    }
    
    /**
     * Index 34, with one String argument and a raw List result; declared Exceptions are rethrown.
     */
    public List fncBuscarComboTipoBoletinPOSTAL(final String s) throws Exception, RemoteException {
        return (List)SessionRemoteMethodInvoker.invoke(this, U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_fncBuscarComboTipoBoletinPOSTAL_S, new Object[] { s }, 34, "norsaTia.U94aHautaNetInternetBean.fncBuscarComboTipoBoletinPOSTAL", null);
    }
    
    /**
     * Index 35. It takes one String and returns a U94aEntidadesBean, the same result type as index
     * 1, which takes two Strings.
     */
    public U94aEntidadesBean fncCargaEntidadSolMiembrosTribunal(final String s) throws Exception, RemoteException {
        return (U94aEntidadesBean)SessionRemoteMethodInvoker.invoke(this, U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_fncCargaEntidadSolMiembrosTribunal_S, new Object[] { s }, 35, "norsaTia.U94aHautaNetInternetBean.fncCargaEntidadSolMiembrosTribunal", null);
    }
    
    /**
     * Index 36, with two Strings in array order and a raw List result.
     */
    public List fncCargaProcesosSelectivos(final String s, final String s2) throws Exception, RemoteException {
        return (List)SessionRemoteMethodInvoker.invoke(this, U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_fncCargaProcesosSelectivos_SS, new Object[] { s, s2 }, 36, "norsaTia.U94aHautaNetInternetBean.fncCargaProcesosSelectivos", null);
    }
    
    /**
     * Index 37, which declares only RemoteException even though its neighbours declare Exception.
     * Its case in __WL_handleException sits in the group that only breaks.
     */
    public List fncBuscarProcesosSelectivos(final U94aMisProcesosSelectivosBean u94aMisProcesosSelectivosBean) throws RemoteException {
        return (List)SessionRemoteMethodInvoker.invoke(this, U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_fncBuscarProcesosSelectivos_u94a_u94aBeans_U94aMisProcesosSelectivosBean, new Object[] { u94aMisProcesosSelectivosBean }, 37, "norsaTia.U94aHautaNetInternetBean.fncBuscarProcesosSelectivos", null);
    }
    
    /**
     * Index 38. It returns the same U94aMisProcesosSelectivosBean type it takes, and it declares
     * Exception.
     */
    public U94aMisProcesosSelectivosBean fncBuscarDetalleProcesosSelectivos(final U94aMisProcesosSelectivosBean u94aMisProcesosSelectivosBean) throws Exception, RemoteException {
        return (U94aMisProcesosSelectivosBean)SessionRemoteMethodInvoker.invoke(this, U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_fncBuscarDetalleProcesosSelectivos_u94a_u94aBeans_U94aMisProcesosSelectivosBean, new Object[] { u94aMisProcesosSelectivosBean }, 38, "norsaTia.U94aHautaNetInternetBean.fncBuscarDetalleProcesosSelectivos", null);
    }
    
    /**
     * Index 39, with three Strings as array[0] to array[2]; case 39 casts all three back to String
     * in that order.
     */
    public List fncBuscarComunicacionesExpProcesosSelectivos(final String s, final String s2, final String s3) throws Exception, RemoteException {
        return (List)SessionRemoteMethodInvoker.invoke(this, U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_fncBuscarComunicacionesExpProcesosSelectivos_SSS, new Object[] { s, s2, s3 }, 39, "norsaTia.U94aHautaNetInternetBean.fncBuscarComunicacionesExpProcesosSelectivos", null);
    }
    
    /**
     * Index 40, with the same three-String signature as index 39, so a wrong index would not show
     * up as a cast failure.
     */
    public List fncBuscarComunicacionesExpProcesosEntidad(final String s, final String s2, final String s3) throws Exception, RemoteException {
        return (List)SessionRemoteMethodInvoker.invoke(this, U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_fncBuscarComunicacionesExpProcesosEntidad_SSS, new Object[] { s, s2, s3 }, 40, "norsaTia.U94aHautaNetInternetBean.fncBuscarComunicacionesExpProcesosEntidad", null);
    }
    
    /**
     * Index 41. The second argument must be a java.util.ArrayList, because case 41 casts array[1]
     * to ArrayList, not to List.
     */
    public String fncRemitirConsultaMisProcesosEntidad(final U94aComunicacionesExpedienteBean u94aComunicacionesExpedienteBean, final ArrayList list) throws Exception, RemoteException {
        return (String)SessionRemoteMethodInvoker.invoke(this, U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_fncRemitirConsultaMisProcesosEntidad_u94a_u94aBeans_U94aComunicacionesExpedienteBeanjava_util_ArrayList, new Object[] { u94aComunicacionesExpedienteBean, list }, 41, "norsaTia.U94aHautaNetInternetBean.fncRemitirConsultaMisProcesosEntidad", null);
    }
    
    /**
     * Index 42, with one String argument and a String result.
     */
    public String fncObtenerNumExpDocumentoVocal(final String s) throws Exception, RemoteException {
        return (String)SessionRemoteMethodInvoker.invoke(this, U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_fncObtenerNumExpDocumentoVocal_S, new Object[] { s }, 42, "norsaTia.U94aHautaNetInternetBean.fncObtenerNumExpDocumentoVocal", null);
    }
    
    /**
     * Index 43, with one String argument and a raw List result.
     */
    public List fncBuscarTiposConsultaComunicaciones(final String s) throws Exception, RemoteException {
        return (List)SessionRemoteMethodInvoker.invoke(this, U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_fncBuscarTiposConsultaComunicaciones_S, new Object[] { s }, 43, "norsaTia.U94aHautaNetInternetBean.fncBuscarTiposConsultaComunicaciones", null);
    }
    
    /**
     * Index 44, with the same signature as index 43.
     */
    public List fncBuscarTiposConsultaComunicacionesEntidad(final String s) throws Exception, RemoteException {
        return (List)SessionRemoteMethodInvoker.invoke(this, U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_fncBuscarTiposConsultaComunicacionesEntidad_S, new Object[] { s }, 44, "norsaTia.U94aHautaNetInternetBean.fncBuscarTiposConsultaComunicacionesEntidad", null);
    }
    
    /**
     * Index 45, with the same bean-plus-ArrayList signature as index 41; array[1] is cast to
     * ArrayList in case 45.
     */
    public String fncRemitirConsultaMisProcesosSelectivos(final U94aComunicacionesExpedienteBean u94aComunicacionesExpedienteBean, final ArrayList list) throws Exception, RemoteException {
        return (String)SessionRemoteMethodInvoker.invoke(this, U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_fncRemitirConsultaMisProcesosSelectivos_u94a_u94aBeans_U94aComunicacionesExpedienteBeanjava_util_ArrayList, new Object[] { u94aComunicacionesExpedienteBean, list }, 45, "norsaTia.U94aHautaNetInternetBean.fncRemitirConsultaMisProcesosSelectivos", null);
    }
    
    /**
     * Index 46, with one String argument and a raw List result.
     */
    public List fncBuscarDocumentosEnviadosComunicacion(final String s) throws Exception, RemoteException {
        return (List)SessionRemoteMethodInvoker.invoke(this, U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_fncBuscarDocumentosEnviadosComunicacion_S, new Object[] { s }, 46, "norsaTia.U94aHautaNetInternetBean.fncBuscarDocumentosEnviadosComunicacion", null);
    }
    
    /**
     * Index 47, with the same signature as index 46.
     */
    public List fncBuscarDocumentosRecibidosComunicacion(final String s) throws Exception, RemoteException {
        return (List)SessionRemoteMethodInvoker.invoke(this, U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_fncBuscarDocumentosRecibidosComunicacion_S, new Object[] { s }, 47, "norsaTia.U94aHautaNetInternetBean.fncBuscarDocumentosRecibidosComunicacion", null);
    }
    
    /**
     * Index 48. The result is cast to U94aClsFichero, the return type also used by indices 53, 60,
     * 66 and 68.
     */
    public U94aClsFichero fncBuscarDocumentoMisProcesosSelectivos(final String s) throws Exception, RemoteException {
        return (U94aClsFichero)SessionRemoteMethodInvoker.invoke(this, U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_fncBuscarDocumentoMisProcesosSelectivos_S, new Object[] { s }, 48, "norsaTia.U94aHautaNetInternetBean.fncBuscarDocumentoMisProcesosSelectivos", null);
    }
    
    /**
     * Index 49, with one String argument and a String result.
     */
    public String fncEliminarComunicacionExpProcesosSelectivos(final String s) throws Exception, RemoteException {
        return (String)SessionRemoteMethodInvoker.invoke(this, U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_fncEliminarComunicacionExpProcesosSelectivos_S, new Object[] { s }, 49, "norsaTia.U94aHautaNetInternetBean.fncEliminarComunicacionExpProcesosSelectivos", null);
    }
    
    /**
     * Index 50, with the same signature as index 49.
     */
    public String fncEliminarComunicacionExpProcesosEntidad(final String s) throws Exception, RemoteException {
        return (String)SessionRemoteMethodInvoker.invoke(this, U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_fncEliminarComunicacionExpProcesosEntidad_S, new Object[] { s }, 50, "norsaTia.U94aHautaNetInternetBean.fncEliminarComunicacionExpProcesosEntidad", null);
    }
    
    /**
     * Index 51, with no arguments, so a null array is passed. Case 51 ignores the array, and the
     * result is cast to U94aConfiguracionInicialBean.
     */
    public U94aConfiguracionInicialBean fncBuscarDatosEmailComunicacion() throws Exception, RemoteException {
        return (U94aConfiguracionInicialBean)SessionRemoteMethodInvoker.invoke(this, U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_fncBuscarDatosEmailComunicacion, (Object[])null, 51, "norsaTia.U94aHautaNetInternetBean.fncBuscarDatosEmailComunicacion", null);
    }
    
    /**
     * Index 52. It takes one String but yields the same U94aConfiguracionInicialBean type as the
     * argument-free index 51.
     */
    public U94aConfiguracionInicialBean fncBuscarDatosEmailComunicacionEntidad(final String s) throws Exception, RemoteException {
        return (U94aConfiguracionInicialBean)SessionRemoteMethodInvoker.invoke(this, U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_fncBuscarDatosEmailComunicacionEntidad_S, new Object[] { s }, 52, "norsaTia.U94aHautaNetInternetBean.fncBuscarDatosEmailComunicacionEntidad", null);
    }
    
    /**
     * Index 53, with two Strings in order and a U94aClsFichero result.
     */
    public U94aClsFichero fncBuscarMinutaVocal(final String s, final String s2) throws Exception, RemoteException {
        return (U94aClsFichero)SessionRemoteMethodInvoker.invoke(this, U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_fncBuscarMinutaVocal_SS, new Object[] { s, s2 }, 53, "norsaTia.U94aHautaNetInternetBean.fncBuscarMinutaVocal", null);
    }
    
    /**
     * Index 54, with five Strings packed as array[0] to array[4]. Case 54 casts each back to
     * String in the same positions, so adding or reordering a parameter means changing both
     * places.
     */
    public List fncBuscarDocumentosRecibidos(final String s, final String s2, final String s3, final String s4, final String s5) throws Exception, RemoteException {
        return (List)SessionRemoteMethodInvoker.invoke(this, U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_fncBuscarDocumentosRecibidos_SSSSS, new Object[] { s, s2, s3, s4, s5 }, 54, "norsaTia.U94aHautaNetInternetBean.fncBuscarDocumentosRecibidos", null);
    }
    
    /**
     * Index 55. It declares only RemoteException, so it belongs to the group of cases in
     * __WL_handleException that only break.
     */
    public String fncComprobarCredenciales(final U94aLoginVocalBean u94aLoginVocalBean) throws RemoteException {
        return (String)SessionRemoteMethodInvoker.invoke(this, U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_fncComprobarCredenciales_u94a_u94aBeans_U94aLoginVocalBean, new Object[] { u94aLoginVocalBean }, 55, "norsaTia.U94aHautaNetInternetBean.fncComprobarCredenciales", null);
    }
    
    /**
     * Index 56, the U94aLoginEntidadBean counterpart of index 55, also declaring only
     * RemoteException.
     */
    public String fncComprobarCredencialesEntidades(final U94aLoginEntidadBean u94aLoginEntidadBean) throws RemoteException {
        return (String)SessionRemoteMethodInvoker.invoke(this, U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_fncComprobarCredencialesEntidades_u94a_u94aBeans_U94aLoginEntidadBean, new Object[] { u94aLoginEntidadBean }, 56, "norsaTia.U94aHautaNetInternetBean.fncComprobarCredencialesEntidades", null);
    }
    
    /**
     * Index 57, taking a U94aLoginEntidadBean and returning a raw List; it declares only
     * RemoteException.
     */
    public List fncCargaEntidadesLogin(final U94aLoginEntidadBean u94aLoginEntidadBean) throws RemoteException {
        return (List)SessionRemoteMethodInvoker.invoke(this, U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_fncCargaEntidadesLogin_u94a_u94aBeans_U94aLoginEntidadBean, new Object[] { u94aLoginEntidadBean }, 57, "norsaTia.U94aHautaNetInternetBean.fncCargaEntidadesLogin", null);
    }
    
    /**
     * Index 58, taking a U94aLoginVocalBean and returning a raw List. It is the last of the four
     * RemoteException-only methods from 55 to 58.
     */
    public List fncCargaVocalLogin(final U94aLoginVocalBean u94aLoginVocalBean) throws RemoteException {
        return (List)SessionRemoteMethodInvoker.invoke(this, U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_fncCargaVocalLogin_u94a_u94aBeans_U94aLoginVocalBean, new Object[] { u94aLoginVocalBean }, 58, "norsaTia.U94aHautaNetInternetBean.fncCargaVocalLogin", null);
    }
    
    /**
     * Index 59, with two Strings and a raw List result; it declares Exception, so its failures are
     * rethrown.
     */
    public List fncBuscarDocumentosGenerados(final String s, final String s2) throws Exception, RemoteException {
        return (List)SessionRemoteMethodInvoker.invoke(this, U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_fncBuscarDocumentosGenerados_SS, new Object[] { s, s2 }, 59, "norsaTia.U94aHautaNetInternetBean.fncBuscarDocumentosGenerados", null);
    }
    
    /**
     * Index 60, with four Strings as array[0] to array[3] and a U94aClsFichero result.
     */
    public U94aClsFichero fncBuscarDocumentoPlantillaVocal(final String s, final String s2, final String s3, final String s4) throws Exception, RemoteException {
        return (U94aClsFichero)SessionRemoteMethodInvoker.invoke(this, U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_fncBuscarDocumentoPlantillaVocal_SSSS, new Object[] { s, s2, s3, s4 }, 60, "norsaTia.U94aHautaNetInternetBean.fncBuscarDocumentoPlantillaVocal", null);
    }
    
    /**
     * Index 61. The single argument is an ArrayList placed in a one-element array; case 61 casts
     * array[0] back to ArrayList.
     */
    public String fncSubirDocumentoVocal(final ArrayList list) throws Exception, RemoteException {
        return (String)SessionRemoteMethodInvoker.invoke(this, U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_fncSubirDocumentoVocal_java_util_ArrayList, new Object[] { list }, 61, "norsaTia.U94aHautaNetInternetBean.fncSubirDocumentoVocal", null);
    }
    
    /**
     * Index 62, with the same ArrayList signature as index 61 and a String result.
     */
    public String fncEliminarDocumentoVocal(final ArrayList list) throws Exception, RemoteException {
        return (String)SessionRemoteMethodInvoker.invoke(this, U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_fncEliminarDocumentoVocal_java_util_ArrayList, new Object[] { list }, 62, "norsaTia.U94aHautaNetInternetBean.fncEliminarDocumentoVocal", null);
    }
    
    /**
     * Index 63, with no arguments; it passes a null array and returns a
     * U94aConfiguracionInicialBean.
     */
    public U94aConfiguracionInicialBean fncBuscarDatosEmailEliminarDocVocal() throws Exception, RemoteException {
        return (U94aConfiguracionInicialBean)SessionRemoteMethodInvoker.invoke(this, U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_fncBuscarDatosEmailEliminarDocVocal, (Object[])null, 63, "norsaTia.U94aHautaNetInternetBean.fncBuscarDatosEmailEliminarDocVocal", null);
    }
    
    /**
     * Index 64, with the same argument-free signature as index 63.
     */
    public U94aConfiguracionInicialBean fncBuscarDatosEmailSubidaDocVocal() throws Exception, RemoteException {
        return (U94aConfiguracionInicialBean)SessionRemoteMethodInvoker.invoke(this, U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_fncBuscarDatosEmailSubidaDocVocal, (Object[])null, 64, "norsaTia.U94aHautaNetInternetBean.fncBuscarDatosEmailSubidaDocVocal", null);
    }
    
    /**
     * Index 65, with three Strings and a U94aInformacionRTFBean result.
     */
    public U94aInformacionRTFBean fncBuscarInformacionParaRTF(final String s, final String s2, final String s3) throws Exception, RemoteException {
        return (U94aInformacionRTFBean)SessionRemoteMethodInvoker.invoke(this, U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_fncBuscarInformacionParaRTF_SSS, new Object[] { s, s2, s3 }, 65, "norsaTia.U94aHautaNetInternetBean.fncBuscarInformacionParaRTF", null);
    }
    
    /**
     * Index 66, with four Strings and a U94aClsFichero result, the same shape as indices 60 and
     * 68.
     */
    public U94aClsFichero fncBuscarPlantillaRTF(final String s, final String s2, final String s3, final String s4) throws Exception, RemoteException {
        return (U94aClsFichero)SessionRemoteMethodInvoker.invoke(this, U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_fncBuscarPlantillaRTF_SSSS, new Object[] { s, s2, s3, s4 }, 66, "norsaTia.U94aHautaNetInternetBean.fncBuscarPlantillaRTF", null);
    }
    
    /**
     * Index 67, with two Strings and a raw List result.
     */
    public List fncBuscarDocumentosRecibidosEntidad(final String s, final String s2) throws Exception, RemoteException {
        return (List)SessionRemoteMethodInvoker.invoke(this, U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_fncBuscarDocumentosRecibidosEntidad_SS, new Object[] { s, s2 }, 67, "norsaTia.U94aHautaNetInternetBean.fncBuscarDocumentosRecibidosEntidad", null);
    }
    
    /**
     * Index 68, with the same four-String signature as index 66.
     */
    public U94aClsFichero fncBuscarDocumentoPlantillaEntidad(final String s, final String s2, final String s3, final String s4) throws Exception, RemoteException {
        return (U94aClsFichero)SessionRemoteMethodInvoker.invoke(this, U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_fncBuscarDocumentoPlantillaEntidad_SSSS, new Object[] { s, s2, s3, s4 }, 68, "norsaTia.U94aHautaNetInternetBean.fncBuscarDocumentoPlantillaEntidad", null);
    }
    
    /**
     * Index 69, with two Strings and a raw List result.
     */
    public List fncCargarProcesosEntidad(final String s, final String s2) throws Exception, RemoteException {
        return (List)SessionRemoteMethodInvoker.invoke(this, U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_fncCargarProcesosEntidad_SS, new Object[] { s, s2 }, 69, "norsaTia.U94aHautaNetInternetBean.fncCargarProcesosEntidad", null);
    }
    
    /**
     * Index 70, with one String argument and a U94aCamposDinamicosBean result.
     */
    public U94aCamposDinamicosBean fncBuscarCartaServiciosSolAsesoramiento(final String s) throws Exception, RemoteException {
        return (U94aCamposDinamicosBean)SessionRemoteMethodInvoker.invoke(this, U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_fncBuscarCartaServiciosSolAsesoramiento_S, new Object[] { s }, 70, "norsaTia.U94aHautaNetInternetBean.fncBuscarCartaServiciosSolAsesoramiento", null);
    }
    
    /**
     * Index 71, taking a U94aTarjetaONABean and returning a String.
     */
    public String fncComprobarExistenDatosTarjetaONA(final U94aTarjetaONABean u94aTarjetaONABean) throws Exception, RemoteException {
        return (String)SessionRemoteMethodInvoker.invoke(this, U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_fncComprobarExistenDatosTarjetaONA_u94a_u94aBeans_U94aTarjetaONABean, new Object[] { u94aTarjetaONABean }, 71, "norsaTia.U94aHautaNetInternetBean.fncComprobarExistenDatosTarjetaONA", null);
    }
    
    /**
     * Index 72, with no arguments; the null array is never read by case 72.
     */
    public List fncBuscarComboTipoPuesto() throws Exception, RemoteException {
        return (List)SessionRemoteMethodInvoker.invoke(this, U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_fncBuscarComboTipoPuesto, (Object[])null, 72, "norsaTia.U94aHautaNetInternetBean.fncBuscarComboTipoPuesto", null);
    }
    
    /**
     * Index 73, the last argument-free method, returning a U94aLibroRegistroBean.
     */
    public U94aLibroRegistroBean fncObtenerLibroRegistro() throws Exception, RemoteException {
        return (U94aLibroRegistroBean)SessionRemoteMethodInvoker.invoke(this, U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_fncObtenerLibroRegistro, (Object[])null, 73, "norsaTia.U94aHautaNetInternetBean.fncObtenerLibroRegistro", null);
    }
    
    /**
     * Index 74, the only method past index 58 that declares just RemoteException, so its case in
     * __WL_handleException only breaks.
     */
    public List fncBuscarDetalleNotificacionTelematicaAsesoramiento(final U94aNotificacionTelematicaBean u94aNotificacionTelematicaBean) throws RemoteException {
        return (List)SessionRemoteMethodInvoker.invoke(this, U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_fncBuscarDetalleNotificacionTelematicaAsesoramiento_u94a_u94aBeans_U94aNotificacionTelematicaBean, new Object[] { u94aNotificacionTelematicaBean }, 74, "norsaTia.U94aHautaNetInternetBean.fncBuscarDetalleNotificacionTelematicaAsesoramiento", null);
    }
    
    /**
     * Index 75, returning the same U94aDocumentosExpedienteBean type it takes.
     */
    public U94aDocumentosExpedienteBean fncCargarDocumentoArchivoDigital(final U94aDocumentosExpedienteBean u94aDocumentosExpedienteBean) throws Exception, RemoteException {
        return (U94aDocumentosExpedienteBean)SessionRemoteMethodInvoker.invoke(this, U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_fncCargarDocumentoArchivoDigital_u94a_u94aBeans_U94aDocumentosExpedienteBean, new Object[] { u94aDocumentosExpedienteBean }, 75, "norsaTia.U94aHautaNetInternetBean.fncCargarDocumentoArchivoDigital", null);
    }
    
    /**
     * Index 76, returning the same U94aComunicacionesExpedienteBean type it takes.
     */
    public U94aComunicacionesExpedienteBean fncObtenerExpedienteRemitente(final U94aComunicacionesExpedienteBean u94aComunicacionesExpedienteBean) throws Exception, RemoteException {
        return (U94aComunicacionesExpedienteBean)SessionRemoteMethodInvoker.invoke(this, U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_fncObtenerExpedienteRemitente_u94a_u94aBeans_U94aComunicacionesExpedienteBean, new Object[] { u94aComunicacionesExpedienteBean }, 76, "norsaTia.U94aHautaNetInternetBean.fncObtenerExpedienteRemitente", null);
    }
    
    /**
     * Index 77, with two Strings and a raw List result.
     */
    public List fncBuscarDocumentosRecibidosEntidadAsesoramiento(final String s, final String s2) throws Exception, RemoteException {
        return (List)SessionRemoteMethodInvoker.invoke(this, U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_fncBuscarDocumentosRecibidosEntidadAsesoramiento_SS, new Object[] { s, s2 }, 77, "norsaTia.U94aHautaNetInternetBean.fncBuscarDocumentosRecibidosEntidadAsesoramiento", null);
    }
    
    /**
     * Index 78, with the same two-String signature as index 77.
     */
    public List fncBuscarDocumentosGeneradosEntidadAsesoramiento(final String s, final String s2) throws Exception, RemoteException {
        return (List)SessionRemoteMethodInvoker.invoke(this, U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_fncBuscarDocumentosGeneradosEntidadAsesoramiento_SS, new Object[] { s, s2 }, 78, "norsaTia.U94aHautaNetInternetBean.fncBuscarDocumentosGeneradosEntidadAsesoramiento", null);
    }
    
    /**
     * Index 79. A String comes first and the bean second, and case 79 reads them back as array[0]
     * and array[1] in that order.
     */
    public U94aEntidadesBean fncSubirDocumentosGeneradosEntidad(final String s, final U94aDocumentosExpedienteBean u94aDocumentosExpedienteBean) throws Exception, RemoteException {
        return (U94aEntidadesBean)SessionRemoteMethodInvoker.invoke(this, U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_fncSubirDocumentosGeneradosEntidad_Su94a_u94aBeans_U94aDocumentosExpedienteBean, new Object[] { s, u94aDocumentosExpedienteBean }, 79, "norsaTia.U94aHautaNetInternetBean.fncSubirDocumentosGeneradosEntidad", null);
    }
    
    /**
     * Index 80, with one String argument and a U94aConfiguracionInicialBean result.
     */
    public U94aConfiguracionInicialBean fncEnviarEmailDocumentoEntidad(final String s) throws Exception, RemoteException {
        return (U94aConfiguracionInicialBean)SessionRemoteMethodInvoker.invoke(this, U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_fncEnviarEmailDocumentoEntidad_S, new Object[] { s }, 80, "norsaTia.U94aHautaNetInternetBean.fncEnviarEmailDocumentoEntidad", null);
    }
    
    /**
     * Index 81, with two Strings and a U94aEntidadesBean result.
     */
    public U94aEntidadesBean fncEliminarDocumentoSeleccionadoEntidad(final String s, final String s2) throws Exception, RemoteException {
        return (U94aEntidadesBean)SessionRemoteMethodInvoker.invoke(this, U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_fncEliminarDocumentoSeleccionadoEntidad_SS, new Object[] { s, s2 }, 81, "norsaTia.U94aHautaNetInternetBean.fncEliminarDocumentoSeleccionadoEntidad", null);
    }
    
    /**
     * Index 82, the widest call, with nine arguments packed in parameter order. Example: s3 lands
     * in array[6] and list2 in array[7], and case 82 casts them to String and ArrayList. Swapping
     * those two here would raise ClassCastException in the dispatch.
     */
    public List fncCrearExpedienteAsesoramiento(final String s, final String s2, final U94aDocumentosExpedienteBean u94aDocumentosExpedienteBean, final U94aDatosConvocatoriaSolicitudBean u94aDatosConvocatoriaSolicitudBean, final ArrayList list, final U94aEntidadesBean u94aEntidadesBean, final String s3, final ArrayList list2, final String s4) throws Exception, RemoteException {
        return (List)SessionRemoteMethodInvoker.invoke(this, U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_fncCrearExpedienteAsesoramiento_SSu94a_u94aBeans_U94aDocumentosExpedienteBeanu94a_u94aBeans_U94aDatosConvocatoriaSolicitudBeanjava_util_ArrayListu94a_u94aBeans_U94aEntidadesBeanSjava_util_ArrayListS, new Object[] { s, s2, u94aDocumentosExpedienteBean, u94aDatosConvocatoriaSolicitudBean, list, u94aEntidadesBean, s3, list2, s4 }, 82, "norsaTia.U94aHautaNetInternetBean.fncCrearExpedienteAsesoramiento", null);
    }
    
    /**
     * Index 83, with one String argument and a String result.
     */
    public String fncBuscarIdPagoExpediente(final String s) throws Exception, RemoteException {
        return (String)SessionRemoteMethodInvoker.invoke(this, U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_fncBuscarIdPagoExpediente_S, new Object[] { s }, 83, "norsaTia.U94aHautaNetInternetBean.fncBuscarIdPagoExpediente", null);
    }
    
    /**
     * Index 84, a void method, so the invoker's return value is discarded. Case 84 returns null
     * after calling the bean.
     */
    public void fncLiberarLockVocal(final U94aLoginVocalBean u94aLoginVocalBean) throws Exception, RemoteException {
        SessionRemoteMethodInvoker.invoke(this, U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_fncLiberarLockVocal_u94a_u94aBeans_U94aLoginVocalBean, new Object[] { u94aLoginVocalBean }, 84, "norsaTia.U94aHautaNetInternetBean.fncLiberarLockVocal", null);
    }
    
    /**
     * Index 85, void like index 84, and the highest index handled by both switches.
     */
    public void fncGuardarAcuseSolicitud(final U94aLoginEntidadBean u94aLoginEntidadBean) throws Exception, RemoteException {
        SessionRemoteMethodInvoker.invoke(this, U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_fncGuardarAcuseSolicitud_u94a_u94aBeans_U94aLoginEntidadBean, new Object[] { u94aLoginEntidadBean }, 85, "norsaTia.U94aHautaNetInternetBean.fncGuardarAcuseSolicitud", null);
    }
    
    /**
     * Maps an index back to a bean call: it casts the target to U94aHautaNetInternet_8mcl5w_Intf,
     * casts each array slot to the parameter type, calls the method and returns its result.
     * Primitive int results from indices 27 and 29 come back boxed as Integer through the Object
     * return. A slot of the wrong type raises ClassCastException.
     */
    public Object __WL_invoke(final Object o, final Object[] array, final int n) throws Throwable {
        // Each case number must equal the index its business method passes to the invoker.
        // Otherwise the wrong bean method runs, or the argument casts fail.
        switch (n) {
            // The argument-free cases (0, 51, 63, 64, 72, 73) never touch the array, which is why
            // their business methods may pass null for it.
            case 0: {
                return ((U94aHautaNetInternet_8mcl5w_Intf)o).fncBuscarEjemplo();
            }
            case 1: {
                return ((U94aHautaNetInternet_8mcl5w_Intf)o).fncCargaEntidades((String)array[0], (String)array[1]);
            }
            case 2: {
                return ((U94aHautaNetInternet_8mcl5w_Intf)o).fncBuscarEspacioColaborativo((U94aEspaciosColaborativosBean)array[0]);
            }
            case 3: {
                return ((U94aHautaNetInternet_8mcl5w_Intf)o).fncCargarDatosExpediente((U94aProcesosEntidadBean)array[0]);
            }
            case 4: {
                return ((U94aHautaNetInternet_8mcl5w_Intf)o).fncGuardarDatosExpediente((U94aDireccionDetalleProcesosBean)array[0]);
            }
            case 5: {
                return ((U94aHautaNetInternet_8mcl5w_Intf)o).fncComprobarDniRepresentante((String)array[0], (String)array[1]);
            }
            case 6: {
                return ((U94aHautaNetInternet_8mcl5w_Intf)o).fncComprobarDniDesignable((String)array[0]);
            }
            case 7: {
                return ((U94aHautaNetInternet_8mcl5w_Intf)o).fncBuscarNotificacionesTelematicas((U94aNotificacionTelematicaBean)array[0]);
            }
            case 8: {
                return ((U94aHautaNetInternet_8mcl5w_Intf)o).fncCargaTextoLogin((String)array[0]);
            }
            case 9: {
                return ((U94aHautaNetInternet_8mcl5w_Intf)o).fncCargarComboEstadosEntidad((String)array[0]);
            }
            case 10: {
                return ((U94aHautaNetInternet_8mcl5w_Intf)o).fncBuscarProcesosEntidad((U94aProcesosEntidadBean)array[0]);
            }
            case 11: {
                return ((U94aHautaNetInternet_8mcl5w_Intf)o).fncComprobarExisteUsuarioEntidad((U94aLoginEntidadBean)array[0]);
            }
            case 12: {
                return ((U94aHautaNetInternet_8mcl5w_Intf)o).fncComprobarExisteUsuarioVocal((U94aLoginVocalBean)array[0]);
            }
            case 13: {
                return ((U94aHautaNetInternet_8mcl5w_Intf)o).fncObtenerDocumento((U94aEspaciosColaborativosBean)array[0]);
            }
            case 14: {
                return ((U94aHautaNetInternet_8mcl5w_Intf)o).fncBuscarDetalleCarpeta((U94aEspaciosColaborativosBean)array[0]);
            }
            case 15: {
                return ((U94aHautaNetInternet_8mcl5w_Intf)o).fncBuscarDetalleCapitulo((U94aEspaciosColaborativosBean)array[0]);
            }
            case 16: {
                return ((U94aHautaNetInternet_8mcl5w_Intf)o).fncEliminarCarpeta((U94aEspaciosColaborativosBean)array[0]);
            }
            case 17: {
                return ((U94aHautaNetInternet_8mcl5w_Intf)o).fncEliminarCapitulo((U94aEspaciosColaborativosBean)array[0]);
            }
            case 18: {
                return ((U94aHautaNetInternet_8mcl5w_Intf)o).fncInsertarCarpeta((U94aEspaciosColaborativosBean)array[0]);
            }
            case 19: {
                return ((U94aHautaNetInternet_8mcl5w_Intf)o).fncInsertarCapitulo((U94aEspaciosColaborativosBean)array[0]);
            }
            case 20: {
                return ((U94aHautaNetInternet_8mcl5w_Intf)o).fncComprobarResponsable((String)array[0]);
            }
            case 21: {
                return ((U94aHautaNetInternet_8mcl5w_Intf)o).fncBuscarCapitulos((U94aEspaciosColaborativosBean)array[0]);
            }
            case 22: {
                return ((U94aHautaNetInternet_8mcl5w_Intf)o).fncBuscarCarpetasAnidadas((U94aEspaciosColaborativosBean)array[0]);
            }
            case 23: {
                return ((U94aHautaNetInternet_8mcl5w_Intf)o).fncModificarEntidades((U94aEntidadesBean)array[0]);
            }
            case 24: {
                return ((U94aHautaNetInternet_8mcl5w_Intf)o).fncCambiarClave((U94aEntidadesBean)array[0]);
            }
            case 25: {
                return ((U94aHautaNetInternet_8mcl5w_Intf)o).fncCargaRepresentantes((String)array[0], (String)array[1]);
            }
            case 26: {
                return ((U94aHautaNetInternet_8mcl5w_Intf)o).fncModificarRepresentantes((U94aRepresentantesBean)array[0]);
            }
            case 27: {
                return ((U94aHautaNetInternet_8mcl5w_Intf)o).fncprueba((U94aEncuestasBean)array[0]);
            }
            case 28: {
                return ((U94aHautaNetInternet_8mcl5w_Intf)o).fncBuscarPreguntasRespuestasEncuesta((String)array[0]);
            }
            case 29: {
                return ((U94aHautaNetInternet_8mcl5w_Intf)o).fncGuardarEncuesta((U94aEncuestasBean)array[0]);
            }
            case 30: {
                return ((U94aHautaNetInternet_8mcl5w_Intf)o).fncBuscarVocalTribunal((String)array[0]);
            }
            case 31: {
                return ((U94aHautaNetInternet_8mcl5w_Intf)o).fncBuscarVocalTribunalPre((U94aLoginVocalBean)array[0]);
            }
            case 32: {
                return ((U94aHautaNetInternet_8mcl5w_Intf)o).fncCambiarClaveVocalTribunal((U94aVocalTribunalBean)array[0]);
            }
            case 33: {
                return ((U94aHautaNetInternet_8mcl5w_Intf)o).fncModificarVocalTribunal((U94aVocalTribunalBean)array[0]);
            }
            case 34: {
                return ((U94aHautaNetInternet_8mcl5w_Intf)o).fncBuscarComboTipoBoletinPOSTAL((String)array[0]);
            }
            case 35: {
                return ((U94aHautaNetInternet_8mcl5w_Intf)o).fncCargaEntidadSolMiembrosTribunal((String)array[0]);
            }
            case 36: {
                return ((U94aHautaNetInternet_8mcl5w_Intf)o).fncCargaProcesosSelectivos((String)array[0], (String)array[1]);
            }
            case 37: {
                return ((U94aHautaNetInternet_8mcl5w_Intf)o).fncBuscarProcesosSelectivos((U94aMisProcesosSelectivosBean)array[0]);
            }
            case 38: {
                return ((U94aHautaNetInternet_8mcl5w_Intf)o).fncBuscarDetalleProcesosSelectivos((U94aMisProcesosSelectivosBean)array[0]);
            }
            case 39: {
                return ((U94aHautaNetInternet_8mcl5w_Intf)o).fncBuscarComunicacionesExpProcesosSelectivos((String)array[0], (String)array[1], (String)array[2]);
            }
            case 40: {
                return ((U94aHautaNetInternet_8mcl5w_Intf)o).fncBuscarComunicacionesExpProcesosEntidad((String)array[0], (String)array[1], (String)array[2]);
            }
            case 41: {
                return ((U94aHautaNetInternet_8mcl5w_Intf)o).fncRemitirConsultaMisProcesosEntidad((U94aComunicacionesExpedienteBean)array[0], (ArrayList)array[1]);
            }
            case 42: {
                return ((U94aHautaNetInternet_8mcl5w_Intf)o).fncObtenerNumExpDocumentoVocal((String)array[0]);
            }
            case 43: {
                return ((U94aHautaNetInternet_8mcl5w_Intf)o).fncBuscarTiposConsultaComunicaciones((String)array[0]);
            }
            case 44: {
                return ((U94aHautaNetInternet_8mcl5w_Intf)o).fncBuscarTiposConsultaComunicacionesEntidad((String)array[0]);
            }
            case 45: {
                return ((U94aHautaNetInternet_8mcl5w_Intf)o).fncRemitirConsultaMisProcesosSelectivos((U94aComunicacionesExpedienteBean)array[0], (ArrayList)array[1]);
            }
            case 46: {
                return ((U94aHautaNetInternet_8mcl5w_Intf)o).fncBuscarDocumentosEnviadosComunicacion((String)array[0]);
            }
            case 47: {
                return ((U94aHautaNetInternet_8mcl5w_Intf)o).fncBuscarDocumentosRecibidosComunicacion((String)array[0]);
            }
            case 48: {
                return ((U94aHautaNetInternet_8mcl5w_Intf)o).fncBuscarDocumentoMisProcesosSelectivos((String)array[0]);
            }
            case 49: {
                return ((U94aHautaNetInternet_8mcl5w_Intf)o).fncEliminarComunicacionExpProcesosSelectivos((String)array[0]);
            }
            case 50: {
                return ((U94aHautaNetInternet_8mcl5w_Intf)o).fncEliminarComunicacionExpProcesosEntidad((String)array[0]);
            }
            case 51: {
                return ((U94aHautaNetInternet_8mcl5w_Intf)o).fncBuscarDatosEmailComunicacion();
            }
            case 52: {
                return ((U94aHautaNetInternet_8mcl5w_Intf)o).fncBuscarDatosEmailComunicacionEntidad((String)array[0]);
            }
            case 53: {
                return ((U94aHautaNetInternet_8mcl5w_Intf)o).fncBuscarMinutaVocal((String)array[0], (String)array[1]);
            }
            case 54: {
                return ((U94aHautaNetInternet_8mcl5w_Intf)o).fncBuscarDocumentosRecibidos((String)array[0], (String)array[1], (String)array[2], (String)array[3], (String)array[4]);
            }
            case 55: {
                return ((U94aHautaNetInternet_8mcl5w_Intf)o).fncComprobarCredenciales((U94aLoginVocalBean)array[0]);
            }
            case 56: {
                return ((U94aHautaNetInternet_8mcl5w_Intf)o).fncComprobarCredencialesEntidades((U94aLoginEntidadBean)array[0]);
            }
            case 57: {
                return ((U94aHautaNetInternet_8mcl5w_Intf)o).fncCargaEntidadesLogin((U94aLoginEntidadBean)array[0]);
            }
            case 58: {
                return ((U94aHautaNetInternet_8mcl5w_Intf)o).fncCargaVocalLogin((U94aLoginVocalBean)array[0]);
            }
            case 59: {
                return ((U94aHautaNetInternet_8mcl5w_Intf)o).fncBuscarDocumentosGenerados((String)array[0], (String)array[1]);
            }
            case 60: {
                return ((U94aHautaNetInternet_8mcl5w_Intf)o).fncBuscarDocumentoPlantillaVocal((String)array[0], (String)array[1], (String)array[2], (String)array[3]);
            }
            case 61: {
                return ((U94aHautaNetInternet_8mcl5w_Intf)o).fncSubirDocumentoVocal((ArrayList)array[0]);
            }
            case 62: {
                return ((U94aHautaNetInternet_8mcl5w_Intf)o).fncEliminarDocumentoVocal((ArrayList)array[0]);
            }
            case 63: {
                return ((U94aHautaNetInternet_8mcl5w_Intf)o).fncBuscarDatosEmailEliminarDocVocal();
            }
            case 64: {
                return ((U94aHautaNetInternet_8mcl5w_Intf)o).fncBuscarDatosEmailSubidaDocVocal();
            }
            case 65: {
                return ((U94aHautaNetInternet_8mcl5w_Intf)o).fncBuscarInformacionParaRTF((String)array[0], (String)array[1], (String)array[2]);
            }
            case 66: {
                return ((U94aHautaNetInternet_8mcl5w_Intf)o).fncBuscarPlantillaRTF((String)array[0], (String)array[1], (String)array[2], (String)array[3]);
            }
            case 67: {
                return ((U94aHautaNetInternet_8mcl5w_Intf)o).fncBuscarDocumentosRecibidosEntidad((String)array[0], (String)array[1]);
            }
            case 68: {
                return ((U94aHautaNetInternet_8mcl5w_Intf)o).fncBuscarDocumentoPlantillaEntidad((String)array[0], (String)array[1], (String)array[2], (String)array[3]);
            }
            case 69: {
                return ((U94aHautaNetInternet_8mcl5w_Intf)o).fncCargarProcesosEntidad((String)array[0], (String)array[1]);
            }
            case 70: {
                return ((U94aHautaNetInternet_8mcl5w_Intf)o).fncBuscarCartaServiciosSolAsesoramiento((String)array[0]);
            }
            case 71: {
                return ((U94aHautaNetInternet_8mcl5w_Intf)o).fncComprobarExistenDatosTarjetaONA((U94aTarjetaONABean)array[0]);
            }
            case 72: {
                return ((U94aHautaNetInternet_8mcl5w_Intf)o).fncBuscarComboTipoPuesto();
            }
            case 73: {
                return ((U94aHautaNetInternet_8mcl5w_Intf)o).fncObtenerLibroRegistro();
            }
            case 74: {
                return ((U94aHautaNetInternet_8mcl5w_Intf)o).fncBuscarDetalleNotificacionTelematicaAsesoramiento((U94aNotificacionTelematicaBean)array[0]);
            }
            case 75: {
                return ((U94aHautaNetInternet_8mcl5w_Intf)o).fncCargarDocumentoArchivoDigital((U94aDocumentosExpedienteBean)array[0]);
            }
            case 76: {
                return ((U94aHautaNetInternet_8mcl5w_Intf)o).fncObtenerExpedienteRemitente((U94aComunicacionesExpedienteBean)array[0]);
            }
            case 77: {
                return ((U94aHautaNetInternet_8mcl5w_Intf)o).fncBuscarDocumentosRecibidosEntidadAsesoramiento((String)array[0], (String)array[1]);
            }
            case 78: {
                return ((U94aHautaNetInternet_8mcl5w_Intf)o).fncBuscarDocumentosGeneradosEntidadAsesoramiento((String)array[0], (String)array[1]);
            }
            case 79: {
                return ((U94aHautaNetInternet_8mcl5w_Intf)o).fncSubirDocumentosGeneradosEntidad((String)array[0], (U94aDocumentosExpedienteBean)array[1]);
            }
            case 80: {
                return ((U94aHautaNetInternet_8mcl5w_Intf)o).fncEnviarEmailDocumentoEntidad((String)array[0]);
            }
            case 81: {
                return ((U94aHautaNetInternet_8mcl5w_Intf)o).fncEliminarDocumentoSeleccionadoEntidad((String)array[0], (String)array[1]);
            }
            case 82: {
                // The positions read here must mirror the Object array built in
                // fncCrearExpedienteAsesoramiento; the types alternate, so any shift fails a cast.
                return ((U94aHautaNetInternet_8mcl5w_Intf)o).fncCrearExpedienteAsesoramiento((String)array[0], (String)array[1], (U94aDocumentosExpedienteBean)array[2], (U94aDatosConvocatoriaSolicitudBean)array[3], (ArrayList)array[4], (U94aEntidadesBean)array[5], (String)array[6], (ArrayList)array[7], (String)array[8]);
            }
            case 83: {
                return ((U94aHautaNetInternet_8mcl5w_Intf)o).fncBuscarIdPagoExpediente((String)array[0]);
            }
            // The void bean methods have no value to return, so cases 84 and 85 return null after
            // the call.
            case 84: {
                ((U94aHautaNetInternet_8mcl5w_Intf)o).fncLiberarLockVocal((U94aLoginVocalBean)array[0]);
                return null;
            }
            case 85: {
                ((U94aHautaNetInternet_8mcl5w_Intf)o).fncGuardarAcuseSolicitud((U94aLoginEntidadBean)array[0]);
                return null;
            }
        }
        // Reached only for an index outside 0 to 85, for example 86, which makes the failure
        // explicit instead of returning null.
        throw new IllegalArgumentException("No method found for index : " + n);
    }
    
    /**
     * Receives the index of a failed call together with its Throwable. For indices whose method
     * here declares Exception, any Exception is rethrown as the same object. For indices declaring
     * only RemoteException, and for non-Exception throwables at any index, the switch breaks and
     * the method returns normally. An unknown index throws IllegalArgumentException.
     */
    public void __WL_handleException(final int n, final Throwable t) throws Throwable {
        switch (n) {
            // Each index in this group belongs to a method whose throws clause lists only
            // RemoteException: 0 to 27, 37, 55 to 58 and 74. This hook rethrows nothing for them.
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 37:
            case 55:
            case 56:
            case 57:
            case 58:
            // Breaking out leaves the Throwable with whatever called this hook; nothing is thrown
            // from here for these indices.
            case 74: {
                break;
            }
            // Example: if the bean method at index 28 throws java.io.IOException, that same object
            // is rethrown. An AssertionError is not an Exception, so it falls through to the break
            // instead.
            case 28: {
                if (t instanceof Exception) {
                    throw t;
                }
                break;
            }
            // Index 29 follows the same rule, and so does each later case from 30 to 85 outside
            // the break-only group.
            case 29: {
                if (t instanceof Exception) {
                    throw t;
                }
                break;
            }
            case 30: {
                if (t instanceof Exception) {
                    throw t;
                }
                break;
            }
            case 31: {
                if (t instanceof Exception) {
                    throw t;
                }
                break;
            }
            case 32: {
                if (t instanceof Exception) {
                    throw t;
                }
                break;
            }
            case 33: {
                if (t instanceof Exception) {
                    throw t;
                }
                break;
            }
            case 34: {
                if (t instanceof Exception) {
                    throw t;
                }
                break;
            }
            case 35: {
                if (t instanceof Exception) {
                    throw t;
                }
                break;
            }
            case 36: {
                if (t instanceof Exception) {
                    throw t;
                }
                break;
            }
            // Index 36 goes straight to 38 because 37 declares only RemoteException and sits in
            // the break-only group above.
            case 38: {
                if (t instanceof Exception) {
                    throw t;
                }
                break;
            }
            case 39: {
                if (t instanceof Exception) {
                    throw t;
                }
                break;
            }
            case 40: {
                if (t instanceof Exception) {
                    throw t;
                }
                break;
            }
            case 41: {
                if (t instanceof Exception) {
                    throw t;
                }
                break;
            }
            case 42: {
                if (t instanceof Exception) {
                    throw t;
                }
                break;
            }
            case 43: {
                if (t instanceof Exception) {
                    throw t;
                }
                break;
            }
            case 44: {
                if (t instanceof Exception) {
                    throw t;
                }
                break;
            }
            case 45: {
                if (t instanceof Exception) {
                    throw t;
                }
                break;
            }
            case 46: {
                if (t instanceof Exception) {
                    throw t;
                }
                break;
            }
            case 47: {
                if (t instanceof Exception) {
                    throw t;
                }
                break;
            }
            case 48: {
                if (t instanceof Exception) {
                    throw t;
                }
                break;
            }
            case 49: {
                if (t instanceof Exception) {
                    throw t;
                }
                break;
            }
            case 50: {
                if (t instanceof Exception) {
                    throw t;
                }
                break;
            }
            case 51: {
                if (t instanceof Exception) {
                    throw t;
                }
                break;
            }
            case 52: {
                if (t instanceof Exception) {
                    throw t;
                }
                break;
            }
            case 53: {
                if (t instanceof Exception) {
                    throw t;
                }
                break;
            }
            case 54: {
                if (t instanceof Exception) {
                    throw t;
                }
                break;
            }
            // The gap from 54 to 59 is indices 55 to 58, which are handled in the break-only
            // group.
            case 59: {
                if (t instanceof Exception) {
                    throw t;
                }
                break;
            }
            case 60: {
                if (t instanceof Exception) {
                    throw t;
                }
                break;
            }
            case 61: {
                if (t instanceof Exception) {
                    throw t;
                }
                break;
            }
            case 62: {
                if (t instanceof Exception) {
                    throw t;
                }
                break;
            }
            case 63: {
                if (t instanceof Exception) {
                    throw t;
                }
                break;
            }
            case 64: {
                if (t instanceof Exception) {
                    throw t;
                }
                break;
            }
            case 65: {
                if (t instanceof Exception) {
                    throw t;
                }
                break;
            }
            case 66: {
                if (t instanceof Exception) {
                    throw t;
                }
                break;
            }
            case 67: {
                if (t instanceof Exception) {
                    throw t;
                }
                break;
            }
            case 68: {
                if (t instanceof Exception) {
                    throw t;
                }
                break;
            }
            case 69: {
                if (t instanceof Exception) {
                    throw t;
                }
                break;
            }
            case 70: {
                if (t instanceof Exception) {
                    throw t;
                }
                break;
            }
            case 71: {
                if (t instanceof Exception) {
                    throw t;
                }
                break;
            }
            case 72: {
                if (t instanceof Exception) {
                    throw t;
                }
                break;
            }
            case 73: {
                if (t instanceof Exception) {
                    throw t;
                }
                break;
            }
            // Index 74 is skipped between 73 and 75 for the same reason: it declares only
            // RemoteException.
            case 75: {
                if (t instanceof Exception) {
                    throw t;
                }
                break;
            }
            case 76: {
                if (t instanceof Exception) {
                    throw t;
                }
                break;
            }
            case 77: {
                if (t instanceof Exception) {
                    throw t;
                }
                break;
            }
            case 78: {
                if (t instanceof Exception) {
                    throw t;
                }
                break;
            }
            case 79: {
                if (t instanceof Exception) {
                    throw t;
                }
                break;
            }
            case 80: {
                if (t instanceof Exception) {
                    throw t;
                }
                break;
            }
            case 81: {
                if (t instanceof Exception) {
                    throw t;
                }
                break;
            }
            case 82: {
                if (t instanceof Exception) {
                    throw t;
                }
                break;
            }
            case 83: {
                if (t instanceof Exception) {
                    throw t;
                }
                break;
            }
            // The void methods at 84 and 85 also declare Exception, so their checked failures are
            // rethrown like the rest.
            case 84: {
                if (t instanceof Exception) {
                    throw t;
                }
                break;
            }
            case 85: {
                if (t instanceof Exception) {
                    throw t;
                }
                break;
            }
            // A new business method needs a case here as well as in __WL_invoke. Otherwise any
            // failure at its index turns into this IllegalArgumentException.
            default: {
                throw new IllegalArgumentException("No method found for index : " + n);
            }
        }
    }
    
    /**
     * Bypasses the index path and passes its own descriptor to the StatelessEJBObject
     * implementation.
     */
    public void remove() throws RemoveException, RemoteException {
        super.remove(U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_remove);
    }
    
    /**
     * Delegates to the superclass with the md_eo_getEJBHome descriptor.
     */
    public EJBHome getEJBHome() throws RemoteException {
        return super.getEJBHome(U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_getEJBHome);
    }
    
    /**
     * Delegates to the superclass with the md_eo_getHandle descriptor.
     */
    public Handle getHandle() throws RemoteException {
        return super.getHandle(U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_getHandle);
    }
    
    /**
     * Delegates to the superclass with the md_eo_getPrimaryKey descriptor.
     */
    public Object getPrimaryKey() throws RemoteException {
        return super.getPrimaryKey(U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_getPrimaryKey);
    }
    
    /**
     * The parameter is written as javax.ejb.EJBObject because the imported simple name EJBObject
     * refers to weblogic.ejb.EJBObject.
     */
    public boolean isIdentical(final javax.ejb.EJBObject ejbObject) throws RemoteException {
        return super.isIdentical(U94aHautaNetInternet_8mcl5w_EOImpl.md_eo_isIdentical_javax_ejb_EJBObject, ejbObject);
    }
    
    /**
     * Forwards to the superclass with no added behaviour.
     */
    @Override
    public void operationsComplete() {
        super.operationsComplete();
    }
}
