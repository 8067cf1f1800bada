/*
 * Exposes the remote operations of a stateless session component that reads, lists and changes Ntt
 * records and their Productor, Traslado and PaisAfectado entries. Each business method packs its
 * arguments into an Object array. It passes that array to SessionRemoteMethodInvoker, together
 * with a static MethodDescriptor, a fixed index and the bean method's qualified name. __WL_invoke
 * takes a bean instance plus that array and index, unpacks the array and calls the matching bean
 * method, and __WL_handleException uses the same index to decide what to rethrow. Stub index,
 * switch case and argument order must agree for all 24 operations, while the lifecycle methods
 * delegate to StatelessEJBObject.
 */
package galveTec;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

/**
 * The class both forwards client calls, through the business methods, and serves as the Invokable
 * target, through the __WL_ methods. The two halves are linked only by the integer indices 0 to 23
 * and the layout of the argument array.
 */
public final class S99bNttSesion_piuqvk_EOImpl extends StatelessEJBObject implements S99bNttSesion, EJBObject, Invokable {

/**
 * Forwards the six inputs as one array in declared order, so args[0] to args[5] in case 0 of
 * __WL_invoke map to arg0, arg1, pagination, pagina, pagina1 and the authenticator. All five maps
 * are HashMaps, so reordering the parameters here without reordering that case would hand a map to
 * the wrong bean parameter with no compile error.
 */
public java.util.ArrayList obtenerListaNtt (java.util.HashMap arg0, java.util.HashMap arg1, HashMap pagination, java.util.HashMap pagina, java.util.HashMap pagina1, s99b.exe.comun.S99bAutenticador arg2)  throws java.rmi.RemoteException, java.lang.Exception 
{
 // Whatever the invoker returns is cast to ArrayList; a null result passes through as null, and a
 // value of any other type fails here with ClassCastException.
 return (java.util.ArrayList) 
 SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerListaNtt_java_util_HashMapjava_util_HashMapjava_util_HashMapjava_util_HashMapjava_util_HashMaps99b_exe_comun_S99bAutenticador, 
                        new Object[]{arg0, arg1, pagination, pagina, pagina1, arg2}, 
                        0, "galveTec.S99bNttSesionBean.obtenerListaNtt", null); 


 
}
/**
 * Same pattern with a String and the authenticator: index 1 selects case 1 in both switches, and
 * the String travels as args[0].
 */
public java.util.HashMap consultarNtt (java.lang.String arg0, s99b.exe.comun.S99bAutenticador arg1)  throws java.rmi.RemoteException, java.lang.Exception 
{
 return (java.util.HashMap) 
 SessionRemoteMethodInvoker.invoke(this, md_eo_consultarNtt_Ss99b_exe_comun_S99bAutenticador, 
                        new Object[]{arg0, arg1}, 
                        1, "galveTec.S99bNttSesionBean.consultarNtt", null); 


 
}
/**
 * Index 2 is distinct from consultarNtt's index 1 although the two signatures match, so swapping
 * the numbers would silently run the other bean method.
 */
public java.util.HashMap consultarBaseNtt (java.lang.String arg0, s99b.exe.comun.S99bAutenticador arg1)  throws java.rmi.RemoteException, java.lang.Exception 
{
 return (java.util.HashMap) 
 SessionRemoteMethodInvoker.invoke(this, md_eo_consultarBaseNtt_Ss99b_exe_comun_S99bAutenticador, 
                        new Object[]{arg0, arg1}, 
                        2, "galveTec.S99bNttSesionBean.consultarBaseNtt", null); 


 
}
/**
 * Traced: a call passes {map, auth} with index 3, case 3 casts args[0] to HashMap and args[1] to
 * S99bAutenticador, and the bean's String result comes back here.
 */
