/*
 * Acts as the remote entry object for a stateless session bean that lists, queries and updates
 * expedientes, terceros, organismos and stored documents. Each business method packs its
 * arguments, in declared order, into an Object array. It passes that array to
 * SessionRemoteMethodInvoker.invoke together with a static method descriptor, an integer index and
 * the qualified bean method name, then casts the returned Object to its own return type. The same
 * indices, 0 through 66, select the cases in __WL_invoke, which unpacks the array and calls the
 * bean interface, and in __WL_handleException, which rethrows Exception instances. A method's
 * index, its descriptor and its switch cases must therefore stay aligned whenever a method is
 * added, removed or reordered.
 */
package solbeTor;

import java.io.InputStream;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import s99b.exe.boxdoc.valueobjects.S99bBoxDocExpDocsAdminVista;
import s99b.exe.boxdoc.valueobjects.S99bBoxDocTercerosVista;
import s99b.exe.boxdoc.valueobjects.S99bBoxDocumentoVista;
import s99b.exe.boxdocumental.comunes.operaciones.documentosBDD.S99bDocumentoBBDD;
import s99b.exe.comun.S99bAutenticador;
import s99b.exe.seguridad.valueobjects.S99bUsuario;

/**
 * Declared final and combines two roles. The business methods are the outbound side: they receive
 * calls through the remote interface and forward them to the invoker. The two __WL_ methods from
 * the Invokable contract are the dispatch side. The EJBObject methods at the end go straight to
 * the StatelessEJBObject superclass, and none of them has an index in either switch.
 */
public final class S99bExpedientesBoxDocSesionBean_vuf64w_EOImpl extends weblogic.ejb.container.internal.StatelessEJBObject implements S99bExpedientesBoxDocSesion, weblogic.ejb.EJBObject, weblogic.ejb.container.interfaces.Invokable {
   /**
    * One descriptor per remote business method and per EJBObject method. Each field is declared
    * null, and this class only reads these fields, never assigns them, so whatever a field holds
    * when its method runs is what reaches the invoker or the superclass. The field suffixes differ
    * for overloads of the same method name, which keeps those overloads on separate descriptors.
    */
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getListadoNoticias_S = null;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getListadoOrganismos_S = null;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getListadoOtrosOrganismosExpediente_S = null;
   /**
    * Used only by updateDocumentoEnBBDD, whose call also passes index 46; the field name and the
    * index are the two things that must agree with that method.
    */
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateDocumentoEnBBDD_java_io_InputStreams99b_exe_boxdocumental_comunes_operaciones_documentosBDD_S99bDocumentoBBDDL = null;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getListadoExpedientesOficio_java_util_HashMaps99b_exe_comun_S99bAutenticador = null;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_filtrarListaExpedientes_java_util_ArrayListSs99b_exe_comun_S99bAutenticador = null;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getExpedienteByOID_S = null;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerNiDocCatalogDocumental_SS = null;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerFechaNotificacion_LS = null;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addDocumentoEnBBDD_java_io_InputStreams99b_exe_boxdocumental_comunes_operaciones_documentosBDD_S99bDocumentoBBDD = null;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getIdResolucionTipoDoc_SS = null;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getExpedienteOficio_L = null;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_modificarEstadoExpediente_LS = null;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getListadoTercerosExpedienteDocumentos_java_util_HashMap = null;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getListadosDocumentosOtroOrganismo_S = null;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getExpedienteOtrosDatos_L = null;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getListadoTercerosExpediente_java_util_HashMap = null;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getListadoOrganismosProcedimiento_S = null;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getListadoExpedientesOtroOrganismo_java_util_HashMap = null;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_validarDocumentosEnBBDD_java_util_ArrayList = null;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_altaTerceroInteresadoTransaccion_java_util_HashMapjava_util_HashMapAy = null;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_modificarUsuarioTecnico_LL = null;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getListadoPrevioExpedientes_java_util_HashMap = null;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getDocumentoTrabajo_java_util_HashMapS = null;
   /**
    * One of three descriptors for getDocumentosAdministrativos overloads. All three invoke calls
    * pass the same name string, so this field and index 25 are what distinguish the single-map
    * overload from the other two.
    */
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getDocumentosAdministrativos_java_util_HashMap = null;
   /**
    * Descriptor for the eight-argument denegarTerceroInteresadoTransaccion call, the widest
    * argument list in the class.
    */
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_denegarTerceroInteresadoTransaccion_SSSs99b_exe_boxdoc_valueobjects_S99bBoxDocTercerosVistas99b_exe_seguridad_valueobjects_S99bUsuarioSjava_util_HashMapjava_util_HashMap = null;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getListadoExpedientesPublicadosPorSector_S = null;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getProc_S = null;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerOtrosOrganismosPorNi_S = null;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getListadoFiltroExpedientesPublicadosPorSector_java_util_HashMap = null;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_completarSolicitudOtrosOrg_java_util_HashMap = null;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getExpediente_L = null;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getDetalleNoticia_S = null;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getListadoExpedientesEnTramitacion_S = null;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_modificarExpedienteBuzon_java_util_HashMaps99b_exe_comun_S99bAutenticador = null;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getDocumentosAportados_java_util_HashMapS = null;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getDocumentoEnBBDD_s99b_exe_boxdocumental_comunes_operaciones_documentosBDD_S99bDocumentoBBDD = null;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateExpLocalizadorExcessTime_L = null;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getListadoTerceros_java_util_HashMap = null;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_publicarExpediente_java_util_HashMap = null;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_altaDocOtroOrganismoTransaccion_java_util_HashMapjava_util_HashMapAy = null;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getDocumentosAdministrativosActivos_LS = null;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_deleteExpedienteRelacionado_java_util_HashMapjava_util_HashMap = null;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_guardarSolOtrosOrgTransaction_java_util_HashMapASjava_util_ArrayList = null;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getListadoExpedientesRelPadres_java_util_HashMap = null;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_altaDocTerceroInteresadoTransaccion_java_util_HashMapjava_util_HashMapAy = null;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrintables_SSjava_util_ArrayList = null;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_storeTrabajoDoc_java_util_HashMapjava_util_HashMaps99b_exe_boxdoc_valueobjects_S99bBoxDocumentoVistas99b_exe_seguridad_valueobjects_S99bUsuario = null;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addExpedienteRelacionado_java_util_HashMap = null;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerOtrosOrganismosPorCentroNi_S = null;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_modificarPlazoSubsanacion_LI = null;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getListadoExpedientesPublicadosPorSectorPlazoAbierto_S = null;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_consultarGruposUsuarios_SSs99b_exe_comun_S99bAutenticador = null;
   /**
    * Descriptor for the getDocumentosAdministrativos overload that takes a map and an
    * S99bBoxDocExpDocsAdminVista, sent with index 62.
    */
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getDocumentosAdministrativos_java_util_HashMaps99b_exe_boxdoc_valueobjects_S99bBoxDocExpDocsAdminVista = null;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getProcedimiento_S = null;
   /**
    * Descriptor for the getDocumentosAdministrativos overload that takes a Long and a String, sent
    * with index 26.
    */
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getDocumentosAdministrativos_LS = null;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_deleteExpedienteRelacionadoHijo_java_util_HashMap = null;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_publicarExpedientePublicacion_java_util_HashMap = null;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getListadoExpedientesTerceros_java_util_HashMap = null;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerUltimaFechaTramite_LS = null;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getExpedienteNiByOID_S = null;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getOtrosDocumentosAportados_java_util_HashMapS = null;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getListadoExpedientes_java_util_HashMaps99b_exe_comun_S99bAutenticador = null;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_deleteDocumentosViejosEnBBDD_s99b_exe_boxdocumental_comunes_operaciones_documentosBDD_S99bDocumentoBBDD = null;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getListadoExpedientesRelacionados_java_util_HashMap = null;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_bajaTerceroInteresado_java_util_HashMap = null;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getListadoOrganismosExpediente_S = null;
   /**
    * Descriptors for the EJBObject housekeeping methods. They are passed to superclass methods
    * rather than to SessionRemoteMethodInvoker, so they have no switch index.
    */
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove = null;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome = null;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle = null;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey = null;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject = null;

