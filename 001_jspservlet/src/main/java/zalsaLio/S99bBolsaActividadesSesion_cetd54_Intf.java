/*
 * Declares the contract that S99bBolsaActividadesSesion_cetd54_Impl fulfils. It has groups of
 * business methods, one per suffix such as Gei, Ippc, Ipcc, GenRes, Cnae2002, Cnae2009, Eprtr,
 * Nosep and Snap, plus the session-bean lifecycle callbacks. Every business method takes an
 * S99bAutenticador alongside either a HashMap of parameters or a single String code, and declares
 * throws Exception. The home class finds ejbCreate here by reflection when it loads.
 */
package zalsaLio;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import s99b.exe.comun.S99bAutenticador;
import s99b.exe.entidades.valueobjects.S99bCnae74;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public abstract interface S99bBolsaActividadesSesion_cetd54_Intf extends WLEnterpriseBean
{
	/**
	 * The Gei group has the full set of operations. Insert and modify take a parameter map and
	 * return a String, borrar takes a code and returns nothing, and the list query returns an
	 * ArrayList. Consultar, reestablecer and anular each take a code and return a HashMap.
	 */
	public abstract String insertarBolsaActivGei (HashMap parametros,S99bAutenticador s99bAutenticador) throws Exception;
 	
    public abstract String modificarBolsaActivGei (HashMap parametros,S99bAutenticador s99bAutenticador) throws Exception;

    public abstract void borrarBolsaActivGei (String codigo,S99bAutenticador s99bAutenticador) throws Exception;

    /**
     * HashMap and ArrayList are raw types, so the compiler checks no key or element type; callers
     * and implementation must agree on them by themselves.
     */
    public abstract ArrayList obtenerListaBolsaActivGei (HashMap parametros,S99bAutenticador s99bAutenticador)
    throws Exception;
  
    public abstract HashMap consultarBolsaActivGei (String codigo,S99bAutenticador s99bAutenticador)throws Exception;
  
    public abstract HashMap reestablecerBolsaActivGei (String codigo,S99bAutenticador s99bAutenticador)throws Exception;           

    public abstract HashMap anularBolsaActivGei (String codigo,S99bAutenticador s99bAutenticador)throws Exception; 

    
    /**
     * Ippc has the same shape as Gei; its Mantenimiento list variant is declared further down
     * beside the Ipcc one.
     */
    public abstract String insertarBolsaActivIppc (HashMap parametros,S99bAutenticador s99bAutenticador)
    throws Exception;
    
    public abstract String modificarBolsaActivIppc (HashMap parametros,S99bAutenticador s99bAutenticador)
    throws Exception;
  
    public abstract void borrarBolsaActivIppc (String codigo,S99bAutenticador s99bAutenticador)throws Exception;
  
    public abstract ArrayList obtenerListaBolsaActivIppc (HashMap parametros,S99bAutenticador s99bAutenticador)
    throws Exception;
  
    public abstract HashMap consultarBolsaActivIppc (String codigo,S99bAutenticador s99bAutenticador)throws Exception;
 	
    public abstract HashMap reestablecerBolsaActivIppc (String codigo,S99bAutenticador s99bAutenticador)throws Exception;
           
    public abstract HashMap anularBolsaActivIppc (String codigo,S99bAutenticador s99bAutenticador)throws Exception;

    /**
     * Ipcc has the same operations as Ippc, but its plain list query, obtenerListaBolsaActivIpcc,
     * is declared separately further down.
     */
    public abstract String insertarBolsaActivIpcc (HashMap parametros,S99bAutenticador s99bAutenticador)
    throws Exception;
    
    public abstract String modificarBolsaActivIpcc (HashMap parametros,S99bAutenticador s99bAutenticador)
    throws Exception;
  
    public abstract void borrarBolsaActivIpcc (String codigo,S99bAutenticador s99bAutenticador)throws Exception;
  
    public abstract HashMap consultarBolsaActivIpcc (String codigo,S99bAutenticador s99bAutenticador)throws Exception;
 	
    public abstract HashMap reestablecerBolsaActivIpcc (String codigo,S99bAutenticador s99bAutenticador)throws Exception;
           
    public abstract HashMap anularBolsaActivIpcc (String codigo,S99bAutenticador s99bAutenticador)throws Exception;
 
    /**
     * The two Mantenimiento lists take the same map-plus-authenticator input as the plain list
     * queries but are separate entry points, so a caller chooses one explicitly.
     */
    public abstract ArrayList obtenerListaBolsaActivIpccMantenimiento (HashMap parametros,S99bAutenticador s99bAutenticador)
    throws Exception;
 
    public abstract ArrayList obtenerListaBolsaActivIppcMantenimiento (HashMap parametros,S99bAutenticador s99bAutenticador)
    throws Exception;
  
    /**
     * GenRes adds obtenerNumBolsaActivGenRes, which returns an Integer from the same kind of
     * parameter map that its list query takes.
     */
    public abstract String insertarBolsaActivGenRes (HashMap parametros,S99bAutenticador s99bAutenticador)
    throws Exception;
  
    public abstract void borrarBolsaActivGenRes (String codigo,S99bAutenticador s99bAutenticador)throws Exception;
  
    public abstract String modificarBolsaActivGenRes (HashMap parametros,S99bAutenticador s99bAutenticador)
    throws Exception;
  
    public abstract HashMap consultarBolsaActivGenRes (String codigo,S99bAutenticador s99bAutenticador)throws Exception;
  
    public abstract ArrayList obtenerListaBolsaActivGenRes (HashMap parametros,S99bAutenticador s99bAutenticador)
    throws Exception;
  
    public abstract Integer obtenerNumBolsaActivGenRes (HashMap parametros,S99bAutenticador s99bAutenticador) throws Exception;
  
    public abstract HashMap reestablecerBolsaActivGenRes (String codigo,S99bAutenticador s99bAutenticador)throws Exception;
           
    public abstract HashMap anularBolsaActivGenRes (String codigo,S99bAutenticador s99bAutenticador)throws Exception;

    /**
     * Cnae2002 and Cnae2009 differ from the groups above: modificar returns void rather than a
     * String, and they have no reestablecer or anular operation.
     */
    public abstract String insertarBolsaActivCnae2002 (HashMap parametros,S99bAutenticador s99bAutenticador)
    throws Exception;
  
    public abstract void modificarBolsaActivCnae2002(HashMap parametros,S99bAutenticador s99bAutenticador) throws Exception;
 	
    public abstract void borrarBolsaActivCnae2002 (String codigo,S99bAutenticador s99bAutenticador)throws Exception;
 		
    public abstract ArrayList obtenerListaBolsaActivCnae2002(HashMap parametros,S99bAutenticador s99bAutenticador)
   		throws Exception;
  	
    public abstract HashMap consultarBolsaActivCnae2002(String codigo, S99bAutenticador s99bAutenticador)
        throws Exception;

    public abstract String insertarBolsaActivCnae2009 (HashMap parametros,S99bAutenticador s99bAutenticador)
    throws Exception;
  
    public abstract void modificarBolsaActivCnae2009(HashMap parametros,S99bAutenticador s99bAutenticador) throws Exception;
 	
    public abstract void borrarBolsaActivCnae2009 (String codigo,S99bAutenticador s99bAutenticador)throws Exception;
 		
    public abstract ArrayList obtenerListaBolsaActivCnae2009(HashMap parametros,S99bAutenticador s99bAutenticador)
   		throws Exception;
  	
    public abstract HashMap consultarBolsaActivCnae2009(String codigo, S99bAutenticador s99bAutenticador)
        throws Exception;
    
    /**
     * Eprtr has the full Gei-style set; its code-taking methods name the argument cad instead of
     * codigo, with the same String type.
     */
    public abstract String insertarBolsaActivEprtr (HashMap parametros,S99bAutenticador s99bAutenticador) throws Exception;
 	
    public abstract String modificarBolsaActivEprtr (HashMap parametros,S99bAutenticador s99bAutenticador) throws Exception;

    public abstract void borrarBolsaActivEprtr (String cad,S99bAutenticador s99bAutenticador) throws Exception;

    public abstract ArrayList obtenerListaBolsaActivEprtr (HashMap parametros,S99bAutenticador s99bAutenticador)
    throws Exception;
  
    public abstract HashMap consultarBolsaActivEprtr (String cad,S99bAutenticador s99bAutenticador)throws Exception;
  
    public abstract HashMap reestablecerBolsaActivEprtr (String cad,S99bAutenticador s99bAutenticador)throws Exception;           

    public abstract HashMap anularBolsaActivEprtr (String cad,S99bAutenticador s99bAutenticador)throws Exception;    
 
    /**
     * Nosep, like Snap below, has modificar returning void and no reestablecer or anular.
     */
    public abstract String insertarBolsaActivNosep (HashMap parametros,S99bAutenticador s99bAutenticador) throws Exception;
 	
    public abstract void modificarBolsaActivNosep (HashMap parametros,S99bAutenticador s99bAutenticador) throws Exception;

    public abstract void borrarBolsaActivNosep (String codigo,S99bAutenticador s99bAutenticador) throws Exception;

    public abstract ArrayList obtenerListaBolsaActivNosep (HashMap parametros,S99bAutenticador s99bAutenticador)
    throws Exception;
  
    public abstract HashMap consultarBolsaActivNosep (String codigo,S99bAutenticador s99bAutenticador)throws Exception;

    /**
     * These are four asociar/desasociar pairs, two for Ippc and two for Ipcc, each given only a
     * code String. Each returns nothing, so success shows only as the absence of an exception.
     */
    public abstract void asociarBolsaActivIppcCodSnap(String codIppc,S99bAutenticador s99bAutenticador) throws Exception;
 
	public abstract void asociarBolsaActivIppcCodNosep(String codIppc,S99bAutenticador s99bAutenticador) throws Exception;
 
    public abstract void desasociarBolsaActivIppcCodSnap(String codIppc,S99bAutenticador s99bAutenticador) throws Exception;
 
   	public abstract void desasociarBolsaActivIppcCodNosep(String codIppc,S99bAutenticador s99bAutenticador) throws Exception;

	public abstract void asociarBolsaActivIpccCodSnap(String codIpcc,S99bAutenticador s99bAutenticador) throws Exception;
 
	public abstract void asociarBolsaActivIpccCodNosep(String codIpcc,S99bAutenticador s99bAutenticador) throws Exception;
 
    public abstract void desasociarBolsaActivIpccCodSnap(String codIpcc,S99bAutenticador s99bAutenticador) throws Exception;
 
   	public abstract void desasociarBolsaActivIpccCodNosep(String codIpcc,S99bAutenticador s99bAutenticador) throws Exception;

    /**
     * The Snap list query further down is spelled obtenerListaBolsaSnap, without Activ, and
     * callers have to use that name.
     */
    public abstract String insertarBolsaActivSnap (HashMap parametros,S99bAutenticador s99bAutenticador)
    throws Exception;
 
    public abstract void modificarBolsaActivSnap (HashMap parametros,S99bAutenticador s99bAutenticador) throws Exception;
  
    public abstract void borrarBolsaActivSnap (String cad,S99bAutenticador s99bAutenticador)throws Exception;
  
    public abstract ArrayList obtenerListaBolsaActivIpcc(HashMap parametros,S99bAutenticador s99bAutenticador)
    throws Exception;
 
    public abstract ArrayList obtenerListaBolsaSnap(HashMap parametros,S99bAutenticador s99bAutenticador)
    throws Exception;
 
    public abstract HashMap consultarBolsaActivSnap (String cad,S99bAutenticador s99bAutenticador)throws Exception;
  
    public abstract ArrayList obtenerListaBolsaActivIndusFocos (HashMap parametros,S99bAutenticador s99bAutenticador) throws Exception;

	/**
	 * obtenerBolsaActivIppc and obtenerBolsaActivIpcc take a code and return a HashMap, the same
	 * shape as the matching consultar methods.
	 */
	public abstract HashMap obtenerBolsaActivIppc(String cad, S99bAutenticador s99bAutenticador) throws Exception;

	public abstract HashMap obtenerBolsaActivIpcc(String cad, S99bAutenticador s99bAutenticador) throws Exception;
	
	/**
	 * This is the only business method with a typed result, an S99bCnae74 value object, instead of
	 * a raw map or list.
	 */
	public abstract S99bCnae74 obtenerCentroCnae74 (String numero, S99bAutenticador s99bAutenticador) throws Exception;
		
	/**
	 * S99bBolsaActividadesSesion_cetd54_HomeImpl calls getMethod("ejbCreate") with no parameter
	 * types when its class loads and throws AssertionError if the method is missing. Renaming this
	 * method or adding parameters therefore stops the home from loading.
	 */
	public abstract void ejbCreate () throws CreateException;

	/**
	 * S99bBolsaActividadesSesion_cetd54_Impl overrides these callbacks and sets its methodState
	 * code around each superclass call.
	 */
	public abstract void ejbRemove () throws EJBException, RemoteException;
			
	public abstract void ejbActivate ()throws EJBException, RemoteException;
			
	public abstract void setSessionContext (SessionContext context);
			
	public abstract void ejbPassivate ()throws EJBException, RemoteException;
			
	/**
	 * S99bBolsaActividadesSesion_cetd54_Impl does not declare this method, so its body is
	 * inherited from S99bBolsaActividadesSesionBean.
	 */
	public abstract SessionContext getSessionContext();
				
}
