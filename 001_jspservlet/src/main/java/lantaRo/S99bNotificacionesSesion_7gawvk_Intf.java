/*
 * Declares the methods of the notification bean instance: business methods, the EJB lifecycle
 * callbacks, and the method signatures of javax.ejb.EJBObject.
 * S99bNotificacionesSesion_7gawvk_Impl implements it. S99bNotificacionesSesion_7gawvk_HomeImpl
 * looks up ejbCreate on it by reflection during class initialisation, so removing that no-argument
 * method or changing its parameters makes the home class fail to initialise. Interface members are
 * implicitly public and abstract, so the explicit modifiers change nothing.
 */
package lantaRo;

import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.ejb.SessionContext;
import javax.naming.NamingException;

import s99b.exe.boxdoc.valueobjects.S99bBoxDocExpediente;
import s99b.exe.boxdocumental.comunes.dtos.S99bDocumentoSubsanacionDTO;
import s99b.exe.boxdocumental.comunes.dtos.S99bDocumentoTramiteDTO;
import s99b.exe.boxdocumental.comunes.dtos.S99bTramiteDTO;
import s99b.exe.boxdocumental.comunes.dtos.S99bTramiteVistaDTO;
import s99b.exe.comun.S99bAutenticador;
import s99b.exe.seguridad.valueobjects.S99bRol;

public abstract interface S99bNotificacionesSesion_7gawvk_Intf
   extends weblogic.ejb.container.interfaces.WLEnterpriseBean

