/*
 * Exposes a remote stateless session object whose business methods each pack their parameters into
 * an Object array. Each method then hands that array, with its own MethodDescriptor and a fixed
 * numeric index, to WebLogic's SessionRemoteMethodInvoker. Calls come back through __WL_invoke,
 * where the same index picks a switch case that casts the array entries back to their declared
 * types and calls the method on the bean reference. __WL_handleException rethrows any Exception
 * for a known index. Each index from 0 to 41 appears once among the wrappers and once in each
 * switch, so adding or changing an operation means keeping all three in step.
 */
package brideLix;

import java.util.ArrayList;

import s99b.exe.comun.S99bAutenticador;

/**
 * Declared final, so the dispatch cannot be changed by a subclass. The standard EJBObject
 * operations near the end delegate to StatelessEJBObject, and the Invokable contract is met by
 * __WL_invoke and __WL_handleException.
 */
public final class S99bDCSSesion_ya2w1c_EOImpl extends weblogic.ejb.container.internal.StatelessEJBObject implements  S99bDCSSesion, weblogic.ejb.EJBObject, weblogic.ejb.container.interfaces.Invokable {
	/**
	 * Descriptor passed to the invoker by obtenerListaDSCDestino. Being static, it is one value
	 * shared by every instance of this class; being public and not final, code outside the class
	 * can assign it.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor  md_eo_obtenerListaDSCDestino_Ss99b_exe_comun_S99bAutenticador;
/**
 * Declares Exception as well as RemoteException, so callers must handle any checked exception. For
 * index 35, __WL_handleException rethrows any Exception it is given.
 */
public final ArrayList  obtenerListaDSCDestino(String	p0,S99bAutenticador	p1)
    throws
    java.rmi.RemoteException
   ,Exception
{
		// The order here is the contract with case 35 of __WL_invoke, which reads args[0] as a
		// String and args[1] as an S99bAutenticador; swapping them would fail there with
		// ClassCastException.
		Object[] args = new Object[]  {p0,p1};
		// Index 35 is what selects the dispatch case, not where this method sits in the class. The
		// string names the bean method, and the final argument is passed as null.
		Object ret = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_obtenerListaDSCDestino_Ss99b_exe_comun_S99bAutenticador,args,35,"brideLix.S99bDCSSesionBean.obtenerListaDSCDestino",null);
		// Unchecked downcast of the invoker's result: a null result comes back as null, while any
		// non-ArrayList value throws ClassCastException here in the caller's thread.
		return (ArrayList) ret;
}


	/**
	 * Descriptor for the seven-parameter list query; its name spells out the six HashMap parameter
	 * types followed by the authenticator type.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor  md_eo_obtenerListaDCS_java_util_HashMapjava_util_HashMapjava_util_HashMapjava_util_HashMapjava_util_HashMapjava_util_HashMaps99b_exe_comun_S99bAutenticador;
/**
 * Six HashMaps followed by the authenticator. Case 0 casts args[0] to args[5] to HashMap and
 * args[6] to S99bAutenticador, so the array below must keep exactly this order and length.
 */
public final ArrayList  obtenerListaDCS(java.util.HashMap	p0,java.util.HashMap	p1,java.util.HashMap	p2,java.util.HashMap	p3,java.util.HashMap	p4,java.util.HashMap	p5,S99bAutenticador	p6)
    throws
    java.rmi.RemoteException
   ,Exception
{
		Object[] args = new Object[]  {p0,p1,p2,p3,p4,p5,p6};
		// Index 0 is the last case in the descending switch of __WL_invoke; the ArrayList it
		// returns is cast back below.
		Object ret = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_obtenerListaDCS_java_util_HashMapjava_util_HashMapjava_util_HashMapjava_util_HashMapjava_util_HashMapjava_util_HashMaps99b_exe_comun_S99bAutenticador,args,0,"brideLix.S99bDCSSesionBean.obtenerListaDCS",null);
		return (ArrayList) ret;
}


	/**
	 * Separate descriptor, even though the parameter list matches obtenerListaDCS, because each
	 * remote operation is identified by its own descriptor.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor  md_eo_obtenerListaSinLimiteDCS_java_util_HashMapjava_util_HashMapjava_util_HashMapjava_util_HashMapjava_util_HashMapjava_util_HashMaps99b_exe_comun_S99bAutenticador;
/**
 * Same shape as obtenerListaDCS; only the descriptor, the index (1) and the bean method name
 * differ, so a mix-up between them would silently run the other query.
 */
public final ArrayList  obtenerListaSinLimiteDCS(java.util.HashMap	p0,java.util.HashMap	p1,java.util.HashMap	p2,java.util.HashMap	p3,java.util.HashMap	p4,java.util.HashMap	p5,S99bAutenticador	p6)
    throws
    java.rmi.RemoteException
   ,Exception
{
		Object[] args = new Object[]  {p0,p1,p2,p3,p4,p5,p6};
		// Index 1 maps to case 1, which forwards all seven entries unchanged in position.
		Object ret = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_obtenerListaSinLimiteDCS_java_util_HashMapjava_util_HashMapjava_util_HashMapjava_util_HashMapjava_util_HashMapjava_util_HashMaps99b_exe_comun_S99bAutenticador,args,1,"brideLix.S99bDCSSesionBean.obtenerListaSinLimiteDCS",null);
		return (ArrayList) ret;
}


	public static weblogic.ejb.container.internal.MethodDescriptor  md_eo_consultarDCS_Ss99b_exe_comun_S99bAutenticador;
/**
 * Returns a HashMap rather than a list; case 2 forwards the String and authenticator in that
 * order.
 */
public final java.util.HashMap  consultarDCS(String	p0,S99bAutenticador	p1)
    throws
    java.rmi.RemoteException
   ,Exception
{
		Object[] args = new Object[]  {p0,p1};
		// Index 2; a result that is not a HashMap fails the cast below.
		Object ret = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_consultarDCS_Ss99b_exe_comun_S99bAutenticador,args,2,"brideLix.S99bDCSSesionBean.consultarDCS",null);
		return (java.util.HashMap) ret;
}


	/**
	 * Descriptor for the one-map overload of insertarDCS; the two overloads are told apart by
	 * descriptor and index, not by the bean method name string, which is the same for both.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor  md_eo_insertarDCS_java_util_HashMaps99b_exe_comun_S99bAutenticador;
/**
 * One-map overload, dispatched through index 3. Its String result is whatever the bean method
 * returns.
 */
