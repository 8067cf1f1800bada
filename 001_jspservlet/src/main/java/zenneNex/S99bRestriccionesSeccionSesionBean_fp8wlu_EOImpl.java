/*
 * Remote proxy for a stateless session bean that exposes fourteen business operations, each taking
 * an id, a HashMap or both, plus an S99bAutenticador. Each proxy method packs its arguments into
 * an Object array in parameter order. It passes that array to SessionRemoteMethodInvoker.invoke
 * along with a static MethodDescriptor, an index and a method-name constant, then casts the
 * returned value to HashMap, ArrayList or String, or ignores it for void methods. __WL_invoke
 * turns the same index back into a direct call on the bean through
 * S99bRestriccionesSeccionSesionBean_fp8wlu_Intf, and __WL_handleException sets, per index, which
 * failures are rethrown. The remaining EJBObject methods delegate to StatelessEJBObject.
 */
package zenneNex;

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

//	Specific proxy for bean S99bRestriccionesSeccionSesionBean.
public final class S99bRestriccionesSeccionSesionBean_fp8wlu_EOImpl
	extends StatelessEJBObject
	implements S99bRestriccionesSeccionSesion, EJBObject, Invokable
{
    /**
     * One descriptor per business method, each read only by the proxy method of the same name and
     * handed to SessionRemoteMethodInvoker.invoke; being static, they are shared by every proxy
     * instance of this class.
     */
    public static MethodDescriptor md_eo_obtenerRestriccionTema_Ss99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor md_eo_obtenerRestriccionSeccion_Ss99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor md_eo_borrarRestriccionSeccion_Ss99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor md_eo_anularRestriccionSeccion_Ss99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor md_eo_reestablecerRestriccionTema_Ss99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor md_eo_borrarRestriccionTema_Ss99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor md_eo_reestablecerRestriccionSeccion_Ss99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor md_eo_anularRestriccionTema_Ss99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor md_eo_obtenerRestriccionesSeccion_java_util_HashMaps99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor md_eo_modificarRestriccionSeccion_Sjava_util_HashMaps99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor md_eo_modificarRestriccionTema_Sjava_util_HashMaps99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor md_eo_insertarRestriccionTema_java_util_HashMaps99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor md_eo_insertarRestriccionSeccion_java_util_HashMaps99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor md_eo_obtenerRestriccionesTema_java_util_HashMaps99b_exe_comun_S99bAutenticador;
    /**
     * Descriptors for the standard EJBObject operations, each passed to the matching
     * StatelessEJBObject method in remove, getEJBHome, getHandle, getPrimaryKey and isIdentical.
     */
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

//	"java.util.HashMap zenneNex.S99bRestriccionesSeccionSesionBean.obtenerRestriccionTema(String, s99b.exe.comun.S99bAutenticador)"
    public  final static String S03 = "zenneNex.S99bRestriccionesSeccionSesionBean.obtenerRestriccionTema";

//	"java.util.HashMap zenneNex.S99bRestriccionesSeccionSesionBean.obtenerRestriccionSeccion(String, s99b.exe.comun.S99bAutenticador)"
    public  final static String S13 = "zenneNex.S99bRestriccionesSeccionSesionBean.obtenerRestriccionSeccion";

//	"void zenneNex.S99bRestriccionesSeccionSesionBean.borrarRestriccionSeccion(String, s99b.exe.comun.S99bAutenticador)"
    public  final static String S23 = "zenneNex.S99bRestriccionesSeccionSesionBean.borrarRestriccionSeccion";

//	"void zenneNex.S99bRestriccionesSeccionSesionBean.anularRestriccionSeccion(String, s99b.exe.comun.S99bAutenticador)"
    public  final static String S33 = "zenneNex.S99bRestriccionesSeccionSesionBean.anularRestriccionSeccion";

//	"void zenneNex.S99bRestriccionesSeccionSesionBean.reestablecerRestriccionTema(String, s99b.exe.comun.S99bAutenticador)"
    public  final static String S43 = "zenneNex.S99bRestriccionesSeccionSesionBean.reestablecerRestriccionTema";

//	"void zenneNex.S99bRestriccionesSeccionSesionBean.borrarRestriccionTema(String, s99b.exe.comun.S99bAutenticador)"
    public  final static String S53 = "zenneNex.S99bRestriccionesSeccionSesionBean.borrarRestriccionTema";

//	"void zenneNex.S99bRestriccionesSeccionSesionBean.reestablecerRestriccionSeccion(String, s99b.exe.comun.S99bAutenticador)"
    public  final static String S63 = "zenneNex.S99bRestriccionesSeccionSesionBean.reestablecerRestriccionSeccion";

//	"void zenneNex.S99bRestriccionesSeccionSesionBean.anularRestriccionTema(String, s99b.exe.comun.S99bAutenticador)"
    public  final static String S73 = "zenneNex.S99bRestriccionesSeccionSesionBean.anularRestriccionTema";

//	"java.util.ArrayList zenneNex.S99bRestriccionesSeccionSesionBean.obtenerRestriccionesSeccion(java.util.HashMap, s99b.exe.comun.S99bAutenticador)"
    public  final static String S84 = "zenneNex.S99bRestriccionesSeccionSesionBean.obtenerRestriccionesSeccion";

//	"String zenneNex.S99bRestriccionesSeccionSesionBean.modificarRestriccionSeccion(String, java.util.HashMap, s99b.exe.comun.S99bAutenticador)"
    public  final static String S94 = "zenneNex.S99bRestriccionesSeccionSesionBean.modificarRestriccionSeccion";

//	"String zenneNex.S99bRestriccionesSeccionSesionBean.modificarRestriccionTema(String, java.util.HashMap, s99b.exe.comun.S99bAutenticador)"
    public  final static String S104 = "zenneNex.S99bRestriccionesSeccionSesionBean.modificarRestriccionTema";

//	"String zenneNex.S99bRestriccionesSeccionSesionBean.insertarRestriccionTema(java.util.HashMap, s99b.exe.comun.S99bAutenticador)"
    public  final static String S113 = "zenneNex.S99bRestriccionesSeccionSesionBean.insertarRestriccionTema";

//	"String zenneNex.S99bRestriccionesSeccionSesionBean.insertarRestriccionSeccion(java.util.HashMap, s99b.exe.comun.S99bAutenticador)"
    public  final static String S123 = "zenneNex.S99bRestriccionesSeccionSesionBean.insertarRestriccionSeccion";

//	"java.util.ArrayList zenneNex.S99bRestriccionesSeccionSesionBean.obtenerRestriccionesTema(java.util.HashMap, s99b.exe.comun.S99bAutenticador)"
    public  final static String S134 = "zenneNex.S99bRestriccionesSeccionSesionBean.obtenerRestriccionesTema";

    /**
     * Slot 0 holds the id and slot 1 the authenticator, the same order in which case 11 of
     * __WL_invoke casts them back to String and S99bAutenticador; swapping them would break those
     * casts.
     */
    public HashMap obtenerRestriccionTema(String id, S99bAutenticador autenticador ) 
        throws java.rmi.RemoteException , Exception 
    {
        Object[] args = new Object[2 ];
        args[0 ] = id;
        args[1 ] = autenticador;
		// Index 11 must match the case of __WL_invoke that calls obtenerRestriccionTema, and S03
		// names that same method; if the index drifted, the call would reach another bean method
		// or fail its casts. The value from invoke is cast to HashMap, so any other type would end
		// in a ClassCastException here.
		return (HashMap )SessionRemoteMethodInvoker.invoke( this, md_eo_obtenerRestriccionTema_Ss99b_exe_comun_S99bAutenticador, args ,11,S03 ,null);
    }

    public HashMap obtenerRestriccionSeccion(String id, S99bAutenticador autenticador ) 
        throws java.rmi.RemoteException , Exception 
    {
        Object[] args = new Object[2 ];
        args[0 ] = id;
        args[1 ] = autenticador;
		// Same pattern as obtenerRestriccionTema, with index 4 pairing with the case that calls
		// obtenerRestriccionSeccion and S13 naming it.
		return (HashMap )SessionRemoteMethodInvoker.invoke( this, md_eo_obtenerRestriccionSeccion_Ss99b_exe_comun_S99bAutenticador, args ,4,S13 ,null);
    }

    public void borrarRestriccionSeccion(String id, S99bAutenticador autenticador ) 
        throws java.rmi.RemoteException , Exception 
    {
        Object[] args = new Object[2 ];
        args[0 ] = id;
        args[1 ] = autenticador;
		 // Void call: whatever invoke returns is ignored, and case 1 of __WL_invoke returns null
		 // after calling borrarRestriccionSeccion.
		 SessionRemoteMethodInvoker.invoke( this, md_eo_borrarRestriccionSeccion_Ss99b_exe_comun_S99bAutenticador, args ,1,S23 ,null);
    }

    public void anularRestriccionSeccion(String id, S99bAutenticador autenticador ) 
        throws java.rmi.RemoteException , Exception 
    {
        Object[] args = new Object[2 ];
        args[0 ] = id;
        args[1 ] = autenticador;
		 // Index 5 selects the anularRestriccionSeccion case; the result is discarded.
		 SessionRemoteMethodInvoker.invoke( this, md_eo_anularRestriccionSeccion_Ss99b_exe_comun_S99bAutenticador, args ,5,S33 ,null);
    }

    public void reestablecerRestriccionTema(String id, S99bAutenticador autenticador ) 
        throws java.rmi.RemoteException , Exception 
    {
        Object[] args = new Object[2 ];
        args[0 ] = id;
        args[1 ] = autenticador;
		 // Index 13, the highest case in __WL_invoke, pairs with reestablecerRestriccionTema.
		 SessionRemoteMethodInvoker.invoke( this, md_eo_reestablecerRestriccionTema_Ss99b_exe_comun_S99bAutenticador, args ,13,S43 ,null);
    }

    public void borrarRestriccionTema(String id, S99bAutenticador autenticador ) 
        throws java.rmi.RemoteException , Exception 
    {
        Object[] args = new Object[2 ];
        args[0 ] = id;
        args[1 ] = autenticador;
		 // Index 8 pairs with borrarRestriccionTema; no result is used.
		 SessionRemoteMethodInvoker.invoke( this, md_eo_borrarRestriccionTema_Ss99b_exe_comun_S99bAutenticador, args ,8,S53 ,null);
    }

    public void reestablecerRestriccionSeccion(String id, S99bAutenticador autenticador ) 
        throws java.rmi.RemoteException , Exception 
    {
        Object[] args = new Object[2 ];
        args[0 ] = id;
        args[1 ] = autenticador;
		 // Index 6 pairs with reestablecerRestriccionSeccion.
		 SessionRemoteMethodInvoker.invoke( this, md_eo_reestablecerRestriccionSeccion_Ss99b_exe_comun_S99bAutenticador, args ,6,S63 ,null);
    }

    public void anularRestriccionTema(String id, S99bAutenticador autenticador ) 
        throws java.rmi.RemoteException , Exception 
    {
        Object[] args = new Object[2 ];
        args[0 ] = id;
        args[1 ] = autenticador;
		 // Index 12 pairs with anularRestriccionTema.
		 SessionRemoteMethodInvoker.invoke( this, md_eo_anularRestriccionTema_Ss99b_exe_comun_S99bAutenticador, args ,12,S73 ,null);
    }

    /**
     * Slot 0 carries a HashMap instead of an id here, matching the HashMap cast in case 3 of
     * __WL_invoke.
     */
    public ArrayList obtenerRestriccionesSeccion(HashMap map, S99bAutenticador autenticador ) 
        throws java.rmi.RemoteException , Exception 
    {
        Object[] args = new Object[2 ];
        args[0 ] = map;
        args[1 ] = autenticador;
		// The result is cast to ArrayList; index 3 and S84 both refer to
		// obtenerRestriccionesSeccion.
		return (ArrayList )SessionRemoteMethodInvoker.invoke( this, md_eo_obtenerRestriccionesSeccion_java_util_HashMaps99b_exe_comun_S99bAutenticador, args ,3,S84 ,null);
    }

    public String modificarRestriccionSeccion(String id, HashMap map, S99bAutenticador autenticador ) 
        throws java.rmi.RemoteException , Exception 
    {
        // Three slots, id then map then authenticator, matching the three casts in case 2 of
        // __WL_invoke; the array length must follow the parameter count.
        Object[] args = new Object[3 ];
        args[0 ] = id;
        args[1 ] = map;
        args[2 ] = autenticador;
		// Index 2 pairs with modificarRestriccionSeccion, and the returned value is cast to
		// String.
		return (String )SessionRemoteMethodInvoker.invoke( this, md_eo_modificarRestriccionSeccion_Sjava_util_HashMaps99b_exe_comun_S99bAutenticador, args ,2,S94 ,null);
    }

    public String modificarRestriccionTema(String id, HashMap map, S99bAutenticador autenticador ) 
        throws java.rmi.RemoteException , Exception 
    {
        // Same three-slot layout as modificarRestriccionSeccion, read back by case 9.
        Object[] args = new Object[3 ];
        args[0 ] = id;
        args[1 ] = map;
        args[2 ] = autenticador;
		return (String )SessionRemoteMethodInvoker.invoke( this, md_eo_modificarRestriccionTema_Sjava_util_HashMaps99b_exe_comun_S99bAutenticador, args ,9,S104 ,null);
    }

    public String insertarRestriccionTema(HashMap map, S99bAutenticador autenticador ) 
        throws java.rmi.RemoteException , Exception 
    {
        Object[] args = new Object[2 ];
        args[0 ] = map;
        args[1 ] = autenticador;
		// Index 7 pairs with insertarRestriccionTema; the value is cast to String.
		return (String )SessionRemoteMethodInvoker.invoke( this, md_eo_insertarRestriccionTema_java_util_HashMaps99b_exe_comun_S99bAutenticador, args ,7,S113 ,null);
    }

    public String insertarRestriccionSeccion(HashMap map, S99bAutenticador autenticador ) 
        throws java.rmi.RemoteException , Exception 
    {
        Object[] args = new Object[2 ];
        args[0 ] = map;
        args[1 ] = autenticador;
		// Index 0, the first case of __WL_invoke, pairs with insertarRestriccionSeccion.
		return (String )SessionRemoteMethodInvoker.invoke( this, md_eo_insertarRestriccionSeccion_java_util_HashMaps99b_exe_comun_S99bAutenticador, args ,0,S123 ,null);
    }

    public ArrayList obtenerRestriccionesTema(HashMap map, S99bAutenticador autenticador ) 
        throws java.rmi.RemoteException , Exception 
    {
        Object[] args = new Object[2 ];
        args[0 ] = map;
        args[1 ] = autenticador;
		// Index 10 pairs with obtenerRestriccionesTema, and the value is cast to ArrayList.
		return (ArrayList )SessionRemoteMethodInvoker.invoke( this, md_eo_obtenerRestriccionesTema_java_util_HashMaps99b_exe_comun_S99bAutenticador, args ,10,S134 ,null);
    }

	/**
	 * Turns an index back into a direct call on the given bean, cast to
	 * S99bRestriccionesSeccionSesionBean_fp8wlu_Intf, and unpacks args in the same slot order the
	 * proxy methods used. Example: index 9 casts args[0] to String, args[1] to HashMap and args[2]
	 * to S99bAutenticador, then returns the String from modificarRestriccionTema. A bean of
	 * another type or a slot of the wrong type ends in ClassCastException.
	 */
	public Object __WL_invoke(Object bean, Object[] args, int index) throws Throwable
	{
		switch(index) {
		case 0:
			return ((S99bRestriccionesSeccionSesionBean_fp8wlu_Intf)bean).insertarRestriccionSeccion((HashMap )args[0],(S99bAutenticador )args[1]);
		case 1:
			((S99bRestriccionesSeccionSesionBean_fp8wlu_Intf)bean).borrarRestriccionSeccion((String )args[0],(S99bAutenticador )args[1]);
			// Void bean methods yield null, so every case returns an Object.
			return null;
		case 2:
			return ((S99bRestriccionesSeccionSesionBean_fp8wlu_Intf)bean).modificarRestriccionSeccion((String )args[0],(HashMap )args[1],(S99bAutenticador )args[2]);
		case 3:
			return ((S99bRestriccionesSeccionSesionBean_fp8wlu_Intf)bean).obtenerRestriccionesSeccion((HashMap )args[0],(S99bAutenticador )args[1]);
		case 4:
			return ((S99bRestriccionesSeccionSesionBean_fp8wlu_Intf)bean).obtenerRestriccionSeccion((String )args[0],(S99bAutenticador )args[1]);
		case 5:
			((S99bRestriccionesSeccionSesionBean_fp8wlu_Intf)bean).anularRestriccionSeccion((String )args[0],(S99bAutenticador )args[1]);
			return null;
		case 6:
			((S99bRestriccionesSeccionSesionBean_fp8wlu_Intf)bean).reestablecerRestriccionSeccion((String )args[0],(S99bAutenticador )args[1]);
			return null;
		case 7:
			return ((S99bRestriccionesSeccionSesionBean_fp8wlu_Intf)bean).insertarRestriccionTema((HashMap )args[0],(S99bAutenticador )args[1]);
		case 8:
			((S99bRestriccionesSeccionSesionBean_fp8wlu_Intf)bean).borrarRestriccionTema((String )args[0],(S99bAutenticador )args[1]);
			return null;
		case 9:
			return ((S99bRestriccionesSeccionSesionBean_fp8wlu_Intf)bean).modificarRestriccionTema((String )args[0],(HashMap )args[1],(S99bAutenticador )args[2]);
		case 10:
			return ((S99bRestriccionesSeccionSesionBean_fp8wlu_Intf)bean).obtenerRestriccionesTema((HashMap )args[0],(S99bAutenticador )args[1]);
		case 11:
			return ((S99bRestriccionesSeccionSesionBean_fp8wlu_Intf)bean).obtenerRestriccionTema((String )args[0],(S99bAutenticador )args[1]);
		case 12:
			((S99bRestriccionesSeccionSesionBean_fp8wlu_Intf)bean).anularRestriccionTema((String )args[0],(S99bAutenticador )args[1]);
			return null;
		case 13:
			((S99bRestriccionesSeccionSesionBean_fp8wlu_Intf)bean).reestablecerRestriccionTema((String )args[0],(S99bAutenticador )args[1]);
			return null;
		default:
			// Any index outside 0 to 13, such as 14 or -1, throws IllegalArgumentException
			// carrying the index.
			throw new IllegalArgumentException("No method found for index : "+index);
		}
	}
	/**
	 * All fourteen known indices apply one rule: a Throwable that is an Exception, checked or
	 * unchecked, is rethrown unchanged, which fits the throws Exception clause of every business
	 * method. A Throwable that is not an Exception, such as an Error, reaches break, and this
	 * method returns normally. Example: index 4 with a RemoteException rethrows it, while index 4
	 * with an OutOfMemoryError returns.
	 */
	public void __WL_handleException(int index, Throwable ex)
		throws Throwable
	{
		switch(index) {
		case 0:
			if(ex instanceof Exception )
				throw ex;
			break;
		case 1:
			if(ex instanceof Exception )
				throw ex;
			break;
		case 2:
			if(ex instanceof Exception )
				throw ex;
			break;
		case 3:
			if(ex instanceof Exception )
				throw ex;
			break;
		case 4:
			if(ex instanceof Exception )
				throw ex;
			break;
		case 5:
			if(ex instanceof Exception )
				throw ex;
			break;
		case 6:
			if(ex instanceof Exception )
				throw ex;
			break;
		case 7:
			if(ex instanceof Exception )
				throw ex;
			break;
		case 8:
			if(ex instanceof Exception )
				throw ex;
			break;
		case 9:
			if(ex instanceof Exception )
				throw ex;
			break;
		case 10:
			if(ex instanceof Exception )
				throw ex;
			break;
		case 11:
			if(ex instanceof Exception )
				throw ex;
			break;
		case 12:
			if(ex instanceof Exception )
				throw ex;
			break;
		case 13:
			if(ex instanceof Exception )
				throw ex;
			break;
		default:
			// Unknown indices fail the same way as in __WL_invoke.
			throw new IllegalArgumentException("No method found for index : "+index);
		}
	}
	public void remove()
		throws RemoveException, RemoteException
	{
		// Each EJBObject method from here down adds nothing but the choice of descriptor; the work
		// itself is done by StatelessEJBObject.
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
	public Object getPrimaryKey()
		throws java.rmi.RemoteException
	{
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}
	public boolean isIdentical(javax.ejb.EJBObject object)
		throws java.rmi.RemoteException
	{
		// The object to compare is passed through together with
		// md_eo_isIdentical_javax_ejb_EJBObject.
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, object);
	}


	public void operationsComplete()
	{
		// Adds no behavior beyond the inherited one.
		super.operationsComplete();
	}
}
