/*
 * Remote object for a stateless session component: each business method packs its arguments into
 * an Object array and hands them to SessionRemoteMethodInvoker, then casts the result back to the
 * declared type. Along with the array it passes a static method descriptor, a fixed index and the
 * bean method's name. __WL_invoke turns that same index back into a call on the bean through
 * S99bComunSesion_pjorxs_Intf, and __WL_handleException uses it to decide whether a thrown failure
 * is passed on. The index numbers 0 to 19 therefore tie three places together and must match in
 * each. The EJBObject methods at the end forward to the superclass with their own descriptors.
 */
package beldaVik;

import java.io.InputStream;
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
 * Declared final and implements both the business interface S99bComunSesion and Invokable, so the
 * same object receives client calls and also supplies the index-based __WL_invoke dispatch.
 */
public final class S99bComunSesion_pjorxs_EOImpl extends StatelessEJBObject implements S99bComunSesion, EJBObject, Invokable {
   /**
    * One descriptor per business method, passed as the second argument to
    * SessionRemoteMethodInvoker.invoke by the method of the same name; the suffix spells out the
    * parameter types, with S standing for String.
    */
   public static MethodDescriptor md_eo_obtenerDatosBuscadorGeneral_java_util_HashMapjava_util_HashMaps99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_obtenerComboBuscadorGeneral_java_util_HashMaps99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_obtenerDatosBuscadorCentros_java_util_HashMapjava_util_HashMaps99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_obtenerDatosBuscadorECAs_java_util_HashMapjava_util_HashMaps99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_obtenerDatosBuscadorEntidades_java_util_HashMaps99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_obtenerDocumentoFileData_Ss99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_obtenerDocumentoFileDataAtributos_Ss99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_obtenerDatosAuditoria_SSs99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_obtenerDatosBuscadorProcesos_java_util_HashMaps99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_obtenerDatosBuscadorUsuarios_java_util_HashMaps99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_obtenerDatosBuscadorResiduos_java_util_HashMaps99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_obtenerDatosBuscadorRelaciones_java_util_HashMaps99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_obtenerDatosBuscadorContactos_java_util_HashMaps99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_enviarEmailContacto_java_util_HashMaps99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_modificarParametrosProcesosBatch_java_util_HashMaps99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_obtenerListaParametroProcesoBatch_java_util_HashMaps99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_borrarParametroProcesoBatch_Ss99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_obtenerParametroProcesoBatch_Ss99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_obtenerDatosDepartamento_s99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_modificarDatosDepartamento_java_util_HashMaps99b_exe_comun_S99bAutenticador;
   /**
    * Descriptors for the standard EJBObject operations, each handed to the matching superclass
    * method further down.
    */
   public static MethodDescriptor md_eo_remove;
   public static MethodDescriptor md_eo_getEJBHome;
   public static MethodDescriptor md_eo_getHandle;
   public static MethodDescriptor md_eo_getPrimaryKey;
   public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

