/*
 * Remote-object side of a stateless session bean. Each business method wraps its one HashMap
 * argument in an Object array and passes it to SessionRemoteMethodInvoker, together with a static
 * MethodDescriptor, a fixed integer index and the bean method's name. The container then calls
 * back __WL_invoke with that same index; it casts the bean instance to K81TKappataza_pj7phs_Intf
 * and runs the matching method. The index in each business method must equal its case label in
 * both __WL_invoke and __WL_handleException, or calls reach the wrong bean method. This class
 * reads the static descriptors but never assigns them.
 */
package velteBex;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

/**
 * Implements the remote business interface for clients, plus Invokable, so the container can call
 * back into __WL_invoke once it has a bean instance.
 */
public final class K81TKappataza_pj7phs_EOImpl extends StatelessEJBObject implements K81TKappataza, EJBObject, Invokable
{
	/**
	 * Index 0 matches case 0 in __WL_invoke. The invoker's Object result is cast to Map, so the
	 * bean must return a Map or null. The trailing null is passed through unchanged.
	 */
	public Map getEjercicios(HashMap hmData) throws RemoteException {
		return (Map) SessionRemoteMethodInvoker.invoke(this, md_eo_getEjercicios_java_util_HashMap, new Object[]{hmData}, 0, "velteBex.K81TKappatazaBean.getEjercicios", null);
	}


