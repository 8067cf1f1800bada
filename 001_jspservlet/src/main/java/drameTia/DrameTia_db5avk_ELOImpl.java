/*
 * Forwards each business call on a local session-bean reference to the bean instance through
 * SessionLocalMethodInvoker, and supplies the callbacks that invoker uses. Each business method
 * packs its single HashMap argument into an Object array and passes it with a static
 * MethodDescriptor and a fixed integer index. __WL_invoke uses that same index to pick the
 * DrameTia_db5avk_Intf method to call on the bean, and __WL_handleException uses it to decide
 * whether a failure is rethrown. The index literal in each wrapper must therefore match its case
 * label in both switches. The EJBLocalObject methods delegate to the superclass, and Java
 * serialization of this object is refused.
 */
package drameTia;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBLocalObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionLocalMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBLocalObject;
import weblogic.ejb20.interfaces.LocalHandle;

/**
 * Although the class is declared Serializable, the private writeObject and readObject below make
 * every attempt to serialize or deserialize an instance fail with EJBException. As an Invokable,
 * it is called back by the invoker with the index it was handed, so dispatch happens here rather
 * than by reflection.
 */
public final class DrameTia_db5avk_ELOImpl extends StatelessEJBLocalObject implements DrameTiaLocal, Serializable, EJBLocalObject, Invokable {
   /**
    * The descriptors are static, so every instance of this local object shares them. None is
    * assigned in this class, so each must be set before its method is first called. The
    * declaration order here does not follow the dispatch indexes; the pairing of descriptor, index
    * and bean method is fixed only in the wrapper methods below.
    */
   public static MethodDescriptor md_eo_getPorcentajes_java_util_HashMap;
   public static MethodDescriptor md_eo_getPorcentajesPrint_java_util_HashMap;
   public static MethodDescriptor md_eo_getDatosTablaConsumo_java_util_HashMap;
   public static MethodDescriptor md_eo_getDesglosePorcentajes_java_util_HashMap;
   public static MethodDescriptor md_eo_getControlCHPrint_java_util_HashMap;
   public static MethodDescriptor md_eo_printHistoricoCH_java_util_HashMap;
   public static MethodDescriptor md_eo_getComputaDHL_java_util_HashMap;
   public static MethodDescriptor md_eo_registrarBatch_java_util_HashMap;
   public static MethodDescriptor md_eo_getDatosExcelSaldoCH_java_util_HashMap;
   public static MethodDescriptor md_eo_getControlCH_java_util_HashMap;
   public static MethodDescriptor md_eo_getComputaDHLCSV_java_util_HashMap;
   public static MethodDescriptor md_eo_actualizarPorcentajes_java_util_HashMap;
   public static MethodDescriptor md_eo_getSolicitantesPrint_java_util_HashMap;
   public static MethodDescriptor md_eo_deleteDesglosePorcentajes_java_util_HashMap;
   public static MethodDescriptor md_eo_getPorcentajesMotivo_java_util_HashMap;
   public static MethodDescriptor md_eo_getDetallePorcentajesCurso_java_util_HashMap;
   public static MethodDescriptor md_eo_editDesglosePorcentajes_java_util_HashMap;
   public static MethodDescriptor md_eo_cambioIntervaloRegimen_java_util_HashMap;
   public static MethodDescriptor md_eo_getEstadoPorcentaje_java_util_HashMap;
   public static MethodDescriptor md_eo_getDetallePorcentajesCursoPrint_java_util_HashMap;
   public static MethodDescriptor md_eo_getSolicitantes_java_util_HashMap;
   public static MethodDescriptor md_eo_printComputaDHL_java_util_HashMap;
   public static MethodDescriptor md_eo_getDatosSolicitud_java_util_HashMap;
   public static MethodDescriptor md_eo_getHistoricoCH_java_util_HashMap;
   public static MethodDescriptor md_eo_denegarSolicitudes_java_util_HashMap;
   public static MethodDescriptor md_eo_printCambiosTipoRegimen_java_util_HashMap;
   public static MethodDescriptor md_eo_getCambiosTipoRegimen_java_util_HashMap;
   public static MethodDescriptor md_eo_getTieneCompartido_java_util_HashMap;
   public static MethodDescriptor md_eo_getDetalleCurso_java_util_HashMap;
   public static MethodDescriptor md_eo_editComputaDHL_java_util_HashMap;
   public static MethodDescriptor md_eo_addDesglosePorcentajes_java_util_HashMap;
   public static MethodDescriptor md_eo_getSolicitudes_java_util_HashMap;
   public static MethodDescriptor md_eo_getComprobarResultadosCambTipReg_java_util_HashMap;
   public static MethodDescriptor md_eo_getDetalleGrupo_java_util_HashMap;
   public static MethodDescriptor md_eo_getCursoCompartido_java_util_HashMap;
   public static MethodDescriptor md_eo_getDatosPorcentaje_java_util_HashMap;
   public static MethodDescriptor md_eo_getTablaIntervalos_java_util_HashMap;
   /**
    * These five descriptors are passed to the superclass by the EJBLocalObject methods at the end
    * of the class rather than to the invoker, so they have no index in either switch.
    */
   public static MethodDescriptor md_eo_remove;
   public static MethodDescriptor md_eo_getEJBLocalHome;
   public static MethodDescriptor md_eo_getLocalHandle;
   public static MethodDescriptor md_eo_getPrimaryKey;
   public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

