/*
 * Exposes the maintenance operations of a stateless session bean through a WebLogic remote object.
 * Each business method puts its arguments in an Object array and passes them to
 * SessionRemoteMethodInvoker.invoke, along with a static method descriptor, an integer index and
 * the qualified name of the bean method. The same index picks a case in __WL_invoke, which casts
 * the target to the bean interface and calls the matching bean method. It also picks a case in
 * __WL_handleException, which rethrows the checked application exceptions that method declares.
 * The static descriptor fields are the only shared state, and the standard EJBObject operations at
 * the end pass their descriptors to StatelessEJBObject instead of going through the invoker.
 */
package lansaTra;

import es.ejie.frmk.control.excepciones.Q70FrameworkException;
import es.ejie.w05b.beans.liquidaciones.W05bAplicacion;
import es.ejie.w05b.beans.liquidaciones.W05bConcepto;
import es.ejie.w05b.beans.liquidaciones.W05bPartidaPresupuestaria;
import es.ejie.w05b.beans.liquidaciones.W05bServicio;
import es.ejie.w05b.beans.liquidaciones.W05bTipoIngreso;
import es.ejie.w05b.beans.parametrizaciones.W05bCartaPago;
import es.ejie.w05b.beans.parametrizaciones.W05bFirmante;
import es.ejie.w05b.beans.parametrizaciones.W05bMotivoExencionIva;
import es.ejie.w05b.beans.parametrizaciones.W05bPlantilla;
import es.ejie.w05b.beans.parametrizaciones.W05bPrevisionIngresos;
import es.ejie.w05b.beans.parametrizaciones.clientes.W05bContacto;
import es.ejie.w05b.beans.parametrizaciones.clientes.W05bDepartamento;
import es.ejie.w05b.beans.parametrizaciones.clientes.W05bEntidad;
import es.ejie.w05b.beans.parametrizaciones.libroRegistro.W05bLibroRegistro;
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

/**
 * The class is final, extends StatelessEJBObject and has no instance fields, so it keeps no
 * per-client state. It implements the business interface, weblogic.ejb.EJBObject and Invokable,
 * and the last of these is why __WL_invoke and __WL_handleException exist, keyed by the literal
 * indexes used in the wrappers below.
 */