	/**
	 * For void methods the invoker's result is dropped; __WL_invoke returns null for these indexes
	 * (1, 2, 5, 6, 8, 10).
	 */
	public void addEjercicios(HashMap hmData) throws RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_addEjercicios_java_util_HashMap, new Object[]{hmData}, 1, "velteBex.K81TKappatazaBean.addEjercicios", null);
	}


	public void editEjercicios(HashMap hmData) throws RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_editEjercicios_java_util_HashMap, new Object[]{hmData}, 2, "velteBex.K81TKappatazaBean.editEjercicios", null);
	}


	public Map printEjercicios(HashMap hmData) throws RemoteException {
		return (Map) SessionRemoteMethodInvoker.invoke(this, md_eo_printEjercicios_java_util_HashMap, new Object[]{hmData}, 3, "velteBex.K81TKappatazaBean.printEjercicios", null);
	}


	public Map getParametros(HashMap hmData) throws RemoteException {
		return (Map) SessionRemoteMethodInvoker.invoke(this, md_eo_getParametros_java_util_HashMap, new Object[]{hmData}, 4, "velteBex.K81TKappatazaBean.getParametros", null);
	}


	public void addParametros(HashMap hmData) throws RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_addParametros_java_util_HashMap, new Object[]{hmData}, 5, "velteBex.K81TKappatazaBean.addParametros", null);
	}


	public void editParametros(HashMap hmData) throws RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_editParametros_java_util_HashMap, new Object[]{hmData}, 6, "velteBex.K81TKappatazaBean.editParametros", null);
	}


	public Map printParametros(HashMap hmData) throws RemoteException {
		return (Map) SessionRemoteMethodInvoker.invoke(this, md_eo_printParametros_java_util_HashMap, new Object[]{hmData}, 7, "velteBex.K81TKappatazaBean.printParametros", null);
	}


	public void editDetalleParametros(HashMap hmData) throws RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_editDetalleParametros_java_util_HashMap, new Object[]{hmData}, 8, "velteBex.K81TKappatazaBean.editDetalleParametros", null);
	}


	public Map getResultadosKappataza(HashMap hmData) throws RemoteException {
		return (Map) SessionRemoteMethodInvoker.invoke(this, md_eo_getResultadosKappataza_java_util_HashMap, new Object[]{hmData}, 9, "velteBex.K81TKappatazaBean.getResultadosKappataza", null);
	}


	public void editResultadosKappataza(HashMap hmData) throws RemoteException {
		SessionRemoteMethodInvoker.invoke(this, md_eo_editResultadosKappataza_java_util_HashMap, new Object[]{hmData}, 10, "velteBex.K81TKappatazaBean.editResultadosKappataza", null);
	}


	public Map printResultadosKappataza(HashMap hmData) throws RemoteException {
		return (Map) SessionRemoteMethodInvoker.invoke(this, md_eo_printResultadosKappataza_java_util_HashMap, new Object[]{hmData}, 11, "velteBex.K81TKappatazaBean.printResultadosKappataza", null);
	}


	/**
	 * ip is the bean instance and params is the one-element array built by the calling business
	 * method. For example, index 3 casts params[0] to HashMap and returns the Map from
	 * printEjercicios, while index 1 runs addEjercicios and returns null.
	 */
	public Object __WL_invoke(Object ip, Object[] params, int method_index)
				throws Throwable {
		K81TKappataza_pj7phs_Intf impl = (K81TKappataza_pj7phs_Intf) ip;
		switch(method_index) {
		case 0 :
			return impl.getEjercicios((HashMap) params[0]);
		case 1 :
			impl.addEjercicios((HashMap) params[0]);
			return null;
		case 2 :
			impl.editEjercicios((HashMap) params[0]);
			return null;
		case 3 :
			return impl.printEjercicios((HashMap) params[0]);
		case 4 :
			return impl.getParametros((HashMap) params[0]);
		case 5 :
			impl.addParametros((HashMap) params[0]);
			return null;
		case 6 :
			impl.editParametros((HashMap) params[0]);
			return null;
		case 7 :
			return impl.printParametros((HashMap) params[0]);
		case 8 :
			impl.editDetalleParametros((HashMap) params[0]);
			return null;
		case 9 :
			return impl.getResultadosKappataza((HashMap) params[0]);
		case 10 :
			impl.editResultadosKappataza((HashMap) params[0]);
			return null;
		case 11 :
			return impl.printResultadosKappataza((HashMap) params[0]);
		}
		// Every matched case returns, so only an index outside 0 to 11 gets here.
		throw new IllegalArgumentException("No method found for index : " + method_index);
	}


	/**
	 * For each index from 0 to 11 this returns without rethrowing th, so nothing here maps
	 * exceptions for these methods. Any other index raises IllegalArgumentException.
	 */
	public void __WL_handleException(int method_index, Throwable th)
				throws Throwable {
		switch(method_index) {
		case 0 :
		case 1 :
		case 2 :
		case 3 :
		case 4 :
		case 5 :
		case 6 :
		case 7 :
		case 8 :
		case 9 :
		case 10 :
		case 11 :
			return;
		}
		throw new IllegalArgumentException("No method found for index : " + method_index);
	}


	/**
	 * The lifecycle and identity methods below delegate to StatelessEJBObject, each passing its
	 * own static descriptor.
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


	public Object getPrimaryKey() throws RemoteException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}


	public boolean isIdentical(javax.ejb.EJBObject obj) throws RemoteException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, obj);
	}


	public void operationsComplete() {
		super.operationsComplete();
	}


 	/**
 	 * One descriptor per remote method, named after the method and its parameter type. They are
 	 * shared by every instance because they are static.
 	 */
 	public static MethodDescriptor md_eo_addParametros_java_util_HashMap; 
 	public static MethodDescriptor md_eo_printResultadosKappataza_java_util_HashMap; 
 	public static MethodDescriptor md_eo_addEjercicios_java_util_HashMap; 
 	public static MethodDescriptor md_eo_editResultadosKappataza_java_util_HashMap; 
 	public static MethodDescriptor md_eo_printEjercicios_java_util_HashMap; 
 	public static MethodDescriptor md_eo_editParametros_java_util_HashMap; 
 	public static MethodDescriptor md_eo_getResultadosKappataza_java_util_HashMap; 
 	public static MethodDescriptor md_eo_getEjercicios_java_util_HashMap; 
 	public static MethodDescriptor md_eo_getParametros_java_util_HashMap; 
 	public static MethodDescriptor md_eo_editEjercicios_java_util_HashMap; 
 	public static MethodDescriptor md_eo_editDetalleParametros_java_util_HashMap; 
 	public static MethodDescriptor md_eo_printParametros_java_util_HashMap; 
 	public static MethodDescriptor md_eo_remove; 
 	public static MethodDescriptor md_eo_getEJBHome; 
 	public static MethodDescriptor md_eo_getHandle; 
 	public static MethodDescriptor md_eo_getPrimaryKey; 
 	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject; 

}