   /**
    * Every business wrapper follows this pattern: the argument goes in slot 0 of a new one-element
    * array, which __WL_invoke reads back as args[0]. The index argument (0 here) selects the
    * matching case, and the string names the bean method. The invoker's Object result is cast to
    * the declared return type, so a bean that returns some other type causes a ClassCastException
    * at this cast.
    */
   public Map getDatosTablaConsumo(HashMap map) {
      return (Map)SessionLocalMethodInvoker.invoke(this, md_eo_getDatosTablaConsumo_java_util_HashMap, new Object[]{map}, 0, "drameTia.DrameTiaBean.getDatosTablaConsumo", (Class)null);
   }

   public Map getTieneCompartido(HashMap map) {
      return (Map)SessionLocalMethodInvoker.invoke(this, md_eo_getTieneCompartido_java_util_HashMap, new Object[]{map}, 1, "drameTia.DrameTiaBean.getTieneCompartido", (Class)null);
   }

   public Map getDetalleCurso(HashMap map) {
      return (Map)SessionLocalMethodInvoker.invoke(this, md_eo_getDetalleCurso_java_util_HashMap, new Object[]{map}, 2, "drameTia.DrameTiaBean.getDetalleCurso", (Class)null);
   }

   public Map getDetalleGrupo(HashMap map) {
      return (Map)SessionLocalMethodInvoker.invoke(this, md_eo_getDetalleGrupo_java_util_HashMap, new Object[]{map}, 3, "drameTia.DrameTiaBean.getDetalleGrupo", (Class)null);
   }

   /**
    * The only wrapper with a String result, so case 4 in __WL_invoke must return what the bean's
    * getCursoCompartido gives without changing its type.
    */
   public String getCursoCompartido(HashMap map) {
      return (String)SessionLocalMethodInvoker.invoke(this, md_eo_getCursoCompartido_java_util_HashMap, new Object[]{map}, 4, "drameTia.DrameTiaBean.getCursoCompartido", (Class)null);
   }

   public Map getSolicitantes(HashMap map) {
      return (Map)SessionLocalMethodInvoker.invoke(this, md_eo_getSolicitantes_java_util_HashMap, new Object[]{map}, 5, "drameTia.DrameTiaBean.getSolicitantes", (Class)null);
   }

   public Map getSolicitantesPrint(HashMap map) {
      return (Map)SessionLocalMethodInvoker.invoke(this, md_eo_getSolicitantesPrint_java_util_HashMap, new Object[]{map}, 6, "drameTia.DrameTiaBean.getSolicitantesPrint", (Class)null);
   }

   public Map getDetallePorcentajesCurso(HashMap map) {
      return (Map)SessionLocalMethodInvoker.invoke(this, md_eo_getDetallePorcentajesCurso_java_util_HashMap, new Object[]{map}, 7, "drameTia.DrameTiaBean.getDetallePorcentajesCurso", (Class)null);
   }

   public Map getDetallePorcentajesCursoPrint(HashMap map) {
      return (Map)SessionLocalMethodInvoker.invoke(this, md_eo_getDetallePorcentajesCursoPrint_java_util_HashMap, new Object[]{map}, 8, "drameTia.DrameTiaBean.getDetallePorcentajesCursoPrint", (Class)null);
   }

   public Map getDesglosePorcentajes(HashMap map) {
      return (Map)SessionLocalMethodInvoker.invoke(this, md_eo_getDesglosePorcentajes_java_util_HashMap, new Object[]{map}, 9, "drameTia.DrameTiaBean.getDesglosePorcentajes", (Class)null);
   }