public java.lang.String insertarNtt (java.util.HashMap arg0, s99b.exe.comun.S99bAutenticador arg1)  throws java.rmi.RemoteException, java.lang.Exception 
{
 return (java.lang.String) 
 SessionRemoteMethodInvoker.invoke(this, md_eo_insertarNtt_java_util_HashMaps99b_exe_comun_S99bAutenticador, 
                        new Object[]{arg0, arg1}, 
                        3, "galveTec.S99bNttSesionBean.insertarNtt", null); 


 
}
/**
 * Void operation: the invoker's return value is discarded, and the matching case 4 in __WL_invoke
 * returns ret while it is still null.
 */
public void borrarNtt (java.lang.String arg0, s99b.exe.comun.S99bAutenticador arg1)  throws java.rmi.RemoteException, java.lang.Exception 
{
 SessionRemoteMethodInvoker.invoke(this, md_eo_borrarNtt_Ss99b_exe_comun_S99bAutenticador, 
                        new Object[]{arg0, arg1}, 
                        4, "galveTec.S99bNttSesionBean.borrarNtt", null); 


 
}
public void modificarNtt (java.util.HashMap arg0, s99b.exe.comun.S99bAutenticador arg1)  throws java.rmi.RemoteException, java.lang.Exception 
{
 SessionRemoteMethodInvoker.invoke(this, md_eo_modificarNtt_java_util_HashMaps99b_exe_comun_S99bAutenticador, 
                        new Object[]{arg0, arg1}, 
                        5, "galveTec.S99bNttSesionBean.modificarNtt", null); 


 
}
/**
 * Index 6; case 6 is void as well, so only exceptions reach the caller.
 */
public void anularNtt (java.lang.String arg0, s99b.exe.comun.S99bAutenticador arg1)  throws java.rmi.RemoteException, java.lang.Exception 
{
 SessionRemoteMethodInvoker.invoke(this, md_eo_anularNtt_Ss99b_exe_comun_S99bAutenticador, 
                        new Object[]{arg0, arg1}, 
                        6, "galveTec.S99bNttSesionBean.anularNtt", null); 


 
}
public void reestablecerNtt (java.lang.String arg0, s99b.exe.comun.S99bAutenticador arg1)  throws java.rmi.RemoteException, java.lang.Exception 
{
 SessionRemoteMethodInvoker.invoke(this, md_eo_reestablecerNtt_Ss99b_exe_comun_S99bAutenticador, 
                        new Object[]{arg0, arg1}, 
                        7, "galveTec.S99bNttSesionBean.reestablecerNtt", null); 


 
}
/**
 * Index 8; the bean's copiarNtt result is returned as a String, and a null result stays null.
 */
public java.lang.String copiarNtt (java.lang.String arg0, s99b.exe.comun.S99bAutenticador arg1)  throws java.rmi.RemoteException, java.lang.Exception 
{
 return (java.lang.String) 
 SessionRemoteMethodInvoker.invoke(this, md_eo_copiarNtt_Ss99b_exe_comun_S99bAutenticador, 
                        new Object[]{arg0, arg1}, 
                        8, "galveTec.S99bNttSesionBean.copiarNtt", null); 


 
}
/**
 * Starts the Productor group, indices 9 to 13, whose list call takes only a String and the
 * authenticator, unlike obtenerListaNtt's five maps.
 */
