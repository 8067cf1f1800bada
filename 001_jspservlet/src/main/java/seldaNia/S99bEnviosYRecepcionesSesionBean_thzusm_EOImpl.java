/*
 * Client-facing object for a stateless session bean that turns each business call into a generic
 * dispatch. Every business method packs its arguments into an Object array in declaration order.
 * It hands SessionRemoteMethodInvoker the matching static MethodDescriptor, a fixed index from 0
 * to 12 and the bean's qualified method name, then casts the returned Object to the declared type.
 * __WL_invoke maps the same index back to a call on the bean through
 * S99bEnviosYRecepcionesSesionBean_thzusm_Intf, and __WL_handleException decides by index whether
 * a thrown Throwable is passed on. The index, argument order and casts must agree across all three
 * places.
 */
package seldaNia;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import org.w3c.dom.Document;

import s99b.exe.comun.S99bAutenticador;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

public final class S99bEnviosYRecepcionesSesionBean_thzusm_EOImpl
  extends StatelessEJBObject
  implements S99bEnviosYRecepcionesSesion, EJBObject, Invokable
{
  /**
   * These descriptors are static, so every instance shares one set. Each pairs with exactly one
   * business method below and carries that method's parameter types in its name.
   */
  public static MethodDescriptor md_eo_modificarEnviosYRecepciones_java_util_HashMaps99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_anularEnviosYRecepciones_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_borrarEnviosYRecepciones_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_obtenerListaEnviosYRecepciones_java_util_HashMapSSSs99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_consultarEnviosYRecepciones_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_obtenerXmlDocuAsociado_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_reestablecerEnviosYRecepciones_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_insertarEnviosYRecepciones_java_util_HashMaps99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_obtenerTipoDocuAsociado_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_obtenerAtributosXmlAsociado_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_obtenerStringXmlDocuAsociado_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_obtenerCategoriaDocuAsociado_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_obtenerEnviosYRecepciones_Ss99b_exe_comun_S99bAutenticador;
  /**
   * Descriptors for the standard EJBObject operations, passed to the superclass versions of
   * remove, getEJBHome, getHandle, getPrimaryKey and isIdentical.
   */
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_eo_getEJBHome;
  public static MethodDescriptor md_eo_getHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
  
  public ArrayList obtenerListaEnviosYRecepciones(HashMap datos, String valor1, String valor2, String valor3, S99bAutenticador autenticador)
    throws RemoteException, Exception
  {
    // Index 0 with five arguments in order: the map, three strings and the authenticator. Case 0
    // in __WL_invoke reads args[0] to args[4] with the same positions and types, so reordering
    // either side causes a ClassCastException or passes the wrong value.
    return (ArrayList)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerListaEnviosYRecepciones_java_util_HashMapSSSs99b_exe_comun_S99bAutenticador, new Object[] { datos, valor1, valor2, valor3, autenticador }, 0, "seldaNia.S99bEnviosYRecepcionesSesionBean.obtenerListaEnviosYRecepciones", null);
  }
  
  public HashMap obtenerEnviosYRecepciones(String codigo, S99bAutenticador autenticador)
    throws RemoteException, Exception
  {
    // Worked trace: obtenerEnviosYRecepciones("A1", auth) builds {"A1", auth} with index 1. Case 1
    // casts args[0] to String and args[1] to S99bAutenticador before calling the bean. The HashMap
    // cast here fails if the bean returns another type.
    return (HashMap)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerEnviosYRecepciones_Ss99b_exe_comun_S99bAutenticador, new Object[] { codigo, autenticador }, 1, "seldaNia.S99bEnviosYRecepcionesSesionBean.obtenerEnviosYRecepciones", null);
  }
  
  public HashMap consultarEnviosYRecepciones(String codigo, S99bAutenticador autenticador)
    throws RemoteException, Exception
  {
    return (HashMap)SessionRemoteMethodInvoker.invoke(this, md_eo_consultarEnviosYRecepciones_Ss99b_exe_comun_S99bAutenticador, new Object[] { codigo, autenticador }, 2, "seldaNia.S99bEnviosYRecepcionesSesionBean.consultarEnviosYRecepciones", null);
  }
  
  public String insertarEnviosYRecepciones(HashMap datos, S99bAutenticador autenticador)
    throws RemoteException, Exception
  {
    return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_insertarEnviosYRecepciones_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] { datos, autenticador }, 3, "seldaNia.S99bEnviosYRecepcionesSesionBean.insertarEnviosYRecepciones", null);
  }
  
  public void borrarEnviosYRecepciones(String codigo, S99bAutenticador autenticador)
    throws RemoteException, Exception
  {
    // A void operation: the invoker's result is discarded, and case 4 in __WL_invoke returns null
    // after calling the bean.
    SessionRemoteMethodInvoker.invoke(this, md_eo_borrarEnviosYRecepciones_Ss99b_exe_comun_S99bAutenticador, new Object[] { codigo, autenticador }, 4, "seldaNia.S99bEnviosYRecepcionesSesionBean.borrarEnviosYRecepciones", null);
  }
  
  public void modificarEnviosYRecepciones(HashMap datos, S99bAutenticador autenticador)
    throws RemoteException, Exception
  {
    SessionRemoteMethodInvoker.invoke(this, md_eo_modificarEnviosYRecepciones_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] { datos, autenticador }, 5, "seldaNia.S99bEnviosYRecepcionesSesionBean.modificarEnviosYRecepciones", null);
  }
  
  public HashMap anularEnviosYRecepciones(String codigo, S99bAutenticador autenticador)
    throws RemoteException, Exception
  {
    // anular and reestablecer return a HashMap here even though they change state, unlike
    // modificar and borrar, which return nothing.
    return (HashMap)SessionRemoteMethodInvoker.invoke(this, md_eo_anularEnviosYRecepciones_Ss99b_exe_comun_S99bAutenticador, new Object[] { codigo, autenticador }, 6, "seldaNia.S99bEnviosYRecepcionesSesionBean.anularEnviosYRecepciones", null);
  }
  
  public HashMap reestablecerEnviosYRecepciones(String codigo, S99bAutenticador autenticador)
    throws RemoteException, Exception
  {
    return (HashMap)SessionRemoteMethodInvoker.invoke(this, md_eo_reestablecerEnviosYRecepciones_Ss99b_exe_comun_S99bAutenticador, new Object[] { codigo, autenticador }, 7, "seldaNia.S99bEnviosYRecepcionesSesionBean.reestablecerEnviosYRecepciones", null);
  }
  
  public Document obtenerXmlDocuAsociado(String codigo, S99bAutenticador autenticador)
    throws RemoteException, Exception
  {
    // The result is cast to the DOM Document interface, so the object the bean returns must
    // implement org.w3c.dom.Document.
    return (Document)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerXmlDocuAsociado_Ss99b_exe_comun_S99bAutenticador, new Object[] { codigo, autenticador }, 8, "seldaNia.S99bEnviosYRecepcionesSesionBean.obtenerXmlDocuAsociado", null);
  }
  
  public String obtenerStringXmlDocuAsociado(String codigo, S99bAutenticador autenticador)
    throws RemoteException, Exception
  {
    return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerStringXmlDocuAsociado_Ss99b_exe_comun_S99bAutenticador, new Object[] { codigo, autenticador }, 9, "seldaNia.S99bEnviosYRecepcionesSesionBean.obtenerStringXmlDocuAsociado", null);
  }
  
  public String obtenerTipoDocuAsociado(String codigo, S99bAutenticador autenticador)
    throws RemoteException, Exception
  {
    return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerTipoDocuAsociado_Ss99b_exe_comun_S99bAutenticador, new Object[] { codigo, autenticador }, 10, "seldaNia.S99bEnviosYRecepcionesSesionBean.obtenerTipoDocuAsociado", null);
  }
  
  public String obtenerCategoriaDocuAsociado(String codigo, S99bAutenticador autenticador)
    throws RemoteException, Exception
  {
    return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerCategoriaDocuAsociado_Ss99b_exe_comun_S99bAutenticador, new Object[] { codigo, autenticador }, 11, "seldaNia.S99bEnviosYRecepcionesSesionBean.obtenerCategoriaDocuAsociado", null);
  }
  
  public HashMap obtenerAtributosXmlAsociado(String codigo, S99bAutenticador autenticador)
    throws RemoteException, Exception
  {
    return (HashMap)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerAtributosXmlAsociado_Ss99b_exe_comun_S99bAutenticador, new Object[] { codigo, autenticador }, 12, "seldaNia.S99bEnviosYRecepcionesSesionBean.obtenerAtributosXmlAsociado", null);
  }
  
  /**
   * Runs the business method chosen by index on the given bean instance. The case order does not
   * matter because the switch matches by value. Each case casts args back to the types the
   * matching proxy method packed.
   */
  public Object __WL_invoke(Object bean, Object[] args, int index)
    throws Throwable
  {
    switch (index)
    {
    case 4: 
      ((S99bEnviosYRecepcionesSesionBean_thzusm_Intf)bean).borrarEnviosYRecepciones((String)args[0], (S99bAutenticador)args[1]);
      // Void bean methods yield null so every case has an Object result to return.
      return null;
    case 2: 
      return ((S99bEnviosYRecepcionesSesionBean_thzusm_Intf)bean).consultarEnviosYRecepciones((String)args[0], (S99bAutenticador)args[1]);
    case 11: 
      return ((S99bEnviosYRecepcionesSesionBean_thzusm_Intf)bean).obtenerCategoriaDocuAsociado((String)args[0], (S99bAutenticador)args[1]);
    case 12: 
      return ((S99bEnviosYRecepcionesSesionBean_thzusm_Intf)bean).obtenerAtributosXmlAsociado((String)args[0], (S99bAutenticador)args[1]);
    case 1: 
      return ((S99bEnviosYRecepcionesSesionBean_thzusm_Intf)bean).obtenerEnviosYRecepciones((String)args[0], (S99bAutenticador)args[1]);
    case 3: 
      return ((S99bEnviosYRecepcionesSesionBean_thzusm_Intf)bean).insertarEnviosYRecepciones((HashMap)args[0], (S99bAutenticador)args[1]);
    case 8: 
      return ((S99bEnviosYRecepcionesSesionBean_thzusm_Intf)bean).obtenerXmlDocuAsociado((String)args[0], (S99bAutenticador)args[1]);
    case 6: 
      return ((S99bEnviosYRecepcionesSesionBean_thzusm_Intf)bean).anularEnviosYRecepciones((String)args[0], (S99bAutenticador)args[1]);
    case 7: 
      return ((S99bEnviosYRecepcionesSesionBean_thzusm_Intf)bean).reestablecerEnviosYRecepciones((String)args[0], (S99bAutenticador)args[1]);
    case 9: 
      return ((S99bEnviosYRecepcionesSesionBean_thzusm_Intf)bean).obtenerStringXmlDocuAsociado((String)args[0], (S99bAutenticador)args[1]);
    case 10: 
      return ((S99bEnviosYRecepcionesSesionBean_thzusm_Intf)bean).obtenerTipoDocuAsociado((String)args[0], (S99bAutenticador)args[1]);
    case 5: 
      ((S99bEnviosYRecepcionesSesionBean_thzusm_Intf)bean).modificarEnviosYRecepciones((HashMap)args[0], (S99bAutenticador)args[1]);
      return null;
    case 0: 
      return ((S99bEnviosYRecepcionesSesionBean_thzusm_Intf)bean).obtenerListaEnviosYRecepciones((HashMap)args[0], (String)args[1], (String)args[2], (String)args[3], (S99bAutenticador)args[4]);
    }
    // Reached only for an index outside 0 to 12, and no proxy method in this class passes one.
    throw new IllegalArgumentException("No method found for index : " + index);
  }
  
  /**
   * Decides, by the same index used for dispatch, whether a throwable from the bean propagates.
   * Each of the 13 known indexes behaves the same way: an Exception is rethrown unchanged, and any
   * other Throwable makes the method return normally.
   */
  public void __WL_handleException(int index, Throwable throwable)
    throws Throwable
  {
    switch (index)
    {
    case 4: 
      // instanceof Exception also matches RuntimeException, so unchecked failures from the bean
      // are rethrown here as well as checked ones.
      if ((throwable instanceof Exception)) {
        throw throwable;
      }
      return;
    case 2: 
      if ((throwable instanceof Exception)) {
        throw throwable;
      }
      return;
    case 11: 
      if ((throwable instanceof Exception)) {
        throw throwable;
      }
      return;
    case 12: 
      if ((throwable instanceof Exception)) {
        throw throwable;
      }
      return;
    case 1: 
      if ((throwable instanceof Exception)) {
        throw throwable;
      }
      return;
    case 3: 
      if ((throwable instanceof Exception)) {
        throw throwable;
      }
      return;
    case 8: 
      if ((throwable instanceof Exception)) {
        throw throwable;
      }
      return;
    case 6: 
      if ((throwable instanceof Exception)) {
        throw throwable;
      }
      return;
    case 7: 
      if ((throwable instanceof Exception)) {
        throw throwable;
      }
      return;
    case 9: 
      if ((throwable instanceof Exception)) {
        throw throwable;
      }
      return;
    case 10: 
      if ((throwable instanceof Exception)) {
        throw throwable;
      }
      return;
    case 5: 
      if ((throwable instanceof Exception)) {
        throw throwable;
      }
      return;
    case 0: 
      if ((throwable instanceof Exception)) {
        throw throwable;
      }
      return;
    }
    // An index with no case is reported as IllegalArgumentException, the same as in __WL_invoke.
    throw new IllegalArgumentException("No method found for index : " + index);
  }
  
  public void remove()
    throws RemoveException, RemoteException
  {
    // Each EJBObject operation only picks its own static descriptor; the superclass version
    // receives it and carries out the operation.
    super.remove(md_eo_remove);
  }
  
  public EJBHome getEJBHome()
    throws RemoteException
  {
    return super.getEJBHome(md_eo_getEJBHome);
  }
  
  public Handle getHandle()
    throws RemoteException
  {
    return super.getHandle(md_eo_getHandle);
  }
  
  public Object getPrimaryKey()
    throws RemoteException
  {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }
  
  public boolean isIdentical(javax.ejb.EJBObject other)
    throws RemoteException
  {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);
  }
  
  public void operationsComplete()
  {
    super.operationsComplete();
  }
}
