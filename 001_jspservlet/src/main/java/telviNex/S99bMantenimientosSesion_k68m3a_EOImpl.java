/*
 * Forwards remote calls to a stateless session bean. Each business method packs its arguments into
 * an Object array and passes them to SessionRemoteMethodInvoker.invoke, together with a static
 * MethodDescriptor, a fixed integer index and the bean method's qualified name. The invoker calls
 * back into __WL_invoke on this object. That method uses the same index to pick the bean method,
 * cast the arguments back to their declared types and run it on the target instance.
 * __WL_handleException uses the index again to decide which failures are rethrown. Because of
 * this, the index in each business method, the case label in __WL_invoke and the case group in
 * __WL_handleException have to stay in step when a method is added or reordered.
 */
package telviNex;

import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.naming.NamingException;

import s99b.exe.comun.S99bAutenticador;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

/**
 * Extending StatelessEJBObject supplies the remove, home, handle and identity operations below,
 * and implementing Invokable is what lets the invoker dispatch back into __WL_invoke and
 * __WL_handleException by index.
 */
public final class S99bMantenimientosSesion_k68m3a_EOImpl extends StatelessEJBObject implements S99bMantenimientosSesion, EJBObject, Invokable {

	/**
	 * Index 0 here pairs with case 0 in __WL_invoke, which casts objArguments[0] to String and
	 * objArguments[1] to S99bAutenticador, so the array order must match the parameter order.
	 */
	public String eliminarProcedimiento(String p0, S99bAutenticador p1)
		throws RemoteException, Exception {

		// invoke returns Object, so the cast to String is checked only at runtime; if the bean
		// returned another type, the caller would get a ClassCastException here rather than inside
		// the bean.
		return (String) SessionRemoteMethodInvoker.invoke(this,
			md_eo_eliminarProcedimiento_Ss99b_exe_comun_S99bAutenticador,
			new Object[] { p0, p1 }, 0,
			"telviNex.S99bMantenimientosSesionBean.eliminarProcedimiento",
			null);

	}

	public String eliminarCatDocumentalUno(String p0)
		throws RemoteException, Exception {

		return (String) SessionRemoteMethodInvoker.invoke(this,
			md_eo_eliminarCatDocumentalUno_S,
			new Object[] { p0 }, 1,
			"telviNex.S99bMantenimientosSesionBean.eliminarCatDocumentalUno",
			null);

	}

	public String eliminarCatDocumental(String p0, S99bAutenticador p1)
		throws RemoteException, Exception {

		return (String) SessionRemoteMethodInvoker.invoke(this,
			md_eo_eliminarCatDocumental_Ss99b_exe_comun_S99bAutenticador,
			new Object[] { p0, p1 }, 2,
			"telviNex.S99bMantenimientosSesionBean.eliminarCatDocumental",
			null);

	}

	/**
	 * The HashMap is passed through unchanged as the single array element and comes back as the
	 * ArrayList the bean produced, cast the same way as in the other methods.
	 */
	public ArrayList getListaParametrosIniciales(HashMap p0)
		throws RemoteException, Exception {

		return (ArrayList) SessionRemoteMethodInvoker.invoke(this,
			md_eo_getListaParametrosIniciales_java_util_HashMap,
			new Object[] { p0 }, 3,
			"telviNex.S99bMantenimientosSesionBean.getListaParametrosIniciales",
			null);

	}

	public HashMap consultarProcedimiento(String p0, S99bAutenticador p1)
		throws RemoteException, Exception {

		return (HashMap) SessionRemoteMethodInvoker.invoke(this,
			md_eo_consultarProcedimiento_Ss99b_exe_comun_S99bAutenticador,
			new Object[] { p0, p1 }, 4,
			"telviNex.S99bMantenimientosSesionBean.consultarProcedimiento",
			null);

	}

	/**
	 * Indices 5 to 7 all take one HashMap and return Integer; swapping two of these indices would
	 * still compile, because __WL_invoke casts to the same types, but it would silently run the
	 * wrong bean method.
	 */
	public Integer crearProcedimiento(HashMap p0)
		throws RemoteException, Exception {

		return (Integer) SessionRemoteMethodInvoker.invoke(this,
			md_eo_crearProcedimiento_java_util_HashMap,
			new Object[] { p0 }, 5,
			"telviNex.S99bMantenimientosSesionBean.crearProcedimiento",
			null);

	}

