/*
 * Acts as the remote-facing object for a stateless session component on WebLogic. Each business
 * method packs its arguments into an Object array and passes them to
 * SessionRemoteMethodInvoker.invoke, together with this object, a per-method MethodDescriptor, a
 * fixed integer index and a label string. __WL_invoke switches on that same index to cast the
 * arguments back and call the matching method on the bean through the
 * S99bNotificacionesSesion_7gawvk_Intf type. __WL_handleException switches on it to decide whether
 * a failure is rethrown. The index in a wrapper and its cases in both switches must stay in step.
 * The static descriptor fields are shared by every instance.
 */
package lantaRo;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import s99b.exe.boxdoc.valueobjects.S99bBoxDocExpediente;
import s99b.exe.boxdocumental.comunes.dtos.S99bDocumentoTramiteDTO;
import s99b.exe.boxdocumental.comunes.dtos.S99bTramiteDTO;
import s99b.exe.boxdocumental.comunes.dtos.S99bTramiteVistaDTO;
import s99b.exe.comun.S99bAutenticador;
import s99b.exe.seguridad.valueobjects.S99bRol;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

/**
 * Implements the business interface together with WebLogic's EJBObject and Invokable, so one
 * instance both answers client calls and offers the index-keyed __WL_invoke and
 * __WL_handleException entry points. The class is final, so no subclass can add methods that would
 * need new indexes in the two switches.
 */
