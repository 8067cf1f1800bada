/*
 * Exposes the remote session operations on liquidations, attached invoices and payment letters,
 * observations, e-invoices and listings. Each public business method packs its arguments into an
 * Object array and hands them to SessionRemoteMethodInvoker together with a cached
 * MethodDescriptor, a fixed integer index and the bean method's qualified name. The container then
 * calls __WL_invoke with that same index to cast the arguments back and call the matching method
 * on the bean instance, and calls __WL_handleException to decide which failures are rethrown. The
 * index used by a forwarder, its case in __WL_invoke and its case group in __WL_handleException
 * must agree, or a call reaches the wrong bean method or loses its declared exceptions.
 */
package elroNo;

import es.ejie.frmk.control.excepciones.Q70FrameworkException;
import es.ejie.w05b.beans.W05bDocumento;
import es.ejie.w05b.beans.liquidaciones.W05bEFactura;
import es.ejie.w05b.beans.liquidaciones.W05bLiquidacion;
import es.ejie.w05b.beans.liquidaciones.W05bObservacion;
import es.ejie.w05b.sql.exception.W05bSQLException;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

// Stateless wrapper: generated adapter that dispatches EJBObject method invocations by index.
public final class W05bLiquidacionesSesion_h6ptio_EOImpl extends StatelessEJBObject implements W05bLiquidacionesSesion, EJBObject, Invokable {

   // Generated adapter table of cached method descriptors.
   public static MethodDescriptor md_eo_validarEFactura_java_util_HashMap;
   /**
    * Each descriptor below is paired with exactly one forwarder, which passes it to the invoker;
    * this class only reads these public static fields and never assigns them, so they must already
    * be set when a forwarder runs.
    */
   public static MethodDescriptor md_eo_guardarCartaPago_es_ejie_w05b_beans_W05bDocumento;
   public static MethodDescriptor md_eo_getDatosConfirmarEFactura_SS;
   public static MethodDescriptor md_eo_pedirAnulacion_java_util_HashMap;
   public static MethodDescriptor md_eo_devolverIngreso_java_util_HashMap;
   public static MethodDescriptor md_eo_guardarEstadoLiquidacion_java_util_HashMap;
   public static MethodDescriptor md_eo_guardarRefExpediente_java_util_HashMap;
   public static MethodDescriptor md_eo_getDetalleLiquidacion_SS;
   public static MethodDescriptor md_eo_rechazarAnulacion_java_util_HashMap;
   public static MethodDescriptor md_eo_modificarFacturaAnexada_es_ejie_w05b_beans_liquidaciones_W05bLiquidacion;
   public static MethodDescriptor md_eo_eliminarObservacion_es_ejie_w05b_beans_liquidaciones_W05bObservacionSS;
   public static MethodDescriptor md_eo_anularFactura_java_util_HashMap;
   public static MethodDescriptor md_eo_insertarObservacion_es_ejie_w05b_beans_liquidaciones_W05bObservacionS;
   public static MethodDescriptor md_eo_forzarAnulacion_java_util_HashMap;
   public static MethodDescriptor md_eo_anexarCartaPago_es_ejie_w05b_beans_liquidaciones_W05bLiquidacion;
   public static MethodDescriptor md_eo_getListadoDocumentosConceptos_SS;
   public static MethodDescriptor md_eo_getLiquidacionIVA_java_util_HashMap;
   public static MethodDescriptor md_eo_eliminarDocumentoEFactura_SS;
   public static MethodDescriptor md_eo_guardarVariablesLiquidacion_java_util_HashMap;
   public static MethodDescriptor md_eo_getListadoAnuladas_java_util_HashMap;
   public static MethodDescriptor md_eo_getDetalleEFactura_SS;
   public static MethodDescriptor md_eo_generarFacturaE_java_util_HashMap;
   public static MethodDescriptor md_eo_getListadoComparativaServicios_java_util_HashMap;
   public static MethodDescriptor md_eo_getListadoEmitidoVsCobrado_java_util_HashMap;
   public static MethodDescriptor md_eo_modificarObservacion_es_ejie_w05b_beans_liquidaciones_W05bObservacionSS;
   public static MethodDescriptor md_eo_getListadoSeguimiento_java_util_HashMap;
   public static MethodDescriptor md_eo_getConfirmarEFactura_java_util_HashMap;
   public static MethodDescriptor md_eo_modificarCartaPagoAnexada_es_ejie_w05b_beans_liquidaciones_W05bLiquidacion;
   public static MethodDescriptor md_eo_insertarResultadoEFactura_java_util_HashMap;
   public static MethodDescriptor md_eo_generarFacturaEAdjuntos_java_util_HashMap;
   public static MethodDescriptor md_eo_anexarFactura_es_ejie_w05b_beans_liquidaciones_W05bLiquidacion;
   public static MethodDescriptor md_eo_subirDocumentoConcepto_es_ejie_w05b_beans_liquidaciones_W05bEFactura;
   public static MethodDescriptor md_eo_getDetalleObservacion_SSS;
   public static MethodDescriptor md_eo_crearFactura_java_util_HashMap;
   public static MethodDescriptor md_eo_getListadoObservaciones_java_util_HashMap;
   public static MethodDescriptor md_eo_getListadoIngresos_java_util_HashMap;
   /**
    * The five descriptors from here on serve the standard EJBObject operations and are passed to
    * the superclass instead of SessionRemoteMethodInvoker.
    */
   public static MethodDescriptor md_eo_remove;
   public static MethodDescriptor md_eo_getEJBHome;
   public static MethodDescriptor md_eo_getHandle;
   public static MethodDescriptor md_eo_getPrimaryKey;
   public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

