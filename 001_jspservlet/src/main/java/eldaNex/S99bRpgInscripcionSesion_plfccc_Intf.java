/*
 * Declares the bean-side contract of a WebLogic enterprise bean for RPG inscriptions. It covers
 * loading entity and centre data, inserting inscriptions and their documents, listing inscriptions
 * by date or by filter, reading provinces, municipalities and generic lookup data, and the session
 * lifecycle callbacks. Most methods declare a bare Exception, so callers must handle any checked
 * failure. The collections are raw types, so the compiler does not check their element types.
 */
package eldaNex;

import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.naming.NamingException;

import s99b.exe.entidades.valueobjects.S99bMunicipio;
import s99b.exe.entidades.valueobjects.S99bProvincia;
import s99b.exe.rpg.valueobjects.S99bCentro;
import s99b.exe.rpg.valueobjects.S99bEntidad;
import s99b.exe.rpg.valueobjects.S99bRpgFiltroInscripcion;
import s99b.exe.rpg.valueobjects.S99bRpgInscripcion;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Gestiona la inscripción en el RPG.
 * Se tratan también datos auxiliares como entidad y centro
 */

public interface S99bRpgInscripcionSesion_plfccc_Intf extends WLEnterpriseBean
{
      
	  public S99bEntidad cargarDatosEntidadInscripcion(S99bEntidad entidadBusqueda) 
		throws Exception;
  
	  
	  public S99bCentro cargarDatosCentroInscripcion(S99bCentro centroBusqueda) 
		throws Exception;
	  

	  /**
	   * Each insert-style method here takes an S99bRpgInscripcion and hands one back, while
	   * actualizarEnviadoInscripcion takes one and returns nothing.
	   */
	  public S99bRpgInscripcion insertarProcesoOpTratamientos(S99bRpgInscripcion inscripcion) 
		throws Exception;
	  

	  public List getInscripcionesEntidadesCarga(Date fecha) 
		throws Exception;
	  

	  public ArrayList obtenerTiposInscripcionGenerales()
		throws Exception;
  

	  public ArrayList obtenerTiposInscripcionDetalles()
		throws Exception;


	  public S99bRpgInscripcion insertarDocumentosInscripcion (S99bRpgInscripcion inscripcion)
		throws Exception;
  

	  public S99bRpgInscripcion insertarInscripcionRPG(S99bRpgInscripcion inscripcion)
		throws Exception;
	  

	  public void actualizarEnviadoInscripcion(S99bRpgInscripcion inscripcion) 
		throws Exception;


	    /**
	     * Accepts a raw List of text lines and returns a raw List, so neither element type is
	     * enforced and callers must cast the contents themselves.
	     */
	    public List insertarInscripcionCompleta(List txtLines)
	      throws Exception;    
      
    
	    public ArrayList obtenerDatosEntidadCentro(String cifEntidad) 
        throws Exception;
    
       
	  /**
	   * SQLException is listed beside Exception, but since it is a subclass, a caller that catches
	   * Exception already covers it.
	   */
	  public Integer marcarEnvioESIR(S99bRpgInscripcion inscripcion) 
		throws java.sql.SQLException, Exception;
	  
	  /**
	   * Unlike most methods here, this one declares only SQLException and NamingException, so
	   * callers can catch those two specifically; cerrarConexion declares only SQLException.
	   */
	  public void abrirConexion() 
		throws java.sql.SQLException, javax.naming.NamingException;
	  
	  public void cerrarConexion() 
		throws java.sql.SQLException;
	  
	  public List getInscripciones(S99bRpgFiltroInscripcion filtro)
		throws Exception;	  
	  
	  public ArrayList obtenerProvincias(S99bProvincia provinciaTmp) 
        throws SQLException, Exception;
    
	  public ArrayList obtenerMunicipios(S99bMunicipio municipioTmp) 
        throws SQLException, Exception;
    
    /**
     * Returns void, so its outcome can reach the caller only through the passed ArrayList, the
     * bean's own state, or a thrown exception.
     */
    public void obtenerDatosGenericos(String descTabla, String descCampoDesc, String descCampoCod, ArrayList constraints) 
        throws SQLException, Exception;    
    
    /**
     * Overload of the four-argument form with two more strings, a consult column and an operator,
     * placed before the constraints list.
     */
    public void obtenerDatosGenericos(String descTabla, String descCampoDesc, String descCampoCod, String descCampoCodConsulta, String descOperadorCod, ArrayList constraints) 
        throws SQLException, Exception;    

	  /**
	   * setSessionContext, ejbActivate, ejbPassivate and ejbRemove follow the
	   * javax.ejb.SessionBean callback signatures. ejbCreate is the no-argument creation callback
	   * and getSessionContext is a plain accessor.
	   */
	  public void setSessionContext(SessionContext ctx);

	  public SessionContext getSessionContext();

	  public void ejbCreate()
		throws CreateException;

	  public void ejbActivate()
		throws EJBException, RemoteException;

	  public void ejbPassivate()
		throws EJBException, RemoteException;

	  public void ejbRemove()
		throws EJBException, RemoteException;
    
}