public java.util.ArrayList obtenerListaNttProductor (java.lang.String arg0, s99b.exe.comun.S99bAutenticador arg1)  throws java.rmi.RemoteException, java.lang.Exception 
{
 return (java.util.ArrayList) 
 SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerListaNttProductor_Ss99b_exe_comun_S99bAutenticador, 
                        new Object[]{arg0, arg1}, 
                        9, "galveTec.S99bNttSesionBean.obtenerListaNttProductor", null); 


 
}
public java.util.HashMap consultarNttProductor (java.lang.String arg0, s99b.exe.comun.S99bAutenticador arg1)  throws java.rmi.RemoteException, java.lang.Exception 
{
 return (java.util.HashMap) 
 SessionRemoteMethodInvoker.invoke(this, md_eo_consultarNttProductor_Ss99b_exe_comun_S99bAutenticador, 
                        new Object[]{arg0, arg1}, 
                        10, "galveTec.S99bNttSesionBean.consultarNttProductor", null); 


 
}
public java.lang.String insertarNttProductor (java.util.HashMap arg0, s99b.exe.comun.S99bAutenticador arg1)  throws java.rmi.RemoteException, java.lang.Exception 
{
 return (java.lang.String) 
 SessionRemoteMethodInvoker.invoke(this, md_eo_insertarNttProductor_java_util_HashMaps99b_exe_comun_S99bAutenticador, 
                        new Object[]{arg0, arg1}, 
                        11, "galveTec.S99bNttSesionBean.insertarNttProductor", null); 


 
}
public void borrarNttProductor (java.lang.String arg0, s99b.exe.comun.S99bAutenticador arg1)  throws java.rmi.RemoteException, java.lang.Exception 
{
 SessionRemoteMethodInvoker.invoke(this, md_eo_borrarNttProductor_Ss99b_exe_comun_S99bAutenticador, 
                        new Object[]{arg0, arg1}, 
                        12, "galveTec.S99bNttSesionBean.borrarNttProductor", null); 


 
}
/**
 * Unlike modificarNtt (void, index 5), this update returns a String, so case 13 stores the bean
 * result in ret.
 */
public java.lang.String modificarNttProductor (java.util.HashMap arg0, s99b.exe.comun.S99bAutenticador arg1)  throws java.rmi.RemoteException, java.lang.Exception 
{
 return (java.lang.String) 
 SessionRemoteMethodInvoker.invoke(this, md_eo_modificarNttProductor_java_util_HashMaps99b_exe_comun_S99bAutenticador, 
                        new Object[]{arg0, arg1}, 
                        13, "galveTec.S99bNttSesionBean.modificarNttProductor", null); 


 
}
/**
 * Starts the Traslado group, indices 14 to 18, laid out in the same list, lookup, insert, delete
 * and modify order as Productor.
 */
public java.util.ArrayList obtenerListaNttTraslado (java.lang.String arg0, s99b.exe.comun.S99bAutenticador arg1)  throws java.rmi.RemoteException, java.lang.Exception 
{
 return (java.util.ArrayList) 
 SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerListaNttTraslado_Ss99b_exe_comun_S99bAutenticador, 
                        new Object[]{arg0, arg1}, 
                        14, "galveTec.S99bNttSesionBean.obtenerListaNttTraslado", null); 


 
}
public java.util.HashMap consultarNttTraslado (java.lang.String arg0, s99b.exe.comun.S99bAutenticador arg1)  throws java.rmi.RemoteException, java.lang.Exception 
{
 return (java.util.HashMap) 
 SessionRemoteMethodInvoker.invoke(this, md_eo_consultarNttTraslado_Ss99b_exe_comun_S99bAutenticador, 
                        new Object[]{arg0, arg1}, 
                        15, "galveTec.S99bNttSesionBean.consultarNttTraslado", null); 


 
}
public java.lang.String insertarNttTraslado (java.util.HashMap arg0, s99b.exe.comun.S99bAutenticador arg1)  throws java.rmi.RemoteException, java.lang.Exception 
{
 return (java.lang.String) 
 SessionRemoteMethodInvoker.invoke(this, md_eo_insertarNttTraslado_java_util_HashMaps99b_exe_comun_S99bAutenticador, 
                        new Object[]{arg0, arg1}, 
                        16, "galveTec.S99bNttSesionBean.insertarNttTraslado", null); 


 
}
public void borrarNttTraslado (java.lang.String arg0, s99b.exe.comun.S99bAutenticador arg1)  throws java.rmi.RemoteException, java.lang.Exception 
{
 SessionRemoteMethodInvoker.invoke(this, md_eo_borrarNttTraslado_Ss99b_exe_comun_S99bAutenticador, 
                        new Object[]{arg0, arg1}, 
                        17, "galveTec.S99bNttSesionBean.borrarNttTraslado", null); 


 
}
public java.lang.String modificarNttTraslado (java.util.HashMap arg0, s99b.exe.comun.S99bAutenticador arg1)  throws java.rmi.RemoteException, java.lang.Exception 
{
 return (java.lang.String) 
 SessionRemoteMethodInvoker.invoke(this, md_eo_modificarNttTraslado_java_util_HashMaps99b_exe_comun_S99bAutenticador, 
                        new Object[]{arg0, arg1}, 
                        18, "galveTec.S99bNttSesionBean.modificarNttTraslado", null); 


 
}
/**
 * Starts the PaisAfectado group, indices 19 to 23, in the same order. Adding an operation would
 * take index 24 and needs a case in both switches plus its own descriptor field.
 */
