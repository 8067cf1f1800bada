package sydaNix;

import es.ejie.frmk.control.excepciones.Q70FrameworkException;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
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

/**
 * Remote object for the catalogue session bean. Each business method forwards through
 * SessionRemoteMethodInvoker with an integer index, and the container calls back into __WL_invoke
 * and __WL_handleException with that same index. Indices 0 to 97 must stay consistent across all
 * three places.
 */
public final class s20bCatalogoSesion_yio071_EOImpl extends StatelessEJBObject implements S20bCatalogacionSesion, EJBObject, Invokable
{
	/**
	 * One static descriptor per remote method. Each stub must pass the descriptor that belongs to
	 * its own signature, and the suffix after the method name encodes that signature, for example
	 * S for String. The invoke calls read these fields, so they need a value before the first
	 * call; a null here reaches SessionRemoteMethodInvoker unchanged.
	 */
	public static MethodDescriptor	md_eo_setModificacionEnFaseEdicion_java_util_HashMap;
	public static MethodDescriptor	md_eo_getDetalleTablaBasica_java_util_HashMapS;
	public static MethodDescriptor	md_eo_setModificacionLibroDistribucion_java_util_HashMap;
	public static MethodDescriptor	md_eo_getDetalleConfiguracionVentas;
	public static MethodDescriptor	md_eo_getDetalleProveedor_SS;
	public static MethodDescriptor	md_eo_setAltaDetallePlantilla_java_util_HashMap;
	public static MethodDescriptor	md_eo_getDetalleLibro_SSS;
	public static MethodDescriptor	md_eo_getDetalleDistribuidor_SS;
	public static MethodDescriptor	md_eo_getFacturas_java_util_HashMap;
	public static MethodDescriptor	md_eo_setModificacionDetalleInstitucional_java_util_HashMap;
	public static MethodDescriptor	md_eo_setAltaProcesoEditorial_java_util_HashMap;
	public static MethodDescriptor	md_eo_setAltaPedido_java_util_HashMap;
	public static MethodDescriptor	md_eo_setAsignarPrecio_java_util_HashMap;
	public static MethodDescriptor	md_eo_getPlantillas_java_util_HashMap;
	public static MethodDescriptor	md_eo_setModificacionDetallePlantilla_java_util_HashMap;
	public static MethodDescriptor	md_eo_getSuscripcionesEnvios_java_util_HashMapS;
	public static MethodDescriptor	md_eo_setModificacionDetalleAutor_java_util_HashMap;
	public static MethodDescriptor	md_eo_getSuscripciones_java_util_HashMapS;
	public static MethodDescriptor	md_eo_setAltaSuscripcionesSinEnvios;
	public static MethodDescriptor	md_eo_getLibroParaDescarga_java_util_HashMap;
	public static MethodDescriptor	md_eo_setAltaRevistaVolumen_java_util_HashMap;
	public static MethodDescriptor	md_eo_getListaRepresentados_SS;
	public static MethodDescriptor	md_eo_getSubcolecciones_S;
	public static MethodDescriptor	md_eo_setBorradoDetalleLibro_java_util_HashMap;
	public static MethodDescriptor	md_eo_setAltaDetalleTablaBasica_java_util_HashMap;
	public static MethodDescriptor	md_eo_getDetalleFactura_S;
	public static MethodDescriptor	md_eo_getDetallePlantillaFactura;
	public static MethodDescriptor	md_eo_setModificacionDetalleLibro_java_util_HashMap;
	public static MethodDescriptor	md_eo_getFichFactura_S;
	public static MethodDescriptor	md_eo_getListaProcesosEditoriales_S;
	public static MethodDescriptor	md_eo_setModificacionDetallePedido_java_util_HashMap;
	public static MethodDescriptor	md_eo_getLibros_java_util_HashMap;
	public static MethodDescriptor	md_eo_getSituacionProcesos_S;
	public static MethodDescriptor	md_eo_setBorradoDetalleErrorFacturacion_java_util_HashMap;
	public static MethodDescriptor	md_eo_getDetalleSubcoleccion_SS;
	public static MethodDescriptor	md_eo_setModificacionDetalleSuscriptor_java_util_HashMap;
	public static MethodDescriptor	md_eo_getLibroIndice_java_util_HashMap;
	public static MethodDescriptor	md_eo_getDetalleLibroDatosBasicos_SSS;
	public static MethodDescriptor	md_eo_setModificacionDetalleErrorFacturacion_java_util_HashMap;
	public static MethodDescriptor	md_eo_setAltaFormatoLibro_java_util_HashMap;
	public static MethodDescriptor	md_eo_setBorradoDetalleTablaBasica_java_util_HashMap;
	public static MethodDescriptor	md_eo_getValoresDeTablaBasica_java_util_HashMap;
	public static MethodDescriptor	md_eo_setBorradoDetalleEntidad_java_util_HashMap;
	public static MethodDescriptor	md_eo_getLibrosRelacionados_SS;
	public static MethodDescriptor	md_eo_setBorradoDetalleSubcoleccion_java_util_HashMap;
	public static MethodDescriptor	md_eo_getDetallePlantilla_S;
	public static MethodDescriptor	md_eo_setAltaDetalleErrorFacturacion_java_util_HashMap;
	public static MethodDescriptor	md_eo_setModificacionPdteContrato_java_util_HashMap;
	public static MethodDescriptor	md_eo_guardarFactura_java_util_HashMap;
	public static MethodDescriptor	md_eo_setComprobacionTercero_java_util_HashMap;
	public static MethodDescriptor	md_eo_setBorradoFormatoLibro_java_util_HashMap;
	public static MethodDescriptor	md_eo_getErroresFacturacion_java_util_HashMap;
	public static MethodDescriptor	md_eo_getTmpMediosProcesos_java_util_HashMapS;
	public static MethodDescriptor	md_eo_getDetalleAutor_S;
	public static MethodDescriptor	md_eo_setModificacionRevistaVolumen_java_util_HashMap;
	public static MethodDescriptor	md_eo_setModificacionDetalleDistribuidor_java_util_HashMap;
	/**
	 * The suffix Sjava_util_HashSet marks the signature (String, HashSet). It must stay paired
	 * with setModificacionLibrosRelacionados, which passes the arguments in that order.
	 */
	public static MethodDescriptor	md_eo_setModificacionLibrosRelacionados_Sjava_util_HashSet;
	public static MethodDescriptor	md_eo_getDetalleFormatoLibro_SSSS;
	public static MethodDescriptor	md_eo_setModificacionDetalleProveedor_java_util_HashMap;
	public static MethodDescriptor	md_eo_getCartaPago_S;
	public static MethodDescriptor	md_eo_guardarLibroGestorContenidos_java_util_HashMap;
	public static MethodDescriptor	md_eo_setModificacionLibroCatalogo_java_util_HashMap;
	public static MethodDescriptor	md_eo_getDetalleFacturaW05b_S;
	public static MethodDescriptor	md_eo_getFacturas;
	public static MethodDescriptor	md_eo_getListaSuscripcionesSinEnvios;
	public static MethodDescriptor	md_eo_getDetalleErrorFacturacion_SS;
	public static MethodDescriptor	md_eo_borrarLibroGestorContenidos_java_util_HashMap;
	public static MethodDescriptor	md_eo_getPedidos_java_util_HashMapS;
	public static MethodDescriptor	md_eo_getDetalleErrorW05b_S;
	public static MethodDescriptor	md_eo_setBorradoDetallePlantilla_java_util_HashMap;
	public static MethodDescriptor	md_eo_getEntidades_java_util_HashMap;
	public static MethodDescriptor	md_eo_getDetallePedido_SS;
	public static MethodDescriptor	md_eo_getDetalleSuscriptor_SS;
	public static MethodDescriptor	md_eo_getDetallePlantillaContrato;
	public static MethodDescriptor	md_eo_existePartidaPresupuestaria_java_util_HashMap;
	public static MethodDescriptor	md_eo_getDetalleListaEntidades_java_util_HashSet;
	public static MethodDescriptor	md_eo_setImportarErroresFacturacion_java_util_ArrayList;
	public static MethodDescriptor	md_eo_setAltaDetalleSubcoleccion_java_util_HashMap;
	public static MethodDescriptor	md_eo_setModificacionDetalleTablaBasica_java_util_HashMap;
	public static MethodDescriptor	md_eo_setModificacionDetalleNumeracion_java_util_HashMap;
	public static MethodDescriptor	md_eo_getLibrosRevistasVolumenes_S;
	public static MethodDescriptor	md_eo_setOid_java_util_HashMap;
	public static MethodDescriptor	md_eo_setModificacionFormatoLibro_java_util_HashMap;
	public static MethodDescriptor	md_eo_setModificacionDetalleSubcoleccion_java_util_HashMap;
	public static MethodDescriptor	md_eo_setBorradoDetalleNumeracion_java_util_HashMap;
	public static MethodDescriptor	md_eo_getDetalleConfiguracionVentasParaFactura;
	public static MethodDescriptor	md_eo_getDetalleEntidad_SS;
	public static MethodDescriptor	md_eo_getDetalleInstitucional_SS;
	public static MethodDescriptor	md_eo_setAltaDetalleLibro_java_util_HashMap;
	public static MethodDescriptor	md_eo_setModificacionDetalleConfigVentas_java_util_HashMap;
	public static MethodDescriptor	md_eo_getFormatosLibro_SS;
	public static MethodDescriptor	md_eo_setAsociarSuscripciones_java_util_HashMap;
	public static MethodDescriptor	md_eo_setModificacionDetalleEntidad_java_util_HashMap;
	public static MethodDescriptor	md_eo_setAltaDetalleEntidad_java_util_HashMap;
	public static MethodDescriptor	md_eo_getDetalleRevistaVolumen_SSS;
	public static MethodDescriptor	md_eo_getListaCompradores_S;
	public static MethodDescriptor	md_eo_setAltaNumeraciones_java_util_HashMap;
	public static MethodDescriptor	md_eo_setModificacionSuscripcionesFechaEnvio_java_util_ArrayList;
	/**
	 * Descriptors for the standard EJBObject operations. They are handed to the superclass methods
	 * below, not to SessionRemoteMethodInvoker.
	 */
	public static MethodDescriptor	md_eo_remove;
	public static MethodDescriptor	md_eo_getEJBHome;
	public static MethodDescriptor	md_eo_getHandle;
	public static MethodDescriptor	md_eo_getPrimaryKey;
	public static MethodDescriptor	md_eo_isIdentical_javax_ejb_EJBObject;