   public Map editDesglosePorcentajes(HashMap map) {
      return (Map)SessionLocalMethodInvoker.invoke(this, md_eo_editDesglosePorcentajes_java_util_HashMap, new Object[]{map}, 10, "drameTia.DrameTiaBean.editDesglosePorcentajes", (Class)null);
   }

   public Map addDesglosePorcentajes(HashMap map) {
      return (Map)SessionLocalMethodInvoker.invoke(this, md_eo_addDesglosePorcentajes_java_util_HashMap, new Object[]{map}, 11, "drameTia.DrameTiaBean.addDesglosePorcentajes", (Class)null);
   }

   public Map deleteDesglosePorcentajes(HashMap map) {
      return (Map)SessionLocalMethodInvoker.invoke(this, md_eo_deleteDesglosePorcentajes_java_util_HashMap, new Object[]{map}, 12, "drameTia.DrameTiaBean.deleteDesglosePorcentajes", (Class)null);
   }

   public Map actualizarPorcentajes(HashMap map) {
      return (Map)SessionLocalMethodInvoker.invoke(this, md_eo_actualizarPorcentajes_java_util_HashMap, new Object[]{map}, 13, "drameTia.DrameTiaBean.actualizarPorcentajes", (Class)null);
   }

   /**
    * Indexes 14, 15 and 26 return List instead of Map; their casts must change together with the
    * bean's return types.
    */
   public List getEstadoPorcentaje(HashMap map) {
      return (List)SessionLocalMethodInvoker.invoke(this, md_eo_getEstadoPorcentaje_java_util_HashMap, new Object[]{map}, 14, "drameTia.DrameTiaBean.getEstadoPorcentaje", (Class)null);
   }

   public List getPorcentajesMotivo(HashMap map) {
      return (List)SessionLocalMethodInvoker.invoke(this, md_eo_getPorcentajesMotivo_java_util_HashMap, new Object[]{map}, 15, "drameTia.DrameTiaBean.getPorcentajesMotivo", (Class)null);
   }

   public Map getDatosPorcentaje(HashMap map) {
      return (Map)SessionLocalMethodInvoker.invoke(this, md_eo_getDatosPorcentaje_java_util_HashMap, new Object[]{map}, 16, "drameTia.DrameTiaBean.getDatosPorcentaje", (Class)null);
   }

   public Map getComprobarResultadosCambTipReg(HashMap map) {
      return (Map)SessionLocalMethodInvoker.invoke(this, md_eo_getComprobarResultadosCambTipReg_java_util_HashMap, new Object[]{map}, 17, "drameTia.DrameTiaBean.getComprobarResultadosCambTipReg", (Class)null);
   }

   /**
    * Indexes 18, 19, 20, 22 and 23 are the wrappers that declare throws Exception, and they are
    * the only indexes __WL_handleException rethrows for. A checked exception from the bean can
    * reach the caller of these methods without being wrapped.
    */
   public Map getCambiosTipoRegimen(HashMap map) throws Exception {
      return (Map)SessionLocalMethodInvoker.invoke(this, md_eo_getCambiosTipoRegimen_java_util_HashMap, new Object[]{map}, 18, "drameTia.DrameTiaBean.getCambiosTipoRegimen", (Class)null);
   }

   public Map printCambiosTipoRegimen(HashMap map) throws Exception {
      return (Map)SessionLocalMethodInvoker.invoke(this, md_eo_printCambiosTipoRegimen_java_util_HashMap, new Object[]{map}, 19, "drameTia.DrameTiaBean.printCambiosTipoRegimen", (Class)null);
   }

   public Map getTablaIntervalos(HashMap map) throws Exception {
      return (Map)SessionLocalMethodInvoker.invoke(this, md_eo_getTablaIntervalos_java_util_HashMap, new Object[]{map}, 20, "drameTia.DrameTiaBean.getTablaIntervalos", (Class)null);
   }

   /**
    * Index 21 sits between the throwing indexes 20 and 22 but declares no checked exception, so
    * __WL_handleException lists it with the non-rethrowing cases.
    */
   public Map cambioIntervaloRegimen(HashMap map) {
      return (Map)SessionLocalMethodInvoker.invoke(this, md_eo_cambioIntervaloRegimen_java_util_HashMap, new Object[]{map}, 21, "drameTia.DrameTiaBean.cambioIntervaloRegimen", (Class)null);
   }

