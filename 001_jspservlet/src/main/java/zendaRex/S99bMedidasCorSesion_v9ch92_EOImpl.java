/*
 * Serves as the client-facing stateless session object for the corrective-measures component. Each
 * of its sixteen business methods packs its two arguments into an Object array and passes it to
 * SessionRemoteMethodInvoker.invoke. Each call also passes a static MethodDescriptor, a fixed
 * index from 0 to 15 and the qualified name of the bean method. __WL_invoke switches on the same
 * index to cast the bean instance to S99bMedidasCorSesion_v9ch92_Intf and call the matching
 * method, and __WL_handleException switches on it again when that call fails. The index is the
 * only link between a business method, its dispatch case and its exception case, so all three must
 * agree. The remaining methods forward the standard EJBObject operations to StatelessEJBObject
 * with their own descriptors.
 */
package zendaRex;

import javax.ejb.Handle;

import s99b.exe.comun.S99bAutenticador;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

/**
 * Implements the S99bMedidasCorSesion business interface for callers and Invokable for the
 * index-based dispatch below; being final, it cannot be subclassed to alter that mapping.
 */
public final class S99bMedidasCorSesion_v9ch92_EOImpl extends StatelessEJBObject implements S99bMedidasCorSesion, EJBObject, Invokable
{
  /**
   * One descriptor per business method, named after the method and its parameter types; they are
   * public, static and not final, and nothing in this class assigns them, so each call reads
   * whatever value they hold at that moment.
   */
  public static MethodDescriptor md_eo_reestablecerMedidasCor_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_obtenerListaMedidasCorCnae_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_obtenerListaCNAE_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_borrarCNAE_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_insertarMedidasCor_java_util_HashMaps99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_borrarMedidasCor_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_insertarCNAEProcs2009_java_util_HashMaps99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_obtenerListaMedidasCorCnae2009_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_anularMedidasCor_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_modificarMedidasCor_java_util_HashMaps99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_borrarCNAE2009MedCor_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_insertarCNAE_java_util_HashMaps99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_obtenerListaCNAE2009MedCor_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_obtenerMedidasCor_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_consultarMedidasCor_Ss99b_exe_comun_S99bAutenticador;
  public static MethodDescriptor md_eo_obtenerListaMedidasCor_java_util_HashMaps99b_exe_comun_S99bAutenticador;
  /**
   * Descriptors for the standard EJBObject operations, passed to the matching superclass methods
   * at the end of the class.
   */
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_eo_getEJBHome;
  public static MethodDescriptor md_eo_getHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