   // Generated EJBObject forwarder for crearFactura.
   public String crearFactura(HashMap ah_ref) throws Exception{

      // Starts as null so that a null result from the invoker is returned unchanged.
      String retVal = null;
      // Index 0 ties this call to case 0 in __WL_invoke and __WL_handleException; unlike every
      // other forwarder, this method declares plain Exception, and case 0 of __WL_handleException
      // matches that by rethrowing any Exception.
      retVal = (String) SessionRemoteMethodInvoker.invoke(this,md_eo_crearFactura_java_util_HashMap, new Object[]{ah_ref},0,"elroNo.W05bLiquidacionesSesionBean.crearFactura", null);

      return retVal;

   }

   // Generated EJBObject forwarder for getListadoSeguimiento.
   public ArrayList getListadoSeguimiento(HashMap ah_ref) throws W05bSQLException,Q70FrameworkException,RemoteException{

      ArrayList retVal = null;
      // Index 1; the result is cast to ArrayList, so a bean result of another type fails here with
      // ClassCastException rather than inside the bean.
      retVal = (ArrayList) SessionRemoteMethodInvoker.invoke(this,md_eo_getListadoSeguimiento_java_util_HashMap, new Object[]{ah_ref},1,"elroNo.W05bLiquidacionesSesionBean.getListadoSeguimiento", null);

      return retVal;

   }

   public ArrayList getListadoIngresos(HashMap ah_ref) throws W05bSQLException,Q70FrameworkException,RemoteException{

      ArrayList retVal = null;
      // Index 2; the single HashMap is placed at args[0], which is the position case 2 of
      // __WL_invoke reads back.
      retVal = (ArrayList) SessionRemoteMethodInvoker.invoke(this,md_eo_getListadoIngresos_java_util_HashMap, new Object[]{ah_ref},2,"elroNo.W05bLiquidacionesSesionBean.getListadoIngresos", null);

      return retVal;

   }

   public ArrayList getListadoComparativaServicios(HashMap ah_ref) throws W05bSQLException,Q70FrameworkException,RemoteException{

      ArrayList retVal = null;
      // Index 3; same one-map-in, list-out shape as the other listing forwarders, differing only
      // in descriptor, index and bean method name.
      retVal = (ArrayList) SessionRemoteMethodInvoker.invoke(this,md_eo_getListadoComparativaServicios_java_util_HashMap, new Object[]{ah_ref},3,"elroNo.W05bLiquidacionesSesionBean.getListadoComparativaServicios", null);

      return retVal;

   }