   public Map getPorcentajes(HashMap map) throws Exception {
      return (Map)SessionLocalMethodInvoker.invoke(this, md_eo_getPorcentajes_java_util_HashMap, new Object[]{map}, 22, "drameTia.DrameTiaBean.getPorcentajes", (Class)null);
   }

   public Map getPorcentajesPrint(HashMap map) throws Exception {
      return (Map)SessionLocalMethodInvoker.invoke(this, md_eo_getPorcentajesPrint_java_util_HashMap, new Object[]{map}, 23, "drameTia.DrameTiaBean.getPorcentajesPrint", (Class)null);
   }

   public Map getHistoricoCH(HashMap map) {
      return (Map)SessionLocalMethodInvoker.invoke(this, md_eo_getHistoricoCH_java_util_HashMap, new Object[]{map}, 24, "drameTia.DrameTiaBean.getHistoricoCH", (Class)null);
   }

   public Map printHistoricoCH(HashMap map) {
      return (Map)SessionLocalMethodInvoker.invoke(this, md_eo_printHistoricoCH_java_util_HashMap, new Object[]{map}, 25, "drameTia.DrameTiaBean.printHistoricoCH", (Class)null);
   }

   public List getDatosExcelSaldoCH(HashMap map) {
      return (List)SessionLocalMethodInvoker.invoke(this, md_eo_getDatosExcelSaldoCH_java_util_HashMap, new Object[]{map}, 26, "drameTia.DrameTiaBean.getDatosExcelSaldoCH", (Class)null);
   }

   public Map getComputaDHL(HashMap map) {
      return (Map)SessionLocalMethodInvoker.invoke(this, md_eo_getComputaDHL_java_util_HashMap, new Object[]{map}, 27, "drameTia.DrameTiaBean.getComputaDHL", (Class)null);
   }

   public Map editComputaDHL(HashMap map) {
      return (Map)SessionLocalMethodInvoker.invoke(this, md_eo_editComputaDHL_java_util_HashMap, new Object[]{map}, 28, "drameTia.DrameTiaBean.editComputaDHL", (Class)null);
   }

   public Map printComputaDHL(HashMap map) {
      return (Map)SessionLocalMethodInvoker.invoke(this, md_eo_printComputaDHL_java_util_HashMap, new Object[]{map}, 29, "drameTia.DrameTiaBean.printComputaDHL", (Class)null);
   }

   public Map getComputaDHLCSV(HashMap map) {
      return (Map)SessionLocalMethodInvoker.invoke(this, md_eo_getComputaDHLCSV_java_util_HashMap, new Object[]{map}, 30, "drameTia.DrameTiaBean.getComputaDHLCSV", (Class)null);
   }

   public Map getSolicitudes(HashMap map) {
      return (Map)SessionLocalMethodInvoker.invoke(this, md_eo_getSolicitudes_java_util_HashMap, new Object[]{map}, 31, "drameTia.DrameTiaBean.getSolicitudes", (Class)null);
   }

   public Map getDatosSolicitud(HashMap map) {
      return (Map)SessionLocalMethodInvoker.invoke(this, md_eo_getDatosSolicitud_java_util_HashMap, new Object[]{map}, 32, "drameTia.DrameTiaBean.getDatosSolicitud", (Class)null);
   }

   public Map getControlCH(HashMap map) {
      return (Map)SessionLocalMethodInvoker.invoke(this, md_eo_getControlCH_java_util_HashMap, new Object[]{map}, 33, "drameTia.DrameTiaBean.getControlCH", (Class)null);
   }

   public Map getControlCHPrint(HashMap map) {
      return (Map)SessionLocalMethodInvoker.invoke(this, md_eo_getControlCHPrint_java_util_HashMap, new Object[]{map}, 34, "drameTia.DrameTiaBean.getControlCHPrint", (Class)null);
   }

   /**
    * For example, registrarBatch(m) passes index 35, so __WL_invoke reaches case 35, calls
    * registrarBatch((HashMap) m) on the bean, and the returned value comes back here to be cast to
    * Map.
    */
   public Map registrarBatch(HashMap map) {
      return (Map)SessionLocalMethodInvoker.invoke(this, md_eo_registrarBatch_java_util_HashMap, new Object[]{map}, 35, "drameTia.DrameTiaBean.registrarBatch", (Class)null);
   }