	// ****************************************************************
	// * S20bCatalogacionSesionBean interface extension methods *
	// ****************************************************************

    
	/**
	 * Metodo del Bean remoto que devuelve la lista de valores de la tabla basica indicada (por su identificador &quot;indice&quot;).
	 * @param in mHMEntradaParametros Mapa con todos los par&aacute;metros de entrada para la obtenci&oacute;n de la lista, incluidos los filtros
	 * 		que hay que aplicar a la lista si se hubiesen aplicados (identificador &quot;indice&quot;).
	 * @return Collection Lista con todos los valores de la tabla indicada por el identificador que cumplen la condici&oacute;n de los filtros
	 * 		seleccionados.
	 * @throws Q70FrameworkException Colecci&oacute;n de m&aacute;ximo 3 objetos &quot;Q70Excepcion&quot;que pueden contener las propiedades del Bean que
     		han provocado dicho error y el mensaje correspondiente. Esta colecci&oacute;n puede reflejar errores de la l&oacute;gica de negocio o
     		errores en la comunicaci&oacute;n del Bean con alguna tabla gestionada por &eacute;l y que le da soporte.
     * @throws RemoteException
	 */
	public Collection getValoresDeTablaBasica(HashMap in)throws Q70FrameworkException, RemoteException
	{
		// Every stub follows the same contract. It passes its static descriptor, an argument array
		// in declared parameter order, a dispatch index that must match its case in __WL_invoke
		// and __WL_handleException, and the bean method name. The result is cast to the declared
		// return type, so if the bean returns another type the cast throws ClassCastException at
		// the caller.
		return (Collection)SessionRemoteMethodInvoker.invoke(this, md_eo_getValoresDeTablaBasica_java_util_HashMap, new Object[]{ in }, 0, "sydaNix.S20bCatalogacionSesionBean.getValoresDeTablaBasica", null);
	}


