/*
 * Client-facing object for a stateless session bean: each of the sixteen business methods packs
 * its arguments into an Object array and hands them to SessionRemoteMethodInvoker.invoke, together
 * with a method descriptor and a fixed integer index from 0 to 15. When the invoker later calls
 * back __WL_invoke with the bean instance and the same index, the switch there casts the arguments
 * back and calls the bean method of the same name, and __WL_handleException is keyed by that same
 * index. The index each method passes and the case numbers in both switches therefore have to
 * agree. The order of values in each argument array must also match the casts. The EJBObject
 * operations at the end forward to the superclass with their own descriptors.
 */
package valvoRa;

import java.rmi.RemoteException;

import javax.ejb.RemoveException;

import s99b.exe.comun.S99bAutenticador;

import weblogic.ejb.EJBObject;

public final class S99bContaminantesSesion_jsnf68_EOImpl extends weblogic.ejb.container.internal.StatelessEJBObject implements valvoRa.S99bContaminantesSesion , EJBObject , weblogic.ejb.container.interfaces.Invokable
{

	/**
	 * Descriptors for the sixteen business methods, one per method, each passed by the method
	 * whose name it carries. They are public static, so one value is shared by every instance of
	 * this class.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerListaContEprtr_java_util_HashMaps99b_exe_comun_S99bAutenticador;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_anularContaminante_Ss99b_exe_comun_S99bAutenticador;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_insertarContEprtr_java_util_HashMaps99b_exe_comun_S99bAutenticador;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_insertarContIppc_java_util_HashMaps99b_exe_comun_S99bAutenticador;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_borrarContEprtr_Ss99b_exe_comun_S99bAutenticador;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerListaContaminantes_java_util_HashMaps99b_exe_comun_S99bAutenticador;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_insertarContEprtrMultiple_SSs99b_exe_comun_S99bAutenticador;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_borrarContIppc_Ss99b_exe_comun_S99bAutenticador;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerListaContIppc_java_util_HashMaps99b_exe_comun_S99bAutenticador;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_insertarContaminante_java_util_HashMaps99b_exe_comun_S99bAutenticador;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_consultarContaminante_Ss99b_exe_comun_S99bAutenticador;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_insertarContIppcMultiple_SSs99b_exe_comun_S99bAutenticador;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_borrarContaminante_Ss99b_exe_comun_S99bAutenticador;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_reestablecerContaminante_Ss99b_exe_comun_S99bAutenticador;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_modificarContaminante_java_util_HashMaps99b_exe_comun_S99bAutenticador;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerContaminante_Ss99b_exe_comun_S99bAutenticador;
	/**
	 * These five descriptors serve the EJBObject operations at the end of the class rather than
	 * the business methods, and are handed to the superclass instead of to the invoker.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	/**
	 * Index 0 ties this call to case 0 of __WL_invoke and of __WL_handleException. The invoker's
	 * Object result is cast back to ArrayList, the type case 0 returns from the bean.
	 */
	public java.util.ArrayList obtenerListaContaminantes(java.util.HashMap p0, S99bAutenticador p1) throws java.rmi.RemoteException, java.lang.Exception
	{
		return (java.util.ArrayList) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this ,md_eo_obtenerListaContaminantes_java_util_HashMaps99b_exe_comun_S99bAutenticador,new Object[] {p0 ,p1} , 0,"valvoRa.S99bContaminantesSesionBean.obtenerListaContaminantes", null);
	}

	/**
	 * Same pattern with index 1: the String and the authenticator go in array positions 0 and 1,
	 * which case 1 reads back in that order.
	 */
	public java.util.HashMap obtenerContaminante(java.lang.String p0, S99bAutenticador p1) throws java.rmi.RemoteException, java.lang.Exception
	{
		return (java.util.HashMap) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this ,md_eo_obtenerContaminante_Ss99b_exe_comun_S99bAutenticador,new Object[] {p0 ,p1} , 1,"valvoRa.S99bContaminantesSesionBean.obtenerContaminante", null);
	}

	public java.util.HashMap consultarContaminante(java.lang.String p0, S99bAutenticador p1) throws java.rmi.RemoteException, java.lang.Exception
	{
		return (java.util.HashMap) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this ,md_eo_consultarContaminante_Ss99b_exe_comun_S99bAutenticador,new Object[] {p0 ,p1} , 2,"valvoRa.S99bContaminantesSesionBean.consultarContaminante", null);
	}

	public java.lang.String insertarContaminante(java.util.HashMap p0, S99bAutenticador p1) throws java.rmi.RemoteException, java.lang.Exception
	{
		return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this ,md_eo_insertarContaminante_java_util_HashMaps99b_exe_comun_S99bAutenticador,new Object[] {p0 ,p1} , 3,"valvoRa.S99bContaminantesSesionBean.insertarContaminante", null);
	}

	/**
	 * For void methods the invoker's result is ignored, and the matching case, here 4, returns
	 * null after calling the bean.
	 */
	public void borrarContaminante(java.lang.String p0, S99bAutenticador p1) throws java.rmi.RemoteException, java.lang.Exception
	{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this ,md_eo_borrarContaminante_Ss99b_exe_comun_S99bAutenticador,new Object[] {p0 ,p1} , 4,"valvoRa.S99bContaminantesSesionBean.borrarContaminante", null);
	}

	public void modificarContaminante(java.util.HashMap p0, S99bAutenticador p1) throws java.rmi.RemoteException, java.lang.Exception
	{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this ,md_eo_modificarContaminante_java_util_HashMaps99b_exe_comun_S99bAutenticador,new Object[] {p0 ,p1} , 5,"valvoRa.S99bContaminantesSesionBean.modificarContaminante", null);
	}

	public java.util.HashMap anularContaminante(java.lang.String p0, S99bAutenticador p1) throws java.rmi.RemoteException, java.lang.Exception
	{
		return (java.util.HashMap) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this ,md_eo_anularContaminante_Ss99b_exe_comun_S99bAutenticador,new Object[] {p0 ,p1} , 6,"valvoRa.S99bContaminantesSesionBean.anularContaminante", null);
	}

	public java.util.HashMap reestablecerContaminante(java.lang.String p0, S99bAutenticador p1) throws java.rmi.RemoteException, java.lang.Exception
	{
		return (java.util.HashMap) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this ,md_eo_reestablecerContaminante_Ss99b_exe_comun_S99bAutenticador,new Object[] {p0 ,p1} , 7,"valvoRa.S99bContaminantesSesionBean.reestablecerContaminante", null);
	}

	public java.util.ArrayList obtenerListaContEprtr(java.util.HashMap p0, S99bAutenticador p1) throws java.rmi.RemoteException, java.lang.Exception
	{
		return (java.util.ArrayList) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this ,md_eo_obtenerListaContEprtr_java_util_HashMaps99b_exe_comun_S99bAutenticador,new Object[] {p0 ,p1} , 8,"valvoRa.S99bContaminantesSesionBean.obtenerListaContEprtr", null);
	}

	public java.lang.String insertarContEprtr(java.util.HashMap p0, S99bAutenticador p1) throws java.rmi.RemoteException, java.lang.Exception
	{
		return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this ,md_eo_insertarContEprtr_java_util_HashMaps99b_exe_comun_S99bAutenticador,new Object[] {p0 ,p1} , 9,"valvoRa.S99bContaminantesSesionBean.insertarContEprtr", null);
	}

	/**
	 * Three-argument form: both Strings and the authenticator fill positions 0 to 2. Case 10 casts
	 * args[0] and args[1] to String and args[2] to S99bAutenticador, so if the two Strings were
	 * swapped here, the bean would receive them swapped with no error raised.
	 */
	public void insertarContEprtrMultiple(java.lang.String p0, java.lang.String p1, S99bAutenticador p2) throws java.rmi.RemoteException, java.lang.Exception
	{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this ,md_eo_insertarContEprtrMultiple_SSs99b_exe_comun_S99bAutenticador,new Object[] {p0 ,p1 ,p2} , 10,"valvoRa.S99bContaminantesSesionBean.insertarContEprtrMultiple", null);
	}

	public void borrarContEprtr(java.lang.String p0, S99bAutenticador p1) throws java.rmi.RemoteException, java.lang.Exception
	{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this ,md_eo_borrarContEprtr_Ss99b_exe_comun_S99bAutenticador,new Object[] {p0 ,p1} , 11,"valvoRa.S99bContaminantesSesionBean.borrarContEprtr", null);
	}

	public java.util.ArrayList obtenerListaContIppc(java.util.HashMap p0, S99bAutenticador p1) throws java.rmi.RemoteException, java.lang.Exception
	{
		return (java.util.ArrayList) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this ,md_eo_obtenerListaContIppc_java_util_HashMaps99b_exe_comun_S99bAutenticador,new Object[] {p0 ,p1} , 12,"valvoRa.S99bContaminantesSesionBean.obtenerListaContIppc", null);
	}

	public java.lang.String insertarContIppc(java.util.HashMap p0, S99bAutenticador p1) throws java.rmi.RemoteException, java.lang.Exception
	{
		return (java.lang.String) weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this ,md_eo_insertarContIppc_java_util_HashMaps99b_exe_comun_S99bAutenticador,new Object[] {p0 ,p1} , 13,"valvoRa.S99bContaminantesSesionBean.insertarContIppc", null);
	}

	public void insertarContIppcMultiple(java.lang.String p0, java.lang.String p1, S99bAutenticador p2) throws java.rmi.RemoteException, java.lang.Exception
	{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this ,md_eo_insertarContIppcMultiple_SSs99b_exe_comun_S99bAutenticador,new Object[] {p0 ,p1 ,p2} , 14,"valvoRa.S99bContaminantesSesionBean.insertarContIppcMultiple", null);
	}

	public void borrarContIppc(java.lang.String p0, S99bAutenticador p1) throws java.rmi.RemoteException, java.lang.Exception
	{
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this ,md_eo_borrarContIppc_Ss99b_exe_comun_S99bAutenticador,new Object[] {p0 ,p1} , 15,"valvoRa.S99bContaminantesSesionBean.borrarContIppc", null);
	}

	/**
	 * This class declares no instance fields, so construction only runs the superclass
	 * constructor.
	 */
	public S99bContaminantesSesion_jsnf68_EOImpl ()
	{
          super();
	}

	/**
	 * Receives the bean instance, an argument array built by one of the methods above, and that
	 * method's index. It returns the bean's result, or null for the void methods, so a null return
	 * alone does not tell a void call apart from a method that returned null.
	 */
	public java.lang.Object __WL_invoke(java.lang.Object bean, java.lang.Object[] args, int methodIndex) throws Throwable {
		// The bean must implement S99bContaminantesSesion_jsnf68_Intf; any other object makes this
		// cast throw ClassCastException before any dispatch happens.
		valvoRa.S99bContaminantesSesion_jsnf68_Intf ejb = (valvoRa.S99bContaminantesSesion_jsnf68_Intf) bean;
		switch(methodIndex) {
			case 0:
				return ejb.obtenerListaContaminantes( (java.util.HashMap) args[0] , (S99bAutenticador) args[1]);
			case 1:
				return ejb.obtenerContaminante( (java.lang.String) args[0] , (S99bAutenticador) args[1]);
			case 2:
				return ejb.consultarContaminante( (java.lang.String) args[0] , (S99bAutenticador) args[1]);
			case 3:
				return ejb.insertarContaminante( (java.util.HashMap) args[0] , (S99bAutenticador) args[1]);
			case 4:
				ejb.borrarContaminante( (java.lang.String) args[0] , (S99bAutenticador) args[1]);
				return null;
			case 5:
				ejb.modificarContaminante( (java.util.HashMap) args[0] , (S99bAutenticador) args[1]);
				return null;
			case 6:
				return ejb.anularContaminante( (java.lang.String) args[0] , (S99bAutenticador) args[1]);
			case 7:
				return ejb.reestablecerContaminante( (java.lang.String) args[0] , (S99bAutenticador) args[1]);
			case 8:
				return ejb.obtenerListaContEprtr( (java.util.HashMap) args[0] , (S99bAutenticador) args[1]);
			case 9:
				return ejb.insertarContEprtr( (java.util.HashMap) args[0] , (S99bAutenticador) args[1]);
			case 10:
				ejb.insertarContEprtrMultiple( (java.lang.String) args[0] ,  (java.lang.String) args[1] , (S99bAutenticador) args[2]);
				return null;
			case 11:
				ejb.borrarContEprtr( (java.lang.String) args[0] , (S99bAutenticador) args[1]);
				return null;
			case 12:
				return ejb.obtenerListaContIppc( (java.util.HashMap) args[0] , (S99bAutenticador) args[1]);
			case 13:
				return ejb.insertarContIppc( (java.util.HashMap) args[0] , (S99bAutenticador) args[1]);
			case 14:
				ejb.insertarContIppcMultiple( (java.lang.String) args[0] ,  (java.lang.String) args[1] , (S99bAutenticador) args[2]);
				return null;
			case 15:
				ejb.borrarContIppc( (java.lang.String) args[0] , (S99bAutenticador) args[1]);
				return null;
		    // An index outside 0 to 15 has no bean method and raises IllegalArgumentException
		    // naming the index, rather than returning null.
		    default:
		        throw new IllegalArgumentException("No method found for index : " + methodIndex);
		}
	}

	/**
	 * Decides, per method index, whether a Throwable raised during the call is thrown back. All
	 * sixteen cases apply the same rule, matching the throws java.lang.Exception that each
	 * business method declares.
	 */
	public void __WL_handleException(int methodIndex, Throwable e) throws Throwable {
		switch(methodIndex) {
			case 0:
				// Any Exception subclass, checked or unchecked and including RemoteException, is
				// rethrown unchanged. A Throwable that is not an Exception, such as an Error,
				// reaches break, and the method then returns normally without throwing.
				if (e instanceof java.lang.Exception) throw e;
				break;
			case 1:
				if (e instanceof java.lang.Exception) throw e;
				break;
			case 2:
				if (e instanceof java.lang.Exception) throw e;
				break;
			case 3:
				if (e instanceof java.lang.Exception) throw e;
				break;
			case 4:
				if (e instanceof java.lang.Exception) throw e;
				break;
			case 5:
				if (e instanceof java.lang.Exception) throw e;
				break;
			case 6:
				if (e instanceof java.lang.Exception) throw e;
				break;
			case 7:
				if (e instanceof java.lang.Exception) throw e;
				break;
			case 8:
				if (e instanceof java.lang.Exception) throw e;
				break;
			case 9:
				if (e instanceof java.lang.Exception) throw e;
				break;
			case 10:
				if (e instanceof java.lang.Exception) throw e;
				break;
			case 11:
				if (e instanceof java.lang.Exception) throw e;
				break;
			case 12:
				if (e instanceof java.lang.Exception) throw e;
				break;
			case 13:
				if (e instanceof java.lang.Exception) throw e;
				break;
			case 14:
				if (e instanceof java.lang.Exception) throw e;
				break;
			case 15:
				if (e instanceof java.lang.Exception) throw e;
				break;
		    // Unknown indices are rejected here the same way as in __WL_invoke.
		    default:
		        throw new IllegalArgumentException("No method found for index : " + methodIndex);
		}
	}
       /**
        * Each EJBObject operation passes its own descriptor to the superclass method of the same
        * name; none of them reaches the bean's business methods.
        */
       public void remove() throws RemoveException, RemoteException { super.remove(md_eo_remove); }

	public javax.ejb.EJBHome getEJBHome() throws RemoteException { return super.getEJBHome(md_eo_getEJBHome); }

	public javax.ejb.Handle getHandle() throws RemoteException { return super.getHandle(md_eo_getHandle); }

	public java.lang.Object getPrimaryKey() throws RemoteException { return super.getPrimaryKey(md_eo_getPrimaryKey); }

	public boolean isIdentical(javax.ejb.EJBObject eo) throws RemoteException { return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject,eo); }

	/**
	 * Delegates straight to the superclass and adds no behaviour of its own.
	 */
	public void operationsComplete()
	{
		super.operationsComplete();
	}

}