public final java.lang.String  insertarDCS(java.util.HashMap	p0,S99bAutenticador	p1)
    throws
    java.rmi.RemoteException
   ,Exception
{
		Object[] args = new Object[]  {p0,p1};
		// If this index were 4 instead of 3, case 4 would cast args[2] and fail on a two-element
		// array, so the index must match this overload.
		Object ret = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_insertarDCS_java_util_HashMaps99b_exe_comun_S99bAutenticador,args,3,"brideLix.S99bDCSSesionBean.insertarDCS",null);
		return (java.lang.String) ret;
}


	/**
	 * Descriptor for the two-map overload of insertarDCS.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor  md_eo_insertarDCS_java_util_HashMapjava_util_HashMaps99b_exe_comun_S99bAutenticador;
/**
 * Two-map overload, dispatched through index 4, whose case casts args[0] and args[1] to HashMap
 * and args[2] to S99bAutenticador.
 */
public final java.lang.String  insertarDCS(java.util.HashMap	p0,java.util.HashMap	p1,S99bAutenticador	p2)
    throws
    java.rmi.RemoteException
   ,Exception
{
		Object[] args = new Object[]  {p0,p1,p2};
		// Index 4. Sent with index 3, this array would reach the one-map case, which casts
		// args[1], a HashMap, to S99bAutenticador and throws ClassCastException.
		Object ret = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_insertarDCS_java_util_HashMapjava_util_HashMaps99b_exe_comun_S99bAutenticador,args,4,"brideLix.S99bDCSSesionBean.insertarDCS",null);
		return (java.lang.String) ret;
}


	public static weblogic.ejb.container.internal.MethodDescriptor  md_eo_borrarDCS_Ss99b_exe_comun_S99bAutenticador;
/**
 * Void operation: the invoker's result is ignored here, and case 5 of __WL_invoke returns null
 * after calling the bean.
 */
public final void  borrarDCS(String	p0,S99bAutenticador	p1)
    throws
    java.rmi.RemoteException
   ,Exception
{
		Object[] args = new Object[]  {p0,p1};
		// Index 5; only exceptions from this call reach the caller, since no value is read back.
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_borrarDCS_Ss99b_exe_comun_S99bAutenticador,args,5,"brideLix.S99bDCSSesionBean.borrarDCS",null);
		return  ;
}


	public static weblogic.ejb.container.internal.MethodDescriptor  md_eo_modificarDCS_java_util_HashMaps99b_exe_comun_S99bAutenticador;
/**
 * Void, like borrarDCS, although it takes a HashMap; case 6 returns null after the bean call.
 */
public final void  modificarDCS(java.util.HashMap	p0,S99bAutenticador	p1)
    throws
    java.rmi.RemoteException
   ,Exception
{
		Object[] args = new Object[]  {p0,p1};
		// Index 6; any result from the invoker is discarded.
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_modificarDCS_java_util_HashMaps99b_exe_comun_S99bAutenticador,args,6,"brideLix.S99bDCSSesionBean.modificarDCS",null);
		return  ;
}


	public static weblogic.ejb.container.internal.MethodDescriptor  md_eo_anularDCS_Ss99b_exe_comun_S99bAutenticador;
/**
 * Returns a HashMap through index 7; the String and authenticator keep positions 0 and 1.
 */
public final java.util.HashMap  anularDCS(String	p0,S99bAutenticador	p1)
    throws
    java.rmi.RemoteException
   ,Exception
{
		Object[] args = new Object[]  {p0,p1};
		// Index 7, matched by case 7, which calls anularDCS on the bean.
		Object ret = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_anularDCS_Ss99b_exe_comun_S99bAutenticador,args,7,"brideLix.S99bDCSSesionBean.anularDCS",null);
		return (java.util.HashMap) ret;
}


	public static weblogic.ejb.container.internal.MethodDescriptor  md_eo_reestablecerDCS_Ss99b_exe_comun_S99bAutenticador;
/**
 * Index 8, with the same String-plus-authenticator shape and HashMap result as anularDCS.
 */
public final java.util.HashMap  reestablecerDCS(String	p0,S99bAutenticador	p1)
    throws
    java.rmi.RemoteException
   ,Exception
{
		Object[] args = new Object[]  {p0,p1};
		// A wrong index here would run a different bean method with the same argument shape
		// without any cast failing, because indices 7 to 13 all take a String and an
		// authenticator.
		Object ret = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_reestablecerDCS_Ss99b_exe_comun_S99bAutenticador,args,8,"brideLix.S99bDCSSesionBean.reestablecerDCS",null);
		return (java.util.HashMap) ret;
}


	public static weblogic.ejb.container.internal.MethodDescriptor  md_eo_copiarDCS_Ss99b_exe_comun_S99bAutenticador;
/**
 * Returns a String through index 9.
 */
public final java.lang.String  copiarDCS(String	p0,S99bAutenticador	p1)
    throws
    java.rmi.RemoteException
   ,Exception
{
		Object[] args = new Object[]  {p0,p1};
		// Index 9; the String result is cast back below.
		Object ret = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_copiarDCS_Ss99b_exe_comun_S99bAutenticador,args,9,"brideLix.S99bDCSSesionBean.copiarDCS",null);
		return (java.lang.String) ret;
}


	public static weblogic.ejb.container.internal.MethodDescriptor  md_eo_obtenerListaDCSRes_Ss99b_exe_comun_S99bAutenticador;
/**
 * List result through index 10, matched by case 10.
 */
public final ArrayList  obtenerListaDCSRes(String	p0,S99bAutenticador	p1)
    throws
    java.rmi.RemoteException
   ,Exception
{
		Object[] args = new Object[]  {p0,p1};
		// Index 10; a null list from the bean passes through the cast as null.
		Object ret = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_obtenerListaDCSRes_Ss99b_exe_comun_S99bAutenticador,args,10,"brideLix.S99bDCSSesionBean.obtenerListaDCSRes",null);
		return (ArrayList) ret;
}


	public static weblogic.ejb.container.internal.MethodDescriptor  md_eo_obtenerListaDCSResSinDa_Ss99b_exe_comun_S99bAutenticador;
