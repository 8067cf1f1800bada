/*
 * Declares the bean-side operations of a maintenance session component: the container lifecycle
 * callbacks and session-context accessors, plus business calls that create, read, change and
 * delete initial parameters, document catalogue entries, procedures, responsible declarations and
 * notification messages. Most business calls take an untyped HashMap as input and return an
 * untyped HashMap or ArrayList, so the compiler checks neither keys nor element types. Many write
 * calls also receive an S99bAutenticador or S99bUsuario. Connection handling is exposed as
 * separate abrirConexion and cerrarConexion calls, so a client can open and close a connection
 * around the other calls.
 */
package telviNex;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.naming.NamingException;

import s99b.exe.arquitectura.dataobjects.S99bDAOException;
import s99b.exe.comun.S99bAutenticador;
import s99b.exe.seguridad.valueobjects.S99bUsuario;

/**
 * Extending WLEnterpriseBean means any implementation is also a WebLogic container bean type, not
 * only a plain business interface.
 */
public interface S99bMantenimientosSesion_k68m3a_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean {


  public javax.ejb.SessionContext getSessionContext();


  /**
   * Container callback for instance creation; a failure is reported as javax.ejb.CreateException.
   */
  public void ejbCreate() throws javax.ejb.CreateException;


  /**
   * Returns a long, while the matching update, modificarParametrosIniciales, returns an int; both
   * pair the data map with an S99bUsuario.
   */
  public long crearParametrosIniciales(java.util.HashMap datos,
                                       S99bUsuario datosUsuario) throws Exception;


  /**
   * RemoteException is a subclass of Exception, so a caller can handle both with a single catch of
   * Exception.
   */
  public ArrayList getListaParametrosIniciales(java.util.HashMap datos) throws java.rmi.RemoteException,
                                                                               Exception;


  /**
   * Looks up by two string codes and declares only SQLException and NamingException, that is,
   * database and JNDI lookup failures.
   */
  public ArrayList getDocumentosCatalogoDocumental(String idcodigoCatalogo,
                                                   String idcodigoAmbito) throws java.sql.SQLException,
                                                                                 javax.naming.NamingException;

    // Métodos para Declaraciones Responsables
    public void insertarDeclaracionResponsable(HashMap map, S99bAutenticador aut)
      throws SQLException, NamingException, Exception;
    public void modificarDeclaracionResponsable(HashMap map, S99bAutenticador aut)
      throws SQLException, NamingException, Exception;
    /**
     * Deletion is keyed by a single string identifier rather than a map, unlike the insert and
     * modify calls above.
     */
    public void eliminarDecResponsable(String iddecresponsable, S99bAutenticador aut)
      throws SQLException, NamingException, Exception;
    /**
     * Keyed by procedure identifier; the method name keeps its spelling as declared.
     */
    public ArrayList obtenerDecRsponsable(String idProcedimiento)
      throws SQLException, NamingException, Exception;

    // Métodos para la gestión de los mensajes de notificación
    public ArrayList listaMensajesNotificacion(String idSector, S99bAutenticador aut)
      throws SQLException, NamingException, Exception;

    public HashMap consultarMensajeNotificacion(String idMensaje)
      throws SQLException, NamingException, Exception;

    /**
     * Both the create and update calls for notification messages return a HashMap rather than
     * void.
     */
    public HashMap crearMensajeNotificacion(HashMap datos, S99bAutenticador aut)
      throws SQLException, NamingException, Exception;

    public HashMap updateMensajesNotificacion(HashMap datos, S99bAutenticador aut)
      throws SQLException, NamingException, Exception;

    public void eliminarMensajeNotificacion(String idMensaje, S99bAutenticador aut)
      throws SQLException, NamingException, Exception;


  /**
   * The delete calls for catalogue and procedure return a String and also declare Exception.
   */
  public String eliminarCatDocumental(String idCatDocumentalCab,
                                      S99bAutenticador autent) throws java.rmi.RemoteException,
                                                                      Exception;


  public String eliminarProcedimiento(String iDProcedimiento,
                                      S99bAutenticador autent) throws java.rmi.RemoteException,
                                                                      Exception;


