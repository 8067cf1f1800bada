/*
 * Client-side remote object for a stateless session bean with twenty business operations on
 * consortia, charges and foreign cities. Each operation takes either a HashMap or a String id,
 * plus an S99bAutenticador. Every business method hands its arguments to
 * SessionRemoteMethodInvoker.invoke along with a static MethodDescriptor, a fixed index and a
 * bean-method label. It then relies on __WL_invoke to run the matching method on a target cast to
 * S99bEntidadesComunSesion_fzf24e_Intf, and on __WL_handleException to decide which throwables
 * propagate. The index used by each business method must match its case in both switches.
 */
package norbeVo;

/**
 * Session EJB - stateless, remote
 */
public final class S99bEntidadesComunSesion_fzf24e_EOImpl
	extends weblogic.ejb.container.internal.StatelessEJBObject
	implements S99bEntidadesComunSesion, weblogic.ejb.EJBObject, weblogic.ejb.container.interfaces.Invokable
{
	/**
	 * One static descriptor per business operation, named after the method and its parameter
	 * types; each is used by exactly one invoke call below, so pairing a descriptor with the wrong
	 * call would attach one operation's descriptor to another's invocation.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor
			md_eo_reestablecerConsorcio_java_util_HashMaps99b_exe_comun_S99bAutenticador;
	public static weblogic.ejb.container.internal.MethodDescriptor
			md_eo_obtenerCiudadExtranjera_Ss99b_exe_comun_S99bAutenticador;
	public static weblogic.ejb.container.internal.MethodDescriptor
			md_eo_modificarCargo_java_util_HashMaps99b_exe_comun_S99bAutenticador;
	public static weblogic.ejb.container.internal.MethodDescriptor
			md_eo_borrarCiudadExtranjera_Ss99b_exe_comun_S99bAutenticador;
	public static weblogic.ejb.container.internal.MethodDescriptor
			md_eo_anularCiudadExtranjera_java_util_HashMaps99b_exe_comun_S99bAutenticador;
	public static weblogic.ejb.container.internal.MethodDescriptor
			md_eo_modificarConsorcio_java_util_HashMaps99b_exe_comun_S99bAutenticador;
	public static weblogic.ejb.container.internal.MethodDescriptor
			md_eo_borrarConsorcio_Ss99b_exe_comun_S99bAutenticador;
	public static weblogic.ejb.container.internal.MethodDescriptor
			md_eo_reestablecerCargo_java_util_HashMaps99b_exe_comun_S99bAutenticador;
	public static weblogic.ejb.container.internal.MethodDescriptor
			md_eo_obtenerConsorcio_Ss99b_exe_comun_S99bAutenticador;
	public static weblogic.ejb.container.internal.MethodDescriptor
			md_eo_obtenerCiudadesExtranjeras_java_util_HashMaps99b_exe_comun_S99bAutenticador;
	public static weblogic.ejb.container.internal.MethodDescriptor
			md_eo_modificarCiudadExtranjera_java_util_HashMaps99b_exe_comun_S99bAutenticador;
	public static weblogic.ejb.container.internal.MethodDescriptor
			md_eo_insertarCargo_java_util_HashMaps99b_exe_comun_S99bAutenticador;
	public static weblogic.ejb.container.internal.MethodDescriptor
			md_eo_anularConsorcio_java_util_HashMaps99b_exe_comun_S99bAutenticador;
	public static weblogic.ejb.container.internal.MethodDescriptor
			md_eo_anularCargo_java_util_HashMaps99b_exe_comun_S99bAutenticador;
	public static weblogic.ejb.container.internal.MethodDescriptor
			md_eo_insertarConsorcio_java_util_HashMaps99b_exe_comun_S99bAutenticador;
	public static weblogic.ejb.container.internal.MethodDescriptor
			md_eo_borrarCargo_Ss99b_exe_comun_S99bAutenticador;
	public static weblogic.ejb.container.internal.MethodDescriptor
			md_eo_reestablecerCiudadExtranjera_java_util_HashMaps99b_exe_comun_S99bAutenticador;
	public static weblogic.ejb.container.internal.MethodDescriptor
			md_eo_insertarCiudadExtranjera_java_util_HashMaps99b_exe_comun_S99bAutenticador;
	public static weblogic.ejb.container.internal.MethodDescriptor
			md_eo_obtenerCargos_java_util_HashMaps99b_exe_comun_S99bAutenticador;
	public static weblogic.ejb.container.internal.MethodDescriptor
			md_eo_obtenerConsorcios_java_util_HashMaps99b_exe_comun_S99bAutenticador;
 
	// BUSINESS METHODS
	
	public java.util.ArrayList obtenerConsorcios(java.util.HashMap map,s99b.exe.comun.S99bAutenticador autenticador)
		throws java.rmi.RemoteException, java.lang.Exception
	{
		// Index 0 links this call to case 0 in both switches; the invoker's Object result is cast
		// to ArrayList, so a null result passes through but any other type fails here with
		// ClassCastException.
		return (java.util.ArrayList)
			weblogic.ejb.container.internal.SessionRemoteMethodInvoker
			.invoke(this,md_eo_obtenerConsorcios_java_util_HashMaps99b_exe_comun_S99bAutenticador, new java.lang.Object[] { map,autenticador },0,"norbeVo.S99bEntidadesComunSesionBean.obtenerConsorcios",null);
	}
	
	/**
	 * Index 1; the result is cast to String, which this method returns unchanged.
	 */
	public java.lang.String insertarConsorcio(java.util.HashMap map,s99b.exe.comun.S99bAutenticador autenticador)
		throws java.rmi.RemoteException, java.lang.Exception
	{
		return (java.lang.String)
			weblogic.ejb.container.internal.SessionRemoteMethodInvoker
			.invoke(this,md_eo_insertarConsorcio_java_util_HashMaps99b_exe_comun_S99bAutenticador, new java.lang.Object[] { map,autenticador },1,"norbeVo.S99bEntidadesComunSesionBean.insertarConsorcio",null);
	}
	
	/**
	 * Identified by a String id instead of a map, so this uses the descriptor whose name carries
	 * the String signature, and case 2 casts args[0] back to String.
	 */
	public java.lang.String borrarConsorcio(java.lang.String id,s99b.exe.comun.S99bAutenticador autenticador)
		throws java.rmi.RemoteException, java.lang.Exception
	{
		return (java.lang.String)
			weblogic.ejb.container.internal.SessionRemoteMethodInvoker
			.invoke(this,md_eo_borrarConsorcio_Ss99b_exe_comun_S99bAutenticador, new java.lang.Object[] { id,autenticador },2,"norbeVo.S99bEntidadesComunSesionBean.borrarConsorcio",null);
	}
	
	/**
	 * Void operation: the invoker's return value is discarded, matching case 3, which always
	 * returns null.
	 */
	public void modificarConsorcio(java.util.HashMap map,s99b.exe.comun.S99bAutenticador autenticador)
		throws java.rmi.RemoteException, java.lang.Exception
	{
			weblogic.ejb.container.internal.SessionRemoteMethodInvoker
			.invoke(this,md_eo_modificarConsorcio_java_util_HashMaps99b_exe_comun_S99bAutenticador, new java.lang.Object[] { map,autenticador },3,"norbeVo.S99bEntidadesComunSesionBean.modificarConsorcio",null);
	}
	
	/**
	 * Index 4, another void operation whose result from the invoker is ignored.
	 */
	public void anularConsorcio(java.util.HashMap map,s99b.exe.comun.S99bAutenticador autenticador)
		throws java.rmi.RemoteException, java.lang.Exception
	{
			weblogic.ejb.container.internal.SessionRemoteMethodInvoker
			.invoke(this,md_eo_anularConsorcio_java_util_HashMaps99b_exe_comun_S99bAutenticador, new java.lang.Object[] { map,autenticador },4,"norbeVo.S99bEntidadesComunSesionBean.anularConsorcio",null);
	}
	
	/**
	 * Index 5; the map and authenticator are packed in that order, the same order case 5 unpacks
	 * them.
	 */
	public void reestablecerConsorcio(java.util.HashMap map,s99b.exe.comun.S99bAutenticador autenticador)
		throws java.rmi.RemoteException, java.lang.Exception
	{
			weblogic.ejb.container.internal.SessionRemoteMethodInvoker
			.invoke(this,md_eo_reestablecerConsorcio_java_util_HashMaps99b_exe_comun_S99bAutenticador, new java.lang.Object[] { map,autenticador },5,"norbeVo.S99bEntidadesComunSesionBean.reestablecerConsorcio",null);
	}
	
	/**
	 * Index 6 looks up a single consortium by id; the Object result is cast to HashMap.
	 */
	public java.util.HashMap obtenerConsorcio(java.lang.String id,s99b.exe.comun.S99bAutenticador autenticador)
		throws java.rmi.RemoteException, java.lang.Exception
	{
		return (java.util.HashMap)
			weblogic.ejb.container.internal.SessionRemoteMethodInvoker
			.invoke(this,md_eo_obtenerConsorcio_Ss99b_exe_comun_S99bAutenticador, new java.lang.Object[] { id,autenticador },6,"norbeVo.S99bEntidadesComunSesionBean.obtenerConsorcio",null);
	}
	
	/**
	 * Index 7 begins the charge operations, which use indexes 7 to 12 in the order the methods
	 * appear here.
	 */
	public java.lang.String insertarCargo(java.util.HashMap map,s99b.exe.comun.S99bAutenticador autenticador)
		throws java.rmi.RemoteException, java.lang.Exception
	{
		return (java.lang.String)
			weblogic.ejb.container.internal.SessionRemoteMethodInvoker
			.invoke(this,md_eo_insertarCargo_java_util_HashMaps99b_exe_comun_S99bAutenticador, new java.lang.Object[] { map,autenticador },7,"norbeVo.S99bEntidadesComunSesionBean.insertarCargo",null);
	}
	
	/**
	 * Index 8, id-based like borrarConsorcio; the result is cast to String.
	 */
	public java.lang.String borrarCargo(java.lang.String id,s99b.exe.comun.S99bAutenticador autenticador)
		throws java.rmi.RemoteException, java.lang.Exception
	{
		return (java.lang.String)
			weblogic.ejb.container.internal.SessionRemoteMethodInvoker
			.invoke(this,md_eo_borrarCargo_Ss99b_exe_comun_S99bAutenticador, new java.lang.Object[] { id,autenticador },8,"norbeVo.S99bEntidadesComunSesionBean.borrarCargo",null);
	}
	
	/**
	 * Index 9; as with every void method here, a failure inside the target still surfaces as an
	 * exception from invoke.
	 */
	public void modificarCargo(java.util.HashMap map,s99b.exe.comun.S99bAutenticador autenticador)
		throws java.rmi.RemoteException, java.lang.Exception
	{
			weblogic.ejb.container.internal.SessionRemoteMethodInvoker
			.invoke(this,md_eo_modificarCargo_java_util_HashMaps99b_exe_comun_S99bAutenticador, new java.lang.Object[] { map,autenticador },9,"norbeVo.S99bEntidadesComunSesionBean.modificarCargo",null);
	}
	
	/**
	 * Index 10 returns a list, cast from the invoker's Object result to ArrayList.
	 */
	public java.util.ArrayList obtenerCargos(java.util.HashMap map,s99b.exe.comun.S99bAutenticador autenticador)
		throws java.rmi.RemoteException, java.lang.Exception
	{
		return (java.util.ArrayList)
			weblogic.ejb.container.internal.SessionRemoteMethodInvoker
			.invoke(this,md_eo_obtenerCargos_java_util_HashMaps99b_exe_comun_S99bAutenticador, new java.lang.Object[] { map,autenticador },10,"norbeVo.S99bEntidadesComunSesionBean.obtenerCargos",null);
	}
	
	/**
	 * Index 11, void; the map argument is passed through without inspection.
	 */
	public void anularCargo(java.util.HashMap map,s99b.exe.comun.S99bAutenticador autenticador)
		throws java.rmi.RemoteException, java.lang.Exception
	{
			weblogic.ejb.container.internal.SessionRemoteMethodInvoker
			.invoke(this,md_eo_anularCargo_java_util_HashMaps99b_exe_comun_S99bAutenticador, new java.lang.Object[] { map,autenticador },11,"norbeVo.S99bEntidadesComunSesionBean.anularCargo",null);
	}
	
	/**
	 * Index 12, the last of the charge operations.
	 */
	public void reestablecerCargo(java.util.HashMap map,s99b.exe.comun.S99bAutenticador autenticador)
		throws java.rmi.RemoteException, java.lang.Exception
	{
			weblogic.ejb.container.internal.SessionRemoteMethodInvoker
			.invoke(this,md_eo_reestablecerCargo_java_util_HashMaps99b_exe_comun_S99bAutenticador, new java.lang.Object[] { map,autenticador },12,"norbeVo.S99bEntidadesComunSesionBean.reestablecerCargo",null);
	}
	
	/**
	 * Index 13 begins the foreign-city operations, which use indexes 13 to 19.
	 */
	public java.util.ArrayList obtenerCiudadesExtranjeras(java.util.HashMap map,s99b.exe.comun.S99bAutenticador autenticador)
		throws java.rmi.RemoteException, java.lang.Exception
	{
		return (java.util.ArrayList)
			weblogic.ejb.container.internal.SessionRemoteMethodInvoker
			.invoke(this,md_eo_obtenerCiudadesExtranjeras_java_util_HashMaps99b_exe_comun_S99bAutenticador, new java.lang.Object[] { map,autenticador },13,"norbeVo.S99bEntidadesComunSesionBean.obtenerCiudadesExtranjeras",null);
	}
	
	/**
	 * Index 14, an id-based lookup whose result is cast to HashMap.
	 */
	public java.util.HashMap obtenerCiudadExtranjera(java.lang.String id,s99b.exe.comun.S99bAutenticador autenticador)
		throws java.rmi.RemoteException, java.lang.Exception
	{
		return (java.util.HashMap)
			weblogic.ejb.container.internal.SessionRemoteMethodInvoker
			.invoke(this,md_eo_obtenerCiudadExtranjera_Ss99b_exe_comun_S99bAutenticador, new java.lang.Object[] { id,autenticador },14,"norbeVo.S99bEntidadesComunSesionBean.obtenerCiudadExtranjera",null);
	}
	
	/**
	 * Index 15; the String result comes straight from case 15.
	 */
	public java.lang.String insertarCiudadExtranjera(java.util.HashMap map,s99b.exe.comun.S99bAutenticador autenticador)
		throws java.rmi.RemoteException, java.lang.Exception
	{
		return (java.lang.String)
			weblogic.ejb.container.internal.SessionRemoteMethodInvoker
			.invoke(this,md_eo_insertarCiudadExtranjera_java_util_HashMaps99b_exe_comun_S99bAutenticador, new java.lang.Object[] { map,autenticador },15,"norbeVo.S99bEntidadesComunSesionBean.insertarCiudadExtranjera",null);
	}
	
	/**
	 * Index 16, id-based; args[0] is cast back to String in case 16.
	 */
	public java.lang.String borrarCiudadExtranjera(java.lang.String id,s99b.exe.comun.S99bAutenticador autenticador)
		throws java.rmi.RemoteException, java.lang.Exception
	{
		return (java.lang.String)
			weblogic.ejb.container.internal.SessionRemoteMethodInvoker
			.invoke(this,md_eo_borrarCiudadExtranjera_Ss99b_exe_comun_S99bAutenticador, new java.lang.Object[] { id,autenticador },16,"norbeVo.S99bEntidadesComunSesionBean.borrarCiudadExtranjera",null);
	}
	
	/**
	 * Index 17, void; case 17 returns null after calling the target.
	 */
	public void modificarCiudadExtranjera(java.util.HashMap map,s99b.exe.comun.S99bAutenticador autenticador)
		throws java.rmi.RemoteException, java.lang.Exception
	{
			weblogic.ejb.container.internal.SessionRemoteMethodInvoker
			.invoke(this,md_eo_modificarCiudadExtranjera_java_util_HashMaps99b_exe_comun_S99bAutenticador, new java.lang.Object[] { map,autenticador },17,"norbeVo.S99bEntidadesComunSesionBean.modificarCiudadExtranjera",null);
	}
	
	/**
	 * Index 18; it shares the HashMap plus S99bAutenticador signature of the other void
	 * operations.
	 */
	public void anularCiudadExtranjera(java.util.HashMap map,s99b.exe.comun.S99bAutenticador autenticador)
		throws java.rmi.RemoteException, java.lang.Exception
	{
			weblogic.ejb.container.internal.SessionRemoteMethodInvoker
			.invoke(this,md_eo_anularCiudadExtranjera_java_util_HashMaps99b_exe_comun_S99bAutenticador, new java.lang.Object[] { map,autenticador },18,"norbeVo.S99bEntidadesComunSesionBean.anularCiudadExtranjera",null);
	}
	
	/**
	 * Index 19 is the highest index; adding an operation needs a new index here plus matching
	 * cases in both switches.
	 */
	public void reestablecerCiudadExtranjera(java.util.HashMap map,s99b.exe.comun.S99bAutenticador autenticador)
		throws java.rmi.RemoteException, java.lang.Exception
	{
			weblogic.ejb.container.internal.SessionRemoteMethodInvoker
			.invoke(this,md_eo_reestablecerCiudadExtranjera_java_util_HashMaps99b_exe_comun_S99bAutenticador, new java.lang.Object[] { map,autenticador },19,"norbeVo.S99bEntidadesComunSesionBean.reestablecerCiudadExtranjera",null);
	}
	
	/**
	 * Callback for the invoker: methodIndex picks the operation and args holds the two arguments
	 * in the order the business method packed them. Value-returning cases return the target's
	 * result directly; void cases return null, so every case yields an Object or throws.
	 */
	public java.lang.Object __WL_invoke(java.lang.Object target, java.lang.Object[] args,int methodIndex)
		throws java.lang.Throwable
	{ 
		switch(methodIndex) {
			case 0:
			{
				// Example: obtenerConsorcios packed {map, autenticador} with index 0, so args[0]
				// is cast back to HashMap and args[1] to S99bAutenticador.
				return ((norbeVo.S99bEntidadesComunSesion_fzf24e_Intf)target).obtenerConsorcios((java.util.HashMap) args[0],(s99b.exe.comun.S99bAutenticador) args[1]);
			}
			case 1:
			{
				return ((norbeVo.S99bEntidadesComunSesion_fzf24e_Intf)target).insertarConsorcio((java.util.HashMap) args[0],(s99b.exe.comun.S99bAutenticador) args[1]);
			}
			case 2:
			{
				// The id-based cases (2, 6, 8, 14 and 16) cast args[0] to String; if this
				// disagrees with how the business method packed args, a ClassCastException
				// results.
				return ((norbeVo.S99bEntidadesComunSesion_fzf24e_Intf)target).borrarConsorcio((java.lang.String) args[0],(s99b.exe.comun.S99bAutenticador) args[1]);
			}
			case 3:
			{
				 ((norbeVo.S99bEntidadesComunSesion_fzf24e_Intf)target).modificarConsorcio((java.util.HashMap) args[0],(s99b.exe.comun.S99bAutenticador) args[1]);
				 // No value to return from a void operation, so null stands in for it.
				 return null;
			}
			case 4:
			{
				 ((norbeVo.S99bEntidadesComunSesion_fzf24e_Intf)target).anularConsorcio((java.util.HashMap) args[0],(s99b.exe.comun.S99bAutenticador) args[1]);
				 return null;
			}
			case 5:
			{
				 ((norbeVo.S99bEntidadesComunSesion_fzf24e_Intf)target).reestablecerConsorcio((java.util.HashMap) args[0],(s99b.exe.comun.S99bAutenticador) args[1]);
				 return null;
			}
			case 6:
			{
				return ((norbeVo.S99bEntidadesComunSesion_fzf24e_Intf)target).obtenerConsorcio((java.lang.String) args[0],(s99b.exe.comun.S99bAutenticador) args[1]);
			}
			case 7:
			{
				return ((norbeVo.S99bEntidadesComunSesion_fzf24e_Intf)target).insertarCargo((java.util.HashMap) args[0],(s99b.exe.comun.S99bAutenticador) args[1]);
			}
			case 8:
			{
				return ((norbeVo.S99bEntidadesComunSesion_fzf24e_Intf)target).borrarCargo((java.lang.String) args[0],(s99b.exe.comun.S99bAutenticador) args[1]);
			}
			case 9:
			{
				 ((norbeVo.S99bEntidadesComunSesion_fzf24e_Intf)target).modificarCargo((java.util.HashMap) args[0],(s99b.exe.comun.S99bAutenticador) args[1]);
				 return null;
			}
			case 10:
			{
				return ((norbeVo.S99bEntidadesComunSesion_fzf24e_Intf)target).obtenerCargos((java.util.HashMap) args[0],(s99b.exe.comun.S99bAutenticador) args[1]);
			}
			case 11:
			{
				 ((norbeVo.S99bEntidadesComunSesion_fzf24e_Intf)target).anularCargo((java.util.HashMap) args[0],(s99b.exe.comun.S99bAutenticador) args[1]);
				 return null;
			}
			case 12:
			{
				 ((norbeVo.S99bEntidadesComunSesion_fzf24e_Intf)target).reestablecerCargo((java.util.HashMap) args[0],(s99b.exe.comun.S99bAutenticador) args[1]);
				 return null;
			}
			case 13:
			{
				return ((norbeVo.S99bEntidadesComunSesion_fzf24e_Intf)target).obtenerCiudadesExtranjeras((java.util.HashMap) args[0],(s99b.exe.comun.S99bAutenticador) args[1]);
			}
			case 14:
			{
				return ((norbeVo.S99bEntidadesComunSesion_fzf24e_Intf)target).obtenerCiudadExtranjera((java.lang.String) args[0],(s99b.exe.comun.S99bAutenticador) args[1]);
			}
			case 15:
			{
				return ((norbeVo.S99bEntidadesComunSesion_fzf24e_Intf)target).insertarCiudadExtranjera((java.util.HashMap) args[0],(s99b.exe.comun.S99bAutenticador) args[1]);
			}
			case 16:
			{
				return ((norbeVo.S99bEntidadesComunSesion_fzf24e_Intf)target).borrarCiudadExtranjera((java.lang.String) args[0],(s99b.exe.comun.S99bAutenticador) args[1]);
			}
			case 17:
			{
				 ((norbeVo.S99bEntidadesComunSesion_fzf24e_Intf)target).modificarCiudadExtranjera((java.util.HashMap) args[0],(s99b.exe.comun.S99bAutenticador) args[1]);
				 return null;
			}
			case 18:
			{
				 ((norbeVo.S99bEntidadesComunSesion_fzf24e_Intf)target).anularCiudadExtranjera((java.util.HashMap) args[0],(s99b.exe.comun.S99bAutenticador) args[1]);
				 return null;
			}
			case 19:
			{
				 ((norbeVo.S99bEntidadesComunSesion_fzf24e_Intf)target).reestablecerCiudadExtranjera((java.util.HashMap) args[0],(s99b.exe.comun.S99bAutenticador) args[1]);
				 return null;
			}
			default:
			{
				// Reached only for an index outside 0 to 19, which no business method in this
				// class passes.
				throw new java.lang.IllegalArgumentException("No method found for index : " + methodIndex);
			}
		}
	}
	
	/**
	 * Decides how a throwable raised by operation methodIndex is surfaced. Every case from 0 to 19
	 * rethrows t when it is a java.lang.Exception, which covers RemoteException and the checked
	 * Exception each business method declares. A Throwable that is not an Exception, such as an
	 * Error, reaches break and this method returns without rethrowing it. Unknown indexes throw
	 * IllegalArgumentException.
	 */
	public void __WL_handleException(int methodIndex, java.lang.Throwable t)
		throws java.lang.Throwable
	{
		switch(methodIndex) {
			case 0:
			{
				// Rethrown as the same object, so its original type and stack trace are kept.
				if (t instanceof java.lang.Exception) throw t;
				break;
			}
			case 1:
			{
				if (t instanceof java.lang.Exception) throw t;
				break;
			}
			case 2:
			{
				if (t instanceof java.lang.Exception) throw t;
				break;
			}
			case 3:
			{
				if (t instanceof java.lang.Exception) throw t;
				break;
			}
			case 4:
			{
				if (t instanceof java.lang.Exception) throw t;
				break;
			}
			case 5:
			{
				if (t instanceof java.lang.Exception) throw t;
				break;
			}
			case 6:
			{
				if (t instanceof java.lang.Exception) throw t;
				break;
			}
			case 7:
			{
				if (t instanceof java.lang.Exception) throw t;
				break;
			}
			case 8:
			{
				if (t instanceof java.lang.Exception) throw t;
				break;
			}
			case 9:
			{
				if (t instanceof java.lang.Exception) throw t;
				break;
			}
			case 10:
			{
				if (t instanceof java.lang.Exception) throw t;
				break;
			}
			case 11:
			{
				if (t instanceof java.lang.Exception) throw t;
				break;
			}
			case 12:
			{
				if (t instanceof java.lang.Exception) throw t;
				break;
			}
			case 13:
			{
				if (t instanceof java.lang.Exception) throw t;
				break;
			}
			case 14:
			{
				if (t instanceof java.lang.Exception) throw t;
				break;
			}
			case 15:
			{
				if (t instanceof java.lang.Exception) throw t;
				break;
			}
			case 16:
			{
				if (t instanceof java.lang.Exception) throw t;
				break;
			}
			case 17:
			{
				if (t instanceof java.lang.Exception) throw t;
				break;
			}
			case 18:
			{
				if (t instanceof java.lang.Exception) throw t;
				break;
			}
			case 19:
			{
				if (t instanceof java.lang.Exception) throw t;
				break;
			}
			default:
			{
				throw new java.lang.IllegalArgumentException("No method found for index : " + methodIndex);
			}
		}
	}
	
	// EJBOBJECT METHODS
	
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
		/**
		 * Each EJBObject method passes its own static descriptor to the StatelessEJBObject method
		 * of the same name.
		 */
		public void remove()
			throws javax.ejb.RemoveException, java.rmi.RemoteException
		{ super.remove(md_eo_remove); }
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
		/**
		 * Returns the home the superclass resolves for this object, using the getEJBHome
		 * descriptor.
		 */
		public javax.ejb.EJBHome getEJBHome()
			throws java.rmi.RemoteException
		{ return super.getEJBHome(md_eo_getEJBHome); }
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
		public javax.ejb.Handle getHandle()
			throws java.rmi.RemoteException
		{ return super.getHandle(md_eo_getHandle); }
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
		/**
		 * Delegated to the superclass like the other EJBObject methods; this class keeps no key of
		 * its own.
		 */
		public java.lang.Object getPrimaryKey()
			throws java.rmi.RemoteException
		{ return super.getPrimaryKey(md_eo_getPrimaryKey); }
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
		/**
		 * The comparison is done by the superclass, with other passed through as given.
		 */
		public boolean isIdentical(javax.ejb.EJBObject other)
			throws java.rmi.RemoteException
		{ return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other); }

	@Override
	public void operationsComplete()
	{
		// Delegates to the superclass and adds no behaviour, so the superclass's completion
		// handling stays in effect.
		super.operationsComplete();
	}
}
