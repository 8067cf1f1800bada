/*
 * Declares the bean's business operations together with the container lifecycle callbacks, and
 * extends WLEnterpriseBean so that the Impl class can implement both. The home class resolves
 * ejbCreate on this interface by reflection when it loads. Business methods take persistent value
 * objects, primary keys or raw bytes, and several return an untyped Vector. The throws clauses are
 * not uniform: some methods declare RemoteException and some do not, so callers must handle each
 * one as declared.
 */
package elveTra;

import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.servlet.http.HttpServletResponse;

import q41bArquitectura.q41bException.q41bException;

import q41bObjectValue.q41bConvocatoria.q41bConvocatoriaPKey;
import q41bObjectValue.q41bConvocatoria.q41bConvocatoriaPersistent;
import q41bObjectValue.q41bOfertasBolsa.q41bOfertasBolsaPKey;
import q41bObjectValue.q41bOfertasBolsa.q41bOfertasBolsaPersistente;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface q41bOfertasBolsaManagerBean_i0ub9b_Intf extends WLEnterpriseBean
{
   /**
    * The returned Vector is raw, so callers must cast its elements; their type is not stated here.
    */
   Vector generarListadoGlobal(q41bOfertasBolsaPersistente oferta, String parametro) throws RemoteException, q41bException;

   void ejbPassivate() throws EJBException, RemoteException;

   /**
    * This method, recuperaDocumentoPDFExcel and recuperaFichero receive the HttpServletResponse
    * directly, and they also declare SQLException.
    */
   void recuperaDocumentoListaFinal(q41bConvocatoriaPersistent convocatoria, HttpServletResponse response) throws RemoteException, SQLException, q41bException;

   void insertar(q41bOfertasBolsaPersistente oferta, String parametro) throws RemoteException, q41bException;

   void borrar(q41bOfertasBolsaPersistente oferta) throws RemoteException, q41bException;

   Vector generarListados(q41bOfertasBolsaPersistente oferta, String parametro) throws RemoteException, q41bException;

   void setSessionContext(SessionContext context) throws EJBException, RemoteException;

   /**
    * Declares only q41bException, not RemoteException, as do recuperar, getListaOfertasBolsa and
    * modificar.
    */
   boolean tieneInscritos(q41bOfertasBolsaPKey clave) throws q41bException;

   void modificarBytesToConvocatoria(q41bOfertasBolsaPersistente oferta, byte[] contenido, String parametro) throws RemoteException, q41bException;

   q41bOfertasBolsaPersistente recuperar(q41bOfertasBolsaPKey clave) throws q41bException;

   void recuperaDocumentoPDFExcel(q41bOfertasBolsaPersistente oferta, HttpServletResponse response, String tipo) throws RemoteException, SQLException, q41bException;

   void ejbRemove() throws EJBException, RemoteException;

   void ejbActivate() throws EJBException, RemoteException;

   void eliminar(q41bOfertasBolsaPersistente oferta) throws RemoteException, q41bException;

   /**
    * Takes two separate byte arrays, while modificarBytesToConvocatoria takes one.
    */
   void modificarBytes(q41bOfertasBolsaPersistente oferta, byte[] primerContenido, byte[] segundoContenido, String parametro) throws RemoteException, q41bException;

   void recuperaFichero(String fichero, HttpServletResponse response) throws RemoteException, SQLException, q41bException;

   Vector getListaOfertasBolsa(q41bConvocatoriaPKey claveConvocatoria) throws q41bException;

   void modificar(q41bOfertasBolsaPersistente oferta, String parametro) throws q41bException;

   /**
    * The no-argument signature must stay as it is: the home's getMethod("ejbCreate") lookup
    * depends on it and otherwise fails at class load.
    */
   void ejbCreate() throws CreateException;
}
