/*
 * Declares the bean-side contract of the S99bActividadEprtrSesion session. It covers the lifecycle
 * callbacks setSessionContext, ejbCreate, ejbRemove, ejbActivate and ejbPassivate, plus
 * getSessionContext and the business operations. Each business operation takes an S99bAutenticador
 * as its last parameter and declares Exception.
 */
package veltaVio;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import s99b.exe.comun.S99bAutenticador;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface S99bActividadEprtrSesion_xfm0j8_Intf extends WLEnterpriseBean {
	void setSessionContext(SessionContext sessionContext);

	/**
	 * Besides activity records, this contract inserts and deletes contaminant links;
	 * insertarContaminante and the relation inserters take two codes, while their delete
	 * counterparts take only one.
	 */
	void borrarContaminante(String codigo, S99bAutenticador sesion) throws Exception;

	String insertarActividadEprtr(HashMap datos, S99bAutenticador sesion) throws Exception;

	SessionContext getSessionContext();

	HashMap anularActividadEprtr(String codigo, S99bAutenticador sesion) throws Exception;

	void borrarRelacionEprtrGei(String codigo, S99bAutenticador sesion) throws Exception;

	void modificarActividadEprtr(HashMap datos, S99bAutenticador sesion) throws Exception;

	void ejbCreate() throws CreateException;

	HashMap obtenerActividadEprtr(String codigo, S99bAutenticador sesion) throws Exception;

	void ejbRemove() throws EJBException, RemoteException;

	void ejbActivate() throws EJBException, RemoteException;

	void insertarRelacionEprtrIppc(String codigo, String codigo2, S99bAutenticador sesion) throws Exception;

	void insertarRelacionEprtrGei(String codigo, String codigo2, S99bAutenticador sesion) throws Exception;

	/**
	 * Returns a raw ArrayList, so element types are not checked at compile time and callers must
	 * cast each element.
	 */
	ArrayList obtenerListaActividadEprtr(HashMap datos, S99bAutenticador sesion) throws Exception;

	void insertarContaminante(String codigo, String codigo2, S99bAutenticador sesion) throws Exception;

	void borrarRelacionEprtrIppc(String codigo, S99bAutenticador sesion) throws Exception;

	void ejbPassivate() throws EJBException, RemoteException;

	void borrarActividadEprtr(String codigo, S99bAutenticador sesion) throws Exception;

	HashMap consultarActividadEprtr(String codigo, S99bAutenticador sesion) throws Exception;

	HashMap reestablecerActividadEprtr(String codigo, S99bAutenticador sesion) throws Exception;
}