	public Integer comprobarPadre(HashMap p0)
		throws RemoteException, Exception {

		return (Integer) SessionRemoteMethodInvoker.invoke(this,
			md_eo_comprobarPadre_java_util_HashMap,
			new Object[] { p0 }, 6,
			"telviNex.S99bMantenimientosSesionBean.comprobarPadre",
			null);

	}

	public Integer modificarProcedimiento(HashMap p0)
		throws RemoteException, Exception {

		return (Integer) SessionRemoteMethodInvoker.invoke(this,
			md_eo_modificarProcedimiento_java_util_HashMap,
			new Object[] { p0 }, 7,
			"telviNex.S99bMantenimientosSesionBean.modificarProcedimiento",
			null);

	}

	/**
	 * From index 8 onward the methods declare SQLException and NamingException instead of
	 * RemoteException, which is why __WL_handleException treats indices 8 to 16 as a separate
	 * group.
	 */
	public HashMap consultarMensajeNotificacion(String p0)
		throws SQLException, NamingException, Exception {

		return (HashMap) SessionRemoteMethodInvoker.invoke(this,
			md_eo_consultarMensajeNotificacion_S,
			new Object[] { p0 }, 8,
			"telviNex.S99bMantenimientosSesionBean.consultarMensajeNotificacion",
			null);

	}

	public HashMap crearMensajeNotificacion(HashMap p0, S99bAutenticador p1)
		throws SQLException, NamingException, Exception {

		return (HashMap) SessionRemoteMethodInvoker.invoke(this,
			md_eo_crearMensajeNotificacion_java_util_HashMaps99b_exe_comun_S99bAutenticador,
			new Object[] { p0, p1 }, 9,
			"telviNex.S99bMantenimientosSesionBean.crearMensajeNotificacion",
			null);

	}

	public ArrayList listaMensajesNotificacion(String p0, S99bAutenticador p1)
		throws SQLException, NamingException, Exception {

		return (ArrayList) SessionRemoteMethodInvoker.invoke(this,
			md_eo_listaMensajesNotificacion_Ss99b_exe_comun_S99bAutenticador,
			new Object[] { p0, p1 }, 10,
			"telviNex.S99bMantenimientosSesionBean.listaMensajesNotificacion",
			null);

	}

	/**
	 * For void methods the value from invoke is discarded; the matching cases 11, 14, 15 and 16 in
	 * __WL_invoke return null after calling the bean.
	 */
	public void eliminarMensajeNotificacion(String p0, S99bAutenticador p1)
		throws SQLException, NamingException, Exception {

		SessionRemoteMethodInvoker.invoke(this,
			md_eo_eliminarMensajeNotificacion_Ss99b_exe_comun_S99bAutenticador,
			new Object[] { p0, p1 }, 11,
			"telviNex.S99bMantenimientosSesionBean.eliminarMensajeNotificacion",
			null);

	}

	public HashMap updateMensajesNotificacion(HashMap p0, S99bAutenticador p1)
		throws SQLException, NamingException, Exception {

		return (HashMap) SessionRemoteMethodInvoker.invoke(this,
			md_eo_updateMensajesNotificacion_java_util_HashMaps99b_exe_comun_S99bAutenticador,
			new Object[] { p0, p1 }, 12,
			"telviNex.S99bMantenimientosSesionBean.updateMensajesNotificacion",
			null);

	}

	public ArrayList obtenerDecRsponsable(String p0)
		throws SQLException, NamingException, Exception {

		return (ArrayList) SessionRemoteMethodInvoker.invoke(this,
			md_eo_obtenerDecRsponsable_S,
			new Object[] { p0 }, 13,
			"telviNex.S99bMantenimientosSesionBean.obtenerDecRsponsable",
			null);

	}

	public void modificarDeclaracionResponsable(HashMap p0, S99bAutenticador p1)
		throws SQLException, NamingException, Exception {

		SessionRemoteMethodInvoker.invoke(this,
			md_eo_modificarDeclaracionResponsable_java_util_HashMaps99b_exe_comun_S99bAutenticador,
			new Object[] { p0, p1 }, 14,
			"telviNex.S99bMantenimientosSesionBean.modificarDeclaracionResponsable",
			null);

	}

	public void insertarDeclaracionResponsable(HashMap p0, S99bAutenticador p1)
		throws SQLException, NamingException, Exception {

		SessionRemoteMethodInvoker.invoke(this,
			md_eo_insertarDeclaracionResponsable_java_util_HashMaps99b_exe_comun_S99bAutenticador,
			new Object[] { p0, p1 }, 15,
			"telviNex.S99bMantenimientosSesionBean.insertarDeclaracionResponsable",
			null);

	}