  /**
   * Two overloads open the connection; this one takes a flag named noLanzarExcepcion, while the
   * no-argument form takes none.
   */
  public void abrirConexion(boolean noLanzarExcepcion) throws java.sql.SQLException,
                                                             javax.naming.NamingException;


  public void abrirConexion() throws java.sql.SQLException,
                                     javax.naming.NamingException;




  public int modificarDocumentoCatalogo(HashMap datosDocumento) throws java.sql.SQLException,
                                                                       javax.naming.NamingException;


  /**
   * The flagged close declares Exception, while the no-argument overload declares only
   * SQLException.
   */
  public void cerrarConexion(boolean lanzarExcepcion) throws Exception;


  public Integer comprobarPadre(HashMap datosDocumento) throws java.sql.SQLException,
                                                               javax.naming.NamingException;


  public Integer crearProcedimiento(HashMap datosProcedimiento) throws Exception;


  public int crearDocumentoCatalogo(HashMap datosCatalogo) throws Exception;


  public ArrayList getProcedimientosSector(String idSector,
                                           String idCatDocumental,
                                           String idCatDocumentalCab) throws java.sql.SQLException,
                                                                             javax.naming.NamingException;



  public ArrayList getListaTipoAutores(String idArea) throws java.sql.SQLException,
                                                             javax.naming.NamingException;


  public ArrayList getProcedimientoSector(String idSector,
                                          String idCatDocumental,
                                          String idCatDocumentalCab,
                                          Long idProcedimiento) throws java.sql.SQLException,
                                                                       javax.naming.NamingException;

  /**
   * The only method here that also declares S99bDAOException, so callers must catch it alongside
   * the SQL and JNDI failures.
   */
  public Integer modificarProcedimiento(HashMap datosProcedimiento) throws java.sql.SQLException,
                                                               javax.naming.NamingException, S99bDAOException;


  /**
   * Unlike eliminarCatDocumental, this variant takes no authenticator, only the header identifier.
   */
  public String eliminarCatDocumentalUno(String idCatDocumentalCab) throws java.rmi.RemoteException,
                                                                           Exception;


  /**
   * Under the javax.ejb contract the container calls setSessionContext before ejbCreate.
   */
  public void setSessionContext(javax.ejb.SessionContext lugar);


  public void ejbPassivate() throws javax.ejb.EJBException,
                                    java.rmi.RemoteException;


  public void ejbActivate() throws javax.ejb.EJBException,
                                   java.rmi.RemoteException;


  public void cerrarConexion() throws java.sql.SQLException;


  /**
   * Unlike the other queries, this one and the next receive a java.sql.Connection from the caller
   * as a parameter.
   */
  public int consultarrCatDocumentalS99EET16(String subtipologia,
                                             java.sql.Connection cn) throws java.rmi.RemoteException,
                                                                            Exception;


  public int consultarrCatDocumentalS99EET08(String subtipologia,
                                             java.sql.Connection cn) throws java.rmi.RemoteException,
                                                                            Exception;


  /**
   * Takes a list of identifiers plus a data map; the modify variant below has the same shape.
   */
  public void crearRelacionOtrosOrgProc(ArrayList ides,
                                        HashMap datos) throws Exception;


  public void modificarRelacionOtrosOrgProc(ArrayList ides,
                                            HashMap datos) throws Exception;


  public ArrayList getListaCodigosProc(String actuacion) throws java.sql.SQLException,
                                                                javax.naming.NamingException;


  public int modificarParametrosIniciales(HashMap datos,
                                          S99bUsuario datosUsuario) throws java.sql.SQLException,
                                                                           javax.naming.NamingException;


  /**
   * Identifier passed as a String, unlike getProcedimientoSector, which takes a Long.
   */
  public HashMap consultarProcedimiento(String id,
                                        S99bAutenticador autenticador) throws java.sql.SQLException,
                                                                              javax.naming.NamingException;


  /**
   * Container callback for removal, paired with ejbPassivate and ejbActivate above.
   */
  public void ejbRemove() throws javax.ejb.EJBException,
                                 java.rmi.RemoteException;
}
