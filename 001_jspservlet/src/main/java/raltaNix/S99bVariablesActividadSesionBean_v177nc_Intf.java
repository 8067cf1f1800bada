/*
 * Bean-side contract that the EJBObject casts to when it dispatches a call. It lists the business
 * operations, which take a key string, a HashMap, or a key and a description, each together with
 * an S99bAutenticador. It also lists the lifecycle callbacks and the session context accessors,
 * and it extends WLEnterpriseBean so one reference exposes both sets. Business methods declare
 * throws Exception, while ejbCreate and the lifecycle callbacks narrow this to CreateException,
 * EJBException or RemoteException.
 */
package raltaNix;

import javax.ejb.EJBException;

import s99b.exe.comun.S99bAutenticador;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Interfaz de la implementación de un EJB de tipo stateless.
 */
public interface S99bVariablesActividadSesionBean_v177nc_Intf
  extends WLEnterpriseBean
{
  public void borrarVarActIppc(java.lang.String clave, S99bAutenticador autenticador)  throws Exception;    
  /**
   * Along with modificarVariableActividad and insertarVariableActividad, this is one of the three
   * operations that take a HashMap of input instead of a key string.
   */
  public java.util.ArrayList obtenerListaVariablesActividad(java.util.HashMap hmObtenerListaVariablesActividad, S99bAutenticador autenticador)  throws Exception;    
  public java.util.ArrayList obtenerListaVarActivIppc(java.lang.String clave, S99bAutenticador autenticador)  throws Exception;    
  public void ejbPassivate()  throws EJBException, java.rmi.RemoteException;   
  public java.util.ArrayList obtenerListaVarActivEprtr(java.lang.String clave, S99bAutenticador autenticador)  throws Exception;    
  public java.util.HashMap obtenerVariableActividad(java.lang.String clave, S99bAutenticador autenticador)  throws Exception;    
  public java.util.HashMap reestablecerVariableActividad(java.lang.String clave, S99bAutenticador autenticador)  throws Exception;    
  public java.util.HashMap consultarVariableActividad(java.lang.String clave, S99bAutenticador autenticador)  throws Exception;    
  public void modificarVariableActividad(java.util.HashMap hmModificarVariableActividad, S99bAutenticador autenticador)  throws Exception;    
  public void ejbRemove()  throws EJBException, java.rmi.RemoteException;   
  public void ejbActivate()  throws EJBException, java.rmi.RemoteException;   
  public java.util.HashMap anularVariableActividad(java.lang.String clave, S99bAutenticador autenticador)  throws Exception;    
  /**
   * Has no parameters. The home's static initializer looks this method up by exactly that
   * signature, so adding parameters here would make the home class fail to load.
   */
  public void ejbCreate() throws javax.ejb.CreateException;    
  public javax.ejb.SessionContext getSessionContext();    
  public void insertarVarActInsta(java.lang.String clave, java.lang.String desc, S99bAutenticador autenticador)  throws Exception;    
  public void insertarVarActIppc(java.lang.String clave, java.lang.String desc, S99bAutenticador autenticador)  throws Exception;    
  public java.lang.String insertarVariableActividad(java.util.HashMap hmInsertarVariableActividad, S99bAutenticador autenticador)  throws Exception;    
  public void borrarVarActEprtr(java.lang.String clave, S99bAutenticador autenticador)  throws Exception;    
  public void insertarVarActEprtr(java.lang.String clave, java.lang.String desc, S99bAutenticador autenticador)  throws Exception;    
  public void setSessionContext(javax.ejb.SessionContext ctx);    
  public void borrarVariableActividad(java.lang.String clave, S99bAutenticador autenticador)  throws Exception;    
}
