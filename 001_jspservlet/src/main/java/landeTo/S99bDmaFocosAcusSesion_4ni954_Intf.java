/*
 * Declares the full method set that S99bDmaFocosAcusSesion_4ni954_Impl must offer. The Impl class
 * overrides only the five lifecycle callbacks, so every business method and getSessionContext has
 * to come from its superclass S99bDmaFocosAcusSesionBean. Each business method takes either a raw
 * HashMap or a String code together with an S99bAutenticador, and declares throws Exception. Each
 * returns a raw ArrayList, a raw HashMap, a String or nothing.
 */
package landeTo;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import s99b.exe.comun.S99bAutenticador;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public abstract interface S99bDmaFocosAcusSesion_4ni954_Intf
  extends WLEnterpriseBean
{
  /**
   * This is the only list method whose input is a HashMap of parameters; the other list methods
   * take a single String code. The element type of the returned ArrayList is not fixed by this
   * signature.
   */
  public abstract ArrayList obtenerListaDmaFocosAcus(HashMap parametros, S99bAutenticador autenticador) throws Exception;

  /**
   * The insert methods return a String. What that String holds is set by the implementing
   * superclass, not by this interface.
   */
  public abstract String insertarDmaFocoAcusMedicion(HashMap datos, S99bAutenticador autenticador) throws Exception;

  public abstract void borrarDmaFocoAcus(String codigo, S99bAutenticador autenticador) throws Exception;

  public abstract HashMap consultarDmaFocoAcusProceso(String codigo, S99bAutenticador autenticador) throws Exception;

  public abstract void borrarDmaFocoAcusMedicion(String codigo, S99bAutenticador autenticador) throws Exception;

  /**
   * Like reestablecerDmaFocoAcus, this takes a code but returns a HashMap rather than void.
   * Callers therefore get data back from this change, unlike from the borrar methods.
   */
  public abstract HashMap anularDmaFocoAcus(String codigo, S99bAutenticador autenticador) throws Exception;

  public abstract String insertarDmaFocoAcusMedida(HashMap datos, S99bAutenticador autenticador) throws Exception;

  public abstract void borrarDmaFocoAcusProceso(String codigo, S99bAutenticador autenticador) throws Exception;

  public abstract ArrayList obtenerListaDmaFocosAcusMediciones(String codigo, S99bAutenticador autenticador) throws Exception;

  public abstract HashMap consultarDmaFocoAcusMedicion(String codigo, S99bAutenticador autenticador) throws Exception;

  public abstract HashMap consultarDmaFocoAcus(String codigo, S99bAutenticador autenticador) throws Exception;

  public abstract String insertarDmaFocoAcusProceso(HashMap datos, S99bAutenticador autenticador) throws Exception;

  public abstract String modificarDmaFocoAcusProceso(HashMap datos, S99bAutenticador autenticador) throws Exception;

  public abstract void borrarDmaFocoAcusMedida(String codigo, S99bAutenticador autenticador) throws Exception;

  public abstract HashMap reestablecerDmaFocoAcus(String codigo, S99bAutenticador autenticador) throws Exception;

  public abstract void modificarDmaFocoAcus(HashMap datos, S99bAutenticador autenticador) throws Exception;

  public abstract HashMap obtenerDmaFocoAcus(String codigo, S99bAutenticador autenticador) throws Exception;

  public abstract String insertarDmaFocoAcus(HashMap datos, S99bAutenticador autenticador) throws Exception;

  public abstract ArrayList obtenerListaDmaFocosAcusProcesos(String codigo, S99bAutenticador autenticador) throws Exception;

  /**
   * Among the methods declared here, only this and setSessionContext declare no checked exception,
   * and only they take no S99bAutenticador.
   */
  public abstract SessionContext getSessionContext();

  public abstract void modificarDmaFocoAcusMedicion(HashMap datos, S99bAutenticador autenticador) throws Exception;

  public abstract ArrayList obtenerListaDmaFocosAcusMedida(String codigo, S99bAutenticador autenticador) throws Exception;

  /**
   * These five callbacks are the ones the Impl class overrides, bracketing each with its
   * method-state code and a helper push/pop.
   */
  public abstract void ejbActivate() throws EJBException, RemoteException;

  public abstract void ejbPassivate() throws EJBException, RemoteException;

  public abstract void ejbRemove() throws EJBException, RemoteException;

  public abstract void setSessionContext(SessionContext context);

  public abstract void ejbCreate() throws CreateException;
}
