/*
 * Declares what the bean implementation must offer: the twelve business methods that
 * S99bLineaMuestrasSesion_h07vrk_EOImpl reaches through __WL_invoke, each taking an
 * S99bAutenticador second and throwing Exception, plus the session context and lifecycle methods.
 * The order of declaration here does not matter, because the EO class dispatches by its own
 * indices 0 to 11.
 */
package alvaVio;

import s99b.exe.comun.S99bAutenticador;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface S99bLineaMuestrasSesion_h07vrk_Intf extends WLEnterpriseBean{
  public java.util.HashMap anularLineaMuestra(java.lang.String p0, S99bAutenticador p1) throws java.lang.Exception;
  public java.lang.String insertarLineaMuestraMetodo(java.lang.String p0, S99bAutenticador p1) throws java.lang.Exception;
  public javax.ejb.SessionContext getSessionContext();
  public void setSessionContext(javax.ejb.SessionContext p0);
  public s99b.exe.analiticas.valueobjects.S99bLineaMuestraConsulta obtenerLineaMuestraCompartido(java.lang.String p0, S99bAutenticador p1) throws java.lang.Exception;
  public java.util.HashMap consultarLineaMuestra(java.lang.String p0, S99bAutenticador p1) throws java.lang.Exception;
  public java.util.HashMap obtenerLineaMuestra(java.lang.String p0, S99bAutenticador p1) throws java.lang.Exception;
  public void modificarLineaMuestra(java.util.HashMap p0, S99bAutenticador p1) throws java.lang.Exception;
  public void borrarLineaMuestraMetodo(java.lang.String p0, S99bAutenticador p1) throws java.lang.Exception;
  /**
   * ejbCreate must stay public with no parameters, because the home's static initialiser looks it
   * up by exactly that signature and fails to load otherwise.
   */
  public void ejbCreate() throws javax.ejb.CreateException;
  public void ejbRemove() throws javax.ejb.EJBException, java.rmi.RemoteException;
  public void ejbPassivate() throws javax.ejb.EJBException, java.rmi.RemoteException;
  public void ejbActivate() throws javax.ejb.EJBException, java.rmi.RemoteException;
  public java.util.HashMap reestablecerLineaMuestra(java.lang.String p0, S99bAutenticador p1) throws java.lang.Exception;
  public java.lang.String insertarLineaMuestra(java.util.HashMap p0, S99bAutenticador p1) throws java.lang.Exception;
  public void borrarLineaMuestra(java.lang.String p0, S99bAutenticador p1) throws java.lang.Exception;
  public java.util.ArrayList obtenerListaLineaMuestrasMetodo(java.lang.String p0, S99bAutenticador p1) throws java.lang.Exception;
  public java.util.ArrayList obtenerListaLineaMuestras(java.util.HashMap p0, S99bAutenticador p1) throws java.lang.Exception;
}
