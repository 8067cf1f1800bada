/*
 * Declares the complete method set of the S99bSolicitudSesion bean instance: the lifecycle
 * callbacks that S99bSolicitudSesion_vaqpio_Impl wraps, the session context accessors, and a long
 * list of business operations that the bean superclass supplies. Opening and closing a connection
 * each come in two overloads, one taking a flag and one taking none. Parameters and results use
 * raw ArrayList and HashMap, so element and key types are not checked at compile time.
 */
package cydaNor;

import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.naming.NamingException;

import s99b.exe.boxdoc.valueobjects.S99bBoxDocProcedimiento;
import s99b.exe.comun.S99bAutenticador;
import s99b.exe.environment.valueobjects.S99bCatalogoDocumentalVista;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Because the interface extends WLEnterpriseBean, an implementer must also supply the container
 * state accessors that S99bSolicitudSesion_vaqpio_Impl defines.
 */
public interface S99bSolicitudSesion_vaqpio_Intf extends WLEnterpriseBean {
   void ejbPassivate() throws EJBException, RemoteException;

   ArrayList getDatosSolicitudExp(Long idExpediente) throws SQLException, NamingException;

   void altaCifNifSolicitud(HashMap datos) throws Exception;

   ArrayList obtenerRelacionProcIksIngurunetActivos(String codigo, S99bAutenticador autenticador) throws Exception;

   /**
    * The overload with a commit flag declares Exception, while the no-argument overload below
    * declares only SQLException.
    */
   void cerrarConexion(boolean commit) throws Exception;

   void cerrarConexion() throws SQLException;

   ArrayList getListadoExpedientes(HashMap filtro, S99bAutenticador autenticador) throws Exception;

   void modificarSolicitudFocosPva(Long idSolicitud, String[] focos, String codigo, S99bAutenticador autenticador) throws Exception;

   void insertarSolicitudFocoPva(Long idSolicitud, Long[] idsFocos, S99bAutenticador autenticador) throws Exception;

   void modificarReubicacionCentros(HashMap datos) throws Exception;

   void modificarExpediente(Long idExpediente, HashMap datos, String procedimiento, ArrayList documentos, String usuario, String idioma) throws Exception;

   ArrayList obtenerListaSolicitudFocosPva(HashMap filtro, S99bAutenticador autenticador) throws Exception;

   Long altaSolicitud(HashMap datos, String procedimiento, ArrayList documentos, ArrayList otrosDatos, String usuario, String idioma) throws Exception;

   /**
    * Only setSessionContext is wrapped in the Impl; getSessionContext has no override there, so it
    * comes unchanged from the bean superclass.
    */
   void setSessionContext(SessionContext context);

   void modificarCifNifSolicitud(HashMap datos) throws Exception;

   /**
    * Returns a boxed Integer, so a caller that unboxes the result must allow for null.
    */
   Integer borrarEdmaSolicitud(Long idSolicitud, S99bAutenticador autenticador) throws Exception;

   String comprobarRegistroSolicitud(HashMap datos, S99bAutenticador autenticador) throws Exception;

   /**
    * Both opening overloads can fail with SQLException or NamingException; this one takes a
    * transactional flag.
    */
   void abrirConexion(boolean transaccional) throws SQLException, NamingException;

   void abrirConexion() throws SQLException, NamingException;

   ArrayList getDocObligatoriosProcedimiento(String procedimiento) throws SQLException, NamingException;

   void updateRegistroEstadoSolicitud(String estado, Long idSolicitud) throws Exception;

   S99bBoxDocProcedimiento getProcedimiento(String codigo) throws Exception;

   void altaReubicacionCentros(HashMap datos) throws Exception;

   void borrarSolicitudFocosPva(Long idSolicitud, S99bAutenticador autenticador) throws Exception;

   /**
    * Takes the same arguments and returns the same type as borrarEdmaSolicitud; the two differ
    * only in which bean method runs.
    */
   Integer borrarEdmaSolicitudTotal(Long idSolicitud, S99bAutenticador autenticador) throws Exception;

   Long getNiCatalogoDocumental(S99bCatalogoDocumentalVista catalogo) throws Exception;

   void updateAutorizacionResiduos(HashMap datos, S99bAutenticador autenticador) throws Exception;

   void borrarListaDocumentosExpediente(ArrayList documentos) throws Exception;

   ArrayList getDocumentosSolicitudExp(Long idExpediente) throws SQLException, NamingException;

   void modificarAutorizacionResiduos(HashMap datos) throws Exception;

   Integer deleteExpedientesRelacionados(Long idExpediente) throws Exception;

   void ejbActivate() throws EJBException, RemoteException;

   void ejbRemove() throws EJBException, RemoteException;

   void ejbCreate() throws CreateException;

   ArrayList getDocsProcedimiento(String procedimiento, String tipo) throws SQLException, NamingException;

   void altaAutorizacionResiduos(HashMap datos) throws Exception;

   ArrayList getOtrosDatosSolicitudExp(Long idExpediente) throws SQLException, NamingException;

   SessionContext getSessionContext();
}