public java.util.ArrayList obtenerListaNttPaisAfectado (java.lang.String arg0, s99b.exe.comun.S99bAutenticador arg1)  throws java.rmi.RemoteException, java.lang.Exception 
{
 return (java.util.ArrayList) 
 SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerListaNttPaisAfectado_Ss99b_exe_comun_S99bAutenticador, 
                        new Object[]{arg0, arg1}, 
                        19, "galveTec.S99bNttSesionBean.obtenerListaNttPaisAfectado", null); 


 
}
public java.util.HashMap consultarNttPaisAfectado (java.lang.String arg0, s99b.exe.comun.S99bAutenticador arg1)  throws java.rmi.RemoteException, java.lang.Exception 
{
 return (java.util.HashMap) 
 SessionRemoteMethodInvoker.invoke(this, md_eo_consultarNttPaisAfectado_Ss99b_exe_comun_S99bAutenticador, 
                        new Object[]{arg0, arg1}, 
                        20, "galveTec.S99bNttSesionBean.consultarNttPaisAfectado", null); 


 
}
public java.lang.String insertarNttPaisAfectado (java.util.HashMap arg0, s99b.exe.comun.S99bAutenticador arg1)  throws java.rmi.RemoteException, java.lang.Exception 
{
 return (java.lang.String) 
 SessionRemoteMethodInvoker.invoke(this, md_eo_insertarNttPaisAfectado_java_util_HashMaps99b_exe_comun_S99bAutenticador, 
                        new Object[]{arg0, arg1}, 
                        21, "galveTec.S99bNttSesionBean.insertarNttPaisAfectado", null); 


 
}
public void borrarNttPaisAfectado (java.lang.String arg0, s99b.exe.comun.S99bAutenticador arg1)  throws java.rmi.RemoteException, java.lang.Exception 
{
 SessionRemoteMethodInvoker.invoke(this, md_eo_borrarNttPaisAfectado_Ss99b_exe_comun_S99bAutenticador, 
                        new Object[]{arg0, arg1}, 
                        22, "galveTec.S99bNttSesionBean.borrarNttPaisAfectado", null); 


 
}
/**
 * Highest index in use, 23; both switches reject any larger value through their default branch.
 */
public java.lang.String modificarNttPaisAfectado (java.util.HashMap arg0, s99b.exe.comun.S99bAutenticador arg1)  throws java.rmi.RemoteException, java.lang.Exception 
{
 return (java.lang.String) 
 SessionRemoteMethodInvoker.invoke(this, md_eo_modificarNttPaisAfectado_java_util_HashMaps99b_exe_comun_S99bAutenticador, 
                        new Object[]{arg0, arg1}, 
                        23, "galveTec.S99bNttSesionBean.modificarNttPaisAfectado", null); 


 
}
/**
 * Called with the bean instance, the argument array built by a stub and that stub's index. It
 * casts each array slot back to its declared parameter type and returns the bean's result, or null
 * for void methods. An array shorter than the case expects throws ArrayIndexOutOfBoundsException,
 * and a slot of the wrong type throws ClassCastException.
 */