   public ArrayList getListadoEmitidoVsCobrado(HashMap ah_ref) throws W05bSQLException,Q70FrameworkException,RemoteException{

      ArrayList retVal = null;
      // Index 4; the last argument to the invoker is null here and in every forwarder.
      retVal = (ArrayList) SessionRemoteMethodInvoker.invoke(this,md_eo_getListadoEmitidoVsCobrado_java_util_HashMap, new Object[]{ah_ref},4,"elroNo.W05bLiquidacionesSesionBean.getListadoEmitidoVsCobrado", null);

      return retVal;

   }

   public ArrayList getListadoAnuladas(HashMap ah_ref) throws W05bSQLException,Q70FrameworkException,RemoteException{

      ArrayList retVal = null;
      // Index 5; the map is passed by reference in the array, with no copy made in this class.
      retVal = (ArrayList) SessionRemoteMethodInvoker.invoke(this,md_eo_getListadoAnuladas_java_util_HashMap, new Object[]{ah_ref},5,"elroNo.W05bLiquidacionesSesionBean.getListadoAnuladas", null);

      return retVal;

   }

   public W05bLiquidacion getDetalleLiquidacion(String a_s_referencia,String a_s_liquidacion) throws W05bSQLException,Q70FrameworkException,RemoteException{

      W05bLiquidacion retVal = null;
      // Index 6; argument order matters: referencia goes to args[0] and liquidacion to args[1],
      // and case 6 casts them back in that order, so swapping them here would swap them at the
      // bean.
      retVal = (W05bLiquidacion) SessionRemoteMethodInvoker.invoke(this,md_eo_getDetalleLiquidacion_SS, new Object[]{a_s_referencia,a_s_liquidacion},6,"elroNo.W05bLiquidacionesSesionBean.getDetalleLiquidacion", null);

      return retVal;

   }

   public String anexarFactura(W05bLiquidacion a_o_liquidacion) throws W05bSQLException,Q70FrameworkException,RemoteException{

      String retVal = null;
      // Index 7; returns the bean's String result cast from Object.
      retVal = (String) SessionRemoteMethodInvoker.invoke(this,md_eo_anexarFactura_es_ejie_w05b_beans_liquidaciones_W05bLiquidacion, new Object[]{a_o_liquidacion},7,"elroNo.W05bLiquidacionesSesionBean.anexarFactura", null);

      return retVal;

   }

   public void modificarFacturaAnexada(W05bLiquidacion a_o_liquidacion) throws W05bSQLException,Q70FrameworkException,RemoteException{

       // Index 8; the return value of the invoker is discarded because the bean method is void,
       // and case 8 of __WL_invoke returns null for it.
       SessionRemoteMethodInvoker.invoke(this,md_eo_modificarFacturaAnexada_es_ejie_w05b_beans_liquidaciones_W05bLiquidacion, new Object[]{a_o_liquidacion},8,"elroNo.W05bLiquidacionesSesionBean.modificarFacturaAnexada", null);

      return;

   }

   public String anexarCartaPago(W05bLiquidacion a_o_liquidacion) throws W05bSQLException,Q70FrameworkException,RemoteException{

      String retVal = null;
      // Index 9; takes the same W05bLiquidacion argument type as anexarFactura but maps to a
      // separate bean method through its own descriptor and index.
      retVal = (String) SessionRemoteMethodInvoker.invoke(this,md_eo_anexarCartaPago_es_ejie_w05b_beans_liquidaciones_W05bLiquidacion, new Object[]{a_o_liquidacion},9,"elroNo.W05bLiquidacionesSesionBean.anexarCartaPago", null);

      return retVal;

   }

   public void modificarCartaPagoAnexada(W05bLiquidacion a_o_liquidacion) throws W05bSQLException,Q70FrameworkException,RemoteException{

       // Index 10; void call, result ignored as for index 8.
       SessionRemoteMethodInvoker.invoke(this,md_eo_modificarCartaPagoAnexada_es_ejie_w05b_beans_liquidaciones_W05bLiquidacion, new Object[]{a_o_liquidacion},10,"elroNo.W05bLiquidacionesSesionBean.modificarCartaPagoAnexada", null);

      return;

   }

   public HashMap getLiquidacionIVA(HashMap ah_ref) throws W05bSQLException,Q70FrameworkException,RemoteException{

      HashMap retVal = null;
      // Index 11; the result is cast to HashMap, so a null from the bean comes back as null.
      retVal = (HashMap) SessionRemoteMethodInvoker.invoke(this,md_eo_getLiquidacionIVA_java_util_HashMap, new Object[]{ah_ref},11,"elroNo.W05bLiquidacionesSesionBean.getLiquidacionIVA", null);

      return retVal;

   }