	public void eliminarDecResponsable(String p0, S99bAutenticador p1)
		throws SQLException, NamingException, Exception {

		SessionRemoteMethodInvoker.invoke(this,
			md_eo_eliminarDecResponsable_Ss99b_exe_comun_S99bAutenticador,
			new Object[] { p0, p1 }, 16,
			"telviNex.S99bMantenimientosSesionBean.eliminarDecResponsable",
			null);

	}

	// Dispatches a remote call to the bean by the method index passed to invoke()
	public Object __WL_invoke(Object objTarget, Object[] objArguments,
		int index) throws Throwable {
		// Each case casts the target to the bean's local interface and each argument to its
		// declared type; a wrong argument count or type in the array surfaces as
		// ArrayIndexOutOfBoundsException or ClassCastException here.
		switch (index) {
			case 0:
				return ((S99bMantenimientosSesion_k68m3a_Intf) objTarget).eliminarProcedimiento(
					((java.lang.String) objArguments[0]),
					((s99b.exe.comun.S99bAutenticador) objArguments[1]));
			case 1:
				return ((S99bMantenimientosSesion_k68m3a_Intf) objTarget).eliminarCatDocumentalUno(
					((java.lang.String) objArguments[0]));
			case 2:
				return ((S99bMantenimientosSesion_k68m3a_Intf) objTarget).eliminarCatDocumental(
					((java.lang.String) objArguments[0]),
					((s99b.exe.comun.S99bAutenticador) objArguments[1]));
			case 3:
				return ((S99bMantenimientosSesion_k68m3a_Intf) objTarget).getListaParametrosIniciales(
					((java.util.HashMap) objArguments[0]));
			case 4:
				return ((S99bMantenimientosSesion_k68m3a_Intf) objTarget).consultarProcedimiento(
					((java.lang.String) objArguments[0]),
					((s99b.exe.comun.S99bAutenticador) objArguments[1]));
			case 5:
				return ((S99bMantenimientosSesion_k68m3a_Intf) objTarget).crearProcedimiento(
					((java.util.HashMap) objArguments[0]));
			case 6:
				return ((S99bMantenimientosSesion_k68m3a_Intf) objTarget).comprobarPadre(
					((java.util.HashMap) objArguments[0]));
			case 7:
				return ((S99bMantenimientosSesion_k68m3a_Intf) objTarget).modificarProcedimiento(
					((java.util.HashMap) objArguments[0]));
			case 8:
				return ((S99bMantenimientosSesion_k68m3a_Intf) objTarget).consultarMensajeNotificacion(
					((java.lang.String) objArguments[0]));
			case 9:
				return ((S99bMantenimientosSesion_k68m3a_Intf) objTarget).crearMensajeNotificacion(
					((java.util.HashMap) objArguments[0]),
					((s99b.exe.comun.S99bAutenticador) objArguments[1]));
			case 10:
				return ((S99bMantenimientosSesion_k68m3a_Intf) objTarget).listaMensajesNotificacion(
					((java.lang.String) objArguments[0]),
					((s99b.exe.comun.S99bAutenticador) objArguments[1]));
			case 11:
				((S99bMantenimientosSesion_k68m3a_Intf) objTarget).eliminarMensajeNotificacion(
					((java.lang.String) objArguments[0]),
					((s99b.exe.comun.S99bAutenticador) objArguments[1]));
				// A void bean method has no result, so null is returned to satisfy the Object
				// return type.
				return null;
			case 12:
				return ((S99bMantenimientosSesion_k68m3a_Intf) objTarget).updateMensajesNotificacion(
					((java.util.HashMap) objArguments[0]),
					((s99b.exe.comun.S99bAutenticador) objArguments[1]));
			case 13:
				return ((S99bMantenimientosSesion_k68m3a_Intf) objTarget).obtenerDecRsponsable(
					((java.lang.String) objArguments[0]));
			case 14:
				((S99bMantenimientosSesion_k68m3a_Intf) objTarget).modificarDeclaracionResponsable(
					((java.util.HashMap) objArguments[0]),
					((s99b.exe.comun.S99bAutenticador) objArguments[1]));
				return null;
			case 15:
				((S99bMantenimientosSesion_k68m3a_Intf) objTarget).insertarDeclaracionResponsable(
					((java.util.HashMap) objArguments[0]),
					((s99b.exe.comun.S99bAutenticador) objArguments[1]));
				return null;
			case 16:
				((S99bMantenimientosSesion_k68m3a_Intf) objTarget).eliminarDecResponsable(
					((java.lang.String) objArguments[0]),
					((s99b.exe.comun.S99bAutenticador) objArguments[1]));
				return null;
			default:
				// Breaking out of the switch instead of returning sends every index outside 0 to
				// 16 to the throw below.
				break;
		}

		// For example, index 17, or a negative index, reaches this line and fails with "No method
		// found for index : 17".
		throw new IllegalArgumentException("No method found for index : "
				+ index);

	}