public Object __WL_invoke(Object o, Object args[], int methodIndex) throws Throwable {
  // The target object must implement S99bNttSesion_piuqvk_Intf; any other object fails this cast
  // before a case is chosen.
  S99bNttSesion_piuqvk_Intf bean = (S99bNttSesion_piuqvk_Intf) o;
    Object ret = null;
    switch (methodIndex) {
      
        // Example: a stub call obtenerListaNtt(a, b, p, q, r, auth) arrives as args {a, b, p, q,
        // r, auth} with index 0, and this case calls bean.obtenerListaNtt(a, b, p, q, r, auth).
        case 0: ret = bean.obtenerListaNtt((java.util.HashMap)args[0], (java.util.HashMap)args[1], (HashMap)args[2], (java.util.HashMap)args[3], (java.util.HashMap)args[4], (s99b.exe.comun.S99bAutenticador)args[5]);  return ret;
        case 1: ret = bean.consultarNtt((java.lang.String)args[0], (s99b.exe.comun.S99bAutenticador)args[1]);  return ret;
        case 2: ret = bean.consultarBaseNtt((java.lang.String)args[0], (s99b.exe.comun.S99bAutenticador)args[1]);  return ret;
        case 3: ret = bean.insertarNtt((java.util.HashMap)args[0], (s99b.exe.comun.S99bAutenticador)args[1]);  return ret;
        // Void cases (4 to 7, 12, 17, 22) call the bean and return ret unchanged, that is null.
        case 4:  bean.borrarNtt((java.lang.String)args[0], (s99b.exe.comun.S99bAutenticador)args[1]); return ret;
        case 5:  bean.modificarNtt((java.util.HashMap)args[0], (s99b.exe.comun.S99bAutenticador)args[1]); return ret;
        case 6:  bean.anularNtt((java.lang.String)args[0], (s99b.exe.comun.S99bAutenticador)args[1]); return ret;
        case 7:  bean.reestablecerNtt((java.lang.String)args[0], (s99b.exe.comun.S99bAutenticador)args[1]); return ret;
        case 8: ret = bean.copiarNtt((java.lang.String)args[0], (s99b.exe.comun.S99bAutenticador)args[1]);  return ret;
        case 9: ret = bean.obtenerListaNttProductor((java.lang.String)args[0], (s99b.exe.comun.S99bAutenticador)args[1]);  return ret;
        case 10: ret = bean.consultarNttProductor((java.lang.String)args[0], (s99b.exe.comun.S99bAutenticador)args[1]);  return ret;
        case 11: ret = bean.insertarNttProductor((java.util.HashMap)args[0], (s99b.exe.comun.S99bAutenticador)args[1]);  return ret;
        case 12:  bean.borrarNttProductor((java.lang.String)args[0], (s99b.exe.comun.S99bAutenticador)args[1]); return ret;
        case 13: ret = bean.modificarNttProductor((java.util.HashMap)args[0], (s99b.exe.comun.S99bAutenticador)args[1]);  return ret;
        case 14: ret = bean.obtenerListaNttTraslado((java.lang.String)args[0], (s99b.exe.comun.S99bAutenticador)args[1]);  return ret;
        case 15: ret = bean.consultarNttTraslado((java.lang.String)args[0], (s99b.exe.comun.S99bAutenticador)args[1]);  return ret;
        case 16: ret = bean.insertarNttTraslado((java.util.HashMap)args[0], (s99b.exe.comun.S99bAutenticador)args[1]);  return ret;
        case 17:  bean.borrarNttTraslado((java.lang.String)args[0], (s99b.exe.comun.S99bAutenticador)args[1]); return ret;
        case 18: ret = bean.modificarNttTraslado((java.util.HashMap)args[0], (s99b.exe.comun.S99bAutenticador)args[1]);  return ret;
        case 19: ret = bean.obtenerListaNttPaisAfectado((java.lang.String)args[0], (s99b.exe.comun.S99bAutenticador)args[1]);  return ret;
        case 20: ret = bean.consultarNttPaisAfectado((java.lang.String)args[0], (s99b.exe.comun.S99bAutenticador)args[1]);  return ret;
        case 21: ret = bean.insertarNttPaisAfectado((java.util.HashMap)args[0], (s99b.exe.comun.S99bAutenticador)args[1]);  return ret;
        case 22:  bean.borrarNttPaisAfectado((java.lang.String)args[0], (s99b.exe.comun.S99bAutenticador)args[1]); return ret;
        case 23: ret = bean.modificarNttPaisAfectado((java.util.HashMap)args[0], (s99b.exe.comun.S99bAutenticador)args[1]);  return ret;
        
      // Any index outside 0 to 23 ends here with an IllegalArgumentException naming the index.
      default: throw new IllegalArgumentException("No method found for index : " + methodIndex);
    }
  }
