/*
 * Gives local clients a typed entry point to a stateless session bean: each business method wraps
 * its argument in an Object array and passes it to SessionLocalMethodInvoker.invoke together with
 * a static MethodDescriptor and a fixed integer index. The invoker calls back into __WL_invoke
 * with that same index, and __WL_invoke casts the bean instance to
 * X54jInfraestructuraEJB_ol8w4_Intf and runs the matching method. When a call fails,
 * __WL_handleException uses the same index to decide whether the Throwable is rethrown. The five
 * EJBLocalObject methods instead pass their own descriptors to the superclass. The class is
 * Serializable only in name, because writeObject and readObject reject every attempt.
 */
package galriTo;

/**
 * Final local object for a stateless bean, used in-process only. The superclass supplies remove,
 * getEJBLocalHome, getLocalHandle, getPrimaryKey and isIdentical, which the methods at the end
 * call with their own descriptors. Serializable appears among the interfaces, yet the private
 * serialization hooks below always throw, so a reference cannot be written to or read from a
 * stream.
 */
public final class X54jInfraestructuraEJB_ol8w4_ELOImpl extends weblogic.ejb.container.internal.StatelessEJBLocalObject implements galriTo.GalriToLocal, java.io.Serializable, weblogic.ejb.EJBLocalObject, weblogic.ejb.container.interfaces.Invokable {
	/**
	 * One public static descriptor per method, shared by every instance. Each name joins the
	 * method name with its parameter types, such as the X54jRechazosBean suffix here or _S for a
	 * String parameter. No field is assigned anywhere in this class, so its value comes from code
	 * outside it.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addMotRechazo_x54j_x54jbeans_X54jRechazosBean;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getTextosBasicos_java_util_HashMap;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_cargarDatosInicio;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_printCambiosApli_java_util_HashMap;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getApliEntidades_java_util_HashMap;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_editAplicaciones_java_util_HashMap;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAplicaciones_java_util_HashMap;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAccesosInternet_java_util_HashMap;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCambiosApli_java_util_HashMap;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_editMotRechazo_x54j_x54jbeans_X54jRechazosBean;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_editTiposAcceso_java_util_HashMap;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addAplicaciones_java_util_HashMap;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEntDeptoPermisos_S;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_printTablaContratos_java_util_HashMap;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_editTextosBasicos_java_util_HashMap;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_printTablaRechazos_java_util_HashMap;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getContratos_java_util_HashMap;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_editCambiosApli_java_util_HashMap;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getBasicos;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_comprobarAccesoInternet_java_util_HashMap;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getTiposAcceso_java_util_HashMap;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addTipoContratos_java_util_HashMap;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addAccesosInternet_java_util_HashMap;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_deleteAccesosInternet_java_util_HashMap;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_editBasicos_java_util_HashMap;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_printTablaAplicaciones_java_util_HashMap;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getMotRechazos_java_util_HashMap;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addCambiosApli_java_util_HashMap;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_editTipoContratos_java_util_HashMap;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_editApliEntidades_java_util_HashMap;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_printApliEntidades_java_util_HashMap;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPermisosAplicacion_S;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_deleteMotRechazo_x54j_x54jbeans_X54jRechazosBean;
	/**
	 * These five descriptors are for the EJBLocalObject contract methods, which go to superclass
	 * helpers rather than through SessionLocalMethodInvoker.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

	/**
	 * Index 0, and case 0 in __WL_invoke must match it. The string names the bean-class method,
	 * and the final argument is always null in this class. The invoker's result is cast to Map, so
	 * any other type from the bean causes a ClassCastException here.
	 */
	public java.util.Map getMotRechazos(java.util.HashMap wls_arg0)
	{
		return (java.util.Map) weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_getMotRechazos_java_util_HashMap, new java.lang.Object[] {wls_arg0} , 0, "galriTo.GalriToBean.getMotRechazos", null);
	}

	/**
	 * Indices 1 to 3 take an X54jRechazosBean and declare no checked exception. For indices 0 to
	 * 3, __WL_handleException reaches break without rethrowing, so how a failure reaches the
	 * caller depends on what the invoker does after that handler returns.
	 */
	public java.util.Map editMotRechazo(x54j.x54jbeans.X54jRechazosBean wls_arg0)
	{
		return (java.util.Map) weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_editMotRechazo_x54j_x54jbeans_X54jRechazosBean, new java.lang.Object[] {wls_arg0} , 1, "galriTo.GalriToBean.editMotRechazo", null);
	}

	/**
	 * Index 2 goes to case 2 in __WL_invoke, which casts wls_arg1[0] back to X54jRechazosBean
	 * before calling addMotRechazo.
	 */
	public java.util.Map addMotRechazo(x54j.x54jbeans.X54jRechazosBean wls_arg0)
	{
		return (java.util.Map) weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_addMotRechazo_x54j_x54jbeans_X54jRechazosBean, new java.lang.Object[] {wls_arg0} , 2, "galriTo.GalriToBean.addMotRechazo", null);
	}

	/**
	 * Index 3 is the last index that declares no throws clause. From index 4 on, every method
	 * declares java.lang.Exception.
	 */
	public java.util.Map deleteMotRechazo(x54j.x54jbeans.X54jRechazosBean wls_arg0)
	{
		return (java.util.Map) weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_deleteMotRechazo_x54j_x54jbeans_X54jRechazosBean, new java.lang.Object[] {wls_arg0} , 3, "galriTo.GalriToBean.deleteMotRechazo", null);
	}

	/**
	 * Index 4 is the first one for which __WL_handleException rethrows any Exception unchanged,
	 * which matches this throws clause. Errors are not rethrown by that handler.
	 */
	public java.util.Map printTablaRechazos(java.util.HashMap wls_arg0) throws java.lang.Exception
	{
		return (java.util.Map) weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_printTablaRechazos_java_util_HashMap, new java.lang.Object[] {wls_arg0} , 4, "galriTo.GalriToBean.printTablaRechazos", null);
	}

	/**
	 * Index 5. An example of the full path: getContratos(map) calls invoke(..., 5, ...), the
	 * invoker calls __WL_invoke(bean, {map}, 5), and that calls bean.getContratos((HashMap) map).
	 * The Map it returns then comes back up the same way.
	 */
	public java.util.Map getContratos(java.util.HashMap wls_arg0) throws java.lang.Exception
	{
		return (java.util.Map) weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_getContratos_java_util_HashMap, new java.lang.Object[] {wls_arg0} , 5, "galriTo.GalriToBean.getContratos", null);
	}

	/**
	 * Index 6. The HashMap is passed by reference inside the one-element array, with nothing
	 * copied at this level.
	 */
	public java.util.Map addTipoContratos(java.util.HashMap wls_arg0) throws java.lang.Exception
	{
		return (java.util.Map) weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_addTipoContratos_java_util_HashMap, new java.lang.Object[] {wls_arg0} , 6, "galriTo.GalriToBean.addTipoContratos", null);
	}

	public java.util.Map editTipoContratos(java.util.HashMap wls_arg0) throws java.lang.Exception
	{
		return (java.util.Map) weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_editTipoContratos_java_util_HashMap, new java.lang.Object[] {wls_arg0} , 7, "galriTo.GalriToBean.editTipoContratos", null);
	}

	public java.util.Map printTablaContratos(java.util.HashMap wls_arg0) throws java.lang.Exception
	{
		return (java.util.Map) weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_printTablaContratos_java_util_HashMap, new java.lang.Object[] {wls_arg0} , 8, "galriTo.GalriToBean.printTablaContratos", null);
	}

	/**
	 * Indices 9 to 12 follow the same single-HashMap pattern, in the order get, add, edit, print.
	 */
	public java.util.Map getAplicaciones(java.util.HashMap wls_arg0) throws java.lang.Exception
	{
		return (java.util.Map) weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_getAplicaciones_java_util_HashMap, new java.lang.Object[] {wls_arg0} , 9, "galriTo.GalriToBean.getAplicaciones", null);
	}

	public java.util.Map addAplicaciones(java.util.HashMap wls_arg0) throws java.lang.Exception
	{
		return (java.util.Map) weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_addAplicaciones_java_util_HashMap, new java.lang.Object[] {wls_arg0} , 10, "galriTo.GalriToBean.addAplicaciones", null);
	}

	public java.util.Map editAplicaciones(java.util.HashMap wls_arg0) throws java.lang.Exception
	{
		return (java.util.Map) weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_editAplicaciones_java_util_HashMap, new java.lang.Object[] {wls_arg0} , 11, "galriTo.GalriToBean.editAplicaciones", null);
	}

	public java.util.Map printTablaAplicaciones(java.util.HashMap wls_arg0) throws java.lang.Exception
	{
		return (java.util.Map) weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_printTablaAplicaciones_java_util_HashMap, new java.lang.Object[] {wls_arg0} , 12, "galriTo.GalriToBean.printTablaAplicaciones", null);
	}

	/**
	 * Takes no arguments, so null is passed in place of an argument array. Case 13 in __WL_invoke
	 * never reads wls_arg1, so the null is never dereferenced for this index.
	 */
	public java.util.Map cargarDatosInicio() throws java.lang.Exception
	{
		return (java.util.Map) weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_cargarDatosInicio, null , 13, "galriTo.GalriToBean.cargarDatosInicio", null);
	}

	/**
	 * Index 14 also takes no arguments and passes null for the array, like index 13.
	 */
	public java.util.Map getBasicos() throws java.lang.Exception
	{
		return (java.util.Map) weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_getBasicos, null , 14, "galriTo.GalriToBean.getBasicos", null);
	}

	/**
	 * Index 15. Indices 15 to 28 all take a single HashMap and return a Map cast from the
	 * invoker's result.
	 */
	public java.util.Map editBasicos(java.util.HashMap wls_arg0) throws java.lang.Exception
	{
		return (java.util.Map) weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_editBasicos_java_util_HashMap, new java.lang.Object[] {wls_arg0} , 15, "galriTo.GalriToBean.editBasicos", null);
	}

	public java.util.Map getTextosBasicos(java.util.HashMap wls_arg0) throws java.lang.Exception
	{
		return (java.util.Map) weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_getTextosBasicos_java_util_HashMap, new java.lang.Object[] {wls_arg0} , 16, "galriTo.GalriToBean.getTextosBasicos", null);
	}

	public java.util.Map editTextosBasicos(java.util.HashMap wls_arg0) throws java.lang.Exception
	{
		return (java.util.Map) weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_editTextosBasicos_java_util_HashMap, new java.lang.Object[] {wls_arg0} , 17, "galriTo.GalriToBean.editTextosBasicos", null);
	}

	public java.util.Map getCambiosApli(java.util.HashMap wls_arg0) throws java.lang.Exception
	{
		return (java.util.Map) weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_getCambiosApli_java_util_HashMap, new java.lang.Object[] {wls_arg0} , 18, "galriTo.GalriToBean.getCambiosApli", null);
	}

	public java.util.Map addCambiosApli(java.util.HashMap wls_arg0) throws java.lang.Exception
	{
		return (java.util.Map) weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_addCambiosApli_java_util_HashMap, new java.lang.Object[] {wls_arg0} , 19, "galriTo.GalriToBean.addCambiosApli", null);
	}

	public java.util.Map editCambiosApli(java.util.HashMap wls_arg0) throws java.lang.Exception
	{
		return (java.util.Map) weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_editCambiosApli_java_util_HashMap, new java.lang.Object[] {wls_arg0} , 20, "galriTo.GalriToBean.editCambiosApli", null);
	}

	public java.util.Map printCambiosApli(java.util.HashMap wls_arg0) throws java.lang.Exception
	{
		return (java.util.Map) weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_printCambiosApli_java_util_HashMap, new java.lang.Object[] {wls_arg0} , 21, "galriTo.GalriToBean.printCambiosApli", null);
	}

	public java.util.Map getApliEntidades(java.util.HashMap wls_arg0) throws java.lang.Exception
	{
		return (java.util.Map) weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_getApliEntidades_java_util_HashMap, new java.lang.Object[] {wls_arg0} , 22, "galriTo.GalriToBean.getApliEntidades", null);
	}

	public java.util.Map editApliEntidades(java.util.HashMap wls_arg0) throws java.lang.Exception
	{
		return (java.util.Map) weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_editApliEntidades_java_util_HashMap, new java.lang.Object[] {wls_arg0} , 23, "galriTo.GalriToBean.editApliEntidades", null);
	}

	public java.util.Map printApliEntidades(java.util.HashMap wls_arg0) throws java.lang.Exception
	{
		return (java.util.Map) weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_printApliEntidades_java_util_HashMap, new java.lang.Object[] {wls_arg0} , 24, "galriTo.GalriToBean.printApliEntidades", null);
	}

	/**
	 * Index 25. Like every method here, it returns only the value the bean produced, with no
	 * checks added at this layer.
	 */
	public java.util.Map comprobarAccesoInternet(java.util.HashMap wls_arg0) throws java.lang.Exception
	{
		return (java.util.Map) weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_comprobarAccesoInternet_java_util_HashMap, new java.lang.Object[] {wls_arg0} , 25, "galriTo.GalriToBean.comprobarAccesoInternet", null);
	}

	public java.util.Map getTiposAcceso(java.util.HashMap wls_arg0) throws java.lang.Exception
	{
		return (java.util.Map) weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_getTiposAcceso_java_util_HashMap, new java.lang.Object[] {wls_arg0} , 26, "galriTo.GalriToBean.getTiposAcceso", null);
	}

	public java.util.Map editTiposAcceso(java.util.HashMap wls_arg0) throws java.lang.Exception
	{
		return (java.util.Map) weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_editTiposAcceso_java_util_HashMap, new java.lang.Object[] {wls_arg0} , 27, "galriTo.GalriToBean.editTiposAcceso", null);
	}

	public java.util.Map getAccesosInternet(java.util.HashMap wls_arg0) throws java.lang.Exception
	{
		return (java.util.Map) weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_getAccesosInternet_java_util_HashMap, new java.lang.Object[] {wls_arg0} , 28, "galriTo.GalriToBean.getAccesosInternet", null);
	}

	/**
	 * Returns void, so the invoker's return value is ignored. Case 29 in __WL_invoke returns null
	 * explicitly so that the dispatcher always produces an Object.
	 */
	public void addAccesosInternet(java.util.HashMap wls_arg0) throws java.lang.Exception
	{
		weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_addAccesosInternet_java_util_HashMap, new java.lang.Object[] {wls_arg0} , 29, "galriTo.GalriToBean.addAccesosInternet", null);
	}

	/**
	 * Index 30 is the other void method, and case 30 likewise returns null after the call.
	 */
	public void deleteAccesosInternet(java.util.HashMap wls_arg0) throws java.lang.Exception
	{
		weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_deleteAccesosInternet_java_util_HashMap, new java.lang.Object[] {wls_arg0} , 30, "galriTo.GalriToBean.deleteAccesosInternet", null);
	}

	/**
	 * Index 31 is the first method whose parameter is a String, hence the _S descriptor suffix.
	 * The result is cast to List rather than Map.
	 */
	public java.util.List getEntDeptoPermisos(java.lang.String wls_arg0) throws java.lang.Exception
	{
		return (java.util.List) weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_getEntDeptoPermisos_S, new java.lang.Object[] {wls_arg0} , 31, "galriTo.GalriToBean.getEntDeptoPermisos", null);
	}

	/**
	 * Index 32 is the highest index. Its result is cast to X54jAplicacionesBean, so a bean
	 * returning any other type causes a ClassCastException here.
	 */
	public x54j.x54jbeans.X54jAplicacionesBean getPermisosAplicacion(java.lang.String wls_arg0) throws java.lang.Exception
	{
		return (x54j.x54jbeans.X54jAplicacionesBean) weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_getPermisosAplicacion_S, new java.lang.Object[] {wls_arg0} , 32, "galriTo.GalriToBean.getPermisosAplicacion", null);
	}

	/**
	 * Reverse dispatch used by the invoker: wls_arg0 is the bean instance, wls_arg1 holds the
	 * arguments packed by the public methods, and wls_method_index picks the target. Each case
	 * casts the instance to X54jInfraestructuraEJB_ol8w4_Intf and casts each argument back to its
	 * declared type. If the array holds a different type, a ClassCastException is thrown here.
	 */
	public java.lang.Object __WL_invoke(java.lang.Object wls_arg0, java.lang.Object[] wls_arg1, int wls_method_index)
		throws java.lang.Throwable
	{
		// Case labels 0 to 32 must match the literal indices passed to invoke above. To add a
		// method, a new index has to go in three places: its public method, this switch, and the
		// switch in __WL_handleException.
		switch(wls_method_index) {
			case 0:
				return ((galriTo.X54jInfraestructuraEJB_ol8w4_Intf)wls_arg0).getMotRechazos((java.util.HashMap)wls_arg1[0]);
			case 1:
				return ((galriTo.X54jInfraestructuraEJB_ol8w4_Intf)wls_arg0).editMotRechazo((x54j.x54jbeans.X54jRechazosBean)wls_arg1[0]);
			case 2:
				return ((galriTo.X54jInfraestructuraEJB_ol8w4_Intf)wls_arg0).addMotRechazo((x54j.x54jbeans.X54jRechazosBean)wls_arg1[0]);
			case 3:
				return ((galriTo.X54jInfraestructuraEJB_ol8w4_Intf)wls_arg0).deleteMotRechazo((x54j.x54jbeans.X54jRechazosBean)wls_arg1[0]);
			case 4:
				return ((galriTo.X54jInfraestructuraEJB_ol8w4_Intf)wls_arg0).printTablaRechazos((java.util.HashMap)wls_arg1[0]);
			case 5:
				return ((galriTo.X54jInfraestructuraEJB_ol8w4_Intf)wls_arg0).getContratos((java.util.HashMap)wls_arg1[0]);
			case 6:
				return ((galriTo.X54jInfraestructuraEJB_ol8w4_Intf)wls_arg0).addTipoContratos((java.util.HashMap)wls_arg1[0]);
			case 7:
				return ((galriTo.X54jInfraestructuraEJB_ol8w4_Intf)wls_arg0).editTipoContratos((java.util.HashMap)wls_arg1[0]);
			case 8:
				return ((galriTo.X54jInfraestructuraEJB_ol8w4_Intf)wls_arg0).printTablaContratos((java.util.HashMap)wls_arg1[0]);
			case 9:
				return ((galriTo.X54jInfraestructuraEJB_ol8w4_Intf)wls_arg0).getAplicaciones((java.util.HashMap)wls_arg1[0]);
			case 10:
				return ((galriTo.X54jInfraestructuraEJB_ol8w4_Intf)wls_arg0).addAplicaciones((java.util.HashMap)wls_arg1[0]);
			case 11:
				return ((galriTo.X54jInfraestructuraEJB_ol8w4_Intf)wls_arg0).editAplicaciones((java.util.HashMap)wls_arg1[0]);
			case 12:
				return ((galriTo.X54jInfraestructuraEJB_ol8w4_Intf)wls_arg0).printTablaAplicaciones((java.util.HashMap)wls_arg1[0]);
			case 13:
				// Indices 13 and 14 call no-argument methods and never touch wls_arg1, which the
				// callers pass as null.
				return ((galriTo.X54jInfraestructuraEJB_ol8w4_Intf)wls_arg0).cargarDatosInicio();
			case 14:
				return ((galriTo.X54jInfraestructuraEJB_ol8w4_Intf)wls_arg0).getBasicos();
			case 15:
				return ((galriTo.X54jInfraestructuraEJB_ol8w4_Intf)wls_arg0).editBasicos((java.util.HashMap)wls_arg1[0]);
			case 16:
				return ((galriTo.X54jInfraestructuraEJB_ol8w4_Intf)wls_arg0).getTextosBasicos((java.util.HashMap)wls_arg1[0]);
			case 17:
				return ((galriTo.X54jInfraestructuraEJB_ol8w4_Intf)wls_arg0).editTextosBasicos((java.util.HashMap)wls_arg1[0]);
			case 18:
				return ((galriTo.X54jInfraestructuraEJB_ol8w4_Intf)wls_arg0).getCambiosApli((java.util.HashMap)wls_arg1[0]);
			case 19:
				return ((galriTo.X54jInfraestructuraEJB_ol8w4_Intf)wls_arg0).addCambiosApli((java.util.HashMap)wls_arg1[0]);
			case 20:
				return ((galriTo.X54jInfraestructuraEJB_ol8w4_Intf)wls_arg0).editCambiosApli((java.util.HashMap)wls_arg1[0]);
			case 21:
				return ((galriTo.X54jInfraestructuraEJB_ol8w4_Intf)wls_arg0).printCambiosApli((java.util.HashMap)wls_arg1[0]);
			case 22:
				return ((galriTo.X54jInfraestructuraEJB_ol8w4_Intf)wls_arg0).getApliEntidades((java.util.HashMap)wls_arg1[0]);
			case 23:
				return ((galriTo.X54jInfraestructuraEJB_ol8w4_Intf)wls_arg0).editApliEntidades((java.util.HashMap)wls_arg1[0]);
			case 24:
				return ((galriTo.X54jInfraestructuraEJB_ol8w4_Intf)wls_arg0).printApliEntidades((java.util.HashMap)wls_arg1[0]);
			case 25:
				return ((galriTo.X54jInfraestructuraEJB_ol8w4_Intf)wls_arg0).comprobarAccesoInternet((java.util.HashMap)wls_arg1[0]);
			case 26:
				return ((galriTo.X54jInfraestructuraEJB_ol8w4_Intf)wls_arg0).getTiposAcceso((java.util.HashMap)wls_arg1[0]);
			case 27:
				return ((galriTo.X54jInfraestructuraEJB_ol8w4_Intf)wls_arg0).editTiposAcceso((java.util.HashMap)wls_arg1[0]);
			case 28:
				return ((galriTo.X54jInfraestructuraEJB_ol8w4_Intf)wls_arg0).getAccesosInternet((java.util.HashMap)wls_arg1[0]);
			case 29:
				((galriTo.X54jInfraestructuraEJB_ol8w4_Intf)wls_arg0).addAccesosInternet((java.util.HashMap)wls_arg1[0]);
				// Void target, so null is returned after the call so that every case yields a
				// value.
				return null;
			case 30:
				((galriTo.X54jInfraestructuraEJB_ol8w4_Intf)wls_arg0).deleteAccesosInternet((java.util.HashMap)wls_arg1[0]);
				// Same pattern as case 29: the void call runs and then null is returned.
				return null;
			case 31:
				return ((galriTo.X54jInfraestructuraEJB_ol8w4_Intf)wls_arg0).getEntDeptoPermisos((java.lang.String)wls_arg1[0]);
			case 32:
				return ((galriTo.X54jInfraestructuraEJB_ol8w4_Intf)wls_arg0).getPermisosAplicacion((java.lang.String)wls_arg1[0]);
		}
		// Only indices outside 0 to 32 reach this line, because every case returns. Index 33, for
		// example, ends here with an IllegalArgumentException.
		throw new java.lang.IllegalArgumentException("No method found for index : " + wls_method_index);
	}

	/**
	 * Decides by index whether a failure from the bean is rethrown. If this method returns
	 * normally, the exception is not propagated here. For indices 4 to 32, any
	 * java.lang.Exception, checked or unchecked, is rethrown as is. For indices 0 to 3, nothing is
	 * rethrown. An unknown index raises IllegalArgumentException.
	 */
	public void __WL_handleException(int wls_method_index, java.lang.Throwable t)
		throws java.lang.Throwable
	{
		switch(wls_method_index) {
			// These four labels fall through to one break, so any Throwable for the
			// X54jRechazosBean methods returns normally from this handler.
			case 0:
			case 1:
			case 2:
			case 3:
				break;
			case 4:
				// Rethrows only Exceptions. An Error or other non-Exception Throwable falls to
				// break, so for index 4 an SQLException would be rethrown, while an
				// OutOfMemoryError would not be rethrown here.
				if (t instanceof java.lang.Exception) throw t;
				break;
			case 5:
				if (t instanceof java.lang.Exception) throw t;
				break;
			case 6:
				if (t instanceof java.lang.Exception) throw t;
				break;
			case 7:
				if (t instanceof java.lang.Exception) throw t;
				break;
			case 8:
				if (t instanceof java.lang.Exception) throw t;
				break;
			case 9:
				if (t instanceof java.lang.Exception) throw t;
				break;
			case 10:
				if (t instanceof java.lang.Exception) throw t;
				break;
			case 11:
				if (t instanceof java.lang.Exception) throw t;
				break;
			case 12:
				if (t instanceof java.lang.Exception) throw t;
				break;
			case 13:
				// Index 13 uses the same rule even though cargarDatosInicio takes no arguments,
				// because the rule depends only on the declared throws clause.
				if (t instanceof java.lang.Exception) throw t;
				break;
			case 14:
				if (t instanceof java.lang.Exception) throw t;
				break;
			case 15:
				if (t instanceof java.lang.Exception) throw t;
				break;
			case 16:
				if (t instanceof java.lang.Exception) throw t;
				break;
			case 17:
				if (t instanceof java.lang.Exception) throw t;
				break;
			case 18:
				if (t instanceof java.lang.Exception) throw t;
				break;
			case 19:
				if (t instanceof java.lang.Exception) throw t;
				break;
			case 20:
				if (t instanceof java.lang.Exception) throw t;
				break;
			case 21:
				if (t instanceof java.lang.Exception) throw t;
				break;
			case 22:
				if (t instanceof java.lang.Exception) throw t;
				break;
			case 23:
				if (t instanceof java.lang.Exception) throw t;
				break;
			case 24:
				if (t instanceof java.lang.Exception) throw t;
				break;
			case 25:
				if (t instanceof java.lang.Exception) throw t;
				break;
			case 26:
				if (t instanceof java.lang.Exception) throw t;
				break;
			case 27:
				if (t instanceof java.lang.Exception) throw t;
				break;
			case 28:
				if (t instanceof java.lang.Exception) throw t;
				break;
			case 29:
				// Void methods at indices 29 and 30 use the same rule as the methods that return a
				// value.
				if (t instanceof java.lang.Exception) throw t;
				break;
			case 30:
				if (t instanceof java.lang.Exception) throw t;
				break;
			case 31:
				if (t instanceof java.lang.Exception) throw t;
				break;
			case 32:
				if (t instanceof java.lang.Exception) throw t;
				break;
			// Indices above 32 or below 0 fail with the same message text as in __WL_invoke.
			default:
				throw new java.lang.IllegalArgumentException("No method found for index : " + wls_method_index);
		}
	}

	/**
	 * Hands its own descriptor to the superclass remove, which does the work. A RemoveException
	 * from the superclass goes straight to the caller.
	 */
	public void remove() throws javax.ejb.RemoveException
	{
		super.remove(md_eo_remove);
	}

	/**
	 * Casts the superclass result to EJBLocalHome. The descriptor is the only thing passed.
	 */
	public javax.ejb.EJBLocalHome getEJBLocalHome() throws javax.ejb.EJBException
	{
		return (javax.ejb.EJBLocalHome) super.getEJBLocalHome(md_eo_getEJBLocalHome);
	}

	/**
	 * Casts to WebLogic's LocalHandle type, which is narrower than the Object the superclass
	 * helper is cast from.
	 */
	public weblogic.ejb20.interfaces.LocalHandle getLocalHandle() throws javax.ejb.EJBException
	{
		return (weblogic.ejb20.interfaces.LocalHandle) super.getLocalHandle(md_eo_getLocalHandle);
	}

	/**
	 * Delegates to the superclass with its descriptor, and the Object result is passed through
	 * unchanged.
	 */
	public java.lang.Object getPrimaryKey() throws javax.ejb.EJBException
	{
		return (java.lang.Object) super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	/**
	 * Passes both its descriptor and the other local object to the superclass, which makes the
	 * comparison, and returns its boolean.
	 */
	public boolean isIdentical(javax.ejb.EJBLocalObject wls_arg0) throws javax.ejb.EJBException
	{
		return (boolean) super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, wls_arg0);
	}

	/**
	 * Overrides the hook only to call the superclass version, so its behaviour is exactly the
	 * superclass's.
	 */
	@Override
	public void operationsComplete() {
		super.operationsComplete();
	}

	/**
	 * Always throws EJBException, which is unchecked, so serializing this reference fails at once
	 * even though the class implements Serializable. The declared IOException is never thrown.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may " +
			"only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	/**
	 * Deserialization is refused the same way, so no instance of this class can be rebuilt from a
	 * stream.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may " +
			"only be accessed by clients co-located in the same ear or standalone jar file.");
	}

}