   public void rechazarAnulacion(HashMap ah_ref) throws W05bSQLException,Q70FrameworkException,RemoteException{

       // Index 12; void call; only W05bSQLException and Q70FrameworkException are rethrown for
       // this index by __WL_handleException.
       SessionRemoteMethodInvoker.invoke(this,md_eo_rechazarAnulacion_java_util_HashMap, new Object[]{ah_ref},12,"elroNo.W05bLiquidacionesSesionBean.rechazarAnulacion", null);

      return;

   }

   public void anularFactura(HashMap ah_ref) throws W05bSQLException,Q70FrameworkException,RemoteException{

       // Index 13; void call with a single map argument at args[0].
       SessionRemoteMethodInvoker.invoke(this,md_eo_anularFactura_java_util_HashMap, new Object[]{ah_ref},13,"elroNo.W05bLiquidacionesSesionBean.anularFactura", null);

      return;

   }

   public void devolverIngreso(HashMap ah_ref) throws W05bSQLException,Q70FrameworkException,RemoteException{

       // Index 14; void call with a single map argument at args[0].
       SessionRemoteMethodInvoker.invoke(this,md_eo_devolverIngreso_java_util_HashMap, new Object[]{ah_ref},14,"elroNo.W05bLiquidacionesSesionBean.devolverIngreso", null);

      return;

   }

   public String pedirAnulacion(HashMap ah_ref) throws W05bSQLException,Q70FrameworkException,RemoteException{

      String retVal = null;
      // Index 15; unlike the void anulation calls at indexes 12 and 13, this one returns a String.
      retVal = (String) SessionRemoteMethodInvoker.invoke(this,md_eo_pedirAnulacion_java_util_HashMap, new Object[]{ah_ref},15,"elroNo.W05bLiquidacionesSesionBean.pedirAnulacion", null);

      return retVal;

   }

   public ArrayList getListadoObservaciones(HashMap ah_ref) throws W05bSQLException,Q70FrameworkException,RemoteException{

      ArrayList retVal = null;
      // Index 16; list of observations selected by the entries of the supplied map.
      retVal = (ArrayList) SessionRemoteMethodInvoker.invoke(this,md_eo_getListadoObservaciones_java_util_HashMap, new Object[]{ah_ref},16,"elroNo.W05bLiquidacionesSesionBean.getListadoObservaciones", null);

      return retVal;

   }

   public W05bObservacion getDetalleObservacion(String a_s_referencia,String a_s_liquidacion,String a_s_fechaAlta) throws W05bSQLException,Q70FrameworkException,RemoteException{

      W05bObservacion retVal = null;
      // Index 17; three strings in fixed order referencia, liquidacion, fechaAlta, matching
      // args[0], args[1] and args[2] in case 17.
      retVal = (W05bObservacion) SessionRemoteMethodInvoker.invoke(this,md_eo_getDetalleObservacion_SSS, new Object[]{a_s_referencia,a_s_liquidacion,a_s_fechaAlta},17,"elroNo.W05bLiquidacionesSesionBean.getDetalleObservacion", null);

      return retVal;

   }

   public String modificarObservacion(W05bObservacion a_o_observacion,String a_s_referencia,String a_s_liquidacion) throws W05bSQLException,Q70FrameworkException,RemoteException{

      String retVal = null;
      // Index 18; the observation object is args[0], followed by referencia and liquidacion.
      retVal = (String) SessionRemoteMethodInvoker.invoke(this,md_eo_modificarObservacion_es_ejie_w05b_beans_liquidaciones_W05bObservacionSS, new Object[]{a_o_observacion,a_s_referencia,a_s_liquidacion},18,"elroNo.W05bLiquidacionesSesionBean.modificarObservacion", null);

      return retVal;

   }

