/*
 * Declares the full instance contract that the container's bean wrapper implements: data
 * operations plus the session lifecycle callbacks. The home resolves ejbCreate on this interface
 * by reflection, and the wrapper implements it together with the container's own bean interface.
 * Every data operation takes an S99bAutenticador as its last argument and declares a plain
 * Exception. Inputs arrive as a HashMap of fields or as a String identifier or filter, and results
 * come back as a String, a HashMap, an ArrayList or nothing.
 */
package norriVik;

import java.util.HashMap;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import s99b.exe.comun.S99bAutenticador;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Extending WLEnterpriseBean obliges every implementer to supply the container accessors as well
 * as the methods listed here.
 */
public interface S99bNotificacionTrasladoSesionBean_pvs10s_Intf extends WLEnterpriseBean {
  /**
   * Insert and modify methods take their values in an untyped HashMap and return a String. Nothing
   * in this signature fixes which keys the map must hold.
   */
  public String insertarTransportistasNT(HashMap parHM, S99bAutenticador autenticador) throws Exception;
  public HashMap consultarTransportistasNT(String parInfoCodes, S99bAutenticador autenticador) throws Exception;
  public HashMap consultarNotificacionTrasladoBase(String parCodNotifica, S99bAutenticador autenticador) throws Exception;
  public void setSessionContext(SessionContext ctx);
  public HashMap obtenerNotificacionTraslado(String idWhr, S99bAutenticador autenticador) throws Exception;
  public String insertarResiduosNT(HashMap parHM, S99bAutenticador autenticador) throws Exception;
  public String modificarTrasladosNT(HashMap parHM, S99bAutenticador autenticador) throws Exception;
  public void modificarNotificacionTraslado(HashMap parHM, S99bAutenticador autenticador) throws Exception;
  public HashMap anularNotificacionTraslado(String idWhr, S99bAutenticador autenticador) throws Exception;
  public java.util.ArrayList obtenerListaTransportistasNT (String strWhr, S99bAutenticador autenticador) throws Exception;
  /**
   * Takes six separate maps. It has exactly the same parameter list as
   * obtenerListaNotificacionTraslado, so the two methods differ only by name.
   */
  public java.util.ArrayList obtenerListaSinLimiteNotificacionTraslado (HashMap parPDM, HashMap parCCM, HashMap parDM, HashMap parFHM, HashMap parFM, HashMap parOM, S99bAutenticador autenticador) throws Exception;
  public void borrarNotificacionTraslado(String parCodNotifica, S99bAutenticador autenticador) throws Exception;
  public String modificarResiduosNT(HashMap parHM, S99bAutenticador autenticador) throws Exception;
  /**
   * The lifecycle callbacks are declared here so that the wrapper's final overrides, which track
   * method state, satisfy this interface.
   */
  public void ejbPassivate() throws java.rmi.RemoteException, EJBException;
  public HashMap reestablecerResiduosNT(String idWhr, S99bAutenticador autenticador) throws Exception;
  public java.util.ArrayList obtenerListaTrasladosNT (String strWhr, S99bAutenticador autenticador) throws Exception;
  public java.util.ArrayList obtenerListaNotificacionTraslado (HashMap parPDM, HashMap parCCM, HashMap parDM, HashMap parFHM, HashMap parFM, HashMap parOM, S99bAutenticador autenticador) throws Exception;
  public java.util.ArrayList obtenerListaResiduosNT (String strWhr, S99bAutenticador autenticador) throws Exception;
  public HashMap consultarTrasladosNT(String parInfoCodes, S99bAutenticador autenticador) throws Exception;
  public void borrarTransportistasNT(String parCodTransporte, S99bAutenticador autenticador) throws Exception;
  public HashMap consultarResiduosNT(String parInfoCodes, S99bAutenticador autenticador) throws Exception;
  public void borrarResiduosNT(String parCodResiduo, S99bAutenticador autenticador) throws Exception;
  public void borrarTrasladosNT(String parCodTransporte, S99bAutenticador autenticador) throws Exception;
  /**
   * The only accessor declared for the session context, which setSessionContext stores.
   */
  public SessionContext getSessionContext();
  public HashMap anularResiduosNT(String idWhr, S99bAutenticador autenticador) throws Exception;
  /**
   * The home looks this method up with getMethod("ejbCreate") and an empty parameter array. Adding
   * parameters or renaming it makes the home's static initializer throw AssertionError.
   */
  public void ejbCreate() throws CreateException;
  public String insertarTrasladosNT(HashMap parHM, S99bAutenticador autenticador) throws Exception;
  public void ejbActivate() throws java.rmi.RemoteException, EJBException;
  public void ejbRemove() throws java.rmi.RemoteException, EJBException;
  /**
   * Unlike the other insert methods, this one takes two maps, giving the data and a second set of
   * values separately.
   */
  public String insertarNotificacionTraslado(HashMap parDatosMD, HashMap parTBC, S99bAutenticador autenticador) throws Exception;
  /**
   * Receives an existing code as a String and returns a String result.
   */
  public String copiarNotificacionTraslado(String parCodNotificaTraslado, S99bAutenticador autenticador) throws Exception;
  public String modificarTransportistasNT(HashMap parHM, S99bAutenticador autenticador) throws Exception;
  public HashMap reestablecerNotificacionTraslado(String idWhr, S99bAutenticador autenticador) throws Exception;
  public HashMap consultarNotificacionTraslado(String parCodNotifica, S99bAutenticador autenticador) throws Exception;
}
