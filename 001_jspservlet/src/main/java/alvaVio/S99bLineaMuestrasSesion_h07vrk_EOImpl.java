/*
 * Implements the remote S99bLineaMuestrasSesion view of a stateless session bean. Each of its
 * twelve business methods packs its two arguments into an Object array and passes them, with its
 * MethodDescriptor, a fixed index and the bean method's qualified name, to
 * SessionRemoteMethodInvoker.invoke. The same index picks the case in __WL_invoke that casts the
 * bean to S99bLineaMuestrasSesion_h07vrk_Intf and calls the method of the same name.
 * __WL_handleException uses that numbering too, so the numbers 0 to 11 in the callers and in both
 * switches must stay in step. The EJBObject methods at the end delegate to StatelessEJBObject,
 * each with its own descriptor.
 */
package alvaVio;

import java.util.ArrayList;
import java.util.HashMap;

import s99b.exe.analiticas.valueobjects.S99bLineaMuestraConsulta;
import s99b.exe.comun.S99bAutenticador;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

/**
 * Implements the business interface for clients and Invokable for the index-based __WL_invoke and
 * __WL_handleException entry points that go with it.
 */
public final class S99bLineaMuestrasSesion_h07vrk_EOImpl extends StatelessEJBObject implements S99bLineaMuestrasSesion, EJBObject, Invokable {

  /**
   * There is one descriptor per remote method, passed to the invoker with each call; the part
   * after md_eo_ spells the method name followed by its parameter types.
   */
  public static  MethodDescriptor md_eo_borrarLineaMuestra_Ss99b_exe_comun_S99bAutenticador;
  public static  MethodDescriptor md_eo_obtenerListaLineaMuestrasMetodo_Ss99b_exe_comun_S99bAutenticador;
  public static  MethodDescriptor md_eo_reestablecerLineaMuestra_Ss99b_exe_comun_S99bAutenticador;
  public static  MethodDescriptor md_eo_obtenerLineaMuestraCompartido_Ss99b_exe_comun_S99bAutenticador;
  public static  MethodDescriptor md_eo_obtenerLineaMuestra_Ss99b_exe_comun_S99bAutenticador;
  public static  MethodDescriptor md_eo_anularLineaMuestra_Ss99b_exe_comun_S99bAutenticador;
  public static  MethodDescriptor md_eo_modificarLineaMuestra_java_util_HashMaps99b_exe_comun_S99bAutenticador;
  public static  MethodDescriptor md_eo_insertarLineaMuestra_java_util_HashMaps99b_exe_comun_S99bAutenticador;
  public static  MethodDescriptor md_eo_insertarLineaMuestraMetodo_Ss99b_exe_comun_S99bAutenticador;
  public static  MethodDescriptor md_eo_obtenerListaLineaMuestras_java_util_HashMaps99b_exe_comun_S99bAutenticador;
  public static  MethodDescriptor md_eo_borrarLineaMuestraMetodo_Ss99b_exe_comun_S99bAutenticador;
  public static  MethodDescriptor md_eo_consultarLineaMuestra_Ss99b_exe_comun_S99bAutenticador;
  /**
   * These descriptors serve the standard EJBObject methods and are passed to the matching
   * StatelessEJBObject calls near the end of the class.
   */
  public static  MethodDescriptor md_eo_remove;
  public static  MethodDescriptor md_eo_getEJBHome;
  public static  MethodDescriptor md_eo_getHandle;
  public static  MethodDescriptor md_eo_getPrimaryKey;
  public static  MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