/**
 * Index 11; same argument shape and result type as obtenerListaDCSRes, so only the index and name
 * distinguish them.
 */
public final ArrayList  obtenerListaDCSResSinDa(String	p0,S99bAutenticador	p1)
    throws
    java.rmi.RemoteException
   ,Exception
{
		Object[] args = new Object[]  {p0,p1};
		// Index 11 is matched by case 11, which calls obtenerListaDCSResSinDa.
		Object ret = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_obtenerListaDCSResSinDa_Ss99b_exe_comun_S99bAutenticador,args,11,"brideLix.S99bDCSSesionBean.obtenerListaDCSResSinDa",null);
		return (ArrayList) ret;
}


	public static weblogic.ejb.container.internal.MethodDescriptor  md_eo_obtenerDCSRes_Ss99b_exe_comun_S99bAutenticador;
/**
 * Index 12, single HashMap result.
 */
public final java.util.HashMap  obtenerDCSRes(String	p0,S99bAutenticador	p1)
    throws
    java.rmi.RemoteException
   ,Exception
{
		Object[] args = new Object[]  {p0,p1};
		// Index 12; case 12 forwards args[0] and args[1] unchanged.
		Object ret = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_obtenerDCSRes_Ss99b_exe_comun_S99bAutenticador,args,12,"brideLix.S99bDCSSesionBean.obtenerDCSRes",null);
		return (java.util.HashMap) ret;
}


	public static weblogic.ejb.container.internal.MethodDescriptor  md_eo_consultarDCSRes_Ss99b_exe_comun_S99bAutenticador;
/**
 * Index 13, HashMap result, same argument shape as obtenerDCSRes.
 */
public final java.util.HashMap  consultarDCSRes(String	p0,S99bAutenticador	p1)
    throws
    java.rmi.RemoteException
   ,Exception
{
		Object[] args = new Object[]  {p0,p1};
		// Index 13, matched by case 13.
		Object ret = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_consultarDCSRes_Ss99b_exe_comun_S99bAutenticador,args,13,"brideLix.S99bDCSSesionBean.consultarDCSRes",null);
		return (java.util.HashMap) ret;
}


	public static weblogic.ejb.container.internal.MethodDescriptor  md_eo_insertarDCSRes_java_util_HashMaps99b_exe_comun_S99bAutenticador;
/**
 * Index 14; the HashMap goes in position 0 and the authenticator in position 1.
 */
public final java.lang.String  insertarDCSRes(java.util.HashMap	p0,S99bAutenticador	p1)
    throws
    java.rmi.RemoteException
   ,Exception
{
		Object[] args = new Object[]  {p0,p1};
		// Index 14; case 14 returns the bean's String, cast back below.
		Object ret = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_insertarDCSRes_java_util_HashMaps99b_exe_comun_S99bAutenticador,args,14,"brideLix.S99bDCSSesionBean.insertarDCSRes",null);
		return (java.lang.String) ret;
}


	public static weblogic.ejb.container.internal.MethodDescriptor  md_eo_borrarDCSRes_Ss99b_exe_comun_S99bAutenticador;
/**
 * Void through index 15; case 15 returns null.
 */
public final void  borrarDCSRes(String	p0,S99bAutenticador	p1)
    throws
    java.rmi.RemoteException
   ,Exception
{
		Object[] args = new Object[]  {p0,p1};
		// Index 15; any result from the invoker is discarded.
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_borrarDCSRes_Ss99b_exe_comun_S99bAutenticador,args,15,"brideLix.S99bDCSSesionBean.borrarDCSRes",null);
		return  ;
}


	public static weblogic.ejb.container.internal.MethodDescriptor  md_eo_modificarDCSRes_java_util_HashMaps99b_exe_comun_S99bAutenticador;
/**
 * Unlike modificarDCS, this update returns a String, so case 16 passes the bean's result back
 * instead of null.
 */
public final java.lang.String  modificarDCSRes(java.util.HashMap	p0,S99bAutenticador	p1)
    throws
    java.rmi.RemoteException
   ,Exception
{
		Object[] args = new Object[]  {p0,p1};
		// Index 16.
		Object ret = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_modificarDCSRes_java_util_HashMaps99b_exe_comun_S99bAutenticador,args,16,"brideLix.S99bDCSSesionBean.modificarDCSRes",null);
		return (java.lang.String) ret;
}


	public static weblogic.ejb.container.internal.MethodDescriptor  md_eo_obtenerListaDCSTras_Ss99b_exe_comun_S99bAutenticador;
/**
 * Index 17, list result, String-plus-authenticator arguments.
 */
public final ArrayList  obtenerListaDCSTras(String	p0,S99bAutenticador	p1)
    throws
    java.rmi.RemoteException
   ,Exception
{
		Object[] args = new Object[]  {p0,p1};
		// Index 17, matched by case 17.
		Object ret = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_obtenerListaDCSTras_Ss99b_exe_comun_S99bAutenticador,args,17,"brideLix.S99bDCSSesionBean.obtenerListaDCSTras",null);
		return (ArrayList) ret;
}


	public static weblogic.ejb.container.internal.MethodDescriptor  md_eo_obtenerListaTiposTransporteDCSTras_s99b_exe_comun_S99bAutenticador;
/**
 * The only operation taking just the authenticator, so the array has one element and case 18 reads
 * args[0] as S99bAutenticador.
 */
public final ArrayList  obtenerListaTiposTransporteDCSTras(S99bAutenticador	p0)
    throws
    java.rmi.RemoteException
   ,Exception
{
		// A single-element array; case 18 reads no other slot.
		Object[] args = new Object[]  {p0};
		// Index 18.
		Object ret = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_obtenerListaTiposTransporteDCSTras_s99b_exe_comun_S99bAutenticador,args,18,"brideLix.S99bDCSSesionBean.obtenerListaTiposTransporteDCSTras",null);
		return (ArrayList) ret;
}


	public static weblogic.ejb.container.internal.MethodDescriptor  md_eo_obtenerListaRutasDCSTras_Ss99b_exe_comun_S99bAutenticador;
/**
 * Index 19, list result.
 */
