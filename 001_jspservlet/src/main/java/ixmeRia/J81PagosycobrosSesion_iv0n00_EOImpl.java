/*
 * Client-facing remote object for a stateless session bean. Each business method packs its
 * arguments into an Object array and passes them to SessionRemoteMethodInvoker.invoke, together
 * with its static MethodDescriptor, a fixed index and the bean's fully qualified method name.
 * __WL_invoke takes the same index, casts the target to J81PagosycobrosSesion_iv0n00_Intf and
 * unpacks the array into the real bean call. __WL_handleException decides by index whether a
 * thrown exception is rethrown. The indices 0 to 11 must stay in step across these three places,
 * so adding or reordering a method means editing all of them.
 */
package ixmeRia;

import j81.j81beans.J81DatosLiquidacionBean;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import w05bWebServicesSesionEJB.W05BDatosFactura;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

public final class J81PagosycobrosSesion_iv0n00_EOImpl extends StatelessEJBObject implements J81PagosycobrosSesion, EJBObject, Invokable
{

  /**
   * These public static descriptors are not assigned in this class. Each must be set before its
   * matching method is called, or invoke receives null.
   */
  public static MethodDescriptor md_eo_fncImprimirRelAlumnosCentro_java_util_HashMap;
  public static MethodDescriptor md_eo_fncCargaPagosAlumno_java_util_HashMap;
  public static MethodDescriptor md_eo_fncImprimirRelAlumnosCurso_java_util_HashMap;
  public static MethodDescriptor md_eo_inicializarPagoPasarela_Sjava_util_Datefjava_util_HashMapw05bWebServicesSesionEJB_W05BDatosFactura;
  public static MethodDescriptor md_eo_fncObtenerFacturaVisualizar_S;
  public static MethodDescriptor md_eo_fncGuardarPagosAlumno_java_util_HashMap;
  public static MethodDescriptor md_eo_getLineas_java_util_HashMap;
  public static MethodDescriptor md_eo_fncVerPagosAlumno_java_util_HashMap;
  public static MethodDescriptor md_eo_fncBuscarEmisionFacturas_java_util_HashMap;
  public static MethodDescriptor md_eo_fncGenerarFacturaEmisionFacturas_java_util_HashMap;
  public static MethodDescriptor md_eo_fncGuardarListaDocumentosFacturaGenerados_java_util_ArrayList;
  public static MethodDescriptor md_eo_fncGuardarDocumentoFacturaGenerado_j81_j81beans_J81DatosLiquidacionBean;
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_eo_getEJBHome;
  public static MethodDescriptor md_eo_getHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

  public ArrayList fncImprimirRelAlumnosCurso(HashMap ndatos)
    throws Exception, RemoteException
  {
    // Index 0 must match case 0 in __WL_invoke and __WL_handleException. Indices follow method
    // order, not field order: the Centro descriptor is declared first but uses index 1.
    return (ArrayList)SessionRemoteMethodInvoker.invoke(this, md_eo_fncImprimirRelAlumnosCurso_java_util_HashMap, new Object[] { ndatos }, 0, "ixmeRia.J81PagosycobrosSesionBean.fncImprimirRelAlumnosCurso", null);
  }

  public ArrayList fncImprimirRelAlumnosCentro(HashMap ndatos)
    throws Exception, RemoteException
  {
    return (ArrayList)SessionRemoteMethodInvoker.invoke(this, md_eo_fncImprimirRelAlumnosCentro_java_util_HashMap, new Object[] { ndatos }, 1, "ixmeRia.J81PagosycobrosSesionBean.fncImprimirRelAlumnosCentro", null);
  }

  public ArrayList fncCargaPagosAlumno(HashMap hm)
    throws Exception, RemoteException
  {
    // The HashMap is passed as the single array element and returned as an ArrayList by cast. A
    // result of another type fails here with ClassCastException.
    return (ArrayList)SessionRemoteMethodInvoker.invoke(this, md_eo_fncCargaPagosAlumno_java_util_HashMap, new Object[] { hm }, 2, "ixmeRia.J81PagosycobrosSesionBean.fncCargaPagosAlumno", null);
  }

  public ArrayList fncVerPagosAlumno(HashMap hm)
    throws Exception, RemoteException
  {
    return (ArrayList)SessionRemoteMethodInvoker.invoke(this, md_eo_fncVerPagosAlumno_java_util_HashMap, new Object[] { hm }, 3, "ixmeRia.J81PagosycobrosSesionBean.fncVerPagosAlumno", null);
  }

  public ArrayList fncGuardarPagosAlumno(HashMap hm)
    throws Exception, RemoteException
  {
    return (ArrayList)SessionRemoteMethodInvoker.invoke(this, md_eo_fncGuardarPagosAlumno_java_util_HashMap, new Object[] { hm }, 4, "ixmeRia.J81PagosycobrosSesionBean.fncGuardarPagosAlumno", null);
  }

