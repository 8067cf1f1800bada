/*
 * Acts as the remote object for a stateless session bean. Each business method packs its arguments
 * into an Object array and passes them to SessionRemoteMethodInvoker.invoke, together with a
 * static method descriptor and a fixed integer index. The container then calls __WL_invoke back
 * with that same index, which casts the array entries back to their types and runs the method on
 * the bean instance through the _Intf interface. On failure, __WL_handleException receives the
 * index and decides what is rethrown. The index, the array order and the casts in __WL_invoke must
 * agree for every method, so adding or reordering one means editing all three places.
 */
package bradaVan;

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

public final class S99bDocumentoAceptacionSesionBean_emzw6o_EOImpl
  extends StatelessEJBObject
  implements S99bDocumentoAceptacionSesion, EJBObject, Invokable
{
  /**
   * The descriptors are public static and only read in this class, so one set is shared by every
   * instance; each business method passes its own descriptor to the invoker, and the EJBObject
   * methods pass theirs to the superclass.
   */
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_eo_getEJBHome;
  public static MethodDescriptor md_eo_getHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
  public static MethodDescriptor md_eo_obtenerListaDocumentoAceptacion_java_util_HashMapjava_util_HashMapjava_util_HashMapjava_util_HashMapjava_util_HashMapjava_util_HashMaps99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_obtenerListaSinLimiteDocumentoAceptacion_java_util_HashMapjava_util_HashMapjava_util_HashMapjava_util_HashMapjava_util_HashMapjava_util_HashMaps99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_consultarDocumentoAceptacion_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_insertarDocumentoAceptacion_java_util_HashMaps99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_borrarDocumentoAceptacion_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_modificarDocumentoAceptacion_java_util_HashMaps99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_anularDocumentoAceptacion_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_reestablecerDocumentoAceptacion_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_copiarDocumentoAceptacion_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_registrarDocumentoAceptacion_java_util_HashMapjava_util_HashMaps99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_existeDocumentoAceptacion_Ss99b_exe_comun_S99bAutenticador;

  public ArrayList obtenerListaDocumentoAceptacion(HashMap mvc, HashMap mvp, HashMap mvs, HashMap mvt, HashMap orden, HashMap criterio, S99bAutenticador autenticador)
    throws RemoteException, Exception
  {
    // Index 0 selects case 0 in __WL_invoke, which casts args[0] to args[5] back to HashMap and
    // args[6] to S99bAutenticador, so the array order here must equal the parameter order. The
    // result comes back as Object and is cast to ArrayList; a null result passes through the cast
    // unchanged.
    return (ArrayList)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerListaDocumentoAceptacion_java_util_HashMapjava_util_HashMapjava_util_HashMapjava_util_HashMapjava_util_HashMapjava_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] { mvc, mvp, mvs, mvt, orden, criterio, autenticador }, 0, "bradaVan.S99bDocumentoAceptacionSesionBean.obtenerListaDocumentoAceptacion", null);
  }

  public ArrayList obtenerListaSinLimiteDocumentoAceptacion(HashMap mvc, HashMap mvp, HashMap mvs, HashMap mvt, HashMap orden, HashMap criterio, S99bAutenticador autenticador)
    throws RemoteException, Exception
  {
    // Takes the same arguments as the method above but uses index 1, so __WL_invoke routes the
    // call to obtenerListaSinLimiteDocumentoAceptacion instead.
    return (ArrayList)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerListaSinLimiteDocumentoAceptacion_java_util_HashMapjava_util_HashMapjava_util_HashMapjava_util_HashMapjava_util_HashMapjava_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] { mvc, mvp, mvs, mvt, orden, criterio, autenticador }, 1, "bradaVan.S99bDocumentoAceptacionSesionBean.obtenerListaSinLimiteDocumentoAceptacion", null);
  }

  public HashMap consultarDocumentoAceptacion(String strIdDocumentoAceptacion, S99bAutenticador autenticador)
    throws RemoteException, Exception
  {
    // Uses index 2; the id string goes in args[0] and the authenticator in args[1], matching the
    // casts in case 2.
    return (HashMap)SessionRemoteMethodInvoker.invoke(this, md_eo_consultarDocumentoAceptacion_Ss99b_exe_comun_S99bAutenticador, new Object[] { strIdDocumentoAceptacion, autenticador }, 2, "bradaVan.S99bDocumentoAceptacionSesionBean.consultarDocumentoAceptacion", null);
  }

  public String insertarDocumentoAceptacion(HashMap elementos, S99bAutenticador autenticador)
    throws RemoteException, Exception
  {
    return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_insertarDocumentoAceptacion_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] { elementos, autenticador }, 3, "bradaVan.S99bDocumentoAceptacionSesionBean.insertarDocumentoAceptacion", null);
  }

  public void borrarDocumentoAceptacion(String strIdDocumentoAceptacion, S99bAutenticador autenticador)
    throws RemoteException, Exception
  {
    // This method is void, so the invoker's result is discarded; case 4 of __WL_invoke returns
    // null after calling the bean.
    SessionRemoteMethodInvoker.invoke(this, md_eo_borrarDocumentoAceptacion_Ss99b_exe_comun_S99bAutenticador, new Object[] { strIdDocumentoAceptacion, autenticador }, 4, "bradaVan.S99bDocumentoAceptacionSesionBean.borrarDocumentoAceptacion", null);
  }

  public void modificarDocumentoAceptacion(HashMap elementos, S99bAutenticador autenticador)
    throws RemoteException, Exception
  {
    SessionRemoteMethodInvoker.invoke(this, md_eo_modificarDocumentoAceptacion_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] { elementos, autenticador }, 5, "bradaVan.S99bDocumentoAceptacionSesionBean.modificarDocumentoAceptacion", null);
  }

  public HashMap anularDocumentoAceptacion(String strIdDocumentoAceptacion, S99bAutenticador autenticador)
    throws RemoteException, Exception
  {
    // anular and reestablecer (indices 6 and 7) take the same id and authenticator and both return
    // a HashMap, so only the index tells them apart in __WL_invoke.
    return (HashMap)SessionRemoteMethodInvoker.invoke(this, md_eo_anularDocumentoAceptacion_Ss99b_exe_comun_S99bAutenticador, new Object[] { strIdDocumentoAceptacion, autenticador }, 6, "bradaVan.S99bDocumentoAceptacionSesionBean.anularDocumentoAceptacion", null);
  }

  public HashMap reestablecerDocumentoAceptacion(String strIdDocumentoAceptacion, S99bAutenticador autenticador)
    throws RemoteException, Exception
  {
    return (HashMap)SessionRemoteMethodInvoker.invoke(this, md_eo_reestablecerDocumentoAceptacion_Ss99b_exe_comun_S99bAutenticador, new Object[] { strIdDocumentoAceptacion, autenticador }, 7, "bradaVan.S99bDocumentoAceptacionSesionBean.reestablecerDocumentoAceptacion", null);
  }

  public String copiarDocumentoAceptacion(String strIdDocumentoAceptacion, S99bAutenticador autenticador)
    throws RemoteException, Exception
  {
    return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_copiarDocumentoAceptacion_Ss99b_exe_comun_S99bAutenticador, new Object[] { strIdDocumentoAceptacion, autenticador }, 8, "bradaVan.S99bDocumentoAceptacionSesionBean.copiarDocumentoAceptacion", null);
  }

  public String registrarDocumentoAceptacion(HashMap mvc, HashMap elementos, S99bAutenticador autenticador)
    throws RemoteException, Exception
  {
    // Index 9 is the only call with three arguments: two maps and then the authenticator, read
    // back as args[0], args[1] and args[2].
    return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_registrarDocumentoAceptacion_java_util_HashMapjava_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] { mvc, elementos, autenticador }, 9, "bradaVan.S99bDocumentoAceptacionSesionBean.registrarDocumentoAceptacion", null);
  }

  public Boolean existeDocumentoAceptacion(String strIdDocumentoAceptacion, S99bAutenticador autenticador)
    throws RemoteException, Exception
  {
    // Index 10 is the highest index; a new business method would take 11 and need matching cases
    // in both __WL_invoke and __WL_handleException.
    return (Boolean)SessionRemoteMethodInvoker.invoke(this, md_eo_existeDocumentoAceptacion_Ss99b_exe_comun_S99bAutenticador, new Object[] { strIdDocumentoAceptacion, autenticador }, 10, "bradaVan.S99bDocumentoAceptacionSesionBean.existeDocumentoAceptacion", null);
  }

  /**
   * Dispatches a call by the index given to invoke. obj is the bean instance and is cast to the
   * _Intf interface, and each args entry is cast to the parameter type at its position. Example:
   * index 3 casts args[0] to HashMap and args[1] to S99bAutenticador, then returns the String from
   * insertarDocumentoAceptacion.
   */
  public Object __WL_invoke(Object obj, Object[] args, int methodIndex)
    throws Throwable
  {
    switch (methodIndex)
    {
    case 0:
      return ((S99bDocumentoAceptacionSesionBean_emzw6o_Intf)obj).obtenerListaDocumentoAceptacion((HashMap)args[0], (HashMap)args[1], (HashMap)args[2], (HashMap)args[3], (HashMap)args[4], (HashMap)args[5], (S99bAutenticador)args[6]);
    case 1:
      return ((S99bDocumentoAceptacionSesionBean_emzw6o_Intf)obj).obtenerListaSinLimiteDocumentoAceptacion((HashMap)args[0], (HashMap)args[1], (HashMap)args[2], (HashMap)args[3], (HashMap)args[4], (HashMap)args[5], (S99bAutenticador)args[6]);
    case 2:
      return ((S99bDocumentoAceptacionSesionBean_emzw6o_Intf)obj).consultarDocumentoAceptacion((String)args[0], (S99bAutenticador)args[1]);
    case 3:
      return ((S99bDocumentoAceptacionSesionBean_emzw6o_Intf)obj).insertarDocumentoAceptacion((HashMap)args[0], (S99bAutenticador)args[1]);
    case 4:
      ((S99bDocumentoAceptacionSesionBean_emzw6o_Intf)obj).borrarDocumentoAceptacion((String)args[0], (S99bAutenticador)args[1]);
      // borrarDocumentoAceptacion returns void, so this case returns null as its Object result.
      return null;
    case 5:
      ((S99bDocumentoAceptacionSesionBean_emzw6o_Intf)obj).modificarDocumentoAceptacion((HashMap)args[0], (S99bAutenticador)args[1]);
      return null;
    case 6:
      return ((S99bDocumentoAceptacionSesionBean_emzw6o_Intf)obj).anularDocumentoAceptacion((String)args[0], (S99bAutenticador)args[1]);
    case 7:
      return ((S99bDocumentoAceptacionSesionBean_emzw6o_Intf)obj).reestablecerDocumentoAceptacion((String)args[0], (S99bAutenticador)args[1]);
    case 8:
      return ((S99bDocumentoAceptacionSesionBean_emzw6o_Intf)obj).copiarDocumentoAceptacion((String)args[0], (S99bAutenticador)args[1]);
    case 9:
      return ((S99bDocumentoAceptacionSesionBean_emzw6o_Intf)obj).registrarDocumentoAceptacion((HashMap)args[0], (HashMap)args[1], (S99bAutenticador)args[2]);
    case 10:
      return ((S99bDocumentoAceptacionSesionBean_emzw6o_Intf)obj).existeDocumentoAceptacion((String)args[0], (S99bAutenticador)args[1]);
    }
    // Reached only when no case matches, that is, for an index outside 0 to 10.
    throw new IllegalArgumentException("No method found for index : " + methodIndex);
  }

  /**
   * Called with the index of a failed call. For each of the indices 0 to 10, any Exception,
   * checked or runtime, is rethrown as it is, since every business method declares throws
   * Exception. Any other Throwable, such as an Error, leaves the switch via break, and the method
   * returns without throwing. An unknown index throws IllegalArgumentException.
   */
  public void __WL_handleException(int methodIndex, Throwable exception)
    throws Throwable
  {
    switch (methodIndex)
    {
    case 0:
      if ((exception instanceof Exception))
        throw exception;
      break;
    case 1:
      if ((exception instanceof Exception))
        throw exception;
      break;
    case 2:
      if ((exception instanceof Exception))
        throw exception;
      break;
    case 3:
      if ((exception instanceof Exception))
        throw exception;
      break;
    case 4:
      if ((exception instanceof Exception))
        throw exception;
      break;
    case 5:
      if ((exception instanceof Exception))
        throw exception;
      break;
    case 6:
      if ((exception instanceof Exception))
        throw exception;
      break;
    case 7:
      if ((exception instanceof Exception))
        throw exception;
      break;
    case 8:
      if ((exception instanceof Exception))
        throw exception;
      break;
    case 9:
      if ((exception instanceof Exception))
        throw exception;
      break;
    case 10:
      if ((exception instanceof Exception))
        throw exception;
      break;
    default:
      throw new IllegalArgumentException("No method found for index : " + methodIndex);
    }
  }

  /**
   * Each EJBObject method from here on hands its own descriptor, plus any argument, to the
   * matching StatelessEJBObject method.
   */
  public void remove()
    throws RemoveException, RemoteException
  {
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

  public boolean isIdentical(javax.ejb.EJBObject obj)
    throws RemoteException
  {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, obj);
  }

  public void operationsComplete()
  {
    super.operationsComplete();
  }
}
