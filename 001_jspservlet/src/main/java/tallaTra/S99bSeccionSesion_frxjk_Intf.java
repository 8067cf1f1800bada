/*
 * Lists the methods called on a bean instance: the twelve business operations dispatched from
 * S99bSeccionSesion_frxjk_EOImpl.__WL_invoke, the session lifecycle callbacks and the
 * session-context accessors. S99bSeccionSesion_frxjk_Impl implements it. Because that class does
 * not declare the business methods or getSessionContext itself, it takes them from
 * S99bSeccionSesionBean.
 */
package tallaTra;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import s99b.exe.comun.S99bAutenticador;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public abstract interface S99bSeccionSesion_frxjk_Intf
  extends WLEnterpriseBean
{
  public abstract void anularTema(String codigo, S99bAutenticador autenticador)
    throws Exception;
  
  public abstract void borrarTema(String codigo, S99bAutenticador autenticador)
    throws Exception;
  
  public abstract String insertarTema(HashMap map, S99bAutenticador autenticador)
    throws Exception;
  
  public abstract void setSessionContext(SessionContext context);
  
  public abstract void modificarSeccion(HashMap map, S99bAutenticador autenticador)
    throws Exception;
  
  public abstract void modificarTema(HashMap map, S99bAutenticador autenticador)
    throws Exception;
  
  public abstract String insertarSeccion(HashMap map, S99bAutenticador autenticador)
    throws Exception;
  
  public abstract void borrarSeccion(String codigo, S99bAutenticador autenticador)
    throws Exception;
  
  public abstract SessionContext getSessionContext();
  
  public abstract void ejbCreate()
    throws CreateException;
  
  public abstract void ejbRemove()
    throws EJBException, RemoteException;
  
  public abstract void ejbActivate()
    throws EJBException, RemoteException;
  
  public abstract void reestablecerSeccion(String codigo, S99bAutenticador autenticador)
    throws Exception;
  
  public abstract void reestablecerTema(String codigo, S99bAutenticador autenticador)
    throws Exception;
  
  /**
   * Only the two lookup methods also name RemoteException; the other business methods declare just
   * Exception, which already covers it.
   */
  public abstract ArrayList obtenerTema(String codigo, S99bAutenticador autenticador)
    throws RemoteException, Exception;
  
  public abstract void ejbPassivate()
    throws EJBException, RemoteException;
  
  public abstract ArrayList obtenerSeccion(HashMap map, S99bAutenticador autenticador)
    throws RemoteException, Exception;
  
  public abstract void anularSeccion(String codigo, S99bAutenticador autenticador)
    throws Exception;
}
