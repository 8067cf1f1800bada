/*
 * Forwards each call on the J81BusquedasSesion remote interface to a stateless session bean
 * through WebLogic's SessionRemoteMethodInvoker. Each business method packs its arguments into an
 * Object array and passes that array to invoke, together with a static MethodDescriptor, a fixed
 * integer index and a string naming the bean method, then casts the result back to the declared
 * return type. The same index chooses the matching case in __WL_invoke, which casts the target to
 * J81BusquedasSesion_84z0zi_Intf and calls the method there. It also places the method in one of
 * the two groups of __WL_handleException, which decides whether an Exception is rethrown. The
 * class keeps no instance state; what it shares is the set of static descriptor fields, and the
 * five EJBObject methods at the end pass their own descriptors to StatelessEJBObject. Adding or
 * reordering a method means keeping the proxy's index, its __WL_invoke case and its
 * __WL_handleException group in step.
 */
package zalbeVio;

import j81.clasescomunes.J81ClsAccesoBD;
import j81.clasescomunes.J81ClsFichero;
import j81.clasescomunes.J81UsuarioBean;
import j81.j81beans.J81EmpresaBean;
import j81.j81beans.J81LimpiezaEntidadesBean;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

public final class J81BusquedasSesion_84z0zi_EOImpl extends StatelessEJBObject implements J81BusquedasSesion, EJBObject, Invokable {

    /**
     * One descriptor per proxy method, public, static and not final, and none is assigned in this
     * class. Each is read by exactly one method below. Overloads get separate fields: the three
     * fncLanzaBusqueda methods read three different descriptors, and the two fncConsultaEspecifica
     * methods read two.
     */
    public static MethodDescriptor md_eo_fncOrganismoValido_S;
    public static MethodDescriptor md_eo_fncConsultaEspecifica_S;
    public static MethodDescriptor md_eo_fncGuardarHistEnvios_java_util_ArrayList;
    public static MethodDescriptor md_eo_fncActualizarImportAutoForm_java_util_ArrayList;
    public static MethodDescriptor md_eo_fncRecuperaTipoEntidad_SS;
    public static MethodDescriptor md_eo_fncVerAnexoMensSolasHistorial_S;
    public static MethodDescriptor md_eo_fncObtenerAllEsctructSolaskide_java_util_ArrayList;
    public static MethodDescriptor md_eo_fncBuscarServicio_java_util_ArrayList;
    public static MethodDescriptor md_eo_fncObtenerEstructCodUsuario_S;
    public static MethodDescriptor md_eo_fncObtenerEntDept_S;
    public static MethodDescriptor md_eo_fncObtenerFichMensSolasHistorial_java_util_ArrayList;
    public static MethodDescriptor md_eo_fncBuscarExcelAlumnosExportAutoForm_java_util_ArrayList;
    public static MethodDescriptor md_eo_fncLanzaMovimiento_Sjava_util_ArrayList;
    public static MethodDescriptor md_eo_fncLanzaQuery_j81_j81beans_J81LimpiezaEntidadesBean;
    public static MethodDescriptor md_eo_paginarRowNum_j81_clasescomunes_J81ClsAccesoBD;
    public static MethodDescriptor md_eo_fncBuscarExcelAlumnosSinExamenExportAutoForm_java_util_ArrayList;
    public static MethodDescriptor md_eo_fncConsultaEspecifica_Sjava_util_ArrayList;
    public static MethodDescriptor md_eo_fncLanzaVariasBusquedas_java_util_ArrayListjava_util_ArrayList;
    public static MethodDescriptor md_eo_fncBuscarSolaskide_java_util_HashMap;
    public static MethodDescriptor md_eo_fncGuardarExportAsigClassIVAP_java_util_ArrayList;
    public static MethodDescriptor md_eo_ejecutarQueryRowNum_Sjava_util_ArrayListii;
    public static MethodDescriptor md_eo_fncEnviarFicheroMensSolaskide_java_util_ArrayListjava_util_ArrayList;
    public static MethodDescriptor md_eo_fncBuscarExcelAlumnosCursoExportAutoForm_java_util_ArrayList;
    public static MethodDescriptor md_eo_fncSubirTablaEstructSolaskide_java_util_ArrayList;
    public static MethodDescriptor md_eo_fncObtenerDetalleSolaskide_S;
    public static MethodDescriptor md_eo_fncUpdateFicheroMensSolaskide_java_util_ArrayListjava_util_ArrayList;
    public static MethodDescriptor md_eo_fncLanzaMovimientoProfesorCurso_Sjava_util_ArrayList;
    public static MethodDescriptor md_eo_fncLanzaBusqueda_Sjava_util_ArrayListO;
    public static MethodDescriptor md_eo_fncConsultaFichero_Sjava_util_ArrayListS;
    public static MethodDescriptor md_eo_fncBuscarMensSolaskidev2_java_util_HashMap;
    public static MethodDescriptor md_eo_fncBuscarCodEstrDepartamentos_S;
    public static MethodDescriptor md_eo_fncBorrarMensSolasHistorial_java_util_ArrayList;
    public static MethodDescriptor md_eo_fncBuscarDireccion_java_util_ArrayList;
    public static MethodDescriptor md_eo_fncBuscarMensSolasCorreos_java_util_HashMap;
    public static MethodDescriptor md_eo_fncCargarComboEnt_S;
    public static MethodDescriptor md_eo_fncGuardarDetalleSolaskide_java_util_ArrayList;
    public static MethodDescriptor md_eo_validarImportAutoform_java_util_HashMap;
    public static MethodDescriptor md_eo_guardarFicheroTemporal_java_util_HashMap;
    public static MethodDescriptor md_eo_fncLanzaBusquedaDep_java_util_ArrayListjava_util_ArrayList;
    public static MethodDescriptor md_eo_findGestor_j81_clasescomunes_J81UsuarioBean;
    public static MethodDescriptor md_eo_fncBuscarExportAutoForm_java_util_HashMap;
    public static MethodDescriptor md_eo_fncBuscarNuevoSolaskide_java_util_HashMap;
    public static MethodDescriptor md_eo_fncAceptarEstructSolaskide_java_util_ArrayList;
    public static MethodDescriptor md_eo_fncRecuperaInfoUsuario_S;
    public static MethodDescriptor md_eo_fncBuscarCursosExporEntIntercambio_java_util_HashMap;
    public static MethodDescriptor md_eo_fncGuardarReenvios_java_util_ArrayList;
    public static MethodDescriptor md_eo_fncLanzaProcedimiento_Sjava_util_ArrayList;
    public static MethodDescriptor md_eo_fncBuscarExcelEntidadSolaskideV3_java_util_ArrayList;
    public static MethodDescriptor md_eo_fncBuscarCorrelativo_java_util_HashMap;
    public static MethodDescriptor md_eo_fncLanzaBusqueda_java_util_HashMap;
    public static MethodDescriptor md_eo_fncBuscarMensSolasHistorial_java_util_ArrayList;
    public static MethodDescriptor md_eo_fncActualizarAlumnoGeneral_java_util_ArrayList;
    public static MethodDescriptor md_eo_fncBuscarExcelEntidadSolaskideV2_java_util_ArrayList;
    public static MethodDescriptor md_eo_fncBuscarEstructSolaskide_java_util_HashMap;
    public static MethodDescriptor md_eo_fncCargarComboEntGeneral_S;
    public static MethodDescriptor md_eo_fncBuscarXMLMatriESICursoExportAutoForm_java_util_ArrayList;
    public static MethodDescriptor md_eo_fncBuscarCursoLista_java_util_ArrayList;
    public static MethodDescriptor md_eo_fncAdjuntosHistEnvios_java_util_HashMap;
    public static MethodDescriptor md_eo_irAUltimoRowNum_Sj81_clasescomunes_J81ClsAccesoBD;
    public static MethodDescriptor md_eo_fncEliminarEstructSolaskide_java_util_ArrayList;
    public static MethodDescriptor md_eo_findResponsable_j81_clasescomunes_J81UsuarioBean;
    public static MethodDescriptor md_eo_fncActualizarAlumno_java_util_ArrayList;
    public static MethodDescriptor md_eo_fncBuscarEtiquetasPostalesSolaskide_java_util_ArrayList;
    public static MethodDescriptor md_eo_fncLanzaVariosMovimientos_java_util_ArrayListjava_util_ArrayList;
    public static MethodDescriptor md_eo_fncBuscarEmpresa_j81_j81beans_J81EmpresaBean;
    public static MethodDescriptor md_eo_fncBuscarHistEnvios_java_util_HashMap;
    public static MethodDescriptor md_eo_fncActualizarAlumnoPre_java_util_ArrayList;
    public static MethodDescriptor md_eo_fncBuscarCurso3_java_util_HashMap;
    public static MethodDescriptor md_eo_fncBuscarCurso_java_util_HashMap;
    public static MethodDescriptor md_eo_fncBusqAlumnExportAsigClassIVAP_java_util_ArrayList;
    public static MethodDescriptor md_eo_fncLanzaBusqueda_Sjava_util_ArrayList;
    public static MethodDescriptor md_eo_retrocederRowNum_j81_clasescomunes_J81ClsAccesoBD;
    public static MethodDescriptor md_eo_fncObtenerTrabajador_S;
    /**
     * These last five descriptors serve remove, getEJBHome, getHandle, getPrimaryKey and
     * isIdentical. Those methods hand them to the superclass and have no index in the __WL_invoke
     * or __WL_handleException switches.
     */
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    /**
     * Index 0 ties this one-argument overload to case 0 of __WL_invoke. The two-argument overload
     * below uses its own descriptor and index 1, so the overloads never share a dispatch slot.
     * Because index 0 is in the rethrowing group of __WL_handleException, an Exception from the
     * bean is thrown again, which fits the declared throws Exception.
     */
    @Override
    public String fncConsultaEspecifica(final String value) throws Exception, RemoteException {
        return (String)SessionRemoteMethodInvoker.invoke(this, J81BusquedasSesion_84z0zi_EOImpl.md_eo_fncConsultaEspecifica_S, new Object[] { value }, 0, "zalbeVio.J81BusquedasSesionBean.fncConsultaEspecifica", null);
    }
    
