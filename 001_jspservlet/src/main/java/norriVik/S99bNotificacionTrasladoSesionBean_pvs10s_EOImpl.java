/*
 * Exposes the remote operations declared by S99bNotificacionTrasladoSesion by forwarding every
 * business call to the EJB container's SessionRemoteMethodInvoker. Each public business method
 * packs its arguments into an Object array in parameter order and passes it to the invoker with
 * this object, a static MethodDescriptor, a fixed integer index and the bean's qualified method
 * name. __WL_invoke takes that same index and argument array and makes the matching call on the
 * bean instance through its _Intf interface. __WL_handleException decides, per index, which
 * throwables are rethrown. The five EJBObject methods at the end skip the invoker and delegate to
 * the StatelessEJBObject superclass, each with its own descriptor.
 */
package norriVik;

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
 * Implements the business interface for remote callers and Invokable, whose __WL_invoke and
 * __WL_handleException below are keyed by the same method index that every wrapper passes to the
 * invoker, so the index is the only link between a wrapper and the bean call it reaches.
 */
public final class S99bNotificacionTrasladoSesionBean_pvs10s_EOImpl extends StatelessEJBObject implements S99bNotificacionTrasladoSesion, EJBObject, Invokable {
   /**
    * Holds one MethodDescriptor per remote business method, matched to it by name. Each wrapper
    * passes exactly one of them to the invoker. Adding a remote method therefore needs a new
    * descriptor here, a new wrapper, and a new index handled in both switches.
    */
   public static MethodDescriptor md_eo_obtenerListaResiduosNT_Ss99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_modificarTransportistasNT_java_util_HashMaps99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_borrarTrasladosNT_Ss99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_insertarResiduosNT_java_util_HashMaps99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_borrarTransportistasNT_Ss99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_insertarNotificacionTraslado_java_util_HashMapjava_util_HashMaps99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_modificarResiduosNT_java_util_HashMaps99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_consultarResiduosNT_Ss99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_obtenerNotificacionTraslado_Ss99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_borrarResiduosNT_Ss99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_insertarTrasladosNT_java_util_HashMaps99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_borrarNotificacionTraslado_Ss99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_anularNotificacionTraslado_Ss99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_copiarNotificacionTraslado_Ss99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_obtenerListaSinLimiteNotificacionTraslado_java_util_HashMapjava_util_HashMapjava_util_HashMapjava_util_HashMapjava_util_HashMapjava_util_HashMaps99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_anularResiduosNT_Ss99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_consultarNotificacionTraslado_Ss99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_obtenerListaTrasladosNT_Ss99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_obtenerListaNotificacionTraslado_java_util_HashMapjava_util_HashMapjava_util_HashMapjava_util_HashMapjava_util_HashMapjava_util_HashMaps99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_modificarTrasladosNT_java_util_HashMaps99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_modificarNotificacionTraslado_java_util_HashMaps99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_reestablecerNotificacionTraslado_Ss99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_consultarTransportistasNT_Ss99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_obtenerListaTransportistasNT_Ss99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_reestablecerResiduosNT_Ss99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_insertarTransportistasNT_java_util_HashMaps99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_consultarNotificacionTrasladoBase_Ss99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_consultarTrasladosNT_Ss99b_exe_comun_S99bAutenticador;
   /**
    * Holds the descriptors for the five EJBObject operations. These are handed to the matching
    * superclass methods rather than to SessionRemoteMethodInvoker.
    */
   public static MethodDescriptor md_eo_remove;
   public static MethodDescriptor md_eo_getEJBHome;
   public static MethodDescriptor md_eo_getHandle;
   public static MethodDescriptor md_eo_getPrimaryKey;
   public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