/**
 * Receives an operation index and a thrown value. For every known index it rethrows anything that
 * is an Exception; for other Throwables it leaves the switch and returns normally.
 */
public void __WL_handleException(int methodIndex, Throwable e) throws Throwable {
    switch (methodIndex) {
            
        // All 24 cases share this rule because every business method declares java.lang.Exception.
        // For example, a RemoteException or an IllegalStateException at index 0 is rethrown
        // unchanged, while an Error makes the method return.
        case 0: if (e instanceof Exception) throw e; else break;
        case 1: if (e instanceof Exception) throw e; else break;
        case 2: if (e instanceof Exception) throw e; else break;
        case 3: if (e instanceof Exception) throw e; else break;
        case 4: if (e instanceof Exception) throw e; else break;
        case 5: if (e instanceof Exception) throw e; else break;
        case 6: if (e instanceof Exception) throw e; else break;
        case 7: if (e instanceof Exception) throw e; else break;
        case 8: if (e instanceof Exception) throw e; else break;
        case 9: if (e instanceof Exception) throw e; else break;
        case 10: if (e instanceof Exception) throw e; else break;
        case 11: if (e instanceof Exception) throw e; else break;
        case 12: if (e instanceof Exception) throw e; else break;
        case 13: if (e instanceof Exception) throw e; else break;
        case 14: if (e instanceof Exception) throw e; else break;
        case 15: if (e instanceof Exception) throw e; else break;
        case 16: if (e instanceof Exception) throw e; else break;
        case 17: if (e instanceof Exception) throw e; else break;
        case 18: if (e instanceof Exception) throw e; else break;
        case 19: if (e instanceof Exception) throw e; else break;
        case 20: if (e instanceof Exception) throw e; else break;
        case 21: if (e instanceof Exception) throw e; else break;
        case 22: if (e instanceof Exception) throw e; else break;
        case 23: if (e instanceof Exception) throw e; else break;
        
      // An unknown index raises a new IllegalArgumentException instead of rethrowing e, so the
      // original throwable does not leave this method.
      default: throw new IllegalArgumentException("No method found for index : " + methodIndex);
    }
  }
/**
 * One descriptor per business operation, listed in index order 0 to 23. No code in this class
 * assigns them, and each stub passes its field unchanged to the invoker, so the invoker receives
 * whatever value the field holds at call time.
 */