    /**
     * The list travels as the second array element, and case 1 casts it back to ArrayList. A cast
     * to String accepts null, so this proxy, unlike the int- and boolean-returning ones, cannot
     * fail by unboxing.
     */
    @Override
    public String fncConsultaEspecifica(final String value, final ArrayList list) throws Exception, RemoteException {
        return (String)SessionRemoteMethodInvoker.invoke(this, J81BusquedasSesion_84z0zi_EOImpl.md_eo_fncConsultaEspecifica_Sjava_util_ArrayList, new Object[] { value, list }, 1, "zalbeVio.J81BusquedasSesionBean.fncConsultaEspecifica", null);
    }
    
    /**
     * The three arguments keep the order value, list, value2, and case 2 reads them back by
     * position 0, 1 and 2. Both Strings have the same type, so swapping them here would pass every
     * cast and reach the bean in the wrong parameters.
     */
    @Override
    public J81ClsFichero fncConsultaFichero(final String value, final ArrayList list, final String value2) throws Exception, RemoteException {
        return (J81ClsFichero)SessionRemoteMethodInvoker.invoke(this, J81BusquedasSesion_84z0zi_EOImpl.md_eo_fncConsultaFichero_Sjava_util_ArrayListS, new Object[] { value, list, value2 }, 2, "zalbeVio.J81BusquedasSesionBean.fncConsultaFichero", null);
    }
    
    /**
     * Index 3. The declared Integer return is only cast and not unboxed, so null passes through. A
     * bean Exception is rethrown by the first group of __WL_handleException.
     */
    @Override
    public Integer fncLanzaMovimiento(final String value, final ArrayList list) throws Exception, RemoteException {
        return (Integer)SessionRemoteMethodInvoker.invoke(this, J81BusquedasSesion_84z0zi_EOImpl.md_eo_fncLanzaMovimiento_Sjava_util_ArrayList, new Object[] { value, list }, 3, "zalbeVio.J81BusquedasSesionBean.fncLanzaMovimiento", null);
    }
    
    /**
     * Same shape as fncLanzaMovimiento but with index 4 and its own descriptor. The method-name
     * string and the index must name the same bean method as case 4, or the two sides of the call
     * disagree.
     */
    @Override
    public Integer fncLanzaMovimientoProfesorCurso(final String value, final ArrayList list) throws Exception, RemoteException {
        return (Integer)SessionRemoteMethodInvoker.invoke(this, J81BusquedasSesion_84z0zi_EOImpl.md_eo_fncLanzaMovimientoProfesorCurso_Sjava_util_ArrayList, new Object[] { value, list }, 4, "zalbeVio.J81BusquedasSesionBean.fncLanzaMovimientoProfesorCurso", null);
    }
    
    /**
     * Index 5 ends the first run of rethrowing indexes, 0 to 5. Indexes 6 to 9 declare only
     * RemoteException and fall into the group that __WL_handleException does not rethrow.
     */
    @Override
    public ArrayList fncLanzaVariosMovimientos(final ArrayList list, final ArrayList list2) throws Exception, RemoteException {
        return (ArrayList)SessionRemoteMethodInvoker.invoke(this, J81BusquedasSesion_84z0zi_EOImpl.md_eo_fncLanzaVariosMovimientos_java_util_ArrayListjava_util_ArrayList, new Object[] { list, list2 }, 5, "zalbeVio.J81BusquedasSesionBean.fncLanzaVariosMovimientos", null);
    }
    
    /**
     * Index 6 is the first member of the non-rethrowing group, which fits a declaration without
     * Exception. The other fncLanzaBusqueda overloads use indexes 8 and 72 and also sit in that
     * group.
     */
    @Override
    public ArrayList fncLanzaBusqueda(final String value, final ArrayList list) throws RemoteException {
        return (ArrayList)SessionRemoteMethodInvoker.invoke(this, J81BusquedasSesion_84z0zi_EOImpl.md_eo_fncLanzaBusqueda_Sjava_util_ArrayList, new Object[] { value, list }, 6, "zalbeVio.J81BusquedasSesionBean.fncLanzaBusqueda", null);
    }
    
    /**
     * Index 7. Both lists go in as positions 0 and 1, and case 7 casts both to ArrayList, so a
     * caller that swaps them gets no cast failure.
     */
    @Override
    public ArrayList fncLanzaVariasBusquedas(final ArrayList list, final ArrayList list2) throws RemoteException {
        return (ArrayList)SessionRemoteMethodInvoker.invoke(this, J81BusquedasSesion_84z0zi_EOImpl.md_eo_fncLanzaVariasBusquedas_java_util_ArrayListjava_util_ArrayList, new Object[] { list, list2 }, 7, "zalbeVio.J81BusquedasSesionBean.fncLanzaVariasBusquedas", null);
    }
    
    /**
     * The third parameter is a plain Object. Case 8 passes array[2] on without any cast, so
     * whatever type the caller sends reaches the bean with that type.
     */
    @Override
    public ArrayList fncLanzaBusqueda(final String value, final ArrayList list, final Object obj) throws RemoteException {
        return (ArrayList)SessionRemoteMethodInvoker.invoke(this, J81BusquedasSesion_84z0zi_EOImpl.md_eo_fncLanzaBusqueda_Sjava_util_ArrayListO, new Object[] { value, list, obj }, 8, "zalbeVio.J81BusquedasSesionBean.fncLanzaBusqueda", null);
    }
    
    /**
     * Index 9 closes the non-rethrowing run 6 to 9. Both ArrayList arguments are read back from
     * positions 0 and 1 in case 9.
     */
    @Override
    public ArrayList fncLanzaBusquedaDep(final ArrayList list, final ArrayList list2) throws RemoteException {
        return (ArrayList)SessionRemoteMethodInvoker.invoke(this, J81BusquedasSesion_84z0zi_EOImpl.md_eo_fncLanzaBusquedaDep_java_util_ArrayListjava_util_ArrayList, new Object[] { list, list2 }, 9, "zalbeVio.J81BusquedasSesionBean.fncLanzaBusquedaDep", null);
    }
    
    /**
     * The two int parameters are boxed into Integer objects because the argument array holds only
     * Objects. Case 10 unboxes them with (int) casts: for num1 = 0 and num2 = 20 the array is
     * {value, list, Integer 0, Integer 20}, and the bean receives 0 and 20 again.
     */
    @Override
    public ArrayList ejecutarQueryRowNum(final String value, final ArrayList list, final int num1, final int num2) throws Exception, RemoteException {
        return (ArrayList)SessionRemoteMethodInvoker.invoke(this, J81BusquedasSesion_84z0zi_EOImpl.md_eo_ejecutarQueryRowNum_Sjava_util_ArrayListii, new Object[] { value, list, new Integer(num1), new Integer(num2) }, 10, "zalbeVio.J81BusquedasSesionBean.ejecutarQueryRowNum", null);
    }
    
