/*
 * Remote-facing object for a stateless session component that relays every business call to the
 * container and back to the bean. Each public business method packs its arguments into an Object
 * array and passes them to SessionRemoteMethodInvoker.invoke, together with a static
 * MethodDescriptor and a fixed index from 0 to 18. The invoker later calls back into __WL_invoke
 * with that same index, which casts the bean to S99bBolsaInstalacionesSesionBean_xlmg0o_Intf and
 * calls the matching method. On failure it calls __WL_handleException with that index. The index
 * used in each business method must therefore match the case of the same number in both switches.
 * The standard EJBObject operations at the end pass their own descriptors to the
 * StatelessEJBObject superclass.
 */
package belneVel;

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
 * The class is final, so the index-to-method mapping cannot be extended by subclassing.
 * __WL_invoke and __WL_handleException are the Invokable side of the class, and the business
 * methods are the S99bBolsaInstalacionesSesion side.
 */
public final class S99bBolsaInstalacionesSesionBean_xlmg0o_EOImpl extends StatelessEJBObject implements S99bBolsaInstalacionesSesion, EJBObject, Invokable {
   /**
    * There is one static descriptor per remote business method. Each field name joins the method
    * name with its parameter types, where S stands for String. For example, the suffix SSS before
    * s99b_exe_comun_S99bAutenticador on insertarBolsaInstaSisTratMultiple matches its three String
    * parameters followed by the authenticator. This class only reads these fields and never
    * assigns them.
    */
   public static MethodDescriptor md_eo_modificarBolsaInstaFocos_java_util_HashMaps99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_obtenerListaBolsaInstalaciones_java_util_HashMaps99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_insertarBolsaInstaSisTratMultiple_SSSs99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_anularBolsaInstalaciones_Ss99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_modificarBolsaInstalaciones_java_util_HashMaps99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_insertarBolsaInstaFocos_java_util_HashMaps99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_borrarBolsaInstaFocos_Ss99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_reestablecerBolsaInstalaciones_Ss99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_obtenerListaBolsaInstaSisTrat_java_util_HashMaps99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_consultarBolsaInstaFocos_Ss99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_borrarBolsaInstaVarAct_Ss99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_borrarBolsaInstalaciones_Ss99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_borrarBolsaInstaSisTrat_Ss99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_insertarBolsaInstalaciones_java_util_HashMaps99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_obtenerListaBolsaInstaFocos_java_util_HashMaps99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_insertarBolsaInstaVarActMultiple_SSs99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_obtenerListaBolsaInstaVarAct_java_util_HashMaps99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_obtenerBolsaInstalaciones_Ss99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_consultarBolsaInstalaciones_Ss99b_exe_comun_S99bAutenticador;
   /**
    * These descriptors cover the standard EJBObject operations. They are handed to the superclass
    * methods of the same name instead of going through the index switch.
    */
   public static MethodDescriptor md_eo_remove;
   public static MethodDescriptor md_eo_getEJBHome;
   public static MethodDescriptor md_eo_getHandle;
   public static MethodDescriptor md_eo_getPrimaryKey;
   public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

   /**
    * Index 0 maps to case 0 in __WL_invoke. The untyped result from the invoker is cast to
    * ArrayList; a null result passes the cast, but any other type would fail here with
    * ClassCastException.
    */
   public ArrayList obtenerListaBolsaInstalaciones(HashMap datos, S99bAutenticador autenticador) throws RemoteException, Exception {
      // The argument array order, datos then autenticador, must match the args[0] and args[1]
      // casts in case 0.
      return (ArrayList)SessionRemoteMethodInvoker.invoke((weblogic.ejb.EJBObject)this, md_eo_obtenerListaBolsaInstalaciones_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[]{datos, autenticador}, 0, "belneVel.S99bBolsaInstalacionesSesionBean.obtenerListaBolsaInstalaciones", null);
   }