public static MethodDescriptor md_eo_obtenerListaNtt_java_util_HashMapjava_util_HashMapjava_util_HashMapjava_util_HashMapjava_util_HashMaps99b_exe_comun_S99bAutenticador;
public static MethodDescriptor md_eo_consultarNtt_Ss99b_exe_comun_S99bAutenticador;
public static MethodDescriptor md_eo_consultarBaseNtt_Ss99b_exe_comun_S99bAutenticador;
public static MethodDescriptor md_eo_insertarNtt_java_util_HashMaps99b_exe_comun_S99bAutenticador;
public static MethodDescriptor md_eo_borrarNtt_Ss99b_exe_comun_S99bAutenticador;
public static MethodDescriptor md_eo_modificarNtt_java_util_HashMaps99b_exe_comun_S99bAutenticador;
public static MethodDescriptor md_eo_anularNtt_Ss99b_exe_comun_S99bAutenticador;
public static MethodDescriptor md_eo_reestablecerNtt_Ss99b_exe_comun_S99bAutenticador;
public static MethodDescriptor md_eo_copiarNtt_Ss99b_exe_comun_S99bAutenticador;
public static MethodDescriptor md_eo_obtenerListaNttProductor_Ss99b_exe_comun_S99bAutenticador;
public static MethodDescriptor md_eo_consultarNttProductor_Ss99b_exe_comun_S99bAutenticador;
public static MethodDescriptor md_eo_insertarNttProductor_java_util_HashMaps99b_exe_comun_S99bAutenticador;
public static MethodDescriptor md_eo_borrarNttProductor_Ss99b_exe_comun_S99bAutenticador;
public static MethodDescriptor md_eo_modificarNttProductor_java_util_HashMaps99b_exe_comun_S99bAutenticador;
public static MethodDescriptor md_eo_obtenerListaNttTraslado_Ss99b_exe_comun_S99bAutenticador;
public static MethodDescriptor md_eo_consultarNttTraslado_Ss99b_exe_comun_S99bAutenticador;
public static MethodDescriptor md_eo_insertarNttTraslado_java_util_HashMaps99b_exe_comun_S99bAutenticador;
public static MethodDescriptor md_eo_borrarNttTraslado_Ss99b_exe_comun_S99bAutenticador;
public static MethodDescriptor md_eo_modificarNttTraslado_java_util_HashMaps99b_exe_comun_S99bAutenticador;
public static MethodDescriptor md_eo_obtenerListaNttPaisAfectado_Ss99b_exe_comun_S99bAutenticador;
public static MethodDescriptor md_eo_consultarNttPaisAfectado_Ss99b_exe_comun_S99bAutenticador;
public static MethodDescriptor md_eo_insertarNttPaisAfectado_java_util_HashMaps99b_exe_comun_S99bAutenticador;
public static MethodDescriptor md_eo_borrarNttPaisAfectado_Ss99b_exe_comun_S99bAutenticador;
public static MethodDescriptor md_eo_modificarNttPaisAfectado_java_util_HashMaps99b_exe_comun_S99bAutenticador;
/**
 * Descriptors for the five EJBObject lifecycle methods below, each handed to the matching
 * superclass method.
 */
public static MethodDescriptor md_eo_remove;
public static MethodDescriptor md_eo_getEJBHome;
public static MethodDescriptor md_eo_getHandle;
public static MethodDescriptor md_eo_getPrimaryKey;
public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
/**
 * Removal is carried out by StatelessEJBObject using md_eo_remove, and any RemoveException or
 * RemoteException comes from there.
 */
public void remove() throws RemoveException , RemoteException 
{
   super.remove(md_eo_remove); 

  
}
public EJBHome getEJBHome() throws RemoteException 
{
 return super.getEJBHome(md_eo_getEJBHome); 

  
}
public Handle getHandle() throws RemoteException 
{
 return super.getHandle(md_eo_getHandle); 

  
}
public Object getPrimaryKey() throws RemoteException 
{
 return super.getPrimaryKey(md_eo_getPrimaryKey); 

  
}
/**
 * Identity comparison is delegated with the descriptor and the other object; the superclass
 * decides how obj is compared.
 */
public boolean isIdentical(javax.ejb.EJBObject obj) throws RemoteException 
{
 return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, obj); 

  
}
/**
 * Only forwards to StatelessEJBObject.operationsComplete; work added here should keep this call so
 * the superclass step still runs.
 */
@Override
public void operationsComplete() { 

        super.operationsComplete(); 

}


}