	/**
	 * Obtener los datos que contiene el detalle de un determinado item en una tabla basica.
	 * @param in tablaBasica HashMap con todos los par&aacute;metros de entrada para la obtenci&oacute;n de los datos, incluidos los filtros
     		necesarios para acceder a los datos elegidos.
     * @param idTablaBasica identificador del item sobre el que se va a consultar (viene en el filtro).
     * @return Map
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public Map getDetalleTablaBasica(HashMap in, String idTablaBasica)throws Q70FrameworkException, RemoteException
	{
		// Two-argument call. The array order (in, idTablaBasica) must match the casts in case 1.
		return (Map)SessionRemoteMethodInvoker.invoke(this, md_eo_getDetalleTablaBasica_java_util_HashMapS, new Object[]{ in, idTablaBasica }, 1, "sydaNix.S20bCatalogacionSesionBean.getDetalleTablaBasica", null);
	}


	/**
	 * Dar de alta un item en una tabla basica.
     * @param in tablaBasica HashMap con todos los par&aacute;metros de entrada para el alta del item.
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public void setAltaDetalleTablaBasica(HashMap in)throws Q70FrameworkException, RemoteException
	{
		// Void call. The invoke result is discarded and only a thrown exception reports failure to
		// the caller.
		SessionRemoteMethodInvoker.invoke(this, md_eo_setAltaDetalleTablaBasica_java_util_HashMap, new Object[]{ in }, 2, "sydaNix.S20bCatalogacionSesionBean.setAltaDetalleTablaBasica", null);
		return;
	}


	/**
	 * Borrar un determinado item de un elemento de tipo tabla basica.
	 * @param in tablaBasica  HashMap con todos los par&aacute;metros de entrada para la obtenci&oacute;n de los datos, incluidos los filtros
     		necesarios para borrar el item elegidos.
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public void setBorradoDetalleTablaBasica(HashMap in)throws Q70FrameworkException, RemoteException
	{
		SessionRemoteMethodInvoker.invoke(this, md_eo_setBorradoDetalleTablaBasica_java_util_HashMap, new Object[]{ in }, 3, "sydaNix.S20bCatalogacionSesionBean.setBorradoDetalleTablaBasica", null);
		return;
	}


	/**
	 * Modificar los datos que contiene un detalle de una tabla basica.
	 * @param in
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public void setModificacionDetalleTablaBasica(HashMap in)throws Q70FrameworkException, RemoteException
	{
		SessionRemoteMethodInvoker.invoke(this, md_eo_setModificacionDetalleTablaBasica_java_util_HashMap, new Object[]{ in }, 4, "sydaNix.S20bCatalogacionSesionBean.setModificacionDetalleTablaBasica", null);
		return;
	}


	/**
	 * Obtener todas las subcolecciones de una determinada colecci&oacute;n, serie o abono.
	 * @param idColeccion
     * @return Collection
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public Collection getSubcolecciones(String idColeccion)throws Q70FrameworkException, RemoteException
	{
		return (Collection)SessionRemoteMethodInvoker.invoke(this, md_eo_getSubcolecciones_S, new Object[]{ idColeccion }, 5, "sydaNix.S20bCatalogacionSesionBean.getSubcolecciones", null);
	}


	/**
	 * Obtener todos los datos de una determinada subcoleccion.
	 * @param idColeccion
     * @param idSubcoleccion
     * @return Map
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public Map getDetalleSubcoleccion(String idColeccion, String idSubcoleccion)throws Q70FrameworkException, RemoteException
	{
		return (Map)SessionRemoteMethodInvoker.invoke(this, md_eo_getDetalleSubcoleccion_SS, new Object[]{ idColeccion, idSubcoleccion }, 6, "sydaNix.S20bCatalogacionSesionBean.getDetalleSubcoleccion", null);
	}


	/**
	 * Dar de alta un elemento de tipo subcoleccion.
	 * @param in subcoleccion Mapa con todos los parametros de entrada para el alta de una subcolecci&oacute;n.
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public void setAltaDetalleSubcoleccion(HashMap in)throws Q70FrameworkException, RemoteException
	{
		SessionRemoteMethodInvoker.invoke(this, md_eo_setAltaDetalleSubcoleccion_java_util_HashMap, new Object[]{ in }, 7, "sydaNix.S20bCatalogacionSesionBean.setAltaDetalleSubcoleccion", null);
		return;
	}


	/**
	 * Borrar una determinada subcoleccion.
	 * @param in subcoleccion Mapa con todos los parametros de entrada para borrar un detalle de subcoleccion.
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public void setBorradoDetalleSubcoleccion(HashMap in)throws Q70FrameworkException, RemoteException
	{
		SessionRemoteMethodInvoker.invoke(this, md_eo_setBorradoDetalleSubcoleccion_java_util_HashMap, new Object[]{ in }, 8, "sydaNix.S20bCatalogacionSesionBean.setBorradoDetalleSubcoleccion", null);
		return;
	}


	/**
	 * Modificar los datos que contiene un detalle de una subcoleccion.
	 * @param in
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public void setModificacionDetalleSubcoleccion(HashMap in)throws Q70FrameworkException, RemoteException
	{
		SessionRemoteMethodInvoker.invoke(this, md_eo_setModificacionDetalleSubcoleccion_java_util_HashMap, new Object[]{ in }, 9, "sydaNix.S20bCatalogacionSesionBean.setModificacionDetalleSubcoleccion", null);
		return;
	}


	/**
	 * Dar de alta un proceso editorial.
	 * @param in procesoEditorial Mapa con todos los parametros de entrada con los datos para dar de alta un proceso editorial.
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public void setAltaProcesoEditorial(HashMap in)throws Q70FrameworkException, RemoteException
	{
		SessionRemoteMethodInvoker.invoke(this, md_eo_setAltaProcesoEditorial_java_util_HashMap, new Object[]{ in }, 10, "sydaNix.S20bCatalogacionSesionBean.setAltaProcesoEditorial", null);
		return;
	}


	/**
	 * Obtener toda la informaci&oacute;n necesaria para mostrar la lista de todos los procesos editoriales de un determinado libro.
	 * @param idLibro
     * @return Collection
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public Collection getListaProcesosEditoriales(String idLibro)throws Q70FrameworkException, RemoteException
	{
		return (Collection)SessionRemoteMethodInvoker.invoke(this, md_eo_getListaProcesosEditoriales_S, new Object[]{ idLibro }, 11, "sydaNix.S20bCatalogacionSesionBean.getListaProcesosEditoriales", null);
	}


	/**
	 * Modificar el estado de algunos datos de un proceso editorial con el estado pendiente de contrato.
	 * @param in procesoEditorial Mapa con todos los parametros de entrada para la modificacion de los datos de un proceso editorial.
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public void setModificacionPdteContrato(HashMap in)throws Q70FrameworkException, RemoteException
	{
		SessionRemoteMethodInvoker.invoke(this, md_eo_setModificacionPdteContrato_java_util_HashMap, new Object[]{ in }, 12, "sydaNix.S20bCatalogacionSesionBean.setModificacionPdteContrato", null);
		return;
	}


	/**
	 * Modificar el estado de algunos datos de un proceso editorial con el estado en fase de edicion.
	 * @param in procesoEditorial Mapa con todos los parametros de entrada para la modificacion de los datos de un proceso editorial.
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public void setModificacionEnFaseEdicion(HashMap in)throws Q70FrameworkException, RemoteException
	{
		SessionRemoteMethodInvoker.invoke(this, md_eo_setModificacionEnFaseEdicion_java_util_HashMap, new Object[]{ in }, 13, "sydaNix.S20bCatalogacionSesionBean.setModificacionEnFaseEdicion", null);
		return;
	}


	/**
	 * Asignar el precio/medio de un proceso editorial.
	 * @param in procesoEditorial Mapa con todos los parametros de entrada para la actualizacion de los datos de un precio/medio de un proceso editorial.
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public void setAsignarPrecio(HashMap in)throws Q70FrameworkException, RemoteException
	{
		SessionRemoteMethodInvoker.invoke(this, md_eo_setAsignarPrecio_java_util_HashMap, new Object[]{ in }, 14, "sydaNix.S20bCatalogacionSesionBean.setAsignarPrecio", null);
		return;
	}


	/**
	 * Obtener toda la informaci&oacute;n necesaria para poder mostrar la lista de libros.
	 * @param in parametrosEntrada Mapa con todos los parametros de entrada para la obtencion de todos los libros.
     * @return Collection
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public Collection getLibros(HashMap in)throws Q70FrameworkException, RemoteException
	{
		return (Collection)SessionRemoteMethodInvoker.invoke(this, md_eo_getLibros_java_util_HashMap, new Object[]{ in }, 15, "sydaNix.S20bCatalogacionSesionBean.getLibros", null);
	}


	/**
	 * Obtener toda la informaci&oacute;n necesaria para mostrar el detalle de un determinado libro.
	 * @param idLibro
     * @param deondeVengo
     * @param idSubcoleccion
     * @return Map
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public Map getDetalleLibro(String idLibro, String deondeVengo, String idSubcoleccion)throws Q70FrameworkException, RemoteException
	{
		// Three String arguments in order (idLibro, deondeVengo, idSubcoleccion), as read by case
		// 16.
		return (Map)SessionRemoteMethodInvoker.invoke(this, md_eo_getDetalleLibro_SSS, new Object[]{ idLibro, deondeVengo, idSubcoleccion }, 16, "sydaNix.S20bCatalogacionSesionBean.getDetalleLibro", null);
	}


	/**
	 * Obtener los datos basicos de un libro.
	 * @param idLibro
     * @param deondeVengo : Desde donde se ejecuta el metodo
     * @param idSubcoleccion : Identificador de la subcolecccion
     * @return Map
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public Map getDetalleLibroDatosBasicos(String idLibro, String deondeVengo, String idSubcoleccion)throws Q70FrameworkException, RemoteException
	{
		// Same argument order as getDetalleLibro, but dispatched through index 17 to the
		// basic-data method.
		return (Map)SessionRemoteMethodInvoker.invoke(this, md_eo_getDetalleLibroDatosBasicos_SSS, new Object[]{ idLibro, deondeVengo, idSubcoleccion }, 17, "sydaNix.S20bCatalogacionSesionBean.getDetalleLibroDatosBasicos", null);
	}


	/**
	 * Dar de alta un nuevo libro con la informaci&oacute;n completa.
	 * @param entrada libro Mapa con todos los parametros de entrada necesarios para la insercion de un determinado libro.
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public void setAltaDetalleLibro(HashMap entrada)throws Q70FrameworkException, RemoteException
	{
		SessionRemoteMethodInvoker.invoke(this, md_eo_setAltaDetalleLibro_java_util_HashMap, new Object[]{ entrada }, 18, "sydaNix.S20bCatalogacionSesionBean.setAltaDetalleLibro", null);
		return;
	}


	/**
	 * Eliminar un determinado libro incluyendo todos sus datos y las varias relaciones que lo identifican.
	 * @param entrada libro Mapa con todos los parametros de entrada necesarios para el borrado de un determinado libro.
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public void setBorradoDetalleLibro(HashMap entrada)throws Q70FrameworkException, RemoteException
	{
		SessionRemoteMethodInvoker.invoke(this, md_eo_setBorradoDetalleLibro_java_util_HashMap, new Object[]{ entrada }, 19, "sydaNix.S20bCatalogacionSesionBean.setBorradoDetalleLibro", null);
		return;
	}


	/**
	 * Actualizar la informaci&oacute;n actual de un determinado libro.
	 * @param in libro Mapa con todos los parametros de entrada necesarios para la actualizacion de un determinado libro.
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public void setModificacionDetalleLibro(HashMap in)throws Q70FrameworkException, RemoteException
	{
		SessionRemoteMethodInvoker.invoke(this, md_eo_setModificacionDetalleLibro_java_util_HashMap, new Object[]{ in }, 20, "sydaNix.S20bCatalogacionSesionBean.setModificacionDetalleLibro", null);
		return;
	}


	/**
	 * Actualizar la información de un determinado libro en el Gestor de Contenidos.
	 * @param entrada
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public void guardarLibroGestorContenidos(HashMap entrada)throws Q70FrameworkException, RemoteException
	{
		SessionRemoteMethodInvoker.invoke(this, md_eo_guardarLibroGestorContenidos_java_util_HashMap, new Object[]{ entrada }, 21, "sydaNix.S20bCatalogacionSesionBean.guardarLibroGestorContenidos", null);
		return;
	}


	/**
	 * Borrar un determinado libro del Gestor de Contenidos.
	 * @param entrada
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public void borrarLibroGestorContenidos(HashMap entrada)throws Q70FrameworkException, RemoteException
	{
		SessionRemoteMethodInvoker.invoke(this, md_eo_borrarLibroGestorContenidos_java_util_HashMap, new Object[]{ entrada }, 22, "sydaNix.S20bCatalogacionSesionBean.borrarLibroGestorContenidos", null);
		return;
	}


	/**
	 * Obtener el indice de un determinado libro.
	 * @param entrada
     * @return byte[]
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public byte[] getLibroIndice(HashMap entrada)throws Q70FrameworkException, RemoteException
	{
		// The result is cast to byte[]. A null from the bean passes through as null.
		return (byte[])SessionRemoteMethodInvoker.invoke(this, md_eo_getLibroIndice_java_util_HashMap, new Object[]{ entrada }, 23, "sydaNix.S20bCatalogacionSesionBean.getLibroIndice", null);
	}


	/**
	 * Obtener el fichero que contiene la portada, la contraportada o el indice de un libro.
	 * @param entrada
     * @return byte[]
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public byte[] getLibroParaDescarga(HashMap entrada)throws Q70FrameworkException, RemoteException
	{
		// The result is cast to byte[], with the same null pass-through as getLibroIndice.
		return (byte[])SessionRemoteMethodInvoker.invoke(this, md_eo_getLibroParaDescarga_java_util_HashMap, new Object[]{ entrada }, 24, "sydaNix.S20bCatalogacionSesionBean.getLibroParaDescarga", null);
	}


	/**
	 * Obtener todos los formatos que hay de un determinado libro.
	 * @param idLibro
     * @param idFormato
     * @return Collection
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public Collection getFormatosLibro(String idLibro, String idFormato)throws Q70FrameworkException, RemoteException
	{
		return (Collection)SessionRemoteMethodInvoker.invoke(this, md_eo_getFormatosLibro_SS, new Object[]{ idLibro, idFormato }, 25, "sydaNix.S20bCatalogacionSesionBean.getFormatosLibro", null);
	}


	/**
	 * Obtener todos los libros relacionados que se van a mostrar en la pantalla de informaci&oacute;n adicional de libro.
	 * @param idLibro
     * @param idLibro2
     * @return Collection
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public Collection getLibrosRelacionados(String idLibro, String idLibro2)throws Q70FrameworkException, RemoteException
	{
		return (Collection)SessionRemoteMethodInvoker.invoke(this, md_eo_getLibrosRelacionados_SS, new Object[]{ idLibro, idLibro2 }, 26, "sydaNix.S20bCatalogacionSesionBean.getLibrosRelacionados", null);
	}


	/**
	 * Modificar la lista de libros relacionados que hay con un determinado libro.
	 * @param idLibro
     * @param idLibrosRelacionados
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public void setModificacionLibrosRelacionados(String idLibro, HashSet idLibrosRelacionados)throws Q70FrameworkException, RemoteException
	{
		// The array order (idLibro, idLibrosRelacionados) matches the String and HashSet casts in
		// case 27.
		SessionRemoteMethodInvoker.invoke(this, md_eo_setModificacionLibrosRelacionados_Sjava_util_HashSet, new Object[]{ idLibro, idLibrosRelacionados }, 27, "sydaNix.S20bCatalogacionSesionBean.setModificacionLibrosRelacionados", null);
		return;
	}


	/**
	 * Modificar la informaci&oacute;n de un determinado libro.
	 * @param in
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public void setModificacionLibroDistribucion(HashMap in)throws Q70FrameworkException, RemoteException
	{
		SessionRemoteMethodInvoker.invoke(this, md_eo_setModificacionLibroDistribucion_java_util_HashMap, new Object[]{ in }, 28, "sydaNix.S20bCatalogacionSesionBean.setModificacionLibroDistribucion", null);
		return;
	}


	/**
	 * Modificar la informaci&oacute;n de un determinado libro.
	 * @param in
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public void setModificacionLibroCatalogo(HashMap in)throws Q70FrameworkException, RemoteException
	{
		SessionRemoteMethodInvoker.invoke(this, md_eo_setModificacionLibroCatalogo_java_util_HashMap, new Object[]{ in }, 29, "sydaNix.S20bCatalogacionSesionBean.setModificacionLibroCatalogo", null);
		return;
	}


	/**
	 * Obtener todos los volumenes de una determinada revista.
	 * @param idLibro
     * @return Collection
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public Collection getLibrosRevistasVolumenes(String idLibro)throws Q70FrameworkException, RemoteException
	{
		return (Collection)SessionRemoteMethodInvoker.invoke(this, md_eo_getLibrosRevistasVolumenes_S, new Object[]{ idLibro }, 30, "sydaNix.S20bCatalogacionSesionBean.getLibrosRevistasVolumenes", null);
	}


	/**
	 * Obtener todo el detalle referente a un determinado volumen de una revista.
	 * @param idRevista
     * @param volumen
     * @param anualidad
     * @return Map
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public Map getDetalleRevistaVolumen(String idRevista, String volumen, String anualidad)throws Q70FrameworkException, RemoteException
	{
		// Three String arguments in order (idRevista, volumen, anualidad), matching case 31.
		return (Map)SessionRemoteMethodInvoker.invoke(this, md_eo_getDetalleRevistaVolumen_SSS, new Object[]{ idRevista, volumen, anualidad }, 31, "sydaNix.S20bCatalogacionSesionBean.getDetalleRevistaVolumen", null);
	}


	/**
	 * Grabar el alta de un nuevo volumen de una revista.
	 * @param in revistaVolumen Mapa con todos los parametros de entrada necesarios para el alta de un volumen de una determinada revista.
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public void setAltaRevistaVolumen(HashMap in)throws Q70FrameworkException, RemoteException
	{
		SessionRemoteMethodInvoker.invoke(this, md_eo_setAltaRevistaVolumen_java_util_HashMap, new Object[]{ in }, 32, "sydaNix.S20bCatalogacionSesionBean.setAltaRevistaVolumen", null);
		return;
	}


	/**
	 * Grabar las modificaciones realizadas de un determinado vol&uacute;men de una revista.
	 * @param in revistaVolumen  Mapa con todos los parametros de entrada necesarios para el alta de las modificaciones realizadas de un determinado
     		volumen de una revista.
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public void setModificacionRevistaVolumen(HashMap in)throws Q70FrameworkException, RemoteException
	{
		SessionRemoteMethodInvoker.invoke(this, md_eo_setModificacionRevistaVolumen_java_util_HashMap, new Object[]{ in }, 33, "sydaNix.S20bCatalogacionSesionBean.setModificacionRevistaVolumen", null);
		return;
	}


	/**
	 * Ver detalle de un formato de un libro.
	 * @param idLibroPadre
     * @param idLibroHijo
     * @param idPlantilla
     * @param usuario
     * @return Map
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public Map getDetalleFormatoLibro(String idLibroPadre, String idLibroHijo, String idPlantilla, String usuario)throws Q70FrameworkException, RemoteException
	{
		// Four String arguments in order. Case 34 reads parameters 0 to 3 in this sequence.
		return (Map)SessionRemoteMethodInvoker.invoke(this, md_eo_getDetalleFormatoLibro_SSSS, new Object[]{ idLibroPadre, idLibroHijo, idPlantilla, usuario }, 34, "sydaNix.S20bCatalogacionSesionBean.getDetalleFormatoLibro", null);
	}


	/**
	 * Dar de alta un formato de un libro.
	 * @param entrada formatolibro Mapa con todos los parametros de entrada necesarios para el alta de un formato de un determinado libro.
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public void setAltaFormatoLibro(HashMap entrada)throws Q70FrameworkException, RemoteException
	{
		SessionRemoteMethodInvoker.invoke(this, md_eo_setAltaFormatoLibro_java_util_HashMap, new Object[]{ entrada }, 35, "sydaNix.S20bCatalogacionSesionBean.setAltaFormatoLibro", null);
		return;
	}


	/**
	 * Modificar un formato de un libro.
	 * @param entrada
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public void setModificacionFormatoLibro(HashMap entrada)throws Q70FrameworkException, RemoteException
	{
		SessionRemoteMethodInvoker.invoke(this, md_eo_setModificacionFormatoLibro_java_util_HashMap, new Object[]{ entrada }, 36, "sydaNix.S20bCatalogacionSesionBean.setModificacionFormatoLibro", null);
		return;
	}


	/**
	 * Borrar un determinado formato de un libro.
	 * @param entrada formatolibro  Mapa con todos los parametros de entrada necesarios para el borrado de un determinado formato de un libro.
     * @return String
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public String setBorradoFormatoLibro(HashMap entrada)throws Q70FrameworkException, RemoteException
	{
		// Returns the bean's String result, cast here; it can be null if the bean returns null.
		return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_setBorradoFormatoLibro_java_util_HashMap, new Object[]{ entrada }, 37, "sydaNix.S20bCatalogacionSesionBean.setBorradoFormatoLibro", null);
	}


	/**
	 * Obtener todas las entidades para poder mostrar el resumen al gestionar las entidades.
	 * @param entrada parametrosEntrada Mapa con todos los parametros de entrada para la obtencion de todas las entidades.
     * @return Collection
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public Collection getEntidades(HashMap entrada)throws Q70FrameworkException, RemoteException
	{
		return (Collection)SessionRemoteMethodInvoker.invoke(this, md_eo_getEntidades_java_util_HashMap, new Object[]{ entrada }, 38, "sydaNix.S20bCatalogacionSesionBean.getEntidades", null);
	}


	/**
	 * Obtener todos los datos concernientes al detalle de una entidad.
	 * @param idEntidad Identificador con el valor de la entidad recibido en la entrada para la obtencion del detalle de una determinada entidad.
     * @param idTipoBusqueda
     * @return Map
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public Map getDetalleEntidad(String idEntidad, String idTipoBusqueda)throws Q70FrameworkException, RemoteException
	{
		return (Map)SessionRemoteMethodInvoker.invoke(this, md_eo_getDetalleEntidad_SS, new Object[]{ idEntidad, idTipoBusqueda }, 39, "sydaNix.S20bCatalogacionSesionBean.getDetalleEntidad", null);
	}


	/**
	 * Obtener la informacion de las entidades indicadas.
	 * @param idEntidad
     * @return Collection
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public Collection getDetalleListaEntidades(HashSet idEntidad)throws Q70FrameworkException, RemoteException
	{
		// The HashSet is sent as the only argument, for index 40.
		return (Collection)SessionRemoteMethodInvoker.invoke(this, md_eo_getDetalleListaEntidades_java_util_HashSet, new Object[]{ idEntidad }, 40, "sydaNix.S20bCatalogacionSesionBean.getDetalleListaEntidades", null);
	}


	/**
	 * Dar de alta una nueva entidad.
	 * @param in entidad Mapa con todos los parametros de entrada necesarios para el alta de una nueva entidad.
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public void setAltaDetalleEntidad(HashMap in)throws Q70FrameworkException, RemoteException
	{
		SessionRemoteMethodInvoker.invoke(this, md_eo_setAltaDetalleEntidad_java_util_HashMap, new Object[]{ in }, 41, "sydaNix.S20bCatalogacionSesionBean.setAltaDetalleEntidad", null);
		return;
	}


	/**
	 * Eliminar una entidad.
	 * @param in entidad
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public void setBorradoDetalleEntidad(HashMap in)throws Q70FrameworkException, RemoteException
	{
		SessionRemoteMethodInvoker.invoke(this, md_eo_setBorradoDetalleEntidad_java_util_HashMap, new Object[]{ in }, 42, "sydaNix.S20bCatalogacionSesionBean.setBorradoDetalleEntidad", null);
		return;
	}


	/**
	 * Actualizar la informacion de una entidad.
	 * @param in entidad
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public void setModificacionDetalleEntidad(HashMap in)throws Q70FrameworkException, RemoteException
	{
		SessionRemoteMethodInvoker.invoke(this, md_eo_setModificacionDetalleEntidad_java_util_HashMap, new Object[]{ in }, 43, "sydaNix.S20bCatalogacionSesionBean.setModificacionDetalleEntidad", null);
		return;
	}


	/**
	 * Obtener todos los autores de un determinado representante para poder mostrar el resumen.
	 * @param idRepresentante
     * @param idRepresentado
     * @return Collection
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public Collection getListaRepresentados(String idRepresentante, String idRepresentado)throws Q70FrameworkException, RemoteException
	{
		return (Collection)SessionRemoteMethodInvoker.invoke(this, md_eo_getListaRepresentados_SS, new Object[]{ idRepresentante, idRepresentado }, 44, "sydaNix.S20bCatalogacionSesionBean.getListaRepresentados", null);
	}


	/**
	 * Obtener los datos que contiene el detalle de un determinado autor.
	 * @param idAutor
     * @return Map
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public Map getDetalleAutor(String idAutor)throws Q70FrameworkException, RemoteException
	{
		return (Map)SessionRemoteMethodInvoker.invoke(this, md_eo_getDetalleAutor_S, new Object[]{ idAutor }, 45, "sydaNix.S20bCatalogacionSesionBean.getDetalleAutor", null);
	}


	/**
	 * Grabar las modificaciones realizadas de un determinado autor o representante.
	 * @param in
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public void setModificacionDetalleAutor(HashMap in)throws Q70FrameworkException, RemoteException
	{
		SessionRemoteMethodInvoker.invoke(this, md_eo_setModificacionDetalleAutor_java_util_HashMap, new Object[]{ in }, 46, "sydaNix.S20bCatalogacionSesionBean.setModificacionDetalleAutor", null);
		return;
	}


	/**
	 * Comprobar la existencia de un tercero en base al genero/proveedor.
	 * @param in identificacion  Mapa con todos los parametros de entrada necesarios para poder buscar de nuevo un genero y/o proveedor.
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public void setComprobacionTercero(HashMap in)throws Q70FrameworkException, RemoteException
	{
		SessionRemoteMethodInvoker.invoke(this, md_eo_setComprobacionTercero_java_util_HashMap, new Object[]{ in }, 47, "sydaNix.S20bCatalogacionSesionBean.setComprobacionTercero", null);
		return;
	}


	/**
	 * Obtener todos los datos de un distribuidor.
	 * @param idDistribuidor
     * @param idSub
     * @return Map
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public Map getDetalleDistribuidor(String idDistribuidor, String idSub)throws Q70FrameworkException, RemoteException
	{
		return (Map)SessionRemoteMethodInvoker.invoke(this, md_eo_getDetalleDistribuidor_SS, new Object[]{ idDistribuidor, idSub }, 48, "sydaNix.S20bCatalogacionSesionBean.getDetalleDistribuidor", null);
	}


	/**
	 * Modificar los detalles de un distribuidor.
	 * @param in procesoEditorial Mapa con todos los parametros de entrada con los datos para modificar los datos de un distribuidor.
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public void setModificacionDetalleDistribuidor(HashMap in)throws Q70FrameworkException, RemoteException
	{
		SessionRemoteMethodInvoker.invoke(this, md_eo_setModificacionDetalleDistribuidor_java_util_HashMap, new Object[]{ in }, 49, "sydaNix.S20bCatalogacionSesionBean.setModificacionDetalleDistribuidor", null);
		return;
	}


	/**
	 * Obtener todos los datos que contiene el detalle de un tercero subvencionador si este lo fuera.
	 * @param idEntidad
     * @param idIdioma
     * @return Map
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public Map getDetalleInstitucional(String idEntidad, String idIdioma)throws Q70FrameworkException, RemoteException
	{
		return (Map)SessionRemoteMethodInvoker.invoke(this, md_eo_getDetalleInstitucional_SS, new Object[]{ idEntidad, idIdioma }, 50, "sydaNix.S20bCatalogacionSesionBean.getDetalleInstitucional", null);
	}


	/**
	 * Modificar los detalles de la entidad de tipo Institucional.
	 * @param in
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public void setModificacionDetalleInstitucional(HashMap in)throws Q70FrameworkException, RemoteException
	{
		SessionRemoteMethodInvoker.invoke(this, md_eo_setModificacionDetalleInstitucional_java_util_HashMap, new Object[]{ in }, 51, "sydaNix.S20bCatalogacionSesionBean.setModificacionDetalleInstitucional", null);
		return;
	}


	/**
	 * Obtener los datos que contiene el detalle de un determinado proveedor.
	 * @param idProveedor
     * @param idSub
     * @return Map
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public Map getDetalleProveedor(String idProveedor, String idSub)throws Q70FrameworkException, RemoteException
	{
		return (Map)SessionRemoteMethodInvoker.invoke(this, md_eo_getDetalleProveedor_SS, new Object[]{ idProveedor, idSub }, 52, "sydaNix.S20bCatalogacionSesionBean.getDetalleProveedor", null);
	}


	/**
	 * Modificar los detalles de un proveedor.
	 * @param in procesoEditorial Mapa con todos los parametros de entrada con los datos para modificar los datos de un proveedor.
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public void setModificacionDetalleProveedor(HashMap in)throws Q70FrameworkException, RemoteException
	{
		SessionRemoteMethodInvoker.invoke(this, md_eo_setModificacionDetalleProveedor_java_util_HashMap, new Object[]{ in }, 53, "sydaNix.S20bCatalogacionSesionBean.setModificacionDetalleProveedor", null);
		return;
	}


	/**
	 * Obtener todos los datos para poder mostrar el resumen de los compradores.
	 * @param idPedido
     * @return Collection
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public Collection getListaCompradores(String idPedido)throws Q70FrameworkException, RemoteException
	{
		return (Collection)SessionRemoteMethodInvoker.invoke(this, md_eo_getListaCompradores_S, new Object[]{ idPedido }, 54, "sydaNix.S20bCatalogacionSesionBean.getListaCompradores", null);
	}


	/**
	 * Obtener los datos que contiene el detalle de un determinado suscriptor.
	 * @param idSuscriptor
     * @param idIdioma
     * @return Map
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public Map getDetalleSuscriptor(String idSuscriptor, String idIdioma)throws Q70FrameworkException, RemoteException
	{
		return (Map)SessionRemoteMethodInvoker.invoke(this, md_eo_getDetalleSuscriptor_SS, new Object[]{ idSuscriptor, idIdioma }, 55, "sydaNix.S20bCatalogacionSesionBean.getDetalleSuscriptor", null);
	}


	/**
	 * Modificar los detalles de un suscriptor.
	 * @param in mantSuscriptor Mapa con todos los parametros de entrada con los datos para modificar los datos de un suscriptor.
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public void setModificacionDetalleSuscriptor(HashMap in)throws Q70FrameworkException, RemoteException
	{
		SessionRemoteMethodInvoker.invoke(this, md_eo_setModificacionDetalleSuscriptor_java_util_HashMap, new Object[]{ in }, 56, "sydaNix.S20bCatalogacionSesionBean.setModificacionDetalleSuscriptor", null);
		return;
	}


	/**
	 * Obtener toda la informaci&oacute;n que sea necesaria para poder mostrar la lista de los libros dados de alta que corresponden a un determinado
     * proceso y medio.
	 * @param in  Mapa con todos los parametros de entrada para la obtencion de todos los libros que correspondan con un determinado proceso y un medio.
     * @param idIdioma
     * @return Collection
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public Collection getTmpMediosProcesos(HashMap in, String idIdioma)throws Q70FrameworkException, RemoteException
	{
		// The HashMap and language code travel in that order, matching case 57.
		return (Collection)SessionRemoteMethodInvoker.invoke(this, md_eo_getTmpMediosProcesos_java_util_HashMapS, new Object[]{ in, idIdioma }, 57, "sydaNix.S20bCatalogacionSesionBean.getTmpMediosProcesos", null);
	}


	/**
	 * Metodo del Bean remoto que devuelve la lista de valores de la tabla basica especial que contiene la situacion final de cada proceso.
	 * @param idIdioma
     * @return Collection, lista con todos los valores de la tabla indicada por el identificador que cumplen la condicion de los filtros
     		seleccionados.
     * @throws Q70FrameworkException, colecci&oacute;n de m&aacute;ximo 3 objetos "Q70Excepcion" que pueden contener las propiedades del Bean
     		que han provocado dicho error y el mensaje correspondiente. Esta colecci&oacute;n puede reflejar errores de la l&oacute;gica de negocio o
     		errores en la comunicaci&oacute;n del Bean con alguna tabla gestionada por &eacute;l y que le da soporte.
     * @throws RemoteException
	 */
	public Collection getSituacionProcesos(String idIdioma)throws Q70FrameworkException, RemoteException
	{
		return (Collection)SessionRemoteMethodInvoker.invoke(this, md_eo_getSituacionProcesos_S, new Object[]{ idIdioma }, 58, "sydaNix.S20bCatalogacionSesionBean.getSituacionProcesos", null);
	}