   /**
    * Index 1 takes a String code rather than a map, so case 1 casts args[0] to String.
    */
   public HashMap obtenerBolsaInstalaciones(String codigo, S99bAutenticador autenticador) throws RemoteException, Exception {
      return (HashMap)SessionRemoteMethodInvoker.invoke((weblogic.ejb.EJBObject)this, md_eo_obtenerBolsaInstalaciones_Ss99b_exe_comun_S99bAutenticador, new Object[]{codigo, autenticador}, 1, "belneVel.S99bBolsaInstalacionesSesionBean.obtenerBolsaInstalaciones", null);
   }

   /**
    * Index 2 has the same argument shape as index 1 but dispatches to consultarBolsaInstalaciones.
    */
   public HashMap consultarBolsaInstalaciones(String codigo, S99bAutenticador autenticador) throws RemoteException, Exception {
      return (HashMap)SessionRemoteMethodInvoker.invoke((weblogic.ejb.EJBObject)this, md_eo_consultarBolsaInstalaciones_Ss99b_exe_comun_S99bAutenticador, new Object[]{codigo, autenticador}, 2, "belneVel.S99bBolsaInstalacionesSesionBean.consultarBolsaInstalaciones", null);
   }

   /**
    * Index 3 returns the String that the bean method produces, cast from the invoker's Object
    * result.
    */
   public String insertarBolsaInstalaciones(HashMap datos, S99bAutenticador autenticador) throws RemoteException, Exception {
      return (String)SessionRemoteMethodInvoker.invoke((weblogic.ejb.EJBObject)this, md_eo_insertarBolsaInstalaciones_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[]{datos, autenticador}, 3, "belneVel.S99bBolsaInstalacionesSesionBean.insertarBolsaInstalaciones", null);
   }

   /**
    * For void methods, the invoker's result is discarded, and case 4 in __WL_invoke returns null
    * to satisfy the Object return type.
    */
   public void borrarBolsaInstalaciones(String codigo, S99bAutenticador autenticador) throws RemoteException, Exception {
      SessionRemoteMethodInvoker.invoke((weblogic.ejb.EJBObject)this, md_eo_borrarBolsaInstalaciones_Ss99b_exe_comun_S99bAutenticador, new Object[]{codigo, autenticador}, 4, "belneVel.S99bBolsaInstalacionesSesionBean.borrarBolsaInstalaciones", null);
   }

   /**
    * Index 5 is a void update taking a map. Its result is ignored, just as for index 4.
    */
   public void modificarBolsaInstalaciones(HashMap datos, S99bAutenticador autenticador) throws RemoteException, Exception {
      SessionRemoteMethodInvoker.invoke((weblogic.ejb.EJBObject)this, md_eo_modificarBolsaInstalaciones_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[]{datos, autenticador}, 5, "belneVel.S99bBolsaInstalacionesSesionBean.modificarBolsaInstalaciones", null);
   }

   /**
    * Index 6 returns a HashMap from the bean, cast on return.
    */
   public HashMap anularBolsaInstalaciones(String codigo, S99bAutenticador autenticador) throws RemoteException, Exception {
      return (HashMap)SessionRemoteMethodInvoker.invoke((weblogic.ejb.EJBObject)this, md_eo_anularBolsaInstalaciones_Ss99b_exe_comun_S99bAutenticador, new Object[]{codigo, autenticador}, 6, "belneVel.S99bBolsaInstalacionesSesionBean.anularBolsaInstalaciones", null);
   }

   /**
    * Index 7 has the same shape as index 6 but dispatches to reestablecerBolsaInstalaciones.
    */
   public HashMap reestablecerBolsaInstalaciones(String codigo, S99bAutenticador autenticador) throws RemoteException, Exception {
      return (HashMap)SessionRemoteMethodInvoker.invoke((weblogic.ejb.EJBObject)this, md_eo_reestablecerBolsaInstalaciones_Ss99b_exe_comun_S99bAutenticador, new Object[]{codigo, autenticador}, 7, "belneVel.S99bBolsaInstalacionesSesionBean.reestablecerBolsaInstalaciones", null);
   }

