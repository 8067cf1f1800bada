/*
 * Declares what J81AprovechamientoSesion_tha5sq_Impl states it implements: the five lifecycle
 * callbacks plus business operations that take HashMap or ArrayList arguments and each return a
 * raw ArrayList. Every business method declares both RemoteException and Exception; since
 * RemoteException is itself an Exception, a caller only has to catch Exception.
 */
package zenviVan;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface J81AprovechamientoSesion_tha5sq_Intf extends WLEnterpriseBean {
  public void ejbActivate();

  public void ejbRemove();

  /**
   * fncGenerarWordUnion and fncGenerarWordHistoricos take four lists, while fncGenerarWord and
   * fncGenerarWordDocBajaCurso take two. The lists are untyped and told apart only by their
   * position.
   */
  public ArrayList fncGenerarWordUnion(ArrayList list1, ArrayList list2, ArrayList list3, ArrayList list4)
        throws RemoteException, Exception;

  /**
   * The Impl class wraps this callback with the same throws clause, so an implementation can raise
   * only CreateException as a checked exception here.
   */
  public void ejbCreate()
        throws CreateException;

   public ArrayList fncGenerarWordDocBajaCurso(ArrayList list1, ArrayList list2)
        throws RemoteException, Exception;

  public void setSessionContext(SessionContext context);

  public ArrayList fncCargaControlAsistencias(HashMap params)
        throws RemoteException, Exception;

  public ArrayList fncRecalcularTabla(HashMap params)
        throws RemoteException, Exception;

  public ArrayList fncRecalcular(HashMap params)
        throws RemoteException, Exception;

  public ArrayList fncFinalizarCursosOtros(HashMap params)
        throws RemoteException, Exception;

  public ArrayList fncCargarTablaAsistenciaDatosCurso(ArrayList params)
        throws RemoteException, Exception;

  public ArrayList fncGenerarWord(ArrayList list1, ArrayList list2)
        throws RemoteException, Exception;

  public ArrayList fncRecalcularControlAsistencias(HashMap params)
        throws RemoteException, Exception;

  public ArrayList fncGenerarWordHistoricos(ArrayList list1, ArrayList list2, ArrayList list3, ArrayList list4)
        throws RemoteException, Exception;

  public ArrayList fncModifTablaAsistencia(HashMap params)
        throws RemoteException, Exception;

  public void ejbPassivate();

  public ArrayList fncGuardarControlAsistencias(HashMap params)
        throws RemoteException, Exception;

  public ArrayList fncCargarTablaAsistencia(ArrayList params)
        throws RemoteException, Exception;

  }
