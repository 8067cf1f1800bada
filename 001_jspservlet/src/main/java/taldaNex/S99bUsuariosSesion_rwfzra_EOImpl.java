/*
 * Remote call layer for a stateless session component that offers operations on users, their
 * services and their entity–centre links. Each business method packs its arguments into an Object
 * array in parameter order. It passes that array to SessionRemoteMethodInvoker.invoke with a
 * static MethodDescriptor and a fixed index from 0 to 18. Under the same index, __WL_invoke
 * unpacks the array and calls the same-named method on the target, and __WL_handleException
 * decides which throwables to rethrow. Those three places must stay in step: a changed index,
 * argument order or parameter type in one breaks the others.
 */
package taldaNex;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import s99b.exe.comun.S99bAutenticador;
import s99b.exe.gestionSectores.aire.ECAs.valueobjects.S99bRelacionUsuarioECACentroVista;
import s99b.exe.seguridad.valueobjects.S99bUsuarioEntidadCentroOrigen;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

/**
 * Being final, the class cannot be subclassed. Extending StatelessEJBObject gives it the remove,
 * getEJBHome, getHandle, getPrimaryKey, isIdentical and operationsComplete behaviour, each called
 * with its own descriptor. Implementing Invokable supplies the index-based __WL_invoke and
 * __WL_handleException methods.
 */
public final class S99bUsuariosSesion_rwfzra_EOImpl extends StatelessEJBObject implements S99bUsuariosSesion, EJBObject, Invokable
{

   // Method descriptors for methods
   public static MethodDescriptor md_eo_reestablecerUsuario_Ss99b_exe_comun_S99bAutenticador;
   /**
    * Each descriptor serves one business method, and its name suffix spells out the parameter
    * types. The two obtenerUsuarios overloads therefore get separate descriptors: the one ending
    * in java_util_HashMap... goes with index 4, and the one ending in java_util_ArrayList... goes
    * with index 18.
    */
   public static MethodDescriptor md_eo_borrarServicioUsuario_SSs99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_obtenerListaServicioUsuario_Ss99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_borrarUsuarioCentroEntidad_s99b_exe_gestionSectores_aire_ECAs_valueobjects_S99bRelacionUsuarioECACentroVistaS;
   public static MethodDescriptor md_eo_insertarServicioUsuario_java_util_HashMaps99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_modificarUsuario_java_util_HashMaps99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_obtenerUsuarios_java_util_ArrayLists99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_obtenerListaEntidadCentroUsuario_Ss99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_obtenerUsuarios_java_util_HashMaps99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_obtenerUsuario_Ss99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_anularUsuario_Ss99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_obtenerUsuarioDni_Ss99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_insertarEntidadCentroUsuario_SSSs99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_modificarUsuarioLOPD_java_util_HashMaps99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_insertarUsuarioAutoServicio_java_util_HashMapSs99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_borrarEntidadCentroUsuario_Ss99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_borrarUsuario_Ss99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_insertarUsuario_java_util_HashMaps99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_insertarEntidadCentroUsuarioOrigen_s99b_exe_seguridad_valueobjects_S99bUsuarioEntidadCentroOrigen;

   // Method descriptors for EJBObject interface methods
   public static MethodDescriptor md_eo_remove;
   /**
    * These descriptors are handed straight to the matching superclass calls at the end of the
    * class and take no part in the 0..18 index table.
    */
   public static MethodDescriptor md_eo_getEJBHome;
   public static MethodDescriptor md_eo_getHandle;
   public static MethodDescriptor md_eo_getPrimaryKey;
   public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

