/*
 * Declares the contract that __WL_invoke in the EOImpl class casts bean instances to, combining
 * thirteen business operations with the lifecycle callbacks and getSessionContext. Each business
 * method matches one switch case there by name and parameter types. Altering a signature here
 * therefore also requires changing that case and the public method that builds its argument array.
 */
package brinoVan;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import s99b.exe.comun.S99bAutenticador;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public abstract interface S99bFuentesAbastecSesion_7ap8ii_Intf extends WLEnterpriseBean
{
  /**
   * Business methods declare only Exception, which __WL_handleException rethrows unchanged
   * whatever its concrete type.
   */
  public abstract ArrayList obtenerListaFuentesAbastecFoco(String codFuenteAbastec, S99bAutenticador autenticador)
    throws Exception;

  public abstract void borrarFuenteAbastec(String codFuenteAbastec, S99bAutenticador autenticador)
    throws Exception;

  public abstract void setSessionContext(SessionContext context);

  public abstract void modificarFuenteAbastec(HashMap argMap, S99bAutenticador autenticador)
    throws Exception;

  public abstract HashMap anularFuenteAbastec(String codFuenteAbastec, S99bAutenticador autenticador)
    throws Exception;

  public abstract void borrarFuenteAbastecFoco(String codFuenteAbastecFoco, S99bAutenticador autenticador)
    throws Exception;

  /**
   * HomeImpl looks this method up by the name ejbCreate with no parameters at class load, so
   * renaming it or adding parameters makes that lookup throw.
   */
  public abstract void ejbCreate()
    throws CreateException;

  public abstract void ejbRemove()
    throws EJBException, RemoteException;

  public abstract void ejbActivate()
    throws EJBException, RemoteException;

  public abstract SessionContext getSessionContext();

  public abstract HashMap consultarFuenteAbastecFoco(String codFuenteAbastecFoco, S99bAutenticador autenticador)
    throws Exception;

  public abstract String insertarFuenteAbastecFoco(HashMap argMap, S99bAutenticador autenticador)
    throws Exception;

  public abstract String modificarFuenteAbastecFoco(HashMap argMap, S99bAutenticador autenticador)
    throws Exception;

  public abstract void ejbPassivate()
    throws EJBException, RemoteException;

  public abstract HashMap consultarFuenteAbastec(String codFuenteAbastec, S99bAutenticador autenticador)
    throws Exception;

  public abstract String insertarFuenteAbastec(HashMap argMap, S99bAutenticador autenticador)
    throws Exception;

  public abstract ArrayList obtenerListaFuentesAbastec(HashMap argMap, S99bAutenticador autenticador)
    throws Exception;

  public abstract HashMap reestablecerFuenteAbastec(String codFuenteAbastec, S99bAutenticador autenticador)
    throws Exception;

  public abstract HashMap obtenerFuenteAbastec(String codFuenteAbastec, S99bAutenticador autenticador)
    throws Exception;
}