   public String insertarObservacion(W05bObservacion a_o_observacion,String a_s_comentario) throws W05bSQLException,Q70FrameworkException,RemoteException{

      String retVal = null;
      // Index 19; two arguments only: the observation at args[0] and the comment string at
      // args[1].
      retVal = (String) SessionRemoteMethodInvoker.invoke(this,md_eo_insertarObservacion_es_ejie_w05b_beans_liquidaciones_W05bObservacionS, new Object[]{a_o_observacion,a_s_comentario},19,"elroNo.W05bLiquidacionesSesionBean.insertarObservacion", null);

      return retVal;

   }

   public void eliminarObservacion(W05bObservacion a_o_observacion,String a_s_referencia,String a_s_liquidacion) throws W05bSQLException,Q70FrameworkException,RemoteException{

       // Index 20; void call taking the same three arguments as modificarObservacion, in the same
       // order.
       SessionRemoteMethodInvoker.invoke(this,md_eo_eliminarObservacion_es_ejie_w05b_beans_liquidaciones_W05bObservacionSS, new Object[]{a_o_observacion,a_s_referencia,a_s_liquidacion},20,"elroNo.W05bLiquidacionesSesionBean.eliminarObservacion", null);

      return;

   }

   public W05bEFactura getDetalleEFactura(String a_s_referencia,String a_s_liquidacion) throws W05bSQLException,Q70FrameworkException,RemoteException{

      W05bEFactura retVal = null;
      // Index 21; result is cast to W05bEFactura.
      retVal = (W05bEFactura) SessionRemoteMethodInvoker.invoke(this,md_eo_getDetalleEFactura_SS, new Object[]{a_s_referencia,a_s_liquidacion},21,"elroNo.W05bLiquidacionesSesionBean.getDetalleEFactura", null);

      return retVal;

   }

   public W05bEFactura getConfirmarEFactura(HashMap ah_ref) throws W05bSQLException,Q70FrameworkException,RemoteException{

      W05bEFactura retVal = null;
      // Index 22; the same W05bEFactura return type as index 21, but looked up from a map instead
      // of two strings.
      retVal = (W05bEFactura) SessionRemoteMethodInvoker.invoke(this,md_eo_getConfirmarEFactura_java_util_HashMap, new Object[]{ah_ref},22,"elroNo.W05bLiquidacionesSesionBean.getConfirmarEFactura", null);

      return retVal;

   }

   public String subirDocumentoConcepto(W05bEFactura a_o_eFactura) throws W05bSQLException,Q70FrameworkException,RemoteException{

      String retVal = null;
      // Index 23; the e-invoice bean object is the only argument.
      retVal = (String) SessionRemoteMethodInvoker.invoke(this,md_eo_subirDocumentoConcepto_es_ejie_w05b_beans_liquidaciones_W05bEFactura, new Object[]{a_o_eFactura},23,"elroNo.W05bLiquidacionesSesionBean.subirDocumentoConcepto", null);

      return retVal;

   }

   public String insertarResultadoEFactura(HashMap ah_ref) throws W05bSQLException,Q70FrameworkException,RemoteException{

      String retVal = null;
      // Index 24; returns the bean's String result for the stored outcome.
      retVal = (String) SessionRemoteMethodInvoker.invoke(this,md_eo_insertarResultadoEFactura_java_util_HashMap, new Object[]{ah_ref},24,"elroNo.W05bLiquidacionesSesionBean.insertarResultadoEFactura", null);

      return retVal;

   }

   public ArrayList getListadoDocumentosConceptos(String a_s_referencia,String a_s_liquidacion) throws W05bSQLException,Q70FrameworkException,RemoteException{

      ArrayList retVal = null;
      // Index 25; two strings in, list out, in the order referencia then liquidacion.
      retVal = (ArrayList) SessionRemoteMethodInvoker.invoke(this,md_eo_getListadoDocumentosConceptos_SS, new Object[]{a_s_referencia,a_s_liquidacion},25,"elroNo.W05bLiquidacionesSesionBean.getListadoDocumentosConceptos", null);

      return retVal;

   }

   public ArrayList eliminarDocumentoEFactura(String a_s_referencia,String a_s_liquidacion) throws W05bSQLException,Q70FrameworkException,RemoteException{

      ArrayList retVal = null;
      // Index 26; although it deletes, it returns an ArrayList from the bean rather than being
      // void.
      retVal = (ArrayList) SessionRemoteMethodInvoker.invoke(this,md_eo_eliminarDocumentoEFactura_SS, new Object[]{a_s_referencia,a_s_liquidacion},26,"elroNo.W05bLiquidacionesSesionBean.eliminarDocumentoEFactura", null);

      return retVal;

   }

