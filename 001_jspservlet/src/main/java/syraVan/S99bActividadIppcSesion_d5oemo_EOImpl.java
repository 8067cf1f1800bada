/*
 * Exposes the session bean's sixteen business operations to remote callers as a stateless EJB
 * object, without calling the bean directly. Each public business method packs its arguments into
 * an array and passes it to SessionRemoteMethodInvoker together with a method descriptor, a fixed
 * index and the qualified name of the bean method. __WL_invoke takes a bean instance with such an
 * array and index and selects the matching bean method. __WL_handleException uses the same index
 * numbering to decide which thrown values are passed back up. The EJBObject methods at the end
 * delegate to StatelessEJBObject, each with its own descriptor.
 */
package syraVan;

import java.rmi.RemoteException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

/**
 * Final class that combines the stateless EJB object behaviour inherited from StatelessEJBObject
 * with the business interface and the Invokable callbacks; it keeps no instance fields, so all
 * per-call data travels in the argument arrays.
 */
public final class  S99bActividadIppcSesion_d5oemo_EOImpl
  extends StatelessEJBObject
  implements S99bActividadIppcSesion, EJBObject, Invokable {
    /**
     * One static descriptor per business method, named after the method and its parameter types;
     * each is handed to the invoker alongside the index that __WL_invoke and __WL_handleException
     * switch on.
     */
    public static MethodDescriptor  md_eo_insertarRelacionIppcGei_SSs99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor  md_eo_insertarRelacionIppcEprtr_SSs99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor  md_eo_modificarActividadIppc_java_util_HashMaps99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor  md_eo_obtenerActividadIppc_Ss99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor  md_eo_borrarRelacionIppcConta_Ss99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor  md_eo_insertarRelacionIppcConta_SSs99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor  md_eo_consultarActividadIppc_Ss99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor  md_eo_obtenerListaActividadIppc_java_util_HashMaps99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor  md_eo_insertarRelacionIppcIpcc_SSs99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor  md_eo_anularActividadIppc_Ss99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor  md_eo_borrarActividadIppc_Ss99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor  md_eo_borrarRelacionIppcIpcc_Ss99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor  md_eo_insertarActividadIppc_java_util_HashMaps99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor  md_eo_borrarRelacionIppcGei_Ss99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor  md_eo_reestablecerActividadIppc_Ss99b_exe_comun_S99bAutenticador;
    public static MethodDescriptor  md_eo_borrarRelacionIppcEprtr_Ss99b_exe_comun_S99bAutenticador;
    /**
     * Descriptors for the standard EJBObject operations, passed to the StatelessEJBObject methods
     * of the same name near the end of the class.
     */
    public static MethodDescriptor  md_eo_remove;
    public static MethodDescriptor  md_eo_getEJBHome;
    public static MethodDescriptor  md_eo_getHandle;
    public static MethodDescriptor  md_eo_getPrimaryKey;
    public static MethodDescriptor  md_eo_isIdentical_javax_ejb_EJBObject;
    
    // Implementation of EO interface
    public java.util.ArrayList obtenerListaActividadIppc(java.util.HashMap filtrosMap, s99b.exe.comun.S99bAutenticador autenticador) throws RemoteException, java.lang.Exception{
      // Argument order must match the casts in __WL_invoke case 0, where args[0] is cast back to
      // HashMap and args[1] to S99bAutenticador; swapping the entries here would fail there with a
      // ClassCastException.
      Object args[] = new Object[] { filtrosMap, autenticador };
      // Index 0 selects the obtenerListaActividadIppc branch in both __WL_invoke and
      // __WL_handleException. The invoker's Object result is cast to ArrayList here, so a result
      // of another runtime type would throw ClassCastException in this method.
      return (java.util.ArrayList) SessionRemoteMethodInvoker.invoke(this, 
        md_eo_obtenerListaActividadIppc_java_util_HashMaps99b_exe_comun_S99bAutenticador, 
        args, 
        0, 
        "syraVan.S99bActividadIppcSesionBean.obtenerListaActividadIppc", 
        null);
    }
    
    /**
     * Same pattern with index 1: for a code "A1", args becomes {"A1", autenticador}, case 1 casts
     * "A1" back to String, and the bean's HashMap result is cast back here.
     */
    public java.util.HashMap obtenerActividadIppc(java.lang.String cdActividadIppc, s99b.exe.comun.S99bAutenticador autenticador) throws RemoteException, java.lang.Exception{
      Object args[] = new Object[] { cdActividadIppc, autenticador };
      return (java.util.HashMap) SessionRemoteMethodInvoker.invoke(this, 
        md_eo_obtenerActividadIppc_Ss99b_exe_comun_S99bAutenticador, 
        args, 
        1, 
        "syraVan.S99bActividadIppcSesionBean.obtenerActividadIppc", 
        null);
    }
    
    /**
     * Takes the same two arguments as obtenerActividadIppc but uses its own descriptor and index
     * 2, so identical-looking argument arrays still reach different bean methods.
     */
    public java.util.HashMap consultarActividadIppc(java.lang.String cdActividadIppc, s99b.exe.comun.S99bAutenticador autenticador) throws RemoteException, java.lang.Exception{
      Object args[] = new Object[] { cdActividadIppc, autenticador };
      return (java.util.HashMap) SessionRemoteMethodInvoker.invoke(this, 
        md_eo_consultarActividadIppc_Ss99b_exe_comun_S99bAutenticador, 
        args, 
        2, 
        "syraVan.S99bActividadIppcSesionBean.consultarActividadIppc", 
        null);
    }
    
    /**
     * Returns the String the bean produces at index 3; a null result from the invoker casts to
     * null without error.
     */
    public java.lang.String insertarActividadIppc(java.util.HashMap actividadIppcMap, s99b.exe.comun.S99bAutenticador autenticador) throws RemoteException, java.lang.Exception{
      Object args[] = new Object[] { actividadIppcMap, autenticador };
      return (java.lang.String) SessionRemoteMethodInvoker.invoke(this, 
        md_eo_insertarActividadIppc_java_util_HashMaps99b_exe_comun_S99bAutenticador, 
        args, 
        3, 
        "syraVan.S99bActividadIppcSesionBean.insertarActividadIppc", 
        null);
    }
    
    /**
     * The invoker's return value is ignored for void operations, because __WL_invoke returns null
     * for index 4 and there is nothing to read.
     */
    public void borrarActividadIppc(java.lang.String cdActividadIppc, s99b.exe.comun.S99bAutenticador autenticador) throws RemoteException, java.lang.Exception{
      Object args[] = new Object[] { cdActividadIppc, autenticador };
      SessionRemoteMethodInvoker.invoke(this, 
        md_eo_borrarActividadIppc_Ss99b_exe_comun_S99bAutenticador, 
        args, 
        4, 
        "syraVan.S99bActividadIppcSesionBean.borrarActividadIppc", 
        null);
    }
    
    public void modificarActividadIppc(java.util.HashMap actividadIppcMap, s99b.exe.comun.S99bAutenticador autenticador) throws RemoteException, java.lang.Exception{
      Object args[] = new Object[] { actividadIppcMap, autenticador };
      SessionRemoteMethodInvoker.invoke(this, 
        md_eo_modificarActividadIppc_java_util_HashMaps99b_exe_comun_S99bAutenticador, 
        args, 
        5, 
        "syraVan.S99bActividadIppcSesionBean.modificarActividadIppc", 
        null);
    }
    
    /**
     * Indices 6 and 7 (this method and reestablecerActividadIppc) return the bean's HashMap,
     * unlike the void delete and update at 4 and 5.
     */
    public java.util.HashMap anularActividadIppc(java.lang.String cdActividadIppc, s99b.exe.comun.S99bAutenticador autenticador) throws RemoteException, java.lang.Exception{
      Object args[] = new Object[] { cdActividadIppc, autenticador };
      return (java.util.HashMap) SessionRemoteMethodInvoker.invoke(this, 
        md_eo_anularActividadIppc_Ss99b_exe_comun_S99bAutenticador, 
        args, 
        6, 
        "syraVan.S99bActividadIppcSesionBean.anularActividadIppc", 
        null);
    }
    
    public java.util.HashMap reestablecerActividadIppc(java.lang.String cdActividadIppc, s99b.exe.comun.S99bAutenticador autenticador) throws RemoteException, java.lang.Exception{
      Object args[] = new Object[] { cdActividadIppc, autenticador };
      return (java.util.HashMap) SessionRemoteMethodInvoker.invoke(this, 
        md_eo_reestablecerActividadIppc_Ss99b_exe_comun_S99bAutenticador, 
        args, 
        7, 
        "syraVan.S99bActividadIppcSesionBean.reestablecerActividadIppc", 
        null);
    }
    
    /**
     * Three-element array: __WL_invoke case 8 reads the second code from args[1] and the
     * authenticator from args[2], whereas the two-argument methods keep the authenticator at
     * args[1].
     */
    public void insertarRelacionIppcGei(java.lang.String cdActividadIppc, java.lang.String cdGeiMitecoContaminante, s99b.exe.comun.S99bAutenticador autenticador) throws RemoteException, java.lang.Exception{
      Object args[] = new Object[] { cdActividadIppc, cdGeiMitecoContaminante, autenticador };
      SessionRemoteMethodInvoker.invoke(this, 
        md_eo_insertarRelacionIppcGei_SSs99b_exe_comun_S99bAutenticador, 
        args, 
        8, 
        "syraVan.S99bActividadIppcSesionBean.insertarRelacionIppcGei", 
        null);
    }
    
    /**
     * This delete takes only the activity code, so its array has two elements and case 9 reads the
     * authenticator from args[1].
     */
    public void borrarRelacionIppcGei(java.lang.String cdActividadIppc, s99b.exe.comun.S99bAutenticador autenticador) throws RemoteException, java.lang.Exception{
      Object args[] = new Object[] { cdActividadIppc, autenticador };
      SessionRemoteMethodInvoker.invoke(this, 
        md_eo_borrarRelacionIppcGei_Ss99b_exe_comun_S99bAutenticador, 
        args, 
        9, 
        "syraVan.S99bActividadIppcSesionBean.borrarRelacionIppcGei", 
        null);
    }
    
    /**
     * Indices 8 to 15 alternate insert and delete for the Gei, Ipcc, Eprtr and Conta relations;
     * the even indices carry three arguments and the odd indices two.
     */
    public void insertarRelacionIppcIpcc(java.lang.String cdActividadIppc, java.lang.String cdIpccContaminante, s99b.exe.comun.S99bAutenticador autenticador) throws RemoteException, java.lang.Exception{
      Object args[] = new Object[] { cdActividadIppc, cdIpccContaminante, autenticador };
      SessionRemoteMethodInvoker.invoke(this, 
        md_eo_insertarRelacionIppcIpcc_SSs99b_exe_comun_S99bAutenticador, 
        args, 
        10, 
        "syraVan.S99bActividadIppcSesionBean.insertarRelacionIppcIpcc", 
        null);
    }
    
    public void borrarRelacionIppcIpcc(java.lang.String cdActividadIppc, s99b.exe.comun.S99bAutenticador autenticador) throws RemoteException, java.lang.Exception{
      Object args[] = new Object[] { cdActividadIppc, autenticador };
      SessionRemoteMethodInvoker.invoke(this, 
        md_eo_borrarRelacionIppcIpcc_Ss99b_exe_comun_S99bAutenticador, 
        args, 
        11, 
        "syraVan.S99bActividadIppcSesionBean.borrarRelacionIppcIpcc", 
        null);
    }
    
    public void insertarRelacionIppcEprtr(java.lang.String cdActividadIppc, java.lang.String cdEprtrContaminante, s99b.exe.comun.S99bAutenticador autenticador) throws RemoteException, java.lang.Exception{
      Object args[] = new Object[] { cdActividadIppc, cdEprtrContaminante, autenticador };
      SessionRemoteMethodInvoker.invoke(this, 
        md_eo_insertarRelacionIppcEprtr_SSs99b_exe_comun_S99bAutenticador, 
        args, 
        12, 
        "syraVan.S99bActividadIppcSesionBean.insertarRelacionIppcEprtr", 
        null);
    }
    
    public void borrarRelacionIppcEprtr(java.lang.String cdActividadIppc, s99b.exe.comun.S99bAutenticador autenticador) throws RemoteException, java.lang.Exception{
      Object args[] = new Object[] { cdActividadIppc, autenticador };
      SessionRemoteMethodInvoker.invoke(this, 
        md_eo_borrarRelacionIppcEprtr_Ss99b_exe_comun_S99bAutenticador, 
        args, 
        13, 
        "syraVan.S99bActividadIppcSesionBean.borrarRelacionIppcEprtr", 
        null);
    }
    
    public void insertarRelacionIppcConta(java.lang.String cdActividadIppc, java.lang.String cdContamEprtr, s99b.exe.comun.S99bAutenticador autenticador) throws RemoteException, java.lang.Exception{
      Object args[] = new Object[] { cdActividadIppc, cdContamEprtr, autenticador };
      SessionRemoteMethodInvoker.invoke(this, 
        md_eo_insertarRelacionIppcConta_SSs99b_exe_comun_S99bAutenticador, 
        args, 
        14, 
        "syraVan.S99bActividadIppcSesionBean.insertarRelacionIppcConta", 
        null);
    }
    
    public void borrarRelacionIppcConta(java.lang.String cdActividadIppc, s99b.exe.comun.S99bAutenticador autenticador) throws RemoteException, java.lang.Exception{
      Object args[] = new Object[] { cdActividadIppc, autenticador };
      SessionRemoteMethodInvoker.invoke(this, 
        md_eo_borrarRelacionIppcConta_Ss99b_exe_comun_S99bAutenticador, 
        args, 
        15, 
        "syraVan.S99bActividadIppcSesionBean.borrarRelacionIppcConta", 
        null);
    }
    
    
    // Invokable implementation
    public Object __WL_invoke(Object bean, Object args[], int method_index)
      throws Throwable
    {
      // The bean arrives as Object and is cast to S99bActividadIppcSesion_d5oemo_Intf, so any
      // instance passed here must implement that interface, or the cast throws before any business
      // method runs.
      S99bActividadIppcSesion_d5oemo_Intf bn = (S99bActividadIppcSesion_d5oemo_Intf) bean;
      // Each case mirrors one business method above: the index chosen there picks the case, and
      // the args positions are cast back to the declared parameter types in the same order they
      // were packed.
      switch(method_index) {
        case 0:
        // For index 0, the bean's ArrayList is returned as Object without change, and
        // obtenerListaActividadIppc casts it back to ArrayList.
        return bn.obtenerListaActividadIppc((java.util.HashMap)(args[0]), (s99b.exe.comun.S99bAutenticador)(args[1]));
        
        case 1:
        return bn.obtenerActividadIppc((java.lang.String)(args[0]), (s99b.exe.comun.S99bAutenticador)(args[1]));
        
        case 2:
        return bn.consultarActividadIppc((java.lang.String)(args[0]), (s99b.exe.comun.S99bAutenticador)(args[1]));
        
        case 3:
        return bn.insertarActividadIppc((java.util.HashMap)(args[0]), (s99b.exe.comun.S99bAutenticador)(args[1]));
        
        case 4:
        bn.borrarActividadIppc((java.lang.String)(args[0]), (s99b.exe.comun.S99bAutenticador)(args[1]));
        // Void bean methods still need an Object result to fit this signature, so null is
        // returned, and the calling business method discards it.
        return null;
        
        case 5:
        bn.modificarActividadIppc((java.util.HashMap)(args[0]), (s99b.exe.comun.S99bAutenticador)(args[1]));
        return null;
        
        case 6:
        return bn.anularActividadIppc((java.lang.String)(args[0]), (s99b.exe.comun.S99bAutenticador)(args[1]));
        
        case 7:
        return bn.reestablecerActividadIppc((java.lang.String)(args[0]), (s99b.exe.comun.S99bAutenticador)(args[1]));
        
        case 8:
        bn.insertarRelacionIppcGei((java.lang.String)(args[0]), (java.lang.String)(args[1]), (s99b.exe.comun.S99bAutenticador)(args[2]));
        return null;
        
        case 9:
        bn.borrarRelacionIppcGei((java.lang.String)(args[0]), (s99b.exe.comun.S99bAutenticador)(args[1]));
        return null;
        
        case 10:
        bn.insertarRelacionIppcIpcc((java.lang.String)(args[0]), (java.lang.String)(args[1]), (s99b.exe.comun.S99bAutenticador)(args[2]));
        return null;
        
        case 11:
        bn.borrarRelacionIppcIpcc((java.lang.String)(args[0]), (s99b.exe.comun.S99bAutenticador)(args[1]));
        return null;
        
        case 12:
        bn.insertarRelacionIppcEprtr((java.lang.String)(args[0]), (java.lang.String)(args[1]), (s99b.exe.comun.S99bAutenticador)(args[2]));
        return null;
        
        case 13:
        bn.borrarRelacionIppcEprtr((java.lang.String)(args[0]), (s99b.exe.comun.S99bAutenticador)(args[1]));
        return null;
        
        case 14:
        bn.insertarRelacionIppcConta((java.lang.String)(args[0]), (java.lang.String)(args[1]), (s99b.exe.comun.S99bAutenticador)(args[2]));
        return null;
        
        case 15:
        bn.borrarRelacionIppcConta((java.lang.String)(args[0]), (s99b.exe.comun.S99bAutenticador)(args[1]));
        return null;
        
        default:
        // Indices outside 0 to 15 have no business method and are rejected with an exception
        // rather than ignored.
        throw new IllegalArgumentException("No method found for index : "+
        method_index);
      }
    }
    
    public void __WL_handleException(int method_index, Throwable exc)
      throws Throwable
    {
      // Uses the same index numbering as __WL_invoke. Every case from 0 to 15 applies the same
      // rule, because each business method declares throws java.lang.Exception.
      switch(method_index) {
        
        case 0:
        if(
        exc instanceof java.lang.Exception
        ){
          // Any Exception, checked or unchecked and including RemoteException, is rethrown as the
          // same object, with no wrapping.
          throw exc;
        }
        // A Throwable that is not an Exception, such as an Error, reaches this break, and the
        // method returns without throwing it.
        break;
        
        case 1:
        if(
        exc instanceof java.lang.Exception
        ){
          throw exc;
        }
        break;
        
        case 2:
        if(
        exc instanceof java.lang.Exception
        ){
          throw exc;
        }
        break;
        
        case 3:
        if(
        exc instanceof java.lang.Exception
        ){
          throw exc;
        }
        break;
        
        case 4:
        if(
        exc instanceof java.lang.Exception
        ){
          throw exc;
        }
        break;
        
        case 5:
        if(
        exc instanceof java.lang.Exception
        ){
          throw exc;
        }
        break;
        
        case 6:
        if(
        exc instanceof java.lang.Exception
        ){
          throw exc;
        }
        break;
        
        case 7:
        if(
        exc instanceof java.lang.Exception
        ){
          throw exc;
        }
        break;
        
        case 8:
        if(
        exc instanceof java.lang.Exception
        ){
          throw exc;
        }
        break;
        
        case 9:
        if(
        exc instanceof java.lang.Exception
        ){
          throw exc;
        }
        break;
        
        case 10:
        if(
        exc instanceof java.lang.Exception
        ){
          throw exc;
        }
        break;
        
        case 11:
        if(
        exc instanceof java.lang.Exception
        ){
          throw exc;
        }
        break;
        
        case 12:
        if(
        exc instanceof java.lang.Exception
        ){
          throw exc;
        }
        break;
        
        case 13:
        if(
        exc instanceof java.lang.Exception
        ){
          throw exc;
        }
        break;
        
        case 14:
        if(
        exc instanceof java.lang.Exception
        ){
          throw exc;
        }
        break;
        
        case 15:
        if(
        exc instanceof java.lang.Exception
        ){
          throw exc;
        }
        break;
        
        default:
        // An unknown index is rejected here as well, so both dispatch methods accept exactly the
        // same range.
        throw new IllegalArgumentException("No method found for index : "+
        method_index);
      }
    }
    
    
    // Implementation of EJBObject interface
    public void remove()
      throws javax.ejb.RemoveException, RemoteException{
      // Delegates to StatelessEJBObject with the descriptor for this operation; the next four
      // methods follow the same pattern, each with its own descriptor.
      super.remove(md_eo_remove);
    }
    
    public javax.ejb.EJBHome getEJBHome()
      throws RemoteException{
      return super.getEJBHome(md_eo_getEJBHome);
    }
    
    public javax.ejb.Handle getHandle()
      throws RemoteException{
      return super.getHandle(md_eo_getHandle);
    }
    
    public Object getPrimaryKey()
      throws RemoteException{
      return super.getPrimaryKey(md_eo_getPrimaryKey);
    }
    
    public boolean isIdentical(javax.ejb.EJBObject other)
      throws RemoteException{
      return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);
    }
    
    public void operationsComplete(){
      // Only forwards to StatelessEJBObject and adds no behaviour of its own.
      super.operationsComplete();
    }
}