public final ArrayList  obtenerListaRutasDCSTras(String	p0,S99bAutenticador	p1)
    throws
    java.rmi.RemoteException
   ,Exception
{
		Object[] args = new Object[]  {p0,p1};
		// Index 19, matched by case 19.
		Object ret = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_obtenerListaRutasDCSTras_Ss99b_exe_comun_S99bAutenticador,args,19,"brideLix.S99bDCSSesionBean.obtenerListaRutasDCSTras",null);
		return (ArrayList) ret;
}


	public static weblogic.ejb.container.internal.MethodDescriptor  md_eo_obtenerDCSTras_Ss99b_exe_comun_S99bAutenticador;
/**
 * Index 20, HashMap result.
 */
public final java.util.HashMap  obtenerDCSTras(String	p0,S99bAutenticador	p1)
    throws
    java.rmi.RemoteException
   ,Exception
{
		Object[] args = new Object[]  {p0,p1};
		// Index 20, matched by case 20.
		Object ret = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_obtenerDCSTras_Ss99b_exe_comun_S99bAutenticador,args,20,"brideLix.S99bDCSSesionBean.obtenerDCSTras",null);
		return (java.util.HashMap) ret;
}


	public static weblogic.ejb.container.internal.MethodDescriptor  md_eo_consultarDCSTras_Ss99b_exe_comun_S99bAutenticador;
/**
 * Index 21, HashMap result, same shape as obtenerDCSTras.
 */
public final java.util.HashMap  consultarDCSTras(String	p0,S99bAutenticador	p1)
    throws
    java.rmi.RemoteException
   ,Exception
{
		Object[] args = new Object[]  {p0,p1};
		// Index 21, matched by case 21.
		Object ret = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_consultarDCSTras_Ss99b_exe_comun_S99bAutenticador,args,21,"brideLix.S99bDCSSesionBean.consultarDCSTras",null);
		return (java.util.HashMap) ret;
}


	public static weblogic.ejb.container.internal.MethodDescriptor  md_eo_insertarDCSTras_java_util_HashMaps99b_exe_comun_S99bAutenticador;
/**
 * Index 22, String result from a HashMap input.
 */
public final java.lang.String  insertarDCSTras(java.util.HashMap	p0,S99bAutenticador	p1)
    throws
    java.rmi.RemoteException
   ,Exception
{
		Object[] args = new Object[]  {p0,p1};
		// Index 22, matched by case 22.
		Object ret = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_insertarDCSTras_java_util_HashMaps99b_exe_comun_S99bAutenticador,args,22,"brideLix.S99bDCSSesionBean.insertarDCSTras",null);
		return (java.lang.String) ret;
}


	public static weblogic.ejb.container.internal.MethodDescriptor  md_eo_borrarDCSTras_Ss99b_exe_comun_S99bAutenticador;
/**
 * Void through index 23; case 23 returns null.
 */
public final void  borrarDCSTras(String	p0,S99bAutenticador	p1)
    throws
    java.rmi.RemoteException
   ,Exception
{
		Object[] args = new Object[]  {p0,p1};
		// Index 23; nothing is read back.
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_borrarDCSTras_Ss99b_exe_comun_S99bAutenticador,args,23,"brideLix.S99bDCSSesionBean.borrarDCSTras",null);
		return  ;
}


	public static weblogic.ejb.container.internal.MethodDescriptor  md_eo_borrarDSCDestino_Ss99b_exe_comun_S99bAutenticador;
/**
 * From here on the indices no longer follow declaration order: this method uses 37, and
 * correctness depends only on the index matching case 37.
 */
public final void  borrarDSCDestino(String	p0,S99bAutenticador	p1)
    throws
    java.rmi.RemoteException
   ,Exception
{
		Object[] args = new Object[]  {p0,p1};
		// Index 37; any result from the invoker is discarded.
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_borrarDSCDestino_Ss99b_exe_comun_S99bAutenticador,args,37,"brideLix.S99bDCSSesionBean.borrarDSCDestino",null);
		return  ;
}


	public static weblogic.ejb.container.internal.MethodDescriptor  md_eo_insertarDSCOrigen_java_util_HashMaps99b_exe_comun_S99bAutenticador;
/**
 * Index 33, String result.
 */
public final java.lang.String  insertarDSCOrigen(java.util.HashMap	p0,S99bAutenticador	p1)
    throws
    java.rmi.RemoteException
   ,Exception
{
		Object[] args = new Object[]  {p0,p1};
		// Index 33, matched by case 33.
		Object ret = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_insertarDSCOrigen_java_util_HashMaps99b_exe_comun_S99bAutenticador,args,33,"brideLix.S99bDCSSesionBean.insertarDSCOrigen",null);
		return (java.lang.String) ret;
}


	public static weblogic.ejb.container.internal.MethodDescriptor  md_eo_consultarDCSInc_Ss99b_exe_comun_S99bAutenticador;
/**
 * Index 28, HashMap result.
 */
public final java.util.HashMap  consultarDCSInc(String	p0,S99bAutenticador	p1)
    throws
    java.rmi.RemoteException
   ,Exception
{
		Object[] args = new Object[]  {p0,p1};
		// Index 28, matched by case 28.
		Object ret = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_consultarDCSInc_Ss99b_exe_comun_S99bAutenticador,args,28,"brideLix.S99bDCSSesionBean.consultarDCSInc",null);
		return (java.util.HashMap) ret;
}


	public static weblogic.ejb.container.internal.MethodDescriptor  md_eo_modificarDCSInc_java_util_HashMaps99b_exe_comun_S99bAutenticador;
/**
 * Index 31, String result, as with modificarDCSRes and modificarDCSTras.
 */
public final java.lang.String  modificarDCSInc(java.util.HashMap	p0,S99bAutenticador	p1)
    throws
    java.rmi.RemoteException
   ,Exception
{
		Object[] args = new Object[]  {p0,p1};
		// Index 31, matched by case 31.
		Object ret = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_modificarDCSInc_java_util_HashMaps99b_exe_comun_S99bAutenticador,args,31,"brideLix.S99bDCSSesionBean.modificarDCSInc",null);
		return (java.lang.String) ret;
}


	public static weblogic.ejb.container.internal.MethodDescriptor  md_eo_obtenerListaDSCOrigen_Ss99b_exe_comun_S99bAutenticador;
/**
 * Index 32, list result.
 */
