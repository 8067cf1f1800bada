/*
 * Exposes the remote operations of S99bDmaInstalacionesSesion by forwarding each call to the
 * WebLogic stateless session container. Every business method puts its arguments into an Object
 * array, in declaration order. It hands that array to SessionRemoteMethodInvoker.invoke together
 * with a static MethodDescriptor, an operation number from 0 to 17 and the bean method name. The
 * same number selects a case in __WL_invoke, which casts the array entries back and calls the
 * method on the interface object. It also selects a case in __WL_handleException, which rethrows
 * Exceptions. The remaining EJBObject methods pass their own descriptors straight to the
 * StatelessEJBObject superclass.
 */
package velteRix;

/**
 * The class holds no instance fields, so each call's data travels only through its argument array.
 * What the methods share are the static descriptors declared at the bottom.
 */
public final class S99bDmaInstalacionesSesion_3o5coe_EOImpl extends weblogic.ejb.container.internal.StatelessEJBObject implements S99bDmaInstalacionesSesion, weblogic.ejb.EJBObject, weblogic.ejb.container.interfaces.Invokable {


	// Default Constructor
	public S99bDmaInstalacionesSesion_3o5coe_EOImpl(){
		super();
	}
	/**
	 * psHash0 goes into param[0] and the authenticator into param[1], which is the order that case
	 * 0 of __WL_invoke casts them back in.
	 */
	public java.util.ArrayList obtenerListaDmaInstalaciones(java.util.HashMap psHash0, s99b.exe.comun.S99bAutenticador psHash1) 
		throws java.rmi.RemoteException,Exception
	{
	        // Operation number 0 ties this method to case 0 in both __WL_invoke and
	        // __WL_handleException. Renumbering one side without the others would run a different
	        // bean method. The cast fails with ClassCastException if the result is not an
	        // ArrayList; a null result passes through unchanged.
	        return (java.util.ArrayList) 
                weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, 
		this.md_eo_obtenerListaDmaInstalaciones_java_util_HashMaps99b_exe_comun_S99bAutenticador, 
                new Object[] {psHash0,psHash1}, 0, "velteRix.S99bDmaInstalacionesSesionBean.obtenerListaDmaInstalaciones", null);
	}
	/**
	 * Takes a single string key rather than a map; operation 1 matches case 1, which casts
	 * param[0] to String.
	 */
	public java.util.HashMap obtenerDmaInstalaciones(java.lang.String psString0, s99b.exe.comun.S99bAutenticador psHash1) 
		throws java.rmi.RemoteException,Exception
	{
	        return (java.util.HashMap) 
                weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, 
		this.md_eo_obtenerDmaInstalaciones_Ss99b_exe_comun_S99bAutenticador, 
                new Object[] {psString0,psHash1}, 1, "velteRix.S99bDmaInstalacionesSesionBean.obtenerDmaInstalaciones", null);
	}
	public java.util.HashMap consultarDmaInstalaciones(java.lang.String psString0, s99b.exe.comun.S99bAutenticador psHash1) 
		throws java.rmi.RemoteException,Exception
	{
	        return (java.util.HashMap) 
                weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, 
		this.md_eo_consultarDmaInstalaciones_Ss99b_exe_comun_S99bAutenticador, 
                new Object[] {psString0,psHash1}, 2, "velteRix.S99bDmaInstalacionesSesionBean.consultarDmaInstalaciones", null);
	}
	/**
	 * Returns the String produced by the bean call, reached through operation 3.
	 */
	public java.lang.String insertarDmaInstalaciones(java.util.HashMap psHash0, s99b.exe.comun.S99bAutenticador psHash1) 
		throws java.rmi.RemoteException,Exception
	{
	        return (java.lang.String) 
                weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, 
		this.md_eo_insertarDmaInstalaciones_java_util_HashMaps99b_exe_comun_S99bAutenticador, 
                new Object[] {psHash0,psHash1}, 3, "velteRix.S99bDmaInstalacionesSesionBean.insertarDmaInstalaciones", null);
	}
	/**
	 * Void operation: nothing is read from invoke here, and case 4 of __WL_invoke returns null in
	 * place of a result.
	 */
	public void borrarDmaInstalaciones(java.lang.String psString0, s99b.exe.comun.S99bAutenticador psHash1) 
		throws java.rmi.RemoteException,Exception
	{
	        weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, 
		this.md_eo_borrarDmaInstalaciones_Ss99b_exe_comun_S99bAutenticador, 
                new Object[] {psString0,psHash1}, 4, "velteRix.S99bDmaInstalacionesSesionBean.borrarDmaInstalaciones", null);
	}
	public void modificarDmaInstalaciones(java.util.HashMap psHash0, s99b.exe.comun.S99bAutenticador psHash1) 
		throws java.rmi.RemoteException,Exception
	{
	        weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, 
		this.md_eo_modificarDmaInstalaciones_java_util_HashMaps99b_exe_comun_S99bAutenticador, 
                new Object[] {psHash0,psHash1}, 5, "velteRix.S99bDmaInstalacionesSesionBean.modificarDmaInstalaciones", null);
	}
	/**
	 * anularDmaInstalaciones and reestablecerDmaInstalaciones both take a string key and return a
	 * map, through operations 6 and 7.
	 */
	public java.util.HashMap anularDmaInstalaciones(java.lang.String psString0, s99b.exe.comun.S99bAutenticador psHash1) 
		throws java.rmi.RemoteException,Exception
	{
	        return (java.util.HashMap) 
                weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, 
		this.md_eo_anularDmaInstalaciones_Ss99b_exe_comun_S99bAutenticador, 
                new Object[] {psString0,psHash1}, 6, "velteRix.S99bDmaInstalacionesSesionBean.anularDmaInstalaciones", null);
	}
	public java.util.HashMap reestablecerDmaInstalaciones(java.lang.String psString0, s99b.exe.comun.S99bAutenticador psHash1) 
		throws java.rmi.RemoteException,Exception
	{
	        return (java.util.HashMap) 
                weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, 
		this.md_eo_reestablecerDmaInstalaciones_Ss99b_exe_comun_S99bAutenticador, 
                new Object[] {psString0,psHash1}, 7, "velteRix.S99bDmaInstalacionesSesionBean.reestablecerDmaInstalaciones", null);
	}
	/**
	 * From here on the methods declare only Exception. RemoteException is a subclass of it, so
	 * callers still receive remote failures through the same clause.
	 */
	public java.util.ArrayList obtenerListaDmaInstaVarAct(java.util.HashMap psHash0, s99b.exe.comun.S99bAutenticador psHash1) 
		throws Exception
	{
	        return (java.util.ArrayList) 
                weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, 
		this.md_eo_obtenerListaDmaInstaVarAct_java_util_HashMaps99b_exe_comun_S99bAutenticador, 
                new Object[] {psHash0,psHash1}, 8, "velteRix.S99bDmaInstalacionesSesionBean.obtenerListaDmaInstaVarAct", null);
	}
	public java.util.HashMap consultarDmaInstaVarAct(java.lang.String psString0, s99b.exe.comun.S99bAutenticador psHash1) 
		throws Exception
	{
	        return (java.util.HashMap) 
                weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, 
		this.md_eo_consultarDmaInstaVarAct_Ss99b_exe_comun_S99bAutenticador, 
                new Object[] {psString0,psHash1}, 9, "velteRix.S99bDmaInstalacionesSesionBean.consultarDmaInstaVarAct", null);
	}
	public java.lang.String insertarDmaInstaVarAct(java.util.HashMap psHash0, s99b.exe.comun.S99bAutenticador psHash1) 
		throws Exception
	{
	        return (java.lang.String) 
                weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, 
		this.md_eo_insertarDmaInstaVarAct_java_util_HashMaps99b_exe_comun_S99bAutenticador, 
                new Object[] {psHash0,psHash1}, 10, "velteRix.S99bDmaInstalacionesSesionBean.insertarDmaInstaVarAct", null);
	}
	/**
	 * Unlike modificarDmaInstalaciones, which is void, this update returns a String, through
	 * operation 11.
	 */
	public java.lang.String modificarDmaInstaVarAct(java.util.HashMap psHash0, s99b.exe.comun.S99bAutenticador psHash1) 
		throws Exception
	{
	        return (java.lang.String) 
                weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, 
		this.md_eo_modificarDmaInstaVarAct_java_util_HashMaps99b_exe_comun_S99bAutenticador, 
                new Object[] {psHash0,psHash1}, 11, "velteRix.S99bDmaInstalacionesSesionBean.modificarDmaInstaVarAct", null);
	}
	/**
	 * Returns a String, whereas borrarDmaInstalaciones returns nothing.
	 */
	public java.lang.String borrarDmaInstaVarAct(java.lang.String psString0, s99b.exe.comun.S99bAutenticador psHash1) 
		throws Exception
	{
	        return (java.lang.String) 
                weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, 
		this.md_eo_borrarDmaInstaVarAct_Ss99b_exe_comun_S99bAutenticador, 
                new Object[] {psString0,psHash1}, 12, "velteRix.S99bDmaInstalacionesSesionBean.borrarDmaInstaVarAct", null);
	}
	/**
	 * The only four-argument operation: three strings and then the authenticator fill param[0] to
	 * param[3], the layout case 13 expects.
	 */
	public void copiarDmaInstalaciones(java.lang.String psString0, java.lang.String psString1, java.lang.String psString2, s99b.exe.comun.S99bAutenticador psHash3) 
		throws Exception
	{
	        weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, 
		this.md_eo_copiarDmaInstalaciones_SSSs99b_exe_comun_S99bAutenticador, 
                new Object[] {psString0,psString1,psString2,psHash3}, 13, "velteRix.S99bDmaInstalacionesSesionBean.copiarDmaInstalaciones", null);
	}
	/**
	 * The list, the string and the authenticator become three array entries; case 14 casts them
	 * back to ArrayList, String and S99bAutenticador in that order.
	 */
	public java.lang.String insertarMultiplesDmaInstalaciones(java.util.ArrayList psArray0, java.lang.String psString1, s99b.exe.comun.S99bAutenticador psHash2) 
		throws Exception
	{
	        return (java.lang.String) 
                weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, 
		this.md_eo_insertarMultiplesDmaInstalaciones_java_util_ArrayListSs99b_exe_comun_S99bAutenticador, 
                new Object[] {psArray0,psString1,psHash2}, 14, "velteRix.S99bDmaInstalacionesSesionBean.insertarMultiplesDmaInstalaciones", null);
	}
	public java.util.ArrayList obtenerListaMultiplesDmaInstalaciones(java.util.HashMap psHash0, s99b.exe.comun.S99bAutenticador psHash1) 
		throws Exception
	{
	        return (java.util.ArrayList) 
                weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, 
		this.md_eo_obtenerListaMultiplesDmaInstalaciones_java_util_HashMaps99b_exe_comun_S99bAutenticador, 
                new Object[] {psHash0,psHash1}, 15, "velteRix.S99bDmaInstalacionesSesionBean.obtenerListaMultiplesDmaInstalaciones", null);
	}
	public java.util.ArrayList obtenerListaMultiplesDmaInstaVarAct(java.util.HashMap psHash0, s99b.exe.comun.S99bAutenticador psHash1) 
		throws Exception
	{
	        return (java.util.ArrayList) 
                weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, 
		this.md_eo_obtenerListaMultiplesDmaInstaVarAct_java_util_HashMaps99b_exe_comun_S99bAutenticador, 
                new Object[] {psHash0,psHash1}, 16, "velteRix.S99bDmaInstalacionesSesionBean.obtenerListaMultiplesDmaInstaVarAct", null);
	}
	/**
	 * Same argument layout as insertarMultiplesDmaInstalaciones, but dispatched as operation 17.
	 */
	public java.lang.String insertarMultiplesDmaInstaVarAct(java.util.ArrayList psArray0, java.lang.String psString1, s99b.exe.comun.S99bAutenticador psHash2) 
		throws Exception
	{
	        return (java.lang.String) 
                weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, 
		this.md_eo_insertarMultiplesDmaInstaVarAct_java_util_ArrayListSs99b_exe_comun_S99bAutenticador, 
                new Object[] {psArray0,psString1,psHash2}, 17, "velteRix.S99bDmaInstalacionesSesionBean.insertarMultiplesDmaInstaVarAct", null);
	}
	/**
	 * Maps an operation number to the real interface call. wls_interface must implement
	 * S99bDmaInstalacionesSesion_3o5coe_Intf, and param must hold the types listed for that case,
	 * or a ClassCastException is thrown. An array with too few entries gives
	 * ArrayIndexOutOfBoundsException. For example, index 13 with four entries calls
	 * copiarDmaInstalaciones and yields null.
	 */
	public java.lang.Object __WL_invoke(java.lang.Object wls_interface, java.lang.Object[] param, int operationIndex) throws java.lang.Throwable {
		switch (operationIndex) {
			case 0: {
				// Results leave this method untyped; the business method that started the call
				// applies the narrowing cast.
				return (java.lang.Object)((S99bDmaInstalacionesSesion_3o5coe_Intf)wls_interface).obtenerListaDmaInstalaciones((java.util.HashMap)param[0], (s99b.exe.comun.S99bAutenticador)param[1]);
			}
			case 1: {
				return (java.lang.Object)((S99bDmaInstalacionesSesion_3o5coe_Intf)wls_interface).obtenerDmaInstalaciones((java.lang.String)param[0], (s99b.exe.comun.S99bAutenticador)param[1]);
			}
			case 2: {
				return (java.lang.Object)((S99bDmaInstalacionesSesion_3o5coe_Intf)wls_interface).consultarDmaInstalaciones((java.lang.String)param[0], (s99b.exe.comun.S99bAutenticador)param[1]);
			}
			case 3: {
				return (java.lang.Object)((S99bDmaInstalacionesSesion_3o5coe_Intf)wls_interface).insertarDmaInstalaciones((java.util.HashMap)param[0], (s99b.exe.comun.S99bAutenticador)param[1]);
			}
			case 4: {
				((S99bDmaInstalacionesSesion_3o5coe_Intf)wls_interface).borrarDmaInstalaciones((java.lang.String)param[0], (s99b.exe.comun.S99bAutenticador)param[1]);
				// Void methods have no result, so null is returned in its place; the same holds
				// for cases 5 and 13.
				return (java.lang.Object)null;
			}
			case 5: {
				((S99bDmaInstalacionesSesion_3o5coe_Intf)wls_interface).modificarDmaInstalaciones((java.util.HashMap)param[0], (s99b.exe.comun.S99bAutenticador)param[1]);
				return (java.lang.Object)null;
			}
			case 6: {
				return (java.lang.Object)((S99bDmaInstalacionesSesion_3o5coe_Intf)wls_interface).anularDmaInstalaciones((java.lang.String)param[0], (s99b.exe.comun.S99bAutenticador)param[1]);
			}
			case 7: {
				return (java.lang.Object)((S99bDmaInstalacionesSesion_3o5coe_Intf)wls_interface).reestablecerDmaInstalaciones((java.lang.String)param[0], (s99b.exe.comun.S99bAutenticador)param[1]);
			}
			case 8: {
				return (java.lang.Object)((S99bDmaInstalacionesSesion_3o5coe_Intf)wls_interface).obtenerListaDmaInstaVarAct((java.util.HashMap)param[0], (s99b.exe.comun.S99bAutenticador)param[1]);
			}
			case 9: {
				return (java.lang.Object)((S99bDmaInstalacionesSesion_3o5coe_Intf)wls_interface).consultarDmaInstaVarAct((java.lang.String)param[0], (s99b.exe.comun.S99bAutenticador)param[1]);
			}
			case 10: {
				return (java.lang.Object)((S99bDmaInstalacionesSesion_3o5coe_Intf)wls_interface).insertarDmaInstaVarAct((java.util.HashMap)param[0], (s99b.exe.comun.S99bAutenticador)param[1]);
			}
			case 11: {
				return (java.lang.Object)((S99bDmaInstalacionesSesion_3o5coe_Intf)wls_interface).modificarDmaInstaVarAct((java.util.HashMap)param[0], (s99b.exe.comun.S99bAutenticador)param[1]);
			}
			case 12: {
				return (java.lang.Object)((S99bDmaInstalacionesSesion_3o5coe_Intf)wls_interface).borrarDmaInstaVarAct((java.lang.String)param[0], (s99b.exe.comun.S99bAutenticador)param[1]);
			}
			case 13: {
				((S99bDmaInstalacionesSesion_3o5coe_Intf)wls_interface).copiarDmaInstalaciones((java.lang.String)param[0], (java.lang.String)param[1], (java.lang.String)param[2], (s99b.exe.comun.S99bAutenticador)param[3]);
				return (java.lang.Object)null;
			}
			case 14: {
				return (java.lang.Object)((S99bDmaInstalacionesSesion_3o5coe_Intf)wls_interface).insertarMultiplesDmaInstalaciones((java.util.ArrayList)param[0], (java.lang.String)param[1], (s99b.exe.comun.S99bAutenticador)param[2]);
			}
			case 15: {
				return (java.lang.Object)((S99bDmaInstalacionesSesion_3o5coe_Intf)wls_interface).obtenerListaMultiplesDmaInstalaciones((java.util.HashMap)param[0], (s99b.exe.comun.S99bAutenticador)param[1]);
			}
			case 16: {
				return (java.lang.Object)((S99bDmaInstalacionesSesion_3o5coe_Intf)wls_interface).obtenerListaMultiplesDmaInstaVarAct((java.util.HashMap)param[0], (s99b.exe.comun.S99bAutenticador)param[1]);
			}
			case 17: {
				return (java.lang.Object)((S99bDmaInstalacionesSesion_3o5coe_Intf)wls_interface).insertarMultiplesDmaInstaVarAct((java.util.ArrayList)param[0], (java.lang.String)param[1], (s99b.exe.comun.S99bAutenticador)param[2]);
			}
			// Any number outside 0 to 17, such as 18 or -1, names no method and is rejected.
			default: {
				throw new IllegalArgumentException("No method found for index : " + operationIndex);
			}
		}
	}
	 /**
	  * Cases 0 to 17 all do the same thing. A Throwable that is an Exception, checked or
	  * unchecked, is rethrown as it is, since every business method declares Exception. Anything
	  * else, such as an Error, reaches the break and the method returns normally, leaving it to
	  * the caller.
	  */
	 public void __WL_handleException(int operationIndex, java.lang.Throwable t) throws java.lang.Throwable {
		switch (operationIndex) {
			case 0: {
				if (t instanceof Exception) throw (Exception) t;
				break;
			}
			case 1: {
				if (t instanceof Exception) throw (Exception) t;
				break;
			}
			case 2: {
				if (t instanceof Exception) throw (Exception) t;
				break;
			}
			case 3: {
				if (t instanceof Exception) throw (Exception) t;
				break;
			}
			case 4: {
				if (t instanceof Exception) throw (Exception) t;
				break;
			}
			case 5: {
				if (t instanceof Exception) throw (Exception) t;
				break;
			}
			case 6: {
				if (t instanceof Exception) throw (Exception) t;
				break;
			}
			case 7: {
				if (t instanceof Exception) throw (Exception) t;
				break;
			}
			case 8: {
				if (t instanceof Exception) throw (Exception) t;
				break;
			}
			case 9: {
				if (t instanceof Exception) throw (Exception) t;
				break;
			}
			case 10: {
				if (t instanceof Exception) throw (Exception) t;
				break;
			}
			case 11: {
				if (t instanceof Exception) throw (Exception) t;
				break;
			}
			case 12: {
				if (t instanceof Exception) throw (Exception) t;
				break;
			}
			case 13: {
				if (t instanceof Exception) throw (Exception) t;
				break;
			}
			case 14: {
				if (t instanceof Exception) throw (Exception) t;
				break;
			}
			case 15: {
				if (t instanceof Exception) throw (Exception) t;
				break;
			}
			case 16: {
				if (t instanceof Exception) throw (Exception) t;
				break;
			}
			case 17: {
				if (t instanceof Exception) throw (Exception) t;
				break;
			}
			// Unknown numbers are rejected here as well, so this switch and the one in __WL_invoke
			// must cover the same range.
			default: {
				throw new IllegalArgumentException("No method found for index : " + operationIndex);
			}
		}
	}
	/**
	 * Removal and the other EJBObject calls below delegate to the superclass, each passing its own
	 * descriptor.
	 */
	public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
		super.remove(this.md_eo_remove);
	}
	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		return super.getEJBHome(this.md_eo_getEJBHome);
	}
	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		return super.getHandle(this.md_eo_getHandle);
	}
	public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
		return super.getPrimaryKey(this.md_eo_getPrimaryKey);
	}
	/**
	 * Comparison is left entirely to the superclass; x1 is passed on unchanged.
	 */
	public boolean isIdentical(javax.ejb.EJBObject x1) throws java.rmi.RemoteException {
		return super.isIdentical(this.md_eo_isIdentical_javax_ejb_EJBObject, x1);
	}
	public void operationsComplete() {
		super.operationsComplete();
	}
	/**
	 * Public static descriptors, one per business method, shared by all instances. Nothing in this
	 * class assigns them, so each must be set before its method runs, or invoke receives null.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerListaDmaInstalaciones_java_util_HashMaps99b_exe_comun_S99bAutenticador;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerListaMultiplesDmaInstalaciones_java_util_HashMaps99b_exe_comun_S99bAutenticador;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_consultarDmaInstalaciones_Ss99b_exe_comun_S99bAutenticador;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_reestablecerDmaInstalaciones_Ss99b_exe_comun_S99bAutenticador;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_modificarDmaInstaVarAct_java_util_HashMaps99b_exe_comun_S99bAutenticador;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerListaMultiplesDmaInstaVarAct_java_util_HashMaps99b_exe_comun_S99bAutenticador;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerListaDmaInstaVarAct_java_util_HashMaps99b_exe_comun_S99bAutenticador;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_insertarMultiplesDmaInstalaciones_java_util_ArrayListSs99b_exe_comun_S99bAutenticador;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_insertarDmaInstalaciones_java_util_HashMaps99b_exe_comun_S99bAutenticador;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerDmaInstalaciones_Ss99b_exe_comun_S99bAutenticador;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_borrarDmaInstalaciones_Ss99b_exe_comun_S99bAutenticador;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_anularDmaInstalaciones_Ss99b_exe_comun_S99bAutenticador;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_copiarDmaInstalaciones_SSSs99b_exe_comun_S99bAutenticador;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_consultarDmaInstaVarAct_Ss99b_exe_comun_S99bAutenticador;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_insertarDmaInstaVarAct_java_util_HashMaps99b_exe_comun_S99bAutenticador;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_modificarDmaInstalaciones_java_util_HashMaps99b_exe_comun_S99bAutenticador;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_borrarDmaInstaVarAct_Ss99b_exe_comun_S99bAutenticador;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_insertarMultiplesDmaInstaVarAct_java_util_ArrayListSs99b_exe_comun_S99bAutenticador;
	/**
	 * Descriptors for the standard EJBObject methods used by remove, getEJBHome, getHandle,
	 * getPrimaryKey and isIdentical.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
}