  /**
   * Index 0; the invoker returns Object, which is cast to ArrayList here, so a bean returning
   * another type fails with ClassCastException at this cast.
   */
  public java.util.ArrayList obtenerListaMedidasCor(java.util.HashMap map, S99bAutenticador aut) throws java.rmi.RemoteException, Exception
  {
    return (java.util.ArrayList)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerListaMedidasCor_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] {map, aut}, 0, "zendaRex.S99bMedidasCorSesionBean.obtenerListaMedidasCor", null);
  }

  /**
   * Index 1, keyed by a CNAE code string; the result is cast to ArrayList in the same way.
   */
  public java.util.ArrayList obtenerListaMedidasCorCnae(String cnae, S99bAutenticador aut) throws java.rmi.RemoteException, Exception
  {
    return (java.util.ArrayList)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerListaMedidasCorCnae_Ss99b_exe_comun_S99bAutenticador, new Object[] {cnae, aut}, 1, "zendaRex.S99bMedidasCorSesionBean.obtenerListaMedidasCorCnae", null);
  }

  /**
   * Index 2; obtenerMedidasCor and consultarMedidasCor (index 3) take the same arguments and both
   * return a HashMap.
   */
  public java.util.HashMap obtenerMedidasCor(String idMedCor, S99bAutenticador aut) throws java.rmi.RemoteException, Exception
  {
    return (java.util.HashMap)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerMedidasCor_Ss99b_exe_comun_S99bAutenticador, new Object[] {idMedCor, aut}, 2, "zendaRex.S99bMedidasCorSesionBean.obtenerMedidasCor", null);
  }

  public java.util.HashMap consultarMedidasCor(String idMedCor, S99bAutenticador aut) throws java.rmi.RemoteException, Exception
  {
    return (java.util.HashMap)SessionRemoteMethodInvoker.invoke(this, md_eo_consultarMedidasCor_Ss99b_exe_comun_S99bAutenticador, new Object[] {idMedCor, aut}, 3, "zendaRex.S99bMedidasCorSesionBean.consultarMedidasCor", null);
  }

  /**
   * Index 4, and the only call whose result is cast to String.
   */
  public String insertarMedidasCor(java.util.HashMap mapa, S99bAutenticador aut) throws java.rmi.RemoteException, Exception
  {
    return (java.lang.String)SessionRemoteMethodInvoker.invoke(this, md_eo_insertarMedidasCor_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] {mapa, aut}, 4, "zendaRex.S99bMedidasCorSesionBean.insertarMedidasCor", null);
  }

  /**
   * Index 5; the method is void, so the invoker's return value is discarded, matching case 5 of
   * __WL_invoke, which returns null.
   */
  public void borrarMedidasCor(String idMedCor, S99bAutenticador aut) throws java.rmi.RemoteException, Exception
  {
    SessionRemoteMethodInvoker.invoke(this, md_eo_borrarMedidasCor_Ss99b_exe_comun_S99bAutenticador, new Object[] {idMedCor, aut}, 5, "zendaRex.S99bMedidasCorSesionBean.borrarMedidasCor", null);
  }

  public void modificarMedidasCor(java.util.HashMap mapa, S99bAutenticador aut) throws java.rmi.RemoteException, Exception
  {
    SessionRemoteMethodInvoker.invoke(this, md_eo_modificarMedidasCor_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] {mapa, aut}, 6, "zendaRex.S99bMedidasCorSesionBean.modificarMedidasCor", null);
  }

  /**
   * Index 7; anular and reestablecer (index 8) both take an idMedCorRel rather than an idMedCor.
   */
  public java.util.HashMap anularMedidasCor(String idMedCorRel, S99bAutenticador aut) throws java.rmi.RemoteException, Exception
  {
    return (java.util.HashMap)SessionRemoteMethodInvoker.invoke(this, md_eo_anularMedidasCor_Ss99b_exe_comun_S99bAutenticador, new Object[] {idMedCorRel, aut}, 7, "zendaRex.S99bMedidasCorSesionBean.anularMedidasCor", null);
  }

  public java.util.HashMap reestablecerMedidasCor(String idMedCorRel, S99bAutenticador aut) throws java.rmi.RemoteException, Exception
  {
    return (java.util.HashMap)SessionRemoteMethodInvoker.invoke(this, md_eo_reestablecerMedidasCor_Ss99b_exe_comun_S99bAutenticador, new Object[] {idMedCorRel, aut}, 8, "zendaRex.S99bMedidasCorSesionBean.reestablecerMedidasCor", null);
  }

  /**
   * Index 9, keyed by procedure identifier.
   */
  public java.util.ArrayList obtenerListaCNAE(String idProcedimiento, S99bAutenticador aut) throws java.rmi.RemoteException, Exception
  {
    return (java.util.ArrayList)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerListaCNAE_Ss99b_exe_comun_S99bAutenticador, new Object[] {idProcedimiento, aut}, 9, "zendaRex.S99bMedidasCorSesionBean.obtenerListaCNAE", null);
  }

  public void insertarCNAE(java.util.HashMap mapa, S99bAutenticador aut) throws java.rmi.RemoteException, Exception
  {
    SessionRemoteMethodInvoker.invoke(this, md_eo_insertarCNAE_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] {mapa, aut}, 10, "zendaRex.S99bMedidasCorSesionBean.insertarCNAE", null);
  }

  public void borrarCNAE(String idMedCor, S99bAutenticador aut) throws java.rmi.RemoteException, Exception
  {
    SessionRemoteMethodInvoker.invoke(this, md_eo_borrarCNAE_Ss99b_exe_comun_S99bAutenticador, new Object[] {idMedCor, aut}, 11, "zendaRex.S99bMedidasCorSesionBean.borrarCNAE", null);
  }

  /**
   * Index 12; void, like the other insert and delete calls for CNAE.
   */
  public void insertarCNAEProcs2009(java.util.HashMap mapa, S99bAutenticador aut) throws java.rmi.RemoteException, Exception
  {
    SessionRemoteMethodInvoker.invoke(this, md_eo_insertarCNAEProcs2009_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] {mapa, aut}, 12, "zendaRex.S99bMedidasCorSesionBean.insertarCNAEProcs2009", null);
  }

  public java.util.ArrayList obtenerListaCNAE2009MedCor(String idMedCor, S99bAutenticador aut) throws java.rmi.RemoteException, Exception
  {
    return (java.util.ArrayList)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerListaCNAE2009MedCor_Ss99b_exe_comun_S99bAutenticador, new Object[] {idMedCor, aut}, 13, "zendaRex.S99bMedidasCorSesionBean.obtenerListaCNAE2009MedCor", null);
  }

  public void borrarCNAE2009MedCor(String idMedCor, S99bAutenticador aut) throws java.rmi.RemoteException, Exception
  {
    SessionRemoteMethodInvoker.invoke(this, md_eo_borrarCNAE2009MedCor_Ss99b_exe_comun_S99bAutenticador, new Object[] {idMedCor, aut}, 14, "zendaRex.S99bMedidasCorSesionBean.borrarCNAE2009MedCor", null);
  }

  /**
   * Index 15, the highest; both __WL_invoke and __WL_handleException reject any larger index.
   */
  public java.util.ArrayList obtenerListaMedidasCorCnae2009(String idCnae2009, S99bAutenticador aut) throws java.rmi.RemoteException, Exception
  {
    return (java.util.ArrayList)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerListaMedidasCorCnae2009_Ss99b_exe_comun_S99bAutenticador, new Object[] {idCnae2009, aut}, 15, "zendaRex.S99bMedidasCorSesionBean.obtenerListaMedidasCorCnae2009", null);
  }

  /**
   * Maps an index back to a bean call: obj is cast to S99bMedidasCorSesion_v9ch92_Intf, and
   * params[0] and params[1] are cast to the declared parameter types. For example,
   * obtenerMedidasCor sends index 2 with {idMedCor, aut}, so case 2 casts params[0] to String and
   * params[1] to S99bAutenticador. Any index outside 0 to 15 matches no case and reaches the
   * IllegalArgumentException after the switch.
   */
  public Object __WL_invoke(Object obj, Object[] params, int idx) throws Throwable
  {
    switch (idx)
    {
      case 0:
        // If params arrived in another order or with other types, these casts would throw
        // ClassCastException before the bean method runs.
        return ((S99bMedidasCorSesion_v9ch92_Intf)obj).obtenerListaMedidasCor((java.util.HashMap)params[0], (S99bAutenticador)params[1]);
      case 1:
        return ((S99bMedidasCorSesion_v9ch92_Intf)obj).obtenerListaMedidasCorCnae((String)params[0], (S99bAutenticador)params[1]);
      case 2:
        return ((S99bMedidasCorSesion_v9ch92_Intf)obj).obtenerMedidasCor((String)params[0], (S99bAutenticador)params[1]);
      case 3:
        return ((S99bMedidasCorSesion_v9ch92_Intf)obj).consultarMedidasCor((String)params[0], (S99bAutenticador)params[1]);
      case 4:
        return ((S99bMedidasCorSesion_v9ch92_Intf)obj).insertarMedidasCor((java.util.HashMap)params[0], (S99bAutenticador)params[1]);
      // Void bean methods (cases 5, 6, 10, 11, 12 and 14) run inside a block and then return null,
      // because __WL_invoke must return an Object.
      case 5:
        {
          ((S99bMedidasCorSesion_v9ch92_Intf)obj).borrarMedidasCor((String)params[0], (S99bAutenticador)params[1]);
          return null;
        }
      case 6:
        {
          ((S99bMedidasCorSesion_v9ch92_Intf)obj).modificarMedidasCor((java.util.HashMap)params[0], (S99bAutenticador)params[1]);
          return null;
        }
      case 7:
        return ((S99bMedidasCorSesion_v9ch92_Intf)obj).anularMedidasCor((String)params[0], (S99bAutenticador)params[1]);
      case 8:
        return ((S99bMedidasCorSesion_v9ch92_Intf)obj).reestablecerMedidasCor((String)params[0], (S99bAutenticador)params[1]);
      case 9:
        return ((S99bMedidasCorSesion_v9ch92_Intf)obj).obtenerListaCNAE((String)params[0], (S99bAutenticador)params[1]);
      case 10:
        {
          ((S99bMedidasCorSesion_v9ch92_Intf)obj).insertarCNAE((java.util.HashMap)params[0], (S99bAutenticador)params[1]);
          return null;
        }
      case 11:
        {
          ((S99bMedidasCorSesion_v9ch92_Intf)obj).borrarCNAE((String)params[0], (S99bAutenticador)params[1]);
          return null;
        }
      case 12:
        {
          ((S99bMedidasCorSesion_v9ch92_Intf)obj).insertarCNAEProcs2009((java.util.HashMap)params[0], (S99bAutenticador)params[1]);
          return null;
        }
      case 13:
        return ((S99bMedidasCorSesion_v9ch92_Intf)obj).obtenerListaCNAE2009MedCor((String)params[0], (S99bAutenticador)params[1]);
      case 14:
        {
          ((S99bMedidasCorSesion_v9ch92_Intf)obj).borrarCNAE2009MedCor((String)params[0], (S99bAutenticador)params[1]);
          return null;
        }
      case 15:
        return ((S99bMedidasCorSesion_v9ch92_Intf)obj).obtenerListaMedidasCorCnae2009((String)params[0], (S99bAutenticador)params[1]);
    }
    // Reached only when no case matched, since every case returns, which means the index was not 0
    // to 15.
    throw new IllegalArgumentException("No method found for index : " + idx);
  }

  /**
   * Rethrows the failure from the business call numbered idx. Cases 0 to 15 all behave alike: any
   * Exception, checked or unchecked, is thrown on unchanged, in line with the throws Exception
   * clause that every business method declares.
   */
  public void __WL_handleException(int idx, Throwable ex) throws Throwable
  {
    switch (idx)
    {
      case 0:
        {
          if ((ex instanceof Exception))
          {
            throw (Exception)ex;
          }
          // A Throwable that is not an Exception, such as an Error, skips the throw and reaches
          // this break, so the method then returns normally for it.
          break;
        }
      case 1:
        {
          if ((ex instanceof Exception))
          {
            throw (Exception)ex;
          }
          break;
        }
      case 2:
        {
          if ((ex instanceof Exception))
          {
            throw (Exception)ex;
          }
          break;
        }
      case 3:
        {
          if ((ex instanceof Exception))
          {
            throw (Exception)ex;
          }
          break;
        }
      case 4:
        {
          if ((ex instanceof Exception))
          {
            throw (Exception)ex;
          }
          break;
        }
      case 5:
        {
          if ((ex instanceof Exception))
          {
            throw (Exception)ex;
          }
          break;
        }
      case 6:
        {
          if ((ex instanceof Exception))
          {
            throw (Exception)ex;
          }
          break;
        }
      case 7:
        {
          if ((ex instanceof Exception))
          {
            throw (Exception)ex;
          }
          break;
        }
      case 8:
        {
          if ((ex instanceof Exception))
          {
            throw (Exception)ex;
          }
          break;
        }
      case 9:
        {
          if ((ex instanceof Exception))
          {
            throw (Exception)ex;
          }
          break;
        }
      case 10:
        {
          if ((ex instanceof Exception))
          {
            throw (Exception)ex;
          }
          break;
        }
      case 11:
        {
          if ((ex instanceof Exception))
          {
            throw (Exception)ex;
          }
          break;
        }
      case 12:
        {
          if ((ex instanceof Exception))
          {
            throw (Exception)ex;
          }
          break;
        }
      case 13:
        {
          if ((ex instanceof Exception))
          {
            throw (Exception)ex;
          }
          break;
        }
      case 14:
        {
          if ((ex instanceof Exception))
          {
            throw (Exception)ex;
          }
          break;
        }
      case 15:
        {
          if ((ex instanceof Exception))
          {
            throw (Exception)ex;
          }
          break;
        }
      default:
        // Unlike the known cases, an unknown index always throws, whatever ex is.
        throw new IllegalArgumentException("No method found for index : " + idx);
    }
  }

  /**
   * Removal, home, handle, primary-key and identity calls are each delegated to StatelessEJBObject
   * with their own descriptor rather than through the index dispatch.
   */
  public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException
  {
    super.remove(md_eo_remove);
  }

  public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
  {
    return super.getEJBHome(md_eo_getEJBHome);
  }

  public Handle getHandle() throws java.rmi.RemoteException
  {
    return super.getHandle(md_eo_getHandle);
  }

  public Object getPrimaryKey() throws java.rmi.RemoteException
  {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

  public boolean isIdentical(javax.ejb.EJBObject obj) throws java.rmi.RemoteException
  {
    // The object to compare is passed through unchanged, together with its descriptor.
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, obj);
  }

  /**
   * Overrides only to call the superclass version, adding no work of its own.
   */
  public void operationsComplete()
  {
    super.operationsComplete();
  }
}