public final class S99bNotificacionesSesion_7gawvk_EOImpl extends StatelessEJBObject implements S99bNotificacionesSesion, EJBObject, Invokable {
   /**
    * One descriptor per remote method, each starting as null. Being public static, a field is
    * shared by all instances and holds whatever descriptor is later assigned to it. A wrapper
    * always passes its own field, so pairing a wrapper with another method's field would describe
    * a different method than the one its index selects.
    */
   public static MethodDescriptor md_eo_insertarResultadoNotificacion_s99b_exe_boxdocumental_comunes_dtos_S99bTramiteDTOSS = null;
   public static MethodDescriptor md_eo_obtenerListaTramites_s99b_exe_boxdocumental_comunes_dtos_S99bTramiteVistaDTO = null;
   public static MethodDescriptor md_eo_obtenerListaDocuementosAsociadosTramite_s99b_exe_boxdocumental_comunes_dtos_S99bTramiteDTO = null;
   public static MethodDescriptor md_eo_countNotificacionesNoLeidas_java_util_HashMap = null;
   public static MethodDescriptor md_eo_comprobarLecturaNotificacionOtrosOrganismos_java_util_HashMap = null;
   public static MethodDescriptor md_eo_obtenerDescripcionEstadoExpedientePorCodigo_S = null;
   /**
    * Descriptor for the single-document overload of addDocumentoTramiteExpediente; the list
    * overload uses its own field further down, so the two overloads stay distinct even though they
    * share a method name.
    */
   public static MethodDescriptor md_eo_addDocumentoTramiteExpediente_s99b_exe_boxdocumental_comunes_dtos_S99bDocumentoTramiteDTOS = null;
   public static MethodDescriptor md_eo_getListaDocsSubsanables_SL = null;
   public static MethodDescriptor md_eo_actualizarEstadoNotificacion_SSS = null;
   public static MethodDescriptor md_eo_obtenerRolFirma_s99b_exe_seguridad_valueobjects_S99bRol = null;
   public static MethodDescriptor md_eo_obtenerListaDocumentosBoxDocSubsanacion_ASSL = null;
   public static MethodDescriptor md_eo_actualizarEstadoExpediente_s99b_exe_boxdoc_valueobjects_S99bBoxDocExpediente = null;
   /**
    * Descriptor for the ArrayList overload of addDocumentoTramiteExpediente, passed with index 2,
    * while the single-document overload pairs its field with index 6.
    */
   public static MethodDescriptor md_eo_addDocumentoTramiteExpediente_java_util_ArrayListS = null;
   public static MethodDescriptor md_eo_seleccionarResolucionesExpediente_LSSI = null;
   public static MethodDescriptor md_eo_altaTramite_s99b_exe_boxdocumental_comunes_dtos_S99bTramiteDTO = null;
   public static MethodDescriptor md_eo_insertarResultadoNotificacionOtrosOrg_s99b_exe_boxdocumental_comunes_dtos_S99bTramiteDTOSS = null;
   public static MethodDescriptor md_eo_obtenerListaNotificaciones_java_util_HashMap = null;
   public static MethodDescriptor md_eo_altaRelacionDocumentoNotificacion_SS = null;
   public static MethodDescriptor md_eo_insertarRegistroUnificado_java_util_HashMaps99b_exe_comun_S99bAutenticador = null;
   public static MethodDescriptor md_eo_countRegistroUnificado_java_util_HashMaps99b_exe_comun_S99bAutenticador = null;
   public static MethodDescriptor md_eo_obtenerTiposDocumentalesProcedimiento_SSS = null;
   public static MethodDescriptor md_eo_actualizarRegistroUnificado_java_util_HashMaps99b_exe_comun_S99bAutenticador = null;
   public static MethodDescriptor md_eo_leerNotificacion_s99b_exe_boxdocumental_comunes_dtos_S99bTramiteDTOSS = null;
   public static MethodDescriptor md_eo_obtenerListaResolucionesExpediente_s99b_exe_boxdocumental_comunes_dtos_S99bDocumentoTramiteDTO = null;
   public static MethodDescriptor md_eo_obtenerListaDocuementosAsociadosSubsanacion_s99b_exe_boxdocumental_comunes_dtos_S99bTramiteDTO = null;
   public static MethodDescriptor md_eo_subsanaExpedienteEntidad_java_util_ArrayLists99b_exe_comun_S99bAutenticadorjava_util_HashMapS = null;
   public static MethodDescriptor md_eo_actualizarFechaResExpediente_s99b_exe_boxdoc_valueobjects_S99bBoxDocExpediente = null;
   public static MethodDescriptor md_eo_obtenerNotificacionPdf_S = null;
   public static MethodDescriptor md_eo_addDocumentoSubsanacionExpediente_java_util_ArrayListS = null;
   public static MethodDescriptor md_eo_altaHistorialUpdateEstado_s99b_exe_boxdocumental_comunes_dtos_S99bTramiteDTOs99b_exe_boxdoc_valueobjects_S99bBoxDocExpediente = null;
   public static MethodDescriptor md_eo_obtenerListaDocumentosNotificaciones_S = null;
   /**
    * These five descriptors serve the EJBObject housekeeping methods at the end of the class; they
    * go to the superclass directly, and __WL_invoke has no case for them.
    */
   public static MethodDescriptor md_eo_remove = null;
   public static MethodDescriptor md_eo_getEJBHome = null;
   public static MethodDescriptor md_eo_getHandle = null;
   public static MethodDescriptor md_eo_getPrimaryKey = null;
   public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject = null;

   /**
    * Index 0 ties this wrapper to case 0 in both switches. The invoke result is cast to
    * S99bTramiteDTO, so a null result comes back as null and a result of any other type throws
    * ClassCastException here.
    */
   public S99bTramiteDTO insertarResultadoNotificacion(S99bTramiteDTO tramite, String arg1, String arg2) throws RemoteException, Exception {
      return (S99bTramiteDTO)SessionRemoteMethodInvoker.invoke(this, md_eo_insertarResultadoNotificacion_s99b_exe_boxdocumental_comunes_dtos_S99bTramiteDTOSS, new Object[]{tramite, arg1, arg2}, 0, "lantaRo.S99bNotificacionesSesionBean.insertarResultadoNotificacion", null);
   }

   /**
    * Takes the same argument shapes as index 0, and its case casts them identically; only the
    * descriptor, index 1 and the label differ, so the two must not be swapped when editing.
    */
   public S99bTramiteDTO insertarResultadoNotificacionOtrosOrg(S99bTramiteDTO tramite, String arg1, String arg2) throws RemoteException, Exception {
      return (S99bTramiteDTO)SessionRemoteMethodInvoker.invoke(this, md_eo_insertarResultadoNotificacionOtrosOrg_s99b_exe_boxdocumental_comunes_dtos_S99bTramiteDTOSS, new Object[]{tramite, arg1, arg2}, 1, "lantaRo.S99bNotificacionesSesionBean.insertarResultadoNotificacionOtrosOrg", null);
   }

