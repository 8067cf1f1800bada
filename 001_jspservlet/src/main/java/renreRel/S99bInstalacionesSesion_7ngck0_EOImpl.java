/*
 * Exposes the installations session interface as a stateless EJB object whose business methods do
 * no work themselves: each packs its arguments into an Object array and hands
 * SessionRemoteMethodInvoker a static method descriptor, a fixed index and the bean's qualified
 * method name. The same index selects a case in __WL_invoke, which casts the target to
 * S99bInstalacionesSesion_7ngck0_Intf and calls the matching bean method, and a case in
 * __WL_handleException, which decides how a failure is rethrown. Indices 0 to 19 must therefore
 * agree across the stubs and both switches. The standard EJBObject operations forward to
 * StatelessEJBObject, each with its own descriptor.
 */
package renreRel;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import s99b.exe.comun.S99bAutenticador;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

/**
 * Declares no instance fields, so one call's arguments travel only through the Object array built
 * in each stub and read back in __WL_invoke.
 */
public final class S99bInstalacionesSesion_7ngck0_EOImpl
	extends StatelessEJBObject
	implements S99bInstalacionesSesion, EJBObject,
	Invokable
{
	/**
	 * One descriptor per business method, passed by the stub of the same name as the second
	 * argument to the invoker; the suffix after the method name spells out the parameter types, so
	 * each overload would need its own field. These fields are read here but never assigned in
	 * this class.
	 */
	public static MethodDescriptor
		md_eo_modificarInstalaciones_java_util_HashMaps99b_exe_comun_S99bAutenticador;

	public static MethodDescriptor
		md_eo_consultarInstalaciones_Ss99b_exe_comun_S99bAutenticador;

	public static MethodDescriptor
		md_eo_obtenerListaInstaIppc_java_util_HashMaps99b_exe_comun_S99bAutenticador;

	public static MethodDescriptor
		md_eo_obtenerListaInstaSisTrat_java_util_HashMaps99b_exe_comun_S99bAutenticador;

	public static MethodDescriptor
		md_eo_insertarInstaIppcMultiple_SSs99b_exe_comun_S99bAutenticador;

	public static MethodDescriptor
		md_eo_insertarInstaSisTratMultiple_SSs99b_exe_comun_S99bAutenticador;

	public static MethodDescriptor
		md_eo_borrarInstaSisTrat_Ss99b_exe_comun_S99bAutenticador;

	public static MethodDescriptor
		md_eo_borrarInstaIppc_Ss99b_exe_comun_S99bAutenticador;

	public static MethodDescriptor
		md_eo_obtenerListaInstaVarAct_java_util_HashMaps99b_exe_comun_S99bAutenticador;

	public static MethodDescriptor
		md_eo_borrarInstalaciones_Ss99b_exe_comun_S99bAutenticador;

	public static MethodDescriptor
		md_eo_borrarInstaVarAct_Ss99b_exe_comun_S99bAutenticador;

	public static MethodDescriptor
		md_eo_reestablecerInstalaciones_Ss99b_exe_comun_S99bAutenticador;

	public static MethodDescriptor
		md_eo_insertarInstaVarActMultiple_SSs99b_exe_comun_S99bAutenticador;

	public static MethodDescriptor
		md_eo_obtenerInstalaciones_Ss99b_exe_comun_S99bAutenticador;

	public static MethodDescriptor
		md_eo_obtenerListaInstalaciones_java_util_HashMaps99b_exe_comun_S99bAutenticador;

	public static MethodDescriptor
		md_eo_borrarInstaEprtr_Ss99b_exe_comun_S99bAutenticador;

	public static MethodDescriptor
		md_eo_obtenerListaInstaEprtr_java_util_HashMaps99b_exe_comun_S99bAutenticador;

	public static MethodDescriptor
		md_eo_insertarInstaEprtrMultiple_SSs99b_exe_comun_S99bAutenticador;

	public static MethodDescriptor
		md_eo_anularInstalaciones_Ss99b_exe_comun_S99bAutenticador;

	public static MethodDescriptor
		md_eo_insertarInstalaciones_java_util_HashMaps99b_exe_comun_S99bAutenticador;

	/**
	 * Descriptors for the standard EJBObject operations, each consumed by the matching delegating
	 * method at the end of the class.
	 */
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_eo_getEJBHome;
	public static MethodDescriptor md_eo_getHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	

	/**
	 * Nothing to set up beyond what StatelessEJBObject does.
	 */
	public
		S99bInstalacionesSesion_7ngck0_EOImpl()
		
	{
		super();
	}

	/**
	 * Index 0; the invoker's Object result is cast to ArrayList here, so a result of any other
	 * type fails in this stub with ClassCastException.
	 */
	public ArrayList obtenerListaInstalaciones(HashMap datos,S99bAutenticador autenticador)
		throws java.rmi.RemoteException, Exception
	{
		// Arguments are positional: case 0 of __WL_invoke reads datos from arguments[0] and
		// autenticador from arguments[1], so reordering this array means reordering that case too.
		return 
			(ArrayList)
		SessionRemoteMethodInvoker.invoke(this,
			md_eo_obtenerListaInstalaciones_java_util_HashMaps99b_exe_comun_S99bAutenticador,
			new Object[] {datos,autenticador},
			0,
			
			"renreRel.S99bInstalacionesSesionBean.obtenerListaInstalaciones",
			null);
	}

	/**
	 * Index 1; read back by case 1 with the String code at position 0.
	 */
	public HashMap obtenerInstalaciones(String codigo,S99bAutenticador autenticador)
		throws java.rmi.RemoteException, Exception
	{
		return 
			(HashMap)
		SessionRemoteMethodInvoker.invoke(this,
			md_eo_obtenerInstalaciones_Ss99b_exe_comun_S99bAutenticador,
			new Object[] {codigo,autenticador},
			1,
			
			"renreRel.S99bInstalacionesSesionBean.obtenerInstalaciones",
			null);
	}

	/**
	 * Index 2; same signature as obtenerInstalaciones but a separate descriptor and index, so the
	 * two calls reach different bean methods.
	 */
	public HashMap consultarInstalaciones(String codigo,S99bAutenticador autenticador)
		throws java.rmi.RemoteException, Exception
	{
		return 
			(HashMap)
		SessionRemoteMethodInvoker.invoke(this,
			md_eo_consultarInstalaciones_Ss99b_exe_comun_S99bAutenticador,
			new Object[] {codigo,autenticador},
			2,
			
			"renreRel.S99bInstalacionesSesionBean.consultarInstalaciones",
			null);
	}

	/**
	 * Index 3; the only stub whose result is cast to String.
	 */
	public String insertarInstalaciones(HashMap datos,S99bAutenticador autenticador)
		throws java.rmi.RemoteException, Exception
	{
		return 
			(String)
		SessionRemoteMethodInvoker.invoke(this,
			md_eo_insertarInstalaciones_java_util_HashMaps99b_exe_comun_S99bAutenticador,
			new Object[] {datos,autenticador},
			3,
			
			"renreRel.S99bInstalacionesSesionBean.insertarInstalaciones",
			null);
	}

	/**
	 * Index 4; the invoker's return value is discarded, and case 4 of __WL_invoke returns null for
	 * this void method.
	 */
	public void borrarInstalaciones(String codigo,S99bAutenticador autenticador)
		throws java.rmi.RemoteException, Exception
	{
		SessionRemoteMethodInvoker.invoke(this,
			md_eo_borrarInstalaciones_Ss99b_exe_comun_S99bAutenticador,
			new Object[] {codigo,autenticador},
			4,
			
			"renreRel.S99bInstalacionesSesionBean.borrarInstalaciones",
			null);
	}

	/**
	 * Index 5; void like borrarInstalaciones, so nothing is cast or returned.
	 */
	public void modificarInstalaciones(HashMap datos,S99bAutenticador autenticador)
		throws java.rmi.RemoteException, Exception
	{
		SessionRemoteMethodInvoker.invoke(this,
			md_eo_modificarInstalaciones_java_util_HashMaps99b_exe_comun_S99bAutenticador,
			new Object[] {datos,autenticador},
			5,
			
			"renreRel.S99bInstalacionesSesionBean.modificarInstalaciones",
			null);
	}

	/**
	 * Index 6; returns the bean's HashMap cast back from Object.
	 */
	public HashMap anularInstalaciones(String codigo,S99bAutenticador autenticador)
		throws java.rmi.RemoteException, Exception
	{
		return 
			(HashMap)
		SessionRemoteMethodInvoker.invoke(this,
			md_eo_anularInstalaciones_Ss99b_exe_comun_S99bAutenticador,
			new Object[] {codigo,autenticador},
			6,
			
			"renreRel.S99bInstalacionesSesionBean.anularInstalaciones",
			null);
	}

	/**
	 * Index 7; same shape as anularInstalaciones with its own descriptor and index.
	 */
	public HashMap reestablecerInstalaciones(String codigo,S99bAutenticador autenticador)
		throws java.rmi.RemoteException, Exception
	{
		return 
			(HashMap)
		SessionRemoteMethodInvoker.invoke(this,
			md_eo_reestablecerInstalaciones_Ss99b_exe_comun_S99bAutenticador,
			new Object[] {codigo,autenticador},
			7,
			
			"renreRel.S99bInstalacionesSesionBean.reestablecerInstalaciones",
			null);
	}

	/**
	 * Indices 8 to 11 are the list queries: a HashMap in, an ArrayList out, each cast from the
	 * invoker's result.
	 */
	public ArrayList obtenerListaInstaEprtr(HashMap datos,S99bAutenticador autenticador)
		throws java.rmi.RemoteException, Exception
	{
		return 
			(ArrayList)
		SessionRemoteMethodInvoker.invoke(this,
			md_eo_obtenerListaInstaEprtr_java_util_HashMaps99b_exe_comun_S99bAutenticador,
			new Object[] {datos,autenticador},
			8,
			
			"renreRel.S99bInstalacionesSesionBean.obtenerListaInstaEprtr",
			null);
	}

	public ArrayList obtenerListaInstaIppc(HashMap datos,S99bAutenticador autenticador)
		throws java.rmi.RemoteException, Exception
	{
		return 
			(ArrayList)
		SessionRemoteMethodInvoker.invoke(this,
			md_eo_obtenerListaInstaIppc_java_util_HashMaps99b_exe_comun_S99bAutenticador,
			new Object[] {datos,autenticador},
			9,
			
			"renreRel.S99bInstalacionesSesionBean.obtenerListaInstaIppc",
			null);
	}

	public ArrayList obtenerListaInstaVarAct(HashMap datos,S99bAutenticador autenticador)
		throws java.rmi.RemoteException, Exception
	{
		return 
			(ArrayList)
		SessionRemoteMethodInvoker.invoke(this,
			md_eo_obtenerListaInstaVarAct_java_util_HashMaps99b_exe_comun_S99bAutenticador,
			new Object[] {datos,autenticador},
			10,
			
			"renreRel.S99bInstalacionesSesionBean.obtenerListaInstaVarAct",
			null);
	}

	public ArrayList obtenerListaInstaSisTrat(HashMap datos,S99bAutenticador autenticador)
		throws java.rmi.RemoteException, Exception
	{
		return 
			(ArrayList)
		SessionRemoteMethodInvoker.invoke(this,
			md_eo_obtenerListaInstaSisTrat_java_util_HashMaps99b_exe_comun_S99bAutenticador,
			new Object[] {datos,autenticador},
			11,
			
			"renreRel.S99bInstalacionesSesionBean.obtenerListaInstaSisTrat",
			null);
	}

	/**
	 * Indices 12 to 15 take three arguments, so the array has length three and autenticador sits
	 * at position 2, which is where cases 12 to 15 read it.
	 */
	public void insertarInstaEprtrMultiple(String codigo,String lista,S99bAutenticador autenticador)
		throws java.rmi.RemoteException, Exception
	{
		SessionRemoteMethodInvoker.invoke(this,
			md_eo_insertarInstaEprtrMultiple_SSs99b_exe_comun_S99bAutenticador,
			new Object[] {codigo,lista,autenticador},
			12,
			
			"renreRel.S99bInstalacionesSesionBean.insertarInstaEprtrMultiple",
			null);
	}

	public void insertarInstaIppcMultiple(String codigo,String lista,S99bAutenticador autenticador)
		throws java.rmi.RemoteException, Exception
	{
		SessionRemoteMethodInvoker.invoke(this,
			md_eo_insertarInstaIppcMultiple_SSs99b_exe_comun_S99bAutenticador,
			new Object[] {codigo,lista,autenticador},
			13,
			
			"renreRel.S99bInstalacionesSesionBean.insertarInstaIppcMultiple",
			null);
	}

	public void insertarInstaVarActMultiple(String codigo,String lista,S99bAutenticador autenticador)
		throws java.rmi.RemoteException, Exception
	{
		SessionRemoteMethodInvoker.invoke(this,
			md_eo_insertarInstaVarActMultiple_SSs99b_exe_comun_S99bAutenticador,
			new Object[] {codigo,lista,autenticador},
			14,
			
			"renreRel.S99bInstalacionesSesionBean.insertarInstaVarActMultiple",
			null);
	}

	public void insertarInstaSisTratMultiple(String codigo,String lista,S99bAutenticador autenticador)
		throws java.rmi.RemoteException, Exception
	{
		SessionRemoteMethodInvoker.invoke(this,
			md_eo_insertarInstaSisTratMultiple_SSs99b_exe_comun_S99bAutenticador,
			new Object[] {codigo,lista,autenticador},
			15,
			
			"renreRel.S99bInstalacionesSesionBean.insertarInstaSisTratMultiple",
			null);
	}

	/**
	 * Indices 16 to 19 declare only Exception, which already covers RemoteException, so callers
	 * catch the same checked type as for the other stubs.
	 */
	public void borrarInstaEprtr(String codigo,S99bAutenticador autenticador)
		throws Exception
	{
		SessionRemoteMethodInvoker.invoke(this,
			md_eo_borrarInstaEprtr_Ss99b_exe_comun_S99bAutenticador,
			new Object[] {codigo,autenticador},
			16,
			
			"renreRel.S99bInstalacionesSesionBean.borrarInstaEprtr",
			null);
	}

	public void borrarInstaIppc(String codigo,S99bAutenticador autenticador)
		throws Exception
	{
		SessionRemoteMethodInvoker.invoke(this,
			md_eo_borrarInstaIppc_Ss99b_exe_comun_S99bAutenticador,
			new Object[] {codigo,autenticador},
			17,
			
			"renreRel.S99bInstalacionesSesionBean.borrarInstaIppc",
			null);
	}

	public void borrarInstaVarAct(String codigo,S99bAutenticador autenticador)
		throws Exception
	{
		SessionRemoteMethodInvoker.invoke(this,
			md_eo_borrarInstaVarAct_Ss99b_exe_comun_S99bAutenticador,
			new Object[] {codigo,autenticador},
			18,
			
			"renreRel.S99bInstalacionesSesionBean.borrarInstaVarAct",
			null);
	}

	public void borrarInstaSisTrat(String codigo,S99bAutenticador autenticador)
		throws Exception
	{
		SessionRemoteMethodInvoker.invoke(this,
			md_eo_borrarInstaSisTrat_Ss99b_exe_comun_S99bAutenticador,
			new Object[] {codigo,autenticador},
			19,
			
			"renreRel.S99bInstalacionesSesionBean.borrarInstaSisTrat",
			null);
	}

	/**
	 * Dispatches on the index a stub passed: casts the target to the _Intf type and each array
	 * element to the declared parameter type. A mismatched array fails here, e.g. a two-element
	 * array sent with index 12 throws ArrayIndexOutOfBoundsException when arguments[2] is read.
	 */
	public Object __WL_invoke(Object target, Object arguments[], int methodIndex)
		throws Throwable
	{
		
		
			
	
				// Invoke the method on the EJB

		switch (methodIndex) {
		case 0:
			return ((S99bInstalacionesSesion_7ngck0_Intf)target).obtenerListaInstalaciones((HashMap)arguments[0], (S99bAutenticador)arguments[1]);
		case 1:
			return ((S99bInstalacionesSesion_7ngck0_Intf)target).obtenerInstalaciones((String)arguments[0], (S99bAutenticador)arguments[1]);
		case 2:
			return ((S99bInstalacionesSesion_7ngck0_Intf)target).consultarInstalaciones((String)arguments[0], (S99bAutenticador)arguments[1]);
		case 3:
			return ((S99bInstalacionesSesion_7ngck0_Intf)target).insertarInstalaciones((HashMap)arguments[0], (S99bAutenticador)arguments[1]);
		// Void bean methods return null from their case so every path yields an Object.
		case 4:
			((S99bInstalacionesSesion_7ngck0_Intf)target).borrarInstalaciones((String)arguments[0], (S99bAutenticador)arguments[1]);
			return null;
		case 5:
			((S99bInstalacionesSesion_7ngck0_Intf)target).modificarInstalaciones((HashMap)arguments[0], (S99bAutenticador)arguments[1]);
			return null;
		case 6:
			return ((S99bInstalacionesSesion_7ngck0_Intf)target).anularInstalaciones((String)arguments[0], (S99bAutenticador)arguments[1]);
		case 7:
			return ((S99bInstalacionesSesion_7ngck0_Intf)target).reestablecerInstalaciones((String)arguments[0], (S99bAutenticador)arguments[1]);
		case 8:
			return ((S99bInstalacionesSesion_7ngck0_Intf)target).obtenerListaInstaEprtr((HashMap)arguments[0], (S99bAutenticador)arguments[1]);
		case 9:
			return ((S99bInstalacionesSesion_7ngck0_Intf)target).obtenerListaInstaIppc((HashMap)arguments[0], (S99bAutenticador)arguments[1]);
		case 10:
			return ((S99bInstalacionesSesion_7ngck0_Intf)target).obtenerListaInstaVarAct((HashMap)arguments[0], (S99bAutenticador)arguments[1]);
		case 11:
			return ((S99bInstalacionesSesion_7ngck0_Intf)target).obtenerListaInstaSisTrat((HashMap)arguments[0], (S99bAutenticador)arguments[1]);
		case 12:
			((S99bInstalacionesSesion_7ngck0_Intf)target).insertarInstaEprtrMultiple((String)arguments[0], (String)arguments[1], (S99bAutenticador)arguments[2]);
			return null;
		case 13:
			((S99bInstalacionesSesion_7ngck0_Intf)target).insertarInstaIppcMultiple((String)arguments[0], (String)arguments[1], (S99bAutenticador)arguments[2]);
			return null;
		case 14:
			((S99bInstalacionesSesion_7ngck0_Intf)target).insertarInstaVarActMultiple((String)arguments[0], (String)arguments[1], (S99bAutenticador)arguments[2]);
			return null;
		case 15:
			((S99bInstalacionesSesion_7ngck0_Intf)target).insertarInstaSisTratMultiple((String)arguments[0], (String)arguments[1], (S99bAutenticador)arguments[2]);
			return null;
		case 16:
			((S99bInstalacionesSesion_7ngck0_Intf)target).borrarInstaEprtr((String)arguments[0], (S99bAutenticador)arguments[1]);
			return null;
		case 17:
			((S99bInstalacionesSesion_7ngck0_Intf)target).borrarInstaIppc((String)arguments[0], (S99bAutenticador)arguments[1]);
			return null;
		case 18:
			((S99bInstalacionesSesion_7ngck0_Intf)target).borrarInstaVarAct((String)arguments[0], (S99bAutenticador)arguments[1]);
			return null;
		case 19:
			((S99bInstalacionesSesion_7ngck0_Intf)target).borrarInstaSisTrat((String)arguments[0], (S99bAutenticador)arguments[1]);
			return null;
		// Any index outside 0 to 19, e.g. 20, ends here with IllegalArgumentException "No method
		// found for index : 20".
		default:
			throw new IllegalArgumentException("No method found for index : " + methodIndex);
		}}

	/**
	 * For indices 0 to 19 any Exception, checked or unchecked, is rethrown unchanged, so the
	 * caller sees the bean's own exception; a Throwable that is not an Exception, such as an
	 * Error, falls through to break and this method returns normally.
	 */
	public void __WL_handleException(int methodIndex, Throwable t) throws Throwable
	{

		switch (methodIndex) {
		// Every case has the same body; a new business method needs its own case here as well, or
		// its index would reach the default and the bean's failure would be replaced by
		// IllegalArgumentException.
		case 0:
			if (t instanceof Exception) {
				throw (Exception)t;
			}
			break;
		case 1:
			if (t instanceof Exception) {
				throw (Exception)t;
			}
			break;
		case 2:
			if (t instanceof Exception) {
				throw (Exception)t;
			}
			break;
		case 3:
			if (t instanceof Exception) {
				throw (Exception)t;
			}
			break;
		case 4:
			if (t instanceof Exception) {
				throw (Exception)t;
			}
			break;
		case 5:
			if (t instanceof Exception) {
				throw (Exception)t;
			}
			break;
		case 6:
			if (t instanceof Exception) {
				throw (Exception)t;
			}
			break;
		case 7:
			if (t instanceof Exception) {
				throw (Exception)t;
			}
			break;
		case 8:
			if (t instanceof Exception) {
				throw (Exception)t;
			}
			break;
		case 9:
			if (t instanceof Exception) {
				throw (Exception)t;
			}
			break;
		case 10:
			if (t instanceof Exception) {
				throw (Exception)t;
			}
			break;
		case 11:
			if (t instanceof Exception) {
				throw (Exception)t;
			}
			break;
		case 12:
			if (t instanceof Exception) {
				throw (Exception)t;
			}
			break;
		case 13:
			if (t instanceof Exception) {
				throw (Exception)t;
			}
			break;
		case 14:
			if (t instanceof Exception) {
				throw (Exception)t;
			}
			break;
		case 15:
			if (t instanceof Exception) {
				throw (Exception)t;
			}
			break;
		case 16:
			if (t instanceof Exception) {
				throw (Exception)t;
			}
			break;
		case 17:
			if (t instanceof Exception) {
				throw (Exception)t;
			}
			break;
		case 18:
			if (t instanceof Exception) {
				throw (Exception)t;
			}
			break;
		case 19:
			if (t instanceof Exception) {
				throw (Exception)t;
			}
			break;
		// Reached only for an index with no stub, matching the default in __WL_invoke.
		default:
			throw new IllegalArgumentException("No method found for index : " + methodIndex);
}
	}

	/**
	 * Removal, home, handle, primary key and identity checks delegate to StatelessEJBObject, each
	 * passing the descriptor declared for it; none go through __WL_invoke.
	 */
	public void remove()
		throws RemoveException, java.rmi.RemoteException
	{
		super.remove(md_eo_remove);
	}

	public EJBHome getEJBHome()
		throws java.rmi.RemoteException
	{
		return super.getEJBHome(md_eo_getEJBHome);
	}

	public Handle getHandle()
		throws java.rmi.RemoteException
	{
		return super.getHandle(md_eo_getHandle);
	}

	/**
	 * The value returned for a stateless object is decided in the superclass, not here.
	 */
	public Object getPrimaryKey()
		throws java.rmi.RemoteException
	{
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	/**
	 * otro is passed on unchanged with the identity descriptor; the comparison itself happens in
	 * the superclass.
	 */
	public boolean isIdentical(javax.ejb.EJBObject otro)
		throws java.rmi.RemoteException
	{
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, otro);
	}

	/**
	 * Overrides only to call the superclass, so behaviour is inherited; added work here must keep
	 * the super call.
	 */
	@Override
	public void operationsComplete()
	{
		super.operationsComplete();
	}
}
