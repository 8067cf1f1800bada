/*
 * Contract that the Impl class meets: it joins WLEnterpriseBean with the lifecycle callbacks, the
 * session-context accessors and the business methods. The business methods declare SQLException
 * and NamingException, except the two that take or return an InputStream, which declare plain
 * Exception. Their list results come back as raw ArrayLists. Their filters are Strings together
 * with Long identifiers.
 */
package EldeTra;

import java.io.InputStream;
import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.naming.NamingException;

import s99b.exe.arquitectura.dataobjects.S99bDAOException;
import s99b.exe.boxdocumental.comunes.operaciones.documentosBDD.S99bDocumentoBBDD;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface S99bBoxDocMisDocumentosSesionBean_7xbkb4_Intf
    extends WLEnterpriseBean
{

    public abstract void cerrarConexion()
        throws SQLException;

    public abstract void ejbPassivate()
        throws EJBException, RemoteException;

    public abstract ArrayList getMisDocumentos(String valor1, String valor2, String valor3, String valor4, Long identificador)
        throws SQLException, NamingException;

    public abstract ArrayList getDocumentosProcedimiento(String codigo, Long id1, Long id2)
        throws SQLException, NamingException;

    public abstract ArrayList getDocumentosSector(String valor1, String valor2, Long identificador)
        throws SQLException, NamingException;

    /**
     * Takes the content as an InputStream plus a raw HashMap and an S99bDocumentoBBDD, and returns
     * an int. Callers must handle any Exception.
     */
    public abstract int addDocumentoEnBBDD(InputStream contenido, HashMap datos, S99bDocumentoBBDD documento, Long identificador)
        throws Exception;

    public abstract void ejbRemove()
        throws EJBException, RemoteException;

    public abstract void ejbActivate()
        throws EJBException, RemoteException;

    /**
     * Reads a document back as an InputStream, keyed by the same S99bDocumentoBBDD type that
     * addDocumentoEnBBDD takes.
     */
    public abstract InputStream getDocumentoEnBBDD(S99bDocumentoBBDD documento)
        throws Exception;

    public abstract void ejbCreate()
        throws CreateException;

    public abstract ArrayList getDocumentosExpediente(Long id1, Long id2)
        throws SQLException, NamingException;

    /**
     * Pairs with setSessionContext below, which the Impl class wraps with method state 1.
     */
    public abstract SessionContext getSessionContext();

    public abstract void abrirConexion()
        throws SQLException, NamingException;

    public abstract void setSessionContext(SessionContext sessionContext);

    /**
     * The only method that also declares S99bDAOException, and the only one with a primitive long
     * parameter, which follows the Long identifier.
     */
    public abstract ArrayList getMisDocumentosExpediente(String valor1, String valor2, String valor3, String valor4, Long identificador, 
            long numero)
        throws SQLException, NamingException, S99bDAOException;
}
