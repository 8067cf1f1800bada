/*
 * Declares every operation the session bean offers, whether reached through remote calls or
 * through the container's lifecycle calls. The business methods mostly take and return raw HashMap
 * and ArrayList values. The lifecycle callbacks declared here are the ones the Impl class wraps.
 * The home implementation looks up ejbCreate on this interface by name, with no parameters, when
 * its class is initialized, so that signature must stay. Most business methods declare the broad
 * Exception, so callers through this type must handle Exception rather than a narrower checked
 * type.
 */
package solbeTor;

import java.io.InputStream;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.naming.NamingException;

import s99b.exe.boxdoc.valueobjects.S99bBoxDocExpDocsAdminVista;
import s99b.exe.boxdoc.valueobjects.S99bBoxDocTercerosVista;
import s99b.exe.boxdoc.valueobjects.S99bBoxDocumentoVista;
import s99b.exe.boxdocumental.comunes.operaciones.documentosBDD.S99bDocumentoBBDD;
import s99b.exe.comun.S99bAutenticador;
import s99b.exe.seguridad.valueobjects.S99bUsuario;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * The Impl class implements this interface and defines only the lifecycle wrappers and container
 * accessors, so a method added here needs a matching public method on the bean class.
 */
public abstract interface S99bExpedientesBoxDocSesionBean_vuf64w_Intf extends WLEnterpriseBean
{
  /**
   * The raw HashMap argument and raw ArrayList result carry no element types, so key names and
   * element classes are checked only at run time.
   */
  public abstract ArrayList getListadoTerceros(HashMap paramHashMap)
    throws Exception;

  public abstract void modificarExpedienteBuzon(HashMap paramHashMap, S99bAutenticador paramS99bAutenticador)
    throws Exception;

  /**
   * The home's static initializer looks this up by name with no parameters. Renaming it or adding
   * parameters makes that class fail to initialize with an AssertionError.
   */
  public abstract void ejbCreate()
    throws CreateException;

  /**
   * This overload takes a boolean and declares Exception, while the no-argument overload declares
   * only SQLException.
   */
  public abstract void cerrarConexion(boolean paramBoolean)
    throws Exception;

  public abstract void cerrarConexion()
    throws SQLException;

  public abstract void ejbActivate()
    throws EJBException, RemoteException;

  public abstract void ejbRemove()
    throws EJBException, RemoteException;

  /**
   * One of three methods here that take a java.sql.Connection parameter, with
   * denegarTerceroInteresado and altaDocOtroOrganismo; each returns a primitive int.
   */
  public abstract int altaDocTerceroInteresado(HashMap paramHashMap, String paramString, Connection paramConnection)
    throws Exception;

  public abstract void modificarEstadoExpediente(Long paramLong, String paramString)
    throws Exception;

  /**
   * Takes two raw HashMaps, a document view and a user, and returns a raw HashMap.
   */
  public abstract HashMap storeTrabajoDoc(HashMap paramHashMap1, HashMap paramHashMap2, S99bBoxDocumentoVista paramS99bBoxDocumentoVista, S99bUsuario paramS99bUsuario)
    throws Exception;

  public abstract String obtenerNiDocCatalogDocumental(String paramString1, String paramString2)
    throws Exception;

  public abstract ArrayList getExpediente(Long paramLong)
    throws Exception;

  /**
   * The boxed Boolean return type allows a null result, unlike a primitive boolean.
   */
  public abstract Boolean validarDocumentosEnBBDD(ArrayList paramArrayList)
    throws Exception;

  public abstract ArrayList getListadoOrganismosProcedimiento(String paramString)
    throws Exception;

  public abstract ArrayList getListadoExpedientesPublicadosPorSectorPlazoAbierto(String paramString)
    throws Exception;

  public abstract void modificarPlazoSubsanacion(Long paramLong, Integer paramInteger)
    throws Exception;

  public abstract void updateExpLocalizadorExcessTime(Long paramLong)
    throws Exception;

  public abstract void publicarExpediente(HashMap paramHashMap)
    throws Exception;

  /**
   * Both abrirConexion overloads declare only SQLException and NamingException, from java.sql and
   * javax.naming, rather than Exception.
   */
  public abstract void abrirConexion(boolean paramBoolean)
    throws SQLException, NamingException;

  public abstract void abrirConexion()
    throws SQLException, NamingException;

  public abstract HashMap addExpedienteRelacionado(HashMap paramHashMap)
    throws Exception;

  public abstract Long getIdResolucionTipoDoc(String paramString1, String paramString2)
    throws Exception;