public final ArrayList  obtenerListaDSCOrigen(String	p0,S99bAutenticador	p1)
    throws
    java.rmi.RemoteException
   ,Exception
{
		Object[] args = new Object[]  {p0,p1};
		// Index 32, matched by case 32.
		Object ret = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_obtenerListaDSCOrigen_Ss99b_exe_comun_S99bAutenticador,args,32,"brideLix.S99bDCSSesionBean.obtenerListaDSCOrigen",null);
		return (ArrayList) ret;
}


	public static weblogic.ejb.container.internal.MethodDescriptor  md_eo_borrarDCSInc_Ss99b_exe_comun_S99bAutenticador;
/**
 * Void through index 30.
 */
public final void  borrarDCSInc(String	p0,S99bAutenticador	p1)
    throws
    java.rmi.RemoteException
   ,Exception
{
		Object[] args = new Object[]  {p0,p1};
		// Index 30; case 30 returns null.
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_borrarDCSInc_Ss99b_exe_comun_S99bAutenticador,args,30,"brideLix.S99bDCSSesionBean.borrarDCSInc",null);
		return  ;
}


	public static weblogic.ejb.container.internal.MethodDescriptor  md_eo_borrarDSCTipores_Ss99b_exe_comun_S99bAutenticador;
/**
 * Void through index 40.
 */
public final void  borrarDSCTipores(String	p0,S99bAutenticador	p1)
    throws
    java.rmi.RemoteException
   ,Exception
{
		Object[] args = new Object[]  {p0,p1};
		// Index 40; case 40 returns null.
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_borrarDSCTipores_Ss99b_exe_comun_S99bAutenticador,args,40,"brideLix.S99bDCSSesionBean.borrarDSCTipores",null);
		return  ;
}


/**
 * Descriptor for insertarDCSInc.
 */
public static weblogic.ejb.container.internal.MethodDescriptor  md_eo_insertarDCSInc_java_util_HashMaps99b_exe_comun_S99bAutenticador;
/**
 * Index 29, String result.
 */
public final java.lang.String  insertarDCSInc(java.util.HashMap	p0,S99bAutenticador	p1)
    throws
    java.rmi.RemoteException
   ,Exception
{
		Object[] args = new Object[]  {p0,p1};
		// Index 29, matched by case 29.
		Object ret = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_insertarDCSInc_java_util_HashMaps99b_exe_comun_S99bAutenticador,args,29,"brideLix.S99bDCSSesionBean.insertarDCSInc",null);
		return (java.lang.String) ret;
}


	public static weblogic.ejb.container.internal.MethodDescriptor  md_eo_borrarDSCOrigen_Ss99b_exe_comun_S99bAutenticador;
/**
 * Void through index 34.
 */
public final void  borrarDSCOrigen(String	p0,S99bAutenticador	p1)
    throws
    java.rmi.RemoteException
   ,Exception
{
		Object[] args = new Object[]  {p0,p1};
		// Index 34; case 34 returns null.
		weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_borrarDSCOrigen_Ss99b_exe_comun_S99bAutenticador,args,34,"brideLix.S99bDCSSesionBean.borrarDSCOrigen",null);
		return  ;
}


	public static weblogic.ejb.container.internal.MethodDescriptor  md_eo_modificarDCSTras_java_util_HashMaps99b_exe_comun_S99bAutenticador;
/**
 * Index 24, String result.
 */
public final java.lang.String  modificarDCSTras(java.util.HashMap	p0,S99bAutenticador	p1)
    throws
    java.rmi.RemoteException
   ,Exception
{
		Object[] args = new Object[]  {p0,p1};
		// Index 24, matched by case 24.
		Object ret = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_modificarDCSTras_java_util_HashMaps99b_exe_comun_S99bAutenticador,args,24,"brideLix.S99bDCSSesionBean.modificarDCSTras",null);
		return (java.lang.String) ret;
}


/**
 * Uses a descriptor declared further down the class; a static field is visible anywhere in the
 * class, so its position does not matter.
 */
public final ArrayList  obtenerListaDCSInc(String	p0,S99bAutenticador	p1)
    throws
    java.rmi.RemoteException
   ,Exception
{
		Object[] args = new Object[]  {p0,p1};
		// Index 25, matched by case 25.
		Object ret = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_obtenerListaDCSInc_Ss99b_exe_comun_S99bAutenticador,args,25,"brideLix.S99bDCSSesionBean.obtenerListaDCSInc",null);
		return (ArrayList) ret;
}


/**
 * Index 26; its descriptor is also declared further down.
 */
public final ArrayList  obtenerListaDCSIncSinDa(String	p0,S99bAutenticador	p1)
    throws
    java.rmi.RemoteException
   ,Exception
{
		Object[] args = new Object[]  {p0,p1};
		// Index 26, matched by case 26.
		Object ret = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_obtenerListaDCSIncSinDa_Ss99b_exe_comun_S99bAutenticador,args,26,"brideLix.S99bDCSSesionBean.obtenerListaDCSIncSinDa",null);
		return (ArrayList) ret;
}


	public static weblogic.ejb.container.internal.MethodDescriptor  md_eo_obtenerDCSInc_Ss99b_exe_comun_S99bAutenticador;
/**
 * Index 27, HashMap result.
 */
public final java.util.HashMap  obtenerDCSInc(String	p0,S99bAutenticador	p1)
    throws
    java.rmi.RemoteException
   ,Exception
{
		Object[] args = new Object[]  {p0,p1};
		// Index 27, matched by case 27.
		Object ret = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_obtenerDCSInc_Ss99b_exe_comun_S99bAutenticador,args,27,"brideLix.S99bDCSSesionBean.obtenerDCSInc",null);
		return (java.util.HashMap) ret;
}


	public static weblogic.ejb.container.internal.MethodDescriptor  md_eo_insertarDSCDestino_java_util_HashMaps99b_exe_comun_S99bAutenticador;
/**
 * Index 36, String result.
 */
public final java.lang.String  insertarDSCDestino(java.util.HashMap	p0,S99bAutenticador	p1)
    throws
    java.rmi.RemoteException
   ,Exception
{
		Object[] args = new Object[]  {p0,p1};
		// Index 36, matched by case 36.
		Object ret = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_insertarDSCDestino_java_util_HashMaps99b_exe_comun_S99bAutenticador,args,36,"brideLix.S99bDCSSesionBean.insertarDSCDestino",null);
		return (java.lang.String) ret;
}


	public static weblogic.ejb.container.internal.MethodDescriptor  md_eo_obtenerListaDSCTipores_Ss99b_exe_comun_S99bAutenticador;
