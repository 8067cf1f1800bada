/*
 * Declares what the container calls on the bean instance. EOImpl's __WL_invoke casts the bean to
 * this interface to reach the eleven business methods, and the lifecycle callbacks and the session
 * context accessors are declared alongside them. The business methods declare only Exception,
 * matching the Exception check in EOImpl's __WL_handleException.
 */
package dalvaVo;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import s99b.exe.comun.S99bAutenticador;

public interface S99bCmIntermInstaAireSesionBean_ty4jyo_Intf
  extends weblogic.ejb.container.interfaces.WLEnterpriseBean{

  void borrarCmIntermInstaAire(String sInstaAireCod, S99bAutenticador oS99bAutenticador)
    throws Exception;

  void generarCmIntermInstaAire(String sInstaAireTpoCod, String sInstaAireSistCod, S99bAutenticador oS99bAutenticador)
    throws Exception;

  void ejbPassivate()
    throws EJBException, RemoteException;

  ArrayList obtenerListaCmIntermInstaAire(HashMap oParametros, S99bAutenticador oS99bAutenticador)
    throws Exception;

  HashMap anularCmIntermInstaAire(String sInstaAireCod, S99bAutenticador oS99bAutenticador)
    throws Exception;

  String recalcularCmIntermInstaAire(String sUsuarioCod, String sUsuarioClav, S99bAutenticador oS99bAutenticador)
    throws Exception;

  HashMap obtenerCmIntermInstaAire(String sInstaAireCod, S99bAutenticador oS99bAutenticador)
    throws Exception;

  /**
   * The bean class wraps this callback so that it runs under method state 1, with an
   * AllowedMethodsHelper push before it and a pop after it.
   */
  void setSessionContext(SessionContext param0)
  ;

  String insertarCmIntermInstaAire(HashMap oParametros, S99bAutenticador oS99bAutenticador)
    throws Exception;

  HashMap consultarCmIntermInstaAire(String sConsulta, S99bAutenticador oS99bAutenticador)
    throws Exception;

  void modificarCmIntermInstaAire(HashMap oParametros, S99bAutenticador oS99bAutenticador)
    throws Exception;

  SessionContext getSessionContext();

  HashMap reestablecerCmIntermInstaAire(String sInstaAireCod, S99bAutenticador oS99bAutenticador)
    throws Exception;

  String regenerarCmIntermInstaAire(String sInstaAireCod, String sUsuarioCod, String sUsuarioClav, S99bAutenticador oS99bAutenticador)
    throws Exception;

  /**
   * HomeImpl's static initializer fetches this method by reflection with an empty parameter list.
   * Renaming it or adding parameters makes that class fail to initialize with an AssertionError.
   */
  void ejbCreate()
    throws CreateException;

  void ejbRemove()
    throws EJBException, RemoteException;

  void ejbActivate()
    throws EJBException, RemoteException;

}