   /**
    * The only void wrapper: the invoker's result is discarded, and case 36 in __WL_invoke returns
    * null to fill the Object return slot.
    */
   public void denegarSolicitudes(HashMap map) {
      SessionLocalMethodInvoker.invoke(this, md_eo_denegarSolicitudes_java_util_HashMap, new Object[]{map}, 36, "drameTia.DrameTiaBean.denegarSolicitudes", (Class)null);
   }

   /**
    * Called by the invoker with the bean instance, the argument array built by a wrapper and that
    * wrapper's index. The bean is cast to DrameTia_db5avk_Intf on each call, so an instance that
    * does not implement it fails with ClassCastException. Any Throwable from the bean propagates
    * out, because the method declares throws Throwable.
    */
   public Object __WL_invoke(Object bean, Object[] args, int index) throws Throwable {
      switch (index) {
         // Each case label must equal the index literal in the wrapper of the same name. A
         // mismatch would silently run a different bean method with the same HashMap argument,
         // since every method here takes one HashMap.
         case 0:
            return ((DrameTia_db5avk_Intf)bean).getDatosTablaConsumo((HashMap)args[0]);
         case 1:
            return ((DrameTia_db5avk_Intf)bean).getTieneCompartido((HashMap)args[0]);
         case 2:
            return ((DrameTia_db5avk_Intf)bean).getDetalleCurso((HashMap)args[0]);
         case 3:
            return ((DrameTia_db5avk_Intf)bean).getDetalleGrupo((HashMap)args[0]);
         case 4:
            return ((DrameTia_db5avk_Intf)bean).getCursoCompartido((HashMap)args[0]);
         case 5:
            return ((DrameTia_db5avk_Intf)bean).getSolicitantes((HashMap)args[0]);
         case 6:
            return ((DrameTia_db5avk_Intf)bean).getSolicitantesPrint((HashMap)args[0]);
         case 7:
            return ((DrameTia_db5avk_Intf)bean).getDetallePorcentajesCurso((HashMap)args[0]);
         case 8:
            return ((DrameTia_db5avk_Intf)bean).getDetallePorcentajesCursoPrint((HashMap)args[0]);
         case 9:
            return ((DrameTia_db5avk_Intf)bean).getDesglosePorcentajes((HashMap)args[0]);
         case 10:
            return ((DrameTia_db5avk_Intf)bean).editDesglosePorcentajes((HashMap)args[0]);
         case 11:
            return ((DrameTia_db5avk_Intf)bean).addDesglosePorcentajes((HashMap)args[0]);
         case 12:
            return ((DrameTia_db5avk_Intf)bean).deleteDesglosePorcentajes((HashMap)args[0]);
         case 13:
            return ((DrameTia_db5avk_Intf)bean).actualizarPorcentajes((HashMap)args[0]);
         case 14:
            return ((DrameTia_db5avk_Intf)bean).getEstadoPorcentaje((HashMap)args[0]);
         case 15:
            return ((DrameTia_db5avk_Intf)bean).getPorcentajesMotivo((HashMap)args[0]);
         case 16:
            return ((DrameTia_db5avk_Intf)bean).getDatosPorcentaje((HashMap)args[0]);
         case 17:
            return ((DrameTia_db5avk_Intf)bean).getComprobarResultadosCambTipReg((HashMap)args[0]);
         case 18:
            return ((DrameTia_db5avk_Intf)bean).getCambiosTipoRegimen((HashMap)args[0]);
         case 19:
            return ((DrameTia_db5avk_Intf)bean).printCambiosTipoRegimen((HashMap)args[0]);
         case 20:
            return ((DrameTia_db5avk_Intf)bean).getTablaIntervalos((HashMap)args[0]);
         case 21:
            return ((DrameTia_db5avk_Intf)bean).cambioIntervaloRegimen((HashMap)args[0]);
         case 22:
            return ((DrameTia_db5avk_Intf)bean).getPorcentajes((HashMap)args[0]);
         case 23:
            return ((DrameTia_db5avk_Intf)bean).getPorcentajesPrint((HashMap)args[0]);
         case 24:
            return ((DrameTia_db5avk_Intf)bean).getHistoricoCH((HashMap)args[0]);
         case 25:
            return ((DrameTia_db5avk_Intf)bean).printHistoricoCH((HashMap)args[0]);
         case 26:
            return ((DrameTia_db5avk_Intf)bean).getDatosExcelSaldoCH((HashMap)args[0]);
         case 27:
            return ((DrameTia_db5avk_Intf)bean).getComputaDHL((HashMap)args[0]);
         case 28:
            return ((DrameTia_db5avk_Intf)bean).editComputaDHL((HashMap)args[0]);
         case 29:
            return ((DrameTia_db5avk_Intf)bean).printComputaDHL((HashMap)args[0]);
         case 30:
            return ((DrameTia_db5avk_Intf)bean).getComputaDHLCSV((HashMap)args[0]);
         case 31:
            return ((DrameTia_db5avk_Intf)bean).getSolicitudes((HashMap)args[0]);
         case 32:
            return ((DrameTia_db5avk_Intf)bean).getDatosSolicitud((HashMap)args[0]);
         case 33:
            return ((DrameTia_db5avk_Intf)bean).getControlCH((HashMap)args[0]);
         case 34:
            return ((DrameTia_db5avk_Intf)bean).getControlCHPrint((HashMap)args[0]);
         case 35:
            return ((DrameTia_db5avk_Intf)bean).registrarBatch((HashMap)args[0]);
         // denegarSolicitudes returns nothing, so null is returned explicitly after the call to
         // satisfy the Object return type.
         case 36:
            ((DrameTia_db5avk_Intf)bean).denegarSolicitudes((HashMap)args[0]);
            return null;
         // Reached for any index outside 0 to 36, for instance a new wrapper whose index was not
         // added here. The message includes the index so the broken pairing can be found.
         default:
            throw new IllegalArgumentException("No method found for index : " + index);
      }
   }