/**
 * Index 38, list result.
 */
public final ArrayList  obtenerListaDSCTipores(String	p0,S99bAutenticador	p1)
    throws
    java.rmi.RemoteException
   ,Exception
{
		Object[] args = new Object[]  {p0,p1};
		// Index 38, matched by case 38.
		Object ret = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_obtenerListaDSCTipores_Ss99b_exe_comun_S99bAutenticador,args,38,"brideLix.S99bDCSSesionBean.obtenerListaDSCTipores",null);
		return (ArrayList) ret;
}


	public static weblogic.ejb.container.internal.MethodDescriptor  md_eo_insertarDSCTipores_java_util_HashMaps99b_exe_comun_S99bAutenticador;
/**
 * Index 39, String result.
 */
public final java.lang.String  insertarDSCTipores(java.util.HashMap	p0,S99bAutenticador	p1)
    throws
    java.rmi.RemoteException
   ,Exception
{
		Object[] args = new Object[]  {p0,p1};
		// Index 39, matched by case 39.
		Object ret = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_insertarDSCTipores_java_util_HashMaps99b_exe_comun_S99bAutenticador,args,39,"brideLix.S99bDCSSesionBean.insertarDSCTipores",null);
		return (java.lang.String) ret;
}


	public static weblogic.ejb.container.internal.MethodDescriptor  md_eo_obtenerListaDCSSinLimiteReg_java_util_HashMapjava_util_HashMapjava_util_HashMapjava_util_HashMapjava_util_HashMapjava_util_HashMaps99b_exe_comun_S99bAutenticador;
/**
 * Same seven-parameter shape as obtenerListaDCS and obtenerListaSinLimiteDCS, dispatched through
 * the highest index, 41.
 */
public final ArrayList  obtenerListaDCSSinLimiteReg(java.util.HashMap	p0,java.util.HashMap	p1,java.util.HashMap	p2,java.util.HashMap	p3,java.util.HashMap	p4,java.util.HashMap	p5,S99bAutenticador	p6)
    throws
    java.rmi.RemoteException
   ,Exception
{
		Object[] args = new Object[]  {p0,p1,p2,p3,p4,p5,p6};
		// Index 41, the first case in __WL_invoke's descending switch.
		Object ret = weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this,md_eo_obtenerListaDCSSinLimiteReg_java_util_HashMapjava_util_HashMapjava_util_HashMapjava_util_HashMapjava_util_HashMapjava_util_HashMaps99b_exe_comun_S99bAutenticador,args,41,"brideLix.S99bDCSSesionBean.obtenerListaDCSSinLimiteReg",null);
		return (ArrayList) ret;
}


/**
 * Descriptor for obtenerListaDCSInc, used by that method above.
 */
public static weblogic.ejb.container.internal.MethodDescriptor  md_eo_obtenerListaDCSInc_Ss99b_exe_comun_S99bAutenticador;
/**
 * Descriptor for obtenerListaDCSIncSinDa, used by that method above.
 */
public static weblogic.ejb.container.internal.MethodDescriptor  md_eo_obtenerListaDCSIncSinDa_Ss99b_exe_comun_S99bAutenticador;
/**
 * Descriptors for the standard EJBObject operations, each passed to the matching superclass method
 * at the end of the class.
 */
