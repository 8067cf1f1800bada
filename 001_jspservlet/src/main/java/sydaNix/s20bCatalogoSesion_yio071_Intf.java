/*
 * Declares every method the session bean offers: the business operations plus the callbacks
 * setSessionContext, unsetSessionContext, ejbCreate, ejbActivate, ejbPassivate and ejbRemove. Impl
 * implements it, and because Impl writes only the callbacks, the business methods must come from
 * S20bCatalogacionSesionBean. HomeImpl resolves ejbCreate here by reflection during its class
 * initialisation. Each business method declares both Q70FrameworkException and RemoteException;
 * the callbacks declare neither, and only ejbCreate adds CreateException.
 */
package sydaNix;

import es.ejie.frmk.control.excepciones.Q70FrameworkException;

/**
 * Impl names WLEnterpriseBean again in its own implements clause, which adds nothing beyond what
 * extending it here already requires.
 */
public interface s20bCatalogoSesion_yio071_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean{
  /**
   * Methods that take a raw HashMap leave the expected keys and value types to the bean's own
   * code, so a missing or misspelt key shows up only at run time, never at compile time.
   */
  public String existePartidaPresupuestaria(java.util.HashMap param0) throws Q70FrameworkException, java.rmi.RemoteException;
  public void setAltaDetallePlantilla(java.util.HashMap param0) throws Q70FrameworkException, java.rmi.RemoteException;
  public void guardarLibroGestorContenidos(java.util.HashMap param0) throws Q70FrameworkException, java.rmi.RemoteException;
  /**
   * Unlike the other callbacks, this one gets no wrapper in Impl, so it runs without any
   * method-state value being set or the bean being pushed to AllowedMethodsHelper.
   */
  public void unsetSessionContext();
  /**
   * Impl runs this under method state 1.
   */
  public void setSessionContext(javax.ejb.SessionContext param0);
  /**
   * Parameters typed as ArrayList, HashMap or HashSet rather than List, Map or Set mean callers
   * must pass those exact classes or subclasses of them; an unmodifiable list or a TreeMap will
   * not compile here.
   */
  public void setModificacionSuscripcionesFechaEnvio(java.util.ArrayList param0) throws Q70FrameworkException, java.rmi.RemoteException;
  public java.util.Map getFichFactura(java.lang.String param0) throws Q70FrameworkException, java.rmi.RemoteException;
  public java.util.Map getCartaPago(java.lang.String param0) throws Q70FrameworkException, java.rmi.RemoteException;
  public java.util.Map getDetalleInstitucional(java.lang.String param0,java.lang.String param1) throws Q70FrameworkException, java.rmi.RemoteException;
  /**
   * Collection and Map results are raw types, so elements come back as Object and every caller
   * casts them unchecked; a wrong cast fails only when the element is used.
   */
  public java.util.Collection getPlantillas(java.util.HashMap param0) throws Q70FrameworkException, java.rmi.RemoteException;
  public java.util.Collection getSuscripciones(java.util.HashMap param0,java.lang.String param1) throws Q70FrameworkException, java.rmi.RemoteException;
  public void setModificacionDetalleNumeracion(java.util.HashMap param0) throws Q70FrameworkException, java.rmi.RemoteException;
  public void setModificacionEnFaseEdicion(java.util.HashMap param0) throws Q70FrameworkException, java.rmi.RemoteException;
  /**
   * ejbRemove and ejbActivate declare no checked exceptions; Impl runs them under states 16 and
   * 32.
   */
  public void ejbRemove();
  public void ejbActivate();
  public java.util.Map getDetalleTablaBasica(java.util.HashMap param0,java.lang.String param1) throws Q70FrameworkException, java.rmi.RemoteException;
  public java.util.Map getDetallePlantilla(java.lang.String param0) throws Q70FrameworkException, java.rmi.RemoteException;
  /**
   * Several methods take two to four positional Strings; swapping two arguments still compiles, so
   * the order written here is the only guard.
   */
  public java.util.Map getDetalleLibro(java.lang.String param0,java.lang.String param1,java.lang.String param2) throws Q70FrameworkException, java.rmi.RemoteException;
  public java.util.Map getDetalleConfiguracionVentasParaFactura() throws Q70FrameworkException, java.rmi.RemoteException;
  public java.util.Map getDetalleSubcoleccion(java.lang.String param0,java.lang.String param1) throws Q70FrameworkException, java.rmi.RemoteException;
  public java.util.Map getDetalleProveedor(java.lang.String param0,java.lang.String param1) throws Q70FrameworkException, java.rmi.RemoteException;
  public void setModificacionDetallePedido(java.util.HashMap param0) throws Q70FrameworkException, java.rmi.RemoteException ;
  public java.util.Collection getTmpMediosProcesos(java.util.HashMap param0, java.lang.String param1) throws Q70FrameworkException, java.rmi.RemoteException;
  public void setAltaFormatoLibro(java.util.HashMap param0) throws Q70FrameworkException, java.rmi.RemoteException;
  public java.util.Collection getSuscripcionesEnvios(java.util.HashMap param0,java.lang.String param1) throws Q70FrameworkException, java.rmi.RemoteException;
  /**
   * byte[] results arrive whole, so the full content sits in memory at once, and on a remote call
   * it travels in a single response.
   */
  public byte[] getLibroParaDescarga(java.util.HashMap param0) throws Q70FrameworkException, java.rmi.RemoteException;
  public java.util.Map getDetalleSuscriptor(java.lang.String param0,java.lang.String param1) throws Q70FrameworkException, java.rmi.RemoteException;
  public void setAltaDetalleSubcoleccion(java.util.HashMap param0) throws Q70FrameworkException, java.rmi.RemoteException;
  public java.util.Collection getLibrosRevistasVolumenes(java.lang.String param0) throws Q70FrameworkException, java.rmi.RemoteException;
  public java.util.Map getDetalleEntidad(java.lang.String param0,java.lang.String param1) throws Q70FrameworkException, java.rmi.RemoteException;
  public java.util.Collection getFormatosLibro(java.lang.String param0, java.lang.String param1) throws Q70FrameworkException, java.rmi.RemoteException;
  public void setAltaProcesoEditorial(java.util.HashMap param0) throws Q70FrameworkException, java.rmi.RemoteException;
  public byte[] getLibroIndice(java.util.HashMap param0) throws Q70FrameworkException, java.rmi.RemoteException;
  public java.util.List guardarFactura(java.util.HashMap param0) throws Q70FrameworkException, java.rmi.RemoteException;
  public void setModificacionLibroCatalogo(java.util.HashMap param0) throws Q70FrameworkException, java.rmi.RemoteException;
  public void setBorradoDetalleErrorFacturacion(java.util.HashMap param0) throws Q70FrameworkException, java.rmi.RemoteException;
  /**
   * This setter returns a List, as does guardarFactura; these and the String-returning
   * setBorradoFormatoLibro and setAltaPedido are the only writes that hand a value back.
   */
  public java.util.List setImportarErroresFacturacion(java.util.ArrayList param0) throws Q70FrameworkException, java.rmi.RemoteException;
  public java.util.Collection getEntidades(java.util.HashMap param0) throws Q70FrameworkException, java.rmi.RemoteException;
  public java.util.Collection getDetalleErrorW05b(java.lang.String param0) throws Q70FrameworkException, java.rmi.RemoteException;
  public java.util.Map getDetalleFactura(java.lang.String param0) throws Q70FrameworkException, java.rmi.RemoteException;
  public void setAsociarSuscripciones(java.util.HashMap param0) throws Q70FrameworkException, java.rmi.RemoteException;
  public void setModificacionRevistaVolumen(java.util.HashMap param0) throws Q70FrameworkException, java.rmi.RemoteException;
  public void setModificacionLibroDistribucion(java.util.HashMap param0) throws Q70FrameworkException, java.rmi.RemoteException;
  public java.util.Collection getListaProcesosEditoriales(java.lang.String param0) throws Q70FrameworkException, java.rmi.RemoteException;
  /**
   * getFacturas is overloaded, so a reflective lookup must give parameter types:
   * Class.getMethod("getFacturas") with none finds only this no-argument version, and the other
   * needs HashMap.class.
   */
  public java.util.Collection getFacturas() throws Q70FrameworkException, java.rmi.RemoteException;
  public void setAltaDetalleLibro(java.util.HashMap param0) throws Q70FrameworkException, java.rmi.RemoteException;
  public java.util.Collection getListaSuscripcionesSinEnvios() throws Q70FrameworkException, java.rmi.RemoteException;
  public java.util.Collection getFacturas(java.util.HashMap param0) throws Q70FrameworkException, java.rmi.RemoteException;
  public void setModificacionDetalleProveedor(java.util.HashMap param0) throws Q70FrameworkException, java.rmi.RemoteException;
  public java.util.Collection getDetalleListaEntidades(java.util.HashSet param0) throws Q70FrameworkException, java.rmi.RemoteException;
  public java.util.Collection getErroresFacturacion(java.util.HashMap param0) throws Q70FrameworkException, java.rmi.RemoteException;
  public byte[] getDetallePlantillaContrato() throws Q70FrameworkException, java.rmi.RemoteException;
  public void setBorradoDetalleLibro(java.util.HashMap param0) throws Q70FrameworkException, java.rmi.RemoteException;
  /**
   * Every other setBorrado method here returns void; this is the only delete that gives the caller
   * a String back.
   */
  public java.lang.String setBorradoFormatoLibro(java.util.HashMap param0) throws Q70FrameworkException, java.rmi.RemoteException;
  public void setAsignarPrecio(java.util.HashMap param0) throws Q70FrameworkException, java.rmi.RemoteException;
  public void setBorradoDetalleTablaBasica(java.util.HashMap param0) throws Q70FrameworkException, java.rmi.RemoteException;
  public byte[] getDetallePlantillaFactura() throws Q70FrameworkException, java.rmi.RemoteException;
  public void setModificacionLibrosRelacionados(java.lang.String param0, java.util.HashSet param2) throws Q70FrameworkException, java.rmi.RemoteException;
  public java.util.Collection getListaRepresentados(java.lang.String param0,java.lang.String param1) throws Q70FrameworkException, java.rmi.RemoteException;
  public java.util.Map getDetalleErrorFacturacion(java.lang.String param0,java.lang.String param1) throws Q70FrameworkException, java.rmi.RemoteException;
  public void borrarLibroGestorContenidos(java.util.HashMap param0) throws Q70FrameworkException, java.rmi.RemoteException;
  /**
   * The only setAlta method here with a return value; every other one returns void.
   */
  public java.lang.String setAltaPedido(java.util.HashMap param0) throws Q70FrameworkException, java.rmi.RemoteException;
  public java.util.Map getDetalleDistribuidor(java.lang.String param0,java.lang.String param1) throws Q70FrameworkException, java.rmi.RemoteException;
  public void setAltaNumeraciones(java.util.HashMap param0) throws Q70FrameworkException, java.rmi.RemoteException;
  public void setAltaRevistaVolumen(java.util.HashMap param0) throws Q70FrameworkException, java.rmi.RemoteException;
  public java.util.Map getDetalleRevistaVolumen(java.lang.String param0,java.lang.String param1,java.lang.String param2) throws Q70FrameworkException, java.rmi.RemoteException;
  /**
   * Impl runs this under method state 64.
   */
  public void ejbPassivate();
  public void setModificacionDetalleTablaBasica(java.util.HashMap param0) throws Q70FrameworkException, java.rmi.RemoteException;
  public void setModificacionDetalleSuscriptor(java.util.HashMap param0) throws Q70FrameworkException, java.rmi.RemoteException;
  public void setModificacionDetallePlantilla(java.util.HashMap param0) throws Q70FrameworkException, java.rmi.RemoteException;
  public java.util.Collection getDetalleFacturaW05b(java.lang.String param0) throws Q70FrameworkException, java.rmi.RemoteException;
  /**
   * HomeImpl's static block looks this up by name with no parameter types. If it gained parameters
   * or were removed, that lookup would fail and HomeImpl's initialisation would throw its
   * AssertionError.
   */
  public void ejbCreate() throws javax.ejb.CreateException;
  public void setModificacionPdteContrato(java.util.HashMap param0) throws Q70FrameworkException, java.rmi.RemoteException;
  public java.util.Collection getLibros(java.util.HashMap param0) throws Q70FrameworkException, java.rmi.RemoteException;
  public void setModificacionDetalleErrorFacturacion(java.util.HashMap param0) throws Q70FrameworkException, java.rmi.RemoteException;
  public void setAltaDetalleTablaBasica(java.util.HashMap param0) throws Q70FrameworkException, java.rmi.RemoteException ;
  public void setOid(java.util.HashMap param0) throws Q70FrameworkException, java.rmi.RemoteException;
  public java.util.Map getDetalleLibroDatosBasicos(java.lang.String param0,java.lang.String param1, java.lang.String param2) throws Q70FrameworkException, java.rmi.RemoteException;
  public void setModificacionDetalleSubcoleccion(java.util.HashMap param0) throws Q70FrameworkException, java.rmi.RemoteException;
  public void setModificacionFormatoLibro(java.util.HashMap param0) throws Q70FrameworkException, java.rmi.RemoteException;
  public java.util.Map getDetalleConfiguracionVentas() throws Q70FrameworkException, java.rmi.RemoteException;
  public void setModificacionDetalleEntidad(java.util.HashMap param0) throws Q70FrameworkException, java.rmi.RemoteException;
  public void setModificacionDetalleConfigVentas(java.util.HashMap param0) throws Q70FrameworkException, java.rmi.RemoteException;
  public java.util.Map getDetallePedido(java.lang.String param0,java.lang.String param1) throws Q70FrameworkException, java.rmi.RemoteException;
  public java.util.Collection getLibrosRelacionados(java.lang.String param0,java.lang.String param1) throws Q70FrameworkException, java.rmi.RemoteException;
  public void setAltaDetalleEntidad(java.util.HashMap param0) throws Q70FrameworkException, java.rmi.RemoteException;
  public void setBorradoDetalleEntidad(java.util.HashMap param0) throws Q70FrameworkException, java.rmi.RemoteException;
  public void setBorradoDetallePlantilla(java.util.HashMap param0) throws Q70FrameworkException, java.rmi.RemoteException;
  public void setModificacionDetalleDistribuidor(java.util.HashMap param0) throws Q70FrameworkException, java.rmi.RemoteException;
  public void setModificacionDetalleLibro(java.util.HashMap param0) throws Q70FrameworkException, java.rmi.RemoteException;
  /**
   * The longest positional signature here, four Strings; the same ordering caution applies.
   */
  public java.util.Map getDetalleFormatoLibro(java.lang.String param0,java.lang.String param1, java.lang.String param2, java.lang.String param3) throws Q70FrameworkException, java.rmi.RemoteException;
  public java.util.Collection getSituacionProcesos(java.lang.String param0) throws Q70FrameworkException, java.rmi.RemoteException;
  public void setBorradoDetalleSubcoleccion(java.util.HashMap param0) throws Q70FrameworkException, java.rmi.RemoteException;
  public java.util.Collection getValoresDeTablaBasica(java.util.HashMap param0) throws Q70FrameworkException, java.rmi.RemoteException;
  public java.util.Collection getListaCompradores(java.lang.String param0) throws Q70FrameworkException, java.rmi.RemoteException;
  public void setComprobacionTercero(java.util.HashMap param0) throws Q70FrameworkException, java.rmi.RemoteException;
  public void setModificacionDetalleAutor(java.util.HashMap param0) throws Q70FrameworkException, java.rmi.RemoteException;
  public void setAltaDetalleErrorFacturacion(java.util.HashMap param0) throws Q70FrameworkException, java.rmi.RemoteException;
  public void setBorradoDetalleNumeracion(java.util.HashMap param0) throws Q70FrameworkException, java.rmi.RemoteException;
  public java.util.Map getDetalleAutor(java.lang.String param0) throws Q70FrameworkException, java.rmi.RemoteException;
  /**
   * Takes no arguments, so whatever it records depends on the bean's side, not on anything the
   * caller passes.
   */
  public void setAltaSuscripcionesSinEnvios() throws Q70FrameworkException, java.rmi.RemoteException;
  public java.util.Collection getPedidos(java.util.HashMap param0,java.lang.String param1) throws Q70FrameworkException, java.rmi.RemoteException;
  public void setModificacionDetalleInstitucional(java.util.HashMap param0) throws Q70FrameworkException, java.rmi.RemoteException;
  /**
   * As both exceptions are checked, every caller of a business method must catch or declare
   * Q70FrameworkException and RemoteException alike.
   */
  public java.util.Collection getSubcolecciones(java.lang.String param0) throws Q70FrameworkException, java.rmi.RemoteException;
}
