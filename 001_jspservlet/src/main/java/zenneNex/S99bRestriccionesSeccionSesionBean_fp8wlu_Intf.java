/*
 * Bean-side contract that ties the other classes together:
 * S99bRestriccionesSeccionSesionBean_fp8wlu_Impl implements it, the proxy's __WL_invoke casts the
 * bean to it to run each business method by index, and the home looks up its ejbCreate by
 * reflection when the home class is initialized. It lists the fourteen business methods, the
 * lifecycle callbacks and the session-context accessors.
 */
package zenneNex;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import s99b.exe.comun.S99bAutenticador;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

//	Local view of the EnterpriseBean class.
public interface S99bRestriccionesSeccionSesionBean_fp8wlu_Intf extends WLEnterpriseBean
{
	public void ejbActivate()
		throws EJBException, RemoteException;
	public void ejbPassivate()
		throws EJBException, RemoteException;
	public void anularRestriccionSeccion(String id,S99bAutenticador autenticador)
		throws Exception;
	public void reestablecerRestriccionTema(String id,S99bAutenticador autenticador)
		throws Exception;
	public void borrarRestriccionTema(String id,S99bAutenticador autenticador)
		throws Exception;
	public String insertarRestriccionSeccion(HashMap map,S99bAutenticador autenticador)
		throws Exception;
	/**
	 * Each of the four obtener methods lists java.rmi.RemoteException next to Exception; the other
	 * business methods list only Exception.
	 */
	public ArrayList obtenerRestriccionesTema(HashMap map,S99bAutenticador autenticador)
		throws java.rmi.RemoteException , Exception;
	public String modificarRestriccionTema(String id,HashMap map,S99bAutenticador autenticador)
		throws Exception;
	public void borrarRestriccionSeccion(String id,S99bAutenticador autenticador)
		throws Exception;
	public void anularRestriccionTema(String id,S99bAutenticador autenticador)
		throws Exception;
	public ArrayList obtenerRestriccionesSeccion(HashMap map,S99bAutenticador autenticador)
		throws java.rmi.RemoteException , Exception;
	public String modificarRestriccionSeccion(String id,HashMap map,S99bAutenticador autenticador)
		throws Exception;
	public void setSessionContext(SessionContext context);
	public HashMap obtenerRestriccionSeccion(String id,S99bAutenticador autenticador)
		throws java.rmi.RemoteException , Exception;
	public HashMap obtenerRestriccionTema(String id,S99bAutenticador autenticador)
		throws java.rmi.RemoteException , Exception;
	/**
	 * Not declared in the Impl subclass, so the implementation must come from
	 * S99bRestriccionesSeccionSesionBean, as do the business methods.
	 */
	public javax.ejb.SessionContext getSessionContext();
	public String insertarRestriccionTema(HashMap map,S99bAutenticador autenticador)
		throws Exception;
	/**
	 * Must stay public and parameterless, since the home's static lookup calls getMethod with
	 * ejbCreate and an empty parameter list.
	 */
	public void ejbCreate()
		throws CreateException ;
	public void ejbRemove()
		throws EJBException, RemoteException;
	public void reestablecerRestriccionSeccion(String id,S99bAutenticador autenticador)
		throws Exception;
}