  public ArrayList fncBuscarEmisionFacturas(HashMap hm)
    throws Exception, RemoteException
  {
    return (ArrayList)SessionRemoteMethodInvoker.invoke(this, md_eo_fncBuscarEmisionFacturas_java_util_HashMap, new Object[] { hm }, 5, "ixmeRia.J81PagosycobrosSesionBean.fncBuscarEmisionFacturas", null);
  }

  public ArrayList fncGenerarFacturaEmisionFacturas(HashMap hm)
    throws Exception, RemoteException
  {
    return (ArrayList)SessionRemoteMethodInvoker.invoke(this, md_eo_fncGenerarFacturaEmisionFacturas_java_util_HashMap, new Object[] { hm }, 6, "ixmeRia.J81PagosycobrosSesionBean.fncGenerarFacturaEmisionFacturas", null);
  }

  public String inicializarPagoPasarela(String ret, Date stCodInsc, float nCodCurso, HashMap usuario, W05BDatosFactura transId)
    throws Exception, RemoteException
  {
    // A float cannot go into Object[], so it is boxed as a Float, and case 7 unboxes it with
    // floatValue(). For example, 2.5f becomes Float(2.5) and returns as 2.5f. The array order ret,
    // stCodInsc, nCodCurso, usuario, transId must match the argument order case 7 reads.
    return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_inicializarPagoPasarela_Sjava_util_Datefjava_util_HashMapw05bWebServicesSesionEJB_W05BDatosFactura, new Object[] { ret, stCodInsc, new Float(nCodCurso), usuario, transId }, 7, "ixmeRia.J81PagosycobrosSesionBean.inicializarPagoPasarela", null);
  }

  public void fncGuardarListaDocumentosFacturaGenerados(ArrayList lFacturar)
    throws Exception, RemoteException
  {
    // Void methods ignore invoke's return value, and their cases in __WL_invoke return null.
    SessionRemoteMethodInvoker.invoke(this, md_eo_fncGuardarListaDocumentosFacturaGenerados_java_util_ArrayList, new Object[] { lFacturar }, 8, "ixmeRia.J81PagosycobrosSesionBean.fncGuardarListaDocumentosFacturaGenerados", null);
  }

  public void fncGuardarDocumentoFacturaGenerado(J81DatosLiquidacionBean llvc)
    throws Exception, RemoteException
  {
    SessionRemoteMethodInvoker.invoke(this, md_eo_fncGuardarDocumentoFacturaGenerado_j81_j81beans_J81DatosLiquidacionBean, new Object[] { llvc }, 9, "ixmeRia.J81PagosycobrosSesionBean.fncGuardarDocumentoFacturaGenerado", null);
  }

  public J81DatosLiquidacionBean fncObtenerFacturaVisualizar(String llvc)
    throws Exception, RemoteException
  {
    // A String argument maps to a J81DatosLiquidacionBean result through index 10 and its
    // descriptor.
    return (J81DatosLiquidacionBean)SessionRemoteMethodInvoker.invoke(this, md_eo_fncObtenerFacturaVisualizar_S, new Object[] { llvc }, 10, "ixmeRia.J81PagosycobrosSesionBean.fncObtenerFacturaVisualizar", null);
  }

  public List getLineas(HashMap nDoc)
    throws Exception, RemoteException
  {
    return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_getLineas_java_util_HashMap, new Object[] { nDoc }, 11, "ixmeRia.J81PagosycobrosSesionBean.getLineas", null);
  }

  /**
   * The target object is cast to the bean interface for every index, so a target of another type
   * fails with ClassCastException before any bean code runs. Each argument is cast to the exact
   * type its method expects, in the same position the business method used when packing.
   */
  public Object __WL_invoke(Object jndiBinding, Object[] wlz_args, int methodIndex)
    throws Throwable
  {
    switch (methodIndex)
    {
    case 0: 
      return ((J81PagosycobrosSesion_iv0n00_Intf)jndiBinding).fncImprimirRelAlumnosCurso((HashMap)(HashMap)wlz_args[0]);
    case 1: 
      return ((J81PagosycobrosSesion_iv0n00_Intf)jndiBinding).fncImprimirRelAlumnosCentro((HashMap)(HashMap)wlz_args[0]);
    case 2: 
      return ((J81PagosycobrosSesion_iv0n00_Intf)jndiBinding).fncCargaPagosAlumno((HashMap)(HashMap)wlz_args[0]);
    case 3: 
      return ((J81PagosycobrosSesion_iv0n00_Intf)jndiBinding).fncVerPagosAlumno((HashMap)(HashMap)wlz_args[0]);
    case 4: 
      return ((J81PagosycobrosSesion_iv0n00_Intf)jndiBinding).fncGuardarPagosAlumno((HashMap)(HashMap)wlz_args[0]);
    case 5: 
      return ((J81PagosycobrosSesion_iv0n00_Intf)jndiBinding).fncBuscarEmisionFacturas((HashMap)(HashMap)wlz_args[0]);
    case 6: 
      return ((J81PagosycobrosSesion_iv0n00_Intf)jndiBinding).fncGenerarFacturaEmisionFacturas((HashMap)(HashMap)wlz_args[0]);
    case 7: 
      // Reads five array positions. An array shorter than five throws
      // ArrayIndexOutOfBoundsException, and a null at position 2 fails when floatValue() is
      // called.
      return ((J81PagosycobrosSesion_iv0n00_Intf)jndiBinding).inicializarPagoPasarela((String)(String)wlz_args[0], (Date)(Date)wlz_args[1], ((Float)(Float)wlz_args[2]).floatValue(), (HashMap)(HashMap)wlz_args[3], (W05BDatosFactura)(W05BDatosFactura)wlz_args[4]);
    case 8: 
      ((J81PagosycobrosSesion_iv0n00_Intf)jndiBinding).fncGuardarListaDocumentosFacturaGenerados((ArrayList)(ArrayList)wlz_args[0]);
      // The bean method returns nothing, so null is the result handed back for index 8; index 9
      // does the same.
      return null;
    case 9: 
      ((J81PagosycobrosSesion_iv0n00_Intf)jndiBinding).fncGuardarDocumentoFacturaGenerado((J81DatosLiquidacionBean)(J81DatosLiquidacionBean)wlz_args[0]);
      return null;
    case 10: 
      return ((J81PagosycobrosSesion_iv0n00_Intf)jndiBinding).fncObtenerFacturaVisualizar((String)(String)wlz_args[0]);
    case 11: 
      return ((J81PagosycobrosSesion_iv0n00_Intf)jndiBinding).getLineas((HashMap)(HashMap)wlz_args[0]);
    }
    // An index that matches no case falls out of the switch. For example, 12 throws an
    // IllegalArgumentException with the message "No method found for index : 12".
    throw new IllegalArgumentException(new StringBuilder().append("No method found for index : ").append(methodIndex).toString());
  }

  /**
   * For each index from 0 to 11, any Exception, checked or runtime, is rethrown unchanged. A
   * Throwable that is not an Exception, such as an Error, leaves the switch through break, and the
   * method returns normally without rethrowing it. Any other index throws
   * IllegalArgumentException.
   */
  public void __WL_handleException(int methodIndex, Throwable wlz_ex)
    throws Throwable
  {
    switch (methodIndex)
    {
    case 0: 
      if ((wlz_ex instanceof Exception)) {
        throw wlz_ex;
      }
      break;
    case 1: 
      if ((wlz_ex instanceof Exception)) {
        throw wlz_ex;
      }
      break;
    case 2: 
      if ((wlz_ex instanceof Exception)) {
        throw wlz_ex;
      }
      break;
    case 3: 
      if ((wlz_ex instanceof Exception)) {
        throw wlz_ex;
      }
      break;
    case 4: 
      if ((wlz_ex instanceof Exception)) {
        throw wlz_ex;
      }
      break;
    case 5: 
      if ((wlz_ex instanceof Exception)) {
        throw wlz_ex;
      }
      break;
    case 6: 
      if ((wlz_ex instanceof Exception)) {
        throw wlz_ex;
      }
      break;
    case 7: 
      if ((wlz_ex instanceof Exception)) {
        throw wlz_ex;
      }
      break;
    case 8: 
      if ((wlz_ex instanceof Exception)) {
        throw wlz_ex;
      }
      break;
    case 9: 
      if ((wlz_ex instanceof Exception)) {
        throw wlz_ex;
      }
      break;
    case 10: 
      if ((wlz_ex instanceof Exception)) {
        throw wlz_ex;
      }
      break;
    case 11: 
      if ((wlz_ex instanceof Exception)) {
        throw wlz_ex;
      }
      break;
    // Reached only for indices outside 0 to 11, and uses the same message format as __WL_invoke.
    default: 
      throw new IllegalArgumentException(new StringBuilder().append("No method found for index : ").append(methodIndex).toString());
    }
  }

  public void remove()
    throws RemoveException, RemoteException
  {
    // The standard EJBObject operations bypass the index dispatch and call the superclass directly
    // with their own descriptors.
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
  public boolean isIdentical(javax.ejb.EJBObject arg0)
    throws RemoteException
  {
    // Passes the other object along with this operation's descriptor, and the superclass makes the
    // comparison.
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, arg0);
  }
  @Override
  public void operationsComplete()
  {
    // Only calls the superclass, so the behaviour is inherited unchanged.
    super.operationsComplete();
  }
}