    /**
     * Indexes 11, 12 and 13 each receive a J81ClsAccesoBD and return an ArrayList. This one sends
     * the object alone as array[0], and case 11 casts it back.
     */
    @Override
    public ArrayList paginarRowNum(final J81ClsAccesoBD accesoBD) throws Exception, RemoteException {
        return (ArrayList)SessionRemoteMethodInvoker.invoke(this, J81BusquedasSesion_84z0zi_EOImpl.md_eo_paginarRowNum_j81_clasescomunes_J81ClsAccesoBD, new Object[] { accesoBD }, 11, "zalbeVio.J81BusquedasSesionBean.paginarRowNum", null);
    }
    
    /**
     * Index 12, one slot after paginarRowNum. The argument type and result cast are the same, so
     * only the descriptor, index and method name tell the two calls apart.
     */
    @Override
    public ArrayList retrocederRowNum(final J81ClsAccesoBD accesoBD) throws Exception, RemoteException {
        return (ArrayList)SessionRemoteMethodInvoker.invoke(this, J81BusquedasSesion_84z0zi_EOImpl.md_eo_retrocederRowNum_j81_clasescomunes_J81ClsAccesoBD, new Object[] { accesoBD }, 12, "zalbeVio.J81BusquedasSesionBean.retrocederRowNum", null);
    }
    
    /**
     * Here the J81ClsAccesoBD comes second, after the String, so case 13 reads it from array[1].
     * Cases 11 and 12 read it from array[0].
     */
    @Override
    public ArrayList irAUltimoRowNum(final String value, final J81ClsAccesoBD accesoBD) throws Exception, RemoteException {
        return (ArrayList)SessionRemoteMethodInvoker.invoke(this, J81BusquedasSesion_84z0zi_EOImpl.md_eo_irAUltimoRowNum_Sj81_clasescomunes_J81ClsAccesoBD, new Object[] { value, accesoBD }, 13, "zalbeVio.J81BusquedasSesionBean.irAUltimoRowNum", null);
    }
    
    /**
     * Index 14. The result is cast to ArrayList, and a bean Exception is rethrown through the
     * first group.
     */
    @Override
    public ArrayList fncLanzaProcedimiento(final String value, final ArrayList list) throws Exception, RemoteException {
        return (ArrayList)SessionRemoteMethodInvoker.invoke(this, J81BusquedasSesion_84z0zi_EOImpl.md_eo_fncLanzaProcedimiento_Sjava_util_ArrayList, new Object[] { value, list }, 14, "zalbeVio.J81BusquedasSesionBean.fncLanzaProcedimiento", null);
    }
    
    /**
     * Indexes 15 to 21 all declare throws Exception and sit in the rethrowing group. This one
     * sends a single String and casts the result to List.
     */
    @Override
    public List fncBuscarCodEstrDepartamentos(final String value) throws Exception, RemoteException {
        return (List)SessionRemoteMethodInvoker.invoke(this, J81BusquedasSesion_84z0zi_EOImpl.md_eo_fncBuscarCodEstrDepartamentos_S, new Object[] { value }, 15, "zalbeVio.J81BusquedasSesionBean.fncBuscarCodEstrDepartamentos", null);
    }
    
    /**
     * The parameter is the concrete ArrayList while the return is declared as List. Case 16 casts
     * array[0] to ArrayList, and any List implementation the bean returns passes the cast here.
     */
    @Override
    public List fncBuscarDireccion(final ArrayList list) throws Exception, RemoteException {
        return (List)SessionRemoteMethodInvoker.invoke(this, J81BusquedasSesion_84z0zi_EOImpl.md_eo_fncBuscarDireccion_java_util_ArrayList, new Object[] { list }, 16, "zalbeVio.J81BusquedasSesionBean.fncBuscarDireccion", null);
    }
    
    /**
     * Index 17. It has the same one-ArrayList shape as fncBuscarDireccion and is told apart only
     * by its descriptor, index and method name.
     */
    @Override
    public List fncBuscarServicio(final ArrayList list) throws Exception, RemoteException {
        return (List)SessionRemoteMethodInvoker.invoke(this, J81BusquedasSesion_84z0zi_EOImpl.md_eo_fncBuscarServicio_java_util_ArrayList, new Object[] { list }, 17, "zalbeVio.J81BusquedasSesionBean.fncBuscarServicio", null);
    }
    
    /**
     * Index 18 passes one String. fncCargarComboEntGeneral below has the same shape under index
     * 19, so those two numbers must not be swapped.
     */
    @Override
    public List fncCargarComboEnt(final String value) throws Exception, RemoteException {
        return (List)SessionRemoteMethodInvoker.invoke(this, J81BusquedasSesion_84z0zi_EOImpl.md_eo_fncCargarComboEnt_S, new Object[] { value }, 18, "zalbeVio.J81BusquedasSesionBean.fncCargarComboEnt", null);
    }
    
    /**
     * Index 19. The String goes in as array[0], and the List cast accepts null.
     */
    @Override
    public List fncCargarComboEntGeneral(final String value) throws Exception, RemoteException {
        return (List)SessionRemoteMethodInvoker.invoke(this, J81BusquedasSesion_84z0zi_EOImpl.md_eo_fncCargarComboEntGeneral_S, new Object[] { value }, 19, "zalbeVio.J81BusquedasSesionBean.fncCargarComboEntGeneral", null);
    }
    
    /**
     * The HashMap is sent whole as array[0], and case 20 casts it back to HashMap. A caller
     * holding another Map implementation has to copy it into a HashMap first, since the parameter
     * type requires one.
     */
    @Override
    public List fncBuscarSolaskide(final HashMap map) throws Exception, RemoteException {
        return (List)SessionRemoteMethodInvoker.invoke(this, J81BusquedasSesion_84z0zi_EOImpl.md_eo_fncBuscarSolaskide_java_util_HashMap, new Object[] { map }, 20, "zalbeVio.J81BusquedasSesionBean.fncBuscarSolaskide", null);
    }
    
    /**
     * Index 21 ends the rethrowing run 15 to 21. The next three indexes do not rethrow.
     */
    @Override
    public List fncBuscarEstructSolaskide(final HashMap map) throws Exception, RemoteException {
        return (List)SessionRemoteMethodInvoker.invoke(this, J81BusquedasSesion_84z0zi_EOImpl.md_eo_fncBuscarEstructSolaskide_java_util_HashMap, new Object[] { map }, 21, "zalbeVio.J81BusquedasSesionBean.fncBuscarEstructSolaskide", null);
    }
    
    /**
     * Indexes 22, 23 and 24 declare only RemoteException and are in the non-rethrowing group of
     * __WL_handleException. This V2 variant and the V3 one below share the same argument and
     * result shapes.
     */
    @Override
    public List fncBuscarExcelEntidadSolaskideV2(final ArrayList list) throws RemoteException {
        return (List)SessionRemoteMethodInvoker.invoke(this, J81BusquedasSesion_84z0zi_EOImpl.md_eo_fncBuscarExcelEntidadSolaskideV2_java_util_ArrayList, new Object[] { list }, 22, "zalbeVio.J81BusquedasSesionBean.fncBuscarExcelEntidadSolaskideV2", null);
    }
    
    /**
     * Index 23. It differs from the V2 call only in descriptor, index and method-name string, so
     * mixing these up would call the other variant with no cast error.
     */
    @Override
    public List fncBuscarExcelEntidadSolaskideV3(final ArrayList list) throws RemoteException {
        return (List)SessionRemoteMethodInvoker.invoke(this, J81BusquedasSesion_84z0zi_EOImpl.md_eo_fncBuscarExcelEntidadSolaskideV3_java_util_ArrayList, new Object[] { list }, 23, "zalbeVio.J81BusquedasSesionBean.fncBuscarExcelEntidadSolaskideV3", null);
    }
    
    /**
     * Index 24 ends the second non-rethrowing run. The rethrowing group starts again at 25.
     */
    @Override
    public List fncBuscarEtiquetasPostalesSolaskide(final ArrayList list) throws RemoteException {
        return (List)SessionRemoteMethodInvoker.invoke(this, J81BusquedasSesion_84z0zi_EOImpl.md_eo_fncBuscarEtiquetasPostalesSolaskide_java_util_ArrayList, new Object[] { list }, 24, "zalbeVio.J81BusquedasSesionBean.fncBuscarEtiquetasPostalesSolaskide", null);
    }
    
    /**
     * Index 25 opens the run 25 to 44, in which every method declares throws Exception and is
     * rethrown by __WL_handleException.
     */
    @Override
    public List fncObtenerAllEsctructSolaskide(final ArrayList list) throws Exception, RemoteException {
        return (List)SessionRemoteMethodInvoker.invoke(this, J81BusquedasSesion_84z0zi_EOImpl.md_eo_fncObtenerAllEsctructSolaskide_java_util_ArrayList, new Object[] { list }, 25, "zalbeVio.J81BusquedasSesionBean.fncObtenerAllEsctructSolaskide", null);
    }
    