   /**
    * Index 0 must match case 0 in __WL_invoke and __WL_handleException; the string names the bean
    * class and method for that index. A null result from the invoker casts cleanly to ArrayList
    * and reaches the caller as null.
    */
   public ArrayList obtenerDatosBuscadorGeneral(HashMap map, HashMap otherMap, S99bAutenticador autenticador) throws RemoteException, Exception {
      return (ArrayList)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerDatosBuscadorGeneral_java_util_HashMapjava_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[]{map, otherMap, autenticador}, 0, "beldaVik.S99bComunSesionBean.obtenerDatosBuscadorGeneral", null);
   }

   /**
    * Takes one map instead of two, so the array holds two entries and case 1 reads the
    * authenticator from args[1].
    */
   public ArrayList obtenerComboBuscadorGeneral(HashMap map, S99bAutenticador autenticador) throws RemoteException, Exception {
      return (ArrayList)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerComboBuscadorGeneral_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[]{map, autenticador}, 1, "beldaVik.S99bComunSesionBean.obtenerComboBuscadorGeneral", null);
   }

   /**
    * Same three-argument shape as obtenerDatosBuscadorGeneral; the maps keep their order, map as
    * args[0] and otherMap as args[1], under index 2.
    */
   public ArrayList obtenerDatosBuscadorCentros(HashMap map, HashMap otherMap, S99bAutenticador autenticador) throws RemoteException, Exception {
      return (ArrayList)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerDatosBuscadorCentros_java_util_HashMapjava_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[]{map, otherMap, autenticador}, 2, "beldaVik.S99bComunSesionBean.obtenerDatosBuscadorCentros", null);
   }

   public ArrayList obtenerDatosBuscadorECAs(HashMap map, HashMap otherMap, S99bAutenticador autenticador) throws RemoteException, Exception {
      return (ArrayList)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerDatosBuscadorECAs_java_util_HashMapjava_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[]{map, otherMap, autenticador}, 3, "beldaVik.S99bComunSesionBean.obtenerDatosBuscadorECAs", null);
   }

   public ArrayList obtenerDatosBuscadorEntidades(HashMap map, S99bAutenticador autenticador) throws RemoteException, Exception {
      return (ArrayList)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerDatosBuscadorEntidades_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[]{map, autenticador}, 4, "beldaVik.S99bComunSesionBean.obtenerDatosBuscadorEntidades", null);
   }

   /**
    * Returns the stream the bean produced, cast to InputStream, under index 5.
    */
   public InputStream obtenerDocumentoFileData(String value, S99bAutenticador autenticador) throws RemoteException, Exception {
      return (InputStream)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerDocumentoFileData_Ss99b_exe_comun_S99bAutenticador, new Object[]{value, autenticador}, 5, "beldaVik.S99bComunSesionBean.obtenerDocumentoFileData", null);
   }

   /**
    * Same String plus authenticator shape as the method at index 5, but the result is cast to
    * HashMap; index 6.
    */
   public HashMap obtenerDocumentoFileDataAtributos(String value, S99bAutenticador autenticador) throws RemoteException, Exception {
      return (HashMap)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerDocumentoFileDataAtributos_Ss99b_exe_comun_S99bAutenticador, new Object[]{value, autenticador}, 6, "beldaVik.S99bComunSesionBean.obtenerDocumentoFileDataAtributos", null);
   }

   /**
    * The two strings keep their order in the array: value is args[0] and otherValue args[1] in
    * case 7.
    */
   public HashMap obtenerDatosAuditoria(String value, String otherValue, S99bAutenticador autenticador) throws RemoteException, Exception {
      return (HashMap)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerDatosAuditoria_SSs99b_exe_comun_S99bAutenticador, new Object[]{value, otherValue, autenticador}, 7, "beldaVik.S99bComunSesionBean.obtenerDatosAuditoria", null);
   }

   public ArrayList obtenerDatosBuscadorProcesos(HashMap map, S99bAutenticador autenticador) throws RemoteException, Exception {
      return (ArrayList)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerDatosBuscadorProcesos_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[]{map, autenticador}, 8, "beldaVik.S99bComunSesionBean.obtenerDatosBuscadorProcesos", null);
   }

   public ArrayList obtenerDatosBuscadorUsuarios(HashMap map, S99bAutenticador autenticador) throws RemoteException, Exception {
      return (ArrayList)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerDatosBuscadorUsuarios_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[]{map, autenticador}, 9, "beldaVik.S99bComunSesionBean.obtenerDatosBuscadorUsuarios", null);
   }

   public ArrayList obtenerDatosBuscadorResiduos(HashMap map, S99bAutenticador autenticador) throws RemoteException, Exception {
      return (ArrayList)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerDatosBuscadorResiduos_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[]{map, autenticador}, 10, "beldaVik.S99bComunSesionBean.obtenerDatosBuscadorResiduos", null);
   }

   public ArrayList obtenerDatosBuscadorRelaciones(HashMap map, S99bAutenticador autenticador) throws RemoteException, Exception {
      return (ArrayList)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerDatosBuscadorRelaciones_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[]{map, autenticador}, 11, "beldaVik.S99bComunSesionBean.obtenerDatosBuscadorRelaciones", null);
   }

   public ArrayList obtenerDatosBuscadorContactos(HashMap map, S99bAutenticador autenticador) throws RemoteException, Exception {
      return (ArrayList)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerDatosBuscadorContactos_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[]{map, autenticador}, 12, "beldaVik.S99bComunSesionBean.obtenerDatosBuscadorContactos", null);
   }

   /**
    * Void, so the invoker's return value is ignored; case 13 in __WL_invoke returns null after the
    * bean call to match.
    */
   public void enviarEmailContacto(HashMap map, S99bAutenticador autenticador) throws RemoteException, Exception {
      SessionRemoteMethodInvoker.invoke(this, md_eo_enviarEmailContacto_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[]{map, autenticador}, 13, "beldaVik.S99bComunSesionBean.enviarEmailContacto", null);
   }

   public void modificarParametrosProcesosBatch(HashMap map, S99bAutenticador autenticador) throws RemoteException, Exception {
      SessionRemoteMethodInvoker.invoke(this, md_eo_modificarParametrosProcesosBatch_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[]{map, autenticador}, 14, "beldaVik.S99bComunSesionBean.modificarParametrosProcesosBatch", null);
   }

   public ArrayList obtenerListaParametroProcesoBatch(HashMap map, S99bAutenticador autenticador) throws RemoteException, Exception {
      return (ArrayList)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerListaParametroProcesoBatch_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[]{map, autenticador}, 15, "beldaVik.S99bComunSesionBean.obtenerListaParametroProcesoBatch", null);
   }

   /**
    * Void like enviarEmailContacto; index 16 maps to case 16, which returns null after the bean
    * call.
    */
   public void borrarParametroProcesoBatch(String value, S99bAutenticador autenticador) throws RemoteException, Exception {
      SessionRemoteMethodInvoker.invoke(this, md_eo_borrarParametroProcesoBatch_Ss99b_exe_comun_S99bAutenticador, new Object[]{value, autenticador}, 16, "beldaVik.S99bComunSesionBean.borrarParametroProcesoBatch", null);
   }

   /**
    * Takes the same String plus authenticator pair as borrarParametroProcesoBatch but returns the
    * bean's HashMap; index 17.
    */
   public HashMap obtenerParametroProcesoBatch(String value, S99bAutenticador autenticador) throws RemoteException, Exception {
      return (HashMap)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerParametroProcesoBatch_Ss99b_exe_comun_S99bAutenticador, new Object[]{value, autenticador}, 17, "beldaVik.S99bComunSesionBean.obtenerParametroProcesoBatch", null);
   }

   /**
    * The only method with no input besides the authenticator, so its array has a single element
    * and case 18 reads it from args[0].
    */
   public HashMap obtenerDatosDepartamento(S99bAutenticador autenticador) throws RemoteException, Exception {
      return (HashMap)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerDatosDepartamento_s99b_exe_comun_S99bAutenticador, new Object[]{autenticador}, 18, "beldaVik.S99bComunSesionBean.obtenerDatosDepartamento", null);
   }

   public void modificarDatosDepartamento(HashMap map, S99bAutenticador autenticador) throws RemoteException, Exception {
      SessionRemoteMethodInvoker.invoke(this, md_eo_modificarDatosDepartamento_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[]{map, autenticador}, 19, "beldaVik.S99bComunSesionBean.modificarDatosDepartamento", null);
   }

   /**
    * Dispatches an invocation to the bean: index picks the business method, bean is cast to
    * S99bComunSesion_pjorxs_Intf, and each element of args is cast back to the parameter type at
    * its position. A mismatched array, for example a String in args[0] for index 0, fails with
    * ClassCastException before the bean runs. Methods returning a value pass it straight back;
    * void methods return null.
    */
   public Object __WL_invoke(Object bean, Object[] args, int index) throws Throwable {
      switch (index) {
         case 0 -> {
            // Case numbers match the literal index each public method passes to the invoker;
            // renumbering one side without the other would call a different bean method with
            // mismatched argument casts.
            return ((S99bComunSesion_pjorxs_Intf)bean).obtenerDatosBuscadorGeneral((HashMap) args[0], (HashMap) args[1], (S99bAutenticador) args[2]);
         }
         case 1 -> {
            return ((S99bComunSesion_pjorxs_Intf)bean).obtenerComboBuscadorGeneral((HashMap) args[0], (S99bAutenticador) args[1]);
         }
         case 2 -> {
            return ((S99bComunSesion_pjorxs_Intf)bean).obtenerDatosBuscadorCentros((HashMap) args[0], (HashMap) args[1], (S99bAutenticador) args[2]);
         }
         case 3 -> {
            return ((S99bComunSesion_pjorxs_Intf)bean).obtenerDatosBuscadorECAs((HashMap) args[0], (HashMap) args[1], (S99bAutenticador) args[2]);
         }
         case 4 -> {
            return ((S99bComunSesion_pjorxs_Intf)bean).obtenerDatosBuscadorEntidades((HashMap) args[0], (S99bAutenticador) args[1]);
         }
         case 5 -> {
            // The InputStream is returned as the bean gave it, without being read or wrapped here.
            return ((S99bComunSesion_pjorxs_Intf)bean).obtenerDocumentoFileData((String) args[0], (S99bAutenticador) args[1]);
         }
         case 6 -> {
            return ((S99bComunSesion_pjorxs_Intf)bean).obtenerDocumentoFileDataAtributos((String) args[0], (S99bAutenticador) args[1]);
         }
         case 7 -> {
            return ((S99bComunSesion_pjorxs_Intf)bean).obtenerDatosAuditoria((String) args[0], (String) args[1], (S99bAutenticador) args[2]);
         }
         case 8 -> {
            return ((S99bComunSesion_pjorxs_Intf)bean).obtenerDatosBuscadorProcesos((HashMap) args[0], (S99bAutenticador) args[1]);
         }
         case 9 -> {
            return ((S99bComunSesion_pjorxs_Intf)bean).obtenerDatosBuscadorUsuarios((HashMap) args[0], (S99bAutenticador) args[1]);
         }
         case 10 -> {
            return ((S99bComunSesion_pjorxs_Intf)bean).obtenerDatosBuscadorResiduos((HashMap) args[0], (S99bAutenticador) args[1]);
         }
         case 11 -> {
            return ((S99bComunSesion_pjorxs_Intf)bean).obtenerDatosBuscadorRelaciones((HashMap) args[0], (S99bAutenticador) args[1]);
         }
         case 12 -> {
            return ((S99bComunSesion_pjorxs_Intf)bean).obtenerDatosBuscadorContactos((HashMap) args[0], (S99bAutenticador) args[1]);
         }
         // Void operations run the bean call for its effect and then return null so the single
         // Object return type holds for every case.
         case 13 -> {
            ((S99bComunSesion_pjorxs_Intf)bean).enviarEmailContacto((HashMap) args[0], (S99bAutenticador) args[1]);
            return null;
         }
         case 14 -> {
            ((S99bComunSesion_pjorxs_Intf)bean).modificarParametrosProcesosBatch((HashMap) args[0], (S99bAutenticador) args[1]);
            return null;
         }
         case 15 -> {
            return ((S99bComunSesion_pjorxs_Intf)bean).obtenerListaParametroProcesoBatch((HashMap) args[0], (S99bAutenticador) args[1]);
         }
         case 16 -> {
            ((S99bComunSesion_pjorxs_Intf)bean).borrarParametroProcesoBatch((String) args[0], (S99bAutenticador) args[1]);
            return null;
         }
         case 17 -> {
            return ((S99bComunSesion_pjorxs_Intf)bean).obtenerParametroProcesoBatch((String) args[0], (S99bAutenticador) args[1]);
         }
         case 18 -> {
            return ((S99bComunSesion_pjorxs_Intf)bean).obtenerDatosDepartamento((S99bAutenticador) args[0]);
         }
         case 19 -> {
            ((S99bComunSesion_pjorxs_Intf)bean).modificarDatosDepartamento((HashMap) args[0], (S99bAutenticador) args[1]);
            return null;
         }
         // An index outside 0 to 19 means a caller and this switch disagree; it fails at once
         // instead of calling the wrong method.
         default -> {
            throw new IllegalArgumentException("No method found for index : " + index);
         }
      }
   }

   /**
    * Decides what happens to a failure thrown by the bean for the given index. For every index 0
    * to 19 the rule is the same: any Exception, checked or unchecked, is rethrown as is, which
    * fits each business method declaring throws Exception. A Throwable that is not an Exception,
    * such as an Error, is not thrown here and the method returns normally. Example: index 5 with
    * an IOException rethrows it; index 5 with an OutOfMemoryError returns.
    */
   public void __WL_handleException(int index, Throwable e) throws Throwable {
      switch (index) {
         case 0 -> {
            // Every case repeats this same check, so changing the rule for one method means
            // editing only its case.
            if (e instanceof Exception) {
               throw e;
            }
         }
         case 1 -> {
            if (e instanceof Exception) {
               throw e;
            }
         }
         case 2 -> {
            if (e instanceof Exception) {
               throw e;
            }
         }
         case 3 -> {
            if (e instanceof Exception) {
               throw e;
            }
         }
         case 4 -> {
            if (e instanceof Exception) {
               throw e;
            }
         }
         case 5 -> {
            if (e instanceof Exception) {
               throw e;
            }
         }
         case 6 -> {
            if (e instanceof Exception) {
               throw e;
            }
         }
         case 7 -> {
            if (e instanceof Exception) {
               throw e;
            }
         }
         case 8 -> {
            if (e instanceof Exception) {
               throw e;
            }
         }
         case 9 -> {
            if (e instanceof Exception) {
               throw e;
            }
         }
         case 10 -> {
            if (e instanceof Exception) {
               throw e;
            }
         }
         case 11 -> {
            if (e instanceof Exception) {
               throw e;
            }
         }
         case 12 -> {
            if (e instanceof Exception) {
               throw e;
            }
         }
         case 13 -> {
            if (e instanceof Exception) {
               throw e;
            }
         }
         case 14 -> {
            if (e instanceof Exception) {
               throw e;
            }
         }
         case 15 -> {
            if (e instanceof Exception) {
               throw e;
            }
         }
         case 16 -> {
            if (e instanceof Exception) {
               throw e;
            }
         }
         case 17 -> {
            if (e instanceof Exception) {
               throw e;
            }
         }
         case 18 -> {
            if (e instanceof Exception) {
               throw e;
            }
         }
         case 19 -> {
            if (e instanceof Exception) {
               throw e;
            }
         }
         // Unknown indexes are rejected the same way as in __WL_invoke.
         default -> {
            throw new IllegalArgumentException("No method found for index : " + index);
         }
      }
   }

   /**
    * The EJBObject operations pass their own descriptor to the matching StatelessEJBObject method,
    * which does the actual work.
    */
   public void remove() throws RemoveException, RemoteException {
      super.remove(md_eo_remove);
   }

   /**
    * Home and handle lookups are served by the superclass; this object adds only the descriptor.
    */
   public EJBHome getEJBHome() throws RemoteException {
      return super.getEJBHome(md_eo_getEJBHome);
   }

   public Handle getHandle() throws RemoteException {
      return super.getHandle(md_eo_getHandle);
   }

   public Object getPrimaryKey() throws RemoteException {
      return super.getPrimaryKey(md_eo_getPrimaryKey);
   }

   /**
    * Compares this remote object with another through the superclass, using the isIdentical
    * descriptor.
    */
   public boolean isIdentical(javax.ejb.EJBObject object) throws RemoteException {
      return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, object);
   }

   @Override
   public void operationsComplete() {
      super.operationsComplete();
   }
}
