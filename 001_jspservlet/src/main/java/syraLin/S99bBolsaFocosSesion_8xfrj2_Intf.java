/*
 * Contract the bean implementation class must satisfy, combining WLEnterpriseBean with the bean's
 * business operations and the session lifecycle callbacks. Business methods take an
 * S99bAutenticador together with HashMap data or String codes. Inserts return a String, deletes
 * return nothing, list queries return an ArrayList and single-record queries return a HashMap. The
 * raw HashMap and ArrayList types carry no element types, so key names and element classes are set
 * only by the implementation.
 */
package syraLin;

import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.naming.NamingException;

import s99b.exe.comun.S99bAutenticador;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 *
 * Interfaz del bean para la administración y control
 * de la bolsa de focos
 */
public interface S99bBolsaFocosSesion_8xfrj2_Intf extends WLEnterpriseBean
{
   //Gestion de la bolsa de focos
   String insertarBolsaFoco(HashMap datosFoco, S99bAutenticador autenticacion) throws Exception;

   /**
    * The insert operations share one shape: a HashMap of field values in, a String out.
    */
   String insertarFocoProceso(HashMap ruidosProceso, S99bAutenticador autenticacion) throws Exception;

   String insertarFocoSistTrat(HashMap ruidosSistTrat, S99bAutenticador autenticacion) throws Exception;

   String insertarFocoContaminante(HashMap ruidosContaminante, S99bAutenticador autenticacion) throws Exception;

   String insertarSisTratPorContaminante(HashMap fuenteTrat, S99bAutenticador autenticacion) throws Exception;

   String insertarMtdPorContaminante(HashMap fuenteMtd, S99bAutenticador autenticacion) throws Exception;

   String insertarMtdPorFoco(HashMap fuenteMtd, S99bAutenticador autenticacion) throws Exception;

   /**
    * Deletions take the String code of a single record and return nothing, so failures can only
    * surface as exceptions.
    */
   void borrarBolsaFoco(String codBolsaFocos, S99bAutenticador autenticacion) throws Exception;

   void borrarFocoProceso(String codFocoProceso, S99bAutenticador autenticacion) throws Exception;

   void borrarFocoSistTrat(String codFocoSistTrat, S99bAutenticador autenticacion) throws Exception;

   void borrarFocoContaminante(String codFocoContaminante, S99bAutenticador autenticacion) throws Exception;

   void borrarSisTratPorContaminante(String codSisTratPorContaminante, S99bAutenticador autenticacion) throws Exception;

   void borrarMtdPorContaminante(String codMtdPorContaminante, S99bAutenticador autenticacion) throws Exception;

   void borrarMtdPorFoco(String codMtdPorFoco, S99bAutenticador autenticacion) throws Exception;

   void modificarBolsaFoco(HashMap datosFoco, S99bAutenticador autenticacion) throws Exception;

   /**
    * obtenerListaBolsaFocos filters by a HashMap of criteria, while the other list queries below
    * take a single String code.
    */
   ArrayList obtenerListaBolsaFocos(HashMap criterios, S99bAutenticador autenticacion) throws Exception;

   ArrayList obtenerListaFocoProcesos(String codFocoResiduos, S99bAutenticador autenticacion) throws Exception;

   ArrayList obtenerListaFocoSistTrat(String codFocoResiduos, S99bAutenticador autenticacion) throws Exception;

   ArrayList obtenerListaFocoContaminantes(String codFocoResiduos, S99bAutenticador autenticacion) throws Exception;

   ArrayList obtenerListaSisTratPorContaminante(String codFocoContaminante, S99bAutenticador autenticacion) throws Exception;

   ArrayList obtenerListaMtdPorContaminante(String codFocoContaminante, S99bAutenticador autenticacion) throws Exception;

   ArrayList obtenerListaMtdPorFoco(String codFoco, S99bAutenticador autenticacion) throws Exception;

   /**
    * These four all return a HashMap. The last one takes numReferencia instead of codBolsaFocos.
    */
   HashMap obtenerBolsaFoco(String codBolsaFocos, S99bAutenticador autenticacion) throws Exception;

   HashMap consultarBolsaFoco(String codBolsaFocos, S99bAutenticador autenticacion) throws Exception;

   HashMap anularBolsaFoco(String codBolsaFocos, S99bAutenticador autenticacion) throws Exception;

   HashMap reestablecerBolsaFoco(String numReferencia, S99bAutenticador autenticacion) throws Exception;

	/**
	 * The only business-side members that declare SQLException and NamingException instead of the
	 * blanket Exception, and the only ones without an authenticator parameter.
	 */
	void abrirConexion() throws SQLException, NamingException;

	void cerrarConexion() throws SQLException;
	
	ArrayList obtenerListaFuentesAbastecFoco( String idFoco, S99bAutenticador autenticacion ) throws Exception ;
	void updateAutorizacionFocos(HashMap focos, S99bAutenticador autenticador) throws Exception;
	/* métodos para solicitud sobre la Bolsa de focos */
	int guardarSolicitudFocosCentro(S99bAutenticador autenticacion,String codigoCentro,ArrayList solicitudes) throws Exception;
	/**
	 * The request methods take the authenticator first, unlike the methods above where it comes
	 * last. guardarSolicitudFocosCentro returns an int, and borrarSolicitudFocosCentro and
	 * actualizarEstadoFocosCentro return a boolean.
	 */
	ArrayList obtenerSolicitudFocosCentro(S99bAutenticador autenticador, String codigoCentro) throws Exception;
	ArrayList obtenerFocosCentro(S99bAutenticador autenticador, String codigoCentro) throws Exception;
	boolean borrarSolicitudFocosCentro(S99bAutenticador autenticador, String codigoCentro) throws Exception;
	ArrayList obtenerSolicitudFocosAutorizado(S99bAutenticador autenticador, String codigoCentro, String focosAutorizado) throws Exception;
	boolean actualizarEstadoFocosCentro(S99bAutenticador autenticador, ArrayList focosList,String numPeticion) throws Exception;
	
	/**
	 * These callbacks are implemented in S99bBolsaFocosSesion_8xfrj2_Impl, which wraps each parent
	 * call with method-state bookkeeping. getSessionContext is the only one declared here with no
	 * wrapper in that class.
	 */
	void ejbActivate() throws EJBException, RemoteException;
	void setSessionContext(SessionContext sc) ;
	void ejbCreate() throws CreateException;
	void ejbRemove() throws EJBException, RemoteException;
	void ejbPassivate() throws EJBException, RemoteException;
	SessionContext getSessionContext();
}