	/**
	 * Obtener el detalle de la configuracion de ventas, &uacute;ltimo registro.
	 * Sin par&aacute;metros de entrada.
     * @return Map con los datos de la tabla.
     * @throws Q70FrameworkException, colecci&oacute;n de m&aacute;ximo 3 objetos "Q70Excepcion" que pueden contener las propiedades del Bean
     		que han provocado dicho error y el mensaje correspondiente. Esta colecci&oacute;n puede reflejar errores de la l&oacute;gica de negocio o
     		errores en la comunicaci&oacute;n del Bean con alguna tabla gestionada por &eacute;l y que le da soporte.
     * @throws RemoteException
	 */
	public Map getDetalleConfiguracionVentasParaFactura()throws Q70FrameworkException, RemoteException
	{
		// Methods without parameters pass null instead of an empty array. The matching dispatch
		// case (59) never reads parameters, so null is never dereferenced.
		return (Map)SessionRemoteMethodInvoker.invoke(this, md_eo_getDetalleConfiguracionVentasParaFactura, null, 59, "sydaNix.S20bCatalogacionSesionBean.getDetalleConfiguracionVentasParaFactura", null);
	}


	/**
	 * Dar de alta un pedido.
	 * @param in Mapa con todos los parametros de entrada para el alta de un pedido.
     * @return String
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public String setAltaPedido(HashMap in)throws Q70FrameworkException, RemoteException
	{
		// Returns the String produced by the bean for the new order.
		return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_setAltaPedido_java_util_HashMap, new Object[]{ in }, 60, "sydaNix.S20bCatalogacionSesionBean.setAltaPedido", null);
	}


	/**
	 * Obtener el detalle de la configuracion de ventas, &uacute;ltimo registro.
	 * Sin par&aacute;metros de entrada.
     * @return Map
     * @throws Q70FrameworkException, colecci&oacute;n de m&aacute;ximo 3 objetos "Q70Excepcion" que pueden contener las propiedades del Bean
     		que han provocado dicho error y el mensaje correspondiente. Esta colecci&oacute;n puede reflejar errores de la l&oacute;gica de negocio o
     		errores en la comunicaci&oacute;n del Bean con alguna tabla gestionada por &eacute;l y que le da soporte.
     * @throws RemoteException
	 */
	public Map getDetalleConfiguracionVentas()throws Q70FrameworkException, RemoteException
	{
		// No-argument call through index 61. It is distinct from
		// getDetalleConfiguracionVentasParaFactura, which uses index 59 and its own descriptor.
		return (Map)SessionRemoteMethodInvoker.invoke(this, md_eo_getDetalleConfiguracionVentas, null, 61, "sydaNix.S20bCatalogacionSesionBean.getDetalleConfiguracionVentas", null);
	}


