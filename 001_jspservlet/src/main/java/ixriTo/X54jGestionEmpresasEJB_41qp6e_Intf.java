/*
 * Declares the bean's operations, which take a HashMap and return a Map or List, alongside its
 * lifecycle callbacks. It extends WLEnterpriseBean. The Impl class implements it, and the local
 * home reflectively looks up its no-argument ejbCreate.
 */
package ixriTo;

import java.util.HashMap;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

public interface X54jGestionEmpresasEJB_41qp6e_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean   {
  java.util.Map getEmpresas(java.util.HashMap p1)   ;

  void  ejbCreate() throws CreateException   ;

  java.util.List obtenerTodasEmpresas(java.util.HashMap p1)   ;

  java.util.Map addDetalleEmpresa(java.util.HashMap p1)   ;

  /**
   * This is the only operation that takes a String as well as the HashMap, and the only one that
   * declares a checked Exception.
   */
  public java.util.List fncBuscarSuggest (String p1, HashMap p2) throws java.lang.Exception ;

  void  ejbRemove() throws EJBException, java.rmi.RemoteException   ;

  void  ejbActivate() throws EJBException, java.rmi.RemoteException   ;

  java.util.Map comprobarCif(java.util.HashMap p1)   ;

  java.util.Map printEmpresas(java.util.HashMap p1)   ;

  java.util.List getDatosEmpresas(java.util.HashMap p1)   ;

  void  ejbPassivate() throws EJBException, java.rmi.RemoteException   ;

  void  setSessionContext(SessionContext p1) throws EJBException   ;

}
