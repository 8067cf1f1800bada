/*
 * Serves as the remote object for a stateless session bean that manages code tables and their
 * single entries. Each business method packs its two arguments into an array and passes them to
 * SessionRemoteMethodInvoker, along with a static method descriptor, a fixed index and the bean
 * method's name. The container then calls __WL_invoke with that same index, which casts the
 * arguments back and calls the bean instance through S99bGeneralesSesion_v87y8g_Intf.
 * __WL_handleException uses the same index range, 0 to 11, to decide which failures are rethrown.
 */
package drataDex;

import java.util.ArrayList;
import java.util.HashMap;

import s99b.exe.comun.S99bAutenticador;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

public final class S99bGeneralesSesion_v87y8g_EOImpl extends StatelessEJBObject
  implements S99bGeneralesSesion, EJBObject, Invokable {
    /**
     * The EJBObject methods hand the work to StatelessEJBObject, each with its own descriptor so
     * the superclass knows which interface method it is serving.
     */
    public void remove()
    throws javax.ejb.RemoveException, java.rmi.RemoteException {
        super.remove(md_eo_remove);
    }
    
    public javax.ejb.EJBHome getEJBHome()
    throws java.rmi.RemoteException {
        return super.getEJBHome(md_eo_getEJBHome);
    }
    
    public javax.ejb.Handle getHandle()
    throws java.rmi.RemoteException {
        return super.getHandle(md_eo_getHandle);
    }
    
    public java.lang.Object getPrimaryKey()
    throws java.rmi.RemoteException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }
    
    public boolean isIdentical(javax.ejb.EJBObject ejbObj)
    throws java.rmi.RemoteException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, ejbObj);
    }
    
    /**
     * Passes straight to the superclass with no descriptor, unlike the lifecycle calls above.
     */
    public void operationsComplete() {
        super.operationsComplete();
    }
    
    /**
     * Static descriptors are shared by every instance of this class; each wrapper passes exactly
     * one of them to the invoker or superclass.
     */
    public static MethodDescriptor md_eo_remove, md_eo_getEJBHome, md_eo_getHandle, md_eo_getPrimaryKey,
    	md_eo_isIdentical_javax_ejb_EJBObject;
	/**
	 * Each name joins the method name with its parameter types, so a name changes when a signature
	 * changes.
	 */
	public static MethodDescriptor md_eo_insertarElementoTablaCodigos_java_util_HashMaps99b_exe_comun_S99bAutenticador;
	public static MethodDescriptor md_eo_borrarElementoTablaCodigos_Ss99b_exe_comun_S99bAutenticador;
	public static MethodDescriptor md_eo_modificarElementoTablaCodigos_java_util_HashMaps99b_exe_comun_S99bAutenticador;
	public static MethodDescriptor md_eo_obtenerElementoTablaCodigos_Ss99b_exe_comun_S99bAutenticador;
	public static MethodDescriptor md_eo_anularElementoTablaCodigos_Ss99b_exe_comun_S99bAutenticador;
	public static MethodDescriptor md_eo_reestablecerElementoTablaCodigos_Ss99b_exe_comun_S99bAutenticador;
	public static MethodDescriptor md_eo_insertarTablaCodigos_java_util_HashMaps99b_exe_comun_S99bAutenticador;
	public static MethodDescriptor md_eo_borrarTablaCodigos_Ss99b_exe_comun_S99bAutenticador;
	public static MethodDescriptor md_eo_modificarTablaCodigos_java_util_HashMaps99b_exe_comun_S99bAutenticador;
	public static MethodDescriptor md_eo_obtenerTablaCodigos_java_util_HashMaps99b_exe_comun_S99bAutenticador;
	public static MethodDescriptor md_eo_anularTablaCodigos_Ss99b_exe_comun_S99bAutenticador;
	public static MethodDescriptor md_eo_reestablecerTablaCodigos_Ss99b_exe_comun_S99bAutenticador;
    
    /**
     * Example: insertarElementoTablaCodigos(datos, aut) sends {datos, aut} with index 6, case 6 of
     * __WL_invoke calls the bean with those two values, and the bean's String result comes back
     * here and is cast.
     */
    public String insertarElementoTablaCodigos(HashMap datos, S99bAutenticador autenticador)
		throws java.rmi.RemoteException, Exception  {

		return (String)SessionRemoteMethodInvoker.invoke(this,
					md_eo_insertarElementoTablaCodigos_java_util_HashMaps99b_exe_comun_S99bAutenticador,
					new java.lang.Object[] {datos, autenticador},
					6,
					"drataDex.S99bGeneralesSesionBean.insertarElementoTablaCodigos",null);

	}

	/**
	 * Void wrappers drop the invoker's result; the matching cases in __WL_invoke return null.
	 */
	public void borrarElementoTablaCodigos(String id, S99bAutenticador autenticador)
		throws java.rmi.RemoteException, Exception  {

		SessionRemoteMethodInvoker.invoke(this,
					md_eo_borrarElementoTablaCodigos_Ss99b_exe_comun_S99bAutenticador,
					new java.lang.Object[] {id, autenticador},
					7,
					"drataDex.S99bGeneralesSesionBean.borrarElementoTablaCodigos",null);

	}

	public void modificarElementoTablaCodigos(HashMap datos, S99bAutenticador autenticador)
		throws java.rmi.RemoteException, Exception  {

		SessionRemoteMethodInvoker.invoke(this,
					md_eo_modificarElementoTablaCodigos_java_util_HashMaps99b_exe_comun_S99bAutenticador,
					new java.lang.Object[] {datos, autenticador},
					8,
					"drataDex.S99bGeneralesSesionBean.modificarElementoTablaCodigos",null);

	}

	/**
	 * Index 9 selects the case that casts args[0] to String and returns the bean's ArrayList,
	 * which is cast again here.
	 */
	public ArrayList obtenerElementoTablaCodigos(String id, S99bAutenticador autenticador)
		throws java.rmi.RemoteException, Exception  {

		return (ArrayList)SessionRemoteMethodInvoker.invoke(this,
					md_eo_obtenerElementoTablaCodigos_Ss99b_exe_comun_S99bAutenticador,
					new java.lang.Object[] {id, autenticador},
					9,
					"drataDex.S99bGeneralesSesionBean.obtenerElementoTablaCodigos",null);

	}

	public void anularElementoTablaCodigos(String id, S99bAutenticador autenticador)
		throws java.rmi.RemoteException, Exception  {

		SessionRemoteMethodInvoker.invoke(this,
					md_eo_anularElementoTablaCodigos_Ss99b_exe_comun_S99bAutenticador,
					new java.lang.Object[] {id, autenticador},
					10,
					"drataDex.S99bGeneralesSesionBean.anularElementoTablaCodigos",null);

	}

	public void reestablecerElementoTablaCodigos(String id, S99bAutenticador autenticador)
		throws java.rmi.RemoteException, Exception  {

		SessionRemoteMethodInvoker.invoke(this,
					md_eo_reestablecerElementoTablaCodigos_Ss99b_exe_comun_S99bAutenticador,
					new java.lang.Object[] {id, autenticador},
					11,
					"drataDex.S99bGeneralesSesionBean.reestablecerElementoTablaCodigos",null);

	}

	/**
	 * Table-level operations use indices 0 to 5 and entry-level operations use 6 to 11. Each index
	 * here must equal the case label in __WL_invoke that calls the same bean method, or a call
	 * would reach the wrong method or fail a cast.
	 */
	public String insertarTablaCodigos(HashMap datos, S99bAutenticador autenticador)
		throws java.rmi.RemoteException, Exception  {

		return (String)SessionRemoteMethodInvoker.invoke(this,
					md_eo_insertarTablaCodigos_java_util_HashMaps99b_exe_comun_S99bAutenticador,
					new java.lang.Object[] {datos, autenticador},
					0,
					"drataDex.S99bGeneralesSesionBean.insertarTablaCodigos",null);

	}

	public void borrarTablaCodigos(String id, S99bAutenticador autenticador)
		throws java.rmi.RemoteException, Exception  {

		SessionRemoteMethodInvoker.invoke(this,
					md_eo_borrarTablaCodigos_Ss99b_exe_comun_S99bAutenticador,
					new java.lang.Object[] {id, autenticador},
					1,
					"drataDex.S99bGeneralesSesionBean.borrarTablaCodigos",null);

	}

	public void modificarTablaCodigos(HashMap datos, S99bAutenticador autenticador)
		throws java.rmi.RemoteException, Exception  {

		SessionRemoteMethodInvoker.invoke(this,
					md_eo_modificarTablaCodigos_java_util_HashMaps99b_exe_comun_S99bAutenticador,
					new java.lang.Object[] {datos, autenticador},
					2,
					"drataDex.S99bGeneralesSesionBean.modificarTablaCodigos",null);

	}

	/**
	 * Unlike obtenerElementoTablaCodigos, this lookup takes a HashMap of data rather than an id
	 * String, and case 3 casts args[0] to HashMap to match.
	 */
	public ArrayList obtenerTablaCodigos(HashMap datos, S99bAutenticador autenticador)
		throws java.rmi.RemoteException, Exception  {

		return (ArrayList)SessionRemoteMethodInvoker.invoke(this,
					md_eo_obtenerTablaCodigos_java_util_HashMaps99b_exe_comun_S99bAutenticador,
					new java.lang.Object[] {datos, autenticador},
					3,
					"drataDex.S99bGeneralesSesionBean.obtenerTablaCodigos",null);

	}

	public void anularTablaCodigos(String id, S99bAutenticador autenticador)
		throws java.rmi.RemoteException, Exception  {

		SessionRemoteMethodInvoker.invoke(this,
					md_eo_anularTablaCodigos_Ss99b_exe_comun_S99bAutenticador,
					new java.lang.Object[] {id, autenticador},
					4,
					"drataDex.S99bGeneralesSesionBean.anularTablaCodigos",null);

	}

	public void reestablecerTablaCodigos(String id, S99bAutenticador autenticador)
		throws java.rmi.RemoteException, Exception  {

		SessionRemoteMethodInvoker.invoke(this,
					md_eo_reestablecerTablaCodigos_Ss99b_exe_comun_S99bAutenticador,
					new java.lang.Object[] {id, autenticador},
					5,
					"drataDex.S99bGeneralesSesionBean.reestablecerTablaCodigos",null);

	}

    /**
     * Dispatches a container call to the bean instance: op picks the method, and the args array
     * must hold exactly the values the wrapper packed, in the same order, because each case casts
     * args[0] and args[1] to fixed types.
     */
    public Object __WL_invoke(Object object, Object args[], int op) throws Throwable {
	switch(op) {
	case 0:
	    return ((S99bGeneralesSesion_v87y8g_Intf) object).insertarTablaCodigos((HashMap)args[0], (S99bAutenticador)args[1]);
	case 1:
	    ((S99bGeneralesSesion_v87y8g_Intf) object).borrarTablaCodigos((String)args[0], (S99bAutenticador)args[1]);
	    // Void bean methods give the invoker null as their result.
	    return null;
	case 2:
	    ((S99bGeneralesSesion_v87y8g_Intf) object).modificarTablaCodigos((HashMap)args[0], (S99bAutenticador)args[1]);
	    return null;
	case 3:
	    return ((S99bGeneralesSesion_v87y8g_Intf) object).obtenerTablaCodigos((HashMap)args[0], (S99bAutenticador)args[1]);
	case 4:
	    ((S99bGeneralesSesion_v87y8g_Intf) object).anularTablaCodigos((String)args[0], (S99bAutenticador)args[1]);
	    return null;
	case 5:
	    ((S99bGeneralesSesion_v87y8g_Intf) object).reestablecerTablaCodigos((String)args[0], (S99bAutenticador)args[1]);
	    return null;
	case 6:
	    return ((S99bGeneralesSesion_v87y8g_Intf) object).insertarElementoTablaCodigos((HashMap)args[0], (S99bAutenticador)args[1]);
	case 7:
	    ((S99bGeneralesSesion_v87y8g_Intf) object).borrarElementoTablaCodigos((String)args[0], (S99bAutenticador)args[1]);
	    return null;
	case 8:
	    ((S99bGeneralesSesion_v87y8g_Intf) object).modificarElementoTablaCodigos((HashMap)args[0], (S99bAutenticador)args[1]);
	    return null;
	case 9:
	    return ((S99bGeneralesSesion_v87y8g_Intf) object).obtenerElementoTablaCodigos((String)args[0], (S99bAutenticador)args[1]);
	case 10:
	    ((S99bGeneralesSesion_v87y8g_Intf) object).anularElementoTablaCodigos((String)args[0], (S99bAutenticador)args[1]);
	    return null;
	case 11:
	    ((S99bGeneralesSesion_v87y8g_Intf) object).reestablecerElementoTablaCodigos((String)args[0], (S99bAutenticador)args[1]);
	    return null;
	// Any index outside 0 to 11 has no method and is rejected.
	default: {
	    throw new IllegalArgumentException("No method found for index : " + op);
	}
	}
    }

    /**
     * For every known index, an Exception subclass, checked or unchecked, is rethrown unchanged.
     * Any other Throwable, such as an Error, leaves through the break, and the method returns
     * without throwing.
     */
    public void __WL_handleException(int op, Throwable ex) throws Throwable {
	switch(op) {
	case 0:	    if(ex instanceof Exception) throw ex;	    break;
	case 1:	    if(ex instanceof Exception) throw ex;	    break;
	case 2:	    if(ex instanceof Exception) throw ex;	    break;
	case 3:	    if(ex instanceof Exception) throw ex;	    break;
	case 4:	    if(ex instanceof Exception) throw ex;	    break;
	case 5:	    if(ex instanceof Exception) throw ex;	    break;
	case 6:	    if(ex instanceof Exception) throw ex;	    break;
	case 7:	    if(ex instanceof Exception) throw ex;	    break;
	case 8:	    if(ex instanceof Exception) throw ex;	    break;
	case 9:	    if(ex instanceof Exception) throw ex;	    break;
	case 10:	    if(ex instanceof Exception) throw ex;	    break;
	case 11:	    if(ex instanceof Exception) throw ex;	    break;
	default: {
	    throw new IllegalArgumentException("No method found for index : " + op);
	}
	}
    }

}
