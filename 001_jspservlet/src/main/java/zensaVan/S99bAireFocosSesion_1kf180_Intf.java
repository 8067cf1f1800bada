/*
 * Declares the bean-side contract that __WL_invoke in the EJB object casts its target to and that
 * S99bAireFocosSesion_1kf180_Impl implements. It joins the business methods, each declaring throws
 * Exception, with the session lifecycle callbacks, session context access and connection open and
 * close methods. It extends WLEnterpriseBean, so one type carries both the bean methods and the
 * container bookkeeping accessors.
 */
package zensaVan;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.ejb.SessionContext;
import javax.naming.NamingException;

import s99b.exe.comun.S99bAutenticador;
import s99b.exe.entidades.valueobjects.S99bCentro;
import s99b.exe.gestionSectores.aire.focos.valueobjects.S99bContaminanteAire;

public interface S99bAireFocosSesion_1kf180_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean {
  /**
   * Every business method here declares Exception, and this matches the exception filter in the
   * EJB object, which rethrows any Exception for indices 0 to 13.
   */
  public HashMap obtenerDatosCAS(S99bAutenticador s99bAutenticadorlocal, String codigoApca) throws Exception;
  public Long crearFocoCentroNi(S99bAutenticador s99bAutenticador, S99bCentro centrolocal, HashMap solicitudTramitacionlocal) throws Exception;
  public int modificarFoco(S99bAutenticador s99bAutenticadorlocal, String codigoFoco, HashMap solicitudTramitacionlocal) throws Exception;
  public void setSessionContext(SessionContext c);
  public ArrayList obtenerFocosCentroAireInformeVista(S99bAutenticador s99bAutenticador, String codigoCentrolocal, String tipoRegimenlocal) throws Exception;
  public void cerrarConexion() throws SQLException;
  public void restablecerFoco(S99bAutenticador s99bAutenticadorlocal, String codigoFoco) throws Exception;
  public SessionContext getSessionContext();
  public ArrayList obtenerFocosCentroActividadApca(S99bAutenticador s99bAutenticadorlocal, String codigoCentrolocal, String tipoMedioFisicolocal, Integer idactividadApcalocal) throws Exception;
  public S99bContaminanteAire obtenerContaminante(S99bAutenticador s99bAutenticadorlocal, String idContaminante) throws Exception;
  public HashMap cargarDatosFoco(S99bAutenticador s99bAutenticadorlocal, String codigoFoco) throws Exception;
  /**
   * The home object looks this method up by the name ejbCreate with no parameters during its
   * static initialization. Renaming it or adding parameters would stop that class from
   * initializing.
   */
  public void ejbCreate() throws javax.ejb.CreateException;
  public ArrayList obtenerFocosCentro(S99bAutenticador s99bAutenticadorlocal, String codigoCentrolocal) throws Exception;
  public ArrayList obtenerFocosCentroVistaTabla(S99bAutenticador s99bAutenticadorlocal, String codigoCentrolocal, String tipoRegimenlocal) throws Exception;
  public void ejbRemove() throws javax.ejb.EJBException, java.rmi.RemoteException;
  public void ejbActivate() throws javax.ejb.EJBException, java.rmi.RemoteException;
  public void anularFoco(S99bAutenticador s99bAutenticadorlocal, String codigoFoco) throws Exception;
  public int crearFocoCentro(S99bAutenticador s99bAutenticadorlocal, S99bCentro centrolocal, HashMap solicitudTramitacionlocal) throws Exception;
  /**
   * abrirConexion and cerrarConexion report SQL and naming failures as checked exceptions. They
   * have no dispatch index in the EJB object.
   */
  public void abrirConexion() throws SQLException, NamingException;
  public void eliminarFoco(S99bAutenticador s99bAutenticadorlocal, String codigoFoco) throws Exception;
  public void ejbPassivate() throws javax.ejb.EJBException, java.rmi.RemoteException;
  public void actualizarEstadoAireFocosCentro(S99bAutenticador s99bAutenticadorlocal, ArrayList focosObjlocal, String estadoFilGlocal) throws Exception;
  public ArrayList obtenerFocosSolicitudVistaTabla(S99bAutenticador s99bAutenticador, String codigoSolicitud) throws Exception;
}