   /**
    * The seven arguments go into the array in declaration order, and __WL_invoke case 0 reads them
    * back by position as params[0] to params[6]. All six maps share the HashMap type, so
    * reordering either side would pass the wrong map without any cast failing.
    */
   public ArrayList obtenerListaNotificacionTraslado(HashMap filtro, HashMap orden, HashMap paginacion, HashMap campos, HashMap opciones, HashMap contextoActualizacion, S99bAutenticador autenticacion) throws RemoteException, Exception {
      // Index 0 ties this call to case 0 in both __WL_invoke and __WL_handleException. The string
      // names the bean method, and the last argument is null in every wrapper in this class. A
      // null result from the invoker stays null through the ArrayList cast.
      return (ArrayList)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerListaNotificacionTraslado_java_util_HashMapjava_util_HashMapjava_util_HashMapjava_util_HashMapjava_util_HashMapjava_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[]{filtro, orden, paginacion, campos, opciones, contextoActualizacion, autenticacion}, 0, "norriVik.S99bNotificacionTrasladoSesionBean.obtenerListaNotificacionTraslado", (Object)null);
   }

   /**
    * Takes the same seven parameters in the same order as the method above, but uses index 1. That
    * index is the only thing that makes the call reach obtenerListaSinLimiteNotificacionTraslado
    * on the bean instead.
    */
   public ArrayList obtenerListaSinLimiteNotificacionTraslado(HashMap filtro, HashMap orden, HashMap paginacion, HashMap campos, HashMap opciones, HashMap contextoActualizacion, S99bAutenticador autenticacion) throws RemoteException, Exception {
      return (ArrayList)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerListaSinLimiteNotificacionTraslado_java_util_HashMapjava_util_HashMapjava_util_HashMapjava_util_HashMapjava_util_HashMapjava_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[]{filtro, orden, paginacion, campos, opciones, contextoActualizacion, autenticacion}, 1, "norriVik.S99bNotificacionTrasladoSesionBean.obtenerListaSinLimiteNotificacionTraslado", (Object)null);
   }

   /**
    * Two-argument wrappers like this one pass {codigo, autenticacion} as params[0] and params[1].
    * The matching case in __WL_invoke casts them back to String and S99bAutenticador before
    * calling the bean. For example, index 2 with {"A1", auth} becomes
    * obtenerNotificacionTraslado("A1", auth).
    */
   public HashMap obtenerNotificacionTraslado(String codigo, S99bAutenticador autenticacion) throws RemoteException, Exception {
      return (HashMap)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerNotificacionTraslado_Ss99b_exe_comun_S99bAutenticador, new Object[]{codigo, autenticacion}, 2, "norriVik.S99bNotificacionTrasladoSesionBean.obtenerNotificacionTraslado", (Object)null);
   }

   public HashMap consultarNotificacionTraslado(String codigo, S99bAutenticador autenticacion) throws RemoteException, Exception {
      return (HashMap)SessionRemoteMethodInvoker.invoke(this, md_eo_consultarNotificacionTraslado_Ss99b_exe_comun_S99bAutenticador, new Object[]{codigo, autenticacion}, 3, "norriVik.S99bNotificacionTrasladoSesionBean.consultarNotificacionTraslado", (Object)null);
   }

   /**
    * Has the same signature as consultarNotificacionTraslado, so only index 4 and its descriptor
    * separate the two. Swapping the indexes would compile cleanly but call the other bean method.
    */
   public HashMap consultarNotificacionTrasladoBase(String codigo, S99bAutenticador autenticacion) throws RemoteException, Exception {
      return (HashMap)SessionRemoteMethodInvoker.invoke(this, md_eo_consultarNotificacionTrasladoBase_Ss99b_exe_comun_S99bAutenticador, new Object[]{codigo, autenticacion}, 4, "norriVik.S99bNotificacionTrasladoSesionBean.consultarNotificacionTrasladoBase", (Object)null);
   }

   /**
    * Uses index 5 with three arguments. Case 5 casts params[0] and params[1] to HashMap and
    * params[2] to S99bAutenticador. The bean's String result comes back as Object and is cast to
    * String here, so a non-String result would raise ClassCastException at this line.
    */
   public String insertarNotificacionTraslado(HashMap datosAInsertar, HashMap datosRelacionados, S99bAutenticador autenticacion) throws RemoteException, Exception {
      return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_insertarNotificacionTraslado_java_util_HashMapjava_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[]{datosAInsertar, datosRelacionados, autenticacion}, 5, "norriVik.S99bNotificacionTrasladoSesionBean.insertarNotificacionTraslado", (Object)null);
   }

   /**
    * This is a void operation, so the invoker's return value is dropped. Case 6 in __WL_invoke
    * returns null after calling the bean, leaving nothing to pass on.
    */
   public void borrarNotificacionTraslado(String codigo, S99bAutenticador autenticacion) throws RemoteException, Exception {
      SessionRemoteMethodInvoker.invoke(this, md_eo_borrarNotificacionTraslado_Ss99b_exe_comun_S99bAutenticador, new Object[]{codigo, autenticacion}, 6, "norriVik.S99bNotificacionTrasladoSesionBean.borrarNotificacionTraslado", (Object)null);
   }

   /**
    * Index 7 forwards the single map and the authenticator. __WL_handleException case 7, like
    * every known index, rethrows any Exception subtype raised for this call.
    */
   public void modificarNotificacionTraslado(HashMap datosAModificar, S99bAutenticador autenticacion) throws RemoteException, Exception {
      SessionRemoteMethodInvoker.invoke(this, md_eo_modificarNotificacionTraslado_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[]{datosAModificar, autenticacion}, 7, "norriVik.S99bNotificacionTrasladoSesionBean.modificarNotificacionTraslado", (Object)null);
   }

   /**
    * The HashMap result is cast from the invoker's Object return. The same holds for the other
    * HashMap-returning wrappers at indexes 2, 3, 4, 9, 19, 21, 22, 23 and 25.
    */
   public HashMap anularNotificacionTraslado(String codigo, S99bAutenticador autenticacion) throws RemoteException, Exception {
      return (HashMap)SessionRemoteMethodInvoker.invoke(this, md_eo_anularNotificacionTraslado_Ss99b_exe_comun_S99bAutenticador, new Object[]{codigo, autenticacion}, 8, "norriVik.S99bNotificacionTrasladoSesionBean.anularNotificacionTraslado", (Object)null);
   }

   public HashMap reestablecerNotificacionTraslado(String codigo, S99bAutenticador autenticacion) throws RemoteException, Exception {
      return (HashMap)SessionRemoteMethodInvoker.invoke(this, md_eo_reestablecerNotificacionTraslado_Ss99b_exe_comun_S99bAutenticador, new Object[]{codigo, autenticacion}, 9, "norriVik.S99bNotificacionTrasladoSesionBean.reestablecerNotificacionTraslado", (Object)null);
   }

   /**
    * Indexes 10 through 27 follow the order in which these wrappers are declared, not the order of
    * the descriptor fields above. For example, this method's descriptor is the first field but its
    * index is 10, so a field's position says nothing about its index.
    */
   public ArrayList obtenerListaResiduosNT(String codigo, S99bAutenticador autenticacion) throws RemoteException, Exception {
      return (ArrayList)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerListaResiduosNT_Ss99b_exe_comun_S99bAutenticador, new Object[]{codigo, autenticacion}, 10, "norriVik.S99bNotificacionTrasladoSesionBean.obtenerListaResiduosNT", (Object)null);
   }

   /**
    * The insert wrappers at indexes 11, 13 and 15 each take one HashMap plus the authenticator and
    * return the bean's String result.
    */
   public String insertarResiduosNT(HashMap datos, S99bAutenticador autenticacion) throws RemoteException, Exception {
      return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_insertarResiduosNT_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[]{datos, autenticacion}, 11, "norriVik.S99bNotificacionTrasladoSesionBean.insertarResiduosNT", (Object)null);
   }

   /**
    * The list wrappers at indexes 10, 12 and 14 take only a code string and the authenticator.
    * This contrasts with the two list methods at indexes 0 and 1, which take six maps.
    */
   public ArrayList obtenerListaTransportistasNT(String codigo, S99bAutenticador autenticacion) throws RemoteException, Exception {
      return (ArrayList)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerListaTransportistasNT_Ss99b_exe_comun_S99bAutenticador, new Object[]{codigo, autenticacion}, 12, "norriVik.S99bNotificacionTrasladoSesionBean.obtenerListaTransportistasNT", (Object)null);
   }

   public String insertarTransportistasNT(HashMap datos, S99bAutenticador autenticacion) throws RemoteException, Exception {
      return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_insertarTransportistasNT_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[]{datos, autenticacion}, 13, "norriVik.S99bNotificacionTrasladoSesionBean.insertarTransportistasNT", (Object)null);
   }

   public ArrayList obtenerListaTrasladosNT(String codigo, S99bAutenticador autenticacion) throws RemoteException, Exception {
      return (ArrayList)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerListaTrasladosNT_Ss99b_exe_comun_S99bAutenticador, new Object[]{codigo, autenticacion}, 14, "norriVik.S99bNotificacionTrasladoSesionBean.obtenerListaTrasladosNT", (Object)null);
   }

   public String insertarTrasladosNT(HashMap datos, S99bAutenticador autenticacion) throws RemoteException, Exception {
      return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_insertarTrasladosNT_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[]{datos, autenticacion}, 15, "norriVik.S99bNotificacionTrasladoSesionBean.insertarTrasladosNT", (Object)null);
   }

   /**
    * Indexes 16, 17 and 18 are void deletions. Their cases in __WL_invoke return null after the
    * bean call, and these wrappers discard whatever the invoker returns.
    */
   public void borrarResiduosNT(String codigo, S99bAutenticador autenticacion) throws RemoteException, Exception {
      SessionRemoteMethodInvoker.invoke(this, md_eo_borrarResiduosNT_Ss99b_exe_comun_S99bAutenticador, new Object[]{codigo, autenticacion}, 16, "norriVik.S99bNotificacionTrasladoSesionBean.borrarResiduosNT", (Object)null);
   }

   public void borrarTransportistasNT(String codigo, S99bAutenticador autenticacion) throws RemoteException, Exception {
      SessionRemoteMethodInvoker.invoke(this, md_eo_borrarTransportistasNT_Ss99b_exe_comun_S99bAutenticador, new Object[]{codigo, autenticacion}, 17, "norriVik.S99bNotificacionTrasladoSesionBean.borrarTransportistasNT", (Object)null);
   }

   public void borrarTrasladosNT(String codigo, S99bAutenticador autenticacion) throws RemoteException, Exception {
      SessionRemoteMethodInvoker.invoke(this, md_eo_borrarTrasladosNT_Ss99b_exe_comun_S99bAutenticador, new Object[]{codigo, autenticacion}, 18, "norriVik.S99bNotificacionTrasladoSesionBean.borrarTrasladosNT", (Object)null);
   }

   public HashMap consultarResiduosNT(String codigo, S99bAutenticador autenticacion) throws RemoteException, Exception {
      return (HashMap)SessionRemoteMethodInvoker.invoke(this, md_eo_consultarResiduosNT_Ss99b_exe_comun_S99bAutenticador, new Object[]{codigo, autenticacion}, 19, "norriVik.S99bNotificacionTrasladoSesionBean.consultarResiduosNT", (Object)null);
   }

   /**
    * The modify wrappers at indexes 20, 24 and 26 return a String, unlike
    * modificarNotificacionTraslado at index 7, which is void and returns nothing.
    */
   public String modificarResiduosNT(HashMap datos, S99bAutenticador autenticacion) throws RemoteException, Exception {
      return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_modificarResiduosNT_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[]{datos, autenticacion}, 20, "norriVik.S99bNotificacionTrasladoSesionBean.modificarResiduosNT", (Object)null);
   }

   public HashMap anularResiduosNT(String codigo, S99bAutenticador autenticacion) throws RemoteException, Exception {
      return (HashMap)SessionRemoteMethodInvoker.invoke(this, md_eo_anularResiduosNT_Ss99b_exe_comun_S99bAutenticador, new Object[]{codigo, autenticacion}, 21, "norriVik.S99bNotificacionTrasladoSesionBean.anularResiduosNT", (Object)null);
   }

   /**
    * Index 22 reaches reestablecerResiduosNT through case 22, with the same two-argument layout as
    * anularResiduosNT at index 21.
    */
   public HashMap reestablecerResiduosNT(String codigo, S99bAutenticador autenticacion) throws RemoteException, Exception {
      return (HashMap)SessionRemoteMethodInvoker.invoke(this, md_eo_reestablecerResiduosNT_Ss99b_exe_comun_S99bAutenticador, new Object[]{codigo, autenticacion}, 22, "norriVik.S99bNotificacionTrasladoSesionBean.reestablecerResiduosNT", (Object)null);
   }

   public HashMap consultarTrasladosNT(String codigo, S99bAutenticador autenticacion) throws RemoteException, Exception {
      return (HashMap)SessionRemoteMethodInvoker.invoke(this, md_eo_consultarTrasladosNT_Ss99b_exe_comun_S99bAutenticador, new Object[]{codigo, autenticacion}, 23, "norriVik.S99bNotificacionTrasladoSesionBean.consultarTrasladosNT", (Object)null);
   }

   public String modificarTrasladosNT(HashMap datos, S99bAutenticador autenticacion) throws RemoteException, Exception {
      return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_modificarTrasladosNT_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[]{datos, autenticacion}, 24, "norriVik.S99bNotificacionTrasladoSesionBean.modificarTrasladosNT", (Object)null);
   }

   /**
    * Index 25 pairs with case 25 in both switches. The HashMap result is cast back here from
    * Object.
    */
   public HashMap consultarTransportistasNT(String codigo, S99bAutenticador autenticacion) throws RemoteException, Exception {
      return (HashMap)SessionRemoteMethodInvoker.invoke(this, md_eo_consultarTransportistasNT_Ss99b_exe_comun_S99bAutenticador, new Object[]{codigo, autenticacion}, 25, "norriVik.S99bNotificacionTrasladoSesionBean.consultarTransportistasNT", (Object)null);
   }

   public String modificarTransportistasNT(HashMap datos, S99bAutenticador autenticacion) throws RemoteException, Exception {
      return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_modificarTransportistasNT_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[]{datos, autenticacion}, 26, "norriVik.S99bNotificacionTrasladoSesionBean.modificarTransportistasNT", (Object)null);
   }

   /**
    * Index 27 is the highest index in both switches. A new remote method would need index 28 and a
    * case in each switch; otherwise its call ends in the default IllegalArgumentException.
    */
   public String copiarNotificacionTraslado(String codigo, S99bAutenticador autenticacion) throws RemoteException, Exception {
      return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_copiarNotificacionTraslado_Ss99b_exe_comun_S99bAutenticador, new Object[]{codigo, autenticacion}, 27, "norriVik.S99bNotificacionTrasladoSesionBean.copiarNotificacionTraslado", (Object)null);
   }

   /**
    * Dispatches by methodIndex to the bean instance. targetObject is cast to
    * S99bNotificacionTrasladoSesionBean_pvs10s_Intf, and each params element is cast to the
    * declared parameter type. A target of another type, or a params array built in a different
    * order, throws ClassCastException before the bean method runs.
    */
   public Object __WL_invoke(Object targetObject, Object[] params, int methodIndex) throws Throwable {
      switch (methodIndex) {
         case 0:
            // Returns the bean's ArrayList as Object. The wrapper for index 0 casts it back to
            // ArrayList for the remote caller.
            return ((S99bNotificacionTrasladoSesionBean_pvs10s_Intf)targetObject).obtenerListaNotificacionTraslado((HashMap)params[0], (HashMap)params[1], (HashMap)params[2], (HashMap)params[3], (HashMap)params[4], (HashMap)params[5], (S99bAutenticador)params[6]);
         case 1:
            return ((S99bNotificacionTrasladoSesionBean_pvs10s_Intf)targetObject).obtenerListaSinLimiteNotificacionTraslado((HashMap)params[0], (HashMap)params[1], (HashMap)params[2], (HashMap)params[3], (HashMap)params[4], (HashMap)params[5], (S99bAutenticador)params[6]);
         case 2:
            return ((S99bNotificacionTrasladoSesionBean_pvs10s_Intf)targetObject).obtenerNotificacionTraslado((String)params[0], (S99bAutenticador)params[1]);
         case 3:
            return ((S99bNotificacionTrasladoSesionBean_pvs10s_Intf)targetObject).consultarNotificacionTraslado((String)params[0], (S99bAutenticador)params[1]);
         case 4:
            return ((S99bNotificacionTrasladoSesionBean_pvs10s_Intf)targetObject).consultarNotificacionTrasladoBase((String)params[0], (S99bAutenticador)params[1]);
         case 5:
            return ((S99bNotificacionTrasladoSesionBean_pvs10s_Intf)targetObject).insertarNotificacionTraslado((HashMap)params[0], (HashMap)params[1], (S99bAutenticador)params[2]);
         case 6:
            ((S99bNotificacionTrasladoSesionBean_pvs10s_Intf)targetObject).borrarNotificacionTraslado((String)params[0], (S99bAutenticador)params[1]);
            // Void bean methods have no value to return, so this case and cases 7, 16, 17 and 18
            // return null after the call completes.
            return null;
         case 7:
            ((S99bNotificacionTrasladoSesionBean_pvs10s_Intf)targetObject).modificarNotificacionTraslado((HashMap)params[0], (S99bAutenticador)params[1]);
            return null;
         case 8:
            return ((S99bNotificacionTrasladoSesionBean_pvs10s_Intf)targetObject).anularNotificacionTraslado((String)params[0], (S99bAutenticador)params[1]);
         case 9:
            return ((S99bNotificacionTrasladoSesionBean_pvs10s_Intf)targetObject).reestablecerNotificacionTraslado((String)params[0], (S99bAutenticador)params[1]);
         case 10:
            return ((S99bNotificacionTrasladoSesionBean_pvs10s_Intf)targetObject).obtenerListaResiduosNT((String)params[0], (S99bAutenticador)params[1]);
         case 11:
            return ((S99bNotificacionTrasladoSesionBean_pvs10s_Intf)targetObject).insertarResiduosNT((HashMap)params[0], (S99bAutenticador)params[1]);
         case 12:
            return ((S99bNotificacionTrasladoSesionBean_pvs10s_Intf)targetObject).obtenerListaTransportistasNT((String)params[0], (S99bAutenticador)params[1]);
         case 13:
            return ((S99bNotificacionTrasladoSesionBean_pvs10s_Intf)targetObject).insertarTransportistasNT((HashMap)params[0], (S99bAutenticador)params[1]);
         case 14:
            return ((S99bNotificacionTrasladoSesionBean_pvs10s_Intf)targetObject).obtenerListaTrasladosNT((String)params[0], (S99bAutenticador)params[1]);
         case 15:
            return ((S99bNotificacionTrasladoSesionBean_pvs10s_Intf)targetObject).insertarTrasladosNT((HashMap)params[0], (S99bAutenticador)params[1]);
         case 16:
            ((S99bNotificacionTrasladoSesionBean_pvs10s_Intf)targetObject).borrarResiduosNT((String)params[0], (S99bAutenticador)params[1]);
            return null;
         case 17:
            ((S99bNotificacionTrasladoSesionBean_pvs10s_Intf)targetObject).borrarTransportistasNT((String)params[0], (S99bAutenticador)params[1]);
            return null;
         case 18:
            ((S99bNotificacionTrasladoSesionBean_pvs10s_Intf)targetObject).borrarTrasladosNT((String)params[0], (S99bAutenticador)params[1]);
            return null;
         case 19:
            return ((S99bNotificacionTrasladoSesionBean_pvs10s_Intf)targetObject).consultarResiduosNT((String)params[0], (S99bAutenticador)params[1]);
         case 20:
            return ((S99bNotificacionTrasladoSesionBean_pvs10s_Intf)targetObject).modificarResiduosNT((HashMap)params[0], (S99bAutenticador)params[1]);
         case 21:
            return ((S99bNotificacionTrasladoSesionBean_pvs10s_Intf)targetObject).anularResiduosNT((String)params[0], (S99bAutenticador)params[1]);
         case 22:
            return ((S99bNotificacionTrasladoSesionBean_pvs10s_Intf)targetObject).reestablecerResiduosNT((String)params[0], (S99bAutenticador)params[1]);
         case 23:
            return ((S99bNotificacionTrasladoSesionBean_pvs10s_Intf)targetObject).consultarTrasladosNT((String)params[0], (S99bAutenticador)params[1]);
         case 24:
            return ((S99bNotificacionTrasladoSesionBean_pvs10s_Intf)targetObject).modificarTrasladosNT((HashMap)params[0], (S99bAutenticador)params[1]);
         case 25:
            return ((S99bNotificacionTrasladoSesionBean_pvs10s_Intf)targetObject).consultarTransportistasNT((String)params[0], (S99bAutenticador)params[1]);
         case 26:
            return ((S99bNotificacionTrasladoSesionBean_pvs10s_Intf)targetObject).modificarTransportistasNT((HashMap)params[0], (S99bAutenticador)params[1]);
         case 27:
            return ((S99bNotificacionTrasladoSesionBean_pvs10s_Intf)targetObject).copiarNotificacionTraslado((String)params[0], (S99bAutenticador)params[1]);
         // Any index outside 0 to 27, such as 28 or -1, reaches this branch and throws
         // IllegalArgumentException with the index in its message.
         default:
            throw new IllegalArgumentException("No method found for index : " + methodIndex);
      }
   }

   /**
    * Applies one rule to every known index. An Exception, whether checked or unchecked, is
    * rethrown unchanged. Any other Throwable falls through to break, and the method returns
    * normally without throwing. For example, index 5 with a RemoteException rethrows it, while
    * index 5 with an OutOfMemoryError returns. An unknown index throws IllegalArgumentException,
    * as in __WL_invoke.
    */
   public void __WL_handleException(int methodIndex, Throwable ex) throws Throwable {
      switch (methodIndex) {
         case 0:
            // Exception includes RuntimeException, so unchecked failures raised for this index are
            // rethrown here along with checked ones.
            if (ex instanceof Exception) {
               throw ex;
            }
            // Reached only when ex is not an Exception. The switch ends here, and the method
            // completes without rethrowing.
            break;
         case 1:
            if (ex instanceof Exception) {
               throw ex;
            }
            break;
         case 2:
            if (ex instanceof Exception) {
               throw ex;
            }
            break;
         case 3:
            if (ex instanceof Exception) {
               throw ex;
            }
            break;
         case 4:
            if (ex instanceof Exception) {
               throw ex;
            }
            break;
         case 5:
            if (ex instanceof Exception) {
               throw ex;
            }
            break;
         case 6:
            if (ex instanceof Exception) {
               throw ex;
            }
            break;
         case 7:
            if (ex instanceof Exception) {
               throw ex;
            }
            break;
         case 8:
            if (ex instanceof Exception) {
               throw ex;
            }
            break;
         case 9:
            if (ex instanceof Exception) {
               throw ex;
            }
            break;
         case 10:
            if (ex instanceof Exception) {
               throw ex;
            }
            break;
         case 11:
            if (ex instanceof Exception) {
               throw ex;
            }
            break;
         case 12:
            if (ex instanceof Exception) {
               throw ex;
            }
            break;
         case 13:
            if (ex instanceof Exception) {
               throw ex;
            }
            break;
         case 14:
            if (ex instanceof Exception) {
               throw ex;
            }
            break;
         case 15:
            if (ex instanceof Exception) {
               throw ex;
            }
            break;
         case 16:
            if (ex instanceof Exception) {
               throw ex;
            }
            break;
         case 17:
            if (ex instanceof Exception) {
               throw ex;
            }
            break;
         case 18:
            if (ex instanceof Exception) {
               throw ex;
            }
            break;
         case 19:
            if (ex instanceof Exception) {
               throw ex;
            }
            break;
         case 20:
            if (ex instanceof Exception) {
               throw ex;
            }
            break;
         case 21:
            if (ex instanceof Exception) {
               throw ex;
            }
            break;
         case 22:
            if (ex instanceof Exception) {
               throw ex;
            }
            break;
         case 23:
            if (ex instanceof Exception) {
               throw ex;
            }
            break;
         case 24:
            if (ex instanceof Exception) {
               throw ex;
            }
            break;
         case 25:
            if (ex instanceof Exception) {
               throw ex;
            }
            break;
         case 26:
            if (ex instanceof Exception) {
               throw ex;
            }
            break;
         case 27:
            if (ex instanceof Exception) {
               throw ex;
            }
            break;
         // Uses the same range as __WL_invoke, so both switches must list the same indexes. An
         // index present in only one of them fails here or there with IllegalArgumentException.
         default:
            throw new IllegalArgumentException("No method found for index : " + methodIndex);
      }
   }

   /**
    * Passes md_eo_remove to StatelessEJBObject.remove instead of going through
    * SessionRemoteMethodInvoker. The other four EJBObject methods below follow the same pattern
    * with their own descriptors.
    */
   public void remove() throws RemoveException, RemoteException {
      super.remove(md_eo_remove);
   }

   /**
    * Returns whatever the superclass yields for md_eo_getEJBHome; this class adds only the
    * descriptor.
    */
   public EJBHome getEJBHome() throws RemoteException {
      return super.getEJBHome(md_eo_getEJBHome);
   }

   public Handle getHandle() throws RemoteException {
      return super.getHandle(md_eo_getHandle);
   }

   /**
    * Delegates with md_eo_getPrimaryKey. The result and any RemoteException come from the
    * superclass.
    */
   public Object getPrimaryKey() throws RemoteException {
      return super.getPrimaryKey(md_eo_getPrimaryKey);
   }

   /**
    * The comparison itself is done by the superclass. This method only places
    * md_eo_isIdentical_javax_ejb_EJBObject ahead of obj in the call.
    */
   public boolean isIdentical(javax.ejb.EJBObject obj) throws RemoteException {
      return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, obj);
   }

   /**
    * Only calls the superclass implementation and adds no behaviour of its own.
    */
   @Override
   public void operationsComplete() {
      super.operationsComplete();
   }
}
