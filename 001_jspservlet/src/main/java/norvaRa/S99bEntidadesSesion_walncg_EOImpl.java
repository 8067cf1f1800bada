/*
 * Exposes the remote business interface of a stateless session component by forwarding each
 * business call through the WebLogic SessionRemoteMethodInvoker. Each of the twenty business
 * methods packs its parameters into an Object array. It hands the array over with its own static
 * MethodDescriptor, a fixed integer index and a qualified bean method name. __WL_invoke maps that
 * same index back to a call on the wrapped S99bEntidadesSesion_walncg_Intf, unpacking the array by
 * position. __WL_handleException uses the index to decide which exceptions are rethrown. The
 * EJBObject lifecycle methods skip the invoker and call the StatelessEJBObject superclass
 * directly, each with its own descriptor.
 */
package norvaRa;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;

/**
 * The index numbers used in the wrappers, in __WL_invoke and in __WL_handleException form one
 * numbering from 0 to 19. Adding, removing or reordering a business method means changing all
 * three places together, or a call will reach the wrong bean method.
 */
public final class S99bEntidadesSesion_walncg_EOImpl extends weblogic.ejb.container.internal.StatelessEJBObject
 implements norvaRa.S99bEntidadesSesion
, weblogic.ejb.EJBObject, weblogic.ejb.container.interfaces.Invokable
{
  /**
   * The descriptor fields are static, so one set is shared by all instances of this class. Each
   * wrapper reads only the field whose name matches its own method name and parameter types, so a
   * descriptor and its method are paired by name alone.
   */
  public static MethodDescriptor md_eo_obtenerHistoricoEntidades_java_util_HashMaps99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_borrarHistoricoEntidad_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_modificarEntidad_java_util_HashMaps99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_cambiarCifNif_java_util_HashMaps99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_informeBorradoEntidad_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_generarXmlEntidades_Ss99b_exe_comun_S99bAutenticador;
  /**
   * This is the only descriptor for a four-parameter method: two HashMaps, a String and the
   * S99bAutenticador. It matches the four-element array built in insertarECAutoServicio.
   */
  public static MethodDescriptor md_eo_insertarECAutoServicio_java_util_HashMapjava_util_HashMapSs99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_insertarEntidad_java_util_HashMaps99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_obtenerEntidad_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_obtenerListaHistoricoEntidades_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_tipificarEntidad_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_obtenerNiEntidadCif_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_reestablecerEntidad_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_obtenerNiEntidadesSinLimRegistros_java_util_HashMaps99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_borrarEntidad_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_obtenerEntidadesSinLimRegistros_java_util_HashMaps99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_insertarParametroBatchXmlEntidades_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_comprobarCif_java_util_HashMaps99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_obtenerEntidades_java_util_HashMaps99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_anularEntidad_Ss99b_exe_comun_S99bAutenticador;
  /**
   * Descriptors for the javax.ejb.EJBObject lifecycle calls. These are handed to the superclass
   * methods, not to SessionRemoteMethodInvoker, and their methods have no index.
   */
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_eo_getEJBHome;
  public static MethodDescriptor md_eo_getHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

  /**
   * Returns the String produced under index 0. A null result passes the cast unchanged, while any
   * non-String result would raise ClassCastException in this method.
   */
  public  java.lang.String insertarEntidad ( java.util.HashMap p0 ,  s99b.exe.comun.S99bAutenticador p1 )
	throws
		java.rmi.RemoteException
,
		java.lang.Exception
 {
    // Index 0 must match case 0 in __WL_invoke, which casts args[0] to HashMap and args[1] to
    // S99bAutenticador. The array order p0, p1 is what those positional casts rely on.
    return (java.lang.String) SessionRemoteMethodInvoker.invoke(this,
                                                        norvaRa.S99bEntidadesSesion_walncg_EOImpl.md_eo_insertarEntidad_java_util_HashMaps99b_exe_comun_S99bAutenticador,
                                                        new java.lang.Object[] {  p0,  p1 },
                                                        0,
                                     "norvaRa.S99bEntidadesSesionBean.insertarEntidad",
                                                     null);
  }


  /**
   * Nothing is returned, so whatever the invoker yields is dropped. Case 1 of __WL_invoke returns
   * null after calling borrarEntidad.
   */
  public  void borrarEntidad ( java.lang.String p0 ,  s99b.exe.comun.S99bAutenticador p1 )
	throws
		java.rmi.RemoteException
,
		java.lang.Exception
 {
    // Index 1 is shared with the borrarEntidad branches of both __WL_invoke and
    // __WL_handleException.
    SessionRemoteMethodInvoker.invoke(this,
                                        norvaRa.S99bEntidadesSesion_walncg_EOImpl.md_eo_borrarEntidad_Ss99b_exe_comun_S99bAutenticador,
                                        new java.lang.Object[] {  p0,  p1 },
                                        1,
                                     "norvaRa.S99bEntidadesSesionBean.borrarEntidad",
                                       null);
  }


  /**
   * Takes a String and returns the result cast to HashMap, under index 2.
   */
  public  java.util.HashMap obtenerEntidad ( java.lang.String p0 ,  s99b.exe.comun.S99bAutenticador p1 )
	throws
		java.rmi.RemoteException
,
		java.lang.Exception
 {
    return (java.util.HashMap) SessionRemoteMethodInvoker.invoke(this,
                                                        norvaRa.S99bEntidadesSesion_walncg_EOImpl.md_eo_obtenerEntidad_Ss99b_exe_comun_S99bAutenticador,
                                                        new java.lang.Object[] {  p0,  p1 },
                                                        2,
                                     "norvaRa.S99bEntidadesSesionBean.obtenerEntidad",
                                                     null);
  }


  /**
   * Takes the same argument types as obtenerEntidad. If the two indexes were mixed up, a call
   * would still pass the argument casts in __WL_invoke and would fail only here, when the HashMap
   * came back and met the String cast.
   */
  public  java.lang.String obtenerNiEntidadCif ( java.lang.String p0 ,  s99b.exe.comun.S99bAutenticador p1 )
	throws
		java.rmi.RemoteException
,
		java.lang.Exception
 {
    return (java.lang.String) SessionRemoteMethodInvoker.invoke(this,
                                                        norvaRa.S99bEntidadesSesion_walncg_EOImpl.md_eo_obtenerNiEntidadCif_Ss99b_exe_comun_S99bAutenticador,
                                                        new java.lang.Object[] {  p0,  p1 },
                                                        3,
                                     "norvaRa.S99bEntidadesSesionBean.obtenerNiEntidadCif",
                                                     null);
  }


  /**
   * Indexes 4, 5, 6 and 7 all take a HashMap plus the S99bAutenticador and return an ArrayList.
   * Swapping any two of them would pass every cast and silently run a different bean method, so
   * only the index and descriptor tell these calls apart.
   */
  public  java.util.ArrayList obtenerEntidades ( java.util.HashMap p0 ,  s99b.exe.comun.S99bAutenticador p1 )
	throws
		java.rmi.RemoteException
,
		java.lang.Exception
 {
    return (java.util.ArrayList) SessionRemoteMethodInvoker.invoke(this,
                                                        norvaRa.S99bEntidadesSesion_walncg_EOImpl.md_eo_obtenerEntidades_java_util_HashMaps99b_exe_comun_S99bAutenticador,
                                                        new java.lang.Object[] {  p0,  p1 },
                                                        4,
                                     "norvaRa.S99bEntidadesSesionBean.obtenerEntidades",
                                                     null);
  }


  /**
   * Differs from obtenerEntidades only in its descriptor, index 5 and bean method name. The
   * argument packing and the result cast are identical.
   */
  public  java.util.ArrayList obtenerEntidadesSinLimRegistros ( java.util.HashMap p0 ,  s99b.exe.comun.S99bAutenticador p1 )
	throws
		java.rmi.RemoteException
,
		java.lang.Exception
 {
    return (java.util.ArrayList) SessionRemoteMethodInvoker.invoke(this,
                                                        norvaRa.S99bEntidadesSesion_walncg_EOImpl.md_eo_obtenerEntidadesSinLimRegistros_java_util_HashMaps99b_exe_comun_S99bAutenticador,
                                                        new java.lang.Object[] {  p0,  p1 },
                                                        5,
                                     "norvaRa.S99bEntidadesSesionBean.obtenerEntidadesSinLimRegistros",
                                                     null);
  }


  /**
   * Index 6, third of the HashMap-to-ArrayList group.
   */
  public  java.util.ArrayList obtenerNiEntidadesSinLimRegistros ( java.util.HashMap p0 ,  s99b.exe.comun.S99bAutenticador p1 )
	throws
		java.rmi.RemoteException
,
		java.lang.Exception
 {
    return (java.util.ArrayList) SessionRemoteMethodInvoker.invoke(this,
                                                        norvaRa.S99bEntidadesSesion_walncg_EOImpl.md_eo_obtenerNiEntidadesSinLimRegistros_java_util_HashMaps99b_exe_comun_S99bAutenticador,
                                                        new java.lang.Object[] {  p0,  p1 },
                                                        6,
                                     "norvaRa.S99bEntidadesSesionBean.obtenerNiEntidadesSinLimRegistros",
                                                     null);
  }


  /**
   * Index 7, last of the HashMap-to-ArrayList group.
   */
  public  java.util.ArrayList obtenerHistoricoEntidades ( java.util.HashMap p0 ,  s99b.exe.comun.S99bAutenticador p1 )
	throws
		java.rmi.RemoteException
,
		java.lang.Exception
 {
    return (java.util.ArrayList) SessionRemoteMethodInvoker.invoke(this,
                                                        norvaRa.S99bEntidadesSesion_walncg_EOImpl.md_eo_obtenerHistoricoEntidades_java_util_HashMaps99b_exe_comun_S99bAutenticador,
                                                        new java.lang.Object[] {  p0,  p1 },
                                                        7,
                                     "norvaRa.S99bEntidadesSesionBean.obtenerHistoricoEntidades",
                                                     null);
  }


  /**
   * Void wrapper with a HashMap argument under index 8. Case 8 of __WL_invoke returns null after
   * the call, and that null is discarded here.
   */
  public  void modificarEntidad ( java.util.HashMap p0 ,  s99b.exe.comun.S99bAutenticador p1 )
	throws
		java.rmi.RemoteException
,
		java.lang.Exception
 {
    SessionRemoteMethodInvoker.invoke(this,
                                        norvaRa.S99bEntidadesSesion_walncg_EOImpl.md_eo_modificarEntidad_java_util_HashMaps99b_exe_comun_S99bAutenticador,
                                        new java.lang.Object[] {  p0,  p1 },
                                        8,
                                     "norvaRa.S99bEntidadesSesionBean.modificarEntidad",
                                       null);
  }


  /**
   * Indexes 9, 10 and 12 are void methods taking a String and the S99bAutenticador. Like the
   * ArrayList group, they can only be told apart by index and descriptor.
   */
  public  void anularEntidad ( java.lang.String p0 ,  s99b.exe.comun.S99bAutenticador p1 )
	throws
		java.rmi.RemoteException
,
		java.lang.Exception
 {
    SessionRemoteMethodInvoker.invoke(this,
                                        norvaRa.S99bEntidadesSesion_walncg_EOImpl.md_eo_anularEntidad_Ss99b_exe_comun_S99bAutenticador,
                                        new java.lang.Object[] {  p0,  p1 },
                                        9,
                                     "norvaRa.S99bEntidadesSesionBean.anularEntidad",
                                       null);
  }


  /**
   * Index 10; returns nothing.
   */
  public  void reestablecerEntidad ( java.lang.String p0 ,  s99b.exe.comun.S99bAutenticador p1 )
	throws
		java.rmi.RemoteException
,
		java.lang.Exception
 {
    SessionRemoteMethodInvoker.invoke(this,
                                        norvaRa.S99bEntidadesSesion_walncg_EOImpl.md_eo_reestablecerEntidad_Ss99b_exe_comun_S99bAutenticador,
                                        new java.lang.Object[] {  p0,  p1 },
                                        10,
                                     "norvaRa.S99bEntidadesSesionBean.reestablecerEntidad",
                                       null);
  }


  /**
   * Takes a String, where obtenerHistoricoEntidades takes a HashMap. Runs under index 11, with the
   * result cast to ArrayList.
   */
  public  java.util.ArrayList obtenerListaHistoricoEntidades ( java.lang.String p0 ,  s99b.exe.comun.S99bAutenticador p1 )
	throws
		java.rmi.RemoteException
,
		java.lang.Exception
 {
    return (java.util.ArrayList) SessionRemoteMethodInvoker.invoke(this,
                                                        norvaRa.S99bEntidadesSesion_walncg_EOImpl.md_eo_obtenerListaHistoricoEntidades_Ss99b_exe_comun_S99bAutenticador,
                                                        new java.lang.Object[] {  p0,  p1 },
                                                        11,
                                     "norvaRa.S99bEntidadesSesionBean.obtenerListaHistoricoEntidades",
                                                     null);
  }


  /**
   * Index 12; returns nothing.
   */
  public  void borrarHistoricoEntidad ( java.lang.String p0 ,  s99b.exe.comun.S99bAutenticador p1 )
	throws
		java.rmi.RemoteException
,
		java.lang.Exception
 {
    SessionRemoteMethodInvoker.invoke(this,
                                        norvaRa.S99bEntidadesSesion_walncg_EOImpl.md_eo_borrarHistoricoEntidad_Ss99b_exe_comun_S99bAutenticador,
                                        new java.lang.Object[] {  p0,  p1 },
                                        12,
                                     "norvaRa.S99bEntidadesSesionBean.borrarHistoricoEntidad",
                                       null);
  }


  /**
   * Index 13, with a String result.
   */
  public  java.lang.String informeBorradoEntidad ( java.lang.String p0 ,  s99b.exe.comun.S99bAutenticador p1 )
	throws
		java.rmi.RemoteException
,
		java.lang.Exception
 {
    return (java.lang.String) SessionRemoteMethodInvoker.invoke(this,
                                                        norvaRa.S99bEntidadesSesion_walncg_EOImpl.md_eo_informeBorradoEntidad_Ss99b_exe_comun_S99bAutenticador,
                                                        new java.lang.Object[] {  p0,  p1 },
                                                        13,
                                     "norvaRa.S99bEntidadesSesionBean.informeBorradoEntidad",
                                                     null);
  }


  /**
   * Index 14; returns a HashMap, the same shape as obtenerEntidad at index 2.
   */
  public  java.util.HashMap tipificarEntidad ( java.lang.String p0 ,  s99b.exe.comun.S99bAutenticador p1 )
	throws
		java.rmi.RemoteException
,
		java.lang.Exception
 {
    return (java.util.HashMap) SessionRemoteMethodInvoker.invoke(this,
                                                        norvaRa.S99bEntidadesSesion_walncg_EOImpl.md_eo_tipificarEntidad_Ss99b_exe_comun_S99bAutenticador,
                                                        new java.lang.Object[] {  p0,  p1 },
                                                        14,
                                     "norvaRa.S99bEntidadesSesionBean.tipificarEntidad",
                                                     null);
  }


  /**
   * Indexes 3, 13, 15 and 16 all take a String and return a String. Those four can be confused
   * without any cast failing.
   */
  public  java.lang.String generarXmlEntidades ( java.lang.String p0 ,  s99b.exe.comun.S99bAutenticador p1 )
	throws
		java.rmi.RemoteException
,
		java.lang.Exception
 {
    return (java.lang.String) SessionRemoteMethodInvoker.invoke(this,
                                                        norvaRa.S99bEntidadesSesion_walncg_EOImpl.md_eo_generarXmlEntidades_Ss99b_exe_comun_S99bAutenticador,
                                                        new java.lang.Object[] {  p0,  p1 },
                                                        15,
                                     "norvaRa.S99bEntidadesSesionBean.generarXmlEntidades",
                                                     null);
  }


  /**
   * Index 16, String in and String out.
   */
  public  java.lang.String insertarParametroBatchXmlEntidades ( java.lang.String p0 ,  s99b.exe.comun.S99bAutenticador p1 )
	throws
		java.rmi.RemoteException
,
		java.lang.Exception
 {
    return (java.lang.String) SessionRemoteMethodInvoker.invoke(this,
                                                        norvaRa.S99bEntidadesSesion_walncg_EOImpl.md_eo_insertarParametroBatchXmlEntidades_Ss99b_exe_comun_S99bAutenticador,
                                                        new java.lang.Object[] {  p0,  p1 },
                                                        16,
                                     "norvaRa.S99bEntidadesSesionBean.insertarParametroBatchXmlEntidades",
                                                     null);
  }


  /**
   * The only wrapper with four parameters, so its array is {p0, p1, p2, p3}. Case 17 casts args[0]
   * and args[1] to HashMap, args[2] to String and args[3] to S99bAutenticador, so this order must
   * not change.
   */
  public  java.lang.String insertarECAutoServicio ( java.util.HashMap p0 ,  java.util.HashMap p1 ,  java.lang.String p2 ,  s99b.exe.comun.S99bAutenticador p3 )
	throws
		java.rmi.RemoteException
,
		java.lang.Exception
 {
    return (java.lang.String) SessionRemoteMethodInvoker.invoke(this,
                                                        norvaRa.S99bEntidadesSesion_walncg_EOImpl.md_eo_insertarECAutoServicio_java_util_HashMapjava_util_HashMapSs99b_exe_comun_S99bAutenticador,
                                                        new java.lang.Object[] {  p0,  p1,  p2,  p3 },
                                                        17,
                                     "norvaRa.S99bEntidadesSesionBean.insertarECAutoServicio",
                                                     null);
  }


  /**
   * Index 18; void, with a HashMap argument like modificarEntidad at index 8.
   */
  public  void cambiarCifNif ( java.util.HashMap p0 ,  s99b.exe.comun.S99bAutenticador p1 )
	throws
		java.rmi.RemoteException
,
		java.lang.Exception
 {
    SessionRemoteMethodInvoker.invoke(this,
                                        norvaRa.S99bEntidadesSesion_walncg_EOImpl.md_eo_cambiarCifNif_java_util_HashMaps99b_exe_comun_S99bAutenticador,
                                        new java.lang.Object[] {  p0,  p1 },
                                        18,
                                     "norvaRa.S99bEntidadesSesionBean.cambiarCifNif",
                                       null);
  }


  /**
   * Index 19 is the highest. A new method would take 20 here and need a matching case in both
   * switch statements.
   */
  public  java.util.ArrayList comprobarCif ( java.util.HashMap p0 ,  s99b.exe.comun.S99bAutenticador p1 )
	throws
		java.rmi.RemoteException
,
		java.lang.Exception
 {
    return (java.util.ArrayList) SessionRemoteMethodInvoker.invoke(this,
                                                        norvaRa.S99bEntidadesSesion_walncg_EOImpl.md_eo_comprobarCif_java_util_HashMaps99b_exe_comun_S99bAutenticador,
                                                        new java.lang.Object[] {  p0,  p1 },
                                                        19,
                                     "norvaRa.S99bEntidadesSesionBean.comprobarCif",
                                                     null);
  }


  /**
   * Dispatches an index to the wrapped object. It casts wrapped to S99bEntidadesSesion_walncg_Intf
   * and each args entry to the parameter type of its position. Value-returning methods return
   * their result, and void ones return null. A wrong wrapped type or argument type gives
   * ClassCastException, and an index outside 0 to 19 gives IllegalArgumentException.
   */
  public Object __WL_invoke(Object wrapped, Object args[], int methodID)
    throws java.lang.Throwable 
  {
    switch(methodID) {
	case 0:
		// Example: methodID 0 with args {map, auth} becomes insertarEntidad(map, auth), and the
		// String it returns goes back as Object.
		return  ((norvaRa.S99bEntidadesSesion_walncg_Intf)wrapped).insertarEntidad(  (java.util.HashMap)args[0],  (s99b.exe.comun.S99bAutenticador)args[1] );
	case 1:
		 ((norvaRa.S99bEntidadesSesion_walncg_Intf)wrapped).borrarEntidad(  (java.lang.String)args[0],  (s99b.exe.comun.S99bAutenticador)args[1] );
		// Void call, so null stands in for a result. The wrapper at index 1 ignores it anyway.
		return null;
	case 2:
		return  ((norvaRa.S99bEntidadesSesion_walncg_Intf)wrapped).obtenerEntidad(  (java.lang.String)args[0],  (s99b.exe.comun.S99bAutenticador)args[1] );
	case 3:
		return  ((norvaRa.S99bEntidadesSesion_walncg_Intf)wrapped).obtenerNiEntidadCif(  (java.lang.String)args[0],  (s99b.exe.comun.S99bAutenticador)args[1] );
	case 4:
		return  ((norvaRa.S99bEntidadesSesion_walncg_Intf)wrapped).obtenerEntidades(  (java.util.HashMap)args[0],  (s99b.exe.comun.S99bAutenticador)args[1] );
	case 5:
		return  ((norvaRa.S99bEntidadesSesion_walncg_Intf)wrapped).obtenerEntidadesSinLimRegistros(  (java.util.HashMap)args[0],  (s99b.exe.comun.S99bAutenticador)args[1] );
	case 6:
		return  ((norvaRa.S99bEntidadesSesion_walncg_Intf)wrapped).obtenerNiEntidadesSinLimRegistros(  (java.util.HashMap)args[0],  (s99b.exe.comun.S99bAutenticador)args[1] );
	case 7:
		return  ((norvaRa.S99bEntidadesSesion_walncg_Intf)wrapped).obtenerHistoricoEntidades(  (java.util.HashMap)args[0],  (s99b.exe.comun.S99bAutenticador)args[1] );
	case 8:
		 ((norvaRa.S99bEntidadesSesion_walncg_Intf)wrapped).modificarEntidad(  (java.util.HashMap)args[0],  (s99b.exe.comun.S99bAutenticador)args[1] );
		return null;
	case 9:
		 ((norvaRa.S99bEntidadesSesion_walncg_Intf)wrapped).anularEntidad(  (java.lang.String)args[0],  (s99b.exe.comun.S99bAutenticador)args[1] );
		return null;
	case 10:
		 ((norvaRa.S99bEntidadesSesion_walncg_Intf)wrapped).reestablecerEntidad(  (java.lang.String)args[0],  (s99b.exe.comun.S99bAutenticador)args[1] );
		return null;
	case 11:
		return  ((norvaRa.S99bEntidadesSesion_walncg_Intf)wrapped).obtenerListaHistoricoEntidades(  (java.lang.String)args[0],  (s99b.exe.comun.S99bAutenticador)args[1] );
	case 12:
		 ((norvaRa.S99bEntidadesSesion_walncg_Intf)wrapped).borrarHistoricoEntidad(  (java.lang.String)args[0],  (s99b.exe.comun.S99bAutenticador)args[1] );
		return null;
	case 13:
		return  ((norvaRa.S99bEntidadesSesion_walncg_Intf)wrapped).informeBorradoEntidad(  (java.lang.String)args[0],  (s99b.exe.comun.S99bAutenticador)args[1] );
	case 14:
		return  ((norvaRa.S99bEntidadesSesion_walncg_Intf)wrapped).tipificarEntidad(  (java.lang.String)args[0],  (s99b.exe.comun.S99bAutenticador)args[1] );
	case 15:
		return  ((norvaRa.S99bEntidadesSesion_walncg_Intf)wrapped).generarXmlEntidades(  (java.lang.String)args[0],  (s99b.exe.comun.S99bAutenticador)args[1] );
	case 16:
		return  ((norvaRa.S99bEntidadesSesion_walncg_Intf)wrapped).insertarParametroBatchXmlEntidades(  (java.lang.String)args[0],  (s99b.exe.comun.S99bAutenticador)args[1] );
	case 17:
		// The only case that reads four array slots. An array shorter than four would throw
		// ArrayIndexOutOfBoundsException here.
		return  ((norvaRa.S99bEntidadesSesion_walncg_Intf)wrapped).insertarECAutoServicio(  (java.util.HashMap)args[0],  (java.util.HashMap)args[1],  (java.lang.String)args[2],  (s99b.exe.comun.S99bAutenticador)args[3] );
	case 18:
		 ((norvaRa.S99bEntidadesSesion_walncg_Intf)wrapped).cambiarCifNif(  (java.util.HashMap)args[0],  (s99b.exe.comun.S99bAutenticador)args[1] );
		return null;
	case 19:
		return  ((norvaRa.S99bEntidadesSesion_walncg_Intf)wrapped).comprobarCif(  (java.util.HashMap)args[0],  (s99b.exe.comun.S99bAutenticador)args[1] );
	default:
	     // Reached for any methodID other than 0 to 19, including negative values.
	     throw new java.lang.IllegalArgumentException("No method found for index : " + methodID);
    }
  }

  /**
   * Decides per index whether a Throwable is passed back out. For IDs 0 to 19, anything that is a
   * java.lang.Exception, checked or unchecked, is rethrown unchanged; each business method
   * declares java.lang.Exception, so that fits every throws clause. A Throwable that is not an
   * Exception makes the case break, and the method returns without throwing. Unknown IDs throw
   * IllegalArgumentException.
   */
  public void __WL_handleException(int methodID, Throwable ex)
    throws java.lang.Throwable 
  {
    switch(methodID) {
	case 0:
		// Example: a RemoteException or a NullPointerException is an Exception and is rethrown. An
		// OutOfMemoryError is not, so control reaches the break.
		if (ex instanceof java.lang.Exception)
		    throw ex;
		break;
	case 1:
		if (ex instanceof java.lang.Exception)
		    throw ex;
		break;
	case 2:
		if (ex instanceof java.lang.Exception)
		    throw ex;
		break;
	case 3:
		if (ex instanceof java.lang.Exception)
		    throw ex;
		break;
	case 4:
		if (ex instanceof java.lang.Exception)
		    throw ex;
		break;
	case 5:
		if (ex instanceof java.lang.Exception)
		    throw ex;
		break;
	case 6:
		if (ex instanceof java.lang.Exception)
		    throw ex;
		break;
	case 7:
		if (ex instanceof java.lang.Exception)
		    throw ex;
		break;
	case 8:
		if (ex instanceof java.lang.Exception)
		    throw ex;
		break;
	case 9:
		if (ex instanceof java.lang.Exception)
		    throw ex;
		break;
	case 10:
		if (ex instanceof java.lang.Exception)
		    throw ex;
		break;
	case 11:
		if (ex instanceof java.lang.Exception)
		    throw ex;
		break;
	case 12:
		if (ex instanceof java.lang.Exception)
		    throw ex;
		break;
	case 13:
		if (ex instanceof java.lang.Exception)
		    throw ex;
		break;
	case 14:
		if (ex instanceof java.lang.Exception)
		    throw ex;
		break;
	case 15:
		if (ex instanceof java.lang.Exception)
		    throw ex;
		break;
	case 16:
		if (ex instanceof java.lang.Exception)
		    throw ex;
		break;
	case 17:
		if (ex instanceof java.lang.Exception)
		    throw ex;
		break;
	case 18:
		if (ex instanceof java.lang.Exception)
		    throw ex;
		break;
	case 19:
		if (ex instanceof java.lang.Exception)
		    throw ex;
		break;
	default:
	     // Same range as __WL_invoke, so both switches must cover the same indexes.
	     throw new java.lang.IllegalArgumentException("No method found for index : " + methodID);
    }
  }


  // Lifecycle methods from interface javax.ejb.EJBObject

  public  void remove()
	throws
		java.rmi.RemoteException
,
		javax.ejb.RemoveException
 {
     // Lifecycle calls go straight to StatelessEJBObject with their descriptor rather than through
     // the indexed dispatch, so they have no case in either switch.
     super.remove(md_eo_remove);
  }


  public  javax.ejb.EJBHome getEJBHome()
	throws
		java.rmi.RemoteException
 {
    // Returns whatever the superclass yields for md_eo_getEJBHome.
    return super.getEJBHome(md_eo_getEJBHome);
  }


  public  javax.ejb.Handle getHandle()
	throws
		java.rmi.RemoteException
 {
    // Returns whatever the superclass yields for md_eo_getHandle.
    return super.getHandle(md_eo_getHandle);
  }


  public  java.lang.Object getPrimaryKey()
	throws
		java.rmi.RemoteException
 {
    // Returns whatever the superclass yields for md_eo_getPrimaryKey.
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }


  public  boolean isIdentical( javax.ejb.EJBObject p0 )
	throws
		java.rmi.RemoteException
 {
    // Passes the other object along with its descriptor; the comparison itself is done by the
    // superclass.
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, p0);
  }

  /**
   * Overrides only to delegate, so removing it would leave the inherited behaviour unchanged.
   */
  @Override
  public void operationsComplete()
  {
  super.operationsComplete();
  }
}