    /**
     * Index 26 sends one String and casts the result to List.
     */
    @Override
    public List fncObtenerEstructCodUsuario(final String value) throws Exception, RemoteException {
        return (List)SessionRemoteMethodInvoker.invoke(this, J81BusquedasSesion_84z0zi_EOImpl.md_eo_fncObtenerEstructCodUsuario_S, new Object[] { value }, 26, "zalbeVio.J81BusquedasSesionBean.fncObtenerEstructCodUsuario", null);
    }
    
    /**
     * The int return comes from casting the result to Integer and unboxing it, so a null result
     * would raise NullPointerException in this proxy. Case 27 returns the bean's int autoboxed as
     * Integer, which is what the cast expects.
     */
    @Override
    public int fncAceptarEstructSolaskide(final ArrayList list) throws Exception, RemoteException {
        return (Integer)SessionRemoteMethodInvoker.invoke(this, J81BusquedasSesion_84z0zi_EOImpl.md_eo_fncAceptarEstructSolaskide_java_util_ArrayList, new Object[] { list }, 27, "zalbeVio.J81BusquedasSesionBean.fncAceptarEstructSolaskide", null);
    }
    
    /**
     * Index 28 uses the same Integer-to-int unboxing as fncAceptarEstructSolaskide, so it has the
     * same null behaviour.
     */
    @Override
    public int fncEliminarEstructSolaskide(final ArrayList list) throws Exception, RemoteException {
        return (Integer)SessionRemoteMethodInvoker.invoke(this, J81BusquedasSesion_84z0zi_EOImpl.md_eo_fncEliminarEstructSolaskide_java_util_ArrayList, new Object[] { list }, 28, "zalbeVio.J81BusquedasSesionBean.fncEliminarEstructSolaskide", null);
    }
    
    /**
     * Index 29 is the third int-returning method in a row (27, 28, 29). Each relies on its case
     * returning an Integer.
     */
    @Override
    public int fncSubirTablaEstructSolaskide(final ArrayList list) throws Exception, RemoteException {
        return (Integer)SessionRemoteMethodInvoker.invoke(this, J81BusquedasSesion_84z0zi_EOImpl.md_eo_fncSubirTablaEstructSolaskide_java_util_ArrayList, new Object[] { list }, 29, "zalbeVio.J81BusquedasSesionBean.fncSubirTablaEstructSolaskide", null);
    }
    
    /**
     * Index 30 sends one String and casts the result to List.
     */
    @Override
    public List fncObtenerDetalleSolaskide(final String value) throws Exception, RemoteException {
        return (List)SessionRemoteMethodInvoker.invoke(this, J81BusquedasSesion_84z0zi_EOImpl.md_eo_fncObtenerDetalleSolaskide_S, new Object[] { value }, 30, "zalbeVio.J81BusquedasSesionBean.fncObtenerDetalleSolaskide", null);
    }
    
    /**
     * Index 31. The HashMap argument is cast back to HashMap in case 31.
     */
    @Override
    public List fncBuscarNuevoSolaskide(final HashMap map) throws Exception, RemoteException {
        return (List)SessionRemoteMethodInvoker.invoke(this, J81BusquedasSesion_84z0zi_EOImpl.md_eo_fncBuscarNuevoSolaskide_java_util_HashMap, new Object[] { map }, 31, "zalbeVio.J81BusquedasSesionBean.fncBuscarNuevoSolaskide", null);
    }
    
    /**
     * Index 32 returns int through the same Integer unboxing as indexes 27 to 29.
     */
    @Override
    public int fncGuardarDetalleSolaskide(final ArrayList list) throws Exception, RemoteException {
        return (Integer)SessionRemoteMethodInvoker.invoke(this, J81BusquedasSesion_84z0zi_EOImpl.md_eo_fncGuardarDetalleSolaskide_java_util_ArrayList, new Object[] { list }, 32, "zalbeVio.J81BusquedasSesionBean.fncGuardarDetalleSolaskide", null);
    }
    
    /**
     * Index 33 takes one HashMap and returns a List, in the rethrowing group.
     */
    @Override
    public List fncBuscarMensSolaskidev2(final HashMap map) throws Exception, RemoteException {
        return (List)SessionRemoteMethodInvoker.invoke(this, J81BusquedasSesion_84z0zi_EOImpl.md_eo_fncBuscarMensSolaskidev2_java_util_HashMap, new Object[] { map }, 33, "zalbeVio.J81BusquedasSesionBean.fncBuscarMensSolaskidev2", null);
    }
    
    /**
     * Two ArrayLists travel as array[0] and array[1], and the int result is unboxed from Integer.
     * fncUpdateFicheroMensSolaskide at index 40 has exactly this shape, so the two indexes must
     * stay distinct.
     */
    @Override
    public int fncEnviarFicheroMensSolaskide(final ArrayList list, final ArrayList list2) throws Exception, RemoteException {
        return (Integer)SessionRemoteMethodInvoker.invoke(this, J81BusquedasSesion_84z0zi_EOImpl.md_eo_fncEnviarFicheroMensSolaskide_java_util_ArrayListjava_util_ArrayList, new Object[] { list, list2 }, 34, "zalbeVio.J81BusquedasSesionBean.fncEnviarFicheroMensSolaskide", null);
    }
    
    /**
     * Index 35 takes a HashMap and returns a List.
     */
    @Override
    public List fncBuscarMensSolasCorreos(final HashMap map) throws Exception, RemoteException {
        return (List)SessionRemoteMethodInvoker.invoke(this, J81BusquedasSesion_84z0zi_EOImpl.md_eo_fncBuscarMensSolasCorreos_java_util_HashMap, new Object[] { map }, 35, "zalbeVio.J81BusquedasSesionBean.fncBuscarMensSolasCorreos", null);
    }
    
    /**
     * Index 36 takes an ArrayList and returns a List.
     */
    @Override
    public List fncBuscarMensSolasHistorial(final ArrayList list) throws Exception, RemoteException {
        return (List)SessionRemoteMethodInvoker.invoke(this, J81BusquedasSesion_84z0zi_EOImpl.md_eo_fncBuscarMensSolasHistorial_java_util_ArrayList, new Object[] { list }, 36, "zalbeVio.J81BusquedasSesionBean.fncBuscarMensSolasHistorial", null);
    }
    
    /**
     * Index 37 returns int by Integer unboxing, so a null result would raise NullPointerException
     * here.
     */
    @Override
    public int fncBorrarMensSolasHistorial(final ArrayList list) throws Exception, RemoteException {
        return (Integer)SessionRemoteMethodInvoker.invoke(this, J81BusquedasSesion_84z0zi_EOImpl.md_eo_fncBorrarMensSolasHistorial_java_util_ArrayList, new Object[] { list }, 37, "zalbeVio.J81BusquedasSesionBean.fncBorrarMensSolasHistorial", null);
    }
    
    /**
     * Index 38 is the only proxy whose result is cast to HashMap. A non-null Map of another type
     * from the bean would raise ClassCastException at this cast.
     */
    @Override
    public HashMap fncVerAnexoMensSolasHistorial(final String value) throws Exception, RemoteException {
        return (HashMap)SessionRemoteMethodInvoker.invoke(this, J81BusquedasSesion_84z0zi_EOImpl.md_eo_fncVerAnexoMensSolasHistorial_S, new Object[] { value }, 38, "zalbeVio.J81BusquedasSesionBean.fncVerAnexoMensSolasHistorial", null);
    }
    
    /**
     * Index 39 takes an ArrayList and returns a List.
     */
    @Override
    public List fncObtenerFichMensSolasHistorial(final ArrayList list) throws Exception, RemoteException {
        return (List)SessionRemoteMethodInvoker.invoke(this, J81BusquedasSesion_84z0zi_EOImpl.md_eo_fncObtenerFichMensSolasHistorial_java_util_ArrayList, new Object[] { list }, 39, "zalbeVio.J81BusquedasSesionBean.fncObtenerFichMensSolasHistorial", null);
    }
    
    /**
     * Index 40 mirrors fncEnviarFicheroMensSolaskide: two lists in order, and an int unboxed from
     * Integer.
     */
    @Override
    public int fncUpdateFicheroMensSolaskide(final ArrayList list, final ArrayList list2) throws Exception, RemoteException {
        return (Integer)SessionRemoteMethodInvoker.invoke(this, J81BusquedasSesion_84z0zi_EOImpl.md_eo_fncUpdateFicheroMensSolaskide_java_util_ArrayListjava_util_ArrayList, new Object[] { list, list2 }, 40, "zalbeVio.J81BusquedasSesionBean.fncUpdateFicheroMensSolaskide", null);
    }
    
