/*
 * Remote object that clients call for the stateless session bean. Each business method puts its
 * two arguments into an Object array and hands them to SessionRemoteMethodInvoker, along with its
 * static MethodDescriptor, a fixed index from 0 to 10 and the bean method name. __WL_invoke maps
 * that same index back to a call on the bean instance through S99bCuencasSesion_dzy6sw_Intf.
 * __WL_handleException uses the index to decide which failures are rethrown. The indexes in the
 * stubs and the cases in both switches must therefore stay in step. The standard EJBObject
 * operations go to StatelessEJBObject with their own descriptors.
 */
package welbeVo;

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

public final class S99bCuencasSesion_dzy6sw_EOImpl
   extends StatelessEJBObject
   implements S99bCuencasSesion, EJBObject, Invokable
{
   /**
    * There is one descriptor per remote business method, and each is passed only to its matching
    * stub below. They are static, so all instances of this class share them, and none is assigned
    * within this class.
    */
   public static MethodDescriptor md_eo_insertarCuencas_java_util_HashMaps99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_insertarMunicipioCuenca_java_util_HashMaps99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_reestablecerCuencas_Ss99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_anularCuencas_Ss99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_borrarMunicipioCuenca_Ss99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_obtenerCuencas_Ss99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_obtenerListaMunicipioCuenca_Ss99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_obtenerListaCuencas_java_util_HashMaps99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_borrarCuencas_Ss99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_consultarCuencas_Ss99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_modificarCuencas_java_util_HashMaps99b_exe_comun_S99bAutenticador;
   /**
    * These descriptors are for the standard EJBObject operations and are used by the delegating
    * methods at the end of the class.
    */
   public static MethodDescriptor md_eo_remove;
   public static MethodDescriptor md_eo_getEJBHome;
   public static MethodDescriptor md_eo_getHandle;
   public static MethodDescriptor md_eo_getPrimaryKey;
   public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

   /**
    * @see welbeVo.S99bCuencasSesion#obtenerListaCuencas
    */
   public ArrayList obtenerListaCuencas(
      HashMap osHashMap,
      S99bAutenticador buAuth)
      throws java.rmi.RemoteException, Exception
   {
      // Index 0 selects case 0 in __WL_invoke, which reads args[0] as the HashMap and args[1] as
      // the authenticator, so the array order here must match. The result is cast to ArrayList, so
      // a different return type from the bean would fail with ClassCastException.
      return (ArrayList) SessionRemoteMethodInvoker.invoke(
         this,
         md_eo_obtenerListaCuencas_java_util_HashMaps99b_exe_comun_S99bAutenticador,
         new Object[] { osHashMap, buAuth },
         0,
         "welbeVo.S99bCuencasSesionBean.obtenerListaCuencas",
         null);
   }

   /**
    * @see welbeVo.S99bCuencasSesion#obtenerCuencas
    */
   public HashMap obtenerCuencas(
      String osCodCuenca,
      S99bAutenticador buAuth)
      throws java.rmi.RemoteException, Exception
   {
      // This call and consultarCuencas take identical arguments and differ only in descriptor,
      // index and name. Swapping index 1 for 2 would silently run the other bean method.
      return (HashMap) SessionRemoteMethodInvoker.invoke(
         this,
         md_eo_obtenerCuencas_Ss99b_exe_comun_S99bAutenticador,
         new Object[] { osCodCuenca, buAuth },
         1,
         "welbeVo.S99bCuencasSesionBean.obtenerCuencas",
         null);
   }

   /**
    * @see welbeVo.S99bCuencasSesion#consultarCuencas
    */
   public HashMap consultarCuencas(
      String osCodCuenca,
      S99bAutenticador buAuth)
      throws java.rmi.RemoteException, Exception
   {
      // Index 2 maps to case 2, which calls consultarCuencas on the bean and returns its HashMap.
      return (HashMap) SessionRemoteMethodInvoker.invoke(
         this,
         md_eo_consultarCuencas_Ss99b_exe_comun_S99bAutenticador,
         new Object[] { osCodCuenca, buAuth },
         2,
         "welbeVo.S99bCuencasSesionBean.consultarCuencas",
         null);
   }

   /**
    * @see welbeVo.S99bCuencasSesion#insertarCuencas
    */
   public String insertarCuencas(
      HashMap osHashMap,
      S99bAutenticador buAuth)
      throws java.rmi.RemoteException, Exception
   {
      // Index 3 reaches insertarCuencas, and its String result is cast back here.
      return (String) SessionRemoteMethodInvoker.invoke(
         this,
         md_eo_insertarCuencas_java_util_HashMaps99b_exe_comun_S99bAutenticador,
         new Object[] { osHashMap, buAuth },
         3,
         "welbeVo.S99bCuencasSesionBean.insertarCuencas",
         null);
   }

   /**
    * @see welbeVo.S99bCuencasSesion#borrarCuencas
    */
   public void borrarCuencas(
      String osCodCuenca,
      S99bAutenticador buAuth)
      throws java.rmi.RemoteException, Exception
   {
      // This is a void operation. Case 4 of __WL_invoke returns null, and the value from invoke is
      // discarded.
      SessionRemoteMethodInvoker.invoke(
         this,
         md_eo_borrarCuencas_Ss99b_exe_comun_S99bAutenticador,
         new Object[] { osCodCuenca, buAuth },
         4,
         "welbeVo.S99bCuencasSesionBean.borrarCuencas",
         null);
   }

   /**
    * @see welbeVo.S99bCuencasSesion#modificarCuencas
    */
   public void modificarCuencas(
      HashMap osHashMap,
      S99bAutenticador buAuth)
      throws java.rmi.RemoteException, Exception
   {
      // Index 5 is void as well. Case 5 returns null after modificarCuencas completes.
      SessionRemoteMethodInvoker.invoke(
         this,
         md_eo_modificarCuencas_java_util_HashMaps99b_exe_comun_S99bAutenticador,
         new Object[] { osHashMap, buAuth },
         5,
         "welbeVo.S99bCuencasSesionBean.modificarCuencas",
         null);
   }

   /**
    * @see welbeVo.S99bCuencasSesion#anularCuencas
    */
   public HashMap anularCuencas(
      String osCodCuenca,
      S99bAutenticador buAuth)
      throws java.rmi.RemoteException, Exception
   {
      // Index 6 reaches anularCuencas, which returns a HashMap.
      return (HashMap) SessionRemoteMethodInvoker.invoke(
         this,
         md_eo_anularCuencas_Ss99b_exe_comun_S99bAutenticador,
         new Object[] { osCodCuenca, buAuth },
         6,
         "welbeVo.S99bCuencasSesionBean.anularCuencas",
         null);
   }

   /**
    * @see welbeVo.S99bCuencasSesion#reestablecerCuencas
    */
   public HashMap reestablecerCuencas(
      String osCodCuenca,
      S99bAutenticador buAuth)
      throws java.rmi.RemoteException, Exception
   {
      // Index 7 reaches reestablecerCuencas, which returns a HashMap.
      return (HashMap) SessionRemoteMethodInvoker.invoke(
         this,
         md_eo_reestablecerCuencas_Ss99b_exe_comun_S99bAutenticador,
         new Object[] { osCodCuenca, buAuth },
         7,
         "welbeVo.S99bCuencasSesionBean.reestablecerCuencas",
         null);
   }

   /**
    * @see welbeVo.S99bCuencasSesion#insertarMunicipioCuenca
    */
   public String insertarMunicipioCuenca(
      HashMap osHashMap,
      S99bAutenticador buAuth)
      throws java.rmi.RemoteException, Exception
   {
      // Index 8 reaches insertarMunicipioCuenca, and its String result is cast back here.
      return (String) SessionRemoteMethodInvoker.invoke(
         this,
         md_eo_insertarMunicipioCuenca_java_util_HashMaps99b_exe_comun_S99bAutenticador,
         new Object[] { osHashMap, buAuth },
         8,
         "welbeVo.S99bCuencasSesionBean.insertarMunicipioCuenca",
         null);
   }

   /**
    * @see welbeVo.S99bCuencasSesion#obtenerListaMunicipioCuenca
    */
   public ArrayList obtenerListaMunicipioCuenca(
      String osCodCuenca,
      S99bAutenticador buAuth)
      throws java.rmi.RemoteException, Exception
   {
      // Index 9 passes a String code rather than a map. Case 9 casts args[0] to String
      // accordingly.
      return (ArrayList) SessionRemoteMethodInvoker.invoke(
         this,
         md_eo_obtenerListaMunicipioCuenca_Ss99b_exe_comun_S99bAutenticador,
         new Object[] { osCodCuenca, buAuth },
         9,
         "welbeVo.S99bCuencasSesionBean.obtenerListaMunicipioCuenca",
         null);
   }

   /**
    * @see welbeVo.S99bCuencasSesion#borrarMunicipioCuenca
    */
   public void borrarMunicipioCuenca(
      String osCodCuenca,
      S99bAutenticador buAuth)
      throws java.rmi.RemoteException, Exception
   {
      // Index 10 is the highest in use. A new remote method needs the next index plus matching
      // cases in both __WL_invoke and __WL_handleException, or it falls into their default
      // branches.
      SessionRemoteMethodInvoker.invoke(
         this,
         md_eo_borrarMunicipioCuenca_Ss99b_exe_comun_S99bAutenticador,
         new Object[] { osCodCuenca, buAuth },
         10,
         "welbeVo.S99bCuencasSesionBean.borrarMunicipioCuenca",
         null);
   }

   /**
    * @see weblogic.ejb.container.interfaces.Invokable#__WL_invoke
    */
   public Object __WL_invoke(
      Object __WL_beanInstance,
      Object[] __WL_args,
      int __WL_methodIndex)
      throws Throwable
   {
      // Every case casts the bean instance to S99bCuencasSesion_dzy6sw_Intf and unpacks exactly
      // two arguments in the order the stubs packed them. A bean that does not implement the
      // interface fails with ClassCastException.
      switch (__WL_methodIndex)
      {
         // For example, obtenerListaCuencas sends index 0 with {osHashMap, buAuth}. Case 0 then
         // casts __WL_args[0] to HashMap and __WL_args[1] to S99bAutenticador.
         case 0 :
            return ((S99bCuencasSesion_dzy6sw_Intf)
               __WL_beanInstance).obtenerListaCuencas(
               (java.util.HashMap) __WL_args[0],
               (S99bAutenticador) __WL_args[1]);
         case 1 :
            return ((S99bCuencasSesion_dzy6sw_Intf)
               __WL_beanInstance).obtenerCuencas(
               (java.lang.String) __WL_args[0],
               (S99bAutenticador) __WL_args[1]);
         case 2 :
            return ((S99bCuencasSesion_dzy6sw_Intf)
               __WL_beanInstance).consultarCuencas(
               (java.lang.String) __WL_args[0],
               (S99bAutenticador) __WL_args[1]);
         case 3 :
            return ((S99bCuencasSesion_dzy6sw_Intf)
               __WL_beanInstance).insertarCuencas(
               (java.util.HashMap) __WL_args[0],
               (S99bAutenticador) __WL_args[1]);
         // Void methods have no value to return, so cases 4, 5 and 10 return null to satisfy the
         // single Object return type.
         case 4 :
            ((S99bCuencasSesion_dzy6sw_Intf)
               __WL_beanInstance).borrarCuencas(
               (java.lang.String) __WL_args[0],
               (S99bAutenticador) __WL_args[1]);
            return null;
         case 5 :
            ((S99bCuencasSesion_dzy6sw_Intf)
               __WL_beanInstance).modificarCuencas(
               (java.util.HashMap) __WL_args[0],
               (S99bAutenticador) __WL_args[1]);
            return null;
         case 6 :
            return ((S99bCuencasSesion_dzy6sw_Intf)
               __WL_beanInstance).anularCuencas(
               (java.lang.String) __WL_args[0],
               (S99bAutenticador) __WL_args[1]);
         case 7 :
            return ((S99bCuencasSesion_dzy6sw_Intf)
               __WL_beanInstance).reestablecerCuencas(
               (java.lang.String) __WL_args[0],
               (S99bAutenticador) __WL_args[1]);
         case 8 :
            return ((S99bCuencasSesion_dzy6sw_Intf)
               __WL_beanInstance).insertarMunicipioCuenca(
               (java.util.HashMap) __WL_args[0],
               (S99bAutenticador) __WL_args[1]);
         case 9 :
            return ((S99bCuencasSesion_dzy6sw_Intf)
               __WL_beanInstance).obtenerListaMunicipioCuenca(
               (java.lang.String) __WL_args[0],
               (S99bAutenticador) __WL_args[1]);
         case 10 :
            ((S99bCuencasSesion_dzy6sw_Intf)
               __WL_beanInstance).borrarMunicipioCuenca(
               (java.lang.String) __WL_args[0],
               (S99bAutenticador) __WL_args[1]);
            return null;
         // Any index outside 0 to 10 is rejected with IllegalArgumentException rather than calling
         // an arbitrary method.
         default :
            throw new java.lang.IllegalArgumentException(
               "No method found for index : " + __WL_methodIndex);
      }
   }

   /**
    * @see weblogic.ejb.container.interfaces.Invokable#__WL_handleException
    */
   public void __WL_handleException(
      int __WL_methodIndex,
      Throwable e)
      throws Throwable
   {
      // For every known index, any Exception subclass, checked or unchecked, is rethrown
      // unchanged. A Throwable that is not an Exception, such as an Error, reaches break, and the
      // method then returns without throwing.
      switch (__WL_methodIndex)
      {
         case 0 :
            if (e instanceof java.lang.Exception)
               throw e;
            break;
         case 1 :
            if (e instanceof java.lang.Exception)
               throw e;
            break;
         case 2 :
            if (e instanceof java.lang.Exception)
               throw e;
            break;
         case 3 :
            if (e instanceof java.lang.Exception)
               throw e;
            break;
         case 4 :
            if (e instanceof java.lang.Exception)
               throw e;
            break;
         case 5 :
            if (e instanceof java.lang.Exception)
               throw e;
            break;
         case 6 :
            if (e instanceof java.lang.Exception)
               throw e;
            break;
         case 7 :
            if (e instanceof java.lang.Exception)
               throw e;
            break;
         case 8 :
            if (e instanceof java.lang.Exception)
               throw e;
            break;
         case 9 :
            if (e instanceof java.lang.Exception)
               throw e;
            break;
         case 10 :
            if (e instanceof java.lang.Exception)
               throw e;
            break;
         // An unknown index gets the same IllegalArgumentException as in __WL_invoke.
         default :
            throw new java.lang.IllegalArgumentException(
               "No method found for index : " + __WL_methodIndex);
      }
   }

   /**
    * @see javax.ejb.EJBObject#remove
    */
   public void remove() throws RemoveException, RemoteException
   {
      // The removal goes through the superclass with its own descriptor, not through the indexed
      // invoker path.
      super.remove(md_eo_remove);
   }

   /**
    * @see javax.ejb.EJBObject#getEJBHome
    */
   public EJBHome getEJBHome() throws RemoteException
   {
      // The home is obtained from StatelessEJBObject using the getEJBHome descriptor.
      return super.getEJBHome(md_eo_getEJBHome);
   }

   /**
    * @see javax.ejb.EJBObject#getHandle
    */
   public Handle getHandle() throws RemoteException
   {
      // The handle comes from the superclass, keyed by its descriptor.
      return super.getHandle(md_eo_getHandle);
   }

   /**
    * @see javax.ejb.EJBObject#getPrimaryKey
    */
   public Object getPrimaryKey() throws RemoteException
   {
      // The request is delegated to the superclass. What a stateless session object yields here is
      // decided there.
      return super.getPrimaryKey(md_eo_getPrimaryKey);
   }

   /**
    * @see javax.ejb.EJBObject#isIdentical
    */
   public boolean isIdentical(javax.ejb.EJBObject arg0)
      throws RemoteException
   {
      // The comparison is delegated together with the argument as given.
      return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, arg0);
   }

   /**
    * @see weblogic.ejb.container.internal.StatelessEJBObject#operationsComplete
    */
   public void operationsComplete()
   {
      // This is kept as an explicit override that only forwards to StatelessEJBObject.
      super.operationsComplete();
   }
}