   /**
    * From index 8 on, the methods declare only Exception. RemoteException is a subclass of
    * Exception, so remote failures can still propagate from them.
    */
   public ArrayList obtenerListaBolsaInstaSisTrat(HashMap datos, S99bAutenticador autenticador) throws Exception {
      return (ArrayList)SessionRemoteMethodInvoker.invoke((weblogic.ejb.EJBObject)this, md_eo_obtenerListaBolsaInstaSisTrat_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[]{datos, autenticador}, 8, "belneVel.S99bBolsaInstalacionesSesionBean.obtenerListaBolsaInstaSisTrat", null);
   }

   /**
    * Index 9 dispatches to obtenerListaBolsaInstaVarAct with a map and an authenticator.
    */
   public ArrayList obtenerListaBolsaInstaVarAct(HashMap datos, S99bAutenticador autenticador) throws Exception {
      return (ArrayList)SessionRemoteMethodInvoker.invoke((weblogic.ejb.EJBObject)this, md_eo_obtenerListaBolsaInstaVarAct_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[]{datos, autenticador}, 9, "belneVel.S99bBolsaInstalacionesSesionBean.obtenerListaBolsaInstaVarAct", null);
   }

   /**
    * Index 10 dispatches to obtenerListaBolsaInstaFocos with a map and an authenticator.
    */
   public ArrayList obtenerListaBolsaInstaFocos(HashMap datos, S99bAutenticador autenticador) throws Exception {
      return (ArrayList)SessionRemoteMethodInvoker.invoke((weblogic.ejb.EJBObject)this, md_eo_obtenerListaBolsaInstaFocos_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[]{datos, autenticador}, 10, "belneVel.S99bBolsaInstalacionesSesionBean.obtenerListaBolsaInstaFocos", null);
   }

   /**
    * Index 11 returns a String, cast from the invoker's result.
    */
   public String insertarBolsaInstaFocos(HashMap datos, S99bAutenticador autenticador) throws Exception {
      return (String)SessionRemoteMethodInvoker.invoke((weblogic.ejb.EJBObject)this, md_eo_insertarBolsaInstaFocos_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[]{datos, autenticador}, 11, "belneVel.S99bBolsaInstalacionesSesionBean.insertarBolsaInstaFocos", null);
   }

   /**
    * This is the only four-argument call. The array order codigo, valores1, valores2, autenticador
    * is read back in case 12 as args[0] to args[3], so reordering either side breaks the casts.
    */
   public void insertarBolsaInstaSisTratMultiple(String codigo, String valores1, String valores2, S99bAutenticador autenticador) throws Exception {
      SessionRemoteMethodInvoker.invoke((weblogic.ejb.EJBObject)this, md_eo_insertarBolsaInstaSisTratMultiple_SSSs99b_exe_comun_S99bAutenticador, new Object[]{codigo, valores1, valores2, autenticador}, 12, "belneVel.S99bBolsaInstalacionesSesionBean.insertarBolsaInstaSisTratMultiple", null);
   }

   /**
    * This is a three-argument call. Case 13 casts args[2], not args[1], to S99bAutenticador.
    */
   public void insertarBolsaInstaVarActMultiple(String codigo, String valores, S99bAutenticador autenticador) throws Exception {
      SessionRemoteMethodInvoker.invoke((weblogic.ejb.EJBObject)this, md_eo_insertarBolsaInstaVarActMultiple_SSs99b_exe_comun_S99bAutenticador, new Object[]{codigo, valores, autenticador}, 13, "belneVel.S99bBolsaInstalacionesSesionBean.insertarBolsaInstaVarActMultiple", null);
   }

   /**
    * Index 14 returns a HashMap for a single code.
    */
   public HashMap consultarBolsaInstaFocos(String codigo, S99bAutenticador autenticador) throws Exception {
      return (HashMap)SessionRemoteMethodInvoker.invoke((weblogic.ejb.EJBObject)this, md_eo_consultarBolsaInstaFocos_Ss99b_exe_comun_S99bAutenticador, new Object[]{codigo, autenticador}, 14, "belneVel.S99bBolsaInstalacionesSesionBean.consultarBolsaInstaFocos", null);
   }