    /**
     * Indexes 41 to 44 all return List and declare throws Exception. This one takes a HashMap.
     */
    @Override
    public List fncBuscarCurso(final HashMap map) throws Exception, RemoteException {
        return (List)SessionRemoteMethodInvoker.invoke(this, J81BusquedasSesion_84z0zi_EOImpl.md_eo_fncBuscarCurso_java_util_HashMap, new Object[] { map }, 41, "zalbeVio.J81BusquedasSesionBean.fncBuscarCurso", null);
    }
    
    /**
     * Index 42 takes an ArrayList, unlike its neighbours 41 and 43, which take a HashMap; case 42
     * casts accordingly.
     */
    @Override
    public List fncBuscarCursoLista(final ArrayList list) throws Exception, RemoteException {
        return (List)SessionRemoteMethodInvoker.invoke(this, J81BusquedasSesion_84z0zi_EOImpl.md_eo_fncBuscarCursoLista_java_util_ArrayList, new Object[] { list }, 42, "zalbeVio.J81BusquedasSesionBean.fncBuscarCursoLista", null);
    }
    
    /**
     * Index 43 takes a HashMap and returns a List, in the rethrowing group.
     */
    @Override
    public List fncBuscarCurso3(final HashMap map) throws Exception, RemoteException {
        return (List)SessionRemoteMethodInvoker.invoke(this, J81BusquedasSesion_84z0zi_EOImpl.md_eo_fncBuscarCurso3_java_util_HashMap, new Object[] { map }, 43, "zalbeVio.J81BusquedasSesionBean.fncBuscarCurso3", null);
    }
    
    /**
     * Index 44 closes the run 25 to 44. Index 45 is a single non-rethrowing method between two
     * rethrowing runs.
     */
    @Override
    public List fncBuscarCorrelativo(final HashMap map) throws Exception, RemoteException {
        return (List)SessionRemoteMethodInvoker.invoke(this, J81BusquedasSesion_84z0zi_EOImpl.md_eo_fncBuscarCorrelativo_java_util_HashMap, new Object[] { map }, 44, "zalbeVio.J81BusquedasSesionBean.fncBuscarCorrelativo", null);
    }
    
    /**
     * Index 45 sits alone in the non-rethrowing group, which fits its declaration without
     * Exception. The other two fncActualizarAlumno methods, 46 and 47, are in the rethrowing
     * group.
     */
    @Override
    public String fncActualizarAlumnoPre(final ArrayList list) throws RemoteException {
        return (String)SessionRemoteMethodInvoker.invoke(this, J81BusquedasSesion_84z0zi_EOImpl.md_eo_fncActualizarAlumnoPre_java_util_ArrayList, new Object[] { list }, 45, "zalbeVio.J81BusquedasSesionBean.fncActualizarAlumnoPre", null);
    }
    
    /**
     * Index 46 returns Integer by cast only, so null is passed on rather than unboxed, unlike the
     * int-returning proxies.
     */
    @Override
    public Integer fncActualizarAlumno(final ArrayList list) throws Exception, RemoteException {
        return (Integer)SessionRemoteMethodInvoker.invoke(this, J81BusquedasSesion_84z0zi_EOImpl.md_eo_fncActualizarAlumno_java_util_ArrayList, new Object[] { list }, 46, "zalbeVio.J81BusquedasSesionBean.fncActualizarAlumno", null);
    }
    
    /**
     * Index 47 has the same ArrayList-in, Integer-out shape as index 46.
     */
    @Override
    public Integer fncActualizarAlumnoGeneral(final ArrayList list) throws Exception, RemoteException {
        return (Integer)SessionRemoteMethodInvoker.invoke(this, J81BusquedasSesion_84z0zi_EOImpl.md_eo_fncActualizarAlumnoGeneral_java_util_ArrayList, new Object[] { list }, 47, "zalbeVio.J81BusquedasSesionBean.fncActualizarAlumnoGeneral", null);
    }
    
    /**
     * Index 48 takes an ArrayList, returns an Integer by cast, and is in the rethrowing group.
     */
    @Override
    public Integer fncActualizarImportAutoForm(final ArrayList list) throws Exception, RemoteException {
        return (Integer)SessionRemoteMethodInvoker.invoke(this, J81BusquedasSesion_84z0zi_EOImpl.md_eo_fncActualizarImportAutoForm_java_util_ArrayList, new Object[] { list }, 48, "zalbeVio.J81BusquedasSesionBean.fncActualizarImportAutoForm", null);
    }
    
    /**
     * Index 49 casts its result to ArrayList, as index 72 does. The other HashMap-argument methods
     * cast to List or Map.
     */
    @Override
    public ArrayList fncBuscarCursosExporEntIntercambio(final HashMap map) throws Exception, RemoteException {
        return (ArrayList)SessionRemoteMethodInvoker.invoke(this, J81BusquedasSesion_84z0zi_EOImpl.md_eo_fncBuscarCursosExporEntIntercambio_java_util_HashMap, new Object[] { map }, 49, "zalbeVio.J81BusquedasSesionBean.fncBuscarCursosExporEntIntercambio", null);
    }
    
    /**
     * Index 50 takes a HashMap and returns a List. Indexes 51 to 55 that follow take an ArrayList
     * instead.
     */
    @Override
    public List fncBuscarExportAutoForm(final HashMap map) throws Exception, RemoteException {
        return (List)SessionRemoteMethodInvoker.invoke(this, J81BusquedasSesion_84z0zi_EOImpl.md_eo_fncBuscarExportAutoForm_java_util_HashMap, new Object[] { map }, 50, "zalbeVio.J81BusquedasSesionBean.fncBuscarExportAutoForm", null);
    }
    
    /**
     * Index 51. Its ArrayList argument is cast back in case 51, and the result is cast to List.
     */
    @Override
    public List fncBuscarExcelAlumnosExportAutoForm(final ArrayList list) throws Exception, RemoteException {
        return (List)SessionRemoteMethodInvoker.invoke(this, J81BusquedasSesion_84z0zi_EOImpl.md_eo_fncBuscarExcelAlumnosExportAutoForm_java_util_ArrayList, new Object[] { list }, 51, "zalbeVio.J81BusquedasSesionBean.fncBuscarExcelAlumnosExportAutoForm", null);
    }
    
    /**
     * Index 52 has the same shape as index 51 and differs only in descriptor, index and name.
     */
    @Override
    public List fncBuscarExcelAlumnosCursoExportAutoForm(final ArrayList list) throws Exception, RemoteException {
        return (List)SessionRemoteMethodInvoker.invoke(this, J81BusquedasSesion_84z0zi_EOImpl.md_eo_fncBuscarExcelAlumnosCursoExportAutoForm_java_util_ArrayList, new Object[] { list }, 52, "zalbeVio.J81BusquedasSesionBean.fncBuscarExcelAlumnosCursoExportAutoForm", null);
    }
    
    /**
     * Index 53 has the same ArrayList-in, List-out shape as indexes 51 and 52.
     */
    @Override
    public List fncBuscarExcelAlumnosSinExamenExportAutoForm(final ArrayList list) throws Exception, RemoteException {
        return (List)SessionRemoteMethodInvoker.invoke(this, J81BusquedasSesion_84z0zi_EOImpl.md_eo_fncBuscarExcelAlumnosSinExamenExportAutoForm_java_util_ArrayList, new Object[] { list }, 53, "zalbeVio.J81BusquedasSesionBean.fncBuscarExcelAlumnosSinExamenExportAutoForm", null);
    }
    
    /**
     * Index 54 takes an ArrayList and returns a List, in the rethrowing group.
     */
    @Override
    public List fncBuscarXMLMatriESICursoExportAutoForm(final ArrayList list) throws Exception, RemoteException {
        return (List)SessionRemoteMethodInvoker.invoke(this, J81BusquedasSesion_84z0zi_EOImpl.md_eo_fncBuscarXMLMatriESICursoExportAutoForm_java_util_ArrayList, new Object[] { list }, 54, "zalbeVio.J81BusquedasSesionBean.fncBuscarXMLMatriESICursoExportAutoForm", null);
    }
    
