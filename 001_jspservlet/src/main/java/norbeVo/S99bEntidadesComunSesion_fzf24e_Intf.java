/*
 * Declares the full contract of the bean instance that the container drives. It covers business
 * operations on cargo, consorcio and ciudad extranjera records, each taking request data plus an
 * S99bAutenticador, and the session lifecycle callbacks. S99bEntidadesComunSesion_fzf24e_Impl
 * implements this interface but overrides only the lifecycle callbacks, so the business methods
 * reach it through its superclass.
 */
package norbeVo;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import s99b.exe.comun.S99bAutenticador;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface S99bEntidadesComunSesion_fzf24e_Intf extends WLEnterpriseBean
{
	/**
	 * Most operations take their input as an untyped HashMap, so the bean's implementation decides
	 * which keys are expected, not these signatures. The borrar methods and the single-record
	 * obtener methods take a plain code string instead.
	 */
	public void anularCargo(HashMap petiDato, S99bAutenticador autenticador) throws Exception;
	public ArrayList obtenerCargos(HashMap petiDato, S99bAutenticador autenticador) throws Exception;
	public String insertarCargo(HashMap petiDato, S99bAutenticador autenticador) throws Exception;
	public void reestablecerCargo(HashMap petiDato, S99bAutenticador autenticador) throws Exception;
	public void modificarCargo(HashMap petiDato, S99bAutenticador autenticador) throws Exception;
	public String borrarCargo(String pCodigoCargo, S99bAutenticador autenticador) throws Exception;
	public HashMap obtenerConsorcio(String pCodigoConsorcio, S99bAutenticador autenticador) throws Exception;
	public ArrayList obtenerConsorcios(HashMap petiDato, S99bAutenticador autenticador) throws Exception;
	public void anularCiudadExtranjera(HashMap petiDato,S99bAutenticador autenticador) throws Exception;
	public void reestablecerCiudadExtranjera(HashMap petiDato,S99bAutenticador autenticador) throws Exception;
	public void modificarCiudadExtranjera(HashMap petiDato,S99bAutenticador autenticador) throws Exception;
	public String insertarCiudadExtranjera(HashMap petiDato,S99bAutenticador autenticador) throws Exception;
	public String borrarCiudadExtranjera(String pCodigoCiudadExtranjera,S99bAutenticador autenticador) throws Exception;
	public HashMap obtenerCiudadExtranjera(String pCodigoCiudadExtranjera,S99bAutenticador autenticador) throws Exception;
	public ArrayList obtenerCiudadesExtranjeras(HashMap petiDato,S99bAutenticador autenticador) throws Exception;
	public void anularConsorcio(HashMap petiDato, S99bAutenticador autenticador) throws Exception;
	public void reestablecerConsorcio(HashMap petiDato, S99bAutenticador autenticador) throws Exception;
	public void modificarConsorcio(HashMap petiDato, S99bAutenticador autenticador) throws Exception;
	public String insertarConsorcio(HashMap petiDato, S99bAutenticador autenticador) throws Exception;
	public String borrarConsorcio(String pCodigoConsorcio, S99bAutenticador autenticador) throws Exception;

    /**
     * Lifecycle callbacks called by the container. The Impl class wraps setSessionContext,
     * ejbPassivate, ejbActivate, ejbRemove and ejbCreate to track method state around them.
     */
    public SessionContext getSessionContext();
    public void setSessionContext(SessionContext context);
    public void ejbPassivate() throws EJBException, RemoteException;
    public void ejbActivate() throws EJBException, RemoteException;
    public void ejbRemove() throws EJBException, RemoteException;
    public void ejbCreate() throws CreateException;
    public void replaceWithRealBusinessMethod() throws EJBException;
}