   /**
    * Index 15 returns a String even though it is an update. Case 15 returns the bean's value
    * directly.
    */
   public String modificarBolsaInstaFocos(HashMap datos, S99bAutenticador autenticador) throws Exception {
      return (String)SessionRemoteMethodInvoker.invoke((weblogic.ejb.EJBObject)this, md_eo_modificarBolsaInstaFocos_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[]{datos, autenticador}, 15, "belneVel.S99bBolsaInstalacionesSesionBean.modificarBolsaInstaFocos", null);
   }

   /**
    * Indices 16, 17 and 18 are void deletes by code. Each of their cases in __WL_invoke returns
    * null.
    */
   public void borrarBolsaInstaFocos(String codigo, S99bAutenticador autenticador) throws Exception {
      SessionRemoteMethodInvoker.invoke((weblogic.ejb.EJBObject)this, md_eo_borrarBolsaInstaFocos_Ss99b_exe_comun_S99bAutenticador, new Object[]{codigo, autenticador}, 16, "belneVel.S99bBolsaInstalacionesSesionBean.borrarBolsaInstaFocos", null);
   }

   public void borrarBolsaInstaSisTrat(String codigo, S99bAutenticador autenticador) throws Exception {
      SessionRemoteMethodInvoker.invoke((weblogic.ejb.EJBObject)this, md_eo_borrarBolsaInstaSisTrat_Ss99b_exe_comun_S99bAutenticador, new Object[]{codigo, autenticador}, 17, "belneVel.S99bBolsaInstalacionesSesionBean.borrarBolsaInstaSisTrat", null);
   }

   public void borrarBolsaInstaVarAct(String codigo, S99bAutenticador autenticador) throws Exception {
      SessionRemoteMethodInvoker.invoke((weblogic.ejb.EJBObject)this, md_eo_borrarBolsaInstaVarAct_Ss99b_exe_comun_S99bAutenticador, new Object[]{codigo, autenticador}, 18, "belneVel.S99bBolsaInstalacionesSesionBean.borrarBolsaInstaVarAct", null);
   }

