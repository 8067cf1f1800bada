/*
 * Declares, with no bodies, the operations that the Impl class must provide: the container
 * lifecycle callbacks, get and set of the session context, two overloads each for opening and
 * closing a connection, and a set of business methods. Every business method takes an
 * S99bAutenticador and declares throws Exception, so callers must handle any checked exception.
 * Results use raw ArrayList and HashMap types, so elements come back as Object and need casts.
 * HomeImpl looks up ejbCreate on this interface by reflection when it loads.
 */
package mitaVo;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.HashMap;

import javax.ejb.SessionContext;
import javax.naming.NamingException;

import org.w3c.dom.Document;

import s99b.exe.comun.S99bAutenticador;
import s99b.exe.entidades.valueobjects.S99bCentro;

public interface S99bCentrosSesion_iu566o_Intf
extends weblogic.ejb.container.interfaces.WLEnterpriseBean{

	public abstract ArrayList obtenerListaTipoGestor(String IDCENTRO, String IDCIRCUITO,
			S99bAutenticador s99bAutenticador) throws Exception;

	public abstract void cerrarConexion() throws java.sql.SQLException;

	public abstract void setSessionContext(SessionContext ctx);

	public abstract String insertarTipoGestor(HashMap aaa, S99bAutenticador s99bAutenticador)
			throws Exception;

	public abstract void actualizarIndicadorGestor(HashMap aaa, String bbb, S99bAutenticador s99bAutenticador)
			throws Exception;

	public abstract ArrayList obtenerCentrosSinLimRegistros(HashMap aaa, HashMap bbb,
			S99bAutenticador s99bAutenticador) throws Exception;

	public abstract String insertarParametroBatchXmlCentros(String aaa,
			S99bAutenticador s99bAutenticador) throws Exception;

	/**
	 * The two Excel-named methods take a ByteArrayInputStream and return a byte array; the other
	 * business methods return lists, maps, strings, void, an Integer, a DOM Document or an
	 * S99bCentro.
	 */
	public abstract byte[] insertarFicheroExcel(ByteArrayInputStream byaFichero,
			S99bAutenticador s99bAutenticador) throws Exception;

	public abstract ArrayList obtenerListadoHistoricoCentros(String IDCENTRO, S99bAutenticador s99bAutenticador)
			throws Exception;

	public abstract ArrayList obtenerCentros(HashMap aaa, HashMap bbb, S99bAutenticador s99bAutenticador)
			throws Exception;

	/**
	 * The no-argument abrirConexion and its boolean overload declare the same SQLException and
	 * NamingException, while the two cerrarConexion overloads differ: the no-argument one declares
	 * only SQLException and the boolean one declares Exception.
	 */
	public abstract void abrirConexion() throws java.sql.SQLException, NamingException;

	public abstract void borrarTipoGestor(String IDCIRCUITO, S99bAutenticador s99bAutenticador)
			throws Exception;

	public abstract HashMap obtenerCentro(String IDCENTRO, S99bAutenticador s99bAutenticador)
			throws Exception;

	public abstract ArrayList obtenerHistoricoCentros(HashMap aaa, HashMap bbb,
			S99bAutenticador s99bAutenticador) throws Exception;

	public abstract void ejbPassivate() throws javax.ejb.EJBException, java.rmi.RemoteException;

	public abstract String generarXmlCentros(String aaa, S99bAutenticador s99bAutenticador)
			throws Exception;

	/**
	 * Here the S99bAutenticador comes first, unlike the other business methods, where it is the
	 * last parameter except in filtrarListaCentros.
	 */
	public abstract String obtenerSometimientoCentro(S99bAutenticador s99bAutenticador, String idCentro)
			throws Exception;

	public abstract void modificarCentro(HashMap aaa, S99bAutenticador s99bAutenticador)
			throws Exception;

	public abstract HashMap obtenerCentroCircuitos(String aaa, S99bAutenticador s99bAutenticador)
			throws Exception;

	public abstract void borrarHistoricoCentro(String aaa, S99bAutenticador s99bAutenticador)
			throws Exception;

	public abstract String informeBorradoCentro(String aaa, S99bAutenticador s99bAutenticador)
			throws Exception;

	public abstract void insertarBolsasCentroClon(String aaa, String bbb, String ccc,
			S99bAutenticador s99bAutenticador) throws Exception;

	public abstract String insertarCentro(HashMap aaa, S99bAutenticador s99bAutenticador)
			throws Exception;

	public abstract ArrayList obtenerNiCentrosSinLimRegistros(HashMap aaa, HashMap bbb,
			S99bAutenticador s99bAutenticador) throws Exception;

	public abstract ArrayList obtenerTipificacionCentro(String aaa,
			S99bAutenticador s99bAutenticador) throws Exception;

	public abstract SessionContext getSessionContext();

	public abstract Integer reubicarCentros(HashMap aaa, S99bAutenticador s99bAutenticador)
			throws Exception;

	public abstract void modificarTipificarCentro(HashMap aaa, S99bAutenticador s99bAutenticador)
			throws Exception;

	public abstract void ejbActivate() throws javax.ejb.EJBException,
			java.rmi.RemoteException;

	public abstract void ejbRemove() throws javax.ejb.EJBException,
			java.rmi.RemoteException;

	public abstract void reestablecerCentro(String aaa, S99bAutenticador s99bAutenticador)
			throws Exception;

	public abstract void abrirConexion(boolean aaa) throws java.sql.SQLException, NamingException;

	/**
	 * HomeImpl resolves this exact no-argument signature reflectively, so adding parameters would
	 * make its static lookup fail with an AssertionError when HomeImpl loads.
	 */
	public abstract void ejbCreate() throws javax.ejb.CreateException;

	public abstract void anularCentro(String aaa, S99bAutenticador s99bAutenticador)
			throws Exception;

	public abstract HashMap consultarTipificarCentro(String aaa,
			S99bAutenticador s99bAutenticador) throws Exception;

	public abstract ArrayList obtenerTiposTipificacionCentro(HashMap aaa,
    		S99bAutenticador s99bAutenticador) throws Exception;

	public abstract byte[] insertarFicheroExcelProcRes(
			ByteArrayInputStream byaFichero, S99bAutenticador s99bAutenticador) throws Exception;

	public abstract void borrarCentro(String IDCENTRO,S99bAutenticador s99bAutenticador) throws Exception;

	/**
	 * The only member that uses the DOM Document type imported above.
	 */
	public abstract Document obtenerXmlSubvencion(String aaa, String bbb, String ccc,
			S99bAutenticador s99bAutenticador) throws Exception;

	public abstract HashMap obtenerTipificarCentro(String aaa, S99bAutenticador s99bAutenticador)
			throws Exception;

	/**
	 * The trailing String parameter follows the authenticator, which makes this the only business
	 * method with a parameter after it.
	 */
	public abstract ArrayList filtrarListaCentros(ArrayList aaa, String bbb,
			S99bAutenticador s99bAutenticador, String string) throws Exception;

	public abstract S99bCentro obtenerCentroCompartido(String aaa,
			S99bAutenticador s99bAutenticador) throws Exception;

	public abstract void cerrarConexion(boolean aaa) throws Exception;

}