    /**
     * Index 55 is the last of the ArrayList-to-List run 51 to 55.
     */
    @Override
    public List fncBusqAlumnExportAsigClassIVAP(final ArrayList list) throws Exception, RemoteException {
        return (List)SessionRemoteMethodInvoker.invoke(this, J81BusquedasSesion_84z0zi_EOImpl.md_eo_fncBusqAlumnExportAsigClassIVAP_java_util_ArrayList, new Object[] { list }, 55, "zalbeVio.J81BusquedasSesionBean.fncBusqAlumnExportAsigClassIVAP", null);
    }
    
    /**
     * Index 56 returns int by Integer unboxing and is rethrowing, like every index from 46 to 66.
     */
    @Override
    public int fncGuardarExportAsigClassIVAP(final ArrayList list) throws Exception, RemoteException {
        return (Integer)SessionRemoteMethodInvoker.invoke(this, J81BusquedasSesion_84z0zi_EOImpl.md_eo_fncGuardarExportAsigClassIVAP_java_util_ArrayList, new Object[] { list }, 56, "zalbeVio.J81BusquedasSesionBean.fncGuardarExportAsigClassIVAP", null);
    }
    
    /**
     * Index 57 sends one String and casts the result to Map.
     */
    @Override
    public Map fncRecuperaInfoUsuario(final String value) throws Exception, RemoteException {
        return (Map)SessionRemoteMethodInvoker.invoke(this, J81BusquedasSesion_84z0zi_EOImpl.md_eo_fncRecuperaInfoUsuario_S, new Object[] { value }, 57, "zalbeVio.J81BusquedasSesionBean.fncRecuperaInfoUsuario", null);
    }
    
    /**
     * The boolean result comes back as a Boolean object and is unwrapped with booleanValue(). Case
     * 58 boxes the bean's boolean, and a null result would raise NullPointerException here.
     */
    @Override
    public boolean findGestor(final J81UsuarioBean bean) throws Exception, RemoteException {
        return ((Boolean)SessionRemoteMethodInvoker.invoke(this, J81BusquedasSesion_84z0zi_EOImpl.md_eo_findGestor_j81_clasescomunes_J81UsuarioBean, new Object[] { bean }, 58, "zalbeVio.J81BusquedasSesionBean.findGestor", null)).booleanValue();
    }
    
    /**
     * Index 59 uses the same Boolean unwrapping as findGestor, with a J81UsuarioBean argument.
     */
    @Override
    public boolean findResponsable(final J81UsuarioBean bean) throws Exception, RemoteException {
        return ((Boolean)SessionRemoteMethodInvoker.invoke(this, J81BusquedasSesion_84z0zi_EOImpl.md_eo_findResponsable_j81_clasescomunes_J81UsuarioBean, new Object[] { bean }, 59, "zalbeVio.J81BusquedasSesionBean.findResponsable", null)).booleanValue();
    }
    
    /**
     * Two Strings travel as array[0] and array[1] in this order. Since both are String, case 60
     * cannot detect them being swapped.
     */
    @Override
    public String fncRecuperaTipoEntidad(final String value, final String value2) throws Exception, RemoteException {
        return (String)SessionRemoteMethodInvoker.invoke(this, J81BusquedasSesion_84z0zi_EOImpl.md_eo_fncRecuperaTipoEntidad_SS, new Object[] { value, value2 }, 60, "zalbeVio.J81BusquedasSesionBean.fncRecuperaTipoEntidad", null);
    }
    
    /**
     * Index 61 returns a boolean through Boolean.booleanValue(), so it has the same null behaviour
     * as findGestor.
     */
    @Override
    public boolean fncOrganismoValido(final String value) throws Exception, RemoteException {
        return ((Boolean)SessionRemoteMethodInvoker.invoke(this, J81BusquedasSesion_84z0zi_EOImpl.md_eo_fncOrganismoValido_S, new Object[] { value }, 61, "zalbeVio.J81BusquedasSesionBean.fncOrganismoValido", null)).booleanValue();
    }
    
    /**
     * The argument and the result are both J81EmpresaBean. Case 62 casts array[0] to that type,
     * and the result is cast back here.
     */
    @Override
    public J81EmpresaBean fncBuscarEmpresa(final J81EmpresaBean bean) throws Exception, RemoteException {
        return (J81EmpresaBean)SessionRemoteMethodInvoker.invoke(this, J81BusquedasSesion_84z0zi_EOImpl.md_eo_fncBuscarEmpresa_j81_j81beans_J81EmpresaBean, new Object[] { bean }, 62, "zalbeVio.J81BusquedasSesionBean.fncBuscarEmpresa", null);
    }
    
    /**
     * This void proxy ignores what invoke returns. Case 63 calls the bean and returns null because
     * there is no value to hand back.
     */
    @Override
    public void fncGuardarHistEnvios(final ArrayList list) throws Exception, RemoteException {
        SessionRemoteMethodInvoker.invoke(this, J81BusquedasSesion_84z0zi_EOImpl.md_eo_fncGuardarHistEnvios_java_util_ArrayList, new Object[] { list }, 63, "zalbeVio.J81BusquedasSesionBean.fncGuardarHistEnvios", null);
    }
    
    /**
     * Index 64 takes a HashMap and returns a List, in the rethrowing group.
     */
    @Override
    public List fncBuscarHistEnvios(final HashMap map) throws Exception, RemoteException {
        return (List)SessionRemoteMethodInvoker.invoke(this, J81BusquedasSesion_84z0zi_EOImpl.md_eo_fncBuscarHistEnvios_java_util_HashMap, new Object[] { map }, 64, "zalbeVio.J81BusquedasSesionBean.fncBuscarHistEnvios", null);
    }
    
    /**
     * Index 65 has the same HashMap-in, List-out shape as index 64.
     */
    @Override
    public List fncAdjuntosHistEnvios(final HashMap map) throws Exception, RemoteException {
        return (List)SessionRemoteMethodInvoker.invoke(this, J81BusquedasSesion_84z0zi_EOImpl.md_eo_fncAdjuntosHistEnvios_java_util_HashMap, new Object[] { map }, 65, "zalbeVio.J81BusquedasSesionBean.fncAdjuntosHistEnvios", null);
    }
    
    /**
     * Index 66 is the second void method, and case 66 likewise returns null.
     */
    @Override
    public void fncGuardarReenvios(final ArrayList list) throws Exception, RemoteException {
        SessionRemoteMethodInvoker.invoke(this, J81BusquedasSesion_84z0zi_EOImpl.md_eo_fncGuardarReenvios_java_util_ArrayList, new Object[] { list }, 66, "zalbeVio.J81BusquedasSesionBean.fncGuardarReenvios", null);
    }
    
    /**
     * Index 67 is in the non-rethrowing group, which fits a declaration that names only
     * RemoteException. The J81LimpiezaEntidadesBean argument is cast back in case 67.
     */
    @Override
    public Map fncLanzaQuery(final J81LimpiezaEntidadesBean bean) throws RemoteException {
        return (Map)SessionRemoteMethodInvoker.invoke(this, J81BusquedasSesion_84z0zi_EOImpl.md_eo_fncLanzaQuery_j81_j81beans_J81LimpiezaEntidadesBean, new Object[] { bean }, 67, "zalbeVio.J81BusquedasSesionBean.fncLanzaQuery", null);
    }
    
    /**
     * Index 68 starts the last rethrowing run, 68 to 70.
     */
    @Override
    public String fncObtenerEntDept(final String value) throws Exception, RemoteException {
        return (String)SessionRemoteMethodInvoker.invoke(this, J81BusquedasSesion_84z0zi_EOImpl.md_eo_fncObtenerEntDept_S, new Object[] { value }, 68, "zalbeVio.J81BusquedasSesionBean.fncObtenerEntDept", null);
    }
    
    /**
     * Index 69 sends one String and casts the result to String.
     */
    @Override
    public String fncObtenerTrabajador(final String value) throws Exception, RemoteException {
        return (String)SessionRemoteMethodInvoker.invoke(this, J81BusquedasSesion_84z0zi_EOImpl.md_eo_fncObtenerTrabajador_S, new Object[] { value }, 69, "zalbeVio.J81BusquedasSesionBean.fncObtenerTrabajador", null);
    }
    
    /**
     * Index 70 ends the rethrowing group. Its HashMap goes in as array[0], and the result is cast
     * to Map.
     */
    @Override
    public Map guardarFicheroTemporal(final HashMap map) throws Exception, RemoteException {
        return (Map)SessionRemoteMethodInvoker.invoke(this, J81BusquedasSesion_84z0zi_EOImpl.md_eo_guardarFicheroTemporal_java_util_HashMap, new Object[] { map }, 70, "zalbeVio.J81BusquedasSesionBean.guardarFicheroTemporal", null);
    }
    