   /**
    * List overload, index 2. Its label string is the same as the one passed at index 6, so the
    * label alone does not tell the two overloads apart; the descriptor and index do.
    */
   public Map addDocumentoTramiteExpediente(ArrayList documentos, String arg1) throws RemoteException, Exception {
      return (Map)SessionRemoteMethodInvoker.invoke(this, md_eo_addDocumentoTramiteExpediente_java_util_ArrayListS, new Object[]{documentos, arg1}, 2, "lantaRo.S99bNotificacionesSesionBean.addDocumentoTramiteExpediente", null);
   }

   /**
    * Index 3; the single S99bRol is wrapped as the only array element, matching the args[0] cast
    * in case 3.
    */
   public ArrayList obtenerRolFirma(S99bRol rol) throws RemoteException, Exception {
      return (ArrayList)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerRolFirma_s99b_exe_seguridad_valueobjects_S99bRol, new Object[]{rol}, 3, "lantaRo.S99bNotificacionesSesionBean.obtenerRolFirma", null);
   }

   /**
    * Void wrapper, index 4: whatever invoke returns is discarded, and case 4 of __WL_invoke
    * returns null after the bean call.
    */
   public void actualizarEstadoExpediente(S99bBoxDocExpediente expediente) throws RemoteException, Exception {
      SessionRemoteMethodInvoker.invoke(this, md_eo_actualizarEstadoExpediente_s99b_exe_boxdoc_valueobjects_S99bBoxDocExpediente, new Object[]{expediente}, 4, "lantaRo.S99bNotificacionesSesionBean.actualizarEstadoExpediente", null);
   }

   /**
    * Index 5; the result is cast to the raw ArrayList type, so element types are not checked here.
    */
   public ArrayList obtenerListaDocuementosAsociadosTramite(S99bTramiteDTO tramite) throws RemoteException, Exception {
      return (ArrayList)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerListaDocuementosAsociadosTramite_s99b_exe_boxdocumental_comunes_dtos_S99bTramiteDTO, new Object[]{tramite}, 5, "lantaRo.S99bNotificacionesSesionBean.obtenerListaDocuementosAsociadosTramite", null);
   }

   /**
    * Index 6. Java chooses between the two addDocumentoTramiteExpediente overloads at compile time
    * by the static type of the first argument: an ArrayList reaches index 2, a
    * S99bDocumentoTramiteDTO reaches index 6.
    */
   public Map addDocumentoTramiteExpediente(S99bDocumentoTramiteDTO documento, String arg1) throws RemoteException, Exception {
      return (Map)SessionRemoteMethodInvoker.invoke(this, md_eo_addDocumentoTramiteExpediente_s99b_exe_boxdocumental_comunes_dtos_S99bDocumentoTramiteDTOS, new Object[]{documento, arg1}, 6, "lantaRo.S99bNotificacionesSesionBean.addDocumentoTramiteExpediente", null);
   }

   /**
    * Index 7, the same shape as index 5 but with its own descriptor, so the two list queries are
    * dispatched separately.
    */
   public ArrayList obtenerListaDocuementosAsociadosSubsanacion(S99bTramiteDTO tramite) throws RemoteException, Exception {
      return (ArrayList)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerListaDocuementosAsociadosSubsanacion_s99b_exe_boxdocumental_comunes_dtos_S99bTramiteDTO, new Object[]{tramite}, 7, "lantaRo.S99bNotificacionesSesionBean.obtenerListaDocuementosAsociadosSubsanacion", null);
   }

   /**
    * Index 8; takes the same parameter types as the list overload at index 2 but is a separately
    * named method with its own case.
    */
   public Map addDocumentoSubsanacionExpediente(ArrayList documentos, String arg1) throws RemoteException, Exception {
      return (Map)SessionRemoteMethodInvoker.invoke(this, md_eo_addDocumentoSubsanacionExpediente_java_util_ArrayListS, new Object[]{documentos, arg1}, 8, "lantaRo.S99bNotificacionesSesionBean.addDocumentoSubsanacionExpediente", null);
   }

   /**
    * Index 9; the three arguments are kept in declared order because case 9 reads them
    * positionally as args[0], args[1] and args[2].
    */
   public ArrayList leerNotificacion(S99bTramiteDTO tramite, String arg1, String arg2) throws RemoteException, Exception {
      return (ArrayList)SessionRemoteMethodInvoker.invoke(this, md_eo_leerNotificacion_s99b_exe_boxdocumental_comunes_dtos_S99bTramiteDTOSS, new Object[]{tramite, arg1, arg2}, 9, "lantaRo.S99bNotificacionesSesionBean.leerNotificacion", null);
   }

   /**
    * Void wrapper, index 10; the array order tramite then expediente must match the casts in case
    * 10, or a ClassCastException is raised there.
    */
   public void altaHistorialUpdateEstado(S99bTramiteDTO tramite, S99bBoxDocExpediente expediente) throws RemoteException, Exception {
      SessionRemoteMethodInvoker.invoke(this, md_eo_altaHistorialUpdateEstado_s99b_exe_boxdocumental_comunes_dtos_S99bTramiteDTOs99b_exe_boxdoc_valueobjects_S99bBoxDocExpediente, new Object[]{tramite, expediente}, 10, "lantaRo.S99bNotificacionesSesionBean.altaHistorialUpdateEstado", null);
   }

   /**
    * Index 11; a single String becomes args[0].
    */
   public ArrayList obtenerDescripcionEstadoExpedientePorCodigo(String codigo) throws RemoteException, Exception {
      return (ArrayList)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerDescripcionEstadoExpedientePorCodigo_S, new Object[]{codigo}, 11, "lantaRo.S99bNotificacionesSesionBean.obtenerDescripcionEstadoExpedientePorCodigo", null);
   }

   /**
    * Index 12. The array order Long, String, String, Integer must match the casts in case 12; a
    * null in any slot passes through those casts unchanged.
    */
   public Integer seleccionarResolucionesExpediente(Long arg1, String arg2, String arg3, Integer arg4) throws RemoteException, Exception {
      return (Integer)SessionRemoteMethodInvoker.invoke(this, md_eo_seleccionarResolucionesExpediente_LSSI, new Object[]{arg1, arg2, arg3, arg4}, 12, "lantaRo.S99bNotificacionesSesionBean.seleccionarResolucionesExpediente", null);
   }

   /**
    * Declares only Exception, unlike the wrappers above that also list RemoteException; since
    * RemoteException extends Exception, callers catching Exception still receive it. Writing new
    * Object[]{arg1, ...} keeps the String[] as one element, so case 13 can cast args[0] back to
    * String[].
    */
   public ArrayList obtenerListaDocumentosBoxDocSubsanacion(String[] arg1, String arg2, Long arg3) throws Exception {
      return (ArrayList)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerListaDocumentosBoxDocSubsanacion_ASSL, new Object[]{arg1, arg2, arg3}, 13, "lantaRo.S99bNotificacionesSesionBean.obtenerListaDocumentosBoxDocSubsanacion", null);
   }

   /**
    * Index 14; a S99bDocumentoTramiteDTO is the only argument, matching case 14.
    */
   public ArrayList obtenerListaResolucionesExpediente(S99bDocumentoTramiteDTO documento) throws Exception {
      return (ArrayList)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerListaResolucionesExpediente_s99b_exe_boxdocumental_comunes_dtos_S99bDocumentoTramiteDTO, new Object[]{documento}, 14, "lantaRo.S99bNotificacionesSesionBean.obtenerListaResolucionesExpediente", null);
   }

   /**
    * Void wrapper, index 15; case 15 returns null after the bean call.
    */
   public void actualizarFechaResExpediente(S99bBoxDocExpediente expediente) throws Exception {
      SessionRemoteMethodInvoker.invoke(this, md_eo_actualizarFechaResExpediente_s99b_exe_boxdoc_valueobjects_S99bBoxDocExpediente, new Object[]{expediente}, 15, "lantaRo.S99bNotificacionesSesionBean.actualizarFechaResExpediente", null);
   }

   /**
    * Index 16; the argument order String then Long matches case 16.
    */
   public ArrayList getListaDocsSubsanables(String arg1, Long arg2) throws Exception {
      return (ArrayList)SessionRemoteMethodInvoker.invoke(this, md_eo_getListaDocsSubsanables_SL, new Object[]{arg1, arg2}, 16, "lantaRo.S99bNotificacionesSesionBean.getListaDocsSubsanables", null);
   }

   /**
    * Void wrapper, index 17.
    */
   public void altaTramite(S99bTramiteDTO tramite) throws Exception {
      SessionRemoteMethodInvoker.invoke(this, md_eo_altaTramite_s99b_exe_boxdocumental_comunes_dtos_S99bTramiteDTO, new Object[]{tramite}, 17, "lantaRo.S99bNotificacionesSesionBean.altaTramite", null);
   }

   /**
    * Index 18; S99bTramiteVistaDTO is the only argument.
    */
   public ArrayList obtenerListaTramites(S99bTramiteVistaDTO vista) throws Exception {
      return (ArrayList)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerListaTramites_s99b_exe_boxdocumental_comunes_dtos_S99bTramiteVistaDTO, new Object[]{vista}, 18, "lantaRo.S99bNotificacionesSesionBean.obtenerListaTramites", null);
   }

   /**
    * Index 19; the HashMap is handed over as one element.
    */
   public ArrayList obtenerListaNotificaciones(HashMap parametros) throws Exception {
      return (ArrayList)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerListaNotificaciones_java_util_HashMap, new Object[]{parametros}, 19, "lantaRo.S99bNotificacionesSesionBean.obtenerListaNotificaciones", null);
   }

   /**
    * Index 20; three Strings in declared order, read positionally by case 20.
    */
   public ArrayList actualizarEstadoNotificacion(String arg1, String arg2, String arg3) throws Exception {
      return (ArrayList)SessionRemoteMethodInvoker.invoke(this, md_eo_actualizarEstadoNotificacion_SSS, new Object[]{arg1, arg2, arg3}, 20, "lantaRo.S99bNotificacionesSesionBean.actualizarEstadoNotificacion", null);
   }

   /**
    * Index 21; a single String argument.
    */
   public ArrayList obtenerListaDocumentosNotificaciones(String arg1) throws Exception {
      return (ArrayList)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerListaDocumentosNotificaciones_S, new Object[]{arg1}, 21, "lantaRo.S99bNotificacionesSesionBean.obtenerListaDocumentosNotificaciones", null);
   }

   /**
    * Void wrapper, index 22, with four arguments of mixed types. Case 22 casts them as ArrayList,
    * S99bAutenticador, HashMap and String in that order, so reordering the parameters here means
    * reordering those casts too.
    */
   public void subsanaExpedienteEntidad(ArrayList documentos, S99bAutenticador autenticador, HashMap parametros, String arg4) throws Exception {
      SessionRemoteMethodInvoker.invoke(this, md_eo_subsanaExpedienteEntidad_java_util_ArrayLists99b_exe_comun_S99bAutenticadorjava_util_HashMapS, new Object[]{documentos, autenticador, parametros, arg4}, 22, "lantaRo.S99bNotificacionesSesionBean.subsanaExpedienteEntidad", null);
   }

   /**
    * Void wrapper, index 23. It shares its argument shape with indexes 24 and 25, so only the
    * descriptor and index decide which bean method runs.
    */
   public void insertarRegistroUnificado(HashMap parametros, S99bAutenticador autenticador) throws Exception {
      SessionRemoteMethodInvoker.invoke(this, md_eo_insertarRegistroUnificado_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[]{parametros, autenticador}, 23, "lantaRo.S99bNotificacionesSesionBean.insertarRegistroUnificado", null);
   }

   /**
    * Void wrapper, index 24; its shape is identical to index 23.
    */
   public void actualizarRegistroUnificado(HashMap parametros, S99bAutenticador autenticador) throws Exception {
      SessionRemoteMethodInvoker.invoke(this, md_eo_actualizarRegistroUnificado_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[]{parametros, autenticador}, 24, "lantaRo.S99bNotificacionesSesionBean.actualizarRegistroUnificado", null);
   }

   /**
    * Index 25. The primitive return type means the Integer cast is followed by unboxing: with
    * parametros and autenticador, case 25 boxes the bean's int into an Integer, and this line
    * casts and unboxes it back. A null result throws NullPointerException here.
    */
   public int countRegistroUnificado(HashMap parametros, S99bAutenticador autenticador) throws Exception {
      return (Integer)SessionRemoteMethodInvoker.invoke(this, md_eo_countRegistroUnificado_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[]{parametros, autenticador}, 25, "lantaRo.S99bNotificacionesSesionBean.countRegistroUnificado", null);
   }

   /**
    * Index 26; three Strings in declared order.
    */
   public ArrayList obtenerTiposDocumentalesProcedimiento(String arg1, String arg2, String arg3) throws Exception {
      return (ArrayList)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTiposDocumentalesProcedimiento_SSS, new Object[]{arg1, arg2, arg3}, 26, "lantaRo.S99bNotificacionesSesionBean.obtenerTiposDocumentalesProcedimiento", null);
   }

   /**
    * Index 27; the result is cast to String, so a null result comes back as null.
    */
   public String comprobarLecturaNotificacionOtrosOrganismos(HashMap parametros) throws Exception {
      return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_comprobarLecturaNotificacionOtrosOrganismos_java_util_HashMap, new Object[]{parametros}, 27, "lantaRo.S99bNotificacionesSesionBean.comprobarLecturaNotificacionOtrosOrganismos", null);
   }

   /**
    * Index 28. It returns the boxed Integer as is, so unlike index 25 a null result reaches the
    * caller without unboxing.
    */
   public Integer countNotificacionesNoLeidas(HashMap parametros) throws Exception {
      return (Integer)SessionRemoteMethodInvoker.invoke(this, md_eo_countNotificacionesNoLeidas_java_util_HashMap, new Object[]{parametros}, 28, "lantaRo.S99bNotificacionesSesionBean.countNotificacionesNoLeidas", null);
   }

   /**
    * Void wrapper, index 29; two String arguments.
    */
   public void altaRelacionDocumentoNotificacion(String arg1, String arg2) throws Exception {
      SessionRemoteMethodInvoker.invoke(this, md_eo_altaRelacionDocumentoNotificacion_SS, new Object[]{arg1, arg2}, 29, "lantaRo.S99bNotificacionesSesionBean.altaRelacionDocumentoNotificacion", null);
   }

   /**
    * Index 30, the highest index; __WL_invoke and __WL_handleException each have cases 0 through
    * 30.
    */
   public String obtenerNotificacionPdf(String arg1) throws Exception {
      return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerNotificacionPdf_S, new Object[]{arg1}, 30, "lantaRo.S99bNotificacionesSesionBean.obtenerNotificacionPdf", null);
   }

   /**
    * Receives the bean instance, the argument array built by a wrapper and that wrapper's index.
    * It casts each argument back to the declared parameter type, calls the bean, and returns the
    * result as Object. Primitive results are boxed, and void methods yield null.
    */
   public Object __WL_invoke(Object bean, Object[] args, int index) throws Throwable {
      // Trace: obtenerNotificacionPdf passes index 30 and a one-element array, so case 30 casts
      // args[0] to String and returns the bean's String. An argument of the wrong type fails with
      // ClassCastException at the cast, before the bean is called.
      switch (index) {
         case 0:
            return ((S99bNotificacionesSesion_7gawvk_Intf)bean).insertarResultadoNotificacion((S99bTramiteDTO)args[0], (String)args[1], (String)args[2]);
         case 1:
            return ((S99bNotificacionesSesion_7gawvk_Intf)bean).insertarResultadoNotificacionOtrosOrg((S99bTramiteDTO)args[0], (String)args[1], (String)args[2]);
         case 2:
            return ((S99bNotificacionesSesion_7gawvk_Intf)bean).addDocumentoTramiteExpediente((ArrayList)args[0], (String)args[1]);
         case 3:
            return ((S99bNotificacionesSesion_7gawvk_Intf)bean).obtenerRolFirma((S99bRol)args[0]);
         // Void methods still need an Object result here, so each void case calls the bean and
         // then returns null.
         case 4:
            ((S99bNotificacionesSesion_7gawvk_Intf)bean).actualizarEstadoExpediente((S99bBoxDocExpediente)args[0]);
            return null;
         case 5:
            return ((S99bNotificacionesSesion_7gawvk_Intf)bean).obtenerListaDocuementosAsociadosTramite((S99bTramiteDTO)args[0]);
         case 6:
            return ((S99bNotificacionesSesion_7gawvk_Intf)bean).addDocumentoTramiteExpediente((S99bDocumentoTramiteDTO)args[0], (String)args[1]);
         case 7:
            return ((S99bNotificacionesSesion_7gawvk_Intf)bean).obtenerListaDocuementosAsociadosSubsanacion((S99bTramiteDTO)args[0]);
         case 8:
            return ((S99bNotificacionesSesion_7gawvk_Intf)bean).addDocumentoSubsanacionExpediente((ArrayList)args[0], (String)args[1]);
         case 9:
            return ((S99bNotificacionesSesion_7gawvk_Intf)bean).leerNotificacion((S99bTramiteDTO)args[0], (String)args[1], (String)args[2]);
         case 10:
            ((S99bNotificacionesSesion_7gawvk_Intf)bean).altaHistorialUpdateEstado((S99bTramiteDTO)args[0], (S99bBoxDocExpediente)args[1]);
            return null;
         case 11:
            return ((S99bNotificacionesSesion_7gawvk_Intf)bean).obtenerDescripcionEstadoExpedientePorCodigo((String)args[0]);
         case 12:
            return ((S99bNotificacionesSesion_7gawvk_Intf)bean).seleccionarResolucionesExpediente((Long)args[0], (String)args[1], (String)args[2], (Integer)args[3]);
         case 13:
            return ((S99bNotificacionesSesion_7gawvk_Intf)bean).obtenerListaDocumentosBoxDocSubsanacion((String[])args[0], (String)args[1], (Long)args[2]);
         case 14:
            return ((S99bNotificacionesSesion_7gawvk_Intf)bean).obtenerListaResolucionesExpediente((S99bDocumentoTramiteDTO)args[0]);
         case 15:
            ((S99bNotificacionesSesion_7gawvk_Intf)bean).actualizarFechaResExpediente((S99bBoxDocExpediente)args[0]);
            return null;
         case 16:
            return ((S99bNotificacionesSesion_7gawvk_Intf)bean).getListaDocsSubsanables((String)args[0], (Long)args[1]);
         case 17:
            ((S99bNotificacionesSesion_7gawvk_Intf)bean).altaTramite((S99bTramiteDTO)args[0]);
            return null;
         case 18:
            return ((S99bNotificacionesSesion_7gawvk_Intf)bean).obtenerListaTramites((S99bTramiteVistaDTO)args[0]);
         case 19:
            return ((S99bNotificacionesSesion_7gawvk_Intf)bean).obtenerListaNotificaciones((HashMap)args[0]);
         case 20:
            return ((S99bNotificacionesSesion_7gawvk_Intf)bean).actualizarEstadoNotificacion((String)args[0], (String)args[1], (String)args[2]);
         case 21:
            return ((S99bNotificacionesSesion_7gawvk_Intf)bean).obtenerListaDocumentosNotificaciones((String)args[0]);
         case 22:
            ((S99bNotificacionesSesion_7gawvk_Intf)bean).subsanaExpedienteEntidad((ArrayList)args[0], (S99bAutenticador)args[1], (HashMap)args[2], (String)args[3]);
            return null;
         case 23:
            ((S99bNotificacionesSesion_7gawvk_Intf)bean).insertarRegistroUnificado((HashMap)args[0], (S99bAutenticador)args[1]);
            return null;
         case 24:
            ((S99bNotificacionesSesion_7gawvk_Intf)bean).actualizarRegistroUnificado((HashMap)args[0], (S99bAutenticador)args[1]);
            return null;
         case 25:
            // The bean returns a primitive int, which the Object return boxes to Integer;
            // countRegistroUnificado above casts it back.
            return ((S99bNotificacionesSesion_7gawvk_Intf)bean).countRegistroUnificado((HashMap)args[0], (S99bAutenticador)args[1]);
         case 26:
            return ((S99bNotificacionesSesion_7gawvk_Intf)bean).obtenerTiposDocumentalesProcedimiento((String)args[0], (String)args[1], (String)args[2]);
         case 27:
            return ((S99bNotificacionesSesion_7gawvk_Intf)bean).comprobarLecturaNotificacionOtrosOrganismos((HashMap)args[0]);
         case 28:
            return ((S99bNotificacionesSesion_7gawvk_Intf)bean).countNotificacionesNoLeidas((HashMap)args[0]);
         case 29:
            ((S99bNotificacionesSesion_7gawvk_Intf)bean).altaRelacionDocumentoNotificacion((String)args[0], (String)args[1]);
            return null;
         case 30:
            return ((S99bNotificacionesSesion_7gawvk_Intf)bean).obtenerNotificacionPdf((String)args[0]);
         // Only indexes 0 to 30 are valid; any other index, such as one passed for a newly added
         // method without a case, throws IllegalArgumentException.
         default:
            throw new IllegalArgumentException("No method found for index : " + index);
      }
   }

   /**
    * Given the index of the failed call and what it threw, rethrows any Exception, checked or
    * unchecked. Every business method here declares Exception, so any Exception fits its throws
    * clause. For a Throwable that is not an Exception, such as an Error, the valid cases break,
    * and the method returns normally without throwing.
    */
   public void __WL_handleException(int index, Throwable error) throws Throwable {
      switch (index) {
         case 0:
            // An Exception is rethrown unchanged, keeping its type and stack trace.
            if (error instanceof Exception) {
               throw error;
            }
            // Reached only for a Throwable that is not an Exception; after the break the method
            // ends without throwing anything.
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
         // As in __WL_invoke, an index outside 0 to 30 throws IllegalArgumentException instead of
         // the error passed in.
         default:
            throw new IllegalArgumentException("No method found for index : " + index);
      }
   }

   /**
    * Passes the remove descriptor to the StatelessEJBObject superclass; a failure surfaces as the
    * declared RemoveException or RemoteException.
    */
   public void remove() throws RemoveException, RemoteException {
      super.remove(md_eo_remove);
   }

   /**
    * Passes the getEJBHome descriptor to the superclass and returns its home.
    */
   public EJBHome getEJBHome() throws RemoteException {
      return super.getEJBHome(md_eo_getEJBHome);
   }

   /**
    * Passes the getHandle descriptor to the superclass and returns its Handle.
    */
   public Handle getHandle() throws RemoteException {
      return super.getHandle(md_eo_getHandle);
   }

   /**
    * Passes the getPrimaryKey descriptor to the superclass and returns its result.
    */
   public Object getPrimaryKey() throws RemoteException {
      return super.getPrimaryKey(md_eo_getPrimaryKey);
   }

   /**
    * Passes its descriptor and the other EJBObject to the superclass for the comparison; the fully
    * qualified javax.ejb.EJBObject keeps it apart from the imported weblogic.ejb.EJBObject.
    */
   public boolean isIdentical(javax.ejb.EJBObject other) throws RemoteException {
      return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);
   }

   /**
    * Forwards directly to the superclass; it adds no behaviour of its own.
    */
   public void operationsComplete() {
      super.operationsComplete();
   }
}
