/*
 * Declares the methods the container calls on the wrapped bean. Besides the lifecycle callbacks
 * and the session-context accessor, it lists the document-scenario operations, each taking an id
 * or a HashMap together with an S99bAutenticador.
 */
package talraRex;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import s99b.exe.comun.S99bAutenticador;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface S99bDocEscenarioSesion_s89njq_Intf
  extends WLEnterpriseBean
{
  public void ejbPassivate()
    throws EJBException, RemoteException;
  public HashMap obtenerDocEscenario(String idDocumento, S99bAutenticador autenticador)
    throws Exception;
  public void borrarDocEscenario(String idDocumento, S99bAutenticador autenticador)
    throws Exception;
  public HashMap reestablecerDocEscenario(String idDocumento, S99bAutenticador autenticador)
    throws Exception;
  /**
   * The list, modify and insert operations receive a single HashMap of arguments, while the other
   * operations work on one document id.
   */
  public ArrayList obtenerListaDocEscenario(HashMap args, S99bAutenticador autenticador)
    throws Exception;
  public HashMap consultarDocEscenario(String idDocumento, S99bAutenticador autenticador)
    throws Exception;
  public HashMap anularDocEscenario(String idDocumento, S99bAutenticador autenticador)
    throws Exception;
  public void setSessionContext(SessionContext sessionContext);
  public void ejbCreate()
    throws CreateException;
  public void modificarDocEscenario(HashMap args, S99bAutenticador autenticador)
    throws Exception;
  public void ejbRemove()
    throws EJBException, RemoteException;
  public void ejbActivate()
    throws EJBException, RemoteException;
  /**
   * getSessionContext has no body in the Impl class, so that class takes it from
   * S99bDocEscenarioSesionBean.
   */
  public SessionContext getSessionContext();
  public String insertarDocEscenario(HashMap args, S99bAutenticador autenticador)
    throws Exception;
}