   /**
    * Receives the index of the failed call and the Throwable raised by it. For indexes whose
    * wrapper declares throws Exception, an Exception is rethrown unchanged. For every other known
    * index, and for a non-Exception Throwable at the throwing indexes, the method returns
    * normally, so what happens to e after that rests with the invoker.
    */
   public void __WL_handleException(int index, Throwable e) throws Throwable {
      switch (index) {
         // These indexes belong to wrappers that declare no checked exception, so nothing is
         // thrown from here for them.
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
         case 21:
         case 24:
         case 25:
         case 26:
         case 27:
         case 28:
         case 29:
         case 30:
         case 31:
         case 32:
         case 33:
         case 34:
         case 35:
         case 36:
            break;
         // Rethrowing only when e is an Exception keeps an Error or other Throwable from leaving
         // through this branch, matching the wrapper's throws Exception clause. For example, an
         // SQLException from getCambiosTipoRegimen is rethrown as is.
         case 18:
            if (e instanceof Exception) {
               throw (Exception)e;
            }
            break;
         case 19:
            if (e instanceof Exception) {
               throw (Exception)e;
            }
            break;
         case 20:
            if (e instanceof Exception) {
               throw (Exception)e;
            }
            break;
         case 22:
            if (e instanceof Exception) {
               throw (Exception)e;
            }
            break;
         case 23:
            if (e instanceof Exception) {
               throw (Exception)e;
            }
            break;
         // An unknown index means the wrappers and the switches have gone out of step, the same
         // failure __WL_invoke reports.
         default:
            throw new IllegalArgumentException("No method found for index : " + index);
      }

   }

   /**
    * The EJBLocalObject operations pass their own descriptor to the matching superclass method
    * rather than going through __WL_invoke, so they need no dispatch index.
    */
   public void remove() throws RemoveException {
      super.remove(md_eo_remove);
   }

   public EJBLocalHome getEJBLocalHome() throws EJBException {
      return super.getEJBLocalHome(md_eo_getEJBLocalHome);
   }

   public LocalHandle getLocalHandle() throws EJBException {
      return super.getLocalHandle(md_eo_getLocalHandle);
   }

   public Object getPrimaryKey() throws EJBException {
      return super.getPrimaryKey(md_eo_getPrimaryKey);
   }

   /**
    * The descriptor is passed first and the object being compared second, following the superclass
    * signature.
    */
   public boolean isIdentical(javax.ejb.EJBLocalObject object) throws EJBException {
      return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, object);
   }

   /**
    * Only calls the superclass; it has no logic of its own.
    */
   @Override
   public void operationsComplete() {
      super.operationsComplete();
   }

   /**
    * Throwing here makes any ObjectOutputStream write of this object fail, since a local EJB
    * reference may only be used inside the same application. The IOException in the signature is
    * never thrown; EJBException is unchecked.
    */
   private void writeObject(ObjectOutputStream stream) throws IOException {
      throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }

   /**
    * Reading an instance back is refused the same way, so a serialized copy can never become a
    * working reference.
    */
   private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
      throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }
}