public final class W05bParametrizacionSesion_4da6ds_EOImpl extends StatelessEJBObject implements W05bParametrizacionSesion, EJBObject, Invokable {
   /**
    * There is one public static descriptor per remote operation. Each starts as null, and the code
    * of this class only reads them, passing exactly one per call to the invoker or to the
    * superclass. The order of declaration does not follow the index order: this first field
    * belongs to modificarDetalleConcepto, which uses index 11.
    */
   public static MethodDescriptor md_eo_modificarDetalleConcepto_es_ejie_w05b_beans_liquidaciones_W05bConcepto = null;
   public static MethodDescriptor md_eo_getListadoPlantillas_java_util_HashMap = null;
   public static MethodDescriptor md_eo_insertarDetallePrevisionIngresos_es_ejie_w05b_beans_parametrizaciones_W05bPrevisionIngresos = null;
   public static MethodDescriptor md_eo_getListadoDir3Entidad_java_util_HashMap = null;
   public static MethodDescriptor md_eo_insertarDetalleContacto_es_ejie_w05b_beans_parametrizaciones_clientes_W05bContacto = null;
   public static MethodDescriptor md_eo_insertarDetallePlantilla_es_ejie_w05b_beans_parametrizaciones_W05bPlantilla = null;
   public static MethodDescriptor md_eo_modificarDetalleServicio_es_ejie_w05b_beans_liquidaciones_W05bServicio = null;
   public static MethodDescriptor md_eo_getListadoPartidaPresupuestaria_java_util_HashMap = null;
   public static MethodDescriptor md_eo_getDetalleTipoIngreso_java_util_HashMap = null;
   public static MethodDescriptor md_eo_getDetalleAplicacion_java_util_HashMap = null;
   /**
    * Passed by getDir3Depto at index 50. That method and getDir3Contacto take a single String code
    * instead of a HashMap filter.
    */
   public static MethodDescriptor md_eo_getDir3Depto_S = null;
   public static MethodDescriptor md_eo_insertarDetalleEntidad_es_ejie_w05b_beans_parametrizaciones_clientes_W05bEntidad = null;
   public static MethodDescriptor md_eo_getListadoTipoIngreso_java_util_HashMap = null;
   /**
    * Used by getDetalleLibroRegistro, the only operation with no parameters, which passes a null
    * argument array along with this descriptor.
    */
   public static MethodDescriptor md_eo_getDetalleLibroRegistro = null;
   public static MethodDescriptor md_eo_getDetalleDepartamento_java_util_HashMap = null;
   public static MethodDescriptor md_eo_modificarMotivosExencionIva_es_ejie_w05b_beans_parametrizaciones_W05bMotivoExencionIva = null;
   public static MethodDescriptor md_eo_modificarDetallePlantilla_es_ejie_w05b_beans_parametrizaciones_W05bPlantilla = null;
   public static MethodDescriptor md_eo_modificarDetalleDepartamento_es_ejie_w05b_beans_parametrizaciones_clientes_W05bDepartamento = null;
   public static MethodDescriptor md_eo_getDetalleConcepto_java_util_HashMap = null;
   public static MethodDescriptor md_eo_modificarMasivaPartidaPresupuestaria_java_util_HashMap = null;
   public static MethodDescriptor md_eo_modificarDetallePartidaPresupuestaria_es_ejie_w05b_beans_liquidaciones_W05bPartidaPresupuestaria = null;
   public static MethodDescriptor md_eo_insertarDetalleTipoIngreso_es_ejie_w05b_beans_liquidaciones_W05bTipoIngreso = null;
   public static MethodDescriptor md_eo_modificarDetalleTipoIngreso_es_ejie_w05b_beans_liquidaciones_W05bTipoIngreso = null;
   public static MethodDescriptor md_eo_insertarDetalleDepartamento_es_ejie_w05b_beans_parametrizaciones_clientes_W05bDepartamento = null;
   public static MethodDescriptor md_eo_getDetalleContacto_java_util_HashMap = null;
   /**
    * This descriptor goes with getListadoContacto, one of three listings (with getListadoEntidad
    * and getListadoDepartamentos) that send both the filter map and a String array.
    */
   public static MethodDescriptor md_eo_getListadoContacto_java_util_HashMapAS = null;
   public static MethodDescriptor md_eo_insertarDetalleCarta_es_ejie_w05b_beans_parametrizaciones_W05bCartaPago = null;
   public static MethodDescriptor md_eo_insertarDetalleConcepto_es_ejie_w05b_beans_liquidaciones_W05bConcepto = null;
   public static MethodDescriptor md_eo_insertarDetallePartidaPresupuestaria_es_ejie_w05b_beans_liquidaciones_W05bPartidaPresupuestaria = null;
   public static MethodDescriptor md_eo_getListadoEntidad_java_util_HashMapAS = null;
   public static MethodDescriptor md_eo_modificarDetalleAplicacion_es_ejie_w05b_beans_liquidaciones_W05bAplicacion = null;
   public static MethodDescriptor md_eo_getListadoConcepto_java_util_HashMap = null;
   public static MethodDescriptor md_eo_getDetalleEntidad_java_util_HashMap = null;
   public static MethodDescriptor md_eo_getListadoFirmantes_java_util_HashMap = null;
   public static MethodDescriptor md_eo_modificarDetalleFirmante_es_ejie_w05b_beans_parametrizaciones_W05bFirmante = null;
   public static MethodDescriptor md_eo_getListadoServicio_java_util_HashMap = null;
   public static MethodDescriptor md_eo_getListadoPrevisionesIngresos_java_util_HashMap = null;
   public static MethodDescriptor md_eo_getDetalleServicio_java_util_HashMap = null;
   /**
    * Paired with getDetalleFirmante. That method and getDetallePlantilla are the two lookups that
    * take a Long identifier rather than a HashMap.
    */
   public static MethodDescriptor md_eo_getDetalleFirmante_L = null;
   public static MethodDescriptor md_eo_insertarDetalleFirmante_es_ejie_w05b_beans_parametrizaciones_W05bFirmante = null;
   public static MethodDescriptor md_eo_getListadoCartaPago_java_util_HashMap = null;
   public static MethodDescriptor md_eo_getDir3Contacto_S = null;
   public static MethodDescriptor md_eo_getListadoMotivosExencionIva_java_util_HashMap = null;
   public static MethodDescriptor md_eo_modificarDetalleEntidad_es_ejie_w05b_beans_parametrizaciones_clientes_W05bEntidad = null;
   public static MethodDescriptor md_eo_getListadoAplicacion_java_util_HashMap = null;
   public static MethodDescriptor md_eo_getDetallePartidaPresupuestaria_java_util_HashMap = null;
   public static MethodDescriptor md_eo_insertarMotivosExencionIva_es_ejie_w05b_beans_parametrizaciones_W05bMotivoExencionIva = null;
   public static MethodDescriptor md_eo_getListadoDepartamentos_java_util_HashMapAS = null;
   public static MethodDescriptor md_eo_getDetalleMotivosExencionIva_java_util_HashMap = null;
   public static MethodDescriptor md_eo_getDetallePlantilla_L = null;
   public static MethodDescriptor md_eo_getDetalleCartaPago_java_util_HashMap = null;
   public static MethodDescriptor md_eo_insertarDetalleRegistro_es_ejie_w05b_beans_parametrizaciones_libroRegistro_W05bLibroRegistro = null;
   public static MethodDescriptor md_eo_getDetallePrevisionIngresos_java_util_HashMap = null;
   public static MethodDescriptor md_eo_modificarDetallePrevisionIngresos_es_ejie_w05b_beans_parametrizaciones_W05bPrevisionIngresos = null;
   public static MethodDescriptor md_eo_insertarDetalleServicio_es_ejie_w05b_beans_liquidaciones_W05bServicio = null;
   public static MethodDescriptor md_eo_insertarDetalleAplicacion_es_ejie_w05b_beans_liquidaciones_W05bAplicacion = null;
   public static MethodDescriptor md_eo_modificarDetalleContacto_es_ejie_w05b_beans_parametrizaciones_clientes_W05bContacto = null;
   /**
    * The last five descriptors serve the EJBObject methods near the end of the class. They are
    * handed to the StatelessEJBObject superclass, not to SessionRemoteMethodInvoker.
    */
   public static MethodDescriptor md_eo_remove = null;
   public static MethodDescriptor md_eo_getEJBHome = null;
   public static MethodDescriptor md_eo_getHandle = null;
   public static MethodDescriptor md_eo_getPrimaryKey = null;
   public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject = null;

   /**
    * Every business wrapper has this shape: wrap the arguments, pass this object, the descriptor,
    * the index and the bean method's qualified name, then cast the result to the declared return
    * type. Index 0 selects the getListadoAplicacion case of __WL_invoke. If a method is added,
    * removed or renumbered, the literal index, its __WL_invoke case and its __WL_handleException
    * case must change together, or a call reaches the wrong bean method or ends in
    * IllegalArgumentException.
    */
   public ArrayList getListadoAplicacion(HashMap map) throws W05bSQLException, Q70FrameworkException, RemoteException {
      return (ArrayList)SessionRemoteMethodInvoker.invoke(this, md_eo_getListadoAplicacion_java_util_HashMap, new Object[]{map}, 0, "lansaTra.W05bParametrizacionSesionBean.getListadoAplicacion", null);
   }

   /**
    * Detail lookups take the same kind of HashMap as the listings. The map is forwarded as the
    * single element of the argument array, so its keys are read only by the bean, never here.
    */
   public W05bAplicacion getDetalleAplicacion(HashMap map) throws W05bSQLException, Q70FrameworkException, RemoteException {
      return (W05bAplicacion)SessionRemoteMethodInvoker.invoke(this, md_eo_getDetalleAplicacion_java_util_HashMap, new Object[]{map}, 1, "lansaTra.W05bParametrizacionSesionBean.getDetalleAplicacion", null);
   }