   // Dispatches a call to the bean by the method index passed to the invoker.
   public Object __WL_invoke(Object bean, Object[] args, int index) throws Throwable {
      // Each case casts args in the order its public method packed them. If a business method
      // passed the wrong index, the casts would target another method's parameter types, for
      // example reading args[3] for a two-element array, and fail at runtime.
      switch (index) {
         case 0:
            return ((S99bBolsaInstalacionesSesionBean_xlmg0o_Intf)bean).obtenerListaBolsaInstalaciones((HashMap)args[0], (S99bAutenticador)args[1]);
         case 1:
            return ((S99bBolsaInstalacionesSesionBean_xlmg0o_Intf)bean).obtenerBolsaInstalaciones((String)args[0], (S99bAutenticador)args[1]);
         case 2:
            return ((S99bBolsaInstalacionesSesionBean_xlmg0o_Intf)bean).consultarBolsaInstalaciones((String)args[0], (S99bAutenticador)args[1]);
         case 3:
            return ((S99bBolsaInstalacionesSesionBean_xlmg0o_Intf)bean).insertarBolsaInstalaciones((HashMap)args[0], (S99bAutenticador)args[1]);
         case 4:
            ((S99bBolsaInstalacionesSesionBean_xlmg0o_Intf)bean).borrarBolsaInstalaciones((String)args[0], (S99bAutenticador)args[1]);
            // Void bean methods yield null, so every index gives the invoker an Object result.
            return null;
         case 5:
            ((S99bBolsaInstalacionesSesionBean_xlmg0o_Intf)bean).modificarBolsaInstalaciones((HashMap)args[0], (S99bAutenticador)args[1]);
            return null;
         case 6:
            return ((S99bBolsaInstalacionesSesionBean_xlmg0o_Intf)bean).anularBolsaInstalaciones((String)args[0], (S99bAutenticador)args[1]);
         case 7:
            return ((S99bBolsaInstalacionesSesionBean_xlmg0o_Intf)bean).reestablecerBolsaInstalaciones((String)args[0], (S99bAutenticador)args[1]);
         case 8:
            return ((S99bBolsaInstalacionesSesionBean_xlmg0o_Intf)bean).obtenerListaBolsaInstaSisTrat((HashMap)args[0], (S99bAutenticador)args[1]);
         case 9:
            return ((S99bBolsaInstalacionesSesionBean_xlmg0o_Intf)bean).obtenerListaBolsaInstaVarAct((HashMap)args[0], (S99bAutenticador)args[1]);
         case 10:
            return ((S99bBolsaInstalacionesSesionBean_xlmg0o_Intf)bean).obtenerListaBolsaInstaFocos((HashMap)args[0], (S99bAutenticador)args[1]);
         case 11:
            return ((S99bBolsaInstalacionesSesionBean_xlmg0o_Intf)bean).insertarBolsaInstaFocos((HashMap)args[0], (S99bAutenticador)args[1]);
         case 12:
            ((S99bBolsaInstalacionesSesionBean_xlmg0o_Intf)bean).insertarBolsaInstaSisTratMultiple((String)args[0], (String)args[1], (String)args[2], (S99bAutenticador)args[3]);
            return null;
         case 13:
            ((S99bBolsaInstalacionesSesionBean_xlmg0o_Intf)bean).insertarBolsaInstaVarActMultiple((String)args[0], (String)args[1], (S99bAutenticador)args[2]);
            return null;
         case 14:
            return ((S99bBolsaInstalacionesSesionBean_xlmg0o_Intf)bean).consultarBolsaInstaFocos((String)args[0], (S99bAutenticador)args[1]);
         case 15:
            return ((S99bBolsaInstalacionesSesionBean_xlmg0o_Intf)bean).modificarBolsaInstaFocos((HashMap)args[0], (S99bAutenticador)args[1]);
         case 16:
            ((S99bBolsaInstalacionesSesionBean_xlmg0o_Intf)bean).borrarBolsaInstaFocos((String)args[0], (S99bAutenticador)args[1]);
            return null;
         case 17:
            ((S99bBolsaInstalacionesSesionBean_xlmg0o_Intf)bean).borrarBolsaInstaSisTrat((String)args[0], (S99bAutenticador)args[1]);
            return null;
         case 18:
            ((S99bBolsaInstalacionesSesionBean_xlmg0o_Intf)bean).borrarBolsaInstaVarAct((String)args[0], (S99bAutenticador)args[1]);
            return null;
         default:
            // Any index outside 0 to 18 has no method and is rejected with
            // IllegalArgumentException.
            throw new IllegalArgumentException("No method found for index : " + index);
      }
   }

   /**
    * Receives the failure from the call with the given index. For every index from 0 to 18, any
    * Exception, checked or unchecked and including RemoteException, is rethrown unchanged; this is
    * allowed because every business method declares Exception. A Throwable that is not an
    * Exception, such as an Error, reaches break and this method returns normally, leaving it to
    * the invoker. An unknown index throws IllegalArgumentException just as in __WL_invoke.
    */
   public void __WL_handleException(int index, Throwable throwable) throws Throwable {
      switch (index) {
         case 0:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 1:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 2:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 3:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 4:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 5:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 6:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 7:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 8:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 9:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 10:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 11:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 12:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 13:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 14:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 15:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 16:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 17:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         case 18:
            if (throwable instanceof Exception) {
               throw throwable;
            }
            break;
         default:
            throw new IllegalArgumentException("No method found for index : " + index);
      }

   }

   /**
    * Removal goes through the superclass with its own descriptor, not through the index switch.
    */
   public void remove() throws RemoveException, RemoteException {
      super.remove(md_eo_remove);
   }

   public EJBHome getEJBHome() throws RemoteException {
      return super.getEJBHome(md_eo_getEJBHome);
   }

   public Handle getHandle() throws RemoteException {
      return super.getHandle(md_eo_getHandle);
   }

   public Object getPrimaryKey() throws RemoteException {
      return super.getPrimaryKey(md_eo_getPrimaryKey);
   }

   public boolean isIdentical(javax.ejb.EJBObject object) throws RemoteException {
      return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, object);
   }

   /**
    * This method only forwards to the superclass and carries no descriptor or index.
    */
   public void operationsComplete() {
      super.operationsComplete();
   }
}
