/*
 * Exposes the stateless session bean's remote business methods to callers through
 * SessionRemoteMethodInvoker. Each of the eleven business methods packs its arguments into an
 * Object array and passes them to SessionRemoteMethodInvoker.invoke, together with a static
 * MethodDescriptor, a fixed index from 0 to 10 and the bean method's qualified name. That same
 * index is what __WL_invoke switches on to cast the arguments back and call the bean through
 * S99bCmIntermInstaAireSesionBean_ty4jyo_Intf, and what __WL_handleException switches on to decide
 * how a failure is rethrown. The index in a business method and the case numbers in both switches
 * must therefore change together. The EJBObject methods at the end delegate to StatelessEJBObject,
 * each with its own descriptor.
 */
package dalvaVo;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.ejb.RemoveException;

import s99b.exe.comun.S99bAutenticador;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

public final class S99bCmIntermInstaAireSesionBean_ty4jyo_EOImpl extends StatelessEJBObject implements S99bCmIntermInstaAireSesion, EJBObject, Invokable
{
	/**
	 * Returns the invoker's Object result cast to ArrayList. If the bean method's return type
	 * changes, this cast must change with it, or callers get a ClassCastException.
	 */
	public ArrayList obtenerListaCmIntermInstaAire(HashMap oParametros, S99bAutenticador oS99bAutenticador)
    throws java.rmi.RemoteException, Exception	
	{
		// The array order, parameters first and the authenticator second, is the order that case 0
		// of __WL_invoke reads back as args[0] and args[1]. Index 0 and the name string identify
		// the bean method to the invoker.
		return (ArrayList)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerListaCmIntermInstaAire_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] {oParametros, oS99bAutenticador}, 0, "dalvaVo.S99bCmIntermInstaAireSesionBean.obtenerListaCmIntermInstaAire", null);
	};

	public HashMap obtenerCmIntermInstaAire(String sInstaAireCod, S99bAutenticador oS99bAutenticador)
    throws java.rmi.RemoteException, Exception	
	{
		// Index 1 pairs with case 1, which casts args[0] to String and args[1] to
		// S99bAutenticador.
		return (HashMap)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerCmIntermInstaAire_Ss99b_exe_comun_S99bAutenticador, new Object[] {sInstaAireCod, oS99bAutenticador}, 1, "dalvaVo.S99bCmIntermInstaAireSesionBean.obtenerCmIntermInstaAire", null);
	};

	public HashMap consultarCmIntermInstaAire(String sConsultaCod, S99bAutenticador oS99bAutenticador)
    throws java.rmi.RemoteException, Exception	
	{
		return (HashMap)SessionRemoteMethodInvoker.invoke(this, md_eo_consultarCmIntermInstaAire_Ss99b_exe_comun_S99bAutenticador, new Object[] {sConsultaCod, oS99bAutenticador}, 2, "dalvaVo.S99bCmIntermInstaAireSesionBean.consultarCmIntermInstaAire", null);
	};

	public String insertarCmIntermInstaAire(HashMap oParametros, S99bAutenticador oS99bAutenticador)
    throws java.rmi.RemoteException, Exception	
	{
		return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_insertarCmIntermInstaAire_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] {oParametros, oS99bAutenticador}, 3, "dalvaVo.S99bCmIntermInstaAireSesionBean.insertarCmIntermInstaAire", null);
	};

	/**
	 * Void, so the invoker's result is dropped; case 4 of __WL_invoke calls the bean and then
	 * returns null.
	 */
	public void generarCmIntermInstaAire(String sInstaAireCod, String sInstaAireTpoCod, S99bAutenticador oS99bAutenticador)
    throws java.rmi.RemoteException, Exception	
	{
		SessionRemoteMethodInvoker.invoke(this, md_eo_generarCmIntermInstaAire_SSs99b_exe_comun_S99bAutenticador, new Object[] {sInstaAireCod, sInstaAireTpoCod, oS99bAutenticador}, 4, "dalvaVo.S99bCmIntermInstaAireSesionBean.generarCmIntermInstaAire", null);
		
	};

	public String regenerarCmIntermInstaAire(String sInstaAireCod, String sUsuarioCod, String sUsuarioClav, S99bAutenticador oS99bAutenticador)
    throws java.rmi.RemoteException, Exception	
	{
		// Four arguments travel in one array: the three Strings sit at positions 0 to 2 and the
		// authenticator at 3, which is exactly how case 5 casts them. Reordering these parameters
		// without changing case 5 would pass the wrong strings or fail a cast.
		return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_regenerarCmIntermInstaAire_SSSs99b_exe_comun_S99bAutenticador, new Object[] {sInstaAireCod, sUsuarioCod, sUsuarioClav, oS99bAutenticador}, 5, "dalvaVo.S99bCmIntermInstaAireSesionBean.regenerarCmIntermInstaAire", null);
	};

	public String recalcularCmIntermInstaAire(String sUsuarioCod, String sUsuarioClav, S99bAutenticador oS99bAutenticador)
    throws java.rmi.RemoteException, Exception	
	{
		// Index 6 carries no instance code, only the two user strings and the authenticator, read
		// back by case 6 as args[0] to args[2].
		return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_recalcularCmIntermInstaAire_SSs99b_exe_comun_S99bAutenticador, new Object[] {sUsuarioCod, sUsuarioClav, oS99bAutenticador}, 6, "dalvaVo.S99bCmIntermInstaAireSesionBean.recalcularCmIntermInstaAire", null);
	};

	public void borrarCmIntermInstaAire(String sInstaAireCod, S99bAutenticador oS99bAutenticador)
    throws java.rmi.RemoteException, Exception	
	{
		// Void like index 4; case 7 returns null after calling the bean.
		SessionRemoteMethodInvoker.invoke(this, md_eo_borrarCmIntermInstaAire_Ss99b_exe_comun_S99bAutenticador, new Object[] {sInstaAireCod, oS99bAutenticador}, 7, "dalvaVo.S99bCmIntermInstaAireSesionBean.borrarCmIntermInstaAire", null);
		
	};

	public void modificarCmIntermInstaAire(HashMap oParametros, S99bAutenticador oS99bAutenticador)
    throws java.rmi.RemoteException, Exception	
	{
		SessionRemoteMethodInvoker.invoke(this, md_eo_modificarCmIntermInstaAire_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] {oParametros, oS99bAutenticador}, 8, "dalvaVo.S99bCmIntermInstaAireSesionBean.modificarCmIntermInstaAire", null);
		
	};

	public HashMap anularCmIntermInstaAire(String sInstaAireCod, S99bAutenticador oS99bAutenticador)
    throws java.rmi.RemoteException, Exception	
	{
		return (HashMap)SessionRemoteMethodInvoker.invoke(this, md_eo_anularCmIntermInstaAire_Ss99b_exe_comun_S99bAutenticador, new Object[] {sInstaAireCod, oS99bAutenticador}, 9, "dalvaVo.S99bCmIntermInstaAireSesionBean.anularCmIntermInstaAire", null);
	};

	public HashMap reestablecerCmIntermInstaAire(String sInstaAireCod, S99bAutenticador oS99bAutenticador)
    throws java.rmi.RemoteException, Exception	
	{
		return (HashMap)SessionRemoteMethodInvoker.invoke(this, md_eo_reestablecerCmIntermInstaAire_Ss99b_exe_comun_S99bAutenticador, new Object[] {sInstaAireCod, oS99bAutenticador}, 10, "dalvaVo.S99bCmIntermInstaAireSesionBean.reestablecerCmIntermInstaAire", null);
	};

	/**
	 * Dispatches on the index that the business method passed to the invoker. Each argument slot
	 * is cast in the order that method built its array, and the cast is then used to call through
	 * the bean interface. For example, index 3 reads a HashMap and an authenticator and returns
	 * the bean's String. The void methods at indices 4, 7 and 8 return null.
	 */
	public Object __WL_invoke(Object __WL_obj, Object __WL_args[], int __WL_method_index)
        throws Throwable
    {
        switch (__WL_method_index)
        {
            case 0: 
                return ((S99bCmIntermInstaAireSesionBean_ty4jyo_Intf) __WL_obj).obtenerListaCmIntermInstaAire((HashMap)__WL_args[0], (S99bAutenticador)__WL_args[1]);            case 1: 
                return ((S99bCmIntermInstaAireSesionBean_ty4jyo_Intf) __WL_obj).obtenerCmIntermInstaAire((String)__WL_args[0], (S99bAutenticador)__WL_args[1]);            case 2: 
                return ((S99bCmIntermInstaAireSesionBean_ty4jyo_Intf) __WL_obj).consultarCmIntermInstaAire((String)__WL_args[0], (S99bAutenticador)__WL_args[1]);            case 3: 
                return ((S99bCmIntermInstaAireSesionBean_ty4jyo_Intf) __WL_obj).insertarCmIntermInstaAire((HashMap)__WL_args[0], (S99bAutenticador)__WL_args[1]);            case 4: 
                ((S99bCmIntermInstaAireSesionBean_ty4jyo_Intf) __WL_obj).generarCmIntermInstaAire((String)__WL_args[0], (String)__WL_args[1], (S99bAutenticador)__WL_args[2]);                return null;            case 5: 
                return ((S99bCmIntermInstaAireSesionBean_ty4jyo_Intf) __WL_obj).regenerarCmIntermInstaAire((String)__WL_args[0], (String)__WL_args[1], (String)__WL_args[2], (S99bAutenticador)__WL_args[3]);            case 6: 
                return ((S99bCmIntermInstaAireSesionBean_ty4jyo_Intf) __WL_obj).recalcularCmIntermInstaAire((String)__WL_args[0], (String)__WL_args[1], (S99bAutenticador)__WL_args[2]);            case 7: 
                ((S99bCmIntermInstaAireSesionBean_ty4jyo_Intf) __WL_obj).borrarCmIntermInstaAire((String)__WL_args[0], (S99bAutenticador)__WL_args[1]);                return null;            case 8: 
                ((S99bCmIntermInstaAireSesionBean_ty4jyo_Intf) __WL_obj).modificarCmIntermInstaAire((HashMap)__WL_args[0], (S99bAutenticador)__WL_args[1]);                return null;            case 9: 
                return ((S99bCmIntermInstaAireSesionBean_ty4jyo_Intf) __WL_obj).anularCmIntermInstaAire((String)__WL_args[0], (S99bAutenticador)__WL_args[1]);            case 10: 
                return ((S99bCmIntermInstaAireSesionBean_ty4jyo_Intf) __WL_obj).reestablecerCmIntermInstaAire((String)__WL_args[0], (S99bAutenticador)__WL_args[1]);        }
        // Reached only for an index that matches no case, such as 11 or -1, because every case
        // returns.
        throw new IllegalArgumentException("No method found for index : " + __WL_method_index);
    }

    /**
     * For each index from 0 to 10, any Exception, checked or unchecked, is rethrown unchanged. A
     * Throwable that is not an Exception reaches the break, and the method returns without
     * throwing. Any other index throws IllegalArgumentException. Adding a business method needs a
     * new case here as well as in __WL_invoke.
     */
    public void __WL_handleException(int __WL_method_index, Throwable e)
        throws Throwable
    {
        switch (__WL_method_index)
        {
            case 0: 
                if (e instanceof Exception)                    throw e;
                break;
            case 1: 
                if (e instanceof Exception)                    throw e;
                break;
            case 2: 
                if (e instanceof Exception)                    throw e;
                break;
            case 3: 
                if (e instanceof Exception)                    throw e;
                break;
            case 4: 
                if (e instanceof Exception)                    throw e;
                break;
            case 5: 
                if (e instanceof Exception)                    throw e;
                break;
            case 6: 
                if (e instanceof Exception)                    throw e;
                break;
            case 7: 
                if (e instanceof Exception)                    throw e;
                break;
            case 8: 
                if (e instanceof Exception)                    throw e;
                break;
            case 9: 
                if (e instanceof Exception)                    throw e;
                break;
            case 10: 
                if (e instanceof Exception)                    throw e;
                break;
            default:
                throw new IllegalArgumentException("No method found for index : " + __WL_method_index);
        }
    }
   
	/**
	 * These standard EJBObject operations pass their own static descriptor to the matching
	 * StatelessEJBObject method and return its result as is.
	 */
	public void remove()
		throws
	    RemoveException, 
	    RemoteException
	{
		super.remove(md_eo_remove);
	}
   
	public javax.ejb.EJBHome getEJBHome()
		throws
	    RemoteException
	{
		return super.getEJBHome(md_eo_getEJBHome);
	}
   
	public javax.ejb.Handle getHandle()
		throws
	    RemoteException
	{
		return super.getHandle(md_eo_getHandle);
	}
   
	public Object getPrimaryKey()
		throws
	    RemoteException
	{
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}
   
	public boolean isIdentical(javax.ejb.EJBObject obj)
		throws
	    RemoteException
	{
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, obj);
	}
   /**
    * Only forwards to StatelessEJBObject and adds no behavior of its own.
    */
   public void operationsComplete() {
      super.operationsComplete();
   }

	/**
	 * Descriptors are public, static and not final, so all instances share them, and nothing in
	 * this class assigns them. They must be set before the first call, since each method hands its
	 * field to the invoker or to the superclass as it stands.
	 */
	public static MethodDescriptor md_eo_consultarCmIntermInstaAire_Ss99b_exe_comun_S99bAutenticador;
	public static MethodDescriptor md_eo_insertarCmIntermInstaAire_java_util_HashMaps99b_exe_comun_S99bAutenticador;
	public static MethodDescriptor md_eo_borrarCmIntermInstaAire_Ss99b_exe_comun_S99bAutenticador;
	public static MethodDescriptor md_eo_regenerarCmIntermInstaAire_SSSs99b_exe_comun_S99bAutenticador;
	public static MethodDescriptor md_eo_obtenerListaCmIntermInstaAire_java_util_HashMaps99b_exe_comun_S99bAutenticador;
	public static MethodDescriptor md_eo_generarCmIntermInstaAire_SSs99b_exe_comun_S99bAutenticador;
	public static MethodDescriptor md_eo_recalcularCmIntermInstaAire_SSs99b_exe_comun_S99bAutenticador;
	public static MethodDescriptor md_eo_obtenerCmIntermInstaAire_Ss99b_exe_comun_S99bAutenticador;
	public static MethodDescriptor md_eo_reestablecerCmIntermInstaAire_Ss99b_exe_comun_S99bAutenticador;
	public static MethodDescriptor md_eo_anularCmIntermInstaAire_Ss99b_exe_comun_S99bAutenticador;
	public static MethodDescriptor md_eo_modificarCmIntermInstaAire_java_util_HashMaps99b_exe_comun_S99bAutenticador;
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_eo_getEJBHome;
	public static MethodDescriptor md_eo_getHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
}