{

   /**
    * Collections here are raw ArrayList, HashMap and Map types, so the compiler checks no element
    * or key types; callers and the implementation must agree on the contents themselves.
    */
   public abstract void actualizarDocumentosNotificacionAccesibles(ArrayList list) throws Exception;

   /**
    * remove, isIdentical, getHandle, getEJBHome and getPrimaryKey match javax.ejb.EJBObject
    * signatures, each declaring RemoteException as that interface does.
    */
   public abstract void remove() 	throws RemoteException, RemoveException;

   public abstract String comprobarLecturaNotificacionOtrosOrganismos(HashMap dataFiltro) throws Exception;

   public abstract void setSessionContext(SessionContext sessionContext);

   /**
    * The two cerrarConexion overloads differ in their throws clause: the boolean form may throw
    * any Exception, the no-argument form only SQLException, so switching between them changes what
    * a caller must catch.
    */
   public abstract void cerrarConexion(boolean commit) throws Exception;

   public abstract void cerrarConexion() 	throws SQLException;

   public abstract void altaTramite(S99bTramiteDTO tramite) throws Exception;

   public abstract void actualizarEstadoExpediente(S99bBoxDocExpediente expediente) throws Exception;

   /**
    * A bare null argument compiles for neither overload, because null fits both ArrayList and
    * S99bDocumentoTramiteDTO and neither type is more specific, so the call is ambiguous.
    */
   public abstract Map addDocumentoTramiteExpediente(ArrayList listaTramites, String usuario) throws Exception;

   public abstract Map addDocumentoTramiteExpediente(S99bDocumentoTramiteDTO documentoPadre, String usuario) throws Exception;

   public abstract ArrayList obtenerListaDocumentosBoxDocSubsanacion(String[] arrayProcedimientos, String esquema, Long idAutenticacion) throws Exception;

   /**
    * Listing RemoteException next to Exception adds nothing to what callers must catch, since
    * RemoteException is itself a subclass of Exception.
    */
   public abstract S99bTramiteDTO insertarResultadoNotificacionOtrosOrg(S99bTramiteDTO tramite, String motivo, String errorDetalle) throws RemoteException, Exception;

   public abstract void ejbPassivate() 	throws javax.ejb.EJBException, RemoteException;

   /**
    * Both abrirConexion overloads declare only SQLException and NamingException, unlike
    * cerrarConexion(boolean), which declares Exception.
    */
   public abstract void abrirConexion(boolean error) 	throws SQLException, NamingException;

   public abstract ArrayList obtenerDescripcionEstadoExpedientePorCodigo(String codEsquema) throws Exception;

   public abstract void abrirConexion() 	throws SQLException, NamingException;

   public abstract boolean isIdentical(EJBObject eJBObject) 	throws RemoteException;

   public abstract void altaHistorialUpdateEstado(S99bTramiteDTO tramiteOrigen, S99bBoxDocExpediente eviaExp) throws Exception;

   public abstract void subsanaExpedienteEntidad(ArrayList listaIds, S99bAutenticador autenticador, HashMap dataExp, String codigoDestino) throws Exception;

   public abstract ArrayList obtenerListaNotificaciones(HashMap dataFiltro) throws Exception;

   public abstract S99bTramiteDTO insertarResultadoNotificacion(S99bTramiteDTO tramite, String motivo, String errorDetalle) throws RemoteException, Exception;

   /**
    * The no-argument form is the one HomeImpl resolves with getMethod("ejbCreate") and an empty
    * parameter array.
    */
   public abstract void ejbCreate() throws CreateException;

   public abstract Integer seleccionarResolucionesExpediente(Long idModulo, String ejercicio, String numExpediente, Integer esquema) throws Exception;

   /**
    * ejbRemove, ejbActivate, ejbPassivate, setSessionContext and ejbCreate are the callbacks the
    * Impl class wraps with its method-state bookkeeping.
    */
   public abstract void ejbRemove() 	throws javax.ejb.EJBException, RemoteException;

   public abstract void ejbActivate() 	throws javax.ejb.EJBException, RemoteException;

   public abstract Integer countNotificacionesNoLeidas(HashMap dataFiltro) throws Exception;

   public abstract ArrayList obtenerListaDocumentosNotificaciones(String codEsquema) throws Exception;

   public abstract ArrayList leerNotificacion(S99bTramiteDTO tramite, String esquema, String entidad) throws Exception;

   public abstract ArrayList obtenerListaDocuementosAsociadosTramite(S99bTramiteDTO tramite) throws Exception;

   public abstract Handle getHandle() 	throws RemoteException;

   public abstract ArrayList getListaDocsSubsanables(String esquema, Long idExpediente) throws Exception;

   public abstract ArrayList obtenerListaResolucionesExpediente(S99bDocumentoTramiteDTO tramite) throws Exception;

   public abstract ArrayList obtenerListaDocuementosAsociadosSubsanacion(S99bTramiteDTO tramite) throws Exception;

   public abstract int altaDocumento(S99bDocumentoSubsanacionDTO documento, String esquema, HashMap filtro) throws Exception;

   public abstract void actualizarEviaExpediente(S99bBoxDocExpediente expediente) throws Exception;

   public abstract Map addDocumentoSubsanacionExpediente(ArrayList listaSubsanaciones, String usuario) throws Exception;

   public abstract int countRegistroUnificado(HashMap paramsReg, S99bAutenticador autenticador) throws Exception;

   /**
    * updateFechaSubsanacion and updateDocumentos return an int and declare only SQLException and
    * NamingException, so, unlike most methods here, callers need not catch a general Exception.
    */
   public abstract int updateFechaSubsanacion(Long id) throws SQLException, NamingException;

   public abstract void altaRelacionDocumentoNotificacion(String esquema, String codInt) throws Exception;

   public abstract int updateDocumentos(S99bDocumentoSubsanacionDTO documento, String esquema) throws SQLException, NamingException;

   public abstract void insertarRegistroUnificado(HashMap paramsReg, S99bAutenticador autenticador) throws Exception;

   public abstract void actualizarFechaResExpediente(S99bBoxDocExpediente expediente) throws Exception;

   public abstract void actualizarOidEviaExpediente(S99bBoxDocExpediente expediente) throws Exception;

   public abstract String obtenerNotificacionPdf(String esquema) throws Exception;

   public abstract ArrayList obtenerListaTramites(S99bTramiteVistaDTO tramite) throws Exception;

   public abstract ArrayList obtenerRolFirma(S99bRol rol) throws Exception;

   public abstract ArrayList obtenerTiposDocumentalesProcedimiento(String idModulo, String ejercicio, String numExpediente) throws Exception;

   public abstract EJBHome getEJBHome() 	throws RemoteException;

   public abstract void actualizarRegistroUnificado(HashMap paramsReg, S99bAutenticador autenticador) throws Exception;

   /**
    * Neither getSessionContext nor setSessionContext declares an exception, so callers need no
    * catch clause for them.
    */
   public abstract SessionContext getSessionContext();

   public abstract ArrayList actualizarEstadoNotificacion(String idNotificacion, String estado, String codEsquema) throws Exception;

   public abstract Object getPrimaryKey() 	throws RemoteException;

}