    /**
     * Indexes 71 and 72 are the last two, and both are non-rethrowing.
     */
    @Override
    public Map validarImportAutoform(final HashMap map) throws RemoteException {
        return (Map)SessionRemoteMethodInvoker.invoke(this, J81BusquedasSesion_84z0zi_EOImpl.md_eo_validarImportAutoform_java_util_HashMap, new Object[] { map }, 71, "zalbeVio.J81BusquedasSesionBean.validarImportAutoform", null);
    }
    
    /**
     * The third fncLanzaBusqueda overload, index 72, takes a HashMap instead of a String and a
     * list. Its descriptor differs from the ones used at indexes 6 and 8.
     */
    @Override
    public ArrayList fncLanzaBusqueda(final HashMap map) throws RemoteException {
        return (ArrayList)SessionRemoteMethodInvoker.invoke(this, J81BusquedasSesion_84z0zi_EOImpl.md_eo_fncLanzaBusqueda_java_util_HashMap, new Object[] { map }, 72, "zalbeVio.J81BusquedasSesionBean.fncLanzaBusqueda", null);
    }
    
    // Dispatches a call by its method index to the bean instance.
    @Override
    public Object __WL_invoke(final Object o, final Object[] array, final int n) throws Throwable {
        // Each case casts o to J81BusquedasSesion_84z0zi_Intf and casts the array elements back to
        // the types the matching proxy put in. int and boolean results are autoboxed into Integer
        // and Boolean on return, and the proxies then cast them back. A new method needs the next
        // free index here, in __WL_handleException and in its proxy call.
        switch (n) {
            case 0: {
                return ((J81BusquedasSesion_84z0zi_Intf)o).fncConsultaEspecifica((String)array[0]);
            }
            case 1: {
                return ((J81BusquedasSesion_84z0zi_Intf)o).fncConsultaEspecifica((String)array[0], (ArrayList)array[1]);
            }
            case 2: {
                return ((J81BusquedasSesion_84z0zi_Intf)o).fncConsultaFichero((String)array[0], (ArrayList)array[1], (String)array[2]);
            }
            case 3: {
                return ((J81BusquedasSesion_84z0zi_Intf)o).fncLanzaMovimiento((String)array[0], (ArrayList)array[1]);
            }
            case 4: {
                return ((J81BusquedasSesion_84z0zi_Intf)o).fncLanzaMovimientoProfesorCurso((String)array[0], (ArrayList)array[1]);
            }
            case 5: {
                return ((J81BusquedasSesion_84z0zi_Intf)o).fncLanzaVariosMovimientos((ArrayList)array[0], (ArrayList)array[1]);
            }
            case 6: {
                return ((J81BusquedasSesion_84z0zi_Intf)o).fncLanzaBusqueda((String)array[0], (ArrayList)array[1]);
            }
            case 7: {
                return ((J81BusquedasSesion_84z0zi_Intf)o).fncLanzaVariasBusquedas((ArrayList)array[0], (ArrayList)array[1]);
            }
            case 8: {
                // array[2] is passed without a cast because the bean parameter is declared as
                // Object.
                return ((J81BusquedasSesion_84z0zi_Intf)o).fncLanzaBusqueda((String)array[0], (ArrayList)array[1], array[2]);
            }
            case 9: {
                return ((J81BusquedasSesion_84z0zi_Intf)o).fncLanzaBusquedaDep((ArrayList)array[0], (ArrayList)array[1]);
            }
            case 10: {
                // The (int) casts unbox the Integer objects built in ejecutarQueryRowNum. A null
                // or non-Integer element would raise NullPointerException or ClassCastException
                // here.
                return ((J81BusquedasSesion_84z0zi_Intf)o).ejecutarQueryRowNum((String)array[0], (ArrayList)array[1], (int)array[2], (int)array[3]);
            }
            case 11: {
                return ((J81BusquedasSesion_84z0zi_Intf)o).paginarRowNum((J81ClsAccesoBD)array[0]);
            }
            case 12: {
                return ((J81BusquedasSesion_84z0zi_Intf)o).retrocederRowNum((J81ClsAccesoBD)array[0]);
            }
            case 13: {
                return ((J81BusquedasSesion_84z0zi_Intf)o).irAUltimoRowNum((String)array[0], (J81ClsAccesoBD)array[1]);
            }
            case 14: {
                return ((J81BusquedasSesion_84z0zi_Intf)o).fncLanzaProcedimiento((String)array[0], (ArrayList)array[1]);
            }
            case 15: {
                return ((J81BusquedasSesion_84z0zi_Intf)o).fncBuscarCodEstrDepartamentos((String)array[0]);
            }
            case 16: {
                return ((J81BusquedasSesion_84z0zi_Intf)o).fncBuscarDireccion((ArrayList)array[0]);
            }
            case 17: {
                return ((J81BusquedasSesion_84z0zi_Intf)o).fncBuscarServicio((ArrayList)array[0]);
            }
            case 18: {
                return ((J81BusquedasSesion_84z0zi_Intf)o).fncCargarComboEnt((String)array[0]);
            }
            case 19: {
                return ((J81BusquedasSesion_84z0zi_Intf)o).fncCargarComboEntGeneral((String)array[0]);
            }
            case 20: {
                return ((J81BusquedasSesion_84z0zi_Intf)o).fncBuscarSolaskide((HashMap)array[0]);
            }
            case 21: {
                return ((J81BusquedasSesion_84z0zi_Intf)o).fncBuscarEstructSolaskide((HashMap)array[0]);
            }
            case 22: {
                return ((J81BusquedasSesion_84z0zi_Intf)o).fncBuscarExcelEntidadSolaskideV2((ArrayList)array[0]);
            }
            case 23: {
                return ((J81BusquedasSesion_84z0zi_Intf)o).fncBuscarExcelEntidadSolaskideV3((ArrayList)array[0]);
            }
            case 24: {
                return ((J81BusquedasSesion_84z0zi_Intf)o).fncBuscarEtiquetasPostalesSolaskide((ArrayList)array[0]);
            }
            case 25: {
                return ((J81BusquedasSesion_84z0zi_Intf)o).fncObtenerAllEsctructSolaskide((ArrayList)array[0]);
            }
            case 26: {
                return ((J81BusquedasSesion_84z0zi_Intf)o).fncObtenerEstructCodUsuario((String)array[0]);
            }
            case 27: {
                // The bean's int result is autoboxed to Integer here, which is the type the
                // fncAceptarEstructSolaskide proxy casts to before unboxing.
                return ((J81BusquedasSesion_84z0zi_Intf)o).fncAceptarEstructSolaskide((ArrayList)array[0]);
            }
            case 28: {
                return ((J81BusquedasSesion_84z0zi_Intf)o).fncEliminarEstructSolaskide((ArrayList)array[0]);
            }
            case 29: {
                return ((J81BusquedasSesion_84z0zi_Intf)o).fncSubirTablaEstructSolaskide((ArrayList)array[0]);
            }
            case 30: {
                return ((J81BusquedasSesion_84z0zi_Intf)o).fncObtenerDetalleSolaskide((String)array[0]);
            }
            case 31: {
                return ((J81BusquedasSesion_84z0zi_Intf)o).fncBuscarNuevoSolaskide((HashMap)array[0]);
            }
            case 32: {
                return ((J81BusquedasSesion_84z0zi_Intf)o).fncGuardarDetalleSolaskide((ArrayList)array[0]);
            }
            case 33: {
                return ((J81BusquedasSesion_84z0zi_Intf)o).fncBuscarMensSolaskidev2((HashMap)array[0]);
            }
            case 34: {
                return ((J81BusquedasSesion_84z0zi_Intf)o).fncEnviarFicheroMensSolaskide((ArrayList)array[0], (ArrayList)array[1]);
            }
            case 35: {
                return ((J81BusquedasSesion_84z0zi_Intf)o).fncBuscarMensSolasCorreos((HashMap)array[0]);
            }
            case 36: {
                return ((J81BusquedasSesion_84z0zi_Intf)o).fncBuscarMensSolasHistorial((ArrayList)array[0]);
            }
            case 37: {
                return ((J81BusquedasSesion_84z0zi_Intf)o).fncBorrarMensSolasHistorial((ArrayList)array[0]);
            }
            case 38: {
                return ((J81BusquedasSesion_84z0zi_Intf)o).fncVerAnexoMensSolasHistorial((String)array[0]);
            }
            case 39: {
                return ((J81BusquedasSesion_84z0zi_Intf)o).fncObtenerFichMensSolasHistorial((ArrayList)array[0]);
            }
            case 40: {
                return ((J81BusquedasSesion_84z0zi_Intf)o).fncUpdateFicheroMensSolaskide((ArrayList)array[0], (ArrayList)array[1]);
            }
            case 41: {
                return ((J81BusquedasSesion_84z0zi_Intf)o).fncBuscarCurso((HashMap)array[0]);
            }
            case 42: {
                return ((J81BusquedasSesion_84z0zi_Intf)o).fncBuscarCursoLista((ArrayList)array[0]);
            }
            case 43: {
                return ((J81BusquedasSesion_84z0zi_Intf)o).fncBuscarCurso3((HashMap)array[0]);
            }
            case 44: {
                return ((J81BusquedasSesion_84z0zi_Intf)o).fncBuscarCorrelativo((HashMap)array[0]);
            }
            case 45: {
                return ((J81BusquedasSesion_84z0zi_Intf)o).fncActualizarAlumnoPre((ArrayList)array[0]);
            }
            case 46: {
                return ((J81BusquedasSesion_84z0zi_Intf)o).fncActualizarAlumno((ArrayList)array[0]);
            }
            case 47: {
                return ((J81BusquedasSesion_84z0zi_Intf)o).fncActualizarAlumnoGeneral((ArrayList)array[0]);
            }
            case 48: {
                return ((J81BusquedasSesion_84z0zi_Intf)o).fncActualizarImportAutoForm((ArrayList)array[0]);
            }
            case 49: {
                return ((J81BusquedasSesion_84z0zi_Intf)o).fncBuscarCursosExporEntIntercambio((HashMap)array[0]);
            }
            case 50: {
                return ((J81BusquedasSesion_84z0zi_Intf)o).fncBuscarExportAutoForm((HashMap)array[0]);
            }
            case 51: {
                return ((J81BusquedasSesion_84z0zi_Intf)o).fncBuscarExcelAlumnosExportAutoForm((ArrayList)array[0]);
            }
            case 52: {
                return ((J81BusquedasSesion_84z0zi_Intf)o).fncBuscarExcelAlumnosCursoExportAutoForm((ArrayList)array[0]);
            }
            case 53: {
                return ((J81BusquedasSesion_84z0zi_Intf)o).fncBuscarExcelAlumnosSinExamenExportAutoForm((ArrayList)array[0]);
            }
            case 54: {
                return ((J81BusquedasSesion_84z0zi_Intf)o).fncBuscarXMLMatriESICursoExportAutoForm((ArrayList)array[0]);
            }
            case 55: {
                return ((J81BusquedasSesion_84z0zi_Intf)o).fncBusqAlumnExportAsigClassIVAP((ArrayList)array[0]);
            }
            case 56: {
                return ((J81BusquedasSesion_84z0zi_Intf)o).fncGuardarExportAsigClassIVAP((ArrayList)array[0]);
            }
            case 57: {
                return ((J81BusquedasSesion_84z0zi_Intf)o).fncRecuperaInfoUsuario((String)array[0]);
            }
            case 58: {
                // The boolean is autoboxed to Boolean, and findGestor unwraps it with
                // booleanValue().
                return ((J81BusquedasSesion_84z0zi_Intf)o).findGestor((J81UsuarioBean)array[0]);
            }
            case 59: {
                return ((J81BusquedasSesion_84z0zi_Intf)o).findResponsable((J81UsuarioBean)array[0]);
            }
            case 60: {
                return ((J81BusquedasSesion_84z0zi_Intf)o).fncRecuperaTipoEntidad((String)array[0], (String)array[1]);
            }
            case 61: {
                return ((J81BusquedasSesion_84z0zi_Intf)o).fncOrganismoValido((String)array[0]);
            }
            case 62: {
                return ((J81BusquedasSesion_84z0zi_Intf)o).fncBuscarEmpresa((J81EmpresaBean)array[0]);
            }
            case 63: {
                ((J81BusquedasSesion_84z0zi_Intf)o).fncGuardarHistEnvios((ArrayList)array[0]);
                // fncGuardarHistEnvios returns nothing, so the case returns null to satisfy the
                // Object return type.
                return null;
            }
            case 64: {
                return ((J81BusquedasSesion_84z0zi_Intf)o).fncBuscarHistEnvios((HashMap)array[0]);
            }
            case 65: {
                return ((J81BusquedasSesion_84z0zi_Intf)o).fncAdjuntosHistEnvios((HashMap)array[0]);
            }
            case 66: {
                ((J81BusquedasSesion_84z0zi_Intf)o).fncGuardarReenvios((ArrayList)array[0]);
                // fncGuardarReenvios is void as well, so null is returned the same way.
                return null;
            }
            case 67: {
                return ((J81BusquedasSesion_84z0zi_Intf)o).fncLanzaQuery((J81LimpiezaEntidadesBean)array[0]);
            }
            case 68: {
                return ((J81BusquedasSesion_84z0zi_Intf)o).fncObtenerEntDept((String)array[0]);
            }
            case 69: {
                return ((J81BusquedasSesion_84z0zi_Intf)o).fncObtenerTrabajador((String)array[0]);
            }
            case 70: {
                return ((J81BusquedasSesion_84z0zi_Intf)o).guardarFicheroTemporal((HashMap)array[0]);
            }
            case 71: {
                return ((J81BusquedasSesion_84z0zi_Intf)o).validarImportAutoform((HashMap)array[0]);
            }
            case 72: {
                return ((J81BusquedasSesion_84z0zi_Intf)o).fncLanzaBusqueda((HashMap)array[0]);
            }
            default:
                // Any index outside 0 to 72, such as 73 or -1, reaches this branch.
                throw new IllegalArgumentException("No method found for index : " + n);
        }
    }
    