   public HashMap generarFacturaE(HashMap ah_ref) throws W05bSQLException,Q70FrameworkException,RemoteException{

      HashMap retVal = null;
      // Index 27; map in, map out.
      retVal = (HashMap) SessionRemoteMethodInvoker.invoke(this,md_eo_generarFacturaE_java_util_HashMap, new Object[]{ah_ref},27,"elroNo.W05bLiquidacionesSesionBean.generarFacturaE", null);

      return retVal;

   }

   public HashMap getDatosConfirmarEFactura(String a_s_referencia,String a_s_liquidacion) throws W05bSQLException,Q70FrameworkException,RemoteException{

      HashMap retVal = null;
      // Index 28; two strings in, HashMap out.
      retVal = (HashMap) SessionRemoteMethodInvoker.invoke(this,md_eo_getDatosConfirmarEFactura_SS, new Object[]{a_s_referencia,a_s_liquidacion},28,"elroNo.W05bLiquidacionesSesionBean.getDatosConfirmarEFactura", null);

      return retVal;

   }

   public String guardarVariablesLiquidacion(HashMap ah_ref) throws W05bSQLException,Q70FrameworkException,RemoteException{

      String retVal = null;
      // Index 29; returns a String from the bean.
      retVal = (String) SessionRemoteMethodInvoker.invoke(this,md_eo_guardarVariablesLiquidacion_java_util_HashMap, new Object[]{ah_ref},29,"elroNo.W05bLiquidacionesSesionBean.guardarVariablesLiquidacion", null);

      return retVal;

   }

   public String guardarEstadoLiquidacion(HashMap ah_ref) throws W05bSQLException,Q70FrameworkException,RemoteException{

      String retVal = null;
      // Index 30; returns a String from the bean.
      retVal = (String) SessionRemoteMethodInvoker.invoke(this,md_eo_guardarEstadoLiquidacion_java_util_HashMap, new Object[]{ah_ref},30,"elroNo.W05bLiquidacionesSesionBean.guardarEstadoLiquidacion", null);

      return retVal;

   }

   public String guardarRefExpediente(HashMap ah_ref) throws W05bSQLException,Q70FrameworkException,RemoteException{

      String retVal = null;
      // Index 31; returns a String from the bean.
      retVal = (String) SessionRemoteMethodInvoker.invoke(this,md_eo_guardarRefExpediente_java_util_HashMap, new Object[]{ah_ref},31,"elroNo.W05bLiquidacionesSesionBean.guardarRefExpediente", null);

      return retVal;

   }

   public HashMap validarEFactura(HashMap ah_liquidacion) throws W05bSQLException,Q70FrameworkException,RemoteException{

      HashMap retVal = null;
      // Index 32; the parameter is named ah_liquidacion but is still sent as the single element
      // args[0].
      retVal = (HashMap) SessionRemoteMethodInvoker.invoke(this,md_eo_validarEFactura_java_util_HashMap, new Object[]{ah_liquidacion},32,"elroNo.W05bLiquidacionesSesionBean.validarEFactura", null);

      return retVal;

   }

   public String guardarCartaPago(W05bDocumento a_o_docCartaPago) throws W05bSQLException,Q70FrameworkException,RemoteException{

      String retVal = null;
      // Index 33; the only forwarder whose argument is a W05bDocumento, which case 33 casts back
      // using the fully qualified class name.
      retVal = (String) SessionRemoteMethodInvoker.invoke(this,md_eo_guardarCartaPago_es_ejie_w05b_beans_W05bDocumento, new Object[]{a_o_docCartaPago},33,"elroNo.W05bLiquidacionesSesionBean.guardarCartaPago", null);

      return retVal;

   }

   public HashMap generarFacturaEAdjuntos(HashMap ah_ref) throws W05bSQLException,Q70FrameworkException,RemoteException{

      HashMap retVal = null;
      // Index 34; same map-in, map-out shape as index 27, but with its own descriptor and bean
      // method.
      retVal = (HashMap) SessionRemoteMethodInvoker.invoke(this,md_eo_generarFacturaEAdjuntos_java_util_HashMap, new Object[]{ah_ref},34,"elroNo.W05bLiquidacionesSesionBean.generarFacturaEAdjuntos", null);

      return retVal;

   }