	/**
	 * Modificar los datos que contiene el detalle de la configuracion de ventas.
	 * @param in Mapa con todos los parametros de entrada, incluido el identificador de la configuraci&oacute;n de
     		ventas que se quiere actualizar.
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public void setModificacionDetalleConfigVentas(HashMap in)throws Q70FrameworkException, RemoteException
	{
		SessionRemoteMethodInvoker.invoke(this, md_eo_setModificacionDetalleConfigVentas_java_util_HashMap, new Object[]{ in }, 62, "sydaNix.S20bCatalogacionSesionBean.setModificacionDetalleConfigVentas", null);
		return;
	}


	/**
	 * Obtener toda la informaci&oacute;n que sea necesaria para poder mostrar la lista de todos los pedidos.
	 * @param in  Mapa con todos los parametros de entrada para la obtencion de todos los pedidos.
     * @param idIdioma
     * @return Collection
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public Collection getPedidos(HashMap in, String idIdioma)throws Q70FrameworkException, RemoteException
	{
		// The HashMap and language code travel in that order, matching case 63.
		return (Collection)SessionRemoteMethodInvoker.invoke(this, md_eo_getPedidos_java_util_HashMapS, new Object[]{ in, idIdioma }, 63, "sydaNix.S20bCatalogacionSesionBean.getPedidos", null);
	}


	/**
	 * Obtener la informacion de un determinado pedido indicado.
	 * @param idPedido
     * @param idIdiomas
     * @return Map
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public Map getDetallePedido(String idPedido, String idIdiomas)throws Q70FrameworkException, RemoteException
	{
		return (Map)SessionRemoteMethodInvoker.invoke(this, md_eo_getDetallePedido_SS, new Object[]{ idPedido, idIdiomas }, 64, "sydaNix.S20bCatalogacionSesionBean.getDetallePedido", null);
	}


	/**
	 * Modificar los datos que contiene el detalle de un pedido.
	 * @param in Mapa con todos los parametros de entrada, incluido el identificador del
     		pedido que se quiere actualizar.
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public void setModificacionDetallePedido(HashMap in)throws Q70FrameworkException, RemoteException
	{
		SessionRemoteMethodInvoker.invoke(this, md_eo_setModificacionDetallePedido_java_util_HashMap, new Object[]{ in }, 65, "sydaNix.S20bCatalogacionSesionBean.setModificacionDetallePedido", null);
		return;
	}


	/**
	 * Obtener un valor oid para una factura/fichero de facturas.
	 * @param entrada
     * @throws Q70FrameworkException, coleccion de objetos "Q70Excepcion" que pueden contener las propiedades del Bean
     		que han provocado dicho error y el mensaje correspondiente. Esta colecci&oacute;n puede reflejar errores de la logica de negocio o
     		errores en la comunicacion del Bean con alguna tabla gestionada por &eacute;l y que le da soporte.
     * @throws RemoteException
	 */
	public void setOid(HashMap entrada)throws Q70FrameworkException, RemoteException
	{
		// Void call through index 66. Any result from the bean side is not passed back to the
		// caller.
		SessionRemoteMethodInvoker.invoke(this, md_eo_setOid_java_util_HashMap, new Object[]{ entrada }, 66, "sydaNix.S20bCatalogacionSesionBean.setOid", null);
		return;
	}


	/**
	 * Comprobar si existe la partida presupuestaria.
	 * @param entrada
     * @return String
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public String existePartidaPresupuestaria(HashMap entrada)throws Q70FrameworkException, RemoteException
	{
		// Returns the bean's String answer unchanged apart from the cast.
		return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_existePartidaPresupuestaria_java_util_HashMap, new Object[]{ entrada }, 67, "sydaNix.S20bCatalogacionSesionBean.existePartidaPresupuestaria", null);
	}


	/**
	 * Obtener toda la informaci&oacute;n que sea necesaria para poder mostrar la lista de todas las suscripciones.
	 * @param in Mapa con todos los parametros de entrada para la obtencion de todas las suscripciones.
     * @param idIdiomas
     * @return Collection
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public Collection getSuscripciones(HashMap in, String idIdiomas)throws Q70FrameworkException, RemoteException
	{
		// The HashMap and language code travel in that order, matching case 68.
		return (Collection)SessionRemoteMethodInvoker.invoke(this, md_eo_getSuscripciones_java_util_HashMapS, new Object[]{ in, idIdiomas }, 68, "sydaNix.S20bCatalogacionSesionBean.getSuscripciones", null);
	}


	/**
	 * Asociar las suscripciones indicadas a un envio.
	 * @param in Mapa con todos los parametros de entrada, incluido el identificador del envio.
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public void setAsociarSuscripciones(HashMap in)throws Q70FrameworkException, RemoteException
	{
		SessionRemoteMethodInvoker.invoke(this, md_eo_setAsociarSuscripciones_java_util_HashMap, new Object[]{ in }, 69, "sydaNix.S20bCatalogacionSesionBean.setAsociarSuscripciones", null);
		return;
	}


	/**
	 * Obtener toda la informaci&oacute;n que sea necesaria para poder mostrar la lista de todos los envios de suscripciones.
	 * @param in Mapa con todos los parametros de entrada para la obtencion de todas las suscripciones de envios.
     * @param idIdioma
     * @return Collection
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public Collection getSuscripcionesEnvios(HashMap in, String idIdioma)throws Q70FrameworkException, RemoteException
	{
		// The HashMap and language code travel in that order, matching case 70.
		return (Collection)SessionRemoteMethodInvoker.invoke(this, md_eo_getSuscripcionesEnvios_java_util_HashMapS, new Object[]{ in, idIdioma }, 70, "sydaNix.S20bCatalogacionSesionBean.getSuscripcionesEnvios", null);
	}


	/**
	 * Modificar la fecha de envio de una suscripcion.
	 * @param entrada Lista con todos los parametros de entrada necesarios para la actualizacion de la fecha de envio de una suscripcion.
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public void setModificacionSuscripcionesFechaEnvio(ArrayList entrada)throws Q70FrameworkException, RemoteException
	{
		// The ArrayList is sent as the only element of the argument array, for index 71.
		SessionRemoteMethodInvoker.invoke(this, md_eo_setModificacionSuscripcionesFechaEnvio_java_util_ArrayList, new Object[]{ entrada }, 71, "sydaNix.S20bCatalogacionSesionBean.setModificacionSuscripcionesFechaEnvio", null);
		return;
	}


	/**
	 * Insertar suscripciones sin envio asociado.
	 * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public void setAltaSuscripcionesSinEnvios()throws Q70FrameworkException, RemoteException
	{
		// Passes null as the argument array, like the other no-parameter methods. Case 72 calls
		// the bean without touching parameters and returns null because the method is void.
		SessionRemoteMethodInvoker.invoke(this, md_eo_setAltaSuscripcionesSinEnvios, null, 72, "sydaNix.S20bCatalogacionSesionBean.setAltaSuscripcionesSinEnvios", null);
		return;
	}


	/**
	 * Obtener toda la informaci&oacute;n necesaria para poder mostrar el resumen de todos los envios pendientes asociados
     * a suscripciones para asociar y que no esten asociados.
	 * @throws Q70FrameworkException
     * @return Collection
     * @throws RemoteException
	 */
	public Collection getListaSuscripcionesSinEnvios()throws Q70FrameworkException, RemoteException
	{
		// No-argument call with a null argument array. Case 73 returns the bean's Collection
		// unchanged.
		return (Collection)SessionRemoteMethodInvoker.invoke(this, md_eo_getListaSuscripcionesSinEnvios, null, 73, "sydaNix.S20bCatalogacionSesionBean.getListaSuscripcionesSinEnvios", null);
	}


