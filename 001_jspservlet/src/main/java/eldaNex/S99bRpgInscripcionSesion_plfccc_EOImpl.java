/*
 * Remote object for a stateless session bean that passes each business call to the bean through
 * the container. Each business method packs its arguments into an Object array and calls
 * SessionRemoteMethodInvoker.invoke with a static MethodDescriptor and a fixed index from 0 to 16,
 * then casts the returned Object to its declared type. The container then uses that same index in
 * __WL_invoke to run the matching method on the bean instance through
 * S99bRpgInscripcionSesion_plfccc_Intf, and in __WL_handleException to decide which throwables go
 * back to the caller. The index in each method, the case in both switches and the descriptor field
 * must stay matched, so adding a method means adding all three. Nothing in this class assigns the
 * static md_eo_ descriptors.
 */
package eldaNex;

import s99b.exe.entidades.valueobjects.S99bMunicipio;
import s99b.exe.entidades.valueobjects.S99bProvincia;
import s99b.exe.rpg.valueobjects.S99bCentro;
import s99b.exe.rpg.valueobjects.S99bEntidad;
import s99b.exe.rpg.valueobjects.S99bRpgFiltroInscripcion;
import s99b.exe.rpg.valueobjects.S99bRpgInscripcion;

public final class S99bRpgInscripcionSesion_plfccc_EOImpl extends weblogic.ejb.container.internal.StatelessEJBObject implements
		S99bRpgInscripcionSesion, weblogic.ejb.EJBObject, weblogic.ejb.container.interfaces.Invokable {

	/**
	 * Sends the list as the only argument with index 0 and returns the List the bean produced,
	 * unchanged apart from the cast; a null result stays null because casting null succeeds.
	 */
	public java.util.List insertarInscripcionCompleta(java.util.List l0) throws java.lang.Exception {
		// Starts as null so the variable always has a value before the cast and return; it is
		// overwritten by the result of invoke on the next line.
		java.lang.Object r = null;
		// The string names the bean method for the invoker, and the final null is passed as the
		// invoker's last argument; the descriptor and the index are what select the call.
		r = (java.util.List)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_insertarInscripcionCompleta_java_util_List,
				new java.lang.Object[] { l0 }, 0,
				"eldaNex.S99bRpgInscripcionSesionBean.insertarInscripcionCompleta", null);
		return (java.util.List)r;
	}

	/**
	 * Index 1; the S99bRpgInscripcion it returns comes from the bean, so callers should use the
	 * returned object rather than rely on their argument being updated.
	 */
	public S99bRpgInscripcion insertarInscripcionRPG(S99bRpgInscripcion l0) throws java.lang.Exception {
		java.lang.Object r = null;
		r = (S99bRpgInscripcion)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,
				md_eo_insertarInscripcionRPG_s99b_exe_rpg_valueobjects_S99bRpgInscripcion, new java.lang.Object[] { l0 }, 1,
				"eldaNex.S99bRpgInscripcionSesionBean.insertarInscripcionRPG", null);
		return (S99bRpgInscripcion)r;
	}

	/**
	 * Index 2, same shape as insertarInscripcionRPG: one inscription in, one inscription back,
	 * with any Exception from the bean passed through to the caller.
	 */
	public S99bRpgInscripcion insertarProcesoOpTratamientos(S99bRpgInscripcion l0) throws java.lang.Exception {
		java.lang.Object r = null;
		r = (S99bRpgInscripcion)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,
				md_eo_insertarProcesoOpTratamientos_s99b_exe_rpg_valueobjects_S99bRpgInscripcion, new java.lang.Object[] { l0 }, 2,
				"eldaNex.S99bRpgInscripcionSesionBean.insertarProcesoOpTratamientos", null);
		return (S99bRpgInscripcion)r;
	}

	/**
	 * Index 3; it also takes and returns an S99bRpgInscripcion, so only the descriptor and the
	 * index tell it apart from the two methods above.
	 */
	public S99bRpgInscripcion insertarDocumentosInscripcion(S99bRpgInscripcion l0) throws java.lang.Exception {
		java.lang.Object r = null;
		r = (S99bRpgInscripcion)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,
				md_eo_insertarDocumentosInscripcion_s99b_exe_rpg_valueobjects_S99bRpgInscripcion,
				new java.lang.Object[] { l0 }, 3, "eldaNex.S99bRpgInscripcionSesionBean.insertarDocumentosInscripcion", null);
		return (S99bRpgInscripcion)r;
	}

	/**
	 * Index 4; the filter object is the only argument, and the bean's List is returned as is.
	 */
	public java.util.List getInscripciones(S99bRpgFiltroInscripcion l0) throws java.lang.Exception {
		java.lang.Object r = null;
		r = (java.util.List)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,
				md_eo_getInscripciones_s99b_exe_rpg_valueobjects_S99bRpgFiltroInscripcion, new java.lang.Object[] { l0 }, 4,
				"eldaNex.S99bRpgInscripcionSesionBean.getInscripciones", null);
		return (java.util.List)r;
	}

	/**
	 * Index 5; takes a single String and declares an ArrayList rather than a List, so the cast
	 * fails if the bean returns another List type.
	 */
	public java.util.ArrayList obtenerDatosEntidadCentro(java.lang.String l0) throws java.lang.Exception {
		java.lang.Object r = null;
		r = (java.util.ArrayList)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerDatosEntidadCentro_S,
				new java.lang.Object[] { l0 }, 5, "eldaNex.S99bRpgInscripcionSesionBean.obtenerDatosEntidadCentro", null);
		return (java.util.ArrayList)r;
	}

	/**
	 * No-argument call with index 6: it passes null instead of an empty array as the argument
	 * list, which works because case 6 in __WL_invoke never reads wl_args.
	 */
	public java.util.ArrayList obtenerTiposInscripcionDetalles() throws java.lang.Exception {
		java.lang.Object r = null;
		r = (java.util.ArrayList)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTiposInscripcionDetalles,
				null, 6, "eldaNex.S99bRpgInscripcionSesionBean.obtenerTiposInscripcionDetalles",
				null);
		return (java.util.ArrayList)r;
	}

	/**
	 * Index 7, built like obtenerTiposInscripcionDetalles, with null for the arguments and the
	 * result cast to ArrayList.
	 */
	public java.util.ArrayList obtenerTiposInscripcionGenerales() throws java.lang.Exception {
		java.lang.Object r = null;
		r = (java.util.ArrayList)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTiposInscripcionGenerales,
				null, 7, "eldaNex.S99bRpgInscripcionSesionBean.obtenerTiposInscripcionGenerales",
				null);
		return (java.util.ArrayList)r;
	}

	/**
	 * Five-String overload with index 8; the result of invoke is dropped, and case 8 in
	 * __WL_invoke returns null after calling the bean.
	 */
	public void obtenerDatosGenericos(java.lang.String l0, java.lang.String l1, java.lang.String l2, java.lang.String l3, java.lang.String l4,
			java.util.ArrayList l5) throws java.sql.SQLException, java.lang.Exception {
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,
				md_eo_obtenerDatosGenericos_SSSSSjava_util_ArrayList, new java.lang.Object[] { l0, l1, l2, l3, l4, l5 }, 8,
				"eldaNex.S99bRpgInscripcionSesionBean.obtenerDatosGenericos", null);
	}

	/**
	 * Four-argument overload with index 9. It passes the same method-name string as the
	 * five-argument version, so only its own descriptor and index keep the two apart.
	 */
	public void obtenerDatosGenericos(java.lang.String l0, java.lang.String l1, java.lang.String l2, java.util.ArrayList l3)
			throws java.sql.SQLException, java.lang.Exception {
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerDatosGenericos_SSSjava_util_ArrayList,
				new java.lang.Object[] { l0, l1, l2, l3 }, 9,
				"eldaNex.S99bRpgInscripcionSesionBean.obtenerDatosGenericos", null);
	}

	/**
	 * Index 10; it declares SQLException as well as Exception, and __WL_handleException lets both
	 * through for this index.
	 */
	public java.util.ArrayList obtenerMunicipios(S99bMunicipio l0) throws java.sql.SQLException, java.lang.Exception {
		java.lang.Object r = null;
		r = (java.util.ArrayList)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,
				md_eo_obtenerMunicipios_s99b_exe_entidades_valueobjects_S99bMunicipio, new java.lang.Object[] { l0 }, 10,
				"eldaNex.S99bRpgInscripcionSesionBean.obtenerMunicipios", null);
		return (java.util.ArrayList)r;
	}

	/**
	 * Index 11, built like obtenerMunicipios but with an S99bProvincia argument and its own
	 * descriptor.
	 */
	public java.util.ArrayList obtenerProvincias(S99bProvincia l0) throws java.sql.SQLException, java.lang.Exception {
		java.lang.Object r = null;
		r = (java.util.ArrayList)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,
				md_eo_obtenerProvincias_s99b_exe_entidades_valueobjects_S99bProvincia, new java.lang.Object[] { l0 }, 11,
				"eldaNex.S99bRpgInscripcionSesionBean.obtenerProvincias", null);
		return (java.util.ArrayList)r;
	}

	/**
	 * Index 12; returns the Integer the bean gives back, and that value can be null.
	 */
	public java.lang.Integer marcarEnvioESIR(S99bRpgInscripcion l0) throws java.sql.SQLException, java.lang.Exception {
		java.lang.Object r = null;
		r = (java.lang.Integer)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,
				md_eo_marcarEnvioESIR_s99b_exe_rpg_valueobjects_S99bRpgInscripcion, new java.lang.Object[] { l0 }, 12,
				"eldaNex.S99bRpgInscripcionSesionBean.marcarEnvioESIR", null);
		return (java.lang.Integer)r;
	}

	/**
	 * Index 13; the Date is passed as the only element of the argument array.
	 */
	public java.util.List getInscripcionesEntidadesCarga(java.util.Date l0) throws java.lang.Exception {
		java.lang.Object r = null;
		r = (java.util.List)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,
				md_eo_getInscripcionesEntidadesCarga_java_util_Date, new java.lang.Object[] { l0 }, 13,
				"eldaNex.S99bRpgInscripcionSesionBean.getInscripcionesEntidadesCarga", null);
		return (java.util.List)r;
	}

	/**
	 * Index 14; the S99bEntidad the bean returns is handed back to the caller, and it need not be
	 * the same object that was passed in.
	 */
	public S99bEntidad cargarDatosEntidadInscripcion(S99bEntidad l0) throws java.lang.Exception {
		java.lang.Object r = null;
		r = (S99bEntidad)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,
				md_eo_cargarDatosEntidadInscripcion_s99b_exe_rpg_valueobjects_S99bEntidad, new java.lang.Object[] { l0 }, 14,
				"eldaNex.S99bRpgInscripcionSesionBean.cargarDatosEntidadInscripcion", null);
		return (S99bEntidad)r;
	}

	/**
	 * Index 15, the centre counterpart of cargarDatosEntidadInscripcion, with S99bCentro as both
	 * argument and result.
	 */
	public S99bCentro cargarDatosCentroInscripcion(S99bCentro l0) throws java.lang.Exception {
		java.lang.Object r = null;
		r = (S99bCentro)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,
				md_eo_cargarDatosCentroInscripcion_s99b_exe_rpg_valueobjects_S99bCentro, new java.lang.Object[] { l0 }, 15,
				"eldaNex.S99bRpgInscripcionSesionBean.cargarDatosCentroInscripcion", null);
		return (S99bCentro)r;
	}

	/**
	 * Index 16, the last index; like the other void methods, it ignores the value of invoke.
	 */
	public void actualizarEnviadoInscripcion(S99bRpgInscripcion l0) throws java.lang.Exception {
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,
				md_eo_actualizarEnviadoInscripcion_s99b_exe_rpg_valueobjects_S99bRpgInscripcion, new java.lang.Object[] { l0 }, 16,
				"eldaNex.S99bRpgInscripcionSesionBean.actualizarEnviadoInscripcion", null);
	}

	// Dispatches a remote call to the bean method matching the index used by the stubs above
	public java.lang.Object __WL_invoke(java.lang.Object wl_bean, java.lang.Object[] wl_args, int wl_methodIndex) throws java.lang.Throwable {
		// Each case casts wl_args by position to the types the matching method put in its array; a
		// mismatch raises ClassCastException before the bean is reached.
		switch (wl_methodIndex) {
		case 0:
			return ((S99bRpgInscripcionSesion_plfccc_Intf) wl_bean).insertarInscripcionCompleta((java.util.List)wl_args[0]);
		case 1:
			return ((S99bRpgInscripcionSesion_plfccc_Intf) wl_bean)
					.insertarInscripcionRPG((S99bRpgInscripcion)wl_args[0]);
		case 2:
			return ((S99bRpgInscripcionSesion_plfccc_Intf) wl_bean)
					.insertarProcesoOpTratamientos((S99bRpgInscripcion)wl_args[0]);
		case 3:
			return ((S99bRpgInscripcionSesion_plfccc_Intf) wl_bean)
					.insertarDocumentosInscripcion((S99bRpgInscripcion)wl_args[0]);
		case 4:
			return ((S99bRpgInscripcionSesion_plfccc_Intf) wl_bean)
					.getInscripciones((S99bRpgFiltroInscripcion)wl_args[0]);
		case 5:
			return ((S99bRpgInscripcionSesion_plfccc_Intf) wl_bean).obtenerDatosEntidadCentro((java.lang.String)wl_args[0]);
		case 6:
			return ((S99bRpgInscripcionSesion_plfccc_Intf) wl_bean).obtenerTiposInscripcionDetalles();
		case 7:
			return ((S99bRpgInscripcionSesion_plfccc_Intf) wl_bean).obtenerTiposInscripcionGenerales();
		case 8:
			((S99bRpgInscripcionSesion_plfccc_Intf) wl_bean).obtenerDatosGenericos((java.lang.String)wl_args[0],
					(java.lang.String)wl_args[1], (java.lang.String)wl_args[2], (java.lang.String)wl_args[3],
					(java.lang.String)wl_args[4], (java.util.ArrayList)wl_args[5]);
			// The void methods return null so that every index produces an Object; the same holds
			// for cases 9 and 16.
			return null;
		case 9:
			((S99bRpgInscripcionSesion_plfccc_Intf) wl_bean).obtenerDatosGenericos((java.lang.String)wl_args[0],
					(java.lang.String)wl_args[1], (java.lang.String)wl_args[2], (java.util.ArrayList)wl_args[3]);
			return null;
		case 10:
			return ((S99bRpgInscripcionSesion_plfccc_Intf) wl_bean).obtenerMunicipios((S99bMunicipio)wl_args[0]);
		case 11:
			return ((S99bRpgInscripcionSesion_plfccc_Intf) wl_bean).obtenerProvincias((S99bProvincia)wl_args[0]);
		case 12:
			return ((S99bRpgInscripcionSesion_plfccc_Intf) wl_bean)
					.marcarEnvioESIR((S99bRpgInscripcion)wl_args[0]);
		case 13:
			return ((S99bRpgInscripcionSesion_plfccc_Intf) wl_bean)
					.getInscripcionesEntidadesCarga((java.util.Date)wl_args[0]);
		case 14:
			return ((S99bRpgInscripcionSesion_plfccc_Intf) wl_bean)
					.cargarDatosEntidadInscripcion((S99bEntidad)wl_args[0]);
		case 15:
			return ((S99bRpgInscripcionSesion_plfccc_Intf) wl_bean)
					.cargarDatosCentroInscripcion((S99bCentro)wl_args[0]);
		case 16:
			((S99bRpgInscripcionSesion_plfccc_Intf) wl_bean)
					.actualizarEnviadoInscripcion((S99bRpgInscripcion)wl_args[0]);
			return null;
		default:
			// Any index outside 0 to 16, for example 17, has no method and fails here rather than
			// reaching the bean.
			throw new java.lang.IllegalArgumentException("No method found for index : " + wl_methodIndex);
		}
	}

	// Rethrows the exceptions declared by the method with the given index; anything else is ignored here
	public void __WL_handleException(int wl_methodIndex, java.lang.Throwable wl_t) throws java.lang.Throwable {
		// The cases follow the throws clauses of the methods above, and the index means the same
		// as in __WL_invoke.
		switch (wl_methodIndex) {
		case 0:
			if (wl_t instanceof java.lang.Exception) {
				throw wl_t;
			}
			// A Throwable that is not an Exception, such as an Error, reaches this break, and the
			// method returns normally without rethrowing it.
			break;
		case 1:
			if (wl_t instanceof java.lang.Exception) {
				throw wl_t;
			}
			break;
		case 2:
			if (wl_t instanceof java.lang.Exception) {
				throw wl_t;
			}
			break;
		case 3:
			if (wl_t instanceof java.lang.Exception) {
				throw wl_t;
			}
			break;
		case 4:
			if (wl_t instanceof java.lang.Exception) {
				throw wl_t;
			}
			break;
		case 5:
			if (wl_t instanceof java.lang.Exception) {
				throw wl_t;
			}
			break;
		case 6:
			if (wl_t instanceof java.lang.Exception) {
				throw wl_t;
			}
			break;
		case 7:
			if (wl_t instanceof java.lang.Exception) {
				throw wl_t;
			}
			break;
		case 8:
			// Both branches rethrow, so for indexes 8 to 12 every Exception, SQLException
			// included, goes back to the caller, the same result as in the single-branch cases.
			if (wl_t instanceof java.sql.SQLException) {
				throw wl_t;
			} else if (wl_t instanceof java.lang.Exception) {
				throw wl_t;
			}
			break;
		case 9:
			if (wl_t instanceof java.sql.SQLException) {
				throw wl_t;
			} else if (wl_t instanceof java.lang.Exception) {
				throw wl_t;
			}
			break;
		case 10:
			if (wl_t instanceof java.sql.SQLException) {
				throw wl_t;
			} else if (wl_t instanceof java.lang.Exception) {
				throw wl_t;
			}
			break;
		case 11:
			if (wl_t instanceof java.sql.SQLException) {
				throw wl_t;
			} else if (wl_t instanceof java.lang.Exception) {
				throw wl_t;
			}
			break;
		case 12:
			if (wl_t instanceof java.sql.SQLException) {
				throw wl_t;
			} else if (wl_t instanceof java.lang.Exception) {
				throw wl_t;
			}
			break;
		case 13:
			if (wl_t instanceof java.lang.Exception) {
				throw wl_t;
			}
			break;
		case 14:
			if (wl_t instanceof java.lang.Exception) {
				throw wl_t;
			}
			break;
		case 15:
			if (wl_t instanceof java.lang.Exception) {
				throw wl_t;
			}
			break;
		case 16:
			if (wl_t instanceof java.lang.Exception) {
				throw wl_t;
			}
			break;
		default:
			// The default case rejects unknown indexes in the same way as __WL_invoke.
			throw new java.lang.IllegalArgumentException("No method found for index : " + wl_methodIndex);
		}
	}

	/**
	 * This method and the EJBObject methods after it pass their own descriptor to the matching
	 * StatelessEJBObject method and add nothing else.
	 */
	public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
		super.remove(md_eo_remove);
	}

	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		return super.getEJBHome(md_eo_getEJBHome);
	}

	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		return super.getHandle(md_eo_getHandle);
	}

	public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	public boolean isIdentical(javax.ejb.EJBObject obj) throws java.rmi.RemoteException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, obj);
	}

	/**
	 * Forwards to StatelessEJBObject with no descriptor and no other work.
	 */
	public void operationsComplete() {
		super.operationsComplete();
	}

	/**
	 * The descriptors are static, so every instance of this class shares them; each one is read by
	 * the method that matches its name.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_insertarInscripcionCompleta_java_util_List;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_insertarInscripcionRPG_s99b_exe_rpg_valueobjects_S99bRpgInscripcion;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_insertarProcesoOpTratamientos_s99b_exe_rpg_valueobjects_S99bRpgInscripcion;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_insertarDocumentosInscripcion_s99b_exe_rpg_valueobjects_S99bRpgInscripcion;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getInscripciones_s99b_exe_rpg_valueobjects_S99bRpgFiltroInscripcion;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerDatosEntidadCentro_S;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerTiposInscripcionDetalles;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerTiposInscripcionGenerales;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerDatosGenericos_SSSSSjava_util_ArrayList;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerDatosGenericos_SSSjava_util_ArrayList;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerMunicipios_s99b_exe_entidades_valueobjects_S99bMunicipio;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_obtenerProvincias_s99b_exe_entidades_valueobjects_S99bProvincia;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_marcarEnvioESIR_s99b_exe_rpg_valueobjects_S99bRpgInscripcion;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getInscripcionesEntidadesCarga_java_util_Date;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_cargarDatosEntidadInscripcion_s99b_exe_rpg_valueobjects_S99bEntidad;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_cargarDatosCentroInscripcion_s99b_exe_rpg_valueobjects_S99bCentro;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_actualizarEnviadoInscripcion_s99b_exe_rpg_valueobjects_S99bRpgInscripcion;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
}