   public String forzarAnulacion(HashMap ah_ref) throws W05bSQLException,Q70FrameworkException,RemoteException{

      String retVal = null;
      // Index 35 is the highest index; adding an operation means using 36 here, in __WL_invoke and
      // in __WL_handleException together.
      retVal = (String) SessionRemoteMethodInvoker.invoke(this,md_eo_forzarAnulacion_java_util_HashMap, new Object[]{ah_ref},35,"elroNo.W05bLiquidacionesSesionBean.forzarAnulacion", null);

      return retVal;

   }

   // Direct bean dispatch used by the EJB container for remote invocations.
   public Object __WL_invoke(Object bean, Object[] args, int methodIndex) throws Throwable {
       // The bean is cast to the W05bLiquidacionesSesion_h6ptio_Intf type once up front; an
       // instance of another type fails here with ClassCastException before any argument is
       // touched.
       W05bLiquidacionesSesion_h6ptio_Intf bn = (W05bLiquidacionesSesion_h6ptio_Intf)bean;
       // Each case casts the array elements back to the parameter types in the positions the
       // matching forwarder used, so for index 6 args[0] becomes referencia and args[1] becomes
       // liquidacion.
       switch(methodIndex) {
          case 0 :
             return bn.crearFactura((java.util.HashMap)(args[0]));
          case 1 :
             return bn.getListadoSeguimiento((java.util.HashMap)(args[0]));
          case 2 :
             return bn.getListadoIngresos((java.util.HashMap)(args[0]));
          case 3 :
             return bn.getListadoComparativaServicios((java.util.HashMap)(args[0]));
          case 4 :
             return bn.getListadoEmitidoVsCobrado((java.util.HashMap)(args[0]));
          case 5 :
             return bn.getListadoAnuladas((java.util.HashMap)(args[0]));
          case 6 :
             return bn.getDetalleLiquidacion((String)(args[0]),(String)(args[1]));
          case 7 :
             return bn.anexarFactura((W05bLiquidacion)(args[0]));
          case 8 :
             // Void bean methods are called and then null is returned so every case yields an
             // Object to the container; the void forwarders ignore it.
             bn.modificarFacturaAnexada((W05bLiquidacion)(args[0]));
             return null;
          case 9 :
             return bn.anexarCartaPago((W05bLiquidacion)(args[0]));
          case 10 :
             bn.modificarCartaPagoAnexada((W05bLiquidacion)(args[0]));
             return null;
          case 11 :
             return bn.getLiquidacionIVA((java.util.HashMap)(args[0]));
          case 12 :
             bn.rechazarAnulacion((java.util.HashMap)(args[0]));
             return null;
          case 13 :
             bn.anularFactura((java.util.HashMap)(args[0]));
             return null;
          case 14 :
             bn.devolverIngreso((java.util.HashMap)(args[0]));
             return null;
          case 15 :
             return bn.pedirAnulacion((java.util.HashMap)(args[0]));
          case 16 :
             return bn.getListadoObservaciones((java.util.HashMap)(args[0]));
          case 17 :
             return bn.getDetalleObservacion((String)(args[0]),(String)(args[1]),(String)(args[2]));
          case 18 :
             return bn.modificarObservacion((W05bObservacion)(args[0]),(String)(args[1]),(String)(args[2]));
          case 19 :
             return bn.insertarObservacion((W05bObservacion)(args[0]),(String)(args[1]));
          case 20 :
             bn.eliminarObservacion((W05bObservacion)(args[0]),(String)(args[1]),(String)(args[2]));
             return null;
          case 21 :
             return bn.getDetalleEFactura((String)(args[0]),(String)(args[1]));
          case 22 :
             return bn.getConfirmarEFactura((java.util.HashMap)(args[0]));
          case 23 :
             return bn.subirDocumentoConcepto((W05bEFactura)(args[0]));
          case 24 :
             return bn.insertarResultadoEFactura((java.util.HashMap)(args[0]));
          case 25 :
             return bn.getListadoDocumentosConceptos((String)(args[0]),(String)(args[1]));
          case 26 :
             return bn.eliminarDocumentoEFactura((String)(args[0]),(String)(args[1]));
          case 27 :
             return bn.generarFacturaE((java.util.HashMap)(args[0]));
          case 28 :
             return bn.getDatosConfirmarEFactura((String)(args[0]),(String)(args[1]));
          case 29 :
             return bn.guardarVariablesLiquidacion((java.util.HashMap)(args[0]));
          case 30 :
             return bn.guardarEstadoLiquidacion((java.util.HashMap)(args[0]));
          case 31 :
             return bn.guardarRefExpediente((java.util.HashMap)(args[0]));
          case 32 :
             return bn.validarEFactura((java.util.HashMap)(args[0]));
          case 33 :
             return bn.guardarCartaPago((es.ejie.w05b.beans.W05bDocumento)(args[0]));
          case 34 :
             return bn.generarFacturaEAdjuntos((java.util.HashMap)(args[0]));
          case 35 :
             return bn.forzarAnulacion((java.util.HashMap)(args[0]));
       }
       // Reached only when methodIndex is outside 0 to 35, since every case in that range returns
       // or throws.
       throw new IllegalArgumentException("No method found for index : " + methodIndex);
   }