  public abstract Date obtenerUltimaFechaTramite(Long paramLong, String paramString)
    throws Exception;

  public abstract ArrayList filtrarListaExpedientes(ArrayList paramArrayList, String paramString, S99bAutenticador paramS99bAutenticador)
    throws Exception;

  public abstract ArrayList getExpedienteOficio(Long paramLong)
    throws Exception;

  public abstract ArrayList consultarGruposUsuarios(String paramString1, String paramString2, S99bAutenticador paramS99bAutenticador)
    throws Exception;

  public abstract void modificarUsuarioTecnico(Long paramLong1, Long paramLong2)
    throws Exception;

  /**
   * Returns a boxed Integer, unlike the primitive int results of the methods that take a
   * Connection.
   */
  public abstract Integer deleteExpedienteRelacionado(HashMap paramHashMap1, HashMap paramHashMap2)
    throws Exception;

  public abstract ArrayList getListadoExpedientesOficio(HashMap paramHashMap, S99bAutenticador paramS99bAutenticador)
    throws Exception;

  public abstract void deleteDocumentosViejosEnBBDD(S99bDocumentoBBDD paramS99bDocumentoBBDD)
    throws Exception;

  public abstract ArrayList getListadoFiltroExpedientesPublicadosPorSector(HashMap paramHashMap)
    throws Exception;

  /**
   * This method and the two other ...Transaccion methods that take a byte array share one
   * signature: two raw HashMaps and a byte array. The matching non-transaction methods take a
   * HashMap, a String and a Connection instead.
   */
  public abstract void altaDocTerceroInteresadoTransaccion(HashMap paramHashMap1, HashMap paramHashMap2, byte[] paramArrayOfByte)
    throws Exception;

  public abstract ArrayList getListadosDocumentosOtroOrganismo(String paramString)
    throws Exception;

  public abstract ArrayList getListadoExpedientesTerceros(HashMap paramHashMap)
    throws Exception;

  public abstract ArrayList getListadoExpedientesRelPadres(HashMap paramHashMap)
    throws Exception;

  public abstract InputStream getDocumentoEnBBDD(S99bDocumentoBBDD paramS99bDocumentoBBDD)
    throws Exception;

  public abstract int denegarTerceroInteresado(HashMap paramHashMap, String paramString1, String paramString2, String paramString3, Connection paramConnection)
    throws Exception;

  public abstract ArrayList getListadoTercerosExpedienteDocumentos(HashMap paramHashMap)
    throws Exception;

  public abstract void setSessionContext(SessionContext paramSessionContext);

  /**
   * The three getDocumentosAdministrativos overloads differ only by parameter types: a HashMap, a
   * HashMap with a view, or a Long with a String. Only the second also lists RemoteException.
   */
  public abstract ArrayList getDocumentosAdministrativos(HashMap paramHashMap)
    throws Exception;

  public abstract ArrayList getDocumentosAdministrativos(HashMap paramHashMap, S99bBoxDocExpDocsAdminVista paramS99bBoxDocExpDocsAdminVista)
    throws RemoteException, Exception;

  public abstract ArrayList getDocumentosAdministrativos(Long paramLong, String paramString)
    throws Exception;

  public abstract void publicarExpedientePublicacion(HashMap paramHashMap)
    throws Exception;

  /**
   * addDocumentoEnBBDD and updateDocumentoEnBBDD both take content as an InputStream with a
   * document object and return a String; the update adds a Long argument.
   */
  public abstract String addDocumentoEnBBDD(InputStream paramInputStream, S99bDocumentoBBDD paramS99bDocumentoBBDD)
    throws Exception;

  public abstract ArrayList getListadoExpedientes(HashMap paramHashMap, S99bAutenticador paramS99bAutenticador)
    throws Exception;

  public abstract ArrayList getListadoTercerosExpediente(HashMap paramHashMap)
    throws Exception;

  public abstract ArrayList getExpedienteOtrosDatos(Long paramLong)
    throws Exception;

  /**
   * Lifecycle callbacks declared here throw EJBException and RemoteException, the same clauses as
   * the Impl wrappers that override them.
   */
  public abstract void ejbPassivate()
    throws EJBException, RemoteException;

  public abstract ArrayList getListadoPrevioExpedientes(HashMap paramHashMap)
    throws Exception;

  public abstract S99bBoxDocExpDocsAdminVista getExpedienteByOID(String paramString)
    throws Exception;

