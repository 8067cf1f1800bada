/*
 * Declares the type that the stub's __WL_invoke casts the bean to. It combines the fifteen
 * business operations for counters, their detail rows and expedientes with the session lifecycle
 * callbacks and getSessionContext. Dispatch is by the cast and the method name, so the declaration
 * order here does not have to match the dispatch indexes.
 */
package symeNex;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import s99b.exe.comun.S99bAutenticador;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * The wrapper class implements this interface, and business methods it does not declare itself
 * come from S99bContadoresSesionBean.
 */
public abstract interface S99bContadoresSesion_q9c3ig_Intf
  extends WLEnterpriseBean
{
  /**
   * Business methods declare a plain Exception, which the stub's exception handler rethrows to the
   * caller unchanged.
   */
  public abstract void borrarDetalleContador(String codigo, String codigoDetalle, S99bAutenticador autenticador)
    throws Exception;
  
  public abstract HashMap obtenerDetalleContador(String codigo, String codigoDetalle, S99bAutenticador autenticador)
    throws Exception;
  
  public abstract String insertarContador(HashMap datos, S99bAutenticador autenticador)
    throws Exception;
  
  public abstract ArrayList obtenerContadores(HashMap datos, S99bAutenticador autenticador)
    throws Exception;
  
  public abstract void anularContador(String codigo, S99bAutenticador autenticador)
    throws Exception;
  
  public abstract HashMap obtenerContador(String codigo, S99bAutenticador autenticador)
    throws Exception;
  
  public abstract String insertarDetalleContador(HashMap datos, S99bAutenticador autenticador)
    throws Exception;
  
  public abstract void ejbPassivate()
    throws EJBException, RemoteException;
  
  public abstract void modificarContador(HashMap datos, S99bAutenticador autenticador)
    throws Exception;
  
  public abstract ArrayList obtenerDetalleContadores(String codigo, S99bAutenticador autenticador)
    throws Exception;
  
  /**
   * The wrapper does not declare this method, so the class it extends has to provide it.
   */
  public abstract SessionContext getSessionContext();
  
  public abstract String modificarDetalleContador(String codigo, HashMap datos, S99bAutenticador autenticador)
    throws Exception;
  
  /**
   * The home looks this no-arg signature up by name while it loads; renaming it or adding
   * parameters makes that lookup fail with an AssertionError.
   */
  public abstract void ejbCreate()
    throws CreateException;
  
  public abstract HashMap obtenerCabeceraContador(String codigo, S99bAutenticador autenticador)
    throws Exception;
  
  public abstract void reestablecerContador(String codigo, S99bAutenticador autenticador)
    throws Exception;
  
  public abstract void ejbRemove()
    throws EJBException, RemoteException;
  
  public abstract void ejbActivate()
    throws EJBException, RemoteException;
  
  public abstract void setSessionContext(SessionContext context);
  
  public abstract void borrarExpedienteContador(String codigo, S99bAutenticador autenticador)
    throws Exception;
  
  public abstract void borrarContador(String codigo, S99bAutenticador autenticador)
    throws Exception;
  
  public abstract String insertarExpedienteContador(HashMap datos, S99bAutenticador autenticador)
    throws Exception;
}
