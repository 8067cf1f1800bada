/*
 * Exposes the RaldaBexLocal business interface as a stateless session local object inside the
 * WebLogic EJB container, and holds no business logic of its own. Each business method wraps its
 * argument in an Object array and passes it, with a static MethodDescriptor and a fixed integer
 * index, to SessionLocalMethodInvoker.invoke. The invoker hands back a target, and __WL_invoke
 * switches on that same index, casts the target to RaldaBex_h0rsmo_Intf and runs the matching
 * method. __WL_handleException uses the same numbering to decide whether a thrown exception is
 * rethrown. The descriptor fields are static and shared by every instance, and each method's index
 * must agree across the business method and both switches.
 */
package raldaBex;

/** WebLogic Server EJB Local Object Implementation. */
public final class RaldaBex_h0rsmo_ELOImpl
    extends weblogic.ejb.container.internal.StatelessEJBLocalObject
    implements raldaBex.RaldaBexLocal,
            java.io.Serializable,
            weblogic.ejb.EJBLocalObject,
            weblogic.ejb.container.interfaces.Invokable
{

    // Business Methods

        public java.util.Map getCountCurso(java.util.HashMap map)
        {
            // Index 0 ties this call to case 0 in __WL_invoke. The Object returned by invoke is
            // cast to Map here, so if the bean returned some other type, the ClassCastException
            // would surface in this method and not in the bean.
            return (java.util.Map)weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_getCountCurso_java_util_HashMap,new java.lang.Object [] {map} , 0, "raldaBex.RaldaBexBean.getCountCurso",null);
        }

        public java.util.Map obtenerDatosConvocatoria(java.util.HashMap map)
        {
            // Index 1. The HashMap goes in a one-element array, and __WL_invoke reads it back as
            // args[0] and casts it to HashMap before calling obtenerDatosConvocatoria.
            return (java.util.Map)weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_obtenerDatosConvocatoria_java_util_HashMap,new java.lang.Object [] {map} , 1, "raldaBex.RaldaBexBean.obtenerDatosConvocatoria",null);
        }

        public java.util.Map obtenerTarifasSubv(java.util.HashMap map)
        {
            // Index 2 is dispatched by case 2 of __WL_invoke to obtenerTarifasSubv on the target.
            return (java.util.Map)weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_obtenerTarifasSubv_java_util_HashMap,new java.lang.Object [] {map} , 2, "raldaBex.RaldaBexBean.obtenerTarifasSubv",null);
        }

        /**
         * This method declares throws Exception. Its index, 3, is one of only two cases in
         * __WL_handleException that rethrow an Exception, so a checked exception from the bean can
         * reach the caller.
         */
        public void editarTarifasSubv(java.util.HashMap map)
            throws java.lang.Exception
        {
            // The result of invoke is discarded because the method is void. For index 3,
            // __WL_invoke returns null.
            weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_editarTarifasSubv_java_util_HashMap,new java.lang.Object [] {map} , 3, "raldaBex.RaldaBexBean.editarTarifasSubv",null);
        }

        public java.util.Map getCountConvocatoria(java.util.HashMap map)
        {
            // Index 4 routes to getCountConvocatoria through case 4 of __WL_invoke.
            return (java.util.Map)weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_getCountConvocatoria_java_util_HashMap,new java.lang.Object [] {map} , 4, "raldaBex.RaldaBexBean.getCountConvocatoria",null);
        }

        public java.util.Map obtenerDatosPestana(java.util.HashMap map)
        {
            // Index 5 routes to obtenerDatosPestana through case 5 of __WL_invoke.
            return (java.util.Map)weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_obtenerDatosPestana_java_util_HashMap,new java.lang.Object [] {map} , 5, "raldaBex.RaldaBexBean.obtenerDatosPestana",null);
        }

        public java.util.Map obtenerSubvenciones(java.util.HashMap map)
        {
            // Index 6 routes to obtenerSubvenciones through case 6 of __WL_invoke.
            return (java.util.Map)weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_obtenerSubvenciones_java_util_HashMap,new java.lang.Object [] {map} , 6, "raldaBex.RaldaBexBean.obtenerSubvenciones",null);
        }

        public java.util.Map obtenerSubvencionesPrint(java.util.HashMap map)
        {
            // Index 7 and its own descriptor make this a separate bean call from
            // obtenerSubvenciones, even though both take a HashMap and return a Map.
            return (java.util.Map)weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_obtenerSubvencionesPrint_java_util_HashMap,new java.lang.Object [] {map} , 7, "raldaBex.RaldaBexBean.obtenerSubvencionesPrint",null);
        }

        /**
         * Like editarTarifasSubv, this method declares throws Exception. Its index, 8, is the
         * other case in __WL_handleException that rethrows Exception subclasses.
         */
        public void addTarifasSubv(java.util.HashMap map)
            throws java.lang.Exception
        {
            weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_addTarifasSubv_java_util_HashMap,new java.lang.Object [] {map} , 8, "raldaBex.RaldaBexBean.addTarifasSubv",null);
        }

        public void borrarTarifasSubv(java.util.HashMap map)
        {
            // This method declares no checked exception. Index 9 sits in the group of
            // __WL_handleException that returns without rethrowing.
            weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_borrarTarifasSubv_java_util_HashMap,new java.lang.Object [] {map} , 9, "raldaBex.RaldaBexBean.borrarTarifasSubv",null);
        }

        public void guardarPestaniaTarifas(java.util.HashMap map)
        {
            // Index 10, a void call. Case 10 of __WL_invoke returns null after calling
            // guardarPestaniaTarifas.
            weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_guardarPestaniaTarifas_java_util_HashMap,new java.lang.Object [] {map} , 10, "raldaBex.RaldaBexBean.guardarPestaniaTarifas",null);
        }

        public java.util.Map getUltimoCurso()
        {
            // There are no arguments, so invoke receives null instead of an array. Case 11 in
            // __WL_invoke calls getUltimoCurso without reading args, so the null array is never
            // indexed.
            return (java.util.Map)weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_getUltimoCurso,null , 11, "raldaBex.RaldaBexBean.getUltimoCurso",null);
        }

        public void guardarPestaniaConvocatoria(java.util.HashMap map)
        {
            // Index 12, a void call. Case 12 of __WL_invoke returns null.
            weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_guardarPestaniaConvocatoria_java_util_HashMap,new java.lang.Object [] {map} , 12, "raldaBex.RaldaBexBean.guardarPestaniaConvocatoria",null);
        }

        public java.util.Map copiarCursoSubv(java.util.HashMap map)
        {
            // Index 13. Unlike the other write-like calls here, this one returns a Map, which is
            // cast on the way back.
            return (java.util.Map)weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_copiarCursoSubv_java_util_HashMap,new java.lang.Object [] {map} , 13, "raldaBex.RaldaBexBean.copiarCursoSubv",null);
        }

        public void deleteSubvencion(java.util.HashMap map)
        {
            // Index 14, a void call. Case 14 of __WL_invoke returns null after deleteSubvencion.
            weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_deleteSubvencion_java_util_HashMap,new java.lang.Object [] {map} , 14, "raldaBex.RaldaBexBean.deleteSubvencion",null);
        }

        public x73j.x73jbeans.x73jsubvenciones.X73jSubvencionesBean detalleSubvencion(java.util.HashMap map)
        {
            // The result is cast to X73jSubvencionesBean. That same type is the argument of
            // detalleAlumno, insertSubvencion, getMesesConvocatoria, cargarDatosTotal,
            // procesarRecurso and obtenerDatosImprimirFichaAlumno.
            return (x73j.x73jbeans.x73jsubvenciones.X73jSubvencionesBean)weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_detalleSubvencion_java_util_HashMap,new java.lang.Object [] {map} , 15, "raldaBex.RaldaBexBean.detalleSubvencion",null);
        }

        public void detalleAlumno(x73j.x73jbeans.x73jsubvenciones.X73jSubvencionesBean bean)
        {
            // The bean travels in args[0], and case 16 casts it back to X73jSubvencionesBean.
            // Because the method is void, the dispatch returns null.
            weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_detalleAlumno_x73j_x73jbeans_x73jsubvenciones_X73jSubvencionesBean,new java.lang.Object [] {bean} , 16, "raldaBex.RaldaBexBean.detalleAlumno",null);
        }

        public java.util.Map insertSubvencion(x73j.x73jbeans.x73jsubvenciones.X73jSubvencionesBean bean)
        {
            // Index 17 takes a bean rather than a HashMap, and its result is still cast to Map.
            return (java.util.Map)weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_insertSubvencion_x73j_x73jbeans_x73jsubvenciones_X73jSubvencionesBean,new java.lang.Object [] {bean} , 17, "raldaBex.RaldaBexBean.insertSubvencion",null);
        }

        public java.util.List getMesesConvocatoria(x73j.x73jbeans.x73jsubvenciones.X73jSubvencionesBean bean)
        {
            // This is one of only two methods here whose result is cast to List rather than Map;
            // getEntidadesSubvencionables is the other.
            return (java.util.List)weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_getMesesConvocatoria_x73j_x73jbeans_x73jsubvenciones_X73jSubvencionesBean,new java.lang.Object [] {bean} , 18, "raldaBex.RaldaBexBean.getMesesConvocatoria",null);
        }

        public java.util.Map getGrupos(java.util.HashMap map)
        {
            // Index 19 routes to getGrupos through case 19 of __WL_invoke.
            return (java.util.Map)weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_getGrupos_java_util_HashMap,new java.lang.Object [] {map} , 19, "raldaBex.RaldaBexBean.getGrupos",null);
        }

        public java.util.Map getAsistencias(java.util.HashMap map)
        {
            // Index 20 routes to getAsistencias through case 20 of __WL_invoke.
            return (java.util.Map)weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_getAsistencias_java_util_HashMap,new java.lang.Object [] {map} , 20, "raldaBex.RaldaBexBean.getAsistencias",null);
        }

        public java.util.List getEntidadesSubvencionables()
        {
            // Like getUltimoCurso, this call passes a null argument array. Case 21 calls the
            // method with no arguments.
            return (java.util.List)weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_getEntidadesSubvencionables,null , 21, "raldaBex.RaldaBexBean.getEntidadesSubvencionables",null);
        }

        public java.util.Map getMeses(java.util.HashMap map)
        {
            // Index 22 routes to getMeses through case 22 of __WL_invoke.
            return (java.util.Map)weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_getMeses_java_util_HashMap,new java.lang.Object [] {map} , 22, "raldaBex.RaldaBexBean.getMeses",null);
        }

        public java.util.Map getCombosDetalleMes(java.util.HashMap map)
        {
            // Index 23 routes to getCombosDetalleMes through case 23 of __WL_invoke.
            return (java.util.Map)weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_getCombosDetalleMes_java_util_HashMap,new java.lang.Object [] {map} , 23, "raldaBex.RaldaBexBean.getCombosDetalleMes",null);
        }

        public x73j.x73jbeans.x73jsubvenciones.X73jSubvencionesMesBean detalleMes(java.util.HashMap map)
        {
            // The result is cast to X73jSubvencionesMesBean, the type taken by cargarDatosMes,
            // guardarSubvencionMes and borrarSubvencionMes.
            return (x73j.x73jbeans.x73jsubvenciones.X73jSubvencionesMesBean)weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_detalleMes_java_util_HashMap,new java.lang.Object [] {map} , 24, "raldaBex.RaldaBexBean.detalleMes",null);
        }

        public void cargarDatosMes(x73j.x73jbeans.x73jsubvenciones.X73jSubvencionesMesBean bean)
        {
            // Index 25, a void call taking the month bean. Case 25 casts args[0] to
            // X73jSubvencionesMesBean and returns null.
            weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_cargarDatosMes_x73j_x73jbeans_x73jsubvenciones_X73jSubvencionesMesBean,new java.lang.Object [] {bean} , 25, "raldaBex.RaldaBexBean.cargarDatosMes",null);
        }

        public java.util.Map guardarSubvencionMes(x73j.x73jbeans.x73jsubvenciones.X73jSubvencionesMesBean bean)
        {
            // Index 26 passes the month bean and casts the returned Object to Map.
            return (java.util.Map)weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_guardarSubvencionMes_x73j_x73jbeans_x73jsubvenciones_X73jSubvencionesMesBean,new java.lang.Object [] {bean} , 26, "raldaBex.RaldaBexBean.guardarSubvencionMes",null);
        }

        public java.util.Map borrarSubvencionMes(x73j.x73jbeans.x73jsubvenciones.X73jSubvencionesMesBean bean)
        {
            // Index 27 passes the month bean and casts the returned Object to Map.
            return (java.util.Map)weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_borrarSubvencionMes_x73j_x73jbeans_x73jsubvenciones_X73jSubvencionesMesBean,new java.lang.Object [] {bean} , 27, "raldaBex.RaldaBexBean.borrarSubvencionMes",null);
        }

        public void cargarDatosTotal(x73j.x73jbeans.x73jsubvenciones.X73jSubvencionesBean bean)
        {
            // Index 28, a void call taking X73jSubvencionesBean. Case 28 returns null.
            weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_cargarDatosTotal_x73j_x73jbeans_x73jsubvenciones_X73jSubvencionesBean,new java.lang.Object [] {bean} , 28, "raldaBex.RaldaBexBean.cargarDatosTotal",null);
        }

        public java.util.Map existenSolicitudesAsociadas(java.util.HashMap map)
        {
            // Index 29 routes to existenSolicitudesAsociadas through case 29 of __WL_invoke.
            return (java.util.Map)weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_existenSolicitudesAsociadas_java_util_HashMap,new java.lang.Object [] {map} , 29, "raldaBex.RaldaBexBean.existenSolicitudesAsociadas",null);
        }

        public java.util.Map procesarRecurso(x73j.x73jbeans.x73jsubvenciones.X73jSubvencionesBean bean)
        {
            // Index 30 routes to procesarRecurso, with the bean cast back from args[0].
            return (java.util.Map)weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_procesarRecurso_x73j_x73jbeans_x73jsubvenciones_X73jSubvencionesBean,new java.lang.Object [] {bean} , 30, "raldaBex.RaldaBexBean.procesarRecurso",null);
        }

        public java.util.Map obtenerDatosImprimirFichaAlumno(x73j.x73jbeans.x73jsubvenciones.X73jSubvencionesBean bean)
        {
            // Index 31 routes to obtenerDatosImprimirFichaAlumno, with the bean cast back from
            // args[0].
            return (java.util.Map)weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_obtenerDatosImprimirFichaAlumno_x73j_x73jbeans_x73jsubvenciones_X73jSubvencionesBean,new java.lang.Object [] {bean} , 31, "raldaBex.RaldaBexBean.obtenerDatosImprimirFichaAlumno",null);
        }

        public java.util.Map obtenerDatosImprimirFichas(java.util.HashMap map)
        {
            // Index 32 is the highest in use, so valid indices run from 0 to 32. Adding a method
            // means taking 33 and adding matching cases to both switches.
            return (java.util.Map)weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_obtenerDatosImprimirFichas_java_util_HashMap,new java.lang.Object [] {map} , 32, "raldaBex.RaldaBexBean.obtenerDatosImprimirFichas",null);
        }

    // WebLogic Specific Methods

    public Object __WL_invoke(Object o, Object[] args, int index)
                throws Throwable
    {
        // The cases appear in no particular order, but each must carry the same number that its
        // business method passes. For example, getCountCurso passes 0 and case 0 calls
        // getCountCurso. Renumbering one side alone would send calls to the wrong method or to the
        // default branch.
        switch (index) {
        case 16:
            ((RaldaBex_h0rsmo_Intf)o).detalleAlumno(
                  (x73j.x73jbeans.x73jsubvenciones.X73jSubvencionesBean) args[0]);
            // Void methods return null so the switch can yield an Object for every case.
            return null;
        case 18:
            return ((RaldaBex_h0rsmo_Intf)o).getMesesConvocatoria(
                  (x73j.x73jbeans.x73jsubvenciones.X73jSubvencionesBean) args[0]);
        case 11:
            // No argument is read here, which matches the null array that getUltimoCurso passes.
            return ((RaldaBex_h0rsmo_Intf)o).getUltimoCurso(
                  );
        case 21:
            // Also argument-free, matching the null array that getEntidadesSubvencionables passes.
            return ((RaldaBex_h0rsmo_Intf)o).getEntidadesSubvencionables(
                  );
        case 4:
            return ((RaldaBex_h0rsmo_Intf)o).getCountConvocatoria(
                  (java.util.HashMap) args[0]);
        case 32:
            return ((RaldaBex_h0rsmo_Intf)o).obtenerDatosImprimirFichas(
                  (java.util.HashMap) args[0]);
        case 22:
            return ((RaldaBex_h0rsmo_Intf)o).getMeses(
                  (java.util.HashMap) args[0]);
        case 26:
            return ((RaldaBex_h0rsmo_Intf)o).guardarSubvencionMes(
                  (x73j.x73jbeans.x73jsubvenciones.X73jSubvencionesMesBean) args[0]);
        case 1:
            return ((RaldaBex_h0rsmo_Intf)o).obtenerDatosConvocatoria(
                  (java.util.HashMap) args[0]);
        case 29:
            return ((RaldaBex_h0rsmo_Intf)o).existenSolicitudesAsociadas(
                  (java.util.HashMap) args[0]);
        case 20:
            return ((RaldaBex_h0rsmo_Intf)o).getAsistencias(
                  (java.util.HashMap) args[0]);
        case 25:
            ((RaldaBex_h0rsmo_Intf)o).cargarDatosMes(
                  (x73j.x73jbeans.x73jsubvenciones.X73jSubvencionesMesBean) args[0]);
            // A void call; null is returned in place of a result.
            return null;
        case 0:
            return ((RaldaBex_h0rsmo_Intf)o).getCountCurso(
                  (java.util.HashMap) args[0]);
        case 5:
            return ((RaldaBex_h0rsmo_Intf)o).obtenerDatosPestana(
                  (java.util.HashMap) args[0]);
        case 30:
            return ((RaldaBex_h0rsmo_Intf)o).procesarRecurso(
                  (x73j.x73jbeans.x73jsubvenciones.X73jSubvencionesBean) args[0]);
        case 14:
            ((RaldaBex_h0rsmo_Intf)o).deleteSubvencion(
                  (java.util.HashMap) args[0]);
            return null;
        case 17:
            return ((RaldaBex_h0rsmo_Intf)o).insertSubvencion(
                  (x73j.x73jbeans.x73jsubvenciones.X73jSubvencionesBean) args[0]);
        case 15:
            return ((RaldaBex_h0rsmo_Intf)o).detalleSubvencion(
                  (java.util.HashMap) args[0]);
        case 23:
            return ((RaldaBex_h0rsmo_Intf)o).getCombosDetalleMes(
                  (java.util.HashMap) args[0]);
        case 7:
            return ((RaldaBex_h0rsmo_Intf)o).obtenerSubvencionesPrint(
                  (java.util.HashMap) args[0]);
        case 10:
            ((RaldaBex_h0rsmo_Intf)o).guardarPestaniaTarifas(
                  (java.util.HashMap) args[0]);
            return null;
        case 6:
            return ((RaldaBex_h0rsmo_Intf)o).obtenerSubvenciones(
                  (java.util.HashMap) args[0]);
        case 3:
            ((RaldaBex_h0rsmo_Intf)o).editarTarifasSubv(
                  (java.util.HashMap) args[0]);
            return null;
        case 24:
            return ((RaldaBex_h0rsmo_Intf)o).detalleMes(
                  (java.util.HashMap) args[0]);
        case 9:
            ((RaldaBex_h0rsmo_Intf)o).borrarTarifasSubv(
                  (java.util.HashMap) args[0]);
            return null;
        case 28:
            ((RaldaBex_h0rsmo_Intf)o).cargarDatosTotal(
                  (x73j.x73jbeans.x73jsubvenciones.X73jSubvencionesBean) args[0]);
            return null;
        case 2:
            return ((RaldaBex_h0rsmo_Intf)o).obtenerTarifasSubv(
                  (java.util.HashMap) args[0]);
        case 8:
            ((RaldaBex_h0rsmo_Intf)o).addTarifasSubv(
                  (java.util.HashMap) args[0]);
            return null;
        case 31:
            return ((RaldaBex_h0rsmo_Intf)o).obtenerDatosImprimirFichaAlumno(
                  (x73j.x73jbeans.x73jsubvenciones.X73jSubvencionesBean) args[0]);
        case 27:
            return ((RaldaBex_h0rsmo_Intf)o).borrarSubvencionMes(
                  (x73j.x73jbeans.x73jsubvenciones.X73jSubvencionesMesBean) args[0]);
        case 19:
            return ((RaldaBex_h0rsmo_Intf)o).getGrupos(
                  (java.util.HashMap) args[0]);
        case 13:
            return ((RaldaBex_h0rsmo_Intf)o).copiarCursoSubv(
                  (java.util.HashMap) args[0]);
        case 12:
            ((RaldaBex_h0rsmo_Intf)o).guardarPestaniaConvocatoria(
                  (java.util.HashMap) args[0]);
            return null;
        default:
            // Only an index outside the cases above reaches this line, which means the index
            // passed to invoke had no matching dispatch case.
            throw new java.lang.IllegalArgumentException("No method found for index : " + index);
        }
    }

    /**
     * This is called with the index of the method whose call threw and with the throwable. For
     * most indices it returns normally without rethrowing; only indices 3 and 8 can pass th back.
     */
    public void __WL_handleException(int index, Throwable th) throws Throwable {
            switch (index) {
                case 4:
                case 0:
                case 32:
                case 22:
                case 26:
                case 1:
                case 29:
                case 20:
                case 25:
                case 14:
                case 17:
                case 15:
                case 31:
                case 7:
                case 9:
                case 28:
                case 2:
                case 27:
                case 19:
                case 13:
                case 12:
                case 5:
                case 6:
                case 18:
                case 30:
                case 16:
                case 21:
                case 11:
                case 23:
                case 24:
                case 10:
                    // These 31 indices belong to methods that declare no checked exception, so the
                    // method returns here without rethrowing th.
                    return;
               case 3:
                   // Index 3 is editarTarifasSubv, which declares throws Exception. Any Exception,
                   // checked or unchecked, is rethrown. An Error or other non-Exception Throwable
                   // breaks out, and the method returns.
                   if (th instanceof java.lang.Exception)
                       throw th;
                    break;
               case 8:
                   // Index 8 is addTarifasSubv and follows the same rule as index 3: Exception
                   // subclasses are rethrown and anything else falls through to the break.
                   if (th instanceof java.lang.Exception)
                       throw th;
                    break;
            default:
                // An index outside 0 to 32 is refused with IllegalArgumentException, mirroring the
                // default branch of __WL_invoke.
                throw new java.lang.IllegalArgumentException("No method found for index : " + index);
           }
    }

    public void remove() throws javax.ejb.RemoveException
    {
        // This and the following EJBLocalObject methods delegate to the StatelessEJBLocalObject
        // superclass, each passing its own static descriptor from the field list below.
        super.remove(md_eo_remove);
    }

    public javax.ejb.EJBLocalHome getEJBLocalHome() throws javax.ejb.EJBException
    {
        // Returns the local home by delegating to the superclass with md_eo_getEJBLocalHome.
        return super.getEJBLocalHome(md_eo_getEJBLocalHome);
    }

    public weblogic.ejb20.interfaces.LocalHandle getLocalHandle() throws javax.ejb.EJBException
    {
        // Returns a weblogic LocalHandle by delegating to the superclass with
        // md_eo_getLocalHandle.
        return super.getLocalHandle(md_eo_getLocalHandle);
    }

    public java.lang.Object getPrimaryKey() throws javax.ejb.EJBException
    {
        // Delegates with md_eo_getPrimaryKey.
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBLocalObject obj) throws javax.ejb.EJBException
    {
        // The object to compare is passed to the superclass unchanged, along with the isIdentical
        // descriptor.
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject,obj);
    }

    @Override
    public void operationsComplete() 
    {
        // Only calls the superclass version and adds no behaviour of its own.
        super.operationsComplete();
    }

    private void writeObject(java.io.ObjectOutputStream os) throws java.io.IOException
    {
        // Although the class implements Serializable, this hook makes every attempt to write an
        // instance with ObjectOutputStream fail with EJBException. A reference therefore cannot be
        // serialized for a client outside the same ear or jar, as the message states.
        throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    private void readObject(java.io.ObjectInputStream is) throws java.io.IOException,ClassNotFoundException
    {
        // The read side fails the same way, so deserializing an instance through ObjectInputStream
        // also throws EJBException before any state is restored.
        throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    // STATIC SECTION

    static public weblogic.ejb.container.internal.MethodDescriptor md_eo_detalleSubvencion_java_util_HashMap;
    /**
     * The descriptor fields are public static and shared by every instance. Nothing in this class
     * assigns them, and each method passes its field unchanged to invoke or to the superclass, so
     * they must be set before the first call.
     */
    static public weblogic.ejb.container.internal.MethodDescriptor md_eo_borrarSubvencionMes_x73j_x73jbeans_x73jsubvenciones_X73jSubvencionesMesBean;
    static public weblogic.ejb.container.internal.MethodDescriptor md_eo_detalleAlumno_x73j_x73jbeans_x73jsubvenciones_X73jSubvencionesBean;
    static public weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerSubvencionesPrint_java_util_HashMap;
    static public weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerTarifasSubv_java_util_HashMap;
    static public weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerSubvenciones_java_util_HashMap;
    static public weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerDatosPestana_java_util_HashMap;
    static public weblogic.ejb.container.internal.MethodDescriptor md_eo_getUltimoCurso;
    static public weblogic.ejb.container.internal.MethodDescriptor md_eo_detalleMes_java_util_HashMap;
    static public weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerDatosImprimirFichaAlumno_x73j_x73jbeans_x73jsubvenciones_X73jSubvencionesBean;
    static public weblogic.ejb.container.internal.MethodDescriptor md_eo_getMeses_java_util_HashMap;
    static public weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerDatosConvocatoria_java_util_HashMap;
    static public weblogic.ejb.container.internal.MethodDescriptor md_eo_cargarDatosMes_x73j_x73jbeans_x73jsubvenciones_X73jSubvencionesMesBean;
    static public weblogic.ejb.container.internal.MethodDescriptor md_eo_getCountCurso_java_util_HashMap;
    static public weblogic.ejb.container.internal.MethodDescriptor md_eo_copiarCursoSubv_java_util_HashMap;
    static public weblogic.ejb.container.internal.MethodDescriptor md_eo_getCombosDetalleMes_java_util_HashMap;
    static public weblogic.ejb.container.internal.MethodDescriptor md_eo_addTarifasSubv_java_util_HashMap;
    static public weblogic.ejb.container.internal.MethodDescriptor md_eo_guardarPestaniaConvocatoria_java_util_HashMap;
    static public weblogic.ejb.container.internal.MethodDescriptor md_eo_existenSolicitudesAsociadas_java_util_HashMap;
    static public weblogic.ejb.container.internal.MethodDescriptor md_eo_getAsistencias_java_util_HashMap;
    static public weblogic.ejb.container.internal.MethodDescriptor md_eo_guardarSubvencionMes_x73j_x73jbeans_x73jsubvenciones_X73jSubvencionesMesBean;
    static public weblogic.ejb.container.internal.MethodDescriptor md_eo_editarTarifasSubv_java_util_HashMap;
    static public weblogic.ejb.container.internal.MethodDescriptor md_eo_getGrupos_java_util_HashMap;
    static public weblogic.ejb.container.internal.MethodDescriptor md_eo_getCountConvocatoria_java_util_HashMap;
    static public weblogic.ejb.container.internal.MethodDescriptor md_eo_cargarDatosTotal_x73j_x73jbeans_x73jsubvenciones_X73jSubvencionesBean;
    static public weblogic.ejb.container.internal.MethodDescriptor md_eo_getEntidadesSubvencionables;
    static public weblogic.ejb.container.internal.MethodDescriptor md_eo_deleteSubvencion_java_util_HashMap;
    static public weblogic.ejb.container.internal.MethodDescriptor md_eo_procesarRecurso_x73j_x73jbeans_x73jsubvenciones_X73jSubvencionesBean;
    static public weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerDatosImprimirFichas_java_util_HashMap;
    static public weblogic.ejb.container.internal.MethodDescriptor md_eo_borrarTarifasSubv_java_util_HashMap;
    static public weblogic.ejb.container.internal.MethodDescriptor md_eo_getMesesConvocatoria_x73j_x73jbeans_x73jsubvenciones_X73jSubvencionesBean;
    static public weblogic.ejb.container.internal.MethodDescriptor md_eo_guardarPestaniaTarifas_java_util_HashMap;
    static public weblogic.ejb.container.internal.MethodDescriptor md_eo_insertSubvencion_x73j_x73jbeans_x73jsubvenciones_X73jSubvencionesBean;
    /**
     * The last five descriptors belong to the EJBLocalObject methods remove, getEJBLocalHome,
     * getLocalHandle, getPrimaryKey and isIdentical, not to business methods. Because these calls
     * go through the superclass and not through invoke, they have no index in either switch.
     */
    static public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
    static public weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome;
    static public weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle;
    static public weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
    static public weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

}
