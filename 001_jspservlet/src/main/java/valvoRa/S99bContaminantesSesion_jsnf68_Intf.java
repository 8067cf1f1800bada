/*
 * Bean-side contract: __WL_invoke in EOImpl casts the bean to this type and calls its methods by
 * index, and HomeImpl looks up ejbCreate on it by reflection. Its business methods declare only
 * java.lang.Exception, while the client-facing versions in EOImpl also list RemoteException.
 */
package valvoRa;

import s99b.exe.comun.S99bAutenticador;

public interface S99bContaminantesSesion_jsnf68_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean
{

	/**
	 * The sixteen business methods must keep these parameter types and this order, since
	 * __WL_invoke casts each args slot to them. For example, obtenerContaminante expects a String
	 * in args[0] and an S99bAutenticador in args[1].
	 */
	public java.util.ArrayList obtenerListaContaminantes(java.util.HashMap p0, S99bAutenticador p1) throws java.lang.Exception;

	public java.util.HashMap obtenerContaminante(java.lang.String p0, S99bAutenticador p1) throws java.lang.Exception;

	public java.util.HashMap consultarContaminante(java.lang.String p0, S99bAutenticador p1) throws java.lang.Exception;

	public java.lang.String insertarContaminante(java.util.HashMap p0, S99bAutenticador p1) throws java.lang.Exception;

	public void borrarContaminante(java.lang.String p0, S99bAutenticador p1) throws java.lang.Exception;

	public void modificarContaminante(java.util.HashMap p0, S99bAutenticador p1) throws java.lang.Exception;

	public java.util.HashMap anularContaminante(java.lang.String p0, S99bAutenticador p1) throws java.lang.Exception;

	public java.util.HashMap reestablecerContaminante(java.lang.String p0, S99bAutenticador p1) throws java.lang.Exception;

	public java.util.ArrayList obtenerListaContEprtr(java.util.HashMap p0, S99bAutenticador p1) throws java.lang.Exception;

	public java.lang.String insertarContEprtr(java.util.HashMap p0, S99bAutenticador p1) throws java.lang.Exception;

	public void insertarContEprtrMultiple(java.lang.String p0, java.lang.String p1, S99bAutenticador p2) throws java.lang.Exception;

	public void borrarContEprtr(java.lang.String p0, S99bAutenticador p1) throws java.lang.Exception;

	public java.util.ArrayList obtenerListaContIppc(java.util.HashMap p0, S99bAutenticador p1) throws java.lang.Exception;

	public java.lang.String insertarContIppc(java.util.HashMap p0, S99bAutenticador p1) throws java.lang.Exception;

	public void insertarContIppcMultiple(java.lang.String p0, java.lang.String p1, S99bAutenticador p2) throws java.lang.Exception;

	public void borrarContIppc(java.lang.String p0, S99bAutenticador p1) throws java.lang.Exception;
	// methods from EJBBean
	public void ejbActivate()
	throws javax.ejb.EJBException
	, java.rmi.RemoteException
	;

	public void ejbPassivate()
	throws javax.ejb.EJBException
	, java.rmi.RemoteException
	;

	public void ejbRemove()
	throws javax.ejb.EJBException
	, java.rmi.RemoteException
	;
	// methods from Bean
	public void setSessionContext(javax.ejb.SessionContext p0)
	;
	/**
	 * S99bContaminantesSesion_jsnf68_Impl does not define this method, so that concrete class must
	 * inherit it from S99bContaminantesSesionBean.
	 */
	public javax.ejb.SessionContext getSessionContext();

	/**
	 * Must stay public and take no parameters: HomeImpl's static initializer calls
	 * getMethod("ejbCreate") with an empty parameter list, and class initialization fails if no
	 * such method exists.
	 */
	public void ejbCreate()
	throws javax.ejb.CreateException
	;
}
