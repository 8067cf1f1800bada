/*
 * Declares every operation the bean implementation offers: the container callbacks, a
 * session-context getter and setter, opening and closing a connection, and the business methods.
 * Each business method declares throws Exception and takes an S99bAutenticador as its last
 * argument. Data goes in as a String key or as raw HashMap and ArrayList values, so element types
 * are not checked at compile time. Because S99bEntidadesSesion_walncg_Impl is a concrete final
 * class that overrides only the callbacks, every other method here must be supplied by
 * S99bEntidadesSesionBean.
 */
package norvaRa;

import java.util.ArrayList;
import java.util.HashMap;

import s99b.exe.comun.S99bAutenticador;

public interface S99bEntidadesSesion_walncg_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean
{
	public  abstract void  ejbCreate()  throws javax.ejb.CreateException ;


	public  abstract String  informeBorradoEntidad(String primerParam, S99bAutenticador segundoParam)  throws Exception ;


	public  abstract void  ejbActivate() throws javax.ejb.EJBException,java.rmi.RemoteException ;


	public  abstract void  ejbRemove() throws javax.ejb.EJBException,java.rmi.RemoteException ;


    /**
     * No wrapper in the implementation covers this getter, so it runs without the method-state
     * push and pop that setSessionContext gets.
     */
    public  abstract javax.ejb.SessionContext  getSessionContext() ;


	public  abstract HashMap  tipificarEntidad(String primerParam, S99bAutenticador segundoParam)  throws Exception ;


	public  abstract void  borrarEntidad(String primerParam, S99bAutenticador segundoParam)  throws Exception ;


	public  abstract ArrayList  comprobarCif(HashMap primerParam, S99bAutenticador segundoParam)  throws Exception ;


	public  abstract ArrayList  obtenerEntidades(HashMap primerParam, S99bAutenticador segundoParam)  throws Exception ;


	public  abstract void  cambiarCifNif(HashMap primerParam, S99bAutenticador segundoParam)  throws Exception ;


	public  abstract ArrayList  obtenerNiEntidadesSinLimRegistros(HashMap primerParam, S99bAutenticador segundoParam)  throws Exception ;


	public  abstract void  borrarHistoricoEntidad(String primerParam, S99bAutenticador segundoParam)  throws Exception ;


	public  abstract ArrayList  obtenerEntidadesSinLimRegistros(HashMap primerParam, S99bAutenticador segundoParam)  throws Exception ;


	public  abstract ArrayList  obtenerHistoricoEntidades(HashMap primerParam, S99bAutenticador segundoParam)  throws Exception ;


	public  abstract String  insertarParametroBatchXmlEntidades(String primerParam, S99bAutenticador segundoParam)  throws Exception ;


	public  abstract ArrayList  obtenerListaHistoricoEntidades(String primerParam, S99bAutenticador segundoParam)  throws Exception ;


	public  abstract void  anularEntidad(String primerParam, S99bAutenticador segundoParam)  throws Exception ;


	public  abstract void  cerrarConexion()  throws java.sql.SQLException ;


	public  abstract void  setSessionContext(javax.ejb.SessionContext primerParam)  ;


	/**
	 * The only operation with four parameters: two maps, a String, then the authenticator.
	 */
	public  abstract String  insertarECAutoServicio(HashMap primerParam, HashMap segundoParam, String tercerParam, S99bAutenticador cuartoParam)  throws Exception ;


	public  abstract String  insertarEntidad(HashMap primerParam, S99bAutenticador segundoParam)  throws Exception ;


	public  abstract String  generarXmlEntidades(String primerParam, S99bAutenticador segundoParam)  throws Exception ;


	/**
	 * Takes a list the caller already holds plus a String, and returns a list. Both lists are raw
	 * types, so a mismatch in element type shows up only at run time.
	 */
	public  abstract ArrayList  filtrarListaEntidades(ArrayList primerParam, String segundoParam, S99bAutenticador tercerParam)  throws Exception ;


	public  abstract HashMap  obtenerEntidad(String primerParam, S99bAutenticador segundoParam)  throws Exception ;


	public  abstract void  modificarEntidad(HashMap primerParam, S99bAutenticador segundoParam)  throws Exception ;


	public  abstract void  reestablecerEntidad(String primerParam, S99bAutenticador segundoParam)  throws Exception ;


	public  abstract String  obtenerNiEntidadCif(String primerParam, S99bAutenticador segundoParam)  throws Exception ;


	public  abstract void  ejbPassivate() throws javax.ejb.EJBException,java.rmi.RemoteException ;


	/**
	 * Declares NamingException as well as SQLException, while cerrarConexion declares only
	 * SQLException. Neither connection method takes an authenticator.
	 */
	public  abstract void  abrirConexion()  throws java.sql.SQLException,javax.naming.NamingException ;

}
