/*
 * Declares the bean-side view that the remote object calls into.
 * S99bBREFSesion_e9vpk2_EOImpl.__WL_invoke casts the bean to this interface and picks one of its
 * twelve business methods by index 0 to 11. S99bBREFSesion_e9vpk2_Impl implements it and wraps
 * each lifecycle callback.
 */
package calroVio;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface S99bBREFSesion_e9vpk2_Intf
	extends WLEnterpriseBean
{
 /**
  * Impl runs each lifecycle callback with its own method-state code (activate 32, passivate 64,
  * remove 16, context 1, create 4) and restores the old state afterwards.
  */
 public  void ejbActivate()
		throws EJBException, RemoteException;
 /**
  * Business methods declare plain Exception, not RemoteException; __WL_handleException rethrows
  * any Exception from them unchanged.
  */
 public  void modificarBREF(HashMap datos, s99b.exe.comun.S99bAutenticador autenticador)
		throws Exception;
 public  void ejbPassivate()
		throws EJBException, RemoteException;
 public  SessionContext getSessionContext();
 public  void setSessionContext(javax.ejb.SessionContext ctx);
 public  java.util.HashMap anularBREF(String codigo, s99b.exe.comun.S99bAutenticador autenticador)
		throws Exception;
 public  java.util.HashMap consultarBREF(String codigo, s99b.exe.comun.S99bAutenticador autenticador)
		throws Exception;
 public  java.util.ArrayList obtenerListaBREF(java.util.HashMap datos, s99b.exe.comun.S99bAutenticador autenticador)
		throws Exception;
 public  java.util.HashMap obtenerBREF(String codigo, s99b.exe.comun.S99bAutenticador autenticador)
		throws Exception;
 public  void insertarRelacionBrefMtd(String codigo, String codigoRelacion, s99b.exe.comun.S99bAutenticador autenticador)
		throws Exception;
 public  void borrarRelacionBrefIppc(String codigo, s99b.exe.comun.S99bAutenticador autenticador)
		throws Exception;
 /**
  * The String result goes back through case 3 of __WL_invoke to the caller's String cast.
  */
 public  String insertarBREF(java.util.HashMap datos, s99b.exe.comun.S99bAutenticador autenticador)
		throws Exception;
 public  void ejbRemove()
		throws EJBException, RemoteException;
 public  void borrarRelacionBrefMtd(String codigo, s99b.exe.comun.S99bAutenticador autenticador)
		throws Exception;
 public  void insertarRelacionBrefIppc(String codigo, String codigoRelacion, s99b.exe.comun.S99bAutenticador autenticador)
		throws Exception;
 public  void ejbCreate()
		throws javax.ejb.CreateException;
 public  void borrarBREF(String codigo, s99b.exe.comun.S99bAutenticador autenticador)
		throws Exception;
 public  java.util.HashMap reestablecerBREF(String codigo, s99b.exe.comun.S99bAutenticador autenticador)
		throws Exception;
}