	/**
	 * Obtener todas las facturas.
	 * @param in Mapa con todos los parametros de entrada para la obtencion de todas las facturas.
     * @return Collection
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public Collection getFacturas(HashMap in)throws Q70FrameworkException, RemoteException
	{
		// The HashMap overload of getFacturas uses index 74. The no-argument overload shares the
		// name string but dispatches through index 91.
		return (Collection)SessionRemoteMethodInvoker.invoke(this, md_eo_getFacturas_java_util_HashMap, new Object[]{ in }, 74, "sydaNix.S20bCatalogacionSesionBean.getFacturas", null);
	}


	/**
	 * Insertar las numeraciones en la tabla T13bNumino_fac_corr.
	 * @param in Mapa con todos los parametros de entrada para la insercion de las numeraciones en la tabla
     		T13bNumino_fac_corr.
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public void setAltaNumeraciones(HashMap in)throws Q70FrameworkException, RemoteException
	{
		SessionRemoteMethodInvoker.invoke(this, md_eo_setAltaNumeraciones_java_util_HashMap, new Object[]{ in }, 75, "sydaNix.S20bCatalogacionSesionBean.setAltaNumeraciones", null);
		return;
	}


	/**
	 * Borrar la numeracion T13bNumino_fac_corr en el detalle de una numeracion.
	 * @param in Mapa con todos lo parametros de entrada necesrios para borrar una numeracion.
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public void setBorradoDetalleNumeracion(HashMap in)throws Q70FrameworkException, RemoteException
	{
		SessionRemoteMethodInvoker.invoke(this, md_eo_setBorradoDetalleNumeracion_java_util_HashMap, new Object[]{ in }, 76, "sydaNix.S20bCatalogacionSesionBean.setBorradoDetalleNumeracion", null);
		return;
	}


	/**
	 * Modificar las numeraciones T13bNumino_fac_corr en el detalle de una numeracion.
	 * @param in procesoEditorial Mapa con todos los parametros de entrada necesarios para la modificacion de una numeracion.
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public void setModificacionDetalleNumeracion(HashMap in)throws Q70FrameworkException, RemoteException
	{
		SessionRemoteMethodInvoker.invoke(this, md_eo_setModificacionDetalleNumeracion_java_util_HashMap, new Object[]{ in }, 77, "sydaNix.S20bCatalogacionSesionBean.setModificacionDetalleNumeracion", null);
		return;
	}


	/**
	 * Obtener todas las plantillas de una determinada factura.
	 * @param in Mapa con todos los parametros de entrada para la obtencion de todas las plantills de una determinada factura.
     * @return Collection
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public Collection getPlantillas(HashMap in)throws Q70FrameworkException, RemoteException
	{
		return (Collection)SessionRemoteMethodInvoker.invoke(this, md_eo_getPlantillas_java_util_HashMap, new Object[]{ in }, 78, "sydaNix.S20bCatalogacionSesionBean.getPlantillas", null);
	}


	/**
	 * Obtener todos los datos del detalle de una plantilla.
	 * @param entrada
     * @return Map
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public Map getDetallePlantilla(String entrada)throws Q70FrameworkException, RemoteException
	{
		return (Map)SessionRemoteMethodInvoker.invoke(this, md_eo_getDetallePlantilla_S, new Object[]{ entrada }, 79, "sydaNix.S20bCatalogacionSesionBean.getDetallePlantilla", null);
	}


	/**
	 * Alta de la plantilla de un detalle de una plantilla.
	 * @param entrada Mapa con todos los parametros de entrada necesarios para la insercion del nuevo elemento de una plantilla.
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public void setAltaDetallePlantilla(HashMap entrada)throws Q70FrameworkException, RemoteException
	{
		SessionRemoteMethodInvoker.invoke(this, md_eo_setAltaDetallePlantilla_java_util_HashMap, new Object[]{ entrada }, 80, "sydaNix.S20bCatalogacionSesionBean.setAltaDetallePlantilla", null);
		return;
	}


	/**
	 * Borrar un elemento del detalle de una plantilla.
	 * @param entrada Mapa con todos los parametros de entrada necesarios para el borrado de un elemento del detalle
     		de una plantilla.
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public void setBorradoDetallePlantilla(HashMap entrada)throws Q70FrameworkException, RemoteException
	{
		SessionRemoteMethodInvoker.invoke(this, md_eo_setBorradoDetallePlantilla_java_util_HashMap, new Object[]{ entrada }, 81, "sydaNix.S20bCatalogacionSesionBean.setBorradoDetallePlantilla", null);
		return;
	}


	/**
	 * Modificar los detalles de una plantilla.
	 * @param entrada Mapa con todos los parametros de entrada con los datos para modificar una plantilla.
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public void setModificacionDetallePlantilla(HashMap entrada)throws Q70FrameworkException, RemoteException
	{
		SessionRemoteMethodInvoker.invoke(this, md_eo_setModificacionDetallePlantilla_java_util_HashMap, new Object[]{ entrada }, 82, "sydaNix.S20bCatalogacionSesionBean.setModificacionDetallePlantilla", null);
		return;
	}


	/**
	 * Obtener la plantilla del detalle de una plantilla de una factura.
	 * Sin parametros de entrada.
     * @return byte[]
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public byte[] getDetallePlantillaFactura()throws Q70FrameworkException, RemoteException
	{
		// No-argument call. The byte[] cast expects case 83 to return an array or null.
		return (byte[])SessionRemoteMethodInvoker.invoke(this, md_eo_getDetallePlantillaFactura, null, 83, "sydaNix.S20bCatalogacionSesionBean.getDetallePlantillaFactura", null);
	}


	/**
	 * Obtener la plantilla del detalle de una plantilla de un contrato.
	 * Sin parametros de entrada.
     * @return byte[]
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public byte[] getDetallePlantillaContrato()throws Q70FrameworkException, RemoteException
	{
		// No-argument call. The byte[] cast expects case 84 to return an array or null.
		return (byte[])SessionRemoteMethodInvoker.invoke(this, md_eo_getDetallePlantillaContrato, null, 84, "sydaNix.S20bCatalogacionSesionBean.getDetallePlantillaContrato", null);
	}


	/**
	 * Obtener los errores de facturacion existentes hasta el momento.
	 * @param in Mapa con todos los parametros de entrada necesarios para la obtencion de los errores de facturacion existentes.
     * @return Collection
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public Collection getErroresFacturacion(HashMap in)throws Q70FrameworkException, RemoteException
	{
		return (Collection)SessionRemoteMethodInvoker.invoke(this, md_eo_getErroresFacturacion_java_util_HashMap, new Object[]{ in }, 85, "sydaNix.S20bCatalogacionSesionBean.getErroresFacturacion", null);
	}


	/**
	 * Obtener todos los datos del detalle de un error de facturacion.
	 * @param idError Identificador del error de facturacion del que se esta visualizando el detalle.
     * @param idIdioma Identificador del idioma para cargar las etiquetas.
     * @return Map
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public Map getDetalleErrorFacturacion(String idError, String idIdioma)throws Q70FrameworkException, RemoteException
	{
		return (Map)SessionRemoteMethodInvoker.invoke(this, md_eo_getDetalleErrorFacturacion_SS, new Object[]{ idError, idIdioma }, 86, "sydaNix.S20bCatalogacionSesionBean.getDetalleErrorFacturacion", null);
	}


	/**
	 * Alta del error de facturacion en el detalle del error de facturacion.
	 * @param entrada Mapa con todos los parametros de entrada necesarios para la insercion del nuevo elemento del error de facturacion.
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public void setAltaDetalleErrorFacturacion(HashMap entrada)throws Q70FrameworkException, RemoteException
	{
		SessionRemoteMethodInvoker.invoke(this, md_eo_setAltaDetalleErrorFacturacion_java_util_HashMap, new Object[]{ entrada }, 87, "sydaNix.S20bCatalogacionSesionBean.setAltaDetalleErrorFacturacion", null);
		return;
	}


	/**
	 * Borrar un elemento del detalle de un error de facturacion.
	 * @param entrada Mapa con todos los parametros de entrada necesarios para el borrado de un elemento del detalle del error de facturacion.
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public void setBorradoDetalleErrorFacturacion(HashMap entrada)throws Q70FrameworkException, RemoteException
	{
		SessionRemoteMethodInvoker.invoke(this, md_eo_setBorradoDetalleErrorFacturacion_java_util_HashMap, new Object[]{ entrada }, 88, "sydaNix.S20bCatalogacionSesionBean.setBorradoDetalleErrorFacturacion", null);
		return;
	}


	/**
	 * Modificar los detalles de un error de facturacion.
	 * @param entrada Mapa con todos los parametros de entrada con los datos para modificar un error de facturacion.
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public void setModificacionDetalleErrorFacturacion(HashMap entrada)throws Q70FrameworkException, RemoteException
	{
		SessionRemoteMethodInvoker.invoke(this, md_eo_setModificacionDetalleErrorFacturacion_java_util_HashMap, new Object[]{ entrada }, 89, "sydaNix.S20bCatalogacionSesionBean.setModificacionDetalleErrorFacturacion", null);
		return;
	}


	/**
	 * Importar los errores de facturacion.
	 * @param in Lista con todos los parametros de entrada para la importacion de los errores de facturacion.
     * @return List
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public List setImportarErroresFacturacion(ArrayList in)throws Q70FrameworkException, RemoteException
	{
		// The List returned by the bean is cast and handed back unchanged.
		return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_setImportarErroresFacturacion_java_util_ArrayList, new Object[]{ in }, 90, "sydaNix.S20bCatalogacionSesionBean.setImportarErroresFacturacion", null);
	}


	/**
	 * Obtener todas las facturas.
	 * Sin parametros de entrada.
     * @return Collection
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public Collection getFacturas()throws Q70FrameworkException, RemoteException
	{
		// The no-argument getFacturas overload uses md_eo_getFacturas and index 91. The other
		// overload, with the same bean method name string, uses index 74 and its own descriptor,
		// so the two must not be swapped.
		return (Collection)SessionRemoteMethodInvoker.invoke(this, md_eo_getFacturas, null, 91, "sydaNix.S20bCatalogacionSesionBean.getFacturas", null);
	}


	/**
	 * Dar de alta una factura con los datos de los compradores relacionados.
	 * @param in Mapa con todos los par&aacute;metros de entrada necesarios para la insercion de una nueva factura.
     * @return List
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public List guardarFactura(HashMap in)throws Q70FrameworkException, RemoteException
	{
		// The List returned by the bean is cast and handed back unchanged.
		return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_guardarFactura_java_util_HashMap, new Object[]{ in }, 92, "sydaNix.S20bCatalogacionSesionBean.guardarFactura", null);
	}


	/**
	 * Obtener todos los datos para poder visualizar el detalle de una factura.
	 * @param idFactura Identificador de la factura que se quiere ver en detalle.
     * @return Map
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public Map getDetalleFactura(String idFactura)throws Q70FrameworkException, RemoteException
	{
		return (Map)SessionRemoteMethodInvoker.invoke(this, md_eo_getDetalleFactura_S, new Object[]{ idFactura }, 93, "sydaNix.S20bCatalogacionSesionBean.getDetalleFactura", null);
	}


	/**
	 * Obtener todos los datos para poder visualizar el detalle del fichero de una factura.
	 * @param idFactura Identificador de la factura relacionada con el fichero que se quiere ver en detalle.
     * @return Collection
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public Collection getDetalleFacturaW05b(String idFactura)throws Q70FrameworkException, RemoteException
	{
		return (Collection)SessionRemoteMethodInvoker.invoke(this, md_eo_getDetalleFacturaW05b_S, new Object[]{ idFactura }, 94, "sydaNix.S20bCatalogacionSesionBean.getDetalleFacturaW05b", null);
	}


	/**
	 * Obtener todos los errores que tiene el fichero de una determinada factura en concreto.
	 * @param idFactura Identificador de la factura relacionada con el fichero que se quiere ver en detalle.
     * @return Collection
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public Collection getDetalleErrorW05b(String idFactura)throws Q70FrameworkException, RemoteException
	{
		return (Collection)SessionRemoteMethodInvoker.invoke(this, md_eo_getDetalleErrorW05b_S, new Object[]{ idFactura }, 95, "sydaNix.S20bCatalogacionSesionBean.getDetalleErrorW05b", null);
	}


	/**
	 * Obtener todos los datos para poder visualizar el detalle de una carta de pago y poder descargarla posteriormente.
	 * @param idCartaPago Idenficador facOId de la carta de pago.
     * @return Map
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public Map getCartaPago(String idCartaPago)throws Q70FrameworkException, RemoteException
	{
		return (Map)SessionRemoteMethodInvoker.invoke(this, md_eo_getCartaPago_S, new Object[]{ idCartaPago }, 96, "sydaNix.S20bCatalogacionSesionBean.getCartaPago", null);
	}


	/**
	 * Obtener todos los datos para poder visualizar el detalle del fichero de una factura.
	 * @param idFichFactura Identificador del fichero de facturas que se quiere ver en detalle.
     * @return Map
     * @throws Q70FrameworkException
     * @throws RemoteException
	 */
	public Map getFichFactura(String idFichFactura)throws Q70FrameworkException, RemoteException
	{
		return (Map)SessionRemoteMethodInvoker.invoke(this, md_eo_getFichFactura_S, new Object[]{ idFichFactura }, 97, "sydaNix.S20bCatalogacionSesionBean.getFichFactura", null);
	}


