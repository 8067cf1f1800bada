/*
 * Lists the methods the container may call on the bean instance: the lifecycle callbacks, the
 * eleven business methods that __WL_invoke in S99bAireECAsSesion_a3s6vm_EOImpl dispatches by
 * index, and methods for the connection and the session context. S99bAireECAsSesion_a3s6vm_Impl
 * implements it and overrides only the lifecycle callbacks.
 */
package dorreDex;

import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.naming.NamingException;

import s99b.exe.comun.S99bAutenticador;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface S99bAireECAsSesion_a3s6vm_Intf
  extends WLEnterpriseBean 
{
  public void ejbPassivate() throws EJBException, RemoteException;
  public HashMap obtenerECAByNima(S99bAutenticador autenticador, String nima) throws Exception;
  /**
   * abrirConexion and cerrarConexion have no dispatch index in __WL_invoke, so callers cannot
   * reach them through that stub.
   */
  public void abrirConexion() throws SQLException, NamingException;
  public ArrayList obtenerUsuariosECACentro(String eca, String centro) throws Exception;
  public void insertarECARelacionGestorCentro(S99bAutenticador autenticador, HashMap datos, String centro) throws Exception;
  public void modificarECARelacionGestorCentro(S99bAutenticador autenticador, HashMap datos, String centro) throws Exception;
  public boolean borrarECACentro(S99bAutenticador autenticador, String centro) throws Exception;
  public void cerrarConexion() throws SQLException;
  public HashMap obtenerECACentro(S99bAutenticador autenticador, String centro) throws Exception;
  /**
   * The Impl wraps setSessionContext with method state 1 before passing the context to the
   * superclass.
   */
  public void setSessionContext(SessionContext ctx);
  public String guardarECACentro(S99bAutenticador autenticador, HashMap datos) throws Exception;
  public void ejbRemove() throws EJBException, RemoteException;
  public void ejbActivate() throws EJBException, RemoteException;
  public void borrarECARelacionGestorCentro(S99bAutenticador autenticador, String gestor, String centro) throws Exception;
  public void ejbCreate() throws CreateException;
  public boolean modificarECACentro(S99bAutenticador autenticador, HashMap datos) throws Exception;
  public ArrayList obtenerECAsCentro(S99bAutenticador autenticador, String centro) throws Exception;
  public SessionContext getSessionContext();
  public ArrayList obtenerECAsUsuario(String usuario) throws Exception;
}