  /**
   * setSessionContext is wrapped by the Impl class with code 1; getSessionContext is not, so it
   * runs straight from the bean class.
   */
  public abstract SessionContext getSessionContext();

  /**
   * Takes eight positional arguments: three Strings, then a view, a user, a fourth String and two
   * raw HashMaps. Because the four Strings share a type, swapping them still compiles, so callers
   * must keep this order.
   */
  public abstract void denegarTerceroInteresadoTransaccion(String paramString1, String paramString2, String paramString3, S99bBoxDocTercerosVista paramS99bBoxDocTercerosVista, S99bUsuario paramS99bUsuario, String paramString4, HashMap paramHashMap1, HashMap paramHashMap2)
    throws Exception;

  public abstract ArrayList obtenerOtrosOrganismosPorCentroNi(String paramString)
    throws Exception;

  public abstract ArrayList obtenerOtrosOrganismosPorNi(String paramString)
    throws Exception;

  public abstract void altaDocOtroOrganismoTransaccion(HashMap paramHashMap1, HashMap paramHashMap2, byte[] paramArrayOfByte)
    throws Exception;

  public abstract ArrayList getListadoExpedientesOtroOrganismo(HashMap paramHashMap)
    throws Exception;

  public abstract ArrayList getDocumentosAdministrativosActivos(Long paramLong, String paramString)
    throws Exception;

  public abstract String updateDocumentoEnBBDD(InputStream paramInputStream, S99bDocumentoBBDD paramS99bDocumentoBBDD, Long paramLong)
    throws Exception;

  public abstract ArrayList getListadoExpedientesEnTramitacion(String paramString)
    throws Exception;

  public abstract Date obtenerFechaNotificacion(Long paramLong, String paramString)
    throws Exception;

  public abstract Integer deleteExpedienteRelacionadoHijo(HashMap paramHashMap)
    throws Exception;

  public abstract S99bBoxDocumentoVista getDocumentoTrabajo(HashMap paramHashMap, String paramString)
    throws Exception;

  /**
   * Takes two Strings and a raw ArrayList and returns a raw ArrayList, so element types are
   * checked only at run time.
   */
  public abstract ArrayList getPrintables(String paramString1, String paramString2, ArrayList paramArrayList)
    throws Exception;

  public abstract HashMap getDetalleNoticia(String paramString)
    throws Exception;

  public abstract ArrayList getListadoNoticias(String paramString)
    throws Exception;

  public abstract void altaTerceroInteresadoTransaccion(HashMap paramHashMap1, HashMap paramHashMap2, byte[] paramArrayOfByte)
    throws Exception;

  public abstract ArrayList getProcedimiento(String paramString)
    throws Exception;

  public abstract ArrayList getProc(String paramString)
    throws Exception;

  public abstract int bajaTerceroInteresado(HashMap paramHashMap)
    throws Exception;

  public abstract ArrayList getDocumentosAportados(HashMap paramHashMap, String paramString)
    throws Exception;

  public abstract ArrayList getOtrosDocumentosAportados(HashMap paramHashMap, String paramString)
    throws Exception;

  public abstract ArrayList getListadoExpedientesRelacionados(HashMap paramHashMap)
    throws Exception;

  public abstract void completarSolicitudOtrosOrg(HashMap paramHashMap)
    throws Exception;

  public abstract ArrayList getListadoOrganismos(String paramString)
    throws Exception;

  /**
   * The only method here taking a String array, combined with a raw HashMap and a raw ArrayList.
   */
  public abstract void guardarSolOtrosOrgTransaction(HashMap paramHashMap, String[] paramArrayOfString, ArrayList paramArrayList)
    throws Exception;

  public abstract ArrayList getListadoOrganismosExpediente(String paramString)
    throws Exception;

  /**
   * Keyed by the same kind of String as getExpedienteByOID, but returns a Long instead of a view
   * object.
   */
  public abstract Long getExpedienteNiByOID(String paramString)
    throws Exception;

  public abstract ArrayList getListadoOtrosOrganismosExpediente(String paramString)
    throws Exception;

  public abstract int altaDocOtroOrganismo(HashMap paramHashMap, String paramString, Connection paramConnection)
    throws Exception;

  public abstract ArrayList getListadoExpedientesPublicadosPorSector(String paramString)
    throws Exception;

  /**
   * Takes only a document object, with no InputStream, and returns a String like the other
   * document store methods.
   */
  public abstract String addGenericDocumentDB(S99bDocumentoBBDD paramS99bDocumentoBBDD)
    throws Exception;
}
