/*
 * Exposes the remote course-session operations of dalnoVia.J81CursosSesionBean as a WebLogic
 * stateless EJB object. Each public business method packs its arguments into an Object array and
 * passes five things to SessionRemoteMethodInvoker.invoke: the array, a static MethodDescriptor, a
 * fixed integer index, the bean method's qualified name and null. It then casts the returned
 * Object to its declared type. The same index picks a case in __WL_invoke, which casts the array
 * elements back and calls the bean through J81CursosSesion_aytykw_Intf. It also picks a case in
 * __WL_handleException, which rethrows checked exceptions only for methods declaring
 * java.lang.Exception. Indices 0 to 60 must stay aligned across all three places, and the
 * lifecycle methods at the end delegate to StatelessEJBObject with their own descriptors.
 */
package dalnoVia;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

/**
 * This is EJBObject weblogic specific implementation for class: dalnoVia.J81CursosSesionBean
 */
public final class J81CursosSesion_aytykw_EOImpl extends StatelessEJBObject implements J81CursosSesion, EJBObject,
		Invokable {






	/**
	 * Forwards one ArrayList to the bean under index 0. The one-element array built below is
	 * unpacked as o[0] in case 0 of __WL_invoke, so this wrapper and that case must agree on both
	 * position and type.
	 */
	public java.util.ArrayList fncVerCalendarioDatosCurso (java.util.ArrayList arrayList01) throws java.lang.Exception,
		java.rmi.RemoteException {		
		
		
		// The arguments are, in order: this object, this method's descriptor, the packed
		// arguments, the dispatch index and the qualified bean method name. Every wrapper in this
		// class passes null as the final argument.
		Object ret =  SessionRemoteMethodInvoker.invoke( 
			this, 
			J81CursosSesion_aytykw_EOImpl.md_eo_fncVerCalendarioDatosCurso_java_util_ArrayList, 
			new Object[] {arrayList01},
			0, 
			"dalnoVia.J81CursosSesionBean.fncVerCalendarioDatosCurso", 
			null 
		);

		// The invoker returns Object, so the result is cast back. A value that is not an ArrayList
		// fails here with ClassCastException, while null passes through unchanged.
		return (java.util.ArrayList)ret;	
	}

	/**
	 * Descriptor handed to the invoker for index 0. It is static and public, and nothing in this
	 * class assigns it, so its value is set from outside.
	 */
	static public MethodDescriptor md_eo_fncVerCalendarioDatosCurso_java_util_ArrayList;


	/**
	 * Saves a course from nine arguments. Index 1 ties this wrapper to case 1 of __WL_invoke,
	 * which casts o[0] through o[8] back in this same order. Reordering the parameters here
	 * without changing that case would feed values into the wrong slots.
	 */
	public java.lang.Integer fncGuardarCurso (java.util.ArrayList arrayList01, java.util.ArrayList arrayList02,
		java.util.ArrayList arrayList03, java.lang.String obj04, java.util.ArrayList arrayList05, java.lang.String obj06,
		java.util.ArrayList arrayList07, java.lang.String obj08, j81.j81beans.J81DireccionCursoBean j81DireccionCursoBean09)
		throws java.lang.Exception, java.rmi.RemoteException {		
		
		
		// The array order is the contract with the dispatcher. Element 3 must be the first String
		// and element 8 the J81DireccionCursoBean, or the casts in case 1 throw ClassCastException
		// before the bean runs.
		Object ret =  SessionRemoteMethodInvoker.invoke( 
			this, 
			J81CursosSesion_aytykw_EOImpl.md_eo_fncGuardarCurso_java_util_ArrayListjava_util_ArrayListjava_util_ArrayListSjava_util_ArrayListSjava_util_ArrayListSj81_j81beans_J81DireccionCursoBean, 
			new Object[] {arrayList01, arrayList02, arrayList03, obj04, arrayList05, obj06, arrayList07, obj08, j81DireccionCursoBean09},
			1, 
			"dalnoVia.J81CursosSesionBean.fncGuardarCurso", 
			null 
		);

		// Cast to Integer without unboxing, so a null result reaches the caller as null instead of
		// throwing.
		return (java.lang.Integer)ret;	
	}

	/**
	 * Descriptor for index 1. Its name lists the parameter types in order, with S for String:
	 * three ArrayLists, then S, ArrayList, S, ArrayList, S and the bean type, matching the nine
	 * parameters above.
	 */
	static public MethodDescriptor md_eo_fncGuardarCurso_java_util_ArrayListjava_util_ArrayListjava_util_ArrayListSjava_util_ArrayListSjava_util_ArrayListSj81_j81beans_J81DireccionCursoBean;


	/**
	 * Index 2, taking a String followed by two ArrayLists. Because the method declares
	 * java.lang.Exception, case 2 of __WL_handleException rethrows any Exception it is handed.
	 */
	public java.lang.Integer fncActivarCurso (java.lang.String obj01, java.util.ArrayList arrayList02, java.util.ArrayList arrayList03)
		throws java.lang.Exception, java.rmi.RemoteException {		
		
		
		// Element 0 is the String and elements 1 and 2 the lists, matching the casts in case 2 of
		// __WL_invoke.
		Object ret =  SessionRemoteMethodInvoker.invoke( 
			this, 
			J81CursosSesion_aytykw_EOImpl.md_eo_fncActivarCurso_Sjava_util_ArrayListjava_util_ArrayList, 
			new Object[] {obj01, arrayList02, arrayList03},
			2, 
			"dalnoVia.J81CursosSesionBean.fncActivarCurso", 
			null 
		);

		return (java.lang.Integer)ret;	
	}

	/**
	 * The name encodes (String, ArrayList, ArrayList) as S followed by two java_util_ArrayList
	 * parts.
	 */
	static public MethodDescriptor md_eo_fncActivarCurso_Sjava_util_ArrayListjava_util_ArrayList;


	/**
	 * Index 3. Unlike indices 0 to 2, this method declares only RemoteException, and case 3 of
	 * __WL_handleException matches that by breaking without rethrowing whatever Throwable it
	 * receives.
	 */
	public java.lang.Integer fncPasarCursoAbierto (java.util.ArrayList arrayList01, java.util.ArrayList arrayList02)
		throws java.rmi.RemoteException {		
		
		
		Object ret =  SessionRemoteMethodInvoker.invoke( 
			this, 
			J81CursosSesion_aytykw_EOImpl.md_eo_fncPasarCursoAbierto_java_util_ArrayListjava_util_ArrayList, 
			new Object[] {arrayList01, arrayList02},
			3, 
			"dalnoVia.J81CursosSesionBean.fncPasarCursoAbierto", 
			null 
		);

		// Integer cast kept boxed, so a null from the bean stays null.
		return (java.lang.Integer)ret;	
	}

	/**
	 * Descriptor for index 3. Its name appends java_util_ArrayList once for each of the two
	 * parameters.
	 */
	static public MethodDescriptor md_eo_fncPasarCursoAbierto_java_util_ArrayListjava_util_ArrayList;


	/**
	 * Index 4: two ArrayLists in, an ArrayList out. It shares the RemoteException-only pattern of
	 * indices 3 to 9, none of which rethrow in __WL_handleException.
	 */
	public java.util.ArrayList fncReasignarCurso (java.util.ArrayList arrayList01, java.util.ArrayList arrayList02)
		throws java.rmi.RemoteException {		
		
		
		Object ret =  SessionRemoteMethodInvoker.invoke( 
			this, 
			J81CursosSesion_aytykw_EOImpl.md_eo_fncReasignarCurso_java_util_ArrayListjava_util_ArrayList, 
			new Object[] {arrayList01, arrayList02},
			4, 
			"dalnoVia.J81CursosSesionBean.fncReasignarCurso", 
			null 
		);

		// Requires an ArrayList or null from the bean. Any other List implementation would fail
		// this cast.
		return (java.util.ArrayList)ret;	
	}

	static public MethodDescriptor md_eo_fncReasignarCurso_java_util_ArrayListjava_util_ArrayList;


	/**
	 * Index 5, with the same parameter and return types as index 4. Only the index, descriptor and
	 * name string tell the two apart, so swapping the index with 4 would call the other bean
	 * method.
	 */
	public java.util.ArrayList fncReasignarBorrarCurso (java.util.ArrayList arrayList01,
		java.util.ArrayList arrayList02) throws java.rmi.RemoteException {		
		
		
		Object ret =  SessionRemoteMethodInvoker.invoke( 
			this, 
			J81CursosSesion_aytykw_EOImpl.md_eo_fncReasignarBorrarCurso_java_util_ArrayListjava_util_ArrayList, 
			new Object[] {arrayList01, arrayList02},
			5, 
			"dalnoVia.J81CursosSesionBean.fncReasignarBorrarCurso", 
			null 
		);

		// Same ArrayList cast as index 4; null is passed through.
		return (java.util.ArrayList)ret;	
	}

	static public MethodDescriptor md_eo_fncReasignarBorrarCurso_java_util_ArrayListjava_util_ArrayList;


	/**
	 * Index 6. Both ArrayLists are packed as o[0] and o[1], and the result must be an ArrayList or
	 * null.
	 */
	public java.util.ArrayList fncAceptarInformeCurso (java.util.ArrayList arrayList01, java.util.ArrayList arrayList02)
		throws java.rmi.RemoteException {		
		
		
		Object ret =  SessionRemoteMethodInvoker.invoke( 
			this, 
			J81CursosSesion_aytykw_EOImpl.md_eo_fncAceptarInformeCurso_java_util_ArrayListjava_util_ArrayList, 
			new Object[] {arrayList01, arrayList02},
			6, 
			"dalnoVia.J81CursosSesionBean.fncAceptarInformeCurso", 
			null 
		);

		return (java.util.ArrayList)ret;	
	}

	static public MethodDescriptor md_eo_fncAceptarInformeCurso_java_util_ArrayListjava_util_ArrayList;


	/**
	 * Index 7, with the same two-list shape as indices 4 to 6, reaching case 7 of __WL_invoke.
	 */
	public java.util.ArrayList fncImprimirInformeCurso (java.util.ArrayList arrayList01, java.util.ArrayList arrayList02)
		throws java.rmi.RemoteException {		
		
		
		Object ret =  SessionRemoteMethodInvoker.invoke( 
			this, 
			J81CursosSesion_aytykw_EOImpl.md_eo_fncImprimirInformeCurso_java_util_ArrayListjava_util_ArrayList, 
			new Object[] {arrayList01, arrayList02},
			7, 
			"dalnoVia.J81CursosSesionBean.fncImprimirInformeCurso", 
			null 
		);

		return (java.util.ArrayList)ret;	
	}

	static public MethodDescriptor md_eo_fncImprimirInformeCurso_java_util_ArrayListjava_util_ArrayList;


	/**
	 * Index 8. It returns Integer, cast without unboxing, and declares only RemoteException,
	 * matching the bare break at case 8 of __WL_handleException.
	 */
	public java.lang.Integer fncBorrarBorrarEntidadColaboradora (java.util.ArrayList arrayList01,
		java.util.ArrayList arrayList02) throws java.rmi.RemoteException {		
		
		
		Object ret =  SessionRemoteMethodInvoker.invoke( 
			this, 
			J81CursosSesion_aytykw_EOImpl.md_eo_fncBorrarBorrarEntidadColaboradora_java_util_ArrayListjava_util_ArrayList, 
			new Object[] {arrayList01, arrayList02},
			8, 
			"dalnoVia.J81CursosSesionBean.fncBorrarBorrarEntidadColaboradora", 
			null 
		);

		return (java.lang.Integer)ret;	
	}

	static public MethodDescriptor md_eo_fncBorrarBorrarEntidadColaboradora_java_util_ArrayListjava_util_ArrayList;


	/**
	 * Index 9, the last of the consecutive RemoteException-only methods before index 32.
	 */
	public java.util.ArrayList fncLanzaBusquedaCurso (java.util.ArrayList arrayList01, java.util.ArrayList arrayList02)
		throws java.rmi.RemoteException {		
		
		
		Object ret =  SessionRemoteMethodInvoker.invoke( 
			this, 
			J81CursosSesion_aytykw_EOImpl.md_eo_fncLanzaBusquedaCurso_java_util_ArrayListjava_util_ArrayList, 
			new Object[] {arrayList01, arrayList02},
			9, 
			"dalnoVia.J81CursosSesionBean.fncLanzaBusquedaCurso", 
			null 
		);

		return (java.util.ArrayList)ret;	
	}

	static public MethodDescriptor md_eo_fncLanzaBusquedaCurso_java_util_ArrayListjava_util_ArrayList;


	/**
	 * Index 10 resumes the java.lang.Exception pattern, so case 10 of __WL_handleException
	 * rethrows Exception subclasses. The String and ArrayList arguments are unpacked as o[0] and
	 * o[1].
	 */
	public java.lang.Integer fncPasarCursoCerrado (java.lang.String obj01, java.util.ArrayList arrayList02)
		throws java.lang.Exception, java.rmi.RemoteException {		
		
		
		Object ret =  SessionRemoteMethodInvoker.invoke( 
			this, 
			J81CursosSesion_aytykw_EOImpl.md_eo_fncPasarCursoCerrado_Sjava_util_ArrayList, 
			new Object[] {obj01, arrayList02},
			10, 
			"dalnoVia.J81CursosSesionBean.fncPasarCursoCerrado", 
			null 
		);

		return (java.lang.Integer)ret;	
	}

	static public MethodDescriptor md_eo_fncPasarCursoCerrado_Sjava_util_ArrayList;


	/**
	 * Index 11, returning String. Two ArrayLists go in as o[0] and o[1].
	 */
	public java.lang.String fncCalcularCorrelativo (java.util.ArrayList arrayList01, java.util.ArrayList arrayList02)
		throws java.lang.Exception, java.rmi.RemoteException {		
		
		
		Object ret =  SessionRemoteMethodInvoker.invoke( 
			this, 
			J81CursosSesion_aytykw_EOImpl.md_eo_fncCalcularCorrelativo_java_util_ArrayListjava_util_ArrayList, 
			new Object[] {arrayList01, arrayList02},
			11, 
			"dalnoVia.J81CursosSesionBean.fncCalcularCorrelativo", 
			null 
		);

		// Any non-String result raises ClassCastException here; null passes through.
		return (java.lang.String)ret;	
	}

	static public MethodDescriptor md_eo_fncCalcularCorrelativo_java_util_ArrayListjava_util_ArrayList;


	/**
	 * Index 12: a single String packed into a one-element array.
	 */
	public java.util.ArrayList fncObtenerEntCurso (java.lang.String obj01) throws java.lang.Exception,
		java.rmi.RemoteException {		
		
		
		Object ret =  SessionRemoteMethodInvoker.invoke( 
			this, 
			J81CursosSesion_aytykw_EOImpl.md_eo_fncObtenerEntCurso_S, 
			new Object[] {obj01},
			12, 
			"dalnoVia.J81CursosSesionBean.fncObtenerEntCurso", 
			null 
		);

		// The bean's result must be an ArrayList or null for this cast to succeed.
		return (java.util.ArrayList)ret;	
	}

	/**
	 * The _S suffix reflects the single String parameter.
	 */
	static public MethodDescriptor md_eo_fncObtenerEntCurso_S;


	/**
	 * Index 13. The result is cast to the List interface, so any List implementation the bean
	 * returns is accepted.
	 */
	public java.util.List fncObtenerNombreCurso (java.lang.String obj01, java.util.ArrayList arrayList02)
		throws java.lang.Exception, java.rmi.RemoteException {		
		
		
		Object ret =  SessionRemoteMethodInvoker.invoke( 
			this, 
			J81CursosSesion_aytykw_EOImpl.md_eo_fncObtenerNombreCurso_Sjava_util_ArrayList, 
			new Object[] {obj01, arrayList02},
			13, 
			"dalnoVia.J81CursosSesionBean.fncObtenerNombreCurso", 
			null 
		);

		return (java.util.List)ret;	
	}

	static public MethodDescriptor md_eo_fncObtenerNombreCurso_Sjava_util_ArrayList;


	/**
	 * Index 14 declares a primitive int, so the wrapper unboxes the returned Integer. A null
	 * result would throw NullPointerException at intValue, and a non-Integer would throw
	 * ClassCastException.
	 */
	public int fncGuardarConfigParamCurso (java.lang.String obj01, java.util.ArrayList arrayList02)
		throws java.lang.Exception, java.rmi.RemoteException {		
		
		
		Object ret =  SessionRemoteMethodInvoker.invoke( 
			this, 
			J81CursosSesion_aytykw_EOImpl.md_eo_fncGuardarConfigParamCurso_Sjava_util_ArrayList, 
			new Object[] {obj01, arrayList02},
			14, 
			"dalnoVia.J81CursosSesionBean.fncGuardarConfigParamCurso", 
			null 
		);

		// Unboxing step. It differs from the Integer-returning wrappers, which leave null intact.
		return ((java.lang.Integer)ret).intValue();	
	}

	static public MethodDescriptor md_eo_fncGuardarConfigParamCurso_Sjava_util_ArrayList;


	/**
	 * Index 15 is the first method taking a HashMap. From here most wrappers pack a single
	 * HashMap, which the matching case of __WL_invoke casts back to HashMap before calling the
	 * bean.
	 */
	public java.util.List fncBuscarCursoMultimodulo (java.util.HashMap hashMap01) throws java.lang.Exception,
		java.rmi.RemoteException {		
		
		
		Object ret =  SessionRemoteMethodInvoker.invoke( 
			this, 
			J81CursosSesion_aytykw_EOImpl.md_eo_fncBuscarCursoMultimodulo_java_util_HashMap, 
			new Object[] {hashMap01},
			15, 
			"dalnoVia.J81CursosSesionBean.fncBuscarCursoMultimodulo", 
			null 
		);

		// The List cast accepts any List implementation or null.
		return (java.util.List)ret;	
	}

	static public MethodDescriptor md_eo_fncBuscarCursoMultimodulo_java_util_HashMap;


	/**
	 * Index 16: HashMap in, List out. Exceptions are rethrown by case 16 of __WL_handleException.
	 */
	public java.util.List fncCursosMultimoduloBuscarDatosRTF (java.util.HashMap hashMap01) throws java.lang.Exception,
		java.rmi.RemoteException {		
		
		
		Object ret =  SessionRemoteMethodInvoker.invoke( 
			this, 
			J81CursosSesion_aytykw_EOImpl.md_eo_fncCursosMultimoduloBuscarDatosRTF_java_util_HashMap, 
			new Object[] {hashMap01},
			16, 
			"dalnoVia.J81CursosSesionBean.fncCursosMultimoduloBuscarDatosRTF", 
			null 
		);

		return (java.util.List)ret;	
	}

	static public MethodDescriptor md_eo_fncCursosMultimoduloBuscarDatosRTF_java_util_HashMap;


	/**
	 * Index 17 unboxes to int like index 14, so the bean must return a non-null Integer.
	 */
	public int fncCursoMultimoduloPasarAbierto (java.util.HashMap hashMap01) throws java.lang.Exception,
		java.rmi.RemoteException {		
		
		
		Object ret =  SessionRemoteMethodInvoker.invoke( 
			this, 
			J81CursosSesion_aytykw_EOImpl.md_eo_fncCursoMultimoduloPasarAbierto_java_util_HashMap, 
			new Object[] {hashMap01},
			17, 
			"dalnoVia.J81CursosSesionBean.fncCursoMultimoduloPasarAbierto", 
			null 
		);

		return ((java.lang.Integer)ret).intValue();	
	}

	static public MethodDescriptor md_eo_fncCursoMultimoduloPasarAbierto_java_util_HashMap;


	/**
	 * Index 18, returning int through intValue on the Integer result.
	 */
	public int fncCursosMultimoduloActualizaraFinalizar (java.util.HashMap hashMap01) throws java.lang.Exception,
		java.rmi.RemoteException {		
		
		
		Object ret =  SessionRemoteMethodInvoker.invoke( 
			this, 
			J81CursosSesion_aytykw_EOImpl.md_eo_fncCursosMultimoduloActualizaraFinalizar_java_util_HashMap, 
			new Object[] {hashMap01},
			18, 
			"dalnoVia.J81CursosSesionBean.fncCursosMultimoduloActualizaraFinalizar", 
			null 
		);

		return ((java.lang.Integer)ret).intValue();	
	}

	static public MethodDescriptor md_eo_fncCursosMultimoduloActualizaraFinalizar_java_util_HashMap;


	/**
	 * Index 19, following the same int-unboxing path as 17 and 18.
	 */
	public int fncCursoMultimoduloPasarCurso (java.util.HashMap hashMap01) throws java.lang.Exception,
		java.rmi.RemoteException {		
		
		
		Object ret =  SessionRemoteMethodInvoker.invoke( 
			this, 
			J81CursosSesion_aytykw_EOImpl.md_eo_fncCursoMultimoduloPasarCurso_java_util_HashMap, 
			new Object[] {hashMap01},
			19, 
			"dalnoVia.J81CursosSesionBean.fncCursoMultimoduloPasarCurso", 
			null 
		);

		return ((java.lang.Integer)ret).intValue();	
	}

	static public MethodDescriptor md_eo_fncCursoMultimoduloPasarCurso_java_util_HashMap;


	/**
	 * Index 20 returns the Map interface. fncCursoMultiObtenerDetalle at index 22 has an identical
	 * signature but is a separate bean method, reached only through its own index and descriptor.
	 */
	public java.util.Map fncCursoMultimoduloObtenerDetalle (java.util.HashMap hashMap01) throws java.lang.Exception,
		java.rmi.RemoteException {		
		
		
		Object ret =  SessionRemoteMethodInvoker.invoke( 
			this, 
			J81CursosSesion_aytykw_EOImpl.md_eo_fncCursoMultimoduloObtenerDetalle_java_util_HashMap, 
			new Object[] {hashMap01},
			20, 
			"dalnoVia.J81CursosSesionBean.fncCursoMultimoduloObtenerDetalle", 
			null 
		);

		// Map cast; any Map implementation or null is accepted.
		return (java.util.Map)ret;	
	}

	static public MethodDescriptor md_eo_fncCursoMultimoduloObtenerDetalle_java_util_HashMap;


	/**
	 * Index 21: a List result from a single HashMap argument.
	 */
	public java.util.List fncBuscarActFormEquivalentes (java.util.HashMap hashMap01) throws java.lang.Exception,
		java.rmi.RemoteException {		
		
		
		Object ret =  SessionRemoteMethodInvoker.invoke( 
			this, 
			J81CursosSesion_aytykw_EOImpl.md_eo_fncBuscarActFormEquivalentes_java_util_HashMap, 
			new Object[] {hashMap01},
			21, 
			"dalnoVia.J81CursosSesionBean.fncBuscarActFormEquivalentes", 
			null 
		);

		return (java.util.List)ret;	
	}

	static public MethodDescriptor md_eo_fncBuscarActFormEquivalentes_java_util_HashMap;


	/**
	 * Index 22 has the same signature as index 20 but its own descriptor, index and name string.
	 * Mixing them up would call the other bean method without any type error.
	 */
	public java.util.Map fncCursoMultiObtenerDetalle (java.util.HashMap hashMap01) throws java.lang.Exception,
		java.rmi.RemoteException {		
		
		
		Object ret =  SessionRemoteMethodInvoker.invoke( 
			this, 
			J81CursosSesion_aytykw_EOImpl.md_eo_fncCursoMultiObtenerDetalle_java_util_HashMap, 
			new Object[] {hashMap01},
			22, 
			"dalnoVia.J81CursosSesionBean.fncCursoMultiObtenerDetalle", 
			null 
		);

		return (java.util.Map)ret;	
	}

	static public MethodDescriptor md_eo_fncCursoMultiObtenerDetalle_java_util_HashMap;


	/**
	 * Index 23: one HashMap in, List out, with Exception rethrown by case 23 of
	 * __WL_handleException.
	 */
	public java.util.List fncCursoMultimoduloCargaComboModuloAnteriorRelacionado (java.util.HashMap hashMap01)
		throws java.lang.Exception, java.rmi.RemoteException {		
		
		
		Object ret =  SessionRemoteMethodInvoker.invoke( 
			this, 
			J81CursosSesion_aytykw_EOImpl.md_eo_fncCursoMultimoduloCargaComboModuloAnteriorRelacionado_java_util_HashMap, 
			new Object[] {hashMap01},
			23, 
			"dalnoVia.J81CursosSesionBean.fncCursoMultimoduloCargaComboModuloAnteriorRelacionado", 
			null 
		);

		return (java.util.List)ret;	
	}

	static public MethodDescriptor md_eo_fncCursoMultimoduloCargaComboModuloAnteriorRelacionado_java_util_HashMap;


	/**
	 * Index 24, with an Integer cast and no unboxing. The method at index 25 has the same
	 * signature, so these two indices must not be swapped.
	 */
	public java.lang.Integer fncCursosMutimoduloGuardarPractica (java.util.HashMap hashMap01)
		throws java.lang.Exception, java.rmi.RemoteException {		
		
		
		Object ret =  SessionRemoteMethodInvoker.invoke( 
			this, 
			J81CursosSesion_aytykw_EOImpl.md_eo_fncCursosMutimoduloGuardarPractica_java_util_HashMap, 
			new Object[] {hashMap01},
			24, 
			"dalnoVia.J81CursosSesionBean.fncCursosMutimoduloGuardarPractica", 
			null 
		);

		return (java.lang.Integer)ret;	
	}

	static public MethodDescriptor md_eo_fncCursosMutimoduloGuardarPractica_java_util_HashMap;


	/**
	 * Index 25 matches index 24 in signature but dispatches to fncCursosMutiGuardarPractica.
	 */
	public java.lang.Integer fncCursosMutiGuardarPractica (java.util.HashMap hashMap01) throws java.lang.Exception,
		java.rmi.RemoteException {		
		
		
		Object ret =  SessionRemoteMethodInvoker.invoke( 
			this, 
			J81CursosSesion_aytykw_EOImpl.md_eo_fncCursosMutiGuardarPractica_java_util_HashMap, 
			new Object[] {hashMap01},
			25, 
			"dalnoVia.J81CursosSesionBean.fncCursosMutiGuardarPractica", 
			null 
		);

		return (java.lang.Integer)ret;	
	}

	static public MethodDescriptor md_eo_fncCursosMutiGuardarPractica_java_util_HashMap;


	/**
	 * Index 26 returns Map and has the same signature as index 27.
	 */
	public java.util.Map fncCursosMultimoduloDetallePractica (java.util.HashMap hashMap01) throws java.lang.Exception,
		java.rmi.RemoteException {		
		
		
		Object ret =  SessionRemoteMethodInvoker.invoke( 
			this, 
			J81CursosSesion_aytykw_EOImpl.md_eo_fncCursosMultimoduloDetallePractica_java_util_HashMap, 
			new Object[] {hashMap01},
			26, 
			"dalnoVia.J81CursosSesionBean.fncCursosMultimoduloDetallePractica", 
			null 
		);

		return (java.util.Map)ret;	
	}

	static public MethodDescriptor md_eo_fncCursosMultimoduloDetallePractica_java_util_HashMap;


	/**
	 * Index 27, the counterpart of index 26, with its own descriptor and case.
	 */
	public java.util.Map fncCursosMultiDetallePractica (java.util.HashMap hashMap01) throws java.lang.Exception,
		java.rmi.RemoteException {		
		
		
		Object ret =  SessionRemoteMethodInvoker.invoke( 
			this, 
			J81CursosSesion_aytykw_EOImpl.md_eo_fncCursosMultiDetallePractica_java_util_HashMap, 
			new Object[] {hashMap01},
			27, 
			"dalnoVia.J81CursosSesionBean.fncCursosMultiDetallePractica", 
			null 
		);

		return (java.util.Map)ret;	
	}

	static public MethodDescriptor md_eo_fncCursosMultiDetallePractica_java_util_HashMap;


	/**
	 * Index 28, returning a List.
	 */
	public java.util.List fncCursosMultimoduloAnadirCursoBuscar (java.util.HashMap hashMap01) throws java.lang.Exception,
		java.rmi.RemoteException {		
		
		
		Object ret =  SessionRemoteMethodInvoker.invoke( 
			this, 
			J81CursosSesion_aytykw_EOImpl.md_eo_fncCursosMultimoduloAnadirCursoBuscar_java_util_HashMap, 
			new Object[] {hashMap01},
			28, 
			"dalnoVia.J81CursosSesionBean.fncCursosMultimoduloAnadirCursoBuscar", 
			null 
		);

		return (java.util.List)ret;	
	}

	static public MethodDescriptor md_eo_fncCursosMultimoduloAnadirCursoBuscar_java_util_HashMap;


	/**
	 * Index 29, returning an Integer left boxed.
	 */
	public java.lang.Integer fncCursosMultimoduloAnadirCursoAgregar (java.util.HashMap hashMap01)
		throws java.lang.Exception, java.rmi.RemoteException {		
		
		
		Object ret =  SessionRemoteMethodInvoker.invoke( 
			this, 
			J81CursosSesion_aytykw_EOImpl.md_eo_fncCursosMultimoduloAnadirCursoAgregar_java_util_HashMap, 
			new Object[] {hashMap01},
			29, 
			"dalnoVia.J81CursosSesionBean.fncCursosMultimoduloAnadirCursoAgregar", 
			null 
		);

		return (java.lang.Integer)ret;	
	}

	static public MethodDescriptor md_eo_fncCursosMultimoduloAnadirCursoAgregar_java_util_HashMap;


	/**
	 * Index 30 takes an ArrayList instead of a HashMap, and case 30 of __WL_invoke casts o[0] to
	 * ArrayList. Changing the parameter type here requires changing that cast too, or dispatch
	 * throws ClassCastException.
	 */
	public java.lang.Integer fncCursosMultimoduloGuardar (java.util.ArrayList arrayList01) throws java.lang.Exception,
		java.rmi.RemoteException {		
		
		
		Object ret =  SessionRemoteMethodInvoker.invoke( 
			this, 
			J81CursosSesion_aytykw_EOImpl.md_eo_fncCursosMultimoduloGuardar_java_util_ArrayList, 
			new Object[] {arrayList01},
			30, 
			"dalnoVia.J81CursosSesionBean.fncCursosMultimoduloGuardar", 
			null 
		);

		return (java.lang.Integer)ret;	
	}

	static public MethodDescriptor md_eo_fncCursosMultimoduloGuardar_java_util_ArrayList;


	/**
	 * Index 31, with the same ArrayList-to-Integer shape as index 30.
	 */
	public java.lang.Integer fncCursosMultiGuardar (java.util.ArrayList arrayList01) throws java.lang.Exception,
		java.rmi.RemoteException {		
		
		
		Object ret =  SessionRemoteMethodInvoker.invoke( 
			this, 
			J81CursosSesion_aytykw_EOImpl.md_eo_fncCursosMultiGuardar_java_util_ArrayList, 
			new Object[] {arrayList01},
			31, 
			"dalnoVia.J81CursosSesionBean.fncCursosMultiGuardar", 
			null 
		);

		return (java.lang.Integer)ret;	
	}

	static public MethodDescriptor md_eo_fncCursosMultiGuardar_java_util_ArrayList;


	/**
	 * Index 32 is the one method between indices 10 and 51 that declares only RemoteException.
	 * That is why case 32 of __WL_handleException is a bare break among rethrowing cases.
	 */
	public java.lang.Integer fncEliminarActFormEquivalentes (java.util.HashMap hashMap01) throws java.rmi.RemoteException {		
		
		
		Object ret =  SessionRemoteMethodInvoker.invoke( 
			this, 
			J81CursosSesion_aytykw_EOImpl.md_eo_fncEliminarActFormEquivalentes_java_util_HashMap, 
			new Object[] {hashMap01},
			32, 
			"dalnoVia.J81CursosSesionBean.fncEliminarActFormEquivalentes", 
			null 
		);

		return (java.lang.Integer)ret;	
	}

	static public MethodDescriptor md_eo_fncEliminarActFormEquivalentes_java_util_HashMap;


	/**
	 * Index 33; the result is cast to List, not to a single value.
	 */
	public java.util.List fncCursosMutimoduloCalcularCorrelativo (java.util.HashMap hashMap01)
		throws java.lang.Exception, java.rmi.RemoteException {		
		
		
		Object ret =  SessionRemoteMethodInvoker.invoke( 
			this, 
			J81CursosSesion_aytykw_EOImpl.md_eo_fncCursosMutimoduloCalcularCorrelativo_java_util_HashMap, 
			new Object[] {hashMap01},
			33, 
			"dalnoVia.J81CursosSesionBean.fncCursosMutimoduloCalcularCorrelativo", 
			null 
		);

		return (java.util.List)ret;	
	}

	static public MethodDescriptor md_eo_fncCursosMutimoduloCalcularCorrelativo_java_util_HashMap;


	/**
	 * Index 34, returning a Map.
	 */
	public java.util.Map fncCursosMultimoduloRecuperarCertificado (java.util.HashMap hashMap01)
		throws java.lang.Exception, java.rmi.RemoteException {		
		
		
		Object ret =  SessionRemoteMethodInvoker.invoke( 
			this, 
			J81CursosSesion_aytykw_EOImpl.md_eo_fncCursosMultimoduloRecuperarCertificado_java_util_HashMap, 
			new Object[] {hashMap01},
			34, 
			"dalnoVia.J81CursosSesionBean.fncCursosMultimoduloRecuperarCertificado", 
			null 
		);

		return (java.util.Map)ret;	
	}

	static public MethodDescriptor md_eo_fncCursosMultimoduloRecuperarCertificado_java_util_HashMap;


	/**
	 * Index 35, returning a List.
	 */
	public java.util.List fncCursosMultimoduloBuscarAlumnos (java.util.HashMap hashMap01) throws java.lang.Exception,
		java.rmi.RemoteException {		
		
		
		Object ret =  SessionRemoteMethodInvoker.invoke( 
			this, 
			J81CursosSesion_aytykw_EOImpl.md_eo_fncCursosMultimoduloBuscarAlumnos_java_util_HashMap, 
			new Object[] {hashMap01},
			35, 
			"dalnoVia.J81CursosSesionBean.fncCursosMultimoduloBuscarAlumnos", 
			null 
		);

		return (java.util.List)ret;	
	}

	static public MethodDescriptor md_eo_fncCursosMultimoduloBuscarAlumnos_java_util_HashMap;


	/**
	 * Index 36. The digits in the method name and the dispatch index are both 36 here, but only
	 * the integer passed to invoke selects the case.
	 */
	public java.util.List fncCursosMultimoduloVerCursos36 (java.util.HashMap hashMap01) throws java.lang.Exception,
		java.rmi.RemoteException {		
		
		
		Object ret =  SessionRemoteMethodInvoker.invoke( 
			this, 
			J81CursosSesion_aytykw_EOImpl.md_eo_fncCursosMultimoduloVerCursos36_java_util_HashMap, 
			new Object[] {hashMap01},
			36, 
			"dalnoVia.J81CursosSesionBean.fncCursosMultimoduloVerCursos36", 
			null 
		);

		return (java.util.List)ret;	
	}

	static public MethodDescriptor md_eo_fncCursosMultimoduloVerCursos36_java_util_HashMap;


	/**
	 * Index 37, returning a Map.
	 */
	public java.util.Map fncCursosMultimoduloAlumnosDetalle (java.util.HashMap hashMap01) throws java.lang.Exception,
		java.rmi.RemoteException {		
		
		
		Object ret =  SessionRemoteMethodInvoker.invoke( 
			this, 
			J81CursosSesion_aytykw_EOImpl.md_eo_fncCursosMultimoduloAlumnosDetalle_java_util_HashMap, 
			new Object[] {hashMap01},
			37, 
			"dalnoVia.J81CursosSesionBean.fncCursosMultimoduloAlumnosDetalle", 
			null 
		);

		return (java.util.Map)ret;	
	}

	static public MethodDescriptor md_eo_fncCursosMultimoduloAlumnosDetalle_java_util_HashMap;


	/**
	 * Index 38, returning a List.
	 */
	public java.util.List fncCursosMutimoduloObtenerActFormModuloAlumno (java.util.HashMap hashMap01)
		throws java.lang.Exception, java.rmi.RemoteException {		
		
		
		Object ret =  SessionRemoteMethodInvoker.invoke( 
			this, 
			J81CursosSesion_aytykw_EOImpl.md_eo_fncCursosMutimoduloObtenerActFormModuloAlumno_java_util_HashMap, 
			new Object[] {hashMap01},
			38, 
			"dalnoVia.J81CursosSesionBean.fncCursosMutimoduloObtenerActFormModuloAlumno", 
			null 
		);

		return (java.util.List)ret;	
	}

	static public MethodDescriptor md_eo_fncCursosMutimoduloObtenerActFormModuloAlumno_java_util_HashMap;


	/**
	 * Index 39, with the Integer kept boxed.
	 */
	public java.lang.Integer fncCursosMultimoduloGuardarDetalleAlumno (java.util.HashMap hashMap01)
		throws java.lang.Exception, java.rmi.RemoteException {		
		
		
		Object ret =  SessionRemoteMethodInvoker.invoke( 
			this, 
			J81CursosSesion_aytykw_EOImpl.md_eo_fncCursosMultimoduloGuardarDetalleAlumno_java_util_HashMap, 
			new Object[] {hashMap01},
			39, 
			"dalnoVia.J81CursosSesionBean.fncCursosMultimoduloGuardarDetalleAlumno", 
			null 
		);

		return (java.lang.Integer)ret;	
	}

	static public MethodDescriptor md_eo_fncCursosMultimoduloGuardarDetalleAlumno_java_util_HashMap;


	/**
	 * Index 40. Compare index 52, fncCursosMultiGuardarNuevaSolicitud, which returns String and
	 * declares only RemoteException.
	 */
	public java.lang.Integer fncCursosMultimoduloGuardarNuevaSolicitud (java.util.HashMap hashMap01)
		throws java.lang.Exception, java.rmi.RemoteException {		
		
		
		Object ret =  SessionRemoteMethodInvoker.invoke( 
			this, 
			J81CursosSesion_aytykw_EOImpl.md_eo_fncCursosMultimoduloGuardarNuevaSolicitud_java_util_HashMap, 
			new Object[] {hashMap01},
			40, 
			"dalnoVia.J81CursosSesionBean.fncCursosMultimoduloGuardarNuevaSolicitud", 
			null 
		);

		return (java.lang.Integer)ret;	
	}

	static public MethodDescriptor md_eo_fncCursosMultimoduloGuardarNuevaSolicitud_java_util_HashMap;


	/**
	 * Index 41, returning a List.
	 */
	public java.util.List fncCursosMultimoduloAlumnosNoAptos (java.util.HashMap hashMap01) throws java.lang.Exception,
		java.rmi.RemoteException {		
		
		
		Object ret =  SessionRemoteMethodInvoker.invoke( 
			this, 
			J81CursosSesion_aytykw_EOImpl.md_eo_fncCursosMultimoduloAlumnosNoAptos_java_util_HashMap, 
			new Object[] {hashMap01},
			41, 
			"dalnoVia.J81CursosSesionBean.fncCursosMultimoduloAlumnosNoAptos", 
			null 
		);

		return (java.util.List)ret;	
	}

	static public MethodDescriptor md_eo_fncCursosMultimoduloAlumnosNoAptos_java_util_HashMap;


	/**
	 * Index 42, returning a List.
	 */
	public java.util.List fncCursosMultimoduloObtenerAlumnosCompleto (java.util.HashMap hashMap01)
		throws java.lang.Exception, java.rmi.RemoteException {		
		
		
		Object ret =  SessionRemoteMethodInvoker.invoke( 
			this, 
			J81CursosSesion_aytykw_EOImpl.md_eo_fncCursosMultimoduloObtenerAlumnosCompleto_java_util_HashMap, 
			new Object[] {hashMap01},
			42, 
			"dalnoVia.J81CursosSesionBean.fncCursosMultimoduloObtenerAlumnosCompleto", 
			null 
		);

		return (java.util.List)ret;	
	}

	static public MethodDescriptor md_eo_fncCursosMultimoduloObtenerAlumnosCompleto_java_util_HashMap;


	/**
	 * Index 43, returning a List.
	 */
	public java.util.List fncCursosMutimoduloDetalleAlumnoImprimir (java.util.HashMap hashMap01)
		throws java.lang.Exception, java.rmi.RemoteException {		
		
		
		Object ret =  SessionRemoteMethodInvoker.invoke( 
			this, 
			J81CursosSesion_aytykw_EOImpl.md_eo_fncCursosMutimoduloDetalleAlumnoImprimir_java_util_HashMap, 
			new Object[] {hashMap01},
			43, 
			"dalnoVia.J81CursosSesionBean.fncCursosMutimoduloDetalleAlumnoImprimir", 
			null 
		);

		return (java.util.List)ret;	
	}

	static public MethodDescriptor md_eo_fncCursosMutimoduloDetalleAlumnoImprimir_java_util_HashMap;


	/**
	 * Index 44, returning an Integer.
	 */
	public java.lang.Integer fncCursosMutimoduloFinalizarModulo (java.util.HashMap hashMap01)
		throws java.lang.Exception, java.rmi.RemoteException {		
		
		
		Object ret =  SessionRemoteMethodInvoker.invoke( 
			this, 
			J81CursosSesion_aytykw_EOImpl.md_eo_fncCursosMutimoduloFinalizarModulo_java_util_HashMap, 
			new Object[] {hashMap01},
			44, 
			"dalnoVia.J81CursosSesionBean.fncCursosMutimoduloFinalizarModulo", 
			null 
		);

		return (java.lang.Integer)ret;	
	}

	static public MethodDescriptor md_eo_fncCursosMutimoduloFinalizarModulo_java_util_HashMap;


	/**
	 * Index 45, returning a List.
	 */
	public java.util.List fncCursosMultimoduloObtenerDatosSolicitud (java.util.HashMap hashMap01)
		throws java.lang.Exception, java.rmi.RemoteException {		
		
		
		Object ret =  SessionRemoteMethodInvoker.invoke( 
			this, 
			J81CursosSesion_aytykw_EOImpl.md_eo_fncCursosMultimoduloObtenerDatosSolicitud_java_util_HashMap, 
			new Object[] {hashMap01},
			45, 
			"dalnoVia.J81CursosSesionBean.fncCursosMultimoduloObtenerDatosSolicitud", 
			null 
		);

		return (java.util.List)ret;	
	}

	static public MethodDescriptor md_eo_fncCursosMultimoduloObtenerDatosSolicitud_java_util_HashMap;


	/**
	 * Index 46, returning a List.
	 */
	public java.util.List fncCursosMultimoduloBusquedaImprimirCompleto (java.util.HashMap hashMap01)
		throws java.lang.Exception, java.rmi.RemoteException {		
		
		
		Object ret =  SessionRemoteMethodInvoker.invoke( 
			this, 
			J81CursosSesion_aytykw_EOImpl.md_eo_fncCursosMultimoduloBusquedaImprimirCompleto_java_util_HashMap, 
			new Object[] {hashMap01},
			46, 
			"dalnoVia.J81CursosSesionBean.fncCursosMultimoduloBusquedaImprimirCompleto", 
			null 
		);

		return (java.util.List)ret;	
	}

	static public MethodDescriptor md_eo_fncCursosMultimoduloBusquedaImprimirCompleto_java_util_HashMap;


	/**
	 * Index 47 unboxes an Integer to int. A null from the bean therefore surfaces as
	 * NullPointerException in this wrapper, not in the bean.
	 */
	public int fncCursosMultimoduloContarAlumnos (java.util.HashMap hashMap01) throws java.lang.Exception,
		java.rmi.RemoteException {		
		
		
		Object ret =  SessionRemoteMethodInvoker.invoke( 
			this, 
			J81CursosSesion_aytykw_EOImpl.md_eo_fncCursosMultimoduloContarAlumnos_java_util_HashMap, 
			new Object[] {hashMap01},
			47, 
			"dalnoVia.J81CursosSesionBean.fncCursosMultimoduloContarAlumnos", 
			null 
		);

		return ((java.lang.Integer)ret).intValue();	
	}

	static public MethodDescriptor md_eo_fncCursosMultimoduloContarAlumnos_java_util_HashMap;


	/**
	 * Index 48, returning int through intValue.
	 */
	public int fncCursosMultimoduloModificarSolicitudes (java.util.HashMap hashMap01) throws java.lang.Exception,
		java.rmi.RemoteException {		
		
		
		Object ret =  SessionRemoteMethodInvoker.invoke( 
			this, 
			J81CursosSesion_aytykw_EOImpl.md_eo_fncCursosMultimoduloModificarSolicitudes_java_util_HashMap, 
			new Object[] {hashMap01},
			48, 
			"dalnoVia.J81CursosSesionBean.fncCursosMultimoduloModificarSolicitudes", 
			null 
		);

		return ((java.lang.Integer)ret).intValue();	
	}

	static public MethodDescriptor md_eo_fncCursosMultimoduloModificarSolicitudes_java_util_HashMap;


	/**
	 * Index 49, returning int through intValue. It is the last of the seven int-returning
	 * wrappers, at indices 14, 17, 18, 19, 47, 48 and 49.
	 */
	public int fncCursosMultimoduloAlumnosBajaSolicitud (java.util.HashMap hashMap01) throws java.lang.Exception,
		java.rmi.RemoteException {		
		
		
		Object ret =  SessionRemoteMethodInvoker.invoke( 
			this, 
			J81CursosSesion_aytykw_EOImpl.md_eo_fncCursosMultimoduloAlumnosBajaSolicitud_java_util_HashMap, 
			new Object[] {hashMap01},
			49, 
			"dalnoVia.J81CursosSesionBean.fncCursosMultimoduloAlumnosBajaSolicitud", 
			null 
		);

		return ((java.lang.Integer)ret).intValue();	
	}

	static public MethodDescriptor md_eo_fncCursosMultimoduloAlumnosBajaSolicitud_java_util_HashMap;


	/**
	 * Index 50, returning a List.
	 */
	public java.util.List fncBuscarEstructuraMultimodulo (java.util.HashMap hashMap01) throws java.lang.Exception,
		java.rmi.RemoteException {		
		
		
		Object ret =  SessionRemoteMethodInvoker.invoke( 
			this, 
			J81CursosSesion_aytykw_EOImpl.md_eo_fncBuscarEstructuraMultimodulo_java_util_HashMap, 
			new Object[] {hashMap01},
			50, 
			"dalnoVia.J81CursosSesionBean.fncBuscarEstructuraMultimodulo", 
			null 
		);

		return (java.util.List)ret;	
	}

	static public MethodDescriptor md_eo_fncBuscarEstructuraMultimodulo_java_util_HashMap;


	/**
	 * Index 51, the last index before the RemoteException-only run from 52 to 58.
	 */
	public java.util.List fncBuscarActForMatriculadas (java.util.HashMap hashMap01) throws java.lang.Exception,
		java.rmi.RemoteException {		
		
		
		Object ret =  SessionRemoteMethodInvoker.invoke( 
			this, 
			J81CursosSesion_aytykw_EOImpl.md_eo_fncBuscarActForMatriculadas_java_util_HashMap, 
			new Object[] {hashMap01},
			51, 
			"dalnoVia.J81CursosSesionBean.fncBuscarActForMatriculadas", 
			null 
		);

		return (java.util.List)ret;	
	}

	static public MethodDescriptor md_eo_fncBuscarActForMatriculadas_java_util_HashMap;


	/**
	 * Index 52 returns String and declares only RemoteException, so case 52 of
	 * __WL_handleException breaks without rethrowing.
	 */
	public java.lang.String fncCursosMultiGuardarNuevaSolicitud (java.util.HashMap hashMap01)
		throws java.rmi.RemoteException {		
		
		
		Object ret =  SessionRemoteMethodInvoker.invoke( 
			this, 
			J81CursosSesion_aytykw_EOImpl.md_eo_fncCursosMultiGuardarNuevaSolicitud_java_util_HashMap, 
			new Object[] {hashMap01},
			52, 
			"dalnoVia.J81CursosSesionBean.fncCursosMultiGuardarNuevaSolicitud", 
			null 
		);

		// Any non-String result fails this cast.
		return (java.lang.String)ret;	
	}

	static public MethodDescriptor md_eo_fncCursosMultiGuardarNuevaSolicitud_java_util_HashMap;


	/**
	 * Index 53, with the same shape as 52.
	 */
	public java.lang.String fncCursosMultiGuardarNuevaSolicitudMultiCheck (java.util.HashMap hashMap01)
		throws java.rmi.RemoteException {		
		
		
		Object ret =  SessionRemoteMethodInvoker.invoke( 
			this, 
			J81CursosSesion_aytykw_EOImpl.md_eo_fncCursosMultiGuardarNuevaSolicitudMultiCheck_java_util_HashMap, 
			new Object[] {hashMap01},
			53, 
			"dalnoVia.J81CursosSesionBean.fncCursosMultiGuardarNuevaSolicitudMultiCheck", 
			null 
		);

		return (java.lang.String)ret;	
	}

	static public MethodDescriptor md_eo_fncCursosMultiGuardarNuevaSolicitudMultiCheck_java_util_HashMap;


	/**
	 * Index 54: String result, RemoteException only.
	 */
	public java.lang.String fncAvisoBorrarSol (java.util.HashMap hashMap01) throws java.rmi.RemoteException {		
		
		
		Object ret =  SessionRemoteMethodInvoker.invoke( 
			this, 
			J81CursosSesion_aytykw_EOImpl.md_eo_fncAvisoBorrarSol_java_util_HashMap, 
			new Object[] {hashMap01},
			54, 
			"dalnoVia.J81CursosSesionBean.fncAvisoBorrarSol", 
			null 
		);

		return (java.lang.String)ret;	
	}

	static public MethodDescriptor md_eo_fncAvisoBorrarSol_java_util_HashMap;


	/**
	 * Index 55 takes an ArrayList and returns a List. Case 55 of __WL_invoke casts o[0] to
	 * ArrayList.
	 */
	public java.util.List fncBusqComunicacionAdmExcl (java.util.ArrayList arrayList01) throws java.rmi.RemoteException {		
		
		
		Object ret =  SessionRemoteMethodInvoker.invoke( 
			this, 
			J81CursosSesion_aytykw_EOImpl.md_eo_fncBusqComunicacionAdmExcl_java_util_ArrayList, 
			new Object[] {arrayList01},
			55, 
			"dalnoVia.J81CursosSesionBean.fncBusqComunicacionAdmExcl", 
			null 
		);

		return (java.util.List)ret;	
	}

	static public MethodDescriptor md_eo_fncBusqComunicacionAdmExcl_java_util_ArrayList;


	/**
	 * Index 56: ArrayList in, List out.
	 */
	public java.util.List fncBuscarAlumnosCursoEntidad (java.util.ArrayList arrayList01) throws java.rmi.RemoteException {		
		
		
		Object ret =  SessionRemoteMethodInvoker.invoke( 
			this, 
			J81CursosSesion_aytykw_EOImpl.md_eo_fncBuscarAlumnosCursoEntidad_java_util_ArrayList, 
			new Object[] {arrayList01},
			56, 
			"dalnoVia.J81CursosSesionBean.fncBuscarAlumnosCursoEntidad", 
			null 
		);

		return (java.util.List)ret;	
	}

	static public MethodDescriptor md_eo_fncBuscarAlumnosCursoEntidad_java_util_ArrayList;


	/**
	 * Index 57: HashMap in, List out, with no checked Exception declared.
	 */
	public java.util.List fncBusqCursoIndicadores (java.util.HashMap hashMap01) throws java.rmi.RemoteException {		
		
		
		Object ret =  SessionRemoteMethodInvoker.invoke( 
			this, 
			J81CursosSesion_aytykw_EOImpl.md_eo_fncBusqCursoIndicadores_java_util_HashMap, 
			new Object[] {hashMap01},
			57, 
			"dalnoVia.J81CursosSesionBean.fncBusqCursoIndicadores", 
			null 
		);

		return (java.util.List)ret;	
	}

	static public MethodDescriptor md_eo_fncBusqCursoIndicadores_java_util_HashMap;


	/**
	 * Index 58 closes the RemoteException-only run.
	 */
	public java.util.List fncBusqExcelIndicadores (java.util.HashMap hashMap01) throws java.rmi.RemoteException {		
		
		
		Object ret =  SessionRemoteMethodInvoker.invoke( 
			this, 
			J81CursosSesion_aytykw_EOImpl.md_eo_fncBusqExcelIndicadores_java_util_HashMap, 
			new Object[] {hashMap01},
			58, 
			"dalnoVia.J81CursosSesionBean.fncBusqExcelIndicadores", 
			null 
		);

		return (java.util.List)ret;	
	}

	static public MethodDescriptor md_eo_fncBusqExcelIndicadores_java_util_HashMap;


	/**
	 * Index 59 is the only wrapper returning Boolean. The cast keeps it boxed, so null reaches the
	 * caller unchanged.
	 */
	public java.lang.Boolean fncNumRdosExcelIndicadores (java.util.HashMap hashMap01) throws java.lang.Exception,
		java.rmi.RemoteException {		
		
		
		Object ret =  SessionRemoteMethodInvoker.invoke( 
			this, 
			J81CursosSesion_aytykw_EOImpl.md_eo_fncNumRdosExcelIndicadores_java_util_HashMap, 
			new Object[] {hashMap01},
			59, 
			"dalnoVia.J81CursosSesionBean.fncNumRdosExcelIndicadores", 
			null 
		);

		// Only a Boolean or null survives this cast.
		return (java.lang.Boolean)ret;	
	}

	static public MethodDescriptor md_eo_fncNumRdosExcelIndicadores_java_util_HashMap;


	/**
	 * Index 60 is the highest index. A new method would take 61 and needs matching cases in both
	 * switches, since both defaults throw IllegalArgumentException.
	 */
	public java.util.List fncCargaComboModulos (java.util.HashMap hashMap01) throws java.lang.Exception,
		java.rmi.RemoteException {		
		
		
		Object ret =  SessionRemoteMethodInvoker.invoke( 
			this, 
			J81CursosSesion_aytykw_EOImpl.md_eo_fncCargaComboModulos_java_util_HashMap, 
			new Object[] {hashMap01},
			60, 
			"dalnoVia.J81CursosSesionBean.fncCargaComboModulos", 
			null 
		);

		return (java.util.List)ret;	
	}

	static public MethodDescriptor md_eo_fncCargaComboModulos_java_util_HashMap;










	
	/**
	 * Dispatcher paired with the invoke calls above. It receives the target bean, the argument
	 * array the wrapper built and the wrapper's index. It casts each element back to its declared
	 * type, calls the bean method through J81CursosSesion_aytykw_Intf and returns the result as
	 * Object. A primitive result from the interface is boxed by the return statement, which is why
	 * the int wrappers cast to Integer before intValue.
	 */
	public Object __WL_invoke(java.lang.Object target, java.lang.Object[] o, int methodIndex) throws java.lang.Throwable {
		// The index must match the number the wrapper passed. An array whose length or element
		// types differ from what the case expects fails with ArrayIndexOutOfBoundsException or
		// ClassCastException before the bean is reached.
		switch(methodIndex) {
			




			// Case 0 expects one ArrayList at o[0].
			case 0: return ((J81CursosSesion_aytykw_Intf) target).fncVerCalendarioDatosCurso(
				(java.util.ArrayList)o[0] 
				);
			


			// Case 1 unpacks nine elements: o[3], o[5] and o[7] are Strings and o[8] is the
			// J81DireccionCursoBean, matching the array built in fncGuardarCurso.
			case 1: return ((J81CursosSesion_aytykw_Intf) target).fncGuardarCurso(
				(java.util.ArrayList)o[0]
				, (java.util.ArrayList)o[1]
				, (java.util.ArrayList)o[2]
				, (java.lang.String)o[3]
				, (java.util.ArrayList)o[4]
				, (java.lang.String)o[5]
				, (java.util.ArrayList)o[6]
				, (java.lang.String)o[7]
				, (j81.j81beans.J81DireccionCursoBean)o[8] 
				);
			


			// Case 2 expects a String, then two ArrayLists.
			case 2: return ((J81CursosSesion_aytykw_Intf) target).fncActivarCurso(
				(java.lang.String)o[0]
				, (java.util.ArrayList)o[1]
				, (java.util.ArrayList)o[2] 
				);
			


			// Cases 3 to 9 each expect exactly two ArrayLists.
			case 3: return ((J81CursosSesion_aytykw_Intf) target).fncPasarCursoAbierto(
				(java.util.ArrayList)o[0]
				, (java.util.ArrayList)o[1] 
				);
			


			case 4: return ((J81CursosSesion_aytykw_Intf) target).fncReasignarCurso(
				(java.util.ArrayList)o[0]
				, (java.util.ArrayList)o[1] 
				);
			


			case 5: return ((J81CursosSesion_aytykw_Intf) target).fncReasignarBorrarCurso(
				(java.util.ArrayList)o[0]
				, (java.util.ArrayList)o[1] 
				);
			


			case 6: return ((J81CursosSesion_aytykw_Intf) target).fncAceptarInformeCurso(
				(java.util.ArrayList)o[0]
				, (java.util.ArrayList)o[1] 
				);
			


			case 7: return ((J81CursosSesion_aytykw_Intf) target).fncImprimirInformeCurso(
				(java.util.ArrayList)o[0]
				, (java.util.ArrayList)o[1] 
				);
			


			case 8: return ((J81CursosSesion_aytykw_Intf) target).fncBorrarBorrarEntidadColaboradora(
				(java.util.ArrayList)o[0]
				, (java.util.ArrayList)o[1] 
				);
			


			case 9: return ((J81CursosSesion_aytykw_Intf) target).fncLanzaBusquedaCurso(
				(java.util.ArrayList)o[0]
				, (java.util.ArrayList)o[1] 
				);
			


			// Case 10 expects a String at o[0] and an ArrayList at o[1].
			case 10: return ((J81CursosSesion_aytykw_Intf) target).fncPasarCursoCerrado(
				(java.lang.String)o[0]
				, (java.util.ArrayList)o[1] 
				);
			


			case 11: return ((J81CursosSesion_aytykw_Intf) target).fncCalcularCorrelativo(
				(java.util.ArrayList)o[0]
				, (java.util.ArrayList)o[1] 
				);
			


			// Case 12 expects a String alone.
			case 12: return ((J81CursosSesion_aytykw_Intf) target).fncObtenerEntCurso(
				(java.lang.String)o[0] 
				);
			


			// Cases 13 and 14 expect a String, then an ArrayList.
			case 13: return ((J81CursosSesion_aytykw_Intf) target).fncObtenerNombreCurso(
				(java.lang.String)o[0]
				, (java.util.ArrayList)o[1] 
				);
			


			case 14: return ((J81CursosSesion_aytykw_Intf) target).fncGuardarConfigParamCurso(
				(java.lang.String)o[0]
				, (java.util.ArrayList)o[1] 
				);
			


			// From case 15 onward each case casts a single element, mostly a HashMap.
			case 15: return ((J81CursosSesion_aytykw_Intf) target).fncBuscarCursoMultimodulo(
				(java.util.HashMap)o[0] 
				);
			


			case 16: return ((J81CursosSesion_aytykw_Intf) target).fncCursosMultimoduloBuscarDatosRTF(
				(java.util.HashMap)o[0] 
				);
			


			case 17: return ((J81CursosSesion_aytykw_Intf) target).fncCursoMultimoduloPasarAbierto(
				(java.util.HashMap)o[0] 
				);
			


			case 18: return ((J81CursosSesion_aytykw_Intf) target).fncCursosMultimoduloActualizaraFinalizar(
				(java.util.HashMap)o[0] 
				);
			


			case 19: return ((J81CursosSesion_aytykw_Intf) target).fncCursoMultimoduloPasarCurso(
				(java.util.HashMap)o[0] 
				);
			


			case 20: return ((J81CursosSesion_aytykw_Intf) target).fncCursoMultimoduloObtenerDetalle(
				(java.util.HashMap)o[0] 
				);
			


			case 21: return ((J81CursosSesion_aytykw_Intf) target).fncBuscarActFormEquivalentes(
				(java.util.HashMap)o[0] 
				);
			


			case 22: return ((J81CursosSesion_aytykw_Intf) target).fncCursoMultiObtenerDetalle(
				(java.util.HashMap)o[0] 
				);
			


			case 23: return ((J81CursosSesion_aytykw_Intf) target).fncCursoMultimoduloCargaComboModuloAnteriorRelacionado(
				(java.util.HashMap)o[0] 
				);
			


			case 24: return ((J81CursosSesion_aytykw_Intf) target).fncCursosMutimoduloGuardarPractica(
				(java.util.HashMap)o[0] 
				);
			


			case 25: return ((J81CursosSesion_aytykw_Intf) target).fncCursosMutiGuardarPractica(
				(java.util.HashMap)o[0] 
				);
			


			case 26: return ((J81CursosSesion_aytykw_Intf) target).fncCursosMultimoduloDetallePractica(
				(java.util.HashMap)o[0] 
				);
			


			case 27: return ((J81CursosSesion_aytykw_Intf) target).fncCursosMultiDetallePractica(
				(java.util.HashMap)o[0] 
				);
			


			case 28: return ((J81CursosSesion_aytykw_Intf) target).fncCursosMultimoduloAnadirCursoBuscar(
				(java.util.HashMap)o[0] 
				);
			


			case 29: return ((J81CursosSesion_aytykw_Intf) target).fncCursosMultimoduloAnadirCursoAgregar(
				(java.util.HashMap)o[0] 
				);
			


			// Cases 30 and 31 cast o[0] to ArrayList, not HashMap.
			case 30: return ((J81CursosSesion_aytykw_Intf) target).fncCursosMultimoduloGuardar(
				(java.util.ArrayList)o[0] 
				);
			


			case 31: return ((J81CursosSesion_aytykw_Intf) target).fncCursosMultiGuardar(
				(java.util.ArrayList)o[0] 
				);
			


			case 32: return ((J81CursosSesion_aytykw_Intf) target).fncEliminarActFormEquivalentes(
				(java.util.HashMap)o[0] 
				);
			


			case 33: return ((J81CursosSesion_aytykw_Intf) target).fncCursosMutimoduloCalcularCorrelativo(
				(java.util.HashMap)o[0] 
				);
			


			case 34: return ((J81CursosSesion_aytykw_Intf) target).fncCursosMultimoduloRecuperarCertificado(
				(java.util.HashMap)o[0] 
				);
			


			case 35: return ((J81CursosSesion_aytykw_Intf) target).fncCursosMultimoduloBuscarAlumnos(
				(java.util.HashMap)o[0] 
				);
			


			case 36: return ((J81CursosSesion_aytykw_Intf) target).fncCursosMultimoduloVerCursos36(
				(java.util.HashMap)o[0] 
				);
			


			case 37: return ((J81CursosSesion_aytykw_Intf) target).fncCursosMultimoduloAlumnosDetalle(
				(java.util.HashMap)o[0] 
				);
			


			case 38: return ((J81CursosSesion_aytykw_Intf) target).fncCursosMutimoduloObtenerActFormModuloAlumno(
				(java.util.HashMap)o[0] 
				);
			


			case 39: return ((J81CursosSesion_aytykw_Intf) target).fncCursosMultimoduloGuardarDetalleAlumno(
				(java.util.HashMap)o[0] 
				);
			


			case 40: return ((J81CursosSesion_aytykw_Intf) target).fncCursosMultimoduloGuardarNuevaSolicitud(
				(java.util.HashMap)o[0] 
				);
			


			case 41: return ((J81CursosSesion_aytykw_Intf) target).fncCursosMultimoduloAlumnosNoAptos(
				(java.util.HashMap)o[0] 
				);
			


			case 42: return ((J81CursosSesion_aytykw_Intf) target).fncCursosMultimoduloObtenerAlumnosCompleto(
				(java.util.HashMap)o[0] 
				);
			


			case 43: return ((J81CursosSesion_aytykw_Intf) target).fncCursosMutimoduloDetalleAlumnoImprimir(
				(java.util.HashMap)o[0] 
				);
			


			case 44: return ((J81CursosSesion_aytykw_Intf) target).fncCursosMutimoduloFinalizarModulo(
				(java.util.HashMap)o[0] 
				);
			


			case 45: return ((J81CursosSesion_aytykw_Intf) target).fncCursosMultimoduloObtenerDatosSolicitud(
				(java.util.HashMap)o[0] 
				);
			


			case 46: return ((J81CursosSesion_aytykw_Intf) target).fncCursosMultimoduloBusquedaImprimirCompleto(
				(java.util.HashMap)o[0] 
				);
			


			case 47: return ((J81CursosSesion_aytykw_Intf) target).fncCursosMultimoduloContarAlumnos(
				(java.util.HashMap)o[0] 
				);
			


			case 48: return ((J81CursosSesion_aytykw_Intf) target).fncCursosMultimoduloModificarSolicitudes(
				(java.util.HashMap)o[0] 
				);
			


			case 49: return ((J81CursosSesion_aytykw_Intf) target).fncCursosMultimoduloAlumnosBajaSolicitud(
				(java.util.HashMap)o[0] 
				);
			


			case 50: return ((J81CursosSesion_aytykw_Intf) target).fncBuscarEstructuraMultimodulo(
				(java.util.HashMap)o[0] 
				);
			


			case 51: return ((J81CursosSesion_aytykw_Intf) target).fncBuscarActForMatriculadas(
				(java.util.HashMap)o[0] 
				);
			


			case 52: return ((J81CursosSesion_aytykw_Intf) target).fncCursosMultiGuardarNuevaSolicitud(
				(java.util.HashMap)o[0] 
				);
			


			case 53: return ((J81CursosSesion_aytykw_Intf) target).fncCursosMultiGuardarNuevaSolicitudMultiCheck(
				(java.util.HashMap)o[0] 
				);
			


			case 54: return ((J81CursosSesion_aytykw_Intf) target).fncAvisoBorrarSol(
				(java.util.HashMap)o[0] 
				);
			


			// Cases 55 and 56 also expect an ArrayList.
			case 55: return ((J81CursosSesion_aytykw_Intf) target).fncBusqComunicacionAdmExcl(
				(java.util.ArrayList)o[0] 
				);
			


			case 56: return ((J81CursosSesion_aytykw_Intf) target).fncBuscarAlumnosCursoEntidad(
				(java.util.ArrayList)o[0] 
				);
			


			case 57: return ((J81CursosSesion_aytykw_Intf) target).fncBusqCursoIndicadores(
				(java.util.HashMap)o[0] 
				);
			


			case 58: return ((J81CursosSesion_aytykw_Intf) target).fncBusqExcelIndicadores(
				(java.util.HashMap)o[0] 
				);
			


			case 59: return ((J81CursosSesion_aytykw_Intf) target).fncNumRdosExcelIndicadores(
				(java.util.HashMap)o[0] 
				);
			


			// Case 60 is the last valid index.
			case 60: return ((J81CursosSesion_aytykw_Intf) target).fncCargaComboModulos(
				(java.util.HashMap)o[0] 
				);
			


			default:
				// Any index outside 0 to 60, for example 61, ends here with an
				// IllegalArgumentException naming that index.
				throw new IllegalArgumentException("No method found for index : " + methodIndex);
		}
	}

	/**
	 * Exception filter keyed by the same index as __WL_invoke. For methods whose signature
	 * declares java.lang.Exception it rethrows any Exception as is. For methods declaring only
	 * RemoteException it breaks and returns normally. A Throwable that is not an Exception, such
	 * as an Error, also reaches break in every valid case.
	 */
	public void __WL_handleException(int i, java.lang.Throwable t) throws java.lang.Throwable {
		// Every case takes one of two forms, the instanceof rethrow or the bare break, and which
		// form follows the matching wrapper's throws clause.
		switch(i) {
			case 0:
				// Only java.lang.Exception and its subclasses are rethrown. The cast on the next
				// line cannot fail after this instanceof check.
				if (t instanceof java.lang.Exception) {
					throw ((java.lang.Exception) t);
				}
				else {
					// Non-Exception throwables leave the switch, and the method returns without
					// throwing.
					break;
				}
			case 1:
				if (t instanceof java.lang.Exception) {
					throw ((java.lang.Exception) t);
				}
				else {
					break;
				}
			case 2:
				if (t instanceof java.lang.Exception) {
					throw ((java.lang.Exception) t);
				}
				else {
					break;
				}
			// Indices 3 to 9 declare only RemoteException, so these cases break whatever the
			// Throwable.
			case 3:
				break;
			case 4:
				break;
			case 5:
				break;
			case 6:
				break;
			case 7:
				break;
			case 8:
				break;
			case 9:
				break;
			case 10:
				// Index 10 returns to the rethrowing form, as do all indices up to 51 except 32.
				if (t instanceof java.lang.Exception) {
					throw ((java.lang.Exception) t);
				}
				else {
					break;
				}
			case 11:
				if (t instanceof java.lang.Exception) {
					throw ((java.lang.Exception) t);
				}
				else {
					break;
				}
			case 12:
				if (t instanceof java.lang.Exception) {
					throw ((java.lang.Exception) t);
				}
				else {
					break;
				}
			case 13:
				if (t instanceof java.lang.Exception) {
					throw ((java.lang.Exception) t);
				}
				else {
					break;
				}
			case 14:
				if (t instanceof java.lang.Exception) {
					throw ((java.lang.Exception) t);
				}
				else {
					break;
				}
			case 15:
				if (t instanceof java.lang.Exception) {
					throw ((java.lang.Exception) t);
				}
				else {
					break;
				}
			case 16:
				if (t instanceof java.lang.Exception) {
					throw ((java.lang.Exception) t);
				}
				else {
					break;
				}
			case 17:
				if (t instanceof java.lang.Exception) {
					throw ((java.lang.Exception) t);
				}
				else {
					break;
				}
			case 18:
				if (t instanceof java.lang.Exception) {
					throw ((java.lang.Exception) t);
				}
				else {
					break;
				}
			case 19:
				if (t instanceof java.lang.Exception) {
					throw ((java.lang.Exception) t);
				}
				else {
					break;
				}
			case 20:
				if (t instanceof java.lang.Exception) {
					throw ((java.lang.Exception) t);
				}
				else {
					break;
				}
			case 21:
				if (t instanceof java.lang.Exception) {
					throw ((java.lang.Exception) t);
				}
				else {
					break;
				}
			case 22:
				if (t instanceof java.lang.Exception) {
					throw ((java.lang.Exception) t);
				}
				else {
					break;
				}
			case 23:
				if (t instanceof java.lang.Exception) {
					throw ((java.lang.Exception) t);
				}
				else {
					break;
				}
			case 24:
				if (t instanceof java.lang.Exception) {
					throw ((java.lang.Exception) t);
				}
				else {
					break;
				}
			case 25:
				if (t instanceof java.lang.Exception) {
					throw ((java.lang.Exception) t);
				}
				else {
					break;
				}
			case 26:
				if (t instanceof java.lang.Exception) {
					throw ((java.lang.Exception) t);
				}
				else {
					break;
				}
			case 27:
				if (t instanceof java.lang.Exception) {
					throw ((java.lang.Exception) t);
				}
				else {
					break;
				}
			case 28:
				if (t instanceof java.lang.Exception) {
					throw ((java.lang.Exception) t);
				}
				else {
					break;
				}
			case 29:
				if (t instanceof java.lang.Exception) {
					throw ((java.lang.Exception) t);
				}
				else {
					break;
				}
			case 30:
				if (t instanceof java.lang.Exception) {
					throw ((java.lang.Exception) t);
				}
				else {
					break;
				}
			case 31:
				if (t instanceof java.lang.Exception) {
					throw ((java.lang.Exception) t);
				}
				else {
					break;
				}
			// Index 32 declares only RemoteException: the single bare break between 10 and 51.
			case 32:
				break;
			case 33:
				if (t instanceof java.lang.Exception) {
					throw ((java.lang.Exception) t);
				}
				else {
					break;
				}
			case 34:
				if (t instanceof java.lang.Exception) {
					throw ((java.lang.Exception) t);
				}
				else {
					break;
				}
			case 35:
				if (t instanceof java.lang.Exception) {
					throw ((java.lang.Exception) t);
				}
				else {
					break;
				}
			case 36:
				if (t instanceof java.lang.Exception) {
					throw ((java.lang.Exception) t);
				}
				else {
					break;
				}
			case 37:
				if (t instanceof java.lang.Exception) {
					throw ((java.lang.Exception) t);
				}
				else {
					break;
				}
			case 38:
				if (t instanceof java.lang.Exception) {
					throw ((java.lang.Exception) t);
				}
				else {
					break;
				}
			case 39:
				if (t instanceof java.lang.Exception) {
					throw ((java.lang.Exception) t);
				}
				else {
					break;
				}
			case 40:
				if (t instanceof java.lang.Exception) {
					throw ((java.lang.Exception) t);
				}
				else {
					break;
				}
			case 41:
				if (t instanceof java.lang.Exception) {
					throw ((java.lang.Exception) t);
				}
				else {
					break;
				}
			case 42:
				if (t instanceof java.lang.Exception) {
					throw ((java.lang.Exception) t);
				}
				else {
					break;
				}
			case 43:
				if (t instanceof java.lang.Exception) {
					throw ((java.lang.Exception) t);
				}
				else {
					break;
				}
			case 44:
				if (t instanceof java.lang.Exception) {
					throw ((java.lang.Exception) t);
				}
				else {
					break;
				}
			case 45:
				if (t instanceof java.lang.Exception) {
					throw ((java.lang.Exception) t);
				}
				else {
					break;
				}
			case 46:
				if (t instanceof java.lang.Exception) {
					throw ((java.lang.Exception) t);
				}
				else {
					break;
				}
			case 47:
				if (t instanceof java.lang.Exception) {
					throw ((java.lang.Exception) t);
				}
				else {
					break;
				}
			case 48:
				if (t instanceof java.lang.Exception) {
					throw ((java.lang.Exception) t);
				}
				else {
					break;
				}
			case 49:
				if (t instanceof java.lang.Exception) {
					throw ((java.lang.Exception) t);
				}
				else {
					break;
				}
			case 50:
				if (t instanceof java.lang.Exception) {
					throw ((java.lang.Exception) t);
				}
				else {
					break;
				}
			case 51:
				if (t instanceof java.lang.Exception) {
					throw ((java.lang.Exception) t);
				}
				else {
					break;
				}
			// Indices 52 to 58 declare only RemoteException and break.
			case 52:
				break;
			case 53:
				break;
			case 54:
				break;
			case 55:
				break;
			case 56:
				break;
			case 57:
				break;
			case 58:
				break;
			case 59:
				// Indices 59 and 60 declare java.lang.Exception and rethrow.
				if (t instanceof java.lang.Exception) {
					throw ((java.lang.Exception) t);
				}
				else {
					break;
				}
			case 60:
				if (t instanceof java.lang.Exception) {
					throw ((java.lang.Exception) t);
				}
				else {
					break;
				}
			
			default:
				// An index outside 0 to 60 throws IllegalArgumentException here as well, so both
				// switches must grow together.
				throw new IllegalArgumentException("No method found for index : " + i);
		}
	}


	/**
	 * Like the four methods after it, this passes its own descriptor to the superclass
	 * implementation instead of going through SessionRemoteMethodInvoker with an index.
	 */
	public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
		super.remove(J81CursosSesion_aytykw_EOImpl.md_eo_remove);
	}

	/**
	 * Descriptor for remove. Like the business descriptors, it is public, static and not assigned
	 * in this class.
	 */
	static public MethodDescriptor md_eo_remove;

		
	/**
	 * The superclass call already yields a type assignable to EJBHome, so no cast is needed.
	 */
	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		return super.getEJBHome(J81CursosSesion_aytykw_EOImpl.md_eo_getEJBHome);
	}
	
	static public MethodDescriptor md_eo_getEJBHome;
	
	
	/**
	 * Obtains the handle from the superclass using this object's getHandle descriptor.
	 */
	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		return super.getHandle(J81CursosSesion_aytykw_EOImpl.md_eo_getHandle);
	}
	
	static public MethodDescriptor md_eo_getHandle;
	
	
	/**
	 * Returns the superclass result directly as Object.
	 */
	public Object getPrimaryKey() throws java.rmi.RemoteException {
		return super.getPrimaryKey(J81CursosSesion_aytykw_EOImpl.md_eo_getPrimaryKey);
	}
	
	static public MethodDescriptor md_eo_getPrimaryKey;
	
	
	/**
	 * Passes the other EJBObject along with the descriptor; the comparison itself happens in the
	 * superclass.
	 */
	public boolean isIdentical(javax.ejb.EJBObject eo) throws java.rmi.RemoteException {
		return super.isIdentical(J81CursosSesion_aytykw_EOImpl.md_eo_isIdentical_javax_ejb_EJBObject, eo);
	}
	
	static public MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
	
	
	
	@Override
	public void operationsComplete() {
		// Adds nothing beyond the superclass call, so completion behaviour is entirely inherited.
		super.operationsComplete();
	}
}