	// Rethrows exceptions declared by the method; anything else is left to the container
	public void __WL_handleException(int index, Throwable eEx)
		throws Throwable {
		switch (index) {
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
				// Every checked exception and every RuntimeException is an Exception, so a
				// NullPointerException from the bean is rethrown too; only Error and other
				// non-Exception Throwables reach the break and return normally from this method.
				if ((eEx instanceof Exception))
					throw eEx;
				break;
			case 8:
			case 9:
			case 10:
			case 11:
			case 12:
			case 13:
			case 14:
			case 15:
			case 16:
				// SQLException and NamingException are both subclasses of Exception, so this test
				// reduces to instanceof Exception and indices 8 to 16 behave exactly like 0 to 7.
				if ((eEx instanceof SQLException) || (eEx instanceof NamingException) || (eEx instanceof Exception))
					throw eEx;
				break;
			default:
				// Unlike __WL_invoke, an unknown index throws directly from the default branch
				// rather than falling out of the switch.
				throw new IllegalArgumentException("No method found for index : "
						+ index);
		}

	}

	/**
	 * These EJBObject operations hand their own descriptor to the matching StatelessEJBObject
	 * method instead of going through __WL_invoke, so they need no index.
	 */
	public void remove() throws RemoveException, RemoteException {
		super.remove(md_eo_remove);
	}

	public EJBHome getEJBHome() throws RemoteException {
		return super.getEJBHome(md_eo_getEJBHome);
	}

	public Handle getHandle() throws RemoteException {
		return super.getHandle(md_eo_getHandle);
	}

	public java.lang.Object getPrimaryKey() throws RemoteException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	public boolean isIdentical(javax.ejb.EJBObject obj) throws RemoteException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, obj);
	}

	/**
	 * Each descriptor name combines the method name with its parameter types, so an overload would
	 * get its own field. These public static fields are not assigned anywhere in this class.
	 */
	public static MethodDescriptor md_eo_eliminarProcedimiento_Ss99b_exe_comun_S99bAutenticador;
	public static MethodDescriptor md_eo_eliminarCatDocumentalUno_S;
	public static MethodDescriptor md_eo_eliminarCatDocumental_Ss99b_exe_comun_S99bAutenticador;
	public static MethodDescriptor md_eo_getListaParametrosIniciales_java_util_HashMap;
	public static MethodDescriptor md_eo_consultarProcedimiento_Ss99b_exe_comun_S99bAutenticador;
	public static MethodDescriptor md_eo_crearProcedimiento_java_util_HashMap;
	public static MethodDescriptor md_eo_comprobarPadre_java_util_HashMap;
	public static MethodDescriptor md_eo_modificarProcedimiento_java_util_HashMap;
	public static MethodDescriptor md_eo_consultarMensajeNotificacion_S;
	public static MethodDescriptor md_eo_crearMensajeNotificacion_java_util_HashMaps99b_exe_comun_S99bAutenticador;
	public static MethodDescriptor md_eo_listaMensajesNotificacion_Ss99b_exe_comun_S99bAutenticador;
	public static MethodDescriptor md_eo_eliminarMensajeNotificacion_Ss99b_exe_comun_S99bAutenticador;
	public static MethodDescriptor md_eo_updateMensajesNotificacion_java_util_HashMaps99b_exe_comun_S99bAutenticador;
	public static MethodDescriptor md_eo_obtenerDecRsponsable_S;
	public static MethodDescriptor md_eo_modificarDeclaracionResponsable_java_util_HashMaps99b_exe_comun_S99bAutenticador;
	public static MethodDescriptor md_eo_insertarDeclaracionResponsable_java_util_HashMaps99b_exe_comun_S99bAutenticador;
	public static MethodDescriptor md_eo_eliminarDecResponsable_Ss99b_exe_comun_S99bAutenticador;
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_eo_getEJBHome;
	public static MethodDescriptor md_eo_getHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	
	public void operationsComplete() {
		super.operationsComplete();
	}

}
