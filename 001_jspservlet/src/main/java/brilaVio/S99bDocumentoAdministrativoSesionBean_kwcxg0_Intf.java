/*
 * Declares the calls a bean in this package must accept. These are the five session lifecycle
 * callbacks, getSessionContext, and eight operations on records that are keyed by a String codigo
 * or described by a HashMap. Each operation takes an S99bAutenticador and may throw any Exception.
 * Nothing is implemented here, so an implementing class must supply every body.
 */
package brilaVio;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import s99b.exe.comun.S99bAutenticador;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface S99bDocumentoAdministrativoSesionBean_kwcxg0_Intf extends WLEnterpriseBean {
    public void ejbPassivate() throws EJBException, RemoteException;

    /**
     * Takes the record's fields as a HashMap and returns a String, the only operation in this
     * interface with that return type.
     */
    public String insertarDocumentoAdministrativo(HashMap datos, S99bAutenticador autenticador)throws java.lang.Exception;

    public SessionContext getSessionContext();

    public void ejbRemove() throws EJBException, RemoteException;

    public void setSessionContext(SessionContext context);

    public void ejbCreate() throws CreateException;

    public void ejbActivate() throws EJBException, RemoteException;

    /**
     * This call and reestablecerDocumentoAdministrativo return a HashMap for the given codigo,
     * while borrarDocumentoAdministrativo returns nothing.
     */
    public HashMap anularDocumentoAdministrativo(String codigo, S99bAutenticador autenticador)throws java.lang.Exception;

    public HashMap reestablecerDocumentoAdministrativo(String codigo, S99bAutenticador autenticador)throws java.lang.Exception;

    public void borrarDocumentoAdministrativo(String codigo, S99bAutenticador autenticador)throws java.lang.Exception;
    
    public void modificarDocumentoAdministrativo(HashMap datos, S99bAutenticador autenticador)throws java.lang.Exception;

    public HashMap obtenerDocumentoAdministrativo(String codigo, S99bAutenticador autenticador)throws java.lang.Exception;
    
    public HashMap consultarDocumentoAdministrativo(String codigo, S99bAutenticador autenticador)throws java.lang.Exception;

    public java.util.ArrayList obtenerListaDocumentoAdministrativo(HashMap datos, S99bAutenticador autenticador)throws java.lang.Exception;
}