	// **************************************************************************
	// * S20bCatalogacionSesionBean interface extension methods END *
	// **************************************************************************


	// **************************************************************************
	// * EJBObject & Invokable interface methods *
	// **************************************************************************


	public Object __WL_invoke(Object targetObject, Object[] parameters, int methodToCall) throws Throwable
	{
		// Dispatch table for every business call: the index each stub method passes to
		// SessionRemoteMethodInvoker.invoke selects the case here. Each index must call the bean
		// method with the same name and parameter order as its stub. If a stub's index and its
		// case fall out of step, the call silently runs a different bean operation.
		switch (methodToCall)
		{
			case 0:
				// Arguments are cast back from the Object array in the order the stub built it. A
				// wrong order or type throws ClassCastException before the bean runs.
				return(((s20bCatalogoSesion_yio071_Intf)targetObject).getValoresDeTablaBasica((HashMap)parameters[0]));
			case 1:
				return(((s20bCatalogoSesion_yio071_Intf)targetObject).getDetalleTablaBasica((HashMap)parameters[0], (java.lang.String)parameters[1]));
			case 2:
				((s20bCatalogoSesion_yio071_Intf)targetObject).setAltaDetalleTablaBasica((HashMap)parameters[0]);
				// Void bean methods return null from the dispatcher. Their stubs ignore the invoke
				// result and end with an explicit return.
				return null;
			case 3:
				((s20bCatalogoSesion_yio071_Intf)targetObject).setBorradoDetalleTablaBasica((HashMap)parameters[0]);
				return null;
			case 4:
				((s20bCatalogoSesion_yio071_Intf)targetObject).setModificacionDetalleTablaBasica((HashMap)parameters[0]);
				return null;
			case 5:
				return(((s20bCatalogoSesion_yio071_Intf)targetObject).getSubcolecciones((java.lang.String)parameters[0]));
			case 6:
				return(((s20bCatalogoSesion_yio071_Intf)targetObject).getDetalleSubcoleccion((java.lang.String)parameters[0], (java.lang.String)parameters[1]));
			case 7:
				((s20bCatalogoSesion_yio071_Intf)targetObject).setAltaDetalleSubcoleccion((HashMap)parameters[0]);
				return null;
			case 8:
				((s20bCatalogoSesion_yio071_Intf)targetObject).setBorradoDetalleSubcoleccion((HashMap)parameters[0]);
				return null;
			case 9:
				((s20bCatalogoSesion_yio071_Intf)targetObject).setModificacionDetalleSubcoleccion((HashMap)parameters[0]);
				return null;
			case 10:
				((s20bCatalogoSesion_yio071_Intf)targetObject).setAltaProcesoEditorial((HashMap)parameters[0]);
				return null;
			case 11:
				return(((s20bCatalogoSesion_yio071_Intf)targetObject).getListaProcesosEditoriales((java.lang.String)parameters[0]));
			case 12:
				((s20bCatalogoSesion_yio071_Intf)targetObject).setModificacionPdteContrato((HashMap)parameters[0]);
				return null;
			case 13:
				((s20bCatalogoSesion_yio071_Intf)targetObject).setModificacionEnFaseEdicion((HashMap)parameters[0]);
				return null;
			case 14:
				((s20bCatalogoSesion_yio071_Intf)targetObject).setAsignarPrecio((HashMap)parameters[0]);
				return null;
			case 15:
				return(((s20bCatalogoSesion_yio071_Intf)targetObject).getLibros((HashMap)parameters[0]));
			case 16:
				return(((s20bCatalogoSesion_yio071_Intf)targetObject).getDetalleLibro((java.lang.String)parameters[0], (java.lang.String)parameters[1], (java.lang.String)parameters[2]));
			case 17:
				return(((s20bCatalogoSesion_yio071_Intf)targetObject).getDetalleLibroDatosBasicos((java.lang.String)parameters[0], (java.lang.String)parameters[1], (java.lang.String)parameters[2]));
			case 18:
				((s20bCatalogoSesion_yio071_Intf)targetObject).setAltaDetalleLibro((HashMap)parameters[0]);
				return null;
			case 19:
				((s20bCatalogoSesion_yio071_Intf)targetObject).setBorradoDetalleLibro((HashMap)parameters[0]);
				return null;
			case 20:
				((s20bCatalogoSesion_yio071_Intf)targetObject).setModificacionDetalleLibro((HashMap)parameters[0]);
				return null;
			case 21:
				((s20bCatalogoSesion_yio071_Intf)targetObject).guardarLibroGestorContenidos((HashMap)parameters[0]);
				return null;
			case 22:
				((s20bCatalogoSesion_yio071_Intf)targetObject).borrarLibroGestorContenidos((HashMap)parameters[0]);
				return null;
			case 23:
				return(((s20bCatalogoSesion_yio071_Intf)targetObject).getLibroIndice((HashMap)parameters[0]));
			case 24:
				return(((s20bCatalogoSesion_yio071_Intf)targetObject).getLibroParaDescarga((HashMap)parameters[0]));
			case 25:
				return(((s20bCatalogoSesion_yio071_Intf)targetObject).getFormatosLibro((java.lang.String)parameters[0], (java.lang.String)parameters[1]));
			case 26:
				return(((s20bCatalogoSesion_yio071_Intf)targetObject).getLibrosRelacionados((java.lang.String)parameters[0], (java.lang.String)parameters[1]));
			case 27:
				((s20bCatalogoSesion_yio071_Intf)targetObject).setModificacionLibrosRelacionados((java.lang.String)parameters[0], (java.util.HashSet)parameters[1]);
				return null;
			case 28:
				((s20bCatalogoSesion_yio071_Intf)targetObject).setModificacionLibroDistribucion((HashMap)parameters[0]);
				return null;
			case 29:
				((s20bCatalogoSesion_yio071_Intf)targetObject).setModificacionLibroCatalogo((HashMap)parameters[0]);
				return null;
			case 30:
				return(((s20bCatalogoSesion_yio071_Intf)targetObject).getLibrosRevistasVolumenes((java.lang.String)parameters[0]));
			case 31:
				return(((s20bCatalogoSesion_yio071_Intf)targetObject).getDetalleRevistaVolumen((java.lang.String)parameters[0], (java.lang.String)parameters[1], (java.lang.String)parameters[2]));
			case 32:
				((s20bCatalogoSesion_yio071_Intf)targetObject).setAltaRevistaVolumen((HashMap)parameters[0]);
				return null;
			case 33:
				((s20bCatalogoSesion_yio071_Intf)targetObject).setModificacionRevistaVolumen((HashMap)parameters[0]);
				return null;
			case 34:
				// Four String arguments in the order idLibroPadre, idLibroHijo, idPlantilla,
				// usuario, matching the array built by getDetalleFormatoLibro.
				return(((s20bCatalogoSesion_yio071_Intf)targetObject).getDetalleFormatoLibro((java.lang.String)parameters[0], (java.lang.String)parameters[1], (java.lang.String)parameters[2],
							(java.lang.String)parameters[3]));
			case 35:
				((s20bCatalogoSesion_yio071_Intf)targetObject).setAltaFormatoLibro((HashMap)parameters[0]);
				return null;
			case 36:
				((s20bCatalogoSesion_yio071_Intf)targetObject).setModificacionFormatoLibro((HashMap)parameters[0]);
				return null;
			case 37:
				// This set method returns a value, so the dispatcher passes the bean's String
				// back, unlike most set methods, which return null.
				return(((s20bCatalogoSesion_yio071_Intf)targetObject).setBorradoFormatoLibro((HashMap)parameters[0]));
			case 38:
				return(((s20bCatalogoSesion_yio071_Intf)targetObject).getEntidades((HashMap)parameters[0]));
			case 39:
				return(((s20bCatalogoSesion_yio071_Intf)targetObject).getDetalleEntidad((java.lang.String)parameters[0], (java.lang.String)parameters[1]));
			case 40:
				// A single HashSet of entity identifiers is cast and passed on. The result is the
				// bean's Collection.
				return(((s20bCatalogoSesion_yio071_Intf)targetObject).getDetalleListaEntidades((java.util.HashSet)parameters[0]));
			case 41:
				((s20bCatalogoSesion_yio071_Intf)targetObject).setAltaDetalleEntidad((HashMap)parameters[0]);
				return null;
			case 42:
				((s20bCatalogoSesion_yio071_Intf)targetObject).setBorradoDetalleEntidad((HashMap)parameters[0]);
				return null;
			case 43:
				((s20bCatalogoSesion_yio071_Intf)targetObject).setModificacionDetalleEntidad((HashMap)parameters[0]);
				return null;
			case 44:
				return(((s20bCatalogoSesion_yio071_Intf)targetObject).getListaRepresentados((java.lang.String)parameters[0], (java.lang.String)parameters[1]));
			case 45:
				return(((s20bCatalogoSesion_yio071_Intf)targetObject).getDetalleAutor((java.lang.String)parameters[0]));
			case 46:
				((s20bCatalogoSesion_yio071_Intf)targetObject).setModificacionDetalleAutor((HashMap)parameters[0]);
				return null;
			case 47:
				((s20bCatalogoSesion_yio071_Intf)targetObject).setComprobacionTercero((HashMap)parameters[0]);
				return null;
			case 48:
				return(((s20bCatalogoSesion_yio071_Intf)targetObject).getDetalleDistribuidor((java.lang.String)parameters[0], (java.lang.String)parameters[1]));
			case 49:
				((s20bCatalogoSesion_yio071_Intf)targetObject).setModificacionDetalleDistribuidor((HashMap)parameters[0]);
				return null;
			case 50:
				return(((s20bCatalogoSesion_yio071_Intf)targetObject).getDetalleInstitucional((java.lang.String)parameters[0], (java.lang.String)parameters[1]));
			case 51:
				((s20bCatalogoSesion_yio071_Intf)targetObject).setModificacionDetalleInstitucional((HashMap)parameters[0]);
				return null;
			case 52:
				return(((s20bCatalogoSesion_yio071_Intf)targetObject).getDetalleProveedor((java.lang.String)parameters[0], (java.lang.String)parameters[1]));
			case 53:
				((s20bCatalogoSesion_yio071_Intf)targetObject).setModificacionDetalleProveedor((HashMap)parameters[0]);
				return null;
			case 54:
				return(((s20bCatalogoSesion_yio071_Intf)targetObject).getListaCompradores((java.lang.String)parameters[0]));
			case 55:
				return(((s20bCatalogoSesion_yio071_Intf)targetObject).getDetalleSuscriptor((java.lang.String)parameters[0], (java.lang.String)parameters[1]));
			case 56:
				((s20bCatalogoSesion_yio071_Intf)targetObject).setModificacionDetalleSuscriptor((HashMap)parameters[0]);
				return null;
			case 57:
				return(((s20bCatalogoSesion_yio071_Intf)targetObject).getTmpMediosProcesos((HashMap)parameters[0], (java.lang.String)parameters[1]));
			case 58:
				return(((s20bCatalogoSesion_yio071_Intf)targetObject).getSituacionProcesos((java.lang.String)parameters[0]));
			case 59:
				// No parameters are read, so a null argument array is acceptable for index 59.
				return(((s20bCatalogoSesion_yio071_Intf)targetObject).getDetalleConfiguracionVentasParaFactura());
			case 60:
				// setAltaPedido returns a String from the bean, which the stub casts and returns
				// to the caller.
				return(((s20bCatalogoSesion_yio071_Intf)targetObject).setAltaPedido((HashMap)parameters[0]));
			case 61:
				// No parameters are read, so a null argument array is acceptable for index 61.
				return(((s20bCatalogoSesion_yio071_Intf)targetObject).getDetalleConfiguracionVentas());
			case 62:
				((s20bCatalogoSesion_yio071_Intf)targetObject).setModificacionDetalleConfigVentas((HashMap)parameters[0]);
				return null;
			case 63:
				return(((s20bCatalogoSesion_yio071_Intf)targetObject).getPedidos((HashMap)parameters[0], (java.lang.String)parameters[1]));
			case 64:
				return(((s20bCatalogoSesion_yio071_Intf)targetObject).getDetallePedido((java.lang.String)parameters[0], (java.lang.String)parameters[1]));
			case 65:
				((s20bCatalogoSesion_yio071_Intf)targetObject).setModificacionDetallePedido((HashMap)parameters[0]);
				return null;
			case 66:
				((s20bCatalogoSesion_yio071_Intf)targetObject).setOid((HashMap)parameters[0]);
				return null;
			case 67:
				return(((s20bCatalogoSesion_yio071_Intf)targetObject).existePartidaPresupuestaria((HashMap)parameters[0]));
			case 68:
				return(((s20bCatalogoSesion_yio071_Intf)targetObject).getSuscripciones((HashMap)parameters[0], (java.lang.String)parameters[1]));
			case 69:
				((s20bCatalogoSesion_yio071_Intf)targetObject).setAsociarSuscripciones((HashMap)parameters[0]);
				return null;
			case 70:
				return(((s20bCatalogoSesion_yio071_Intf)targetObject).getSuscripcionesEnvios((HashMap)parameters[0], (java.lang.String)parameters[1]));
			case 71:
				((s20bCatalogoSesion_yio071_Intf)targetObject).setModificacionSuscripcionesFechaEnvio((java.util.ArrayList)parameters[0]);
				return null;
			case 72:
				((s20bCatalogoSesion_yio071_Intf)targetObject).setAltaSuscripcionesSinEnvios();
				return null;
			case 73:
				// No parameters are read, so a null argument array is acceptable for index 73.
				return(((s20bCatalogoSesion_yio071_Intf)targetObject).getListaSuscripcionesSinEnvios());
			case 74:
				return(((s20bCatalogoSesion_yio071_Intf)targetObject).getFacturas((HashMap)parameters[0]));
			case 75:
				((s20bCatalogoSesion_yio071_Intf)targetObject).setAltaNumeraciones((HashMap)parameters[0]);
				return null;
			case 76:
				((s20bCatalogoSesion_yio071_Intf)targetObject).setBorradoDetalleNumeracion((HashMap)parameters[0]);
				return null;
			case 77:
				((s20bCatalogoSesion_yio071_Intf)targetObject).setModificacionDetalleNumeracion((HashMap)parameters[0]);
				return null;
			case 78:
				return(((s20bCatalogoSesion_yio071_Intf)targetObject).getPlantillas((HashMap)parameters[0]));
			case 79:
				return(((s20bCatalogoSesion_yio071_Intf)targetObject).getDetallePlantilla((java.lang.String)parameters[0]));
			case 80:
				((s20bCatalogoSesion_yio071_Intf)targetObject).setAltaDetallePlantilla((HashMap)parameters[0]);
				return null;
			case 81:
				((s20bCatalogoSesion_yio071_Intf)targetObject).setBorradoDetallePlantilla((HashMap)parameters[0]);
				return null;
			case 82:
				((s20bCatalogoSesion_yio071_Intf)targetObject).setModificacionDetallePlantilla((HashMap)parameters[0]);
				return null;
			case 83:
				// No parameters are read, so a null argument array is acceptable for index 83.
				return(((s20bCatalogoSesion_yio071_Intf)targetObject).getDetallePlantillaFactura());
			case 84:
				// No parameters are read, so a null argument array is acceptable for index 84.
				return(((s20bCatalogoSesion_yio071_Intf)targetObject).getDetallePlantillaContrato());
			case 85:
				return(((s20bCatalogoSesion_yio071_Intf)targetObject).getErroresFacturacion((HashMap)parameters[0]));
			case 86:
				return(((s20bCatalogoSesion_yio071_Intf)targetObject).getDetalleErrorFacturacion((java.lang.String)parameters[0], (java.lang.String)parameters[1]));
			case 87:
				((s20bCatalogoSesion_yio071_Intf)targetObject).setAltaDetalleErrorFacturacion((HashMap)parameters[0]);
				return null;
			case 88:
				((s20bCatalogoSesion_yio071_Intf)targetObject).setBorradoDetalleErrorFacturacion((HashMap)parameters[0]);
				return null;
			case 89:
				((s20bCatalogoSesion_yio071_Intf)targetObject).setModificacionDetalleErrorFacturacion((HashMap)parameters[0]);
				return null;
			case 90:
				// Returns the List produced by the bean for the imported errors. Its stub casts it
				// to List.
				return(((s20bCatalogoSesion_yio071_Intf)targetObject).setImportarErroresFacturacion((java.util.ArrayList)parameters[0]));
			case 91:
				// Index 91 is the no-argument getFacturas overload. Index 74 is the HashMap
				// overload with the same method name string, so only the index and descriptor tell
				// the two apart. Swapping them would send a parameter array to the wrong
				// signature.
				return(((s20bCatalogoSesion_yio071_Intf)targetObject).getFacturas());
			case 92:
				// guardarFactura returns a List, passed through unchanged.
				return(((s20bCatalogoSesion_yio071_Intf)targetObject).guardarFactura((HashMap)parameters[0]));
			case 93:
				return(((s20bCatalogoSesion_yio071_Intf)targetObject).getDetalleFactura((java.lang.String)parameters[0]));
			case 94:
				return(((s20bCatalogoSesion_yio071_Intf)targetObject).getDetalleFacturaW05b((java.lang.String)parameters[0]));
			case 95:
				return(((s20bCatalogoSesion_yio071_Intf)targetObject).getDetalleErrorW05b((java.lang.String)parameters[0]));
			case 96:
				return(((s20bCatalogoSesion_yio071_Intf)targetObject).getCartaPago((java.lang.String)parameters[0]));
			case 97:
				return(((s20bCatalogoSesion_yio071_Intf)targetObject).getFichFactura((java.lang.String)parameters[0]));
			default:
				// Reached only when a stub passes an index with no case. It fails fast so a
				// missing case is never mistaken for a void call that returned null.
				throw new IllegalArgumentException("No method found for index : " + methodToCall);
		}// END of switch(methodToCall)
	}


