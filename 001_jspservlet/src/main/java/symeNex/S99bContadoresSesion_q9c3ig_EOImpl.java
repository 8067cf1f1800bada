/*
 * Supplies the remote stub for a stateless session bean that manages counters (contadores), with
 * their detail rows and linked expedientes. Each business method packs its arguments into an
 * Object array and passes them to SessionRemoteMethodInvoker.invoke, along with a method
 * descriptor, a fixed index from 0 to 14 and the qualified bean method name. The container then
 * calls __WL_invoke on the bean instance with the same array and index, and that method casts the
 * arguments back and calls the bean through S99bContadoresSesion_q9c3ig_Intf. __WL_handleException
 * uses the same indexes to decide which failures propagate, so the three index mappings must stay
 * in step.
 */
package symeNex;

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
 * Stateless remote object. The five EJBObject methods near the end skip the invoker and pass their
 * own descriptor straight to the StatelessEJBObject superclass.
 */
public final class S99bContadoresSesion_q9c3ig_EOImpl
  extends StatelessEJBObject
  implements S99bContadoresSesion, EJBObject, Invokable
{
  /**
   * Each business method hands its descriptor to the invoker unchanged, and this class never
   * assigns these fields itself.
   */
  public static MethodDescriptor md_eo_obtenerContador_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_borrarExpedienteContador_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_reestablecerContador_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_obtenerContadores_java_util_HashMaps99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_anularContador_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_obtenerDetalleContador_SSs99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_insertarExpedienteContador_java_util_HashMaps99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_modificarDetalleContador_Sjava_util_HashMaps99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_borrarContador_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_borrarDetalleContador_SSs99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_obtenerDetalleContadores_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_insertarDetalleContador_java_util_HashMaps99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_modificarContador_java_util_HashMaps99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_obtenerCabeceraContador_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_insertarContador_java_util_HashMaps99b_exe_comun_S99bAutenticador;
  /**
   * Descriptors for the housekeeping calls remove, getEJBHome, getHandle, getPrimaryKey and
   * isIdentical.
   */
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_eo_getEJBHome;
  public static MethodDescriptor md_eo_getHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
  
  /**
   * Example: insertarContador(datos, aut) sends the array {datos, aut} with index 0, and case 0 of
   * __WL_invoke reads args[0] as HashMap and args[1] as S99bAutenticador.
   */
  public String insertarContador(HashMap datos, S99bAutenticador autenticador)
    throws RemoteException, Exception
  {
    // The invoker returns Object, so the bean's String result is cast back here; the name string
    // names the bean method that index 0 reaches.
    return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_insertarContador_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] { datos, autenticador }, 0, "symeNex.S99bContadoresSesionBean.insertarContador", null);
  }
  
  public HashMap obtenerContador(String codigo, S99bAutenticador autenticador)
    throws RemoteException, Exception
  {
    // Index 1 dispatches to obtenerContador, and the returned Object is cast to HashMap.
    return (HashMap)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerContador_Ss99b_exe_comun_S99bAutenticador, new Object[] { codigo, autenticador }, 1, "symeNex.S99bContadoresSesionBean.obtenerContador", null);
  }
  
  public ArrayList obtenerContadores(HashMap datos, S99bAutenticador autenticador)
    throws RemoteException, Exception
  {
    // Index 2 passes the filter map and returns the bean's ArrayList.
    return (ArrayList)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerContadores_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] { datos, autenticador }, 2, "symeNex.S99bContadoresSesionBean.obtenerContadores", null);
  }
  
  public void modificarContador(HashMap datos, S99bAutenticador autenticador)
    throws RemoteException, Exception
  {
    // For void methods the invoker's result is discarded, because __WL_invoke returns null for
    // these indexes.
    SessionRemoteMethodInvoker.invoke(this, md_eo_modificarContador_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] { datos, autenticador }, 3, "symeNex.S99bContadoresSesionBean.modificarContador", null);
  }
  
  public void borrarContador(String codigo, S99bAutenticador autenticador)
    throws RemoteException, Exception
  {
    SessionRemoteMethodInvoker.invoke(this, md_eo_borrarContador_Ss99b_exe_comun_S99bAutenticador, new Object[] { codigo, autenticador }, 4, "symeNex.S99bContadoresSesionBean.borrarContador", null);
  }
  
  public void anularContador(String codigo, S99bAutenticador autenticador)
    throws RemoteException, Exception
  {
    SessionRemoteMethodInvoker.invoke(this, md_eo_anularContador_Ss99b_exe_comun_S99bAutenticador, new Object[] { codigo, autenticador }, 5, "symeNex.S99bContadoresSesionBean.anularContador", null);
  }
  
  public void reestablecerContador(String codigo, S99bAutenticador autenticador)
    throws RemoteException, Exception
  {
    SessionRemoteMethodInvoker.invoke(this, md_eo_reestablecerContador_Ss99b_exe_comun_S99bAutenticador, new Object[] { codigo, autenticador }, 6, "symeNex.S99bContadoresSesionBean.reestablecerContador", null);
  }
  
  public HashMap obtenerDetalleContador(String codigo, String codigoDetalle, S99bAutenticador autenticador)
    throws RemoteException, Exception
  {
    // Three-element array: case 7 reads codigo, codigoDetalle and autenticador from args[0],
    // args[1] and args[2] in that order.
    return (HashMap)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerDetalleContador_SSs99b_exe_comun_S99bAutenticador, new Object[] { codigo, codigoDetalle, autenticador }, 7, "symeNex.S99bContadoresSesionBean.obtenerDetalleContador", null);
  }
  
  public ArrayList obtenerDetalleContadores(String codigo, S99bAutenticador autenticador)
    throws RemoteException, Exception
  {
    return (ArrayList)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerDetalleContadores_Ss99b_exe_comun_S99bAutenticador, new Object[] { codigo, autenticador }, 8, "symeNex.S99bContadoresSesionBean.obtenerDetalleContadores", null);
  }
  
  public HashMap obtenerCabeceraContador(String codigo, S99bAutenticador autenticador)
    throws RemoteException, Exception
  {
    return (HashMap)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerCabeceraContador_Ss99b_exe_comun_S99bAutenticador, new Object[] { codigo, autenticador }, 9, "symeNex.S99bContadoresSesionBean.obtenerCabeceraContador", null);
  }
  
  public String insertarDetalleContador(HashMap datos, S99bAutenticador autenticador)
    throws RemoteException, Exception
  {
    return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_insertarDetalleContador_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] { datos, autenticador }, 10, "symeNex.S99bContadoresSesionBean.insertarDetalleContador", null);
  }
  
  public String modificarDetalleContador(String codigo, HashMap datos, S99bAutenticador autenticador)
    throws RemoteException, Exception
  {
    // Argument order (codigo, datos, autenticador) must match the casts in case 11, or the
    // dispatch fails with ClassCastException.
    return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_modificarDetalleContador_Sjava_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] { codigo, datos, autenticador }, 11, "symeNex.S99bContadoresSesionBean.modificarDetalleContador", null);
  }
  
  public void borrarDetalleContador(String codigo, String codigoDetalle, S99bAutenticador autenticador)
    throws RemoteException, Exception
  {
    SessionRemoteMethodInvoker.invoke(this, md_eo_borrarDetalleContador_SSs99b_exe_comun_S99bAutenticador, new Object[] { codigo, codigoDetalle, autenticador }, 12, "symeNex.S99bContadoresSesionBean.borrarDetalleContador", null);
  }
  
  public String insertarExpedienteContador(HashMap datos, S99bAutenticador autenticador)
    throws RemoteException, Exception
  {
    return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_insertarExpedienteContador_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] { datos, autenticador }, 13, "symeNex.S99bContadoresSesionBean.insertarExpedienteContador", null);
  }
  
  public void borrarExpedienteContador(String codigo, S99bAutenticador autenticador)
    throws RemoteException, Exception
  {
    // Index 14 is the highest index, and every switch below covers exactly 0 to 14.
    SessionRemoteMethodInvoker.invoke(this, md_eo_borrarExpedienteContador_Ss99b_exe_comun_S99bAutenticador, new Object[] { codigo, autenticador }, 14, "symeNex.S99bContadoresSesionBean.borrarExpedienteContador", null);
  }
  
  // Dispatches a call to the bean method selected by its index.
  public Object __WL_invoke(Object bean, Object[] args, int index)
    throws Throwable
  {
    // The case numbers repeat the indexes passed by the business methods above; renumbering one
    // side without the other would route a call to the wrong bean method.
    switch (index)
    {
    case 0: 
      // The bean must implement S99bContadoresSesion_q9c3ig_Intf, otherwise this cast throws
      // ClassCastException before any business code runs.
      return ((S99bContadoresSesion_q9c3ig_Intf)bean).insertarContador((HashMap)args[0], (S99bAutenticador)args[1]);
    case 1: 
      return ((S99bContadoresSesion_q9c3ig_Intf)bean).obtenerContador((String)args[0], (S99bAutenticador)args[1]);
    case 2: 
      return ((S99bContadoresSesion_q9c3ig_Intf)bean).obtenerContadores((HashMap)args[0], (S99bAutenticador)args[1]);
    case 3: 
      ((S99bContadoresSesion_q9c3ig_Intf)bean).modificarContador((HashMap)args[0], (S99bAutenticador)args[1]);
      // Void bean methods yield null, so every index gives the invoker a single Object result.
      return null;
    case 4: 
      ((S99bContadoresSesion_q9c3ig_Intf)bean).borrarContador((String)args[0], (S99bAutenticador)args[1]);
      return null;
    case 5: 
      ((S99bContadoresSesion_q9c3ig_Intf)bean).anularContador((String)args[0], (S99bAutenticador)args[1]);
      return null;
    case 6: 
      ((S99bContadoresSesion_q9c3ig_Intf)bean).reestablecerContador((String)args[0], (S99bAutenticador)args[1]);
      return null;
    case 7: 
      return ((S99bContadoresSesion_q9c3ig_Intf)bean).obtenerDetalleContador((String)args[0], (String)args[1], (S99bAutenticador)args[2]);
    case 8: 
      return ((S99bContadoresSesion_q9c3ig_Intf)bean).obtenerDetalleContadores((String)args[0], (S99bAutenticador)args[1]);
    case 9: 
      return ((S99bContadoresSesion_q9c3ig_Intf)bean).obtenerCabeceraContador((String)args[0], (S99bAutenticador)args[1]);
    case 10: 
      return ((S99bContadoresSesion_q9c3ig_Intf)bean).insertarDetalleContador((HashMap)args[0], (S99bAutenticador)args[1]);
    case 11: 
      return ((S99bContadoresSesion_q9c3ig_Intf)bean).modificarDetalleContador((String)args[0], (HashMap)args[1], (S99bAutenticador)args[2]);
    case 12: 
      ((S99bContadoresSesion_q9c3ig_Intf)bean).borrarDetalleContador((String)args[0], (String)args[1], (S99bAutenticador)args[2]);
      return null;
    case 13: 
      return ((S99bContadoresSesion_q9c3ig_Intf)bean).insertarExpedienteContador((HashMap)args[0], (S99bAutenticador)args[1]);
    case 14: 
      ((S99bContadoresSesion_q9c3ig_Intf)bean).borrarExpedienteContador((String)args[0], (S99bAutenticador)args[1]);
      return null;
    }
    // Only an index outside 0 to 14 reaches this line.
    throw new IllegalArgumentException("No method found for index : " + index);
  }
  
  public void __WL_handleException(int index, Throwable throwable)
    throws Throwable
  {
    // Every valid index has the same rule, so all fifteen business methods treat failures the same
    // way.
    switch (index)
    {
    case 0: 
      // Any Exception, checked or not, is rethrown unchanged to the caller; a Throwable that is
      // not an Exception, such as an Error, reaches the break, and the method returns normally.
      if ((throwable instanceof Exception)) {
        throw throwable;
      }
      break;
    case 1: 
      if ((throwable instanceof Exception)) {
        throw throwable;
      }
      break;
    case 2: 
      if ((throwable instanceof Exception)) {
        throw throwable;
      }
      break;
    case 3: 
      if ((throwable instanceof Exception)) {
        throw throwable;
      }
      break;
    case 4: 
      if ((throwable instanceof Exception)) {
        throw throwable;
      }
      break;
    case 5: 
      if ((throwable instanceof Exception)) {
        throw throwable;
      }
      break;
    case 6: 
      if ((throwable instanceof Exception)) {
        throw throwable;
      }
      break;
    case 7: 
      if ((throwable instanceof Exception)) {
        throw throwable;
      }
      break;
    case 8: 
      if ((throwable instanceof Exception)) {
        throw throwable;
      }
      break;
    case 9: 
      if ((throwable instanceof Exception)) {
        throw throwable;
      }
      break;
    case 10: 
      if ((throwable instanceof Exception)) {
        throw throwable;
      }
      break;
    case 11: 
      if ((throwable instanceof Exception)) {
        throw throwable;
      }
      break;
    case 12: 
      if ((throwable instanceof Exception)) {
        throw throwable;
      }
      break;
    case 13: 
      if ((throwable instanceof Exception)) {
        throw throwable;
      }
      break;
    case 14: 
      if ((throwable instanceof Exception)) {
        throw throwable;
      }
      break;
    default: 
      // An unknown index is rejected just as in __WL_invoke.
      throw new IllegalArgumentException("No method found for index : " + index);
    }
  }
  
  public void remove()
    throws RemoveException, RemoteException
  {
    // Housekeeping calls go straight to the superclass with their descriptor and do not use a
    // dispatch index.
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
    // Only delegates to the superclass and adds no behaviour.
    super.operationsComplete();
  }
}
