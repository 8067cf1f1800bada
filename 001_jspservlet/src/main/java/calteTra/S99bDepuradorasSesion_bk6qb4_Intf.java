/*
 * Declares the view of the bean that the container calls: the lifecycle callbacks,
 * getSessionContext and the eleven business operations. S99bDepuradorasSesion_bk6qb4_Impl
 * implements it. The remote object's __WL_invoke casts each bean instance to this type before
 * dispatching by key, and the home looks up ejbCreate on this type when it loads.
 */
package calteTra;

import java.util.ArrayList;
import java.util.HashMap;

import javax.ejb.SessionContext;

import s99b.exe.comun.S99bAutenticador;

public interface S99bDepuradorasSesion_bk6qb4_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean {
    void ejbCreate() throws javax.ejb.CreateException;

    SessionContext getSessionContext();

    void ejbActivate() throws javax.ejb.EJBException, java.rmi.RemoteException;

    /**
     * Every business method declares throws Exception, which is why the remote wrappers must
     * declare Exception as well as RemoteException.
     */
    ArrayList obtenerListaDepuradoras(HashMap parameterHashMap, S99bAutenticador sA) throws Exception;

    void modificarDepuradora(HashMap parameterHashMap, S99bAutenticador sA) throws Exception;

    void borrarDepuradora(String idDepu, S99bAutenticador sA) throws Exception;

    void borrarDepuradoraSistTrat(String idSisTrat, S99bAutenticador sA) throws Exception;

    String insertarDepuradora(HashMap parameterHashMap, S99bAutenticador sA) throws Exception;

    HashMap obtenerDepuradora(String idDepu, S99bAutenticador sA) throws Exception;

    HashMap consultarDepuradora(String idDepu, S99bAutenticador sA) throws Exception;

    void ejbRemove() throws javax.ejb.EJBException, java.rmi.RemoteException;

    HashMap anularDepuradora(String idDepu, S99bAutenticador sA) throws Exception;

    void ejbPassivate() throws javax.ejb.EJBException, java.rmi.RemoteException;

    void setSessionContext(SessionContext parameterSessionContext);

    ArrayList obtenerListaDepuradorasSistTrat(String idSisTrat, S99bAutenticador sA) throws Exception;

    String insertarDepuradoraSistTrat(HashMap parameterHashMap, S99bAutenticador sA) throws Exception;

    HashMap reestablecerDepuradora(String idDepu, S99bAutenticador sA) throws Exception;
}