  /**
   * Index 0: the Object from the invoker is cast to ArrayList, which matches what case 0 of
   * __WL_invoke returns; a null result passes the cast as null.
   */
  public ArrayList obtenerListaLineaMuestras( HashMap campos,S99bAutenticador autenticador ) throws java.rmi.RemoteException,Exception {
    return (ArrayList) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerListaLineaMuestras_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] { campos,autenticador}, 0, "alvaVio.S99bLineaMuestrasSesionBean.obtenerListaLineaMuestras",null);
  } 

  /**
   * Index 1: the String code and the authenticator travel as args[0] and args[1], the order case 1
   * unpacks them in.
   */
  public HashMap obtenerLineaMuestra( String codigo,S99bAutenticador autenticador ) throws java.rmi.RemoteException,Exception {
    return (HashMap) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerLineaMuestra_Ss99b_exe_comun_S99bAutenticador, new Object[] { codigo,autenticador}, 1, "alvaVio.S99bLineaMuestrasSesionBean.obtenerLineaMuestra",null);
  } 

  /**
   * Index 2: unlike its HashMap-returning neighbours, this returns the S99bLineaMuestraConsulta
   * value object.
   */
  public S99bLineaMuestraConsulta obtenerLineaMuestraCompartido( String secuencia,S99bAutenticador auten ) throws java.rmi.RemoteException,Exception {
    return (S99bLineaMuestraConsulta) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerLineaMuestraCompartido_Ss99b_exe_comun_S99bAutenticador, new Object[] { secuencia,auten}, 2, "alvaVio.S99bLineaMuestrasSesionBean.obtenerLineaMuestraCompartido",null);
  } 

  /**
   * Index 3: it has the same argument shape as index 1, so only the index and the descriptor keep
   * the two calls apart.
   */
  public HashMap consultarLineaMuestra( String linea,S99bAutenticador auten ) throws java.rmi.RemoteException,Exception {
    return (HashMap) SessionRemoteMethodInvoker.invoke(this, md_eo_consultarLineaMuestra_Ss99b_exe_comun_S99bAutenticador, new Object[] { linea,auten}, 3, "alvaVio.S99bLineaMuestrasSesionBean.consultarLineaMuestra",null);
  } 

  /**
   * Index 4: the String result comes from the bean's insertarLineaMuestra and is cast on the way
   * out.
   */
  public String insertarLineaMuestra( HashMap datos,S99bAutenticador autenticador ) throws java.rmi.RemoteException,Exception {
    return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_insertarLineaMuestra_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] { datos,autenticador}, 4, "alvaVio.S99bLineaMuestrasSesionBean.insertarLineaMuestra",null);
  } 

  /**
   * Index 5 is a void method: the invoker's result, which case 5 sets to null, is discarded.
   */
  public void borrarLineaMuestra( String codigoLinea,S99bAutenticador autenticador ) throws java.rmi.RemoteException,Exception {
    SessionRemoteMethodInvoker.invoke(this, md_eo_borrarLineaMuestra_Ss99b_exe_comun_S99bAutenticador, new Object[] { codigoLinea,autenticador}, 5, "alvaVio.S99bLineaMuestrasSesionBean.borrarLineaMuestra",null);
  } 

  /**
   * Index 6 is void, and its HashMap goes through as args[0] for case 6 to cast back.
   */
  public void modificarLineaMuestra( HashMap datos,S99bAutenticador autenticador ) throws java.rmi.RemoteException,Exception {
    SessionRemoteMethodInvoker.invoke(this, md_eo_modificarLineaMuestra_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[] { datos,autenticador}, 6, "alvaVio.S99bLineaMuestrasSesionBean.modificarLineaMuestra",null);
  } 

  /**
   * Index 7: it returns the HashMap built by the bean's anularLineaMuestra.
   */
  public HashMap anularLineaMuestra( String cod_metodo,S99bAutenticador autenticador ) throws java.rmi.RemoteException,Exception {
    return (HashMap) SessionRemoteMethodInvoker.invoke(this, md_eo_anularLineaMuestra_Ss99b_exe_comun_S99bAutenticador, new Object[] { cod_metodo,autenticador}, 7, "alvaVio.S99bLineaMuestrasSesionBean.anularLineaMuestra",null);
  } 

  /**
   * Index 8: it has the same argument shape as index 7 but dispatches to reestablecerLineaMuestra.
   */
  public HashMap reestablecerLineaMuestra( String cod_metodo,S99bAutenticador autenticador ) throws java.rmi.RemoteException,Exception {
    return (HashMap) SessionRemoteMethodInvoker.invoke(this, md_eo_reestablecerLineaMuestra_Ss99b_exe_comun_S99bAutenticador, new Object[] { cod_metodo,autenticador}, 8, "alvaVio.S99bLineaMuestrasSesionBean.reestablecerLineaMuestra",null);
  } 

  /**
   * Index 9: the returned String is cast from the invoker's Object result.
   */
  public String insertarLineaMuestraMetodo( String codigoLinea,S99bAutenticador autenticador ) throws java.rmi.RemoteException,Exception {
    return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_insertarLineaMuestraMetodo_Ss99b_exe_comun_S99bAutenticador, new Object[] { codigoLinea,autenticador}, 9, "alvaVio.S99bLineaMuestrasSesionBean.insertarLineaMuestraMetodo",null);
  } 

  /**
   * Index 10 is void, like indices 5 and 6.
   */
  public void borrarLineaMuestraMetodo( String linea,S99bAutenticador autenticador ) throws java.rmi.RemoteException,Exception {
    SessionRemoteMethodInvoker.invoke(this, md_eo_borrarLineaMuestraMetodo_Ss99b_exe_comun_S99bAutenticador, new Object[] { linea,autenticador}, 10, "alvaVio.S99bLineaMuestrasSesionBean.borrarLineaMuestraMetodo",null);
  } 

  /**
   * Index 11 is the last one; a new method would need index 12 here, a case 12 in both switches
   * and a descriptor field.
   */
  public ArrayList obtenerListaLineaMuestrasMetodo( String metodo,S99bAutenticador autenticador ) throws java.rmi.RemoteException,Exception {
    return (ArrayList) SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerListaLineaMuestrasMetodo_Ss99b_exe_comun_S99bAutenticador, new Object[] { metodo,autenticador}, 11, "alvaVio.S99bLineaMuestrasSesionBean.obtenerListaLineaMuestrasMetodo",null);
  } 

  /**
   * Dispatches by index: it casts the bean to S99bLineaMuestrasSesion_h07vrk_Intf, casts args[0]
   * and args[1] back to the caller's parameter types and returns the result. An argument of the
   * wrong type raises ClassCastException.
   */
  public Object __WL_invoke(Object __WL_bean, Object[] __WL_args, int __WL_methodIndex) throws Throwable {
    switch(__WL_methodIndex) {
      case 0: return ((S99bLineaMuestrasSesion_h07vrk_Intf) __WL_bean).obtenerListaLineaMuestras((java.util.HashMap)__WL_args[0],(S99bAutenticador)__WL_args[1]);
      case 1: return ((S99bLineaMuestrasSesion_h07vrk_Intf) __WL_bean).obtenerLineaMuestra((java.lang.String)__WL_args[0],(S99bAutenticador)__WL_args[1]);
      case 2: return ((S99bLineaMuestrasSesion_h07vrk_Intf) __WL_bean).obtenerLineaMuestraCompartido((java.lang.String)__WL_args[0],(S99bAutenticador)__WL_args[1]);
      case 3: return ((S99bLineaMuestrasSesion_h07vrk_Intf) __WL_bean).consultarLineaMuestra((java.lang.String)__WL_args[0],(S99bAutenticador)__WL_args[1]);
      case 4: return ((S99bLineaMuestrasSesion_h07vrk_Intf) __WL_bean).insertarLineaMuestra((java.util.HashMap)__WL_args[0],(S99bAutenticador)__WL_args[1]);
      // Void bean methods return null, so every case still yields an Object.
      case 5: ((S99bLineaMuestrasSesion_h07vrk_Intf) __WL_bean).borrarLineaMuestra((java.lang.String)__WL_args[0],(S99bAutenticador)__WL_args[1]);
	  return null;
      case 6: ((S99bLineaMuestrasSesion_h07vrk_Intf) __WL_bean).modificarLineaMuestra((java.util.HashMap)__WL_args[0],(S99bAutenticador)__WL_args[1]);
	  return null;
      case 7: return ((S99bLineaMuestrasSesion_h07vrk_Intf) __WL_bean).anularLineaMuestra((java.lang.String)__WL_args[0],(S99bAutenticador)__WL_args[1]);
      case 8: return ((S99bLineaMuestrasSesion_h07vrk_Intf) __WL_bean).reestablecerLineaMuestra((java.lang.String)__WL_args[0],(S99bAutenticador)__WL_args[1]);
      case 9: return ((S99bLineaMuestrasSesion_h07vrk_Intf) __WL_bean).insertarLineaMuestraMetodo((java.lang.String)__WL_args[0],(S99bAutenticador)__WL_args[1]);
      case 10: ((S99bLineaMuestrasSesion_h07vrk_Intf) __WL_bean).borrarLineaMuestraMetodo((java.lang.String)__WL_args[0],(S99bAutenticador)__WL_args[1]);
	  return null;
      case 11: return ((S99bLineaMuestrasSesion_h07vrk_Intf) __WL_bean).obtenerListaLineaMuestrasMetodo((java.lang.String)__WL_args[0],(S99bAutenticador)__WL_args[1]);
      // An index outside 0 to 11 has no method and fails here rather than calling anything.
      default: throw new IllegalArgumentException("No method found for index : "  + __WL_methodIndex);
	  
    }
  }

  /**
   * For every known index, a Throwable that is an Exception, checked or unchecked, is rethrown so
   * the caller sees it. Any other Throwable, such as an Error, reaches break, and the method
   * returns without throwing.
   */
  public void __WL_handleException(int __WL_methodIndex, Throwable __WL_th) throws Throwable {
    switch(__WL_methodIndex) {
      case 0: if (__WL_th instanceof java.lang.Exception){
		throw __WL_th;
	} else {
		break;
	}
      case 1: if (__WL_th instanceof java.lang.Exception){
		throw __WL_th;
	} else {
		break;
	}
      case 2: if (__WL_th instanceof java.lang.Exception){
		throw __WL_th;
	} else {
		break;
	}
      case 3: if (__WL_th instanceof java.lang.Exception){
		throw __WL_th;
	} else {
		break;
	}
      case 4: if (__WL_th instanceof java.lang.Exception){
		throw __WL_th;
	} else {
		break;
	}
      case 5: if (__WL_th instanceof java.lang.Exception){
		throw __WL_th;
	} else {
		break;
	}
      case 6: if (__WL_th instanceof java.lang.Exception){
		throw __WL_th;
	} else {
		break;
	}
      case 7: if (__WL_th instanceof java.lang.Exception){
		throw __WL_th;
	} else {
		break;
	}
      case 8: if (__WL_th instanceof java.lang.Exception){
		throw __WL_th;
	} else {
		break;
	}
      case 9: if (__WL_th instanceof java.lang.Exception){
		throw __WL_th;
	} else {
		break;
	}
      case 10: if (__WL_th instanceof java.lang.Exception){
		throw __WL_th;
	} else {
		break;
	}
      case 11: if (__WL_th instanceof java.lang.Exception){
		throw __WL_th;
	} else {
		break;
	}
      // This uses the same bounds as __WL_invoke, so both switches must list the same indices.
      default: throw new IllegalArgumentException("No method found for index : "  + __WL_methodIndex);
	  
    }
	
  }


  /**
   * It passes md_eo_remove to StatelessEJBObject, and the methods below follow the same
   * one-descriptor pattern.
   */
  public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
    super.remove(md_eo_remove);
  } 

  public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
    return super.getEJBHome(md_eo_getEJBHome);
  } 

  public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
    return super.getHandle(md_eo_getHandle);
  } 

  public Object getPrimaryKey() throws java.rmi.RemoteException {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  } 

  /**
   * The other object is forwarded with the descriptor, so the comparison itself is done in
   * StatelessEJBObject.
   */
  public boolean isIdentical( javax.ejb.EJBObject x) throws java.rmi.RemoteException {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject,  x);
  } 
  public void operationsComplete() {
      super.operationsComplete();
  } 

}
