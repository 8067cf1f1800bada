package briveVan;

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

import x73j.x73jbeans.X73jConsultaSinAsistenciasBean;
import x73j.x73jbeans.X73jTrabajadorBean;

/**
 * Local object for bean BriveVanBean
 */
public final class BriveVan_spw69y_ELOImpl
        extends StatelessEJBLocalObject
        implements BriveVanLocal, Serializable, EJBLocalObject, Invokable {

    public static MethodDescriptor md_eo_printConsultaAsistEvalGrupos_java_util_HashMap = null;
    public static MethodDescriptor md_eo_getConsultaAsistEvalGrupos_java_util_HashMap = null;
    public static MethodDescriptor md_eo_printConsultaAlumnosIVAP_java_util_HashMap = null;
    public static MethodDescriptor md_eo_getContrasteAlumnosHabe_java_util_HashMap = null;
    public static MethodDescriptor md_eo_getPerfilesPuesto_java_util_HashMap = null;
    public static MethodDescriptor md_eo_cargarCBCSinAsistencias_java_util_HashMap = null;
    public static MethodDescriptor md_eo_printSaldoChAlumno_java_util_HashMap = null;
    public static MethodDescriptor md_eo_getDatosAlumoPerfilPuesto_java_util_HashMap = null;
    public static MethodDescriptor md_eo_printConsultaAsistenciasDiarias_java_util_HashMap = null;
    public static MethodDescriptor md_eo_getDetalleSolicitante_java_util_HashMap = null;
    public static MethodDescriptor md_eo_printNiveles_java_util_HashMap = null;
    public static MethodDescriptor md_eo_comprobarEntidadesSolaskide_java_util_HashMap = null;
    public static MethodDescriptor md_eo_printAcreditaciones_java_util_HashMap = null;
    public static MethodDescriptor md_eo_printContrasteAlumnosHabe_java_util_HashMap = null;
    public static MethodDescriptor md_eo_printRegistroAcciones_java_util_HashMap = null;
    public static MethodDescriptor md_eo_printConsultaSinAsistencias_java_util_HashMap = null;
    public static MethodDescriptor md_eo_printSaldoCh_java_util_HashMap = null;
    public static MethodDescriptor md_eo_getContrasteMovimientosIvap_java_util_HashMap = null;
    public static MethodDescriptor md_eo_printContrasteMovimientosIvap_java_util_HashMap = null;
    public static MethodDescriptor md_eo_obtenerIndicadoresGestion_java_util_HashMap = null;
    public static MethodDescriptor md_eo_findRegistroAcciones_java_util_HashMap = null;
    public static MethodDescriptor md_eo_printConsultaAsistEvalInd_java_util_HashMap = null;
    public static MethodDescriptor md_eo_getAbandonosSolicitados_java_util_HashMap = null;
    public static MethodDescriptor md_eo_getConsultaAsistEvalInd_java_util_HashMap = null;
    public static MethodDescriptor md_eo_printConsultaSolicitantes_java_util_HashMap = null;
    public static MethodDescriptor md_eo_getObtenerDatosGrupo_java_util_HashMap = null;
    public static MethodDescriptor md_eo_getConsultaAlumnosIVAP_java_util_HashMap = null;
    public static MethodDescriptor md_eo_printContrasteAlumnosIvap_java_util_HashMap = null;
    public static MethodDescriptor md_eo_getAcreditaciones_java_util_HashMap = null;
    public static MethodDescriptor md_eo_obtenerDatosAlumno_java_util_HashMap = null;
    public static MethodDescriptor md_eo_exportarCompleto_java_util_HashMap = null;
    public static MethodDescriptor md_eo_getConsultaSolicitantes_java_util_HashMap = null;
    public static MethodDescriptor md_eo_getDatosDetalleAsistenciasDiarias_x73j_x73jbeans_X73jConsultaSinAsistenciasBean = null;
    public static MethodDescriptor md_eo_getConsultaSinAsistencias_java_util_HashMap = null;
    public static MethodDescriptor md_eo_getNiveles_java_util_HashMap = null;
    public static MethodDescriptor md_eo_getSaldoCh_java_util_HashMap = null;
    public static MethodDescriptor md_eo_getContrasteMovimientosHabe_java_util_HashMap = null;
    public static MethodDescriptor md_eo_comprobarRegistro_java_util_HashMap = null;
    public static MethodDescriptor md_eo_printContrasteMovimientosHabe_java_util_HashMap = null;
    public static MethodDescriptor md_eo_getComprobarResultadosAsistDiarias_java_util_HashMap = null;
    public static MethodDescriptor md_eo_comprobarFilasPerfilPuesto_java_util_HashMap = null;
    public static MethodDescriptor md_eo_printPerfilesPuesto_java_util_HashMap = null;
    public static MethodDescriptor md_eo_comprobarFilas_java_util_HashMap = null;
    public static MethodDescriptor md_eo_getContrasteAlumnosIvap_java_util_HashMap = null;
    public static MethodDescriptor md_eo_getConsultaMovimientos_java_util_HashMap = null;
    public static MethodDescriptor md_eo_getConsultaAsistenciasDiarias_java_util_HashMap = null;
    public static MethodDescriptor md_eo_printAbandonosSolicitados_java_util_HashMap = null;
    public static MethodDescriptor md_eo_getComprobarResultadosSinAsistencias_java_util_HashMap = null;
    public static MethodDescriptor md_eo_printAsisYEvals_java_util_HashMap = null;
    public static MethodDescriptor md_eo_printConsultaMovimientos_java_util_HashMap = null;
    public static MethodDescriptor md_eo_getDatosTablaAlumno_java_util_HashMap = null;
    public static MethodDescriptor md_eo_comprobarRegistroNivel_java_util_HashMap = null;
    public static MethodDescriptor md_eo_getDatosSolicitante_java_util_HashMap = null;
    public static MethodDescriptor md_eo_getComprobarResultados_java_util_HashMap = null;
    public static MethodDescriptor md_eo_printContrasteMovimientos_java_util_HashMap = null;
    public static MethodDescriptor md_eo_getDetalleAsistenciasDiarias_x73j_x73jbeans_X73jConsultaSinAsistenciasBean = null;

    public static MethodDescriptor md_eo_remove = null;
    public static MethodDescriptor md_eo_getEJBLocalHome = null;
    public static MethodDescriptor md_eo_getLocalHandle = null;
    public static MethodDescriptor md_eo_getPrimaryKey = null;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject = null;

    /**
     * @param caso
     * @return Map
     * @generated
     */
    public Map getConsultaSolicitantes(HashMap caso) {

        return (Map) SessionLocalMethodInvoker.invoke(this, md_eo_getConsultaSolicitantes_java_util_HashMap, new Object[]{caso}, 0, "briveVan.BriveVanBean.getConsultaSolicitantes", null);
    }

    /**
     * @param caso
     * @return Map
     * @generated
     */
    public Map printConsultaSolicitantes(HashMap caso) {

        return (Map) SessionLocalMethodInvoker.invoke(this, md_eo_printConsultaSolicitantes_java_util_HashMap, new Object[]{caso}, 1, "briveVan.BriveVanBean.printConsultaSolicitantes", null);
    }

    /**
     * @param caso
     * @return Map
     * @generated
     */
    public Map getDetalleSolicitante(HashMap caso) {

        return (Map) SessionLocalMethodInvoker.invoke(this, md_eo_getDetalleSolicitante_java_util_HashMap, new Object[]{caso}, 2, "briveVan.BriveVanBean.getDetalleSolicitante", null);
    }

    /**
     * @param caso
     * @return Map
     * @generated
     */
    public Map exportarCompleto(HashMap caso) {

        return (Map) SessionLocalMethodInvoker.invoke(this, md_eo_exportarCompleto_java_util_HashMap, new Object[]{caso}, 3, "briveVan.BriveVanBean.exportarCompleto", null);
    }

    /**
     * @param caso
     * @return Map
     * @generated
     */
    public Map getConsultaMovimientos(HashMap caso) {

        return (Map) SessionLocalMethodInvoker.invoke(this, md_eo_getConsultaMovimientos_java_util_HashMap, new Object[]{caso}, 4, "briveVan.BriveVanBean.getConsultaMovimientos", null);
    }

    /**
     * @param caso
     * @return Map
     * @generated
     */
    public Map printConsultaMovimientos(HashMap caso) {

        return (Map) SessionLocalMethodInvoker.invoke(this, md_eo_printConsultaMovimientos_java_util_HashMap, new Object[]{caso}, 5, "briveVan.BriveVanBean.printConsultaMovimientos", null);
    }

    /**
     * @param caso
     * @return Map
     * @generated
     */
    public Map getContrasteMovimientosIvap(HashMap caso) {

        return (Map) SessionLocalMethodInvoker.invoke(this, md_eo_getContrasteMovimientosIvap_java_util_HashMap, new Object[]{caso}, 6, "briveVan.BriveVanBean.getContrasteMovimientosIvap", null);
    }

    /**
     * @param caso
     * @return Map
     * @generated
     */
    public Map getContrasteMovimientosHabe(HashMap caso) {

        return (Map) SessionLocalMethodInvoker.invoke(this, md_eo_getContrasteMovimientosHabe_java_util_HashMap, new Object[]{caso}, 7, "briveVan.BriveVanBean.getContrasteMovimientosHabe", null);
    }

    /**
     * @param caso
     * @return Map
     * @generated
     */
    public Map printContrasteMovimientos(HashMap caso) {

        return (Map) SessionLocalMethodInvoker.invoke(this, md_eo_printContrasteMovimientos_java_util_HashMap, new Object[]{caso}, 8, "briveVan.BriveVanBean.printContrasteMovimientos", null);
    }

    /**
     * @param caso
     * @return Map
     * @generated
     */
    public Map printContrasteMovimientosHabe(HashMap caso) {

        return (Map) SessionLocalMethodInvoker.invoke(this, md_eo_printContrasteMovimientosHabe_java_util_HashMap, new Object[]{caso}, 9, "briveVan.BriveVanBean.printContrasteMovimientosHabe", null);
    }

    /**
     * @param caso
     * @return Map
     * @generated
     */
    public Map printContrasteMovimientosIvap(HashMap caso) {

        return (Map) SessionLocalMethodInvoker.invoke(this, md_eo_printContrasteMovimientosIvap_java_util_HashMap, new Object[]{caso}, 10, "briveVan.BriveVanBean.printContrasteMovimientosIvap", null);
    }

    /**
     * @param caso
     * @return Map
     * @generated
     */
    public Map getSaldoCh(HashMap caso) {

        return (Map) SessionLocalMethodInvoker.invoke(this, md_eo_getSaldoCh_java_util_HashMap, new Object[]{caso}, 11, "briveVan.BriveVanBean.getSaldoCh", null);
    }

    /**
     * @param caso
     * @return Map
     * @generated
     */
    public Map printSaldoCh(HashMap caso) {

        return (Map) SessionLocalMethodInvoker.invoke(this, md_eo_printSaldoCh_java_util_HashMap, new Object[]{caso}, 12, "briveVan.BriveVanBean.printSaldoCh", null);
    }

    /**
     * @param caso
     * @return Map
     * @generated
     */
    public Map obtenerDatosAlumno(HashMap caso) {

        return (Map) SessionLocalMethodInvoker.invoke(this, md_eo_obtenerDatosAlumno_java_util_HashMap, new Object[]{caso}, 13, "briveVan.BriveVanBean.obtenerDatosAlumno", null);
    }

    /**
     * @param caso
     * @return Map
     * @generated
     */
    public Map getDatosTablaAlumno(HashMap caso) {

        return (Map) SessionLocalMethodInvoker.invoke(this, md_eo_getDatosTablaAlumno_java_util_HashMap, new Object[]{caso}, 14, "briveVan.BriveVanBean.getDatosTablaAlumno", null);
    }

    /**
     * @param caso
     * @return Map
     * @generated
     */
    public Map printSaldoChAlumno(HashMap caso) {

        return (Map) SessionLocalMethodInvoker.invoke(this, md_eo_printSaldoChAlumno_java_util_HashMap, new Object[]{caso}, 15, "briveVan.BriveVanBean.printSaldoChAlumno", null);
    }

    /**
     * @param caso
     * @return Map
     * @generated
     */
    public Map comprobarFilas(HashMap caso) {

        return (Map) SessionLocalMethodInvoker.invoke(this, md_eo_comprobarFilas_java_util_HashMap, new Object[]{caso}, 16, "briveVan.BriveVanBean.comprobarFilas", null);
    }

    /**
     * @param caso
     * @return Map
     * @generated
     */
    public Map comprobarEntidadesSolaskide(HashMap caso) {

        return (Map) SessionLocalMethodInvoker.invoke(this, md_eo_comprobarEntidadesSolaskide_java_util_HashMap, new Object[]{caso}, 17, "briveVan.BriveVanBean.comprobarEntidadesSolaskide", null);
    }

    /**
     * @param caso
     * @return Map
     * @generated
     */
    public Map getComprobarResultadosSinAsistencias(HashMap caso) {

        return (Map) SessionLocalMethodInvoker.invoke(this, md_eo_getComprobarResultadosSinAsistencias_java_util_HashMap, new Object[]{caso}, 18, "briveVan.BriveVanBean.getComprobarResultadosSinAsistencias", null);
    }

    /**
     * @param caso
     * @return Map
     * @generated
     */
    public Map getConsultaSinAsistencias(HashMap caso) {

        return (Map) SessionLocalMethodInvoker.invoke(this, md_eo_getConsultaSinAsistencias_java_util_HashMap, new Object[]{caso}, 19, "briveVan.BriveVanBean.getConsultaSinAsistencias", null);
    }

    /**
     * @param caso
     * @return Map
     * @generated
     */
    public Map printConsultaSinAsistencias(HashMap caso) {

        return (Map) SessionLocalMethodInvoker.invoke(this, md_eo_printConsultaSinAsistencias_java_util_HashMap, new Object[]{caso}, 20, "briveVan.BriveVanBean.printConsultaSinAsistencias", null);
    }

    /**
     * @param caso
     * @return List
     * @generated
     */
    public List cargarCBCSinAsistencias(HashMap caso) {

        return (List) SessionLocalMethodInvoker.invoke(this, md_eo_cargarCBCSinAsistencias_java_util_HashMap, new Object[]{caso}, 21, "briveVan.BriveVanBean.cargarCBCSinAsistencias", null);
    }

    /**
     * @param caso
     * @return Map
     * @generated
     */
    public Map getComprobarResultadosAsistDiarias(HashMap caso) {

        return (Map) SessionLocalMethodInvoker.invoke(this, md_eo_getComprobarResultadosAsistDiarias_java_util_HashMap, new Object[]{caso}, 22, "briveVan.BriveVanBean.getComprobarResultadosAsistDiarias", null);
    }

    /**
     * @param caso
     * @return Map
     * @generated
     */
    public Map getConsultaAsistenciasDiarias(HashMap caso) {

        return (Map) SessionLocalMethodInvoker.invoke(this, md_eo_getConsultaAsistenciasDiarias_java_util_HashMap, new Object[]{caso}, 23, "briveVan.BriveVanBean.getConsultaAsistenciasDiarias", null);
    }

    /**
     * @param caso
     * @return Map
     * @generated
     */
    public Map printConsultaAsistenciasDiarias(HashMap caso) {

        return (Map) SessionLocalMethodInvoker.invoke(this, md_eo_printConsultaAsistenciasDiarias_java_util_HashMap, new Object[]{caso}, 24, "briveVan.BriveVanBean.printConsultaAsistenciasDiarias", null);
    }

    /**
     * @param caso
     * @return Map
     * @generated
     */
    public Map getDatosDetalleAsistenciasDiarias(X73jConsultaSinAsistenciasBean caso) {

        return (Map) SessionLocalMethodInvoker.invoke(this, md_eo_getDatosDetalleAsistenciasDiarias_x73j_x73jbeans_X73jConsultaSinAsistenciasBean, new Object[]{caso}, 25, "briveVan.BriveVanBean.getDatosDetalleAsistenciasDiarias", null);
    }

    /**
     * @param caso
     * @return Map
     * @generated
     */
    public Map getDetalleAsistenciasDiarias(X73jConsultaSinAsistenciasBean caso) {

        return (Map) SessionLocalMethodInvoker.invoke(this, md_eo_getDetalleAsistenciasDiarias_x73j_x73jbeans_X73jConsultaSinAsistenciasBean, new Object[]{caso}, 26, "briveVan.BriveVanBean.getDetalleAsistenciasDiarias", null);
    }

    /**
     * @param caso
     * @return Map
     * @generated
     */
    public Map printAsisYEvals(HashMap caso) {

        return (Map) SessionLocalMethodInvoker.invoke(this, md_eo_printAsisYEvals_java_util_HashMap, new Object[]{caso}, 27, "briveVan.BriveVanBean.printAsisYEvals", null);
    }

    /**
     * @param caso
     * @return Map
     * @generated
     */
    public Map getContrasteAlumnosIvap(HashMap caso) {

        return (Map) SessionLocalMethodInvoker.invoke(this, md_eo_getContrasteAlumnosIvap_java_util_HashMap, new Object[]{caso}, 28, "briveVan.BriveVanBean.getContrasteAlumnosIvap", null);
    }

    /**
     * @param caso
     * @return Map
     * @generated
     */
    public Map getContrasteAlumnosHabe(HashMap caso) {

        return (Map) SessionLocalMethodInvoker.invoke(this, md_eo_getContrasteAlumnosHabe_java_util_HashMap, new Object[]{caso}, 29, "briveVan.BriveVanBean.getContrasteAlumnosHabe", null);
    }

    /**
     * @param caso
     * @return Map
     * @generated
     */
    public Map printContrasteAlumnosHabe(HashMap caso) {

        return (Map) SessionLocalMethodInvoker.invoke(this, md_eo_printContrasteAlumnosHabe_java_util_HashMap, new Object[]{caso}, 30, "briveVan.BriveVanBean.printContrasteAlumnosHabe", null);
    }

    /**
     * @param caso
     * @return Map
     * @generated
     */
    public Map printContrasteAlumnosIvap(HashMap caso) {

        return (Map) SessionLocalMethodInvoker.invoke(this, md_eo_printContrasteAlumnosIvap_java_util_HashMap, new Object[]{caso}, 31, "briveVan.BriveVanBean.printContrasteAlumnosIvap", null);
    }

    /**
     * @param caso
     * @return Map
     * @generated
     */
    public Map getConsultaAsistEvalGrupos(HashMap caso) {

        return (Map) SessionLocalMethodInvoker.invoke(this, md_eo_getConsultaAsistEvalGrupos_java_util_HashMap, new Object[]{caso}, 32, "briveVan.BriveVanBean.getConsultaAsistEvalGrupos", null);
    }

    /**
     * @param caso
     * @return Map
     * @generated
     */
    public Map printConsultaAsistEvalGrupos(HashMap caso) {

        return (Map) SessionLocalMethodInvoker.invoke(this, md_eo_printConsultaAsistEvalGrupos_java_util_HashMap, new Object[]{caso}, 33, "briveVan.BriveVanBean.printConsultaAsistEvalGrupos", null);
    }

    /**
     * @param caso
     * @return Map
     * @generated
     */
    public Map getObtenerDatosGrupo(HashMap caso) {

        return (Map) SessionLocalMethodInvoker.invoke(this, md_eo_getObtenerDatosGrupo_java_util_HashMap, new Object[]{caso}, 34, "briveVan.BriveVanBean.getObtenerDatosGrupo", null);
    }

    /**
     * @param caso
     * @return Map
     * @generated
     */
    public Map getComprobarResultados(HashMap caso) {

        return (Map) SessionLocalMethodInvoker.invoke(this, md_eo_getComprobarResultados_java_util_HashMap, new Object[]{caso}, 35, "briveVan.BriveVanBean.getComprobarResultados", null);
    }

    /**
     * @param caso
     * @return Map
     * @generated
     */
    public Map getConsultaAsistEvalInd(HashMap caso) {

        return (Map) SessionLocalMethodInvoker.invoke(this, md_eo_getConsultaAsistEvalInd_java_util_HashMap, new Object[]{caso}, 36, "briveVan.BriveVanBean.getConsultaAsistEvalInd", null);
    }

    /**
     * @param caso
     * @return Map
     * @generated
     */
    public Map printConsultaAsistEvalInd(HashMap caso) {

        return (Map) SessionLocalMethodInvoker.invoke(this, md_eo_printConsultaAsistEvalInd_java_util_HashMap, new Object[]{caso}, 37, "briveVan.BriveVanBean.printConsultaAsistEvalInd", null);
    }

    /**
     * @param caso
     * @return X73jTrabajadorBean
     * @generated
     */
    public X73jTrabajadorBean getDatosSolicitante(HashMap caso) {

        return (X73jTrabajadorBean) SessionLocalMethodInvoker.invoke(this, md_eo_getDatosSolicitante_java_util_HashMap, new Object[]{caso}, 38, "briveVan.BriveVanBean.getDatosSolicitante", null);
    }

    /**
     * @param caso
     * @return List
     * @generated
     */
    public List obtenerIndicadoresGestion(HashMap caso) {

        return (List) SessionLocalMethodInvoker.invoke(this, md_eo_obtenerIndicadoresGestion_java_util_HashMap, new Object[]{caso}, 39, "briveVan.BriveVanBean.obtenerIndicadoresGestion", null);
    }

    /**
     * @param caso
     * @return Map
     * @generated
     */
    public Map findRegistroAcciones(HashMap caso) {

        return (Map) SessionLocalMethodInvoker.invoke(this, md_eo_findRegistroAcciones_java_util_HashMap, new Object[]{caso}, 40, "briveVan.BriveVanBean.findRegistroAcciones", null);
    }

    /**
     * @param caso
     * @return Map
     * @generated
     */
    public Map printRegistroAcciones(HashMap caso) {

        return (Map) SessionLocalMethodInvoker.invoke(this, md_eo_printRegistroAcciones_java_util_HashMap, new Object[]{caso}, 41, "briveVan.BriveVanBean.printRegistroAcciones", null);
    }

    /**
     * @param caso
     * @return Map
     * @generated
     */
    public Map getAcreditaciones(HashMap caso) {

        return (Map) SessionLocalMethodInvoker.invoke(this, md_eo_getAcreditaciones_java_util_HashMap, new Object[]{caso}, 42, "briveVan.BriveVanBean.getAcreditaciones", null);
    }

    /**
     * @param caso
     * @return Map
     * @generated
     */
    public Map printAcreditaciones(HashMap caso) {

        return (Map) SessionLocalMethodInvoker.invoke(this, md_eo_printAcreditaciones_java_util_HashMap, new Object[]{caso}, 43, "briveVan.BriveVanBean.printAcreditaciones", null);
    }

    /**
     * @param caso
     * @return Map
     * @generated
     */
    public Map comprobarRegistro(HashMap caso) {

        return (Map) SessionLocalMethodInvoker.invoke(this, md_eo_comprobarRegistro_java_util_HashMap, new Object[]{caso}, 44, "briveVan.BriveVanBean.comprobarRegistro", null);
    }

    /**
     * @param caso
     * @return Map
     * @generated
     */
    public Map getNiveles(HashMap caso) {

        return (Map) SessionLocalMethodInvoker.invoke(this, md_eo_getNiveles_java_util_HashMap, new Object[]{caso}, 45, "briveVan.BriveVanBean.getNiveles", null);
    }

    /**
     * @param caso
     * @return Map
     * @generated
     */
    public Map printNiveles(HashMap caso) {

        return (Map) SessionLocalMethodInvoker.invoke(this, md_eo_printNiveles_java_util_HashMap, new Object[]{caso}, 46, "briveVan.BriveVanBean.printNiveles", null);
    }

    /**
     * @param caso
     * @return Map
     * @generated
     */
    public Map comprobarRegistroNivel(HashMap caso) {

        return (Map) SessionLocalMethodInvoker.invoke(this, md_eo_comprobarRegistroNivel_java_util_HashMap, new Object[]{caso}, 47, "briveVan.BriveVanBean.comprobarRegistroNivel", null);
    }

    /**
     * @param caso
     * @return Map
     * @generated
     */
    public Map getConsultaAlumnosIVAP(HashMap caso) {

        return (Map) SessionLocalMethodInvoker.invoke(this, md_eo_getConsultaAlumnosIVAP_java_util_HashMap, new Object[]{caso}, 48, "briveVan.BriveVanBean.getConsultaAlumnosIVAP", null);
    }

    /**
     * @param caso
     * @return Map
     * @generated
     */
    public Map printConsultaAlumnosIVAP(HashMap caso) {

        return (Map) SessionLocalMethodInvoker.invoke(this, md_eo_printConsultaAlumnosIVAP_java_util_HashMap, new Object[]{caso}, 49, "briveVan.BriveVanBean.printConsultaAlumnosIVAP", null);
    }

    /**
     * @param caso
     * @return Map
     * @generated
     */
    public Map getDatosAlumoPerfilPuesto(HashMap caso) {

        return (Map) SessionLocalMethodInvoker.invoke(this, md_eo_getDatosAlumoPerfilPuesto_java_util_HashMap, new Object[]{caso}, 50, "briveVan.BriveVanBean.getDatosAlumoPerfilPuesto", null);
    }

    /**
     * @param caso
     * @return Map
     * @generated
     */
    public Map getPerfilesPuesto(HashMap caso) {

        return (Map) SessionLocalMethodInvoker.invoke(this, md_eo_getPerfilesPuesto_java_util_HashMap, new Object[]{caso}, 51, "briveVan.BriveVanBean.getPerfilesPuesto", null);
    }

    /**
     * @param caso
     * @return Map
     * @generated
     */
    public Map printPerfilesPuesto(HashMap caso) {

        return (Map) SessionLocalMethodInvoker.invoke(this, md_eo_printPerfilesPuesto_java_util_HashMap, new Object[]{caso}, 52, "briveVan.BriveVanBean.printPerfilesPuesto", null);
    }

    /**
     * @param caso
     * @return Map
     * @generated
     */
    public Map comprobarFilasPerfilPuesto(HashMap caso) {

        return (Map) SessionLocalMethodInvoker.invoke(this, md_eo_comprobarFilasPerfilPuesto_java_util_HashMap, new Object[]{caso}, 53, "briveVan.BriveVanBean.comprobarFilasPerfilPuesto", null);
    }

    /**
     * @param caso
     * @return Map
     * @generated
     */
    public Map getAbandonosSolicitados(HashMap caso) {

        return (Map) SessionLocalMethodInvoker.invoke(this, md_eo_getAbandonosSolicitados_java_util_HashMap, new Object[]{caso}, 54, "briveVan.BriveVanBean.getAbandonosSolicitados", null);
    }

    /**
     * @param caso
     * @return Map
     * @generated
     */
    public Map printAbandonosSolicitados(HashMap caso) {

        return (Map) SessionLocalMethodInvoker.invoke(this, md_eo_printAbandonosSolicitados_java_util_HashMap, new Object[]{caso}, 55, "briveVan.BriveVanBean.printAbandonosSolicitados", null);
    }

    public Object __WL_invoke(Object target, Object[] args, int methodIndex)
            throws Throwable {

        switch (methodIndex) {

            case 1:
                return ((BriveVan_spw69y_Intf) target).printConsultaSolicitantes((HashMap)args[0]);
            
            case 0:
                return ((BriveVan_spw69y_Intf) target).getConsultaSolicitantes((HashMap)args[0]);
            
            case 2:
                return ((BriveVan_spw69y_Intf) target).getDetalleSolicitante((HashMap)args[0]);
            
            case 3:
                return ((BriveVan_spw69y_Intf) target).exportarCompleto((HashMap)args[0]);
            
            case 4:
                return ((BriveVan_spw69y_Intf) target).getConsultaMovimientos((HashMap)args[0]);
            
            case 6:
                return ((BriveVan_spw69y_Intf) target).getContrasteMovimientosIvap((HashMap)args[0]);
            
            case 7:
                return ((BriveVan_spw69y_Intf) target).getContrasteMovimientosHabe((HashMap)args[0]);
            
            case 8:
                return ((BriveVan_spw69y_Intf) target).printContrasteMovimientos((HashMap)args[0]);
            
            case 5:
                return ((BriveVan_spw69y_Intf) target).printConsultaMovimientos((HashMap)args[0]);
            
            case 10:
                return ((BriveVan_spw69y_Intf) target).printContrasteMovimientosIvap((HashMap)args[0]);
            
            case 9:
                return ((BriveVan_spw69y_Intf) target).printContrasteMovimientosHabe((HashMap)args[0]);
            
            case 11:
                return ((BriveVan_spw69y_Intf) target).getSaldoCh((HashMap)args[0]);
            
            case 12:
                return ((BriveVan_spw69y_Intf) target).printSaldoCh((HashMap)args[0]);
            
            case 13:
                return ((BriveVan_spw69y_Intf) target).obtenerDatosAlumno((HashMap)args[0]);
            
            case 14:
                return ((BriveVan_spw69y_Intf) target).getDatosTablaAlumno((HashMap)args[0]);
            
            case 15:
                return ((BriveVan_spw69y_Intf) target).printSaldoChAlumno((HashMap)args[0]);
            
            case 16:
                return ((BriveVan_spw69y_Intf) target).comprobarFilas((HashMap)args[0]);
            
            case 17:
                return ((BriveVan_spw69y_Intf) target).comprobarEntidadesSolaskide((HashMap)args[0]);
            
            case 18:
                return ((BriveVan_spw69y_Intf) target).getComprobarResultadosSinAsistencias((HashMap)args[0]);
            
            case 19:
                return ((BriveVan_spw69y_Intf) target).getConsultaSinAsistencias((HashMap)args[0]);
            
            case 20:
                return ((BriveVan_spw69y_Intf) target).printConsultaSinAsistencias((HashMap)args[0]);
            
            case 21:
                return ((BriveVan_spw69y_Intf) target).cargarCBCSinAsistencias((HashMap)args[0]);
            
            case 22:
                return ((BriveVan_spw69y_Intf) target).getComprobarResultadosAsistDiarias((HashMap)args[0]);
            
            case 23:
                return ((BriveVan_spw69y_Intf) target).getConsultaAsistenciasDiarias((HashMap)args[0]);
            
            case 24:
                return ((BriveVan_spw69y_Intf) target).printConsultaAsistenciasDiarias((HashMap)args[0]);
            
            case 25:
                return ((BriveVan_spw69y_Intf) target).getDatosDetalleAsistenciasDiarias((X73jConsultaSinAsistenciasBean)args[0]);
            
            case 26:
                return ((BriveVan_spw69y_Intf) target).getDetalleAsistenciasDiarias((X73jConsultaSinAsistenciasBean)args[0]);
            
            case 27:
                return ((BriveVan_spw69y_Intf) target).printAsisYEvals((HashMap)args[0]);
            
            case 28:
                return ((BriveVan_spw69y_Intf) target).getContrasteAlumnosIvap((HashMap)args[0]);
            
            case 29:
                return ((BriveVan_spw69y_Intf) target).getContrasteAlumnosHabe((HashMap)args[0]);
            
            case 30:
                return ((BriveVan_spw69y_Intf) target).printContrasteAlumnosHabe((HashMap)args[0]);
            
            case 31:
                return ((BriveVan_spw69y_Intf) target).printContrasteAlumnosIvap((HashMap)args[0]);
            
            case 32:
                return ((BriveVan_spw69y_Intf) target).getConsultaAsistEvalGrupos((HashMap)args[0]);
            
            case 33:
                return ((BriveVan_spw69y_Intf) target).printConsultaAsistEvalGrupos((HashMap)args[0]);
            
            case 34:
                return ((BriveVan_spw69y_Intf) target).getObtenerDatosGrupo((HashMap)args[0]);
            
            case 35:
                return ((BriveVan_spw69y_Intf) target).getComprobarResultados((HashMap)args[0]);
            
            case 36:
                return ((BriveVan_spw69y_Intf) target).getConsultaAsistEvalInd((HashMap)args[0]);
            
            case 37:
                return ((BriveVan_spw69y_Intf) target).printConsultaAsistEvalInd((HashMap)args[0]);
            
            case 38:
                return ((BriveVan_spw69y_Intf) target).getDatosSolicitante((HashMap)args[0]);
            
            case 39:
                return ((BriveVan_spw69y_Intf) target).obtenerIndicadoresGestion((HashMap)args[0]);
            
            case 40:
                return ((BriveVan_spw69y_Intf) target).findRegistroAcciones((HashMap)args[0]);
            
            case 41:
                return ((BriveVan_spw69y_Intf) target).printRegistroAcciones((HashMap)args[0]);
            
            case 42:
                return ((BriveVan_spw69y_Intf) target).getAcreditaciones((HashMap)args[0]);
            
            case 43:
                return ((BriveVan_spw69y_Intf) target).printAcreditaciones((HashMap)args[0]);
            
            case 44:
                return ((BriveVan_spw69y_Intf) target).comprobarRegistro((HashMap)args[0]);
            
            case 45:
                return ((BriveVan_spw69y_Intf) target).getNiveles((HashMap)args[0]);
            
            case 46:
                return ((BriveVan_spw69y_Intf) target).printNiveles((HashMap)args[0]);
            
            case 47:
                return ((BriveVan_spw69y_Intf) target).comprobarRegistroNivel((HashMap)args[0]);
            
            case 48:
                return ((BriveVan_spw69y_Intf) target).getConsultaAlumnosIVAP((HashMap)args[0]);
            
            case 49:
                return ((BriveVan_spw69y_Intf) target).printConsultaAlumnosIVAP((HashMap)args[0]);
            
            case 50:
                return ((BriveVan_spw69y_Intf) target).getDatosAlumoPerfilPuesto((HashMap)args[0]);
            
            case 51:
                return ((BriveVan_spw69y_Intf) target).getPerfilesPuesto((HashMap)args[0]);
            
            case 52:
                return ((BriveVan_spw69y_Intf) target).printPerfilesPuesto((HashMap)args[0]);
            
            case 53:
                return ((BriveVan_spw69y_Intf) target).comprobarFilasPerfilPuesto((HashMap)args[0]);
            
            case 54:
                return ((BriveVan_spw69y_Intf) target).getAbandonosSolicitados((HashMap)args[0]);
            
            case 55:
                return ((BriveVan_spw69y_Intf) target).printAbandonosSolicitados((HashMap)args[0]);
            
                default:
                throw new IllegalArgumentException("No method found for index : " + methodIndex); 
        }
    }

    public void __WL_handleException(int methodIndex, Throwable t)
            throws Throwable {

        switch (methodIndex) {

            case 1:
            case 0:
            case 2:
            case 3:
            case 4:
            case 6:
            case 7:
            case 8:
            case 5:
            case 10:
            case 9:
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
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
                break;
                
                default:
                throw new IllegalArgumentException("No method found for index : " + methodIndex);
        }
    }

    private void writeObject(ObjectOutputStream out)
            throws IOException {

        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    private void readObject(ObjectInputStream inp)
            throws IOException, ClassNotFoundException {

        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    public void remove()
            throws RemoveException {

        super.remove(md_eo_remove);
    }

    public EJBLocalHome getEJBLocalHome()
            throws EJBException {

        return super.getEJBLocalHome(md_eo_getEJBLocalHome);
    }

    public LocalHandle getLocalHandle()
            throws EJBException {

        return super.getLocalHandle(md_eo_getLocalHandle);
    }

    public Object getPrimaryKey()
            throws EJBException {

        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBLocalObject other)
            throws EJBException {

        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, other);
    }

    public void operationsComplete() {

        super.operationsComplete();
    }
}
