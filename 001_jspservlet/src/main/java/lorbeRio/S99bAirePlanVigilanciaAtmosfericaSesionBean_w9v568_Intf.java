/*
 * Declares the operations that can be invoked on the bean instance. Business methods read and save
 * air vigilance plans, their confined sources, continuous plans, measurement methods, norms, units
 * and periodicities. Alongside them sit the EJB lifecycle callbacks and the methods that open and
 * close the connection. HomeImpl resolves ejbCreate against this interface, and the Impl class
 * implements it. Most methods declare RemoteException together with the broad Exception. List
 * results are raw ArrayLists, so no element type is fixed here and callers must cast.
 */
package lorbeRio;

import java.util.ArrayList;

import s99b.exe.comun.S99bAutenticador;
import s99b.exe.gestionSectores.aire.planVigilanciaAtmosferica.valueobjects.S99bFocoConfinadoPlanVigilanciaAtmosfericaVista;
import s99b.exe.gestionSectores.aire.planVigilanciaAtmosferica.valueobjects.S99bPlanVigilanciaAtmosferica;
import s99b.exe.gestionSectores.aire.planVigilanciaAtmosferica.valueobjects.S99bPlanVigilanciaAtmosfericaContinuo;

/**
 * Intf para el bean: S99bAirePlanVigilanciaAtmosfericaSesionBean
 */
public interface S99bAirePlanVigilanciaAtmosfericaSesionBean_w9v568_Intf
   extends weblogic.ejb.container.interfaces.WLEnterpriseBean

{  
   /**
    * Most methods take an S99bAutenticador as their first argument.
    */
   public S99bPlanVigilanciaAtmosfericaContinuo obtenerPlanVigilanciaAtmosfericaContinuo(S99bAutenticador autenticador, String codCentro) throws java.rmi.RemoteException
    , Exception;

   /**
    * Returns a boolean, whereas guardarPlanVigilanciaAtmosferica returns a Long.
    */
   public boolean actualizarPlanVigilanciaAtmosferica(S99bAutenticador autenticador, S99bPlanVigilanciaAtmosferica pva) throws java.rmi.RemoteException
    , Exception;

   public ArrayList obtenerPlanVigilanciaAtmosfericaFoco(S99bAutenticador autenticador, String codigoPva, String codigoFoco)  throws java.rmi.RemoteException
    , Exception;

   /**
    * Unlike most methods here, this one takes no S99bAutenticador and declares only Exception, not
    * RemoteException.
    */
   public ArrayList obtenerEntradaPVA(java.lang.Long idEntradaPva) throws Exception;

   public ArrayList obtenerPvaContinuoVista(S99bAutenticador _autenticador, String codigo) throws java.rmi.RemoteException
    , Exception;

   public void ejbActivate()
     throws javax.ejb.EJBException, java.rmi.RemoteException;

   public void ejbRemove()
     throws javax.ejb.EJBException, java.rmi.RemoteException;

   /**
    * HomeImpl looks this up by name with no parameters. Adding any parameters makes its class
    * initialization fail with an AssertionError.
    */
   public void ejbCreate()
     throws javax.ejb.CreateException;

   public ArrayList obtenerPlanVigilanciaAtmosferica(S99bAutenticador autenticador, String codCentro) throws java.rmi.RemoteException
    , Exception;

   public javax.ejb.SessionContext getSessionContext();

   public ArrayList obtenerMetodosMedicion(String codMetodo) throws java.rmi.RemoteException
    , Exception;

   /**
    * The four-argument overload adds codigoPva and codigoFoco to the lookup by centre in the
    * two-argument form below.
    */
   public ArrayList obtenerFocosConfinadosPlanVigilanciaAtmosferica(S99bAutenticador autenticador, String codCentro, String codigoPva, String codigoFoco) throws java.rmi.RemoteException
    , Exception;

   public ArrayList obtenerFocosConfinadosPlanVigilanciaAtmosferica(S99bAutenticador autenticador, String codCentro)  throws java.rmi.RemoteException
    , Exception;

   /**
    * Declares only SQLException, so callers need not handle the broad Exception.
    */
   public void updatepvaNotificacion(S99bAutenticador autenticador, String codigoPla) throws java.sql.SQLException;

   public void borrarPvaContinuoFocos(S99bAutenticador autenticador, String codigoFocos, ArrayList pva) throws java.rmi.RemoteException
    , Exception;

   public Long guardarPlanVigilanciaAtmosferica(S99bAutenticador _autenticador, S99bPlanVigilanciaAtmosferica _pva)  throws java.rmi.RemoteException
    , Exception;

   public ArrayList obtenerFocosConfinadosCentroPlanVigilanciaAtmosfericaInformeVista(S99bAutenticador autenticador, String codCentro, String codigoPva)  throws java.rmi.RemoteException
    , Exception;

   public ArrayList obtenerNormasMedicionAire() throws java.rmi.RemoteException
    , Exception;

   public void guardarFocosConfinadosPlanVigilanciaAtmosferica(S99bAutenticador autenticador, ArrayList _focos) throws java.rmi.RemoteException
    , Exception;

   public void borrarFocosConfinadosPlanVigilanciaAtmosferica(S99bAutenticador autenticador, String codigoPva, ArrayList pva) throws java.rmi.RemoteException
    , Exception;

   public void guardarPvaContinuoFocos(S99bAutenticador autenticador, ArrayList focos) throws java.rmi.RemoteException
    , Exception;

   public ArrayList obtenerPeriodicidadesPlanVigilanciaAtmosferica(S99bAutenticador autenticador) throws java.rmi.RemoteException
    , Exception;

   public void setSessionContext(javax.ejb.SessionContext ctx);

   public java.lang.Long insertarPvaContinuo(S99bAutenticador autenticador, S99bPlanVigilanciaAtmosfericaContinuo pva) throws java.rmi.RemoteException
    , Exception;

   /**
    * The connection methods declare SQLException, and abrirConexion also declares NamingException.
    * They carry no authenticator.
    */
   public void cerrarConexion() throws java.sql.SQLException;

   /**
    * Every argument is a boxed type, so callers may pass null.
    */
   public ArrayList obtenerEntradasPVA(java.lang.Long idCentro, java.lang.Long idPla, java.lang.Long idFoco, java.lang.Integer tip_plan) throws Exception;

   public void ejbPassivate()
     throws javax.ejb.EJBException, java.rmi.RemoteException;

   public void abrirConexion() throws java.sql.SQLException
    , javax.naming.NamingException;

   public ArrayList obtenerUnidadesMedida(S99bAutenticador _autenticador) throws java.rmi.RemoteException
    , Exception;

   public void modificarPvaContinuo(S99bAutenticador autenticador, S99bPlanVigilanciaAtmosfericaContinuo pva) throws java.rmi.RemoteException
    , Exception;

   /**
    * Takes a single source view and an Integer tipoFuncion, where the other save methods take
    * whole lists or plan objects.
    */
   public void modificarPva(S99bAutenticador _autenticador, S99bFocoConfinadoPlanVigilanciaAtmosfericaVista focoPva, Integer tipoFuncion) throws java.rmi.RemoteException
    , Exception;

   /**
    * Declares only Exception, and takes the source list together with the centre code.
    */
   public void actualizarEstadoAirePVACentro(S99bAutenticador _autenticador, ArrayList _focos, String codCentro) throws Exception;
}