   /**
    * Index 0. A void method still routes through invoke and ignores its result; case 0 of
    * __WL_invoke returns null after calling the bean. Both values are boxed, so a null id or
    * number is carried to the bean unchanged instead of failing here.
    */
   public void modificarPlazoSubsanacion(Long id, Integer number) throws Exception {
      weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_modificarPlazoSubsanacion_LI, new Object[]{id,number}, 0, "solbeTor.S99bExpedientesBoxDocSesionBean.modificarPlazoSubsanacion", null);
   }

   /**
    * Index 1. The invoker's Object result is cast to ArrayList. A null result passes through as
    * null, while an object of another type would raise ClassCastException at this cast.
    */
   public ArrayList getListadoPrevioExpedientes(HashMap params) throws RemoteException, Exception {
      return (ArrayList)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_getListadoPrevioExpedientes_java_util_HashMap, new Object[]{params}, 1, "solbeTor.S99bExpedientesBoxDocSesionBean.getListadoPrevioExpedientes", null);
   }

   /**
    * Index 2. The authenticator is the second array element, and case 2 casts it back from
    * args[1]. The order of elements here must match the bean's parameter order, because the casts
    * only check types, not meaning.
    */
   public ArrayList getListadoExpedientesOficio(HashMap params, S99bAutenticador auth) throws RemoteException, Exception {
      return (ArrayList)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_getListadoExpedientesOficio_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[]{params,auth}, 2, "solbeTor.S99bExpedientesBoxDocSesionBean.getListadoExpedientesOficio", null);
   }

   /**
    * Index 3. It has the same argument shape as getListadoExpedientesOficio, but a different
    * descriptor, index and name string, so the two calls reach different bean methods despite
    * having identical parameters.
    */
   public ArrayList getListadoExpedientes(HashMap params, S99bAutenticador auth) throws RemoteException, Exception {
      return (ArrayList)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_getListadoExpedientes_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[]{params,auth}, 3, "solbeTor.S99bExpedientesBoxDocSesionBean.getListadoExpedientes", null);
   }

   /**
    * Index 4; the filter map is the only array element and is cast back from args[0].
    */
   public ArrayList getListadoExpedientesRelacionados(HashMap params) throws RemoteException, Exception {
      return (ArrayList)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_getListadoExpedientesRelacionados_java_util_HashMap, new Object[]{params}, 4, "solbeTor.S99bExpedientesBoxDocSesionBean.getListadoExpedientesRelacionados", null);
   }

   /**
    * Index 5. Only the descriptor, the index and the name string separate this call from the other
    * single-map list queries, since the argument layout is the same.
    */
   public ArrayList getListadoExpedientesRelPadres(HashMap params) throws RemoteException, Exception {
      return (ArrayList)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_getListadoExpedientesRelPadres_java_util_HashMap, new Object[]{params}, 5, "solbeTor.S99bExpedientesBoxDocSesionBean.getListadoExpedientesRelPadres", null);
   }

   /**
    * Index 6. The bean's HashMap result is cast back from Object; a null result stays null.
    */
   public HashMap addExpedienteRelacionado(HashMap params) throws RemoteException, Exception {
      return (HashMap)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_addExpedienteRelacionado_java_util_HashMap, new Object[]{params}, 6, "solbeTor.S99bExpedientesBoxDocSesionBean.addExpedienteRelacionado", null);
   }

   /**
    * Index 7. The throws clause names only Exception, which already covers RemoteException. The
    * two maps go in as args[0] and args[1], and case 7 casts both back to HashMap in that order.
    */
   public Integer deleteExpedienteRelacionado(HashMap params, HashMap params2) throws Exception {
      return (Integer)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_deleteExpedienteRelacionado_java_util_HashMapjava_util_HashMap, new Object[]{params,params2}, 7, "solbeTor.S99bExpedientesBoxDocSesionBean.deleteExpedienteRelacionado", null);
   }

   /**
    * Index 8. The Integer result is cast straight from the invoker's Object, so a null from the
    * bean reaches the caller as null.
    */
   public Integer deleteExpedienteRelacionadoHijo(HashMap params) throws Exception {
      return (Integer)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_deleteExpedienteRelacionadoHijo_java_util_HashMap, new Object[]{params}, 8, "solbeTor.S99bExpedientesBoxDocSesionBean.deleteExpedienteRelacionadoHijo", null);
   }

   /**
    * Index 9, one map argument and an ArrayList result.
    */
   public ArrayList getListadoTerceros(HashMap params) throws RemoteException, Exception {
      return (ArrayList)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_getListadoTerceros_java_util_HashMap, new Object[]{params}, 9, "solbeTor.S99bExpedientesBoxDocSesionBean.getListadoTerceros", null);
   }

   /**
    * Index 10. The result is cast to Integer and then unboxed to the int return type. A null
    * coming back from invoke therefore surfaces here as NullPointerException rather than as a null
    * return.
    */
   public int bajaTerceroInteresado(HashMap params) throws RemoteException, Exception {
      return (Integer)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_bajaTerceroInteresado_java_util_HashMap, new Object[]{params}, 10, "solbeTor.S99bExpedientesBoxDocSesionBean.bajaTerceroInteresado", null);
   }

   /**
    * Index 11. The byte array goes into the third slot as the same reference, and case 11 casts it
    * back with a byte[] cast. Neither this method nor case 11 copies or checks its length.
    */
   public void altaTerceroInteresadoTransaccion(HashMap params, HashMap params2, byte[] bytes) throws RemoteException, Exception {
      weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_altaTerceroInteresadoTransaccion_java_util_HashMapjava_util_HashMapAy, new Object[]{params,params2,bytes}, 11, "solbeTor.S99bExpedientesBoxDocSesionBean.altaTerceroInteresadoTransaccion", null);
   }

   /**
    * Index 12. The two Strings keep their order: value becomes args[0] and value2 becomes args[1]
    * for the bean call.
    */
   public String obtenerNiDocCatalogDocumental(String value, String value2) throws RemoteException, Exception {
      return (String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerNiDocCatalogDocumental_SS, new Object[]{value,value2}, 12, "solbeTor.S99bExpedientesBoxDocSesionBean.obtenerNiDocCatalogDocumental", null);
   }

   /**
    * Index 13, void, with one map argument; the invoke result is discarded and case 13 returns
    * null.
    */
   public void publicarExpediente(HashMap params) throws RemoteException, Exception {
      weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_publicarExpediente_java_util_HashMap, new Object[]{params}, 13, "solbeTor.S99bExpedientesBoxDocSesionBean.publicarExpediente", null);
   }

   /**
    * Index 14. The argument shape matches publicarExpediente, so the descriptor and index alone
    * route this call to publicarExpedientePublicacion.
    */
   public void publicarExpedientePublicacion(HashMap params) throws RemoteException, Exception {
      weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_publicarExpedientePublicacion_java_util_HashMap, new Object[]{params}, 14, "solbeTor.S99bExpedientesBoxDocSesionBean.publicarExpedientePublicacion", null);
   }

   /**
    * Index 15. The single String is passed as is, and the ArrayList result is cast back from
    * Object.
    */
   public ArrayList getListadoExpedientesPublicadosPorSector(String value) throws RemoteException, Exception {
      return (ArrayList)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_getListadoExpedientesPublicadosPorSector_S, new Object[]{value}, 15, "solbeTor.S99bExpedientesBoxDocSesionBean.getListadoExpedientesPublicadosPorSector", null);
   }

   /**
    * Index 16. Same String-in, list-out shape as index 15, kept apart only by its descriptor,
    * index and name.
    */
   public ArrayList getListadoExpedientesPublicadosPorSectorPlazoAbierto(String value) throws RemoteException, Exception {
      return (ArrayList)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_getListadoExpedientesPublicadosPorSectorPlazoAbierto_S, new Object[]{value}, 16, "solbeTor.S99bExpedientesBoxDocSesionBean.getListadoExpedientesPublicadosPorSectorPlazoAbierto", null);
   }

   /**
    * Index 17, one String argument and an ArrayList result.
    */
   public ArrayList getListadoExpedientesEnTramitacion(String value) throws RemoteException, Exception {
      return (ArrayList)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_getListadoExpedientesEnTramitacion_S, new Object[]{value}, 17, "solbeTor.S99bExpedientesBoxDocSesionBean.getListadoExpedientesEnTramitacion", null);
   }

   /**
    * Index 18. Takes a map instead of the String used by the neighbouring sector queries, and case
    * 18 casts args[0] to HashMap to match.
    */
   public ArrayList getListadoFiltroExpedientesPublicadosPorSector(HashMap params) throws RemoteException, Exception {
      return (ArrayList)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_getListadoFiltroExpedientesPublicadosPorSector_java_util_HashMap, new Object[]{params}, 18, "solbeTor.S99bExpedientesBoxDocSesionBean.getListadoFiltroExpedientesPublicadosPorSector", null);
   }

   /**
    * Index 19, one map argument and an ArrayList result.
    */
   public ArrayList getListadoTercerosExpediente(HashMap params) throws RemoteException, Exception {
      return (ArrayList)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_getListadoTercerosExpediente_java_util_HashMap, new Object[]{params}, 19, "solbeTor.S99bExpedientesBoxDocSesionBean.getListadoTercerosExpediente", null);
   }

   /**
    * Index 20. Same shape as index 19 but a separate descriptor and bean method.
    */
   public ArrayList getListadoTercerosExpedienteDocumentos(HashMap params) throws RemoteException, Exception {
      return (ArrayList)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_getListadoTercerosExpedienteDocumentos_java_util_HashMap, new Object[]{params}, 20, "solbeTor.S99bExpedientesBoxDocSesionBean.getListadoTercerosExpedienteDocumentos", null);
   }

   /**
    * Index 21, one map argument and an ArrayList result.
    */
   public ArrayList getListadoExpedientesTerceros(HashMap params) throws RemoteException, Exception {
      return (ArrayList)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_getListadoExpedientesTerceros_java_util_HashMap, new Object[]{params}, 21, "solbeTor.S99bExpedientesBoxDocSesionBean.getListadoExpedientesTerceros", null);
   }

   /**
    * Index 22, the widest call. Eight arguments are packed in declared order and case 22 unpacks
    * positions 0 to 7 with matching casts. Swapping two of the four String arguments here would
    * pass the casts and reach the bean silently, so their order must follow the bean signature.
    */
   public void denegarTerceroInteresadoTransaccion(String value, String value2, String value3, S99bBoxDocTercerosVista view, S99bUsuario user, String value4, HashMap params, HashMap params2) throws RemoteException, Exception {
      weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_denegarTerceroInteresadoTransaccion_SSSs99b_exe_boxdoc_valueobjects_S99bBoxDocTercerosVistas99b_exe_seguridad_valueobjects_S99bUsuarioSjava_util_HashMapjava_util_HashMap, new Object[]{value,value2,value3,view,user,value4,params,params2}, 22, "solbeTor.S99bExpedientesBoxDocSesionBean.denegarTerceroInteresadoTransaccion", null);
   }

   /**
    * Index 23. Same three-part layout as index 11, two maps and then a byte array, but it goes to
    * a different bean method.
    */
   public void altaDocTerceroInteresadoTransaccion(HashMap params, HashMap params2, byte[] bytes) throws RemoteException, Exception {
      weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_altaDocTerceroInteresadoTransaccion_java_util_HashMapjava_util_HashMapAy, new Object[]{params,params2,bytes}, 23, "solbeTor.S99bExpedientesBoxDocSesionBean.altaDocTerceroInteresadoTransaccion", null);
   }

   /**
    * Index 24. The map is args[0] and the String is args[1].
    */
   public ArrayList getDocumentosAportados(HashMap params, String value) throws RemoteException, Exception {
      return (ArrayList)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_getDocumentosAportados_java_util_HashMapS, new Object[]{params,value}, 24, "solbeTor.S99bExpedientesBoxDocSesionBean.getDocumentosAportados", null);
   }

   /**
    * Index 25, the single-map overload of getDocumentosAdministrativos. Its name string matches
    * those of indices 26 and 62, so the descriptor and index are what select this overload.
    */
   public ArrayList getDocumentosAdministrativos(HashMap params) throws RemoteException, Exception {
      return (ArrayList)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_getDocumentosAdministrativos_java_util_HashMap, new Object[]{params}, 25, "solbeTor.S99bExpedientesBoxDocSesionBean.getDocumentosAdministrativos", null);
   }

   /**
    * Index 26, the Long-and-String overload. Case 26 casts the arguments to Long and String, so
    * Java overload resolution on the bean interface picks the matching method.
    */
   public ArrayList getDocumentosAdministrativos(Long id, String value) throws RemoteException, Exception {
      return (ArrayList)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_getDocumentosAdministrativos_LS, new Object[]{id,value}, 26, "solbeTor.S99bExpedientesBoxDocSesionBean.getDocumentosAdministrativos", null);
   }

   /**
    * Index 27. The Long result is cast from Object with no unboxing, so a null result is returned
    * as null.
    */
   public Long getIdResolucionTipoDoc(String value, String value2) throws RemoteException, Exception {
      return (Long)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_getIdResolucionTipoDoc_SS, new Object[]{value,value2}, 27, "solbeTor.S99bExpedientesBoxDocSesionBean.getIdResolucionTipoDoc", null);
   }

   /**
    * Index 28; the throws clause names only Exception. The InputStream reference is placed in the
    * array untouched, and this method neither reads nor closes it. The String result is cast back
    * from Object.
    */
   public String addDocumentoEnBBDD(InputStream input, S99bDocumentoBBDD documento) throws Exception {
      return (String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_addDocumentoEnBBDD_java_io_InputStreams99b_exe_boxdocumental_comunes_operaciones_documentosBDD_S99bDocumentoBBDD, new Object[]{input,documento}, 28, "solbeTor.S99bExpedientesBoxDocSesionBean.addDocumentoEnBBDD", null);
   }

   /**
    * Index 29, void. The map and the authenticator are passed in that order and cast back by case
    * 29.
    */
   public void modificarExpedienteBuzon(HashMap params, S99bAutenticador auth) throws RemoteException, Exception {
      weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_modificarExpedienteBuzon_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[]{params,auth}, 29, "solbeTor.S99bExpedientesBoxDocSesionBean.modificarExpedienteBuzon", null);
   }

   /**
    * Index 30. The Date result is cast from Object; a null result stays null.
    */
   public Date obtenerFechaNotificacion(Long id, String value) throws RemoteException, Exception {
      return (Date)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerFechaNotificacion_LS, new Object[]{id,value}, 30, "solbeTor.S99bExpedientesBoxDocSesionBean.obtenerFechaNotificacion", null);
   }

   /**
    * Index 31. Same Long-and-String shape and Date result as index 30, kept apart by its own
    * descriptor and index.
    */
   public Date obtenerUltimaFechaTramite(Long id, String value) throws RemoteException, Exception {
      return (Date)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerUltimaFechaTramite_LS, new Object[]{id,value}, 31, "solbeTor.S99bExpedientesBoxDocSesionBean.obtenerUltimaFechaTramite", null);
   }

   /**
    * Index 32, one Long argument and an ArrayList result.
    */
   public ArrayList getExpediente(Long id) throws RemoteException, Exception {
      return (ArrayList)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_getExpediente_L, new Object[]{id}, 32, "solbeTor.S99bExpedientesBoxDocSesionBean.getExpediente", null);
   }

   /**
    * Index 33. The argument shape matches getExpediente, but the descriptor and index route it to
    * getExpedienteOficio.
    */
   public ArrayList getExpedienteOficio(Long id) throws RemoteException, Exception {
      return (ArrayList)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_getExpedienteOficio_L, new Object[]{id}, 33, "solbeTor.S99bExpedientesBoxDocSesionBean.getExpedienteOficio", null);
   }

   /**
    * Index 34. The result is cast to S99bBoxDocExpDocsAdminVista, so the bean must return that
    * type or null.
    */
   public S99bBoxDocExpDocsAdminVista getExpedienteByOID(String value) throws RemoteException, Exception {
      return (S99bBoxDocExpDocsAdminVista)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_getExpedienteByOID_S, new Object[]{value}, 34, "solbeTor.S99bExpedientesBoxDocSesionBean.getExpedienteByOID", null);
   }

   /**
    * Index 35. Same String argument as index 34, but the result is cast to Long instead of the
    * view type.
    */
   public Long getExpedienteNiByOID(String value) throws RemoteException, Exception {
      return (Long)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_getExpedienteNiByOID_S, new Object[]{value}, 35, "solbeTor.S99bExpedientesBoxDocSesionBean.getExpedienteNiByOID", null);
   }

   /**
    * Index 36, void, with one Long argument; case 36 returns null after the bean call.
    */
   public void updateExpLocalizadorExcessTime(Long id) throws RemoteException, Exception {
      weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_updateExpLocalizadorExcessTime_L, new Object[]{id}, 36, "solbeTor.S99bExpedientesBoxDocSesionBean.updateExpLocalizadorExcessTime", null);
   }

   /**
    * Index 37; the throws clause names only Exception. The result is cast to
    * S99bBoxDocumentoVista.
    */
   public S99bBoxDocumentoVista getDocumentoTrabajo(HashMap params, String value) throws Exception {
      return (S99bBoxDocumentoVista)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_getDocumentoTrabajo_java_util_HashMapS, new Object[]{params,value}, 37, "solbeTor.S99bExpedientesBoxDocSesionBean.getDocumentoTrabajo", null);
   }

   /**
    * Index 38. Two maps, a document view and a user go in that order, and case 38 casts each one
    * back by position. The HashMap result is cast from Object.
    */
   public HashMap storeTrabajoDoc(HashMap params, HashMap params2, S99bBoxDocumentoVista view, S99bUsuario user) throws Exception {
      return (HashMap)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_storeTrabajoDoc_java_util_HashMapjava_util_HashMaps99b_exe_boxdoc_valueobjects_S99bBoxDocumentoVistas99b_exe_seguridad_valueobjects_S99bUsuario, new Object[]{params,params2,view,user}, 38, "solbeTor.S99bExpedientesBoxDocSesionBean.storeTrabajoDoc", null);
   }

   /**
    * Index 39. The list argument is the third element and is cast back with an ArrayList cast in
    * case 39.
    */
   public ArrayList getPrintables(String value, String value2, ArrayList list) throws RemoteException, Exception {
      return (ArrayList)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_getPrintables_SSjava_util_ArrayList, new Object[]{value,value2,list}, 39, "solbeTor.S99bExpedientesBoxDocSesionBean.getPrintables", null);
   }

   /**
    * Index 40, one Long argument and an ArrayList result.
    */
   public ArrayList getExpedienteOtrosDatos(Long id) throws RemoteException, Exception {
      return (ArrayList)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_getExpedienteOtrosDatos_L, new Object[]{id}, 40, "solbeTor.S99bExpedientesBoxDocSesionBean.getExpedienteOtrosDatos", null);
   }

   /**
    * Index 41; the throws clause names only Exception. One String argument and an ArrayList
    * result.
    */
   public ArrayList getListadoNoticias(String value) throws Exception {
      return (ArrayList)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_getListadoNoticias_S, new Object[]{value}, 41, "solbeTor.S99bExpedientesBoxDocSesionBean.getListadoNoticias", null);
   }

   /**
    * Index 42. The HashMap result is cast from Object.
    */
   public HashMap getDetalleNoticia(String value) throws Exception {
      return (HashMap)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_getDetalleNoticia_S, new Object[]{value}, 42, "solbeTor.S99bExpedientesBoxDocSesionBean.getDetalleNoticia", null);
   }

   /**
    * Index 43. Same map-and-String shape as index 24, but a separate descriptor and bean method.
    */
   public ArrayList getOtrosDocumentosAportados(HashMap params, String value) throws RemoteException, Exception {
      return (ArrayList)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_getOtrosDocumentosAportados_java_util_HashMapS, new Object[]{params,value}, 43, "solbeTor.S99bExpedientesBoxDocSesionBean.getOtrosDocumentosAportados", null);
   }

   /**
    * Index 44. Same Long-and-String shape as index 26, routed by its own descriptor and index to
    * getDocumentosAdministrativosActivos.
    */
   public ArrayList getDocumentosAdministrativosActivos(Long id, String value) throws RemoteException, Exception {
      return (ArrayList)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_getDocumentosAdministrativosActivos_LS, new Object[]{id,value}, 44, "solbeTor.S99bExpedientesBoxDocSesionBean.getDocumentosAdministrativosActivos", null);
   }

   /**
    * Index 45. Whatever stream object invoke returns is cast to InputStream and handed to the
    * caller; this method neither reads nor closes it.
    */
   public InputStream getDocumentoEnBBDD(S99bDocumentoBBDD documento) throws RemoteException, Exception {
      return (InputStream)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_getDocumentoEnBBDD_s99b_exe_boxdocumental_comunes_operaciones_documentosBDD_S99bDocumentoBBDD, new Object[]{documento}, 45, "solbeTor.S99bExpedientesBoxDocSesionBean.getDocumentoEnBBDD", null);
   }

   /**
    * Index 46. The stream, the document and the Long go in as positions 0, 1 and 2, and the String
    * result is cast back.
    */
   public String updateDocumentoEnBBDD(InputStream input, S99bDocumentoBBDD documento, Long id) throws RemoteException, Exception {
      return (String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_updateDocumentoEnBBDD_java_io_InputStreams99b_exe_boxdocumental_comunes_operaciones_documentosBDD_S99bDocumentoBBDDL, new Object[]{input,documento,id}, 46, "solbeTor.S99bExpedientesBoxDocSesionBean.updateDocumentoEnBBDD", null);
   }

   /**
    * Index 47, void. It takes only the document object and has no stream argument.
    */
   public void deleteDocumentosViejosEnBBDD(S99bDocumentoBBDD documento) throws RemoteException, Exception {
      weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_deleteDocumentosViejosEnBBDD_s99b_exe_boxdocumental_comunes_operaciones_documentosBDD_S99bDocumentoBBDD, new Object[]{documento}, 47, "solbeTor.S99bExpedientesBoxDocSesionBean.deleteDocumentosViejosEnBBDD", null);
   }

   /**
    * Index 48, one String argument and an ArrayList result.
    */
   public ArrayList getListadoOrganismosExpediente(String value) throws RemoteException, Exception {
      return (ArrayList)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_getListadoOrganismosExpediente_S, new Object[]{value}, 48, "solbeTor.S99bExpedientesBoxDocSesionBean.getListadoOrganismosExpediente", null);
   }

   /**
    * Index 49. Same shape as index 48, kept apart by its descriptor and index.
    */
   public ArrayList getListadoOrganismosProcedimiento(String value) throws RemoteException, Exception {
      return (ArrayList)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_getListadoOrganismosProcedimiento_S, new Object[]{value}, 49, "solbeTor.S99bExpedientesBoxDocSesionBean.getListadoOrganismosProcedimiento", null);
   }

   /**
    * Index 50. It has the same signature shape as getProc below, but its own descriptor and index
    * keep the two bean methods separate.
    */
   public ArrayList getProcedimiento(String value) throws RemoteException, Exception {
      return (ArrayList)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_getProcedimiento_S, new Object[]{value}, 50, "solbeTor.S99bExpedientesBoxDocSesionBean.getProcedimiento", null);
   }

   /**
    * Index 51, one String argument and an ArrayList result.
    */
   public ArrayList getProc(String value) throws RemoteException, Exception {
      return (ArrayList)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_getProc_S, new Object[]{value}, 51, "solbeTor.S99bExpedientesBoxDocSesionBean.getProc", null);
   }

   /**
    * Index 52, void. The String array is the second element and case 52 casts it back with a
    * String[] cast; the list is the third element.
    */
   public void guardarSolOtrosOrgTransaction(HashMap params, String[] values, ArrayList list) throws RemoteException, Exception {
      weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_guardarSolOtrosOrgTransaction_java_util_HashMapASjava_util_ArrayList, new Object[]{params,values,list}, 52, "solbeTor.S99bExpedientesBoxDocSesionBean.guardarSolOtrosOrgTransaction", null);
   }

   /**
    * Index 53, one String argument and an ArrayList result.
    */
   public ArrayList getListadoOrganismos(String value) throws RemoteException, Exception {
      return (ArrayList)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_getListadoOrganismos_S, new Object[]{value}, 53, "solbeTor.S99bExpedientesBoxDocSesionBean.getListadoOrganismos", null);
   }

   /**
    * Index 54, one String argument and an ArrayList result.
    */
   public ArrayList getListadoOtrosOrganismosExpediente(String value) throws RemoteException, Exception {
      return (ArrayList)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_getListadoOtrosOrganismosExpediente_S, new Object[]{value}, 54, "solbeTor.S99bExpedientesBoxDocSesionBean.getListadoOtrosOrganismosExpediente", null);
   }

   /**
    * Index 55. Same shape as index 56 below, routed only by descriptor and index.
    */
   public ArrayList obtenerOtrosOrganismosPorCentroNi(String value) throws RemoteException, Exception {
      return (ArrayList)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerOtrosOrganismosPorCentroNi_S, new Object[]{value}, 55, "solbeTor.S99bExpedientesBoxDocSesionBean.obtenerOtrosOrganismosPorCentroNi", null);
   }

   /**
    * Index 56, one String argument and an ArrayList result.
    */
   public ArrayList obtenerOtrosOrganismosPorNi(String value) throws RemoteException, Exception {
      return (ArrayList)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerOtrosOrganismosPorNi_S, new Object[]{value}, 56, "solbeTor.S99bExpedientesBoxDocSesionBean.obtenerOtrosOrganismosPorNi", null);
   }

   /**
    * Index 57, one map argument and an ArrayList result.
    */
   public ArrayList getListadoExpedientesOtroOrganismo(HashMap params) throws RemoteException, Exception {
      return (ArrayList)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_getListadoExpedientesOtroOrganismo_java_util_HashMap, new Object[]{params}, 57, "solbeTor.S99bExpedientesBoxDocSesionBean.getListadoExpedientesOtroOrganismo", null);
   }

   /**
    * Index 58, one String argument and an ArrayList result.
    */
   public ArrayList getListadosDocumentosOtroOrganismo(String value) throws RemoteException, Exception {
      return (ArrayList)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_getListadosDocumentosOtroOrganismo_S, new Object[]{value}, 58, "solbeTor.S99bExpedientesBoxDocSesionBean.getListadosDocumentosOtroOrganismo", null);
   }

   /**
    * Index 59, void. Same two-maps-and-bytes layout as indices 11 and 23; the byte array is passed
    * by reference in the third slot.
    */
   public void altaDocOtroOrganismoTransaccion(HashMap params, HashMap params2, byte[] bytes) throws RemoteException, Exception {
      weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_altaDocOtroOrganismoTransaccion_java_util_HashMapjava_util_HashMapAy, new Object[]{params,params2,bytes}, 59, "solbeTor.S99bExpedientesBoxDocSesionBean.altaDocOtroOrganismoTransaccion", null);
   }

   /**
    * Index 60, void, with one map argument.
    */
   public void completarSolicitudOtrosOrg(HashMap params) throws RemoteException, Exception {
      weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_completarSolicitudOtrosOrg_java_util_HashMap, new Object[]{params}, 60, "solbeTor.S99bExpedientesBoxDocSesionBean.completarSolicitudOtrosOrg", null);
   }

   /**
    * Index 61; the throws clause names only Exception. The list, the String and the authenticator
    * are packed in that order and unpacked by case 61.
    */
   public ArrayList filtrarListaExpedientes(ArrayList list, String value, S99bAutenticador auth) throws Exception {
      return (ArrayList)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_filtrarListaExpedientes_java_util_ArrayListSs99b_exe_comun_S99bAutenticador, new Object[]{list,value,auth}, 61, "solbeTor.S99bExpedientesBoxDocSesionBean.filtrarListaExpedientes", null);
   }

   /**
    * Index 62, the third getDocumentosAdministrativos overload. Case 62 casts args[1] to
    * S99bBoxDocExpDocsAdminVista, and that cast is what selects this overload on the bean.
    */
   public ArrayList getDocumentosAdministrativos(HashMap params, S99bBoxDocExpDocsAdminVista view) throws RemoteException, Exception {
      return (ArrayList)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_getDocumentosAdministrativos_java_util_HashMaps99b_exe_boxdoc_valueobjects_S99bBoxDocExpDocsAdminVista, new Object[]{params,view}, 62, "solbeTor.S99bExpedientesBoxDocSesionBean.getDocumentosAdministrativos", null);
   }

   /**
    * Index 63. Two Strings and an authenticator, in that order.
    */
   public ArrayList consultarGruposUsuarios(String value, String value2, S99bAutenticador auth) throws RemoteException, Exception {
      return (ArrayList)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_consultarGruposUsuarios_SSs99b_exe_comun_S99bAutenticador, new Object[]{value,value2,auth}, 63, "solbeTor.S99bExpedientesBoxDocSesionBean.consultarGruposUsuarios", null);
   }

   /**
    * Index 64; the throws clause names only Exception. The result is cast to Boolean with no
    * unboxing, so unlike the int result of bajaTerceroInteresado, a null result is returned as
    * null.
    */
   public Boolean validarDocumentosEnBBDD(ArrayList list) throws Exception {
      return (Boolean)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_validarDocumentosEnBBDD_java_util_ArrayList, new Object[]{list}, 64, "solbeTor.S99bExpedientesBoxDocSesionBean.validarDocumentosEnBBDD", null);
   }

   /**
    * Index 65, void. The two Long values keep their order as args[0] and args[1].
    */
   public void modificarUsuarioTecnico(Long id, Long id2) throws Exception {
      weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_modificarUsuarioTecnico_LL, new Object[]{id,id2}, 65, "solbeTor.S99bExpedientesBoxDocSesionBean.modificarUsuarioTecnico", null);
   }

   /**
    * Index 66, the highest index used. Any business method added after this one needs index 67 and
    * a matching case in both switches.
    */
   public void modificarEstadoExpediente(Long id, String value) throws Exception {
      weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_modificarEstadoExpediente_LS, new Object[]{id,value}, 66, "solbeTor.S99bExpedientesBoxDocSesionBean.modificarEstadoExpediente", null);
   }

   /**
    * Turns an index back into a bean call. It casts the target to
    * S99bExpedientesBoxDocSesionBean_vuf64w_Intf and each args entry to the declared parameter
    * type, then returns the bean result, or null for void methods. For example, index 7 unpacks
    * two HashMaps and returns deleteExpedienteRelacionado's Integer. A mismatched target or
    * argument type raises ClassCastException before the bean runs.
    */
   public Object __WL_invoke(Object target, Object[] args, int index) throws Throwable {
      // Case numbers run from 0 to 66 with no gaps, and each one mirrors the index its business
      // method passes to invoke.
      switch(index) {
      // Void bean methods produce no value, so each such case calls the bean and then returns null
      // explicitly.
      case 0:
         ((S99bExpedientesBoxDocSesionBean_vuf64w_Intf)target).modificarPlazoSubsanacion((Long)args[0], (Integer)args[1]);
         return null;
      case 1:
         return ((S99bExpedientesBoxDocSesionBean_vuf64w_Intf)target).getListadoPrevioExpedientes((HashMap)args[0]);
      case 2:
         return ((S99bExpedientesBoxDocSesionBean_vuf64w_Intf)target).getListadoExpedientesOficio((HashMap)args[0], (S99bAutenticador)args[1]);
      case 3:
         return ((S99bExpedientesBoxDocSesionBean_vuf64w_Intf)target).getListadoExpedientes((HashMap)args[0], (S99bAutenticador)args[1]);
      case 4:
         return ((S99bExpedientesBoxDocSesionBean_vuf64w_Intf)target).getListadoExpedientesRelacionados((HashMap)args[0]);
      case 5:
         return ((S99bExpedientesBoxDocSesionBean_vuf64w_Intf)target).getListadoExpedientesRelPadres((HashMap)args[0]);
      case 6:
         return ((S99bExpedientesBoxDocSesionBean_vuf64w_Intf)target).addExpedienteRelacionado((HashMap)args[0]);
      case 7:
         return ((S99bExpedientesBoxDocSesionBean_vuf64w_Intf)target).deleteExpedienteRelacionado((HashMap)args[0], (HashMap)args[1]);
      case 8:
         return ((S99bExpedientesBoxDocSesionBean_vuf64w_Intf)target).deleteExpedienteRelacionadoHijo((HashMap)args[0]);
      case 9:
         return ((S99bExpedientesBoxDocSesionBean_vuf64w_Intf)target).getListadoTerceros((HashMap)args[0]);
      case 10:
         // Returns the bean result as Object. If the bean method returns a primitive, Java boxes
         // it here, which is the Integer that bajaTerceroInteresado casts and unboxes.
         return ((S99bExpedientesBoxDocSesionBean_vuf64w_Intf)target).bajaTerceroInteresado((HashMap)args[0]);
      case 11:
         ((S99bExpedientesBoxDocSesionBean_vuf64w_Intf)target).altaTerceroInteresadoTransaccion((HashMap)args[0], (HashMap)args[1], (byte[])args[2]);
         return null;
      case 12:
         return ((S99bExpedientesBoxDocSesionBean_vuf64w_Intf)target).obtenerNiDocCatalogDocumental((String)args[0], (String)args[1]);
      case 13:
         ((S99bExpedientesBoxDocSesionBean_vuf64w_Intf)target).publicarExpediente((HashMap)args[0]);
         return null;
      case 14:
         ((S99bExpedientesBoxDocSesionBean_vuf64w_Intf)target).publicarExpedientePublicacion((HashMap)args[0]);
         return null;
      case 15:
         return ((S99bExpedientesBoxDocSesionBean_vuf64w_Intf)target).getListadoExpedientesPublicadosPorSector((String)args[0]);
      case 16:
         return ((S99bExpedientesBoxDocSesionBean_vuf64w_Intf)target).getListadoExpedientesPublicadosPorSectorPlazoAbierto((String)args[0]);
      case 17:
         return ((S99bExpedientesBoxDocSesionBean_vuf64w_Intf)target).getListadoExpedientesEnTramitacion((String)args[0]);
      case 18:
         return ((S99bExpedientesBoxDocSesionBean_vuf64w_Intf)target).getListadoFiltroExpedientesPublicadosPorSector((HashMap)args[0]);
      case 19:
         return ((S99bExpedientesBoxDocSesionBean_vuf64w_Intf)target).getListadoTercerosExpediente((HashMap)args[0]);
      case 20:
         return ((S99bExpedientesBoxDocSesionBean_vuf64w_Intf)target).getListadoTercerosExpedienteDocumentos((HashMap)args[0]);
      case 21:
         return ((S99bExpedientesBoxDocSesionBean_vuf64w_Intf)target).getListadoExpedientesTerceros((HashMap)args[0]);
      // Positions 0 to 7 must line up with the order denegarTerceroInteresadoTransaccion packed
      // them in; the three leading Strings are told apart only by position.
      case 22:
         ((S99bExpedientesBoxDocSesionBean_vuf64w_Intf)target).denegarTerceroInteresadoTransaccion((String)args[0], (String)args[1], (String)args[2], (S99bBoxDocTercerosVista)args[3], (S99bUsuario)args[4], (String)args[5], (HashMap)args[6], (HashMap)args[7]);
         return null;
      case 23:
         ((S99bExpedientesBoxDocSesionBean_vuf64w_Intf)target).altaDocTerceroInteresadoTransaccion((HashMap)args[0], (HashMap)args[1], (byte[])args[2]);
         return null;
      case 24:
         return ((S99bExpedientesBoxDocSesionBean_vuf64w_Intf)target).getDocumentosAportados((HashMap)args[0], (String)args[1]);
      case 25:
         // Cases 25, 26 and 62 all call getDocumentosAdministrativos. The argument casts in each
         // case decide which overload Java binds to.
         return ((S99bExpedientesBoxDocSesionBean_vuf64w_Intf)target).getDocumentosAdministrativos((HashMap)args[0]);
      case 26:
         return ((S99bExpedientesBoxDocSesionBean_vuf64w_Intf)target).getDocumentosAdministrativos((Long)args[0], (String)args[1]);
      case 27:
         return ((S99bExpedientesBoxDocSesionBean_vuf64w_Intf)target).getIdResolucionTipoDoc((String)args[0], (String)args[1]);
      case 28:
         // The stream comes back out of the array as the same reference the caller packed.
         return ((S99bExpedientesBoxDocSesionBean_vuf64w_Intf)target).addDocumentoEnBBDD((InputStream)args[0], (S99bDocumentoBBDD)args[1]);
      case 29:
         ((S99bExpedientesBoxDocSesionBean_vuf64w_Intf)target).modificarExpedienteBuzon((HashMap)args[0], (S99bAutenticador)args[1]);
         return null;
      case 30:
         return ((S99bExpedientesBoxDocSesionBean_vuf64w_Intf)target).obtenerFechaNotificacion((Long)args[0], (String)args[1]);
      case 31:
         return ((S99bExpedientesBoxDocSesionBean_vuf64w_Intf)target).obtenerUltimaFechaTramite((Long)args[0], (String)args[1]);
      case 32:
         return ((S99bExpedientesBoxDocSesionBean_vuf64w_Intf)target).getExpediente((Long)args[0]);
      case 33:
         return ((S99bExpedientesBoxDocSesionBean_vuf64w_Intf)target).getExpedienteOficio((Long)args[0]);
      case 34:
         return ((S99bExpedientesBoxDocSesionBean_vuf64w_Intf)target).getExpedienteByOID((String)args[0]);
      case 35:
         return ((S99bExpedientesBoxDocSesionBean_vuf64w_Intf)target).getExpedienteNiByOID((String)args[0]);
      case 36:
         ((S99bExpedientesBoxDocSesionBean_vuf64w_Intf)target).updateExpLocalizadorExcessTime((Long)args[0]);
         return null;
      case 37:
         return ((S99bExpedientesBoxDocSesionBean_vuf64w_Intf)target).getDocumentoTrabajo((HashMap)args[0], (String)args[1]);
      case 38:
         return ((S99bExpedientesBoxDocSesionBean_vuf64w_Intf)target).storeTrabajoDoc((HashMap)args[0], (HashMap)args[1], (S99bBoxDocumentoVista)args[2], (S99bUsuario)args[3]);
      case 39:
         return ((S99bExpedientesBoxDocSesionBean_vuf64w_Intf)target).getPrintables((String)args[0], (String)args[1], (ArrayList)args[2]);
      case 40:
         return ((S99bExpedientesBoxDocSesionBean_vuf64w_Intf)target).getExpedienteOtrosDatos((Long)args[0]);
      case 41:
         return ((S99bExpedientesBoxDocSesionBean_vuf64w_Intf)target).getListadoNoticias((String)args[0]);
      case 42:
         return ((S99bExpedientesBoxDocSesionBean_vuf64w_Intf)target).getDetalleNoticia((String)args[0]);
      case 43:
         return ((S99bExpedientesBoxDocSesionBean_vuf64w_Intf)target).getOtrosDocumentosAportados((HashMap)args[0], (String)args[1]);
      case 44:
         return ((S99bExpedientesBoxDocSesionBean_vuf64w_Intf)target).getDocumentosAdministrativosActivos((Long)args[0], (String)args[1]);
      case 45:
         return ((S99bExpedientesBoxDocSesionBean_vuf64w_Intf)target).getDocumentoEnBBDD((S99bDocumentoBBDD)args[0]);
      case 46:
         // The third cast is to Long, matching the id that updateDocumentoEnBBDD appends after the
         // document.
         return ((S99bExpedientesBoxDocSesionBean_vuf64w_Intf)target).updateDocumentoEnBBDD((InputStream)args[0], (S99bDocumentoBBDD)args[1], (Long)args[2]);
      case 47:
         ((S99bExpedientesBoxDocSesionBean_vuf64w_Intf)target).deleteDocumentosViejosEnBBDD((S99bDocumentoBBDD)args[0]);
         return null;
      case 48:
         return ((S99bExpedientesBoxDocSesionBean_vuf64w_Intf)target).getListadoOrganismosExpediente((String)args[0]);
      case 49:
         return ((S99bExpedientesBoxDocSesionBean_vuf64w_Intf)target).getListadoOrganismosProcedimiento((String)args[0]);
      case 50:
         return ((S99bExpedientesBoxDocSesionBean_vuf64w_Intf)target).getProcedimiento((String)args[0]);
      case 51:
         return ((S99bExpedientesBoxDocSesionBean_vuf64w_Intf)target).getProc((String)args[0]);
      // The second element is cast to String[], the type guardarSolOtrosOrgTransaction packed.
      case 52:
         ((S99bExpedientesBoxDocSesionBean_vuf64w_Intf)target).guardarSolOtrosOrgTransaction((HashMap)args[0], (String[])args[1], (ArrayList)args[2]);
         return null;
      case 53:
         return ((S99bExpedientesBoxDocSesionBean_vuf64w_Intf)target).getListadoOrganismos((String)args[0]);
      case 54:
         return ((S99bExpedientesBoxDocSesionBean_vuf64w_Intf)target).getListadoOtrosOrganismosExpediente((String)args[0]);
      case 55:
         return ((S99bExpedientesBoxDocSesionBean_vuf64w_Intf)target).obtenerOtrosOrganismosPorCentroNi((String)args[0]);
      case 56:
         return ((S99bExpedientesBoxDocSesionBean_vuf64w_Intf)target).obtenerOtrosOrganismosPorNi((String)args[0]);
      case 57:
         return ((S99bExpedientesBoxDocSesionBean_vuf64w_Intf)target).getListadoExpedientesOtroOrganismo((HashMap)args[0]);
      case 58:
         return ((S99bExpedientesBoxDocSesionBean_vuf64w_Intf)target).getListadosDocumentosOtroOrganismo((String)args[0]);
      case 59:
         ((S99bExpedientesBoxDocSesionBean_vuf64w_Intf)target).altaDocOtroOrganismoTransaccion((HashMap)args[0], (HashMap)args[1], (byte[])args[2]);
         return null;
      case 60:
         ((S99bExpedientesBoxDocSesionBean_vuf64w_Intf)target).completarSolicitudOtrosOrg((HashMap)args[0]);
         return null;
      case 61:
         return ((S99bExpedientesBoxDocSesionBean_vuf64w_Intf)target).filtrarListaExpedientes((ArrayList)args[0], (String)args[1], (S99bAutenticador)args[2]);
      case 62:
         // Casting args[1] to S99bBoxDocExpDocsAdminVista binds this call to the map-and-view
         // overload rather than the single-map one in case 25.
         return ((S99bExpedientesBoxDocSesionBean_vuf64w_Intf)target).getDocumentosAdministrativos((HashMap)args[0], (S99bBoxDocExpDocsAdminVista)args[1]);
      case 63:
         return ((S99bExpedientesBoxDocSesionBean_vuf64w_Intf)target).consultarGruposUsuarios((String)args[0], (String)args[1], (S99bAutenticador)args[2]);
      case 64:
         return ((S99bExpedientesBoxDocSesionBean_vuf64w_Intf)target).validarDocumentosEnBBDD((ArrayList)args[0]);
      case 65:
         ((S99bExpedientesBoxDocSesionBean_vuf64w_Intf)target).modificarUsuarioTecnico((Long)args[0], (Long)args[1]);
         return null;
      case 66:
         ((S99bExpedientesBoxDocSesionBean_vuf64w_Intf)target).modificarEstadoExpediente((Long)args[0], (String)args[1]);
         return null;
      // Reached for any index outside 0 to 66. The message includes the index so a mismatch
      // between a business method and this switch can be traced.
      default:
         throw new IllegalArgumentException("No method found for index : " + index);
      }
   }

   /**
    * Takes an index and the error raised for it, and rethrows the error when it is an Exception,
    * checked or unchecked, which fits the throws clause of each business method. A Throwable that
    * is not an Exception, such as an Error, reaches break and this method returns normally without
    * throwing. The cases for 0 to 66 share one body, so the switch only separates known indices
    * from the default.
    */
   public void __WL_handleException(int index, Throwable error) throws Throwable {
      // The index is checked only for range; its value does not change how an Exception is
      // handled.
      switch(index) {
      case 0:
         // The instanceof test decides rethrow versus return; for example, a RuntimeException is
         // rethrown, while a StackOverflowError falls through to break.
         if (error instanceof Exception) {
            throw error;
         }
         break;
      case 1:
         if (error instanceof Exception) {
            throw error;
         }
         break;
      case 2:
         if (error instanceof Exception) {
            throw error;
         }
         break;
      case 3:
         if (error instanceof Exception) {
            throw error;
         }
         break;
      case 4:
         if (error instanceof Exception) {
            throw error;
         }
         break;
      case 5:
         if (error instanceof Exception) {
            throw error;
         }
         break;
      case 6:
         if (error instanceof Exception) {
            throw error;
         }
         break;
      case 7:
         if (error instanceof Exception) {
            throw error;
         }
         break;
      case 8:
         if (error instanceof Exception) {
            throw error;
         }
         break;
      case 9:
         if (error instanceof Exception) {
            throw error;
         }
         break;
      case 10:
         if (error instanceof Exception) {
            throw error;
         }
         break;
      case 11:
         if (error instanceof Exception) {
            throw error;
         }
         break;
      case 12:
         if (error instanceof Exception) {
            throw error;
         }
         break;
      case 13:
         if (error instanceof Exception) {
            throw error;
         }
         break;
      case 14:
         if (error instanceof Exception) {
            throw error;
         }
         break;
      case 15:
         if (error instanceof Exception) {
            throw error;
         }
         break;
      case 16:
         if (error instanceof Exception) {
            throw error;
         }
         break;
      case 17:
         if (error instanceof Exception) {
            throw error;
         }
         break;
      case 18:
         if (error instanceof Exception) {
            throw error;
         }
         break;
      case 19:
         if (error instanceof Exception) {
            throw error;
         }
         break;
      case 20:
         if (error instanceof Exception) {
            throw error;
         }
         break;
      case 21:
         if (error instanceof Exception) {
            throw error;
         }
         break;
      case 22:
         if (error instanceof Exception) {
            throw error;
         }
         break;
      case 23:
         if (error instanceof Exception) {
            throw error;
         }
         break;
      case 24:
         if (error instanceof Exception) {
            throw error;
         }
         break;
      case 25:
         if (error instanceof Exception) {
            throw error;
         }
         break;
      case 26:
         if (error instanceof Exception) {
            throw error;
         }
         break;
      case 27:
         if (error instanceof Exception) {
            throw error;
         }
         break;
      case 28:
         if (error instanceof Exception) {
            throw error;
         }
         break;
      case 29:
         if (error instanceof Exception) {
            throw error;
         }
         break;
      case 30:
         if (error instanceof Exception) {
            throw error;
         }
         break;
      case 31:
         if (error instanceof Exception) {
            throw error;
         }
         break;
      case 32:
         if (error instanceof Exception) {
            throw error;
         }
         break;
      case 33:
         if (error instanceof Exception) {
            throw error;
         }
         break;
      case 34:
         if (error instanceof Exception) {
            throw error;
         }
         break;
      case 35:
         if (error instanceof Exception) {
            throw error;
         }
         break;
      case 36:
         if (error instanceof Exception) {
            throw error;
         }
         break;
      case 37:
         if (error instanceof Exception) {
            throw error;
         }
         break;
      case 38:
         if (error instanceof Exception) {
            throw error;
         }
         break;
      case 39:
         if (error instanceof Exception) {
            throw error;
         }
         break;
      case 40:
         if (error instanceof Exception) {
            throw error;
         }
         break;
      case 41:
         if (error instanceof Exception) {
            throw error;
         }
         break;
      case 42:
         if (error instanceof Exception) {
            throw error;
         }
         break;
      case 43:
         if (error instanceof Exception) {
            throw error;
         }
         break;
      case 44:
         if (error instanceof Exception) {
            throw error;
         }
         break;
      case 45:
         if (error instanceof Exception) {
            throw error;
         }
         break;
      case 46:
         if (error instanceof Exception) {
            throw error;
         }
         break;
      case 47:
         if (error instanceof Exception) {
            throw error;
         }
         break;
      case 48:
         if (error instanceof Exception) {
            throw error;
         }
         break;
      case 49:
         if (error instanceof Exception) {
            throw error;
         }
         break;
      case 50:
         if (error instanceof Exception) {
            throw error;
         }
         break;
      case 51:
         if (error instanceof Exception) {
            throw error;
         }
         break;
      case 52:
         if (error instanceof Exception) {
            throw error;
         }
         break;
      case 53:
         if (error instanceof Exception) {
            throw error;
         }
         break;
      case 54:
         if (error instanceof Exception) {
            throw error;
         }
         break;
      case 55:
         if (error instanceof Exception) {
            throw error;
         }
         break;
      case 56:
         if (error instanceof Exception) {
            throw error;
         }
         break;
      case 57:
         if (error instanceof Exception) {
            throw error;
         }
         break;
      case 58:
         if (error instanceof Exception) {
            throw error;
         }
         break;
      case 59:
         if (error instanceof Exception) {
            throw error;
         }
         break;
      case 60:
         if (error instanceof Exception) {
            throw error;
         }
         break;
      case 61:
         if (error instanceof Exception) {
            throw error;
         }
         break;
      case 62:
         if (error instanceof Exception) {
            throw error;
         }
         break;
      case 63:
         if (error instanceof Exception) {
            throw error;
         }
         break;
      case 64:
         if (error instanceof Exception) {
            throw error;
         }
         break;
      case 65:
         if (error instanceof Exception) {
            throw error;
         }
         break;
      case 66:
         if (error instanceof Exception) {
            throw error;
         }
         break;
      // An unknown index throws IllegalArgumentException whatever the error is, so the original
      // error is not rethrown in that case.
      default:
         throw new IllegalArgumentException("No method found for index : " + index);
      }

   }

   /**
    * Goes straight to the superclass with its own descriptor instead of through
    * SessionRemoteMethodInvoker, and has no index in either switch.
    */
   public void remove() throws RemoveException, RemoteException {
      super.remove(md_eo_remove);
   }

   /**
    * Returns the home that the superclass resolves for this object, using the getEJBHome
    * descriptor.
    */
   public EJBHome getEJBHome() throws RemoteException {
      return super.getEJBHome(md_eo_getEJBHome);
   }

   /**
    * Delegates handle creation to the superclass with its own descriptor.
    */
   public Handle getHandle() throws RemoteException {
      return super.getHandle(md_eo_getHandle);
   }

   /**
    * Delegates to the superclass with the getPrimaryKey descriptor and returns whatever it
    * produces.
    */
   public Object getPrimaryKey() throws RemoteException {
      return super.getPrimaryKey(md_eo_getPrimaryKey);
   }

   /**
    * Passes the descriptor first and the other object second, in the order the superclass method
    * takes them.
    */
   public boolean isIdentical(javax.ejb.EJBObject other) throws RemoteException {
      return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);
   }

   @Override
   public void operationsComplete() {
      // The body only forwards to the inherited implementation and adds no work of its own.
      super.operationsComplete();
   }
}
