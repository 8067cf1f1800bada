/*
 * Lists every operation a W05bParametrizacionSesion bean instance offers: its business methods
 * plus the session lifecycle callbacks that W05bParametrizacionSesion_4da6ds_Impl wraps. Most
 * business methods follow a few shapes. getListado methods take a HashMap, sometimes with a String
 * array, and return a raw ArrayList. getDetalle methods take a HashMap, a Long or nothing and
 * return one bean. insertar and modificar methods mostly take a bean and return that bean, a
 * String or nothing. W05bParametrizacionSesion_4da6ds_HomeImpl looks up ejbCreate on this
 * interface by reflection when it loads.
 */
package lansaTra;

import es.ejie.w05b.beans.parametrizaciones.W05bPrevisionIngresos;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * All methods for this interface are proxied to the 
 * bean instances on the server.
 *
 */
public interface W05bParametrizacionSesion_4da6ds_Intf
  extends WLEnterpriseBean
{
  /**
   * Returns the same bean type it receives, whereas several other modificar methods return a
   * String or nothing, so callers cannot treat modify results uniformly.
   */
  public es.ejie.w05b.beans.liquidaciones.W05bPartidaPresupuestaria modificarDetallePartidaPresupuestaria(es.ejie.w05b.beans.liquidaciones.W05bPartidaPresupuestaria p0)  throws es.ejie.w05b.sql.exception.W05bSQLException, es.ejie.frmk.control.excepciones.Q70FrameworkException;

  /**
   * Returns nothing; failure shows only through the two checked exceptions, which every caller
   * must catch or declare.
   */
  public void modificarDetalleFirmante(es.ejie.w05b.beans.parametrizaciones.W05bFirmante p0)  throws es.ejie.w05b.sql.exception.W05bSQLException, es.ejie.frmk.control.excepciones.Q70FrameworkException;

  public void modificarDetallePlantilla(es.ejie.w05b.beans.parametrizaciones.W05bPlantilla p0)  throws es.ejie.w05b.sql.exception.W05bSQLException, es.ejie.frmk.control.excepciones.Q70FrameworkException;

  /**
   * Maps one String to another; getDir3Depto has the same shape.
   */
  public String getDir3Contacto(String p0)  throws es.ejie.w05b.sql.exception.W05bSQLException, es.ejie.frmk.control.excepciones.Q70FrameworkException;

  /**
   * The raw ArrayList carries no element type, so each element a caller reads must be cast to the
   * expected bean class.
   */
  public ArrayList getListadoConcepto(HashMap p0)  throws es.ejie.w05b.sql.exception.W05bSQLException, es.ejie.frmk.control.excepciones.Q70FrameworkException;

  /**
   * Returns a String rather than the inserted bean, unlike insertarDetallePlantilla.
   */
  public String insertarDetalleAplicacion(es.ejie.w05b.beans.liquidaciones.W05bAplicacion p0)  throws es.ejie.w05b.sql.exception.W05bSQLException, es.ejie.frmk.control.excepciones.Q70FrameworkException;

  public es.ejie.w05b.beans.parametrizaciones.W05bPlantilla insertarDetallePlantilla(es.ejie.w05b.beans.parametrizaciones.W05bPlantilla p0)  throws es.ejie.w05b.sql.exception.W05bSQLException, es.ejie.frmk.control.excepciones.Q70FrameworkException;

  /**
   * Keyed by a Long, where most getDetalle methods take a HashMap.
   */
  public es.ejie.w05b.beans.parametrizaciones.W05bFirmante getDetalleFirmante(Long p0)  throws es.ejie.w05b.sql.exception.W05bSQLException, es.ejie.frmk.control.excepciones.Q70FrameworkException;

  /**
   * Also declares RemoteException, like getListadoCartaPago, getDetalleCartaPago,
   * getDetalleLibroRegistro and every PrevisionIngresos and MotivosExencionIva method except
   * insertarMotivosExencionIva; callers must handle it on these methods even though the other
   * business methods do not declare it.
   */
  public ArrayList getListadoPrevisionesIngresos(HashMap p0)  throws es.ejie.w05b.sql.exception.W05bSQLException, es.ejie.frmk.control.excepciones.Q70FrameworkException, RemoteException;

  public ArrayList getListadoTipoIngreso(HashMap p0)  throws es.ejie.w05b.sql.exception.W05bSQLException, es.ejie.frmk.control.excepciones.Q70FrameworkException;

  /**
   * Counterpart of setSessionContext; it declares no checked exception.
   */
  public SessionContext getSessionContext();

  public String getDir3Depto(String p0)  throws es.ejie.w05b.sql.exception.W05bSQLException, es.ejie.frmk.control.excepciones.Q70FrameworkException;

  /**
   * Takes a String array after the filter map, as getListadoContacto and getListadoDepartamentos
   * also do.
   */
  public ArrayList getListadoEntidad(HashMap p0, String[] p1)  throws es.ejie.w05b.sql.exception.W05bSQLException, es.ejie.frmk.control.excepciones.Q70FrameworkException;

  /**
   * Returns a String, while insertarDetalleEntidad returns the bean.
   */
  public String modificarDetalleEntidad(es.ejie.w05b.beans.parametrizaciones.clientes.W05bEntidad p0)  throws es.ejie.w05b.sql.exception.W05bSQLException, es.ejie.frmk.control.excepciones.Q70FrameworkException;

  public ArrayList getListadoCartaPago(HashMap p0)  throws es.ejie.w05b.sql.exception.W05bSQLException, es.ejie.frmk.control.excepciones.Q70FrameworkException, RemoteException;

  public es.ejie.w05b.beans.parametrizaciones.clientes.W05bDepartamento insertarDetalleDepartamento(es.ejie.w05b.beans.parametrizaciones.clientes.W05bDepartamento p0)  throws es.ejie.w05b.sql.exception.W05bSQLException, es.ejie.frmk.control.excepciones.Q70FrameworkException;

  public es.ejie.w05b.beans.parametrizaciones.libroRegistro.W05bLibroRegistro insertarDetalleRegistro(es.ejie.w05b.beans.parametrizaciones.libroRegistro.W05bLibroRegistro p0)  throws es.ejie.w05b.sql.exception.W05bSQLException, es.ejie.frmk.control.excepciones.Q70FrameworkException;

  /**
   * W05bPrevisionIngresos here is the imported class, the same one
   * insertarDetallePrevisionIngresos names in full.
   */
  public W05bPrevisionIngresos modificarDetallePrevisionIngresos(W05bPrevisionIngresos p0)  throws es.ejie.w05b.sql.exception.W05bSQLException, es.ejie.frmk.control.excepciones.Q70FrameworkException, RemoteException;

  public ArrayList getListadoContacto(HashMap p0, String[] p1)  throws es.ejie.w05b.sql.exception.W05bSQLException, es.ejie.frmk.control.excepciones.Q70FrameworkException;

  public es.ejie.w05b.beans.liquidaciones.W05bAplicacion getDetalleAplicacion(HashMap p0)  throws es.ejie.w05b.sql.exception.W05bSQLException, es.ejie.frmk.control.excepciones.Q70FrameworkException;

  public ArrayList getListadoPartidaPresupuestaria(HashMap p0)  throws es.ejie.w05b.sql.exception.W05bSQLException, es.ejie.frmk.control.excepciones.Q70FrameworkException;

  /**
   * The only getDetalle method with no argument.
   */
  public es.ejie.w05b.beans.parametrizaciones.libroRegistro.W05bLibroRegistro getDetalleLibroRegistro()  throws es.ejie.w05b.sql.exception.W05bSQLException, es.ejie.frmk.control.excepciones.Q70FrameworkException, RemoteException;

  public String insertarDetalleTipoIngreso(es.ejie.w05b.beans.liquidaciones.W05bTipoIngreso p0)  throws es.ejie.w05b.sql.exception.W05bSQLException, es.ejie.frmk.control.excepciones.Q70FrameworkException;

  public String modificarMotivosExencionIva(es.ejie.w05b.beans.parametrizaciones.W05bMotivoExencionIva p0)  throws es.ejie.w05b.sql.exception.W05bSQLException, es.ejie.frmk.control.excepciones.Q70FrameworkException, RemoteException;

  public String insertarDetalleConcepto(es.ejie.w05b.beans.liquidaciones.W05bConcepto p0)  throws es.ejie.w05b.sql.exception.W05bSQLException, es.ejie.frmk.control.excepciones.Q70FrameworkException;

  /**
   * Returns nothing, while insertarDetalleContacto returns the bean.
   */
  public void modificarDetalleContacto(es.ejie.w05b.beans.parametrizaciones.clientes.W05bContacto p0)  throws es.ejie.w05b.sql.exception.W05bSQLException, es.ejie.frmk.control.excepciones.Q70FrameworkException;

  public es.ejie.w05b.beans.liquidaciones.W05bPartidaPresupuestaria getDetallePartidaPresupuestaria(HashMap p0)  throws es.ejie.w05b.sql.exception.W05bSQLException, es.ejie.frmk.control.excepciones.Q70FrameworkException;

  public es.ejie.w05b.beans.parametrizaciones.clientes.W05bEntidad insertarDetalleEntidad(es.ejie.w05b.beans.parametrizaciones.clientes.W05bEntidad p0)  throws es.ejie.w05b.sql.exception.W05bSQLException, es.ejie.frmk.control.excepciones.Q70FrameworkException;

  public es.ejie.w05b.beans.parametrizaciones.clientes.W05bEntidad getDetalleEntidad(HashMap p0)  throws es.ejie.w05b.sql.exception.W05bSQLException, es.ejie.frmk.control.excepciones.Q70FrameworkException;

  public es.ejie.w05b.beans.liquidaciones.W05bPartidaPresupuestaria insertarDetallePartidaPresupuestaria(es.ejie.w05b.beans.liquidaciones.W05bPartidaPresupuestaria p0)  throws es.ejie.w05b.sql.exception.W05bSQLException, es.ejie.frmk.control.excepciones.Q70FrameworkException;

  public es.ejie.w05b.beans.parametrizaciones.clientes.W05bContacto getDetalleContacto(HashMap p0)  throws es.ejie.w05b.sql.exception.W05bSQLException, es.ejie.frmk.control.excepciones.Q70FrameworkException;

  /**
   * Both TipoIngreso writes return a String, not the bean.
   */
  public String modificarDetalleTipoIngreso(es.ejie.w05b.beans.liquidaciones.W05bTipoIngreso p0)  throws es.ejie.w05b.sql.exception.W05bSQLException, es.ejie.frmk.control.excepciones.Q70FrameworkException;

  public ArrayList getListadoMotivosExencionIva(HashMap p0)  throws es.ejie.w05b.sql.exception.W05bSQLException, es.ejie.frmk.control.excepciones.Q70FrameworkException, RemoteException;

  public String modificarDetalleDepartamento(es.ejie.w05b.beans.parametrizaciones.clientes.W05bDepartamento p0)  throws es.ejie.w05b.sql.exception.W05bSQLException, es.ejie.frmk.control.excepciones.Q70FrameworkException;

  /**
   * Returns a String, as insertarDetalleAplicacion does.
   */
  public String modificarDetalleAplicacion(es.ejie.w05b.beans.liquidaciones.W05bAplicacion p0)  throws es.ejie.w05b.sql.exception.W05bSQLException, es.ejie.frmk.control.excepciones.Q70FrameworkException;

  public es.ejie.w05b.beans.liquidaciones.W05bTipoIngreso getDetalleTipoIngreso(HashMap p0)  throws es.ejie.w05b.sql.exception.W05bSQLException, es.ejie.frmk.control.excepciones.Q70FrameworkException;

  /**
   * Takes only the filter map, unlike getListadoEntidad, which also takes a String array.
   */
  public ArrayList getListadoDir3Entidad(HashMap p0)  throws es.ejie.w05b.sql.exception.W05bSQLException, es.ejie.frmk.control.excepciones.Q70FrameworkException;

  public ArrayList getListadoDepartamentos(HashMap p0, String[] p1)  throws es.ejie.w05b.sql.exception.W05bSQLException, es.ejie.frmk.control.excepciones.Q70FrameworkException;

  public void modificarDetalleConcepto(es.ejie.w05b.beans.liquidaciones.W05bConcepto p0)  throws es.ejie.w05b.sql.exception.W05bSQLException, es.ejie.frmk.control.excepciones.Q70FrameworkException;

  public ArrayList getListadoAplicacion(HashMap p0)  throws es.ejie.w05b.sql.exception.W05bSQLException, es.ejie.frmk.control.excepciones.Q70FrameworkException;

  /**
   * Must stay public with no parameters, because the home's static initializer finds it by
   * reflection with an empty argument list; a mismatch makes that class fail to load.
   */
  public void ejbCreate()
    throws CreateException;

  /**
   * Keyed by a Long, like getDetalleFirmante.
   */
  public es.ejie.w05b.beans.parametrizaciones.W05bPlantilla getDetallePlantilla(Long p0)  throws es.ejie.w05b.sql.exception.W05bSQLException, es.ejie.frmk.control.excepciones.Q70FrameworkException;

  /**
   * ejbActivate, ejbRemove and ejbPassivate are the callbacks that the Impl class brackets with
   * its method-state codes.
   */
  public void ejbActivate();

  public void ejbRemove();

  public ArrayList getListadoServicio(HashMap p0)  throws es.ejie.w05b.sql.exception.W05bSQLException, es.ejie.frmk.control.excepciones.Q70FrameworkException;

  /**
   * Declares only Q70FrameworkException, not W05bSQLException, as getListadoPlantillas also does.
   */
  public ArrayList getListadoFirmantes(HashMap p0)  throws es.ejie.frmk.control.excepciones.Q70FrameworkException;

  public void ejbPassivate();

  /**
   * Named insertarDetalleCarta, while its read is getDetalleCartaPago; it does not declare
   * RemoteException, although both CartaPago reads do.
   */
  public es.ejie.w05b.beans.parametrizaciones.W05bCartaPago insertarDetalleCarta(es.ejie.w05b.beans.parametrizaciones.W05bCartaPago p0)  throws es.ejie.w05b.sql.exception.W05bSQLException, es.ejie.frmk.control.excepciones.Q70FrameworkException;

  public es.ejie.w05b.beans.liquidaciones.W05bConcepto getDetalleConcepto(HashMap p0)  throws es.ejie.w05b.sql.exception.W05bSQLException, es.ejie.frmk.control.excepciones.Q70FrameworkException;

  public ArrayList getListadoPlantillas(HashMap p0)  throws es.ejie.frmk.control.excepciones.Q70FrameworkException;

  /**
   * The one MotivosExencionIva method that leaves out RemoteException.
   */
  public es.ejie.w05b.beans.parametrizaciones.W05bMotivoExencionIva insertarMotivosExencionIva(es.ejie.w05b.beans.parametrizaciones.W05bMotivoExencionIva p0)  throws es.ejie.w05b.sql.exception.W05bSQLException, es.ejie.frmk.control.excepciones.Q70FrameworkException;

  public es.ejie.w05b.beans.parametrizaciones.W05bMotivoExencionIva getDetalleMotivosExencionIva(HashMap p0)  throws es.ejie.w05b.sql.exception.W05bSQLException, es.ejie.frmk.control.excepciones.Q70FrameworkException, RemoteException;

  public es.ejie.w05b.beans.liquidaciones.W05bServicio getDetalleServicio(HashMap p0)  throws es.ejie.w05b.sql.exception.W05bSQLException, es.ejie.frmk.control.excepciones.Q70FrameworkException;

  public es.ejie.w05b.beans.parametrizaciones.clientes.W05bContacto insertarDetalleContacto(es.ejie.w05b.beans.parametrizaciones.clientes.W05bContacto p0)  throws es.ejie.w05b.sql.exception.W05bSQLException, es.ejie.frmk.control.excepciones.Q70FrameworkException;

  /**
   * Takes a HashMap instead of a PartidaPresupuestaria bean and returns nothing.
   */
  public void modificarMasivaPartidaPresupuestaria(HashMap p0)  throws es.ejie.w05b.sql.exception.W05bSQLException, es.ejie.frmk.control.excepciones.Q70FrameworkException;

  public String insertarDetalleServicio(es.ejie.w05b.beans.liquidaciones.W05bServicio p0)  throws es.ejie.w05b.sql.exception.W05bSQLException, es.ejie.frmk.control.excepciones.Q70FrameworkException;

  /**
   * Returns the bean, while modificarDetalleFirmante returns nothing.
   */
  public es.ejie.w05b.beans.parametrizaciones.W05bFirmante insertarDetalleFirmante(es.ejie.w05b.beans.parametrizaciones.W05bFirmante p0)  throws es.ejie.w05b.sql.exception.W05bSQLException, es.ejie.frmk.control.excepciones.Q70FrameworkException;

  /**
   * Declares no checked exception; the Impl class overrides it to run under state code 1.
   */
  public void setSessionContext(SessionContext p0);

  public W05bPrevisionIngresos getDetallePrevisionIngresos(HashMap p0)  throws es.ejie.w05b.sql.exception.W05bSQLException, es.ejie.frmk.control.excepciones.Q70FrameworkException, RemoteException;

  public es.ejie.w05b.beans.parametrizaciones.clientes.W05bDepartamento getDetalleDepartamento(HashMap p0)  throws es.ejie.w05b.sql.exception.W05bSQLException, es.ejie.frmk.control.excepciones.Q70FrameworkException;

  /**
   * Also declares RemoteException, unlike insertarDetalleCarta and insertarMotivosExencionIva.
   */
  public es.ejie.w05b.beans.parametrizaciones.W05bPrevisionIngresos insertarDetallePrevisionIngresos(es.ejie.w05b.beans.parametrizaciones.W05bPrevisionIngresos p0)  throws es.ejie.w05b.sql.exception.W05bSQLException, es.ejie.frmk.control.excepciones.Q70FrameworkException, RemoteException;

  public String modificarDetalleServicio(es.ejie.w05b.beans.liquidaciones.W05bServicio p0)  throws es.ejie.w05b.sql.exception.W05bSQLException, es.ejie.frmk.control.excepciones.Q70FrameworkException;

  /**
   * Last of the CartaPago methods; like getListadoCartaPago, it declares RemoteException.
   */
  public es.ejie.w05b.beans.parametrizaciones.W05bCartaPago getDetalleCartaPago(HashMap p0)  throws es.ejie.w05b.sql.exception.W05bSQLException, es.ejie.frmk.control.excepciones.Q70FrameworkException, RemoteException;

}