    @Override
    public void __WL_handleException(final int n, final Throwable t) throws Throwable {
        // n is the same index the proxies pass, and the cases together cover 0 to 72. For the
        // first group, made up of the methods whose proxy declares throws Exception, an Exception
        // is thrown again. For a Throwable that is not an Exception, such as an Error, the switch
        // breaks and the method returns normally.
        switch (n) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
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
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 68:
            case 69:
            case 70: {
                // Only Exception and its subclasses are rethrown. This check is what lets checked
                // exceptions from the bean reach callers of these methods.
                if (t instanceof Exception) {
                    throw t;
                }
                break;
            }
            // These indexes, 6 to 9, 22 to 24, 45, 67, 71 and 72, are exactly the proxies that
            // declare only RemoteException. Every throwable is left alone for them and the method
            // returns normally.
            case 6:
            case 7:
            case 8:
            case 9:
            case 22:
            case 23:
            case 24:
            case 45:
            case 67:
            case 71:
            case 72: {
                break;
            }
            // An unknown index fails the same way as in __WL_invoke, so both switches have to
            // cover the same index range.
            default: {
                throw new IllegalArgumentException("No method found for index : " + n);
            }
        }
    }
    
    /**
     * remove and the four methods after it skip the index switches and pass only their descriptor
     * to StatelessEJBObject, which does the work.
     */
    public void remove() throws RemoveException, RemoteException {
        super.remove(J81BusquedasSesion_84z0zi_EOImpl.md_eo_remove);
    }
    
    @Override
    public EJBHome getEJBHome() throws RemoteException {
        // getEJBHome hands its own descriptor, md_eo_getEJBHome, to the superclass and returns the
        // EJBHome it gets back.
        return super.getEJBHome(J81BusquedasSesion_84z0zi_EOImpl.md_eo_getEJBHome);
    }
    
    @Override
    public Handle getHandle() throws RemoteException {
        // getHandle passes md_eo_getHandle to the superclass and returns the Handle without
        // change.
        return super.getHandle(J81BusquedasSesion_84z0zi_EOImpl.md_eo_getHandle);
    }
    
    @Override
    public Object getPrimaryKey() throws RemoteException {
        // getPrimaryKey passes md_eo_getPrimaryKey to the superclass and returns that result as a
        // plain Object.
        return super.getPrimaryKey(J81BusquedasSesion_84z0zi_EOImpl.md_eo_getPrimaryKey);
    }
    
    @Override
    public boolean isIdentical(final javax.ejb.EJBObject ejbObject) throws RemoteException {
        // The other object is passed along with md_eo_isIdentical_javax_ejb_EJBObject, and the
        // superclass decides the comparison. The parameter uses the fully qualified
        // javax.ejb.EJBObject because the simple name EJBObject is imported from weblogic.ejb.
        return super.isIdentical(J81BusquedasSesion_84z0zi_EOImpl.md_eo_isIdentical_javax_ejb_EJBObject, ejbObject);
    }
    
    @Override
    public void operationsComplete() {
        // The override adds nothing and defers entirely to StatelessEJBObject.operationsComplete.
        super.operationsComplete();
    }
}
