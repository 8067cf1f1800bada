/*
 * Declares every method the container calls on a document bean instance. These are five lifecycle
 * callbacks, getSessionContext, and the thirteen business operations that
 * S99bDocumentosSesion_zhxo1m_EOImpl invokes by index. S99bDocumentosSesion_zhxo1m_Impl implements
 * this interface, and S99bDocumentosSesion_zhxo1m_HomeImpl looks up its ejbCreate by reflection
 * when it loads. Business methods may throw any Exception, while the lifecycle methods declare at
 * most CreateException, EJBException or RemoteException.
 */
package zalnoZo;

import java.io.ByteArrayInputStream;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import s99b.exe.comun.S99bAutenticador;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface S99bDocumentosSesion_zhxo1m_Intf extends WLEnterpriseBean {
    /**
     * Removing or renaming this method breaks the reflective lookup in the home class, whose
     * static initializer then fails with an AssertionError.
     */
    public void ejbCreate() throws CreateException;

    public void modificarDocumento(ByteArrayInputStream contenido, HashMap datos, S99bAutenticador autenticador)throws java.lang.Exception;

    public HashMap obtenerDocumento(String codigo, S99bAutenticador autenticador)throws java.lang.Exception;

    public void anularDocumento(String codigo, S99bAutenticador autenticador)throws java.lang.Exception;

    public void ejbRemove() throws EJBException, RemoteException;

    public void ejbActivate() throws EJBException, RemoteException;

    public SessionContext getSessionContext();

    public void borrarDocumentoObjeto(String codigo, HashMap datos, S99bAutenticador autenticador)throws java.lang.Exception;

    public java.util.ArrayList obtenerDocumentosObjeto(HashMap datos, S99bAutenticador autenticador)throws java.lang.Exception;

    public void insertarDocumentoObjeto(String codigo, HashMap datos, S99bAutenticador autenticador)throws java.lang.Exception;

    public void borrarDocumento(String codigo, S99bAutenticador autenticador)throws java.lang.Exception;

    public void setSessionContext(SessionContext context);

    public java.util.ArrayList obtenerDocumentosObjetoNoAsociado(HashMap datos, S99bAutenticador autenticador)throws java.lang.Exception;

    public void reestablecerDocumento(String codigo, S99bAutenticador autenticador)throws java.lang.Exception;

    public void ejbPassivate() throws EJBException, RemoteException;

    public HashMap obtenerServicioPrincipalUsuario(String codigo, S99bAutenticador autenticador)throws java.lang.Exception;

    public ArrayList obtenerDocumentos(HashMap datos, S99bAutenticador autenticador)throws java.lang.Exception;

    public HashMap obtenerDocumentoConsulta(String codigo, S99bAutenticador autenticador)throws java.lang.Exception;

    /**
     * This is the only method that takes two HashMaps. __WL_invoke passes args[1] as datos and
     * args[2] as datosAdicionales, so the two must not be swapped in the signature.
     */
    public String insertarDocumento(ByteArrayInputStream contenido, HashMap datos, HashMap datosAdicionales, S99bAutenticador autenticador)throws java.lang.Exception;
}