public static weblogic.ejb.container.internal.MethodDescriptor  md_eo_remove;
public static weblogic.ejb.container.internal.MethodDescriptor  md_eo_getEJBHome;
public static weblogic.ejb.container.internal.MethodDescriptor  md_eo_getHandle;
public static weblogic.ejb.container.internal.MethodDescriptor  md_eo_getPrimaryKey;
public static weblogic.ejb.container.internal.MethodDescriptor  md_eo_isIdentical_javax_ejb_EJBObject;

	/**
	 * Receives the bean reference, the argument array built by a wrapper, and its index. It casts
	 * the bean to S99bDCSSesion_ya2w1c_Intf and each slot to the declared parameter type, then
	 * returns the bean's result, or null for void methods. For example, methodIdx 3 with {aMap,
	 * auth} calls insertarDCS(aMap, auth) and returns its String.
	 */
	public final java.lang.Object __WL_invoke(java.lang.Object beanRef, java.lang.Object[] args, int methodIdx) throws java.lang.Throwable {

		// Cases run from 41 down to 0; their order has no effect, only that every index used by a
		// wrapper has a case.
		switch ( methodIdx ) {
			case 41:
				// Seven-argument dispatch: the first six slots are cast to HashMap and the seventh
				// to S99bAutenticador.
				return ((S99bDCSSesion_ya2w1c_Intf)beanRef).obtenerListaDCSSinLimiteReg((java.util.HashMap)args[0],(java.util.HashMap)args[1],(java.util.HashMap)args[2],(java.util.HashMap)args[3],(java.util.HashMap)args[4],(java.util.HashMap)args[5],(S99bAutenticador)args[6]);
			case 40:
				((S99bDCSSesion_ya2w1c_Intf)beanRef).borrarDSCTipores((String)args[0],(S99bAutenticador)args[1]);
				// Void bean methods give no value, so null is returned to the invoker; the wrapper
				// ignores it.
				return null;
			case 39:
				return ((S99bDCSSesion_ya2w1c_Intf)beanRef).insertarDSCTipores((java.util.HashMap)args[0],(S99bAutenticador)args[1]);
			case 38:
				return ((S99bDCSSesion_ya2w1c_Intf)beanRef).obtenerListaDSCTipores((String)args[0],(S99bAutenticador)args[1]);
			case 37:
				((S99bDCSSesion_ya2w1c_Intf)beanRef).borrarDSCDestino((String)args[0],(S99bAutenticador)args[1]);
				return null;
			case 36:
				return ((S99bDCSSesion_ya2w1c_Intf)beanRef).insertarDSCDestino((java.util.HashMap)args[0],(S99bAutenticador)args[1]);
			case 35:
				return ((S99bDCSSesion_ya2w1c_Intf)beanRef).obtenerListaDSCDestino((String)args[0],(S99bAutenticador)args[1]);
			case 34:
				((S99bDCSSesion_ya2w1c_Intf)beanRef).borrarDSCOrigen((String)args[0],(S99bAutenticador)args[1]);
				return null;
			case 33:
				return ((S99bDCSSesion_ya2w1c_Intf)beanRef).insertarDSCOrigen((java.util.HashMap)args[0],(S99bAutenticador)args[1]);
			case 32:
				return ((S99bDCSSesion_ya2w1c_Intf)beanRef).obtenerListaDSCOrigen((String)args[0],(S99bAutenticador)args[1]);
			case 31:
				return ((S99bDCSSesion_ya2w1c_Intf)beanRef).modificarDCSInc((java.util.HashMap)args[0],(S99bAutenticador)args[1]);
			case 30:
				((S99bDCSSesion_ya2w1c_Intf)beanRef).borrarDCSInc((String)args[0],(S99bAutenticador)args[1]);
				return null;
			case 29:
				return ((S99bDCSSesion_ya2w1c_Intf)beanRef).insertarDCSInc((java.util.HashMap)args[0],(S99bAutenticador)args[1]);
			case 28:
				return ((S99bDCSSesion_ya2w1c_Intf)beanRef).consultarDCSInc((String)args[0],(S99bAutenticador)args[1]);
			case 27:
				return ((S99bDCSSesion_ya2w1c_Intf)beanRef).obtenerDCSInc((String)args[0],(S99bAutenticador)args[1]);
			case 26:
				return ((S99bDCSSesion_ya2w1c_Intf)beanRef).obtenerListaDCSIncSinDa((String)args[0],(S99bAutenticador)args[1]);
			case 25:
				return ((S99bDCSSesion_ya2w1c_Intf)beanRef).obtenerListaDCSInc((String)args[0],(S99bAutenticador)args[1]);
			case 24:
				return ((S99bDCSSesion_ya2w1c_Intf)beanRef).modificarDCSTras((java.util.HashMap)args[0],(S99bAutenticador)args[1]);
			case 23:
				((S99bDCSSesion_ya2w1c_Intf)beanRef).borrarDCSTras((String)args[0],(S99bAutenticador)args[1]);
				return null;
			case 22:
				return ((S99bDCSSesion_ya2w1c_Intf)beanRef).insertarDCSTras((java.util.HashMap)args[0],(S99bAutenticador)args[1]);
			case 21:
				return ((S99bDCSSesion_ya2w1c_Intf)beanRef).consultarDCSTras((String)args[0],(S99bAutenticador)args[1]);
			case 20:
				return ((S99bDCSSesion_ya2w1c_Intf)beanRef).obtenerDCSTras((String)args[0],(S99bAutenticador)args[1]);
			case 19:
				return ((S99bDCSSesion_ya2w1c_Intf)beanRef).obtenerListaRutasDCSTras((String)args[0],(S99bAutenticador)args[1]);
			case 18:
				// The only case reading a single slot, matching the one-element array built by
				// obtenerListaTiposTransporteDCSTras.
				return ((S99bDCSSesion_ya2w1c_Intf)beanRef).obtenerListaTiposTransporteDCSTras((S99bAutenticador)args[0]);
			case 17:
				return ((S99bDCSSesion_ya2w1c_Intf)beanRef).obtenerListaDCSTras((String)args[0],(S99bAutenticador)args[1]);
			case 16:
				return ((S99bDCSSesion_ya2w1c_Intf)beanRef).modificarDCSRes((java.util.HashMap)args[0],(S99bAutenticador)args[1]);
			case 15:
				((S99bDCSSesion_ya2w1c_Intf)beanRef).borrarDCSRes((String)args[0],(S99bAutenticador)args[1]);
				return null;
			case 14:
				return ((S99bDCSSesion_ya2w1c_Intf)beanRef).insertarDCSRes((java.util.HashMap)args[0],(S99bAutenticador)args[1]);
			case 13:
				return ((S99bDCSSesion_ya2w1c_Intf)beanRef).consultarDCSRes((String)args[0],(S99bAutenticador)args[1]);
			case 12:
				return ((S99bDCSSesion_ya2w1c_Intf)beanRef).obtenerDCSRes((String)args[0],(S99bAutenticador)args[1]);
			case 11:
				return ((S99bDCSSesion_ya2w1c_Intf)beanRef).obtenerListaDCSResSinDa((String)args[0],(S99bAutenticador)args[1]);
			case 10:
				return ((S99bDCSSesion_ya2w1c_Intf)beanRef).obtenerListaDCSRes((String)args[0],(S99bAutenticador)args[1]);
			case 9:
				return ((S99bDCSSesion_ya2w1c_Intf)beanRef).copiarDCS((String)args[0],(S99bAutenticador)args[1]);
			case 8:
				return ((S99bDCSSesion_ya2w1c_Intf)beanRef).reestablecerDCS((String)args[0],(S99bAutenticador)args[1]);
			case 7:
				return ((S99bDCSSesion_ya2w1c_Intf)beanRef).anularDCS((String)args[0],(S99bAutenticador)args[1]);
			case 6:
				((S99bDCSSesion_ya2w1c_Intf)beanRef).modificarDCS((java.util.HashMap)args[0],(S99bAutenticador)args[1]);
				return null;
			case 5:
				((S99bDCSSesion_ya2w1c_Intf)beanRef).borrarDCS((String)args[0],(S99bAutenticador)args[1]);
				return null;
			case 4:
				// Two-map insertarDCS: overload resolution on the casts picks the three-parameter
				// bean method, while case 3 below picks the two-parameter one.
				return ((S99bDCSSesion_ya2w1c_Intf)beanRef).insertarDCS((java.util.HashMap)args[0],(java.util.HashMap)args[1],(S99bAutenticador)args[2]);
			case 3:
				return ((S99bDCSSesion_ya2w1c_Intf)beanRef).insertarDCS((java.util.HashMap)args[0],(S99bAutenticador)args[1]);
			case 2:
				return ((S99bDCSSesion_ya2w1c_Intf)beanRef).consultarDCS((String)args[0],(S99bAutenticador)args[1]);
			case 1:
				return ((S99bDCSSesion_ya2w1c_Intf)beanRef).obtenerListaSinLimiteDCS((java.util.HashMap)args[0],(java.util.HashMap)args[1],(java.util.HashMap)args[2],(java.util.HashMap)args[3],(java.util.HashMap)args[4],(java.util.HashMap)args[5],(S99bAutenticador)args[6]);
			case 0:
				return ((S99bDCSSesion_ya2w1c_Intf)beanRef).obtenerListaDCS((java.util.HashMap)args[0],(java.util.HashMap)args[1],(java.util.HashMap)args[2],(java.util.HashMap)args[3],(java.util.HashMap)args[4],(java.util.HashMap)args[5],(S99bAutenticador)args[6]);
			default:
				// An index outside 0 to 41 ends here; for example, 42 throws
				// IllegalArgumentException with the message "No method found for index : 42".
				throw new IllegalArgumentException("No method found for index : " + methodIdx);
		}
	}
	/**
	 * Called with the index of a failed call and what it threw. Every case from 0 to 41 does the
	 * same thing: an Exception (checked or unchecked) is rethrown unchanged, and any other
	 * Throwable falls through to break, so the method returns normally. An unknown index throws
	 * IllegalArgumentException whatever t is.
	 */
	public final void __WL_handleException(int methodIdx, java.lang.Throwable t) throws java.lang.Throwable {
		switch ( methodIdx ) {
			case 41:
				// For example, a RemoteException at index 5 is rethrown here, while a Throwable
				// that is not an Exception skips the throw and reaches break.
				if (t instanceof Exception) {
					throw t;
				} 
				break;
			case 40:
				if (t instanceof Exception) {
					throw t;
				} 
				break;
			case 39:
				if (t instanceof Exception) {
					throw t;
				} 
				break;
			case 38:
				if (t instanceof Exception) {
					throw t;
				} 
				break;
			case 37:
				if (t instanceof Exception) {
					throw t;
				} 
				break;
			case 36:
				if (t instanceof Exception) {
					throw t;
				} 
				break;
			case 35:
				if (t instanceof Exception) {
					throw t;
				} 
				break;
			case 34:
				if (t instanceof Exception) {
					throw t;
				} 
				break;
			case 33:
				if (t instanceof Exception) {
					throw t;
				} 
				break;
			case 32:
				if (t instanceof Exception) {
					throw t;
				} 
				break;
			case 31:
				if (t instanceof Exception) {
					throw t;
				} 
				break;
			case 30:
				if (t instanceof Exception) {
					throw t;
				} 
				break;
			case 29:
				if (t instanceof Exception) {
					throw t;
				} 
				break;
			case 28:
				if (t instanceof Exception) {
					throw t;
				} 
				break;
			case 27:
				if (t instanceof Exception) {
					throw t;
				} 
				break;
			case 26:
				if (t instanceof Exception) {
					throw t;
				} 
				break;
			case 25:
				if (t instanceof Exception) {
					throw t;
				} 
				break;
			case 24:
				if (t instanceof Exception) {
					throw t;
				} 
				break;
			case 23:
				if (t instanceof Exception) {
					throw t;
				} 
				break;
			case 22:
				if (t instanceof Exception) {
					throw t;
				} 
				break;
			case 21:
				if (t instanceof Exception) {
					throw t;
				} 
				break;
			case 20:
				if (t instanceof Exception) {
					throw t;
				} 
				break;
			case 19:
				if (t instanceof Exception) {
					throw t;
				} 
				break;
			case 18:
				if (t instanceof Exception) {
					throw t;
				} 
				break;
			case 17:
				if (t instanceof Exception) {
					throw t;
				} 
				break;
			case 16:
				if (t instanceof Exception) {
					throw t;
				} 
				break;
			case 15:
				if (t instanceof Exception) {
					throw t;
				} 
				break;
			case 14:
				if (t instanceof Exception) {
					throw t;
				} 
				break;
			case 13:
				if (t instanceof Exception) {
					throw t;
				} 
				break;
			case 12:
				if (t instanceof Exception) {
					throw t;
				} 
				break;
			case 11:
				if (t instanceof Exception) {
					throw t;
				} 
				break;
			case 10:
				if (t instanceof Exception) {
					throw t;
				} 
				break;
			case 9:
				if (t instanceof Exception) {
					throw t;
				} 
				break;
			case 8:
				if (t instanceof Exception) {
					throw t;
				} 
				break;
			case 7:
				if (t instanceof Exception) {
					throw t;
				} 
				break;
			case 6:
				if (t instanceof Exception) {
					throw t;
				} 
				break;
			case 5:
				if (t instanceof Exception) {
					throw t;
				} 
				break;
			case 4:
				if (t instanceof Exception) {
					throw t;
				} 
				break;
			case 3:
				if (t instanceof Exception) {
					throw t;
				} 
				break;
			case 2:
				if (t instanceof Exception) {
					throw t;
				} 
				break;
			case 1:
				if (t instanceof Exception) {
					throw t;
				} 
				break;
			case 0:
				if (t instanceof Exception) {
					throw t;
				} 
				break;
			default:
				// Only indices with no case reach this; it throws without looking at t.
				throw new IllegalArgumentException("No method found for index : " + methodIdx);
		}
	}