   /**
    * Both write operations for aplicacion return a String from the bean, while inserts such as
    * insertarDetalleEntidad return the saved object. The cast follows each method's declared type,
    * so a result of any other type would fail here with ClassCastException.
    */
   public String insertarDetalleAplicacion(W05bAplicacion aplicacion) throws W05bSQLException, Q70FrameworkException, RemoteException {
      return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_insertarDetalleAplicacion_es_ejie_w05b_beans_liquidaciones_W05bAplicacion, new Object[]{aplicacion}, 2, "lansaTra.W05bParametrizacionSesionBean.insertarDetalleAplicacion", null);
   }

   /**
    * Update counterpart of index 2. It has the same argument layout and the same String result.
    */
   public String modificarDetalleAplicacion(W05bAplicacion aplicacion) throws W05bSQLException, Q70FrameworkException, RemoteException {
      return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_modificarDetalleAplicacion_es_ejie_w05b_beans_liquidaciones_W05bAplicacion, new Object[]{aplicacion}, 3, "lansaTra.W05bParametrizacionSesionBean.modificarDetalleAplicacion", null);
   }

   /**
    * The tipo ingreso group uses indexes 4 to 7 in the order listing, detail, insert, update, the
    * same order the aplicacion group uses at 0 to 3.
    */
   public ArrayList getListadoTipoIngreso(HashMap map) throws W05bSQLException, Q70FrameworkException, RemoteException {
      return (ArrayList)SessionRemoteMethodInvoker.invoke(this, md_eo_getListadoTipoIngreso_java_util_HashMap, new Object[]{map}, 4, "lansaTra.W05bParametrizacionSesionBean.getListadoTipoIngreso", null);
   }

   public W05bTipoIngreso getDetalleTipoIngreso(HashMap map) throws W05bSQLException, Q70FrameworkException, RemoteException {
      return (W05bTipoIngreso)SessionRemoteMethodInvoker.invoke(this, md_eo_getDetalleTipoIngreso_java_util_HashMap, new Object[]{map}, 5, "lansaTra.W05bParametrizacionSesionBean.getDetalleTipoIngreso", null);
   }

   public String insertarDetalleTipoIngreso(W05bTipoIngreso ingreso) throws W05bSQLException, Q70FrameworkException, RemoteException {
      return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_insertarDetalleTipoIngreso_es_ejie_w05b_beans_liquidaciones_W05bTipoIngreso, new Object[]{ingreso}, 6, "lansaTra.W05bParametrizacionSesionBean.insertarDetalleTipoIngreso", null);
   }

   public String modificarDetalleTipoIngreso(W05bTipoIngreso ingreso) throws W05bSQLException, Q70FrameworkException, RemoteException {
      return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_modificarDetalleTipoIngreso_es_ejie_w05b_beans_liquidaciones_W05bTipoIngreso, new Object[]{ingreso}, 7, "lansaTra.W05bParametrizacionSesionBean.modificarDetalleTipoIngreso", null);
   }

   /**
    * The concepto group covers indexes 8 to 11. Unlike the two groups before it, it ends with a
    * void update.
    */
   public ArrayList getListadoConcepto(HashMap map) throws W05bSQLException, Q70FrameworkException, RemoteException {
      return (ArrayList)SessionRemoteMethodInvoker.invoke(this, md_eo_getListadoConcepto_java_util_HashMap, new Object[]{map}, 8, "lansaTra.W05bParametrizacionSesionBean.getListadoConcepto", null);
   }

   public W05bConcepto getDetalleConcepto(HashMap map) throws W05bSQLException, Q70FrameworkException, RemoteException {
      return (W05bConcepto)SessionRemoteMethodInvoker.invoke(this, md_eo_getDetalleConcepto_java_util_HashMap, new Object[]{map}, 9, "lansaTra.W05bParametrizacionSesionBean.getDetalleConcepto", null);
   }

   public String insertarDetalleConcepto(W05bConcepto concepto) throws W05bSQLException, Q70FrameworkException, RemoteException {
      return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_insertarDetalleConcepto_es_ejie_w05b_beans_liquidaciones_W05bConcepto, new Object[]{concepto}, 10, "lansaTra.W05bParametrizacionSesionBean.insertarDetalleConcepto", null);
   }

   /**
    * For void operations the invoker's result is discarded. __WL_invoke answers these indexes (11,
    * 23, 30, 41 and 45) with null after calling the bean.
    */
   public void modificarDetalleConcepto(W05bConcepto concepto) throws W05bSQLException, Q70FrameworkException, RemoteException {
      SessionRemoteMethodInvoker.invoke(this, md_eo_modificarDetalleConcepto_es_ejie_w05b_beans_liquidaciones_W05bConcepto, new Object[]{concepto}, 11, "lansaTra.W05bParametrizacionSesionBean.modificarDetalleConcepto", null);
   }

   /**
    * The two arguments go into the array in declaration order, map at position 0 and campos at
    * position 1. This matches the args[0] and args[1] casts in case 12 of __WL_invoke.
    */
   public ArrayList getListadoEntidad(HashMap map, String[] campos) throws W05bSQLException, Q70FrameworkException, RemoteException {
      return (ArrayList)SessionRemoteMethodInvoker.invoke(this, md_eo_getListadoEntidad_java_util_HashMapAS, new Object[]{map, campos}, 12, "lansaTra.W05bParametrizacionSesionBean.getListadoEntidad", null);
   }

   public W05bEntidad getDetalleEntidad(HashMap map) throws W05bSQLException, Q70FrameworkException, RemoteException {
      return (W05bEntidad)SessionRemoteMethodInvoker.invoke(this, md_eo_getDetalleEntidad_java_util_HashMap, new Object[]{map}, 13, "lansaTra.W05bParametrizacionSesionBean.getDetalleEntidad", null);
   }

   /**
    * Unlike insertarDetalleAplicacion, this insert returns a W05bEntidad, so the caller gets the
    * bean's returned object rather than a String.
    */
   public W05bEntidad insertarDetalleEntidad(W05bEntidad entidad) throws W05bSQLException, Q70FrameworkException, RemoteException {
      return (W05bEntidad)SessionRemoteMethodInvoker.invoke(this, md_eo_insertarDetalleEntidad_es_ejie_w05b_beans_parametrizaciones_clientes_W05bEntidad, new Object[]{entidad}, 14, "lansaTra.W05bParametrizacionSesionBean.insertarDetalleEntidad", null);
   }

   public String modificarDetalleEntidad(W05bEntidad entidad) throws W05bSQLException, Q70FrameworkException, RemoteException {
      return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_modificarDetalleEntidad_es_ejie_w05b_beans_parametrizaciones_clientes_W05bEntidad, new Object[]{entidad}, 15, "lansaTra.W05bParametrizacionSesionBean.modificarDetalleEntidad", null);
   }

   /**
    * Same two-argument layout as getListadoEntidad, using index 16.
    */
   public ArrayList getListadoDepartamentos(HashMap map, String[] campos) throws W05bSQLException, Q70FrameworkException, RemoteException {
      return (ArrayList)SessionRemoteMethodInvoker.invoke(this, md_eo_getListadoDepartamentos_java_util_HashMapAS, new Object[]{map, campos}, 16, "lansaTra.W05bParametrizacionSesionBean.getListadoDepartamentos", null);
   }

   public W05bDepartamento getDetalleDepartamento(HashMap map) throws W05bSQLException, Q70FrameworkException, RemoteException {
      return (W05bDepartamento)SessionRemoteMethodInvoker.invoke(this, md_eo_getDetalleDepartamento_java_util_HashMap, new Object[]{map}, 17, "lansaTra.W05bParametrizacionSesionBean.getDetalleDepartamento", null);
   }

   public W05bDepartamento insertarDetalleDepartamento(W05bDepartamento departamento) throws W05bSQLException, Q70FrameworkException, RemoteException {
      return (W05bDepartamento)SessionRemoteMethodInvoker.invoke(this, md_eo_insertarDetalleDepartamento_es_ejie_w05b_beans_parametrizaciones_clientes_W05bDepartamento, new Object[]{departamento}, 18, "lansaTra.W05bParametrizacionSesionBean.insertarDetalleDepartamento", null);
   }

   public String modificarDetalleDepartamento(W05bDepartamento departamento) throws W05bSQLException, Q70FrameworkException, RemoteException {
      return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_modificarDetalleDepartamento_es_ejie_w05b_beans_parametrizaciones_clientes_W05bDepartamento, new Object[]{departamento}, 19, "lansaTra.W05bParametrizacionSesionBean.modificarDetalleDepartamento", null);
   }

   /**
    * Third listing that sends the String array next to the map, at index 20. The array is passed
    * through as given, so a null campos reaches the bean as null, since casting null to String[]
    * in case 20 does not fail.
    */
   public ArrayList getListadoContacto(HashMap map, String[] campos) throws W05bSQLException, Q70FrameworkException, RemoteException {
      return (ArrayList)SessionRemoteMethodInvoker.invoke(this, md_eo_getListadoContacto_java_util_HashMapAS, new Object[]{map, campos}, 20, "lansaTra.W05bParametrizacionSesionBean.getListadoContacto", null);
   }

   public W05bContacto getDetalleContacto(HashMap map) throws W05bSQLException, Q70FrameworkException, RemoteException {
      return (W05bContacto)SessionRemoteMethodInvoker.invoke(this, md_eo_getDetalleContacto_java_util_HashMap, new Object[]{map}, 21, "lansaTra.W05bParametrizacionSesionBean.getDetalleContacto", null);
   }

   public W05bContacto insertarDetalleContacto(W05bContacto contacto) throws W05bSQLException, Q70FrameworkException, RemoteException {
      return (W05bContacto)SessionRemoteMethodInvoker.invoke(this, md_eo_insertarDetalleContacto_es_ejie_w05b_beans_parametrizaciones_clientes_W05bContacto, new Object[]{contacto}, 22, "lansaTra.W05bParametrizacionSesionBean.insertarDetalleContacto", null);
   }

   /**
    * Second void update. Index 23 makes __WL_invoke return null after calling the bean.
    */
   public void modificarDetalleContacto(W05bContacto contacto) throws W05bSQLException, Q70FrameworkException, RemoteException {
      SessionRemoteMethodInvoker.invoke(this, md_eo_modificarDetalleContacto_es_ejie_w05b_beans_parametrizaciones_clientes_W05bContacto, new Object[]{contacto}, 23, "lansaTra.W05bParametrizacionSesionBean.modificarDetalleContacto", null);
   }

   /**
    * The argument array is null rather than empty. This works because case 24 of __WL_invoke never
    * reads args. Any new parameterless operation must likewise leave args untouched in its case;
    * otherwise, if the invoker forwards this null, the call ends in NullPointerException.
    */
   public W05bLibroRegistro getDetalleLibroRegistro() throws W05bSQLException, Q70FrameworkException, RemoteException {
      return (W05bLibroRegistro)SessionRemoteMethodInvoker.invoke(this, md_eo_getDetalleLibroRegistro, null, 24, "lansaTra.W05bParametrizacionSesionBean.getDetalleLibroRegistro", null);
   }

   /**
    * Index 25 pairs with the parameterless lookup above. The registro object is returned as the
    * bean hands it back, cast to W05bLibroRegistro.
    */
   public W05bLibroRegistro insertarDetalleRegistro(W05bLibroRegistro registro) throws W05bSQLException, Q70FrameworkException, RemoteException {
      return (W05bLibroRegistro)SessionRemoteMethodInvoker.invoke(this, md_eo_insertarDetalleRegistro_es_ejie_w05b_beans_parametrizaciones_libroRegistro_W05bLibroRegistro, new Object[]{registro}, 25, "lansaTra.W05bParametrizacionSesionBean.insertarDetalleRegistro", null);
   }

   /**
    * The PartidaPresupuestaria group spans indexes 26 to 30. It is the only group with a
    * mass-update operation as well as the single-item update.
    */
   public ArrayList getListadoPartidaPresupuestaria(HashMap map) throws W05bSQLException, Q70FrameworkException, RemoteException {
      return (ArrayList)SessionRemoteMethodInvoker.invoke(this, md_eo_getListadoPartidaPresupuestaria_java_util_HashMap, new Object[]{map}, 26, "lansaTra.W05bParametrizacionSesionBean.getListadoPartidaPresupuestaria", null);
   }

   public W05bPartidaPresupuestaria getDetallePartidaPresupuestaria(HashMap map) throws W05bSQLException, Q70FrameworkException, RemoteException {
      return (W05bPartidaPresupuestaria)SessionRemoteMethodInvoker.invoke(this, md_eo_getDetallePartidaPresupuestaria_java_util_HashMap, new Object[]{map}, 27, "lansaTra.W05bParametrizacionSesionBean.getDetallePartidaPresupuestaria", null);
   }

   public W05bPartidaPresupuestaria insertarDetallePartidaPresupuestaria(W05bPartidaPresupuestaria presupuestaria) throws W05bSQLException, Q70FrameworkException, RemoteException {
      return (W05bPartidaPresupuestaria)SessionRemoteMethodInvoker.invoke(this, md_eo_insertarDetallePartidaPresupuestaria_es_ejie_w05b_beans_liquidaciones_W05bPartidaPresupuestaria, new Object[]{presupuestaria}, 28, "lansaTra.W05bParametrizacionSesionBean.insertarDetallePartidaPresupuestaria", null);
   }

   /**
    * Unlike the aplicacion and servicio updates, this update returns the partida object rather
    * than a String.
    */
   public W05bPartidaPresupuestaria modificarDetallePartidaPresupuestaria(W05bPartidaPresupuestaria presupuestaria) throws W05bSQLException, Q70FrameworkException, RemoteException {
      return (W05bPartidaPresupuestaria)SessionRemoteMethodInvoker.invoke(this, md_eo_modificarDetallePartidaPresupuestaria_es_ejie_w05b_beans_liquidaciones_W05bPartidaPresupuestaria, new Object[]{presupuestaria}, 29, "lansaTra.W05bParametrizacionSesionBean.modificarDetallePartidaPresupuestaria", null);
   }

   /**
    * The mass update takes only a HashMap and returns nothing. Index 30 is one of the void cases
    * that return null from __WL_invoke.
    */
   public void modificarMasivaPartidaPresupuestaria(HashMap map) throws W05bSQLException, Q70FrameworkException, RemoteException {
      SessionRemoteMethodInvoker.invoke(this, md_eo_modificarMasivaPartidaPresupuestaria_java_util_HashMap, new Object[]{map}, 30, "lansaTra.W05bParametrizacionSesionBean.modificarMasivaPartidaPresupuestaria", null);
   }

   public ArrayList getListadoPrevisionesIngresos(HashMap map) throws W05bSQLException, Q70FrameworkException, RemoteException {
      return (ArrayList)SessionRemoteMethodInvoker.invoke(this, md_eo_getListadoPrevisionesIngresos_java_util_HashMap, new Object[]{map}, 31, "lansaTra.W05bParametrizacionSesionBean.getListadoPrevisionesIngresos", null);
   }

   public W05bPrevisionIngresos getDetallePrevisionIngresos(HashMap map) throws W05bSQLException, Q70FrameworkException, RemoteException {
      return (W05bPrevisionIngresos)SessionRemoteMethodInvoker.invoke(this, md_eo_getDetallePrevisionIngresos_java_util_HashMap, new Object[]{map}, 32, "lansaTra.W05bParametrizacionSesionBean.getDetallePrevisionIngresos", null);
   }

   /**
    * Both the insert and the update for PrevisionIngresos return a W05bPrevisionIngresos, at
    * indexes 33 and 34.
    */
   public W05bPrevisionIngresos insertarDetallePrevisionIngresos(W05bPrevisionIngresos ingresos) throws W05bSQLException, Q70FrameworkException, RemoteException {
      return (W05bPrevisionIngresos)SessionRemoteMethodInvoker.invoke(this, md_eo_insertarDetallePrevisionIngresos_es_ejie_w05b_beans_parametrizaciones_W05bPrevisionIngresos, new Object[]{ingresos}, 33, "lansaTra.W05bParametrizacionSesionBean.insertarDetallePrevisionIngresos", null);
   }

   public W05bPrevisionIngresos modificarDetallePrevisionIngresos(W05bPrevisionIngresos ingresos) throws W05bSQLException, Q70FrameworkException, RemoteException {
      return (W05bPrevisionIngresos)SessionRemoteMethodInvoker.invoke(this, md_eo_modificarDetallePrevisionIngresos_es_ejie_w05b_beans_parametrizaciones_W05bPrevisionIngresos, new Object[]{ingresos}, 34, "lansaTra.W05bParametrizacionSesionBean.modificarDetallePrevisionIngresos", null);
   }

   public ArrayList getListadoCartaPago(HashMap map) throws W05bSQLException, Q70FrameworkException, RemoteException {
      return (ArrayList)SessionRemoteMethodInvoker.invoke(this, md_eo_getListadoCartaPago_java_util_HashMap, new Object[]{map}, 35, "lansaTra.W05bParametrizacionSesionBean.getListadoCartaPago", null);
   }

   public W05bCartaPago getDetalleCartaPago(HashMap map) throws W05bSQLException, Q70FrameworkException, RemoteException {
      return (W05bCartaPago)SessionRemoteMethodInvoker.invoke(this, md_eo_getDetalleCartaPago_java_util_HashMap, new Object[]{map}, 36, "lansaTra.W05bParametrizacionSesionBean.getDetalleCartaPago", null);
   }

   /**
    * Index 37 ends the CartaPago group, and the result is cast to W05bCartaPago.
    */
   public W05bCartaPago insertarDetalleCarta(W05bCartaPago pago) throws W05bSQLException, Q70FrameworkException, RemoteException {
      return (W05bCartaPago)SessionRemoteMethodInvoker.invoke(this, md_eo_insertarDetalleCarta_es_ejie_w05b_beans_parametrizaciones_W05bCartaPago, new Object[]{pago}, 37, "lansaTra.W05bParametrizacionSesionBean.insertarDetalleCarta", null);
   }

   /**
    * The throws clause lists only RemoteException and Q70FrameworkException. To match it, index 38
    * is one of the two cases in __WL_handleException that rethrow only Q70FrameworkException, so a
    * W05bSQLException that reaches that handler for this index is not rethrown there.
    */
   public ArrayList getListadoFirmantes(HashMap map) throws RemoteException, Q70FrameworkException {
      return (ArrayList)SessionRemoteMethodInvoker.invoke(this, md_eo_getListadoFirmantes_java_util_HashMap, new Object[]{map}, 38, "lansaTra.W05bParametrizacionSesionBean.getListadoFirmantes", null);
   }

   /**
    * The Long id is placed in the argument array unchanged, so a null id reaches case 39 and then
    * the bean as null.
    */
   public W05bFirmante getDetalleFirmante(Long id) throws RemoteException, W05bSQLException, Q70FrameworkException {
      return (W05bFirmante)SessionRemoteMethodInvoker.invoke(this, md_eo_getDetalleFirmante_L, new Object[]{id}, 39, "lansaTra.W05bParametrizacionSesionBean.getDetalleFirmante", null);
   }

   public W05bFirmante insertarDetalleFirmante(W05bFirmante firmante) throws RemoteException, W05bSQLException, Q70FrameworkException {
      return (W05bFirmante)SessionRemoteMethodInvoker.invoke(this, md_eo_insertarDetalleFirmante_es_ejie_w05b_beans_parametrizaciones_W05bFirmante, new Object[]{firmante}, 40, "lansaTra.W05bParametrizacionSesionBean.insertarDetalleFirmante", null);
   }

   public void modificarDetalleFirmante(W05bFirmante firmante) throws RemoteException, W05bSQLException, Q70FrameworkException {
      SessionRemoteMethodInvoker.invoke(this, md_eo_modificarDetalleFirmante_es_ejie_w05b_beans_parametrizaciones_W05bFirmante, new Object[]{firmante}, 41, "lansaTra.W05bParametrizacionSesionBean.modificarDetalleFirmante", null);
   }

   /**
    * Shares the narrower exception handling of getListadoFirmantes: for index 42,
    * __WL_handleException rethrows only Q70FrameworkException.
    */
   public ArrayList getListadoPlantillas(HashMap map) throws RemoteException, Q70FrameworkException {
      return (ArrayList)SessionRemoteMethodInvoker.invoke(this, md_eo_getListadoPlantillas_java_util_HashMap, new Object[]{map}, 42, "lansaTra.W05bParametrizacionSesionBean.getListadoPlantillas", null);
   }

   /**
    * Second Long-keyed lookup, at index 43, handled the same way as getDetalleFirmante.
    */
   public W05bPlantilla getDetallePlantilla(Long id) throws RemoteException, W05bSQLException, Q70FrameworkException {
      return (W05bPlantilla)SessionRemoteMethodInvoker.invoke(this, md_eo_getDetallePlantilla_L, new Object[]{id}, 43, "lansaTra.W05bParametrizacionSesionBean.getDetallePlantilla", null);
   }

   public W05bPlantilla insertarDetallePlantilla(W05bPlantilla plantilla) throws RemoteException, W05bSQLException, Q70FrameworkException {
      return (W05bPlantilla)SessionRemoteMethodInvoker.invoke(this, md_eo_insertarDetallePlantilla_es_ejie_w05b_beans_parametrizaciones_W05bPlantilla, new Object[]{plantilla}, 44, "lansaTra.W05bParametrizacionSesionBean.insertarDetallePlantilla", null);
   }

   public void modificarDetallePlantilla(W05bPlantilla plantilla) throws RemoteException, W05bSQLException, Q70FrameworkException {
      SessionRemoteMethodInvoker.invoke(this, md_eo_modificarDetallePlantilla_es_ejie_w05b_beans_parametrizaciones_W05bPlantilla, new Object[]{plantilla}, 45, "lansaTra.W05bParametrizacionSesionBean.modificarDetallePlantilla", null);
   }

   /**
    * The servicio group, indexes 46 to 49, has the same result types as aplicacion: both insert
    * and update return a String.
    */
   public ArrayList getListadoServicio(HashMap map) throws W05bSQLException, Q70FrameworkException, RemoteException {
      return (ArrayList)SessionRemoteMethodInvoker.invoke(this, md_eo_getListadoServicio_java_util_HashMap, new Object[]{map}, 46, "lansaTra.W05bParametrizacionSesionBean.getListadoServicio", null);
   }

   public W05bServicio getDetalleServicio(HashMap map) throws W05bSQLException, Q70FrameworkException, RemoteException {
      return (W05bServicio)SessionRemoteMethodInvoker.invoke(this, md_eo_getDetalleServicio_java_util_HashMap, new Object[]{map}, 47, "lansaTra.W05bParametrizacionSesionBean.getDetalleServicio", null);
   }

   public String insertarDetalleServicio(W05bServicio servicio) throws W05bSQLException, Q70FrameworkException, RemoteException {
      return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_insertarDetalleServicio_es_ejie_w05b_beans_liquidaciones_W05bServicio, new Object[]{servicio}, 48, "lansaTra.W05bParametrizacionSesionBean.insertarDetalleServicio", null);
   }

   public String modificarDetalleServicio(W05bServicio servicio) throws W05bSQLException, Q70FrameworkException, RemoteException {
      return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_modificarDetalleServicio_es_ejie_w05b_beans_liquidaciones_W05bServicio, new Object[]{servicio}, 49, "lansaTra.W05bParametrizacionSesionBean.modificarDetalleServicio", null);
   }

   /**
    * Takes a bare String code. Case 50 casts args[0] back to String before calling the bean.
    */
   public String getDir3Depto(String codigo) throws W05bSQLException, Q70FrameworkException, RemoteException {
      return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_getDir3Depto_S, new Object[]{codigo}, 50, "lansaTra.W05bParametrizacionSesionBean.getDir3Depto", null);
   }

   /**
    * Same shape as getDir3Depto, at index 51.
    */
   public String getDir3Contacto(String codigo) throws W05bSQLException, Q70FrameworkException, RemoteException {
      return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_getDir3Contacto_S, new Object[]{codigo}, 51, "lansaTra.W05bParametrizacionSesionBean.getDir3Contacto", null);
   }

   /**
    * Unlike the two lookups above, this one takes a HashMap and returns an ArrayList, at index 52.
    */
   public ArrayList getListadoDir3Entidad(HashMap map) throws W05bSQLException, Q70FrameworkException, RemoteException {
      return (ArrayList)SessionRemoteMethodInvoker.invoke(this, md_eo_getListadoDir3Entidad_java_util_HashMap, new Object[]{map}, 52, "lansaTra.W05bParametrizacionSesionBean.getListadoDir3Entidad", null);
   }

   /**
    * Indexes 53 and 54 list and fetch MotivosExencionIva entries, and both take a HashMap.
    */
   public ArrayList getListadoMotivosExencionIva(HashMap map) throws W05bSQLException, Q70FrameworkException, RemoteException {
      return (ArrayList)SessionRemoteMethodInvoker.invoke(this, md_eo_getListadoMotivosExencionIva_java_util_HashMap, new Object[]{map}, 53, "lansaTra.W05bParametrizacionSesionBean.getListadoMotivosExencionIva", null);
   }

   public W05bMotivoExencionIva getDetalleMotivosExencionIva(HashMap map) throws W05bSQLException, Q70FrameworkException, RemoteException {
      return (W05bMotivoExencionIva)SessionRemoteMethodInvoker.invoke(this, md_eo_getDetalleMotivosExencionIva_java_util_HashMap, new Object[]{map}, 54, "lansaTra.W05bParametrizacionSesionBean.getDetalleMotivosExencionIva", null);
   }

   /**
    * In this group the update comes before the insert in index order (55, then 56), the reverse of
    * the other groups. Dispatch depends only on the index values, not on the order of declaration.
    */
   public String modificarMotivosExencionIva(W05bMotivoExencionIva motivo) throws W05bSQLException, Q70FrameworkException, RemoteException {
      return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_modificarMotivosExencionIva_es_ejie_w05b_beans_parametrizaciones_W05bMotivoExencionIva, new Object[]{motivo}, 55, "lansaTra.W05bParametrizacionSesionBean.modificarMotivosExencionIva", null);
   }

   /**
    * Index 56 is the highest. __WL_invoke and __WL_handleException both throw
    * IllegalArgumentException for any index above it.
    */
   public W05bMotivoExencionIva insertarMotivosExencionIva(W05bMotivoExencionIva motivo) throws W05bSQLException, Q70FrameworkException, RemoteException {
      return (W05bMotivoExencionIva)SessionRemoteMethodInvoker.invoke(this, md_eo_insertarMotivosExencionIva_es_ejie_w05b_beans_parametrizaciones_W05bMotivoExencionIva, new Object[]{motivo}, 56, "lansaTra.W05bParametrizacionSesionBean.insertarMotivosExencionIva", null);
   }

   /**
    * Dispatches a call by index. It casts the target to the bean interface, casts each argument
    * back from Object to the type the wrapper put in, and returns the bean's result as Object. For
    * example, getListadoEntidad sends index 12 with {map, campos}, so case 12 casts args[0] to
    * HashMap and args[1] to String[]. A mismatched cast throws ClassCastException before the bean
    * is reached.
    */
   public Object __WL_invoke(Object target, Object[] args, int index) throws Throwable {
      // No check precedes this cast, so a target that does not implement the bean interface fails
      // here with ClassCastException.
      W05bParametrizacionSesion_4da6ds_Intf bean = (W05bParametrizacionSesion_4da6ds_Intf)target;
      switch (index) {
         case 0:
            return bean.getListadoAplicacion((HashMap)args[0]);
         case 1:
            return bean.getDetalleAplicacion((HashMap)args[0]);
         case 2:
            return bean.insertarDetalleAplicacion((W05bAplicacion)args[0]);
         case 3:
            return bean.modificarDetalleAplicacion((W05bAplicacion)args[0]);
         case 4:
            return bean.getListadoTipoIngreso((HashMap)args[0]);
         case 5:
            return bean.getDetalleTipoIngreso((HashMap)args[0]);
         case 6:
            return bean.insertarDetalleTipoIngreso((W05bTipoIngreso)args[0]);
         case 7:
            return bean.modificarDetalleTipoIngreso((W05bTipoIngreso)args[0]);
         case 8:
            return bean.getListadoConcepto((HashMap)args[0]);
         case 9:
            return bean.getDetalleConcepto((HashMap)args[0]);
         case 10:
            return bean.insertarDetalleConcepto((W05bConcepto)args[0]);
         // A void bean method gives no value, so each such case calls the bean and then returns
         // null explicitly. Without that return the switch would fall through into the next case
         // and call a second bean method, here getListadoEntidad.
         case 11:
            bean.modificarDetalleConcepto((W05bConcepto)args[0]);
            return null;
         case 12:
            return bean.getListadoEntidad((HashMap)args[0], (String[])args[1]);
         case 13:
            return bean.getDetalleEntidad((HashMap)args[0]);
         case 14:
            return bean.insertarDetalleEntidad((W05bEntidad)args[0]);
         case 15:
            return bean.modificarDetalleEntidad((W05bEntidad)args[0]);
         case 16:
            return bean.getListadoDepartamentos((HashMap)args[0], (String[])args[1]);
         case 17:
            return bean.getDetalleDepartamento((HashMap)args[0]);
         case 18:
            return bean.insertarDetalleDepartamento((W05bDepartamento)args[0]);
         case 19:
            return bean.modificarDetalleDepartamento((W05bDepartamento)args[0]);
         case 20:
            return bean.getListadoContacto((HashMap)args[0], (String[])args[1]);
         case 21:
            return bean.getDetalleContacto((HashMap)args[0]);
         case 22:
            return bean.insertarDetalleContacto((W05bContacto)args[0]);
         case 23:
            bean.modificarDetalleContacto((W05bContacto)args[0]);
            return null;
         // args is not read in this case, because the wrapper sends null in its place.
         case 24:
            return bean.getDetalleLibroRegistro();
         case 25:
            return bean.insertarDetalleRegistro((W05bLibroRegistro)args[0]);
         case 26:
            return bean.getListadoPartidaPresupuestaria((HashMap)args[0]);
         case 27:
            return bean.getDetallePartidaPresupuestaria((HashMap)args[0]);
         case 28:
            return bean.insertarDetallePartidaPresupuestaria((W05bPartidaPresupuestaria)args[0]);
         case 29:
            return bean.modificarDetallePartidaPresupuestaria((W05bPartidaPresupuestaria)args[0]);
         case 30:
            bean.modificarMasivaPartidaPresupuestaria((HashMap)args[0]);
            return null;
         case 31:
            return bean.getListadoPrevisionesIngresos((HashMap)args[0]);
         case 32:
            return bean.getDetallePrevisionIngresos((HashMap)args[0]);
         case 33:
            return bean.insertarDetallePrevisionIngresos((W05bPrevisionIngresos)args[0]);
         case 34:
            return bean.modificarDetallePrevisionIngresos((W05bPrevisionIngresos)args[0]);
         case 35:
            return bean.getListadoCartaPago((HashMap)args[0]);
         case 36:
            return bean.getDetalleCartaPago((HashMap)args[0]);
         case 37:
            return bean.insertarDetalleCarta((W05bCartaPago)args[0]);
         case 38:
            return bean.getListadoFirmantes((HashMap)args[0]);
         // The argument is cast to Long, not unboxed, so a null id reaches the bean unchanged.
         case 39:
            return bean.getDetalleFirmante((Long)args[0]);
         case 40:
            return bean.insertarDetalleFirmante((W05bFirmante)args[0]);
         case 41:
            bean.modificarDetalleFirmante((W05bFirmante)args[0]);
            return null;
         case 42:
            return bean.getListadoPlantillas((HashMap)args[0]);
         case 43:
            return bean.getDetallePlantilla((Long)args[0]);
         case 44:
            return bean.insertarDetallePlantilla((W05bPlantilla)args[0]);
         case 45:
            bean.modificarDetallePlantilla((W05bPlantilla)args[0]);
            return null;
         case 46:
            return bean.getListadoServicio((HashMap)args[0]);
         case 47:
            return bean.getDetalleServicio((HashMap)args[0]);
         case 48:
            return bean.insertarDetalleServicio((W05bServicio)args[0]);
         case 49:
            return bean.modificarDetalleServicio((W05bServicio)args[0]);
         case 50:
            return bean.getDir3Depto((String)args[0]);
         case 51:
            return bean.getDir3Contacto((String)args[0]);
         case 52:
            return bean.getListadoDir3Entidad((HashMap)args[0]);
         case 53:
            return bean.getListadoMotivosExencionIva((HashMap)args[0]);
         case 54:
            return bean.getDetalleMotivosExencionIva((HashMap)args[0]);
         case 55:
            return bean.modificarMotivosExencionIva((W05bMotivoExencionIva)args[0]);
         case 56:
            return bean.insertarMotivosExencionIva((W05bMotivoExencionIva)args[0]);
         // An index outside 0 to 56 throws IllegalArgumentException with the index in its message;
         // for example, 57 gives "No method found for index : 57".
         default:
            throw new IllegalArgumentException("No method found for index : " + index);
      }
   }

   // Rethrows the application exceptions declared by the method at the given index
   public void __WL_handleException(int index, Throwable e) throws Throwable {
      // Cases are grouped by which application exceptions each method declares. Fifty-five indexes
      // accept both W05bSQLException and Q70FrameworkException, and only indexes 38 and 42 accept
      // just Q70FrameworkException.
      switch (index) {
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
         case 39:
         case 40:
         case 41:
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
         case 56:
            // Each exception is cast to its own type before rethrowing, so the throw keeps its
            // checked type. For example, index 0 with a Q70FrameworkException fails the first test
            // and is rethrown by the second.
            if (e instanceof W05bSQLException) {
               throw (W05bSQLException)e;
            } else if (e instanceof Q70FrameworkException) {
               throw (Q70FrameworkException)e;
            }
            // An exception of neither type, such as a RuntimeException, fails both tests, and the
            // method returns normally without throwing it.
            break;
         // For example, index 38 with a W05bSQLException matches no test, and the method returns
         // normally, in line with getListadoFirmantes not declaring that exception.
         case 38:
         case 42:
            if (e instanceof Q70FrameworkException) {
               throw (Q70FrameworkException)e;
            }
            break;
         default:
            // Same rule for unknown indexes as in __WL_invoke, so both switches must cover the
            // same range, 0 to 56.
            throw new IllegalArgumentException("No method found for index : " + index);
      }

   }

   /**
    * The lifecycle methods below skip index-based dispatch. Each hands its descriptor straight to
    * the matching StatelessEJBObject method.
    */
   public void remove() throws RemoveException, RemoteException {
      super.remove(md_eo_remove);
   }

   public EJBHome getEJBHome() throws RemoteException {
      return super.getEJBHome(md_eo_getEJBHome);
   }

   public Handle getHandle() throws RemoteException {
      return super.getHandle(md_eo_getHandle);
   }

   public Object getPrimaryKey() throws RemoteException {
      return super.getPrimaryKey(md_eo_getPrimaryKey);
   }

   /**
    * The parameter is the standard javax.ejb.EJBObject, written fully qualified because
    * weblogic.ejb.EJBObject is imported under the same simple name.
    */
   public boolean isIdentical(javax.ejb.EJBObject object) throws RemoteException {
      return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, object);
   }

   /**
    * Delegates straight to the superclass without a descriptor, unlike the five EJBObject methods
    * above it.
    */
   public void operationsComplete() {
      super.operationsComplete();
   }
}