   // Rethrows the exceptions declared by the invoked method; other exceptions are left to the caller.
   public void __WL_handleException(int methodIndex, Throwable __ex) throws Throwable {
       // A Throwable that matches the index's declared types is rethrown; anything else hits break
       // and the method returns normally, leaving that failure to the caller.
       switch(methodIndex) {
          // Index 0 declares Exception, so every Exception, including RuntimeException subclasses,
          // is rethrown; an Error is not an Exception and falls through to break.
          case 0 : if(__ex instanceof Exception) {
          throw __ex;
       }break;
          // Indexes 1 to 35 all declare the same two application exceptions, so they share one
          // check.
          case 1 :case 2 :case 3 :case 4 :case 5 :
          case 6 :case 7 :case 8 :case 9 :case 10 :
          case 11 :case 12 :case 13 :case 14 :case 15 :
          case 16 :case 17 :case 18 :case 19 :case 20 :
          case 21 :case 22 :case 23 :case 24 :case 25 :
          case 26 :case 27 :case 28 :case 29 :case 30 :
          case 31 :case 32 :case 33 :case 34 :case 35 :
 // For example, a W05bSQLException from index 5 is rethrown as is, while a NullPointerException
 // from index 5 matches neither test and is not thrown here.
 if(__ex instanceof W05bSQLException ||__ex instanceof Q70FrameworkException) {
          throw __ex;
       }break;
          default :
       // An index outside 0 to 35 is rejected with the same message used by __WL_invoke.
       throw new IllegalArgumentException("No method found for index : " + methodIndex);
       }
   }

   public void remove() throws RemoveException, RemoteException {
      // Passes the remove descriptor to the superclass, which performs the removal.
      super.remove(md_eo_remove);

   }

   // Returns the EJBHome proxy for the deployed session.
   public EJBHome getEJBHome()
      throws RemoteException	 {
         // Delegates to the superclass, passing the descriptor kept for this operation.
         return super.getEJBHome(md_eo_getEJBHome);
   }

   // Hands back a handle for the current EJBObject.
   public Handle getHandle()
      throws RemoteException	 {
         // Delegates to the superclass, passing the descriptor kept for this operation.
         return super.getHandle(md_eo_getHandle);
   }

   // Returns the primary key exposed by the EJBObject.
   public Object getPrimaryKey()
      throws RemoteException	 {
         // Delegates to the superclass, passing the descriptor kept for this operation.
         return super.getPrimaryKey(md_eo_getPrimaryKey);
   }

   // Compares two EJBObject stubs for identical identity.
   public boolean isIdentical(javax.ejb.EJBObject ejbObject)
      throws RemoteException	 {
         // The other object is passed through unchanged together with the descriptor kept for this
         // comparison.
         return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject,  ejbObject);
   }


   @Override
   public void operationsComplete(){
      // Overrides the superclass method only to call it, so its behavior is unchanged.
      super.operationsComplete();
   }


}
