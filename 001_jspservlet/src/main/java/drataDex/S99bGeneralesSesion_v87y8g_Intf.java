/*
 * Lists every method the container may call on the bean instance: the twelve table and entry
 * operations, the lifecycle callbacks and the session context accessors. __WL_invoke in
 * S99bGeneralesSesion_v87y8g_EOImpl casts the instance to this type before dispatching. The order
 * of declaration has no effect on dispatch, which is chosen by index there.
 */
package drataDex;

import java.util.ArrayList;
import java.util.HashMap;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import s99b.exe.comun.S99bAutenticador;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface S99bGeneralesSesion_v87y8g_Intf extends WLEnterpriseBean {
	
	public void reestablecerTablaCodigos(String id, S99bAutenticador autenticador) throws Exception;
	public void ejbRemove() throws EJBException, java.rmi.RemoteException;
	public void ejbActivate() throws EJBException, java.rmi.RemoteException;
	public void ejbCreate() throws CreateException;
	public String insertarTablaCodigos(HashMap datos, S99bAutenticador autenticador) throws Exception;
	/**
	 * S99bGeneralesSesion_v87y8g_Impl does not declare this getter or the business methods, so as
	 * a concrete final class it must inherit them from S99bGeneralesSesionBean.
	 */
	public SessionContext getSessionContext();
	public void setSessionContext(SessionContext sessionContext);
	public void modificarTablaCodigos(HashMap datos, S99bAutenticador autenticador) throws Exception;
	public void anularTablaCodigos(String id, S99bAutenticador autenticador) throws Exception;
	/**
	 * The two lookups also declare RemoteException, while the other operations declare only
	 * Exception. Both still reach __WL_handleException as Exception subclasses.
	 */
	public ArrayList obtenerTablaCodigos(HashMap datos, S99bAutenticador autenticador) throws java.rmi.RemoteException, Exception;
	public void borrarTablaCodigos(String id, S99bAutenticador autenticador) throws Exception;
	public ArrayList obtenerElementoTablaCodigos(String id, S99bAutenticador autenticador) throws java.rmi.RemoteException, Exception; 
	public void modificarElementoTablaCodigos(HashMap datos, S99bAutenticador autenticador) throws Exception;
	public void ejbPassivate() throws EJBException, java.rmi.RemoteException;
	public void reestablecerElementoTablaCodigos(String id, S99bAutenticador autenticador) throws Exception;
	public void anularElementoTablaCodigos(String id, S99bAutenticador autenticador) throws Exception;
	public String insertarElementoTablaCodigos(HashMap datos, S99bAutenticador autenticador) throws Exception;
	public void borrarElementoTablaCodigos(String id, S99bAutenticador autenticador) throws Exception;
	
}