   /**
    * Index 0 packs {h, au}, which case 0 reads back as args[0] and args[1]. The Object returned by
    * invoke is cast to String, so a value of any other type would raise ClassCastException here.
    */
   public String insertarUsuario(HashMap h, S99bAutenticador au) 
   throws RemoteException, Exception 
   {
      return ((String) SessionRemoteMethodInvoker.invoke(this, md_eo_insertarUsuario_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] { h, au }, 0, "taldaNex.S99bUsuariosSesionBean.insertarUsuario", null));
   }

   /**
    * Index 1 is the only insert that takes an extra String before the authenticator. Case 1 casts
    * args[1] to String and args[2] to S99bAutenticador, so swapping entries in this array without
    * changing case 1 fails with ClassCastException.
    */
   public String insertarUsuarioAutoServicio(HashMap h, String entidad, S99bAutenticador au) 
   throws RemoteException, Exception 
   {
      return ((String) SessionRemoteMethodInvoker.invoke(this, md_eo_insertarUsuarioAutoServicio_java_util_HashMapSs99b_exe_comun_S99bAutenticador, new Object[] { h, entidad, au }, 1, "taldaNex.S99bUsuariosSesionBean.insertarUsuarioAutoServicio", null));
   }

   public HashMap obtenerUsuario(String usuario, S99bAutenticador au) 
   throws RemoteException, Exception 
   {
      // Index 2 looks up by usuario. The result is cast to HashMap, and a null result passes
      // through the cast unchanged.
      return ((HashMap) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerUsuario_Ss99b_exe_comun_S99bAutenticador, new Object[] { usuario, au }, 2, "taldaNex.S99bUsuariosSesionBean.obtenerUsuario", null));
   }

   public HashMap obtenerUsuarioDni(String dni, S99bAutenticador au) 
   throws RemoteException, Exception 
   {
      // Index 3 takes the same shape as index 2 but keys on dni, and it has its own descriptor and
      // case.
      return ((HashMap) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerUsuarioDni_Ss99b_exe_comun_S99bAutenticador, new Object[] { dni, au }, 3, "taldaNex.S99bUsuariosSesionBean.obtenerUsuarioDni", null));
   }

   /**
    * Index 4 is the HashMap overload of obtenerUsuarios, chosen at compile time by the static type
    * of criterios. It returns an ArrayList, while the ArrayList overload at index 18 returns a
    * String.
    */
   public ArrayList obtenerUsuarios(HashMap criterios, S99bAutenticador au) 
   throws RemoteException, Exception 
   {
      return ((ArrayList) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerUsuarios_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] { criterios, au }, 4, "taldaNex.S99bUsuariosSesionBean.obtenerUsuarios", null));
   }

   public void modificarUsuario(HashMap h, S99bAutenticador au) 
   throws RemoteException, Exception 
   {
      // Void methods such as this one (index 5) ignore invoke's result, because their case in
      // __WL_invoke returns null after the call.
      SessionRemoteMethodInvoker.invoke(this, md_eo_modificarUsuario_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] { h, au }, 5, "taldaNex.S99bUsuariosSesionBean.modificarUsuario", null);
   }

   public void modificarUsuarioLOPD(HashMap h, S99bAutenticador au) 
   throws RemoteException, Exception 
   {
      // Index 6 has the same signature as modificarUsuario but is routed to a different case, so
      // the two must not share an index.
      SessionRemoteMethodInvoker.invoke(this, md_eo_modificarUsuarioLOPD_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] { h, au }, 6, "taldaNex.S99bUsuariosSesionBean.modificarUsuarioLOPD", null);
   }

   public void borrarUsuario(String usuario, S99bAutenticador au) 
   throws RemoteException, Exception 
   {
      // Indices 7, 8 and 9 all take (String usuario, S99bAutenticador). Only the index and the
      // descriptor tell them apart, so mixing up any of those values runs a different user
      // operation without any type error.
      SessionRemoteMethodInvoker.invoke(this, md_eo_borrarUsuario_Ss99b_exe_comun_S99bAutenticador, new Object[] { usuario, au }, 7, "taldaNex.S99bUsuariosSesionBean.borrarUsuario", null);
   }

   public void anularUsuario(String usuario, S99bAutenticador au) 
   throws RemoteException, Exception 
   {
      SessionRemoteMethodInvoker.invoke(this, md_eo_anularUsuario_Ss99b_exe_comun_S99bAutenticador, new Object[] { usuario, au }, 8, "taldaNex.S99bUsuariosSesionBean.anularUsuario", null);
   }

   public void reestablecerUsuario(String usuario, S99bAutenticador au) 
   throws RemoteException, Exception 
   {
      SessionRemoteMethodInvoker.invoke(this, md_eo_reestablecerUsuario_Ss99b_exe_comun_S99bAutenticador, new Object[] { usuario, au }, 9, "taldaNex.S99bUsuariosSesionBean.reestablecerUsuario", null);
   }

   public ArrayList obtenerListaServicioUsuario(String usuario, S99bAutenticador au) 
   throws RemoteException, Exception 
   {
      // Index 10 casts the result to ArrayList. The element type is not checked here.
      return ((ArrayList) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerListaServicioUsuario_Ss99b_exe_comun_S99bAutenticador, new Object[] { usuario, au }, 10, "taldaNex.S99bUsuariosSesionBean.obtenerListaServicioUsuario", null));
   }

   public String insertarServicioUsuario(HashMap h, S99bAutenticador au) 
   throws RemoteException, Exception 
   {
      // Index 11 returns the String produced by the bean's insertarServicioUsuario, cast here.
      return ((String) SessionRemoteMethodInvoker.invoke(this, md_eo_insertarServicioUsuario_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] { h, au }, 11, "taldaNex.S99bUsuariosSesionBean.insertarServicioUsuario", null));
   }

   public void borrarServicioUsuario(String usuario, String servicio, S99bAutenticador au) 
   throws RemoteException, Exception 
   {
      // For index 12, the order is usuario then servicio. Both are Strings, so swapping them in
      // this array would still pass the casts in case 12 and silently call the bean with the
      // values reversed.
      SessionRemoteMethodInvoker.invoke(this, md_eo_borrarServicioUsuario_SSs99b_exe_comun_S99bAutenticador, new Object[] { usuario, servicio, au }, 12, "taldaNex.S99bUsuariosSesionBean.borrarServicioUsuario", null);
   }

   public ArrayList obtenerListaEntidadCentroUsuario(String usuario, S99bAutenticador au) 
   throws RemoteException, Exception 
   {
      // Index 13 asks the bean for the entity–centre list of usuario.
      return ((ArrayList) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerListaEntidadCentroUsuario_Ss99b_exe_comun_S99bAutenticador, new Object[] { usuario, au }, 13, "taldaNex.S99bUsuariosSesionBean.obtenerListaEntidadCentroUsuario", null));
   }

   public void insertarEntidadCentroUsuario(String dni, String entidad, String centro, S99bAutenticador au) 
   throws RemoteException, Exception 
   {
      // Index 14 packs four arguments: dni, entidad and centro are all Strings, and case 14 casts
      // them back by position, so their order here is the only thing that keeps them apart.
      SessionRemoteMethodInvoker.invoke(this, md_eo_insertarEntidadCentroUsuario_SSSs99b_exe_comun_S99bAutenticador, new Object[] { dni, entidad, centro, au }, 14, "taldaNex.S99bUsuariosSesionBean.insertarEntidadCentroUsuario", null);
   }

   public long insertarEntidadCentroUsuarioOrigen(S99bUsuarioEntidadCentroOrigen usuarioEC) 
   throws RemoteException, Exception 
   {
      // Index 15 is the only method with a primitive result and the only insert without an
      // authenticator. Case 15 boxes the bean's long into a Long, and here the cast to Long is
      // unboxed back to long.
      return ((Long) SessionRemoteMethodInvoker.invoke(this, md_eo_insertarEntidadCentroUsuarioOrigen_s99b_exe_seguridad_valueobjects_S99bUsuarioEntidadCentroOrigen, new Object[] { usuarioEC }, 15, "taldaNex.S99bUsuariosSesionBean.insertarEntidadCentroUsuarioOrigen", null));
   }

   public void borrarUsuarioCentroEntidad(S99bRelacionUsuarioECACentroVista usuarioCentroEntidadVista, String idUsuarioEntidadCentro) 
   throws RemoteException, Exception 
   {
      // Index 16 is another call with no authenticator; it sends the view object first and the
      // identifier String second.
      SessionRemoteMethodInvoker.invoke(this, md_eo_borrarUsuarioCentroEntidad_s99b_exe_gestionSectores_aire_ECAs_valueobjects_S99bRelacionUsuarioECACentroVistaS, new Object[] { usuarioCentroEntidadVista, idUsuarioEntidadCentro }, 16, "taldaNex.S99bUsuariosSesionBean.borrarUsuarioCentroEntidad", null);
   }

   public void borrarEntidadCentroUsuario(String idUsuarioEntidadCentro, S99bAutenticador au) 
   throws RemoteException, Exception 
   {
      // Index 17 removes a link by its idUsuarioEntidadCentro alone, plus the authenticator,
      // unlike index 16, which also takes the view object.
      SessionRemoteMethodInvoker.invoke(this, md_eo_borrarEntidadCentroUsuario_Ss99b_exe_comun_S99bAutenticador, new Object[] { idUsuarioEntidadCentro, au }, 17, "taldaNex.S99bUsuariosSesionBean.borrarEntidadCentroUsuario", null);
   }

   public String obtenerUsuarios(ArrayList par, S99bAutenticador au) 
   throws RemoteException, Exception 
   {
      // Index 18 is the ArrayList overload of obtenerUsuarios, and it returns a String rather than
      // a list.
      return ((String) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerUsuarios_java_util_ArrayLists99b_exe_comun_S99bAutenticador, new Object[] { par, au }, 18, "taldaNex.S99bUsuariosSesionBean.obtenerUsuarios", null));
   }

   /**
    * The target is cast to S99bUsuariosSesion_rwfzra_Intf, each args element is cast back to its
    * declared parameter type, and the method for methodIndex is called. Value-returning methods
    * return their result; void ones return null. For example, index 12 with {"u1", "s1", au} calls
    * borrarServicioUsuario("u1", "s1", au) and returns null. Any index outside 0..18 throws
    * IllegalArgumentException.
    */
   public Object __WL_invoke(Object target, Object[] args, int methodIndex)
      throws Throwable
   {
      switch (methodIndex) {

         case 0: {
            return ((S99bUsuariosSesion_rwfzra_Intf) target).insertarUsuario((java.util.HashMap)args[0], (s99b.exe.comun.S99bAutenticador)args[1]);
         }
         case 1: {
            return ((S99bUsuariosSesion_rwfzra_Intf) target).insertarUsuarioAutoServicio((java.util.HashMap)args[0], (java.lang.String)args[1], (s99b.exe.comun.S99bAutenticador)args[2]);
         }
         case 2: {
            return ((S99bUsuariosSesion_rwfzra_Intf) target).obtenerUsuario((java.lang.String)args[0], (s99b.exe.comun.S99bAutenticador)args[1]);
         }
         case 3: {
            return ((S99bUsuariosSesion_rwfzra_Intf) target).obtenerUsuarioDni((java.lang.String)args[0], (s99b.exe.comun.S99bAutenticador)args[1]);
         }
         case 4: {
            return ((S99bUsuariosSesion_rwfzra_Intf) target).obtenerUsuarios((java.util.HashMap)args[0], (s99b.exe.comun.S99bAutenticador)args[1]);
         }
         case 5: {
            ((S99bUsuariosSesion_rwfzra_Intf) target).modificarUsuario((java.util.HashMap)args[0], (s99b.exe.comun.S99bAutenticador)args[1]);
            return null;
         }
         case 6: {
            ((S99bUsuariosSesion_rwfzra_Intf) target).modificarUsuarioLOPD((java.util.HashMap)args[0], (s99b.exe.comun.S99bAutenticador)args[1]);
            return null;
         }
         case 7: {
            ((S99bUsuariosSesion_rwfzra_Intf) target).borrarUsuario((java.lang.String)args[0], (s99b.exe.comun.S99bAutenticador)args[1]);
            return null;
         }
         case 8: {
            ((S99bUsuariosSesion_rwfzra_Intf) target).anularUsuario((java.lang.String)args[0], (s99b.exe.comun.S99bAutenticador)args[1]);
            return null;
         }
         case 9: {
            ((S99bUsuariosSesion_rwfzra_Intf) target).reestablecerUsuario((java.lang.String)args[0], (s99b.exe.comun.S99bAutenticador)args[1]);
            return null;
         }
         case 10: {
            return ((S99bUsuariosSesion_rwfzra_Intf) target).obtenerListaServicioUsuario((java.lang.String)args[0], (s99b.exe.comun.S99bAutenticador)args[1]);
         }
         case 11: {
            return ((S99bUsuariosSesion_rwfzra_Intf) target).insertarServicioUsuario((java.util.HashMap)args[0], (s99b.exe.comun.S99bAutenticador)args[1]);
         }
         case 12: {
            ((S99bUsuariosSesion_rwfzra_Intf) target).borrarServicioUsuario((java.lang.String)args[0], (java.lang.String)args[1], (s99b.exe.comun.S99bAutenticador)args[2]);
            return null;
         }
         case 13: {
            return ((S99bUsuariosSesion_rwfzra_Intf) target).obtenerListaEntidadCentroUsuario((java.lang.String)args[0], (s99b.exe.comun.S99bAutenticador)args[1]);
         }
         case 14: {
            ((S99bUsuariosSesion_rwfzra_Intf) target).insertarEntidadCentroUsuario((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2], (s99b.exe.comun.S99bAutenticador)args[3]);
            return null;
         }
         case 15: {
            // Wrapping the long in new Long lets it leave through the Object return type.
            // insertarEntidadCentroUsuarioOrigen unboxes it again.
            return new Long(((S99bUsuariosSesion_rwfzra_Intf) target).insertarEntidadCentroUsuarioOrigen((s99b.exe.seguridad.valueobjects.S99bUsuarioEntidadCentroOrigen)args[0]));
         }
         case 16: {
            ((S99bUsuariosSesion_rwfzra_Intf) target).borrarUsuarioCentroEntidad((s99b.exe.gestionSectores.aire.ECAs.valueobjects.S99bRelacionUsuarioECACentroVista)args[0], (java.lang.String)args[1]);
            return null;
         }
         case 17: {
            ((S99bUsuariosSesion_rwfzra_Intf) target).borrarEntidadCentroUsuario((java.lang.String)args[0], (s99b.exe.comun.S99bAutenticador)args[1]);
            return null;
         }
         case 18: {
            // Overload resolution picks the ArrayList version here because args[0] is cast to
            // ArrayList. With a HashMap cast it would resolve to the index 4 method instead.
            return ((S99bUsuariosSesion_rwfzra_Intf) target).obtenerUsuarios((java.util.ArrayList)args[0], (s99b.exe.comun.S99bAutenticador)args[1]);
         }

         default: {
            throw new IllegalArgumentException("No method found for index : " +
               methodIndex);
         }
      }
   }

   /**
    * For every index from 0 to 18, a Throwable that is an Exception, checked or runtime, is
    * rethrown unchanged, which the business methods allow because they all declare throws
    * Exception. Any other Throwable is not rethrown here: break ends the switch and the method
    * returns normally. An index outside the table throws IllegalArgumentException, as in
    * __WL_invoke.
    */
   public void __WL_handleException(int methodIndex, Throwable t)
      throws Throwable
   {
      switch (methodIndex) {

         case 0: {
            if (t instanceof java.lang.Exception) {
               throw (java.lang.Exception)t;
            }
            break;
         }
         case 1: {
            if (t instanceof java.lang.Exception) {
               throw (java.lang.Exception)t;
            }
            break;
         }
         case 2: {
            if (t instanceof java.lang.Exception) {
               throw (java.lang.Exception)t;
            }
            break;
         }
         case 3: {
            if (t instanceof java.lang.Exception) {
               throw (java.lang.Exception)t;
            }
            break;
         }
         case 4: {
            if (t instanceof java.lang.Exception) {
               throw (java.lang.Exception)t;
            }
            break;
         }
         case 5: {
            if (t instanceof java.lang.Exception) {
               throw (java.lang.Exception)t;
            }
            break;
         }
         case 6: {
            if (t instanceof java.lang.Exception) {
               throw (java.lang.Exception)t;
            }
            break;
         }
         case 7: {
            if (t instanceof java.lang.Exception) {
               throw (java.lang.Exception)t;
            }
            break;
         }
         case 8: {
            if (t instanceof java.lang.Exception) {
               throw (java.lang.Exception)t;
            }
            break;
         }
         case 9: {
            if (t instanceof java.lang.Exception) {
               throw (java.lang.Exception)t;
            }
            break;
         }
         case 10: {
            if (t instanceof java.lang.Exception) {
               throw (java.lang.Exception)t;
            }
            break;
         }
         case 11: {
            if (t instanceof java.lang.Exception) {
               throw (java.lang.Exception)t;
            }
            break;
         }
         case 12: {
            if (t instanceof java.lang.Exception) {
               throw (java.lang.Exception)t;
            }
            break;
         }
         case 13: {
            if (t instanceof java.lang.Exception) {
               throw (java.lang.Exception)t;
            }
            break;
         }
         case 14: {
            if (t instanceof java.lang.Exception) {
               throw (java.lang.Exception)t;
            }
            break;
         }
         case 15: {
            if (t instanceof java.lang.Exception) {
               throw (java.lang.Exception)t;
            }
            break;
         }
         case 16: {
            if (t instanceof java.lang.Exception) {
               throw (java.lang.Exception)t;
            }
            break;
         }
         case 17: {
            if (t instanceof java.lang.Exception) {
               throw (java.lang.Exception)t;
            }
            break;
         }
         case 18: {
            if (t instanceof java.lang.Exception) {
               throw (java.lang.Exception)t;
            }
            break;
         }

         default: {
            throw new IllegalArgumentException("No method found for index : " +
               methodIndex);
         }
      }
   }

   public void remove() throws RemoveException, RemoteException
   {
       // The business methods dispatch by index; remove instead calls StatelessEJBObject.remove
       // directly, passing the descriptor that names the operation.
       super.remove(md_eo_remove);
   }

    /**
    * Return a reference to the home of this EJBObject.
    */
   public EJBHome getEJBHome() throws RemoteException
   {
       // As in the other EJBObject methods, only the matching descriptor is added before
       // delegating to the superclass.
       return super.getEJBHome(md_eo_getEJBHome);
   }

    /**
    * Return a handle for this EJBObject.
    */
   public Handle getHandle() throws RemoteException
   {
       return super.getHandle(md_eo_getHandle);
   }

    /**
    * Return the primary key of this EJBObject.
    */
   public Object getPrimaryKey() throws RemoteException
   {
       return super.getPrimaryKey(md_eo_getPrimaryKey);
   }

    /**
    * Test if this and the parameter object identify the same EJBObject.
    */
   public boolean isIdentical(javax.ejb.EJBObject ejbObject) throws RemoteException
   {
       // The other object is passed through unchanged, together with the descriptor, and the
       // comparison is left to the superclass.
       return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, ejbObject);
   }

   public void operationsComplete()
   {
       // Forwards to the superclass without a descriptor, unlike the other EJBObject methods.
       super.operationsComplete();
   }
}