	public void __WL_handleException(int index, Throwable cause) throws Throwable
	{
		// Exception filter keyed by the same index as the dispatch table above, so the two
		// switches must keep the same case set. Each case rethrows only Q70FrameworkException, the
		// one checked business exception the interface declares. Any other cause hits break and
		// this method returns normally, leaving the caller to decide what to do with it.
		switch (index)
		{
			case 0:
				// A Q70FrameworkException is rethrown unchanged, so callers receive the declared
				// checked exception rather than a wrapped one.
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 1:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 2:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 3:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 4:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 5:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 6:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 7:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 8:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 9:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 10:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 11:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 12:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 13:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 14:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 15:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 16:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 17:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 18:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 19:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 20:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 21:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 22:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 23:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 24:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 25:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 26:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 27:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 28:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 29:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 30:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 31:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 32:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 33:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 34:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 35:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 36:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 37:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 38:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 39:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 40:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 41:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 42:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 43:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 44:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 45:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 46:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 47:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 48:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 49:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 50:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 51:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 52:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 53:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 54:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 55:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 56:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 57:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 58:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 59:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 60:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 61:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 62:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 63:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 64:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 65:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 66:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 67:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 68:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 69:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 70:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 71:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 72:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 73:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 74:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 75:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 76:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 77:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 78:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 79:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 80:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 81:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 82:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 83:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 84:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 85:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 86:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 87:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 88:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 89:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 90:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 91:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 92:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 93:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 94:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 95:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 96:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			case 97:
				if (cause instanceof Q70FrameworkException)
					throw cause;
				break;
			default:
				// Any index without a case fails loudly here instead of letting an exception be
				// dropped. A new remote method therefore needs a case in this switch as well as in
				// __WL_invoke.
				throw new IllegalArgumentException("No method found for index : " + index);
		}
	}


	/**
	 * Delegates removal to the superclass with its own descriptor. This does not go through the
	 * business dispatch table, so it has no index.
	 */
	public void remove() throws RemoveException, RemoteException
	{
		super.remove(md_eo_remove);
	}


	/**
	 * Returns the home through the superclass using the getEJBHome descriptor.
	 */
	public EJBHome getEJBHome() throws RemoteException
	{
		return super.getEJBHome(md_eo_getEJBHome);
	}


	/**
	 * Returns the handle through the superclass using its own descriptor.
	 */
	public Handle getHandle() throws RemoteException
	{
		return super.getHandle(md_eo_getHandle);
	}


	/**
	 * Delegates to the superclass with its descriptor. Whatever rule applies to primary keys for
	 * this stateless object is enforced there, not here.
	 */
	public Object getPrimaryKey() throws RemoteException
	{
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}


	/**
	 * Identity comparison is delegated to the superclass together with its descriptor and the
	 * object to compare.
	 */
	public boolean isIdentical(javax.ejb.EJBObject eoIntf) throws RemoteException
	{
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, eoIntf);
	}


	// ************************************************************************
	// * EJBObject & Invokable interface methods END *
	// ************************************************************************

	public s20bCatalogoSesion_yio071_EOImpl()
	{
	}


	/**
	 * Only forwards to the superclass. It is kept as an explicit override of the container
	 * callback.
	 */
	public void operationsComplete()
	{
		super.operationsComplete();
	}

}// END EJBObject implementation class : s20bCatalogoSesion_yio071_EOImpl