/**
 * Delegates to StatelessEJBObject.remove with this operation's descriptor; may throw
 * RemoveException besides RemoteException.
 */
public final void remove()
	throws java.rmi.RemoteException, javax.ejb.RemoveException {
    super.remove( md_eo_remove); }

/**
 * Returns the home interface via the superclass, passing the getEJBHome descriptor.
 */
public final javax.ejb.EJBHome getEJBHome()
	throws java.rmi.RemoteException {
    return super.getEJBHome( md_eo_getEJBHome); }

/**
 * Returns a handle via the superclass, passing the getHandle descriptor.
 */
public final javax.ejb.Handle getHandle()
	throws java.rmi.RemoteException {
    return super.getHandle( md_eo_getHandle); }

/**
 * Delegates to the superclass with the getPrimaryKey descriptor.
 */
public final java.lang.Object getPrimaryKey()
	throws java.rmi.RemoteException {
    return super.getPrimaryKey( md_eo_getPrimaryKey); }

/**
 * Compares this object with ejbObject in the superclass, passing the isIdentical descriptor and
 * the other object.
 */
public final boolean isIdentical(javax.ejb.EJBObject ejbObject)
	throws java.rmi.RemoteException {
    return super.isIdentical( md_eo_isIdentical_javax_ejb_EJBObject, ejbObject); }
/**
 * Overrides operationsComplete only to call the superclass version, adding nothing of its own.
 */
@Override
public void operationsComplete() { super.operationsComplete(); }
}
