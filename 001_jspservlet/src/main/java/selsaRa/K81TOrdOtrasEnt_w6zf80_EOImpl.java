/*
 * Acts as the remote-facing object of a stateless session component. Each of the 21 business
 * methods puts its argument into an array and passes it to SessionRemoteMethodInvoker.invoke
 * together with a static descriptor, an integer index and the bean method's qualified name, then
 * casts the Object result to its declared return type. __WL_invoke receives the same index and
 * calls the matching method on a K81TOrdOtrasEnt_w6zf80_Intf target, and __WL_handleException uses
 * that index to decide whether a thrown Throwable is rethrown. The indices 0 to 20 therefore have
 * to stay in step across the business methods and both switches. The standard EJBObject operations
 * skip the index scheme and forward to the StatelessEJBObject superclass, each with its own
 * descriptor.
 */
package selsaRa;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import k81t.k81tBeans.K81tAcreditacionConvocatoriaAperturaOtrasEntidadesBean;
import k81t.k81tBeans.K81tCertificadoBean;
import k81t.k81tBeans.K81tComunicacionEntidadesBean;
import k81t.k81tBeans.K81tConsultaConvocatoriaOtrasEntidadesBean;
import k81t.k81tBeans.K81tConvocatoriaAperturaOtrasEntidadesBean;
import k81t.k81tBeans.K81tCreacionGruposBean;
import k81t.k81tBeans.K81tIntroduccionResultadosBean;
import k81t.k81tBeans.K81tSolicitudBean;
import k81t.k81tBeans.K81tSolicitudesTotalesBean;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

/**
 * Callers use the business interface K81TOrdOtrasEnt, EJBObject supplies the home, handle, key and
 * removal operations, and Invokable is the contract behind the __WL_invoke and
 * __WL_handleException pair below.
 */
public final class K81TOrdOtrasEnt_w6zf80_EOImpl extends StatelessEJBObject
  implements K81TOrdOtrasEnt, EJBObject, Invokable
{
  /**
   * Each descriptor is named md_eo_ plus the method name plus its parameter types, with dots
   * turned into underscores, so every signature has its own field; each one is passed only to the
   * call of the method it names.
   */
  public static MethodDescriptor md_eo_fncRegistrarAcreditacionesOtrasEntidades_java_util_ArrayList;
  public static MethodDescriptor md_eo_fncEliminarAperturaConvocatoriaOtrasEntidades_k81t_k81tBeans_K81tConvocatoriaAperturaOtrasEntidadesBean;
  public static MethodDescriptor md_eo_fncCargarConvocatoriasOtrasEntidades_k81t_k81tBeans_K81tCreacionGruposBean;
  public static MethodDescriptor md_eo_fncEliminarSolicitudes_java_util_ArrayList;
  public static MethodDescriptor md_eo_fncBuscarSolicitudes_k81t_k81tBeans_K81tSolicitudBean;
  public static MethodDescriptor md_eo_fncBuscarResumenOtrasEntidades_k81t_k81tBeans_K81tSolicitudesTotalesBean;
  /**
   * Has no parameter suffix because fncBuscarListaPerfiles takes no arguments.
   */
  public static MethodDescriptor md_eo_fncBuscarListaPerfiles;
  public static MethodDescriptor md_eo_fncBuscarListaSobres_java_util_ArrayList;
  public static MethodDescriptor md_eo_fncBuscarAcreditacionesAperturaConvocatoriaOtrasEntidades_k81t_k81tBeans_K81tAcreditacionConvocatoriaAperturaOtrasEntidadesBean;
  public static MethodDescriptor md_eo_fncCargarTablaSolicitudesComunicacionEntidades_k81t_k81tBeans_K81tComunicacionEntidadesBean;

  public static MethodDescriptor md_eo_fncBuscarListaEtiquetas_java_util_ArrayList;

  public static MethodDescriptor md_eo_fncAcuseCertificadoCertificadosSolicitante_java_util_ArrayList;

  public static MethodDescriptor md_eo_fncBuscarListaAcusesPostales_java_util_ArrayList;

  public static MethodDescriptor md_eo_fncBuscarCertificados_k81t_k81tBeans_K81tCertificadoBean;

  public static MethodDescriptor md_eo_fncBuscarListaListadosEnvios_java_util_ArrayList;

  public static MethodDescriptor md_eo_fncIntentarGuardarAperturaConvocatoriaOtrasEntidades_k81t_k81tBeans_K81tConvocatoriaAperturaOtrasEntidadesBean;

  public static MethodDescriptor md_eo_fncBuscarConvocatoriasOtrasEntidades_k81t_k81tBeans_K81tConsultaConvocatoriaOtrasEntidadesBean;

  public static MethodDescriptor md_eo_fncBuscarListaCertificados_java_util_ArrayList;

  public static MethodDescriptor md_eo_fncCerrarNotasIntroresultadosOE_k81t_k81tBeans_K81tIntroduccionResultadosBean;

  public static MethodDescriptor md_eo_fncBuscarConvocatoriaOtrasEntidades_k81t_k81tBeans_K81tConvocatoriaAperturaOtrasEntidadesBean;

  public static MethodDescriptor md_eo_fncBuscarModelosExamenPorPlYConv_java_util_ArrayList;

  /**
   * These last five descriptors belong to the EJBObject operations, which go through the
   * superclass rather than the index switches.
   */
  public static MethodDescriptor md_eo_remove;

  public static MethodDescriptor md_eo_getEJBHome;

  public static MethodDescriptor md_eo_getHandle;

  public static MethodDescriptor md_eo_getPrimaryKey;

  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

  public List fncBuscarAcreditacionesAperturaConvocatoriaOtrasEntidades(K81tAcreditacionConvocatoriaAperturaOtrasEntidadesBean bean)
    throws Exception, RemoteException
  {
    // Index 0 here must be the same number as case 0 in __WL_invoke and __WL_handleException. The
    // result is cast to List, so a target that returned another type would fail here with
    // ClassCastException.
    return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncBuscarAcreditacionesAperturaConvocatoriaOtrasEntidades_k81t_k81tBeans_K81tAcreditacionConvocatoriaAperturaOtrasEntidadesBean, new Object[] { bean }, 0, "selsaRa.K81TOrdOtrasEntBean.fncBuscarAcreditacionesAperturaConvocatoriaOtrasEntidades", null);
  }

  public List fncBuscarCertificados(K81tCertificadoBean bean)
    throws Exception, RemoteException
  {
    // Index 1; like the other finders, the Object result is cast to List.
    return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncBuscarCertificados_k81t_k81tBeans_K81tCertificadoBean, new Object[] { bean }, 1, "selsaRa.K81TOrdOtrasEntBean.fncBuscarCertificados", null);
  }

  public K81tConvocatoriaAperturaOtrasEntidadesBean fncBuscarConvocatoriaOtrasEntidades(K81tConvocatoriaAperturaOtrasEntidadesBean bean)
    throws Exception, RemoteException
  {
    // Returns the same bean type it receives, cast from the invoker's Object result; a null result
    // passes the cast and reaches the caller as null.
    return (K81tConvocatoriaAperturaOtrasEntidadesBean)SessionRemoteMethodInvoker.invoke(this, md_eo_fncBuscarConvocatoriaOtrasEntidades_k81t_k81tBeans_K81tConvocatoriaAperturaOtrasEntidadesBean, new Object[] { bean }, 2, "selsaRa.K81TOrdOtrasEntBean.fncBuscarConvocatoriaOtrasEntidades", null);
  }

  public List fncBuscarConvocatoriasOtrasEntidades(K81tConsultaConvocatoriaOtrasEntidadesBean bean)
    throws Exception, RemoteException
  {
    // Index 3 pairs with the K81tConsultaConvocatoriaOtrasEntidadesBean cast in case 3.
    return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncBuscarConvocatoriasOtrasEntidades_k81t_k81tBeans_K81tConsultaConvocatoriaOtrasEntidadesBean, new Object[] { bean }, 3, "selsaRa.K81TOrdOtrasEntBean.fncBuscarConvocatoriasOtrasEntidades", null);
  }

  public List fncBuscarListaAcusesPostales(ArrayList list)
    throws Exception, RemoteException
  {
    // The ArrayList methods (indices 4 to 9, 17, 19 and 20) pass the list as the only array
    // element, and nothing here checks what the list holds.
    return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncBuscarListaAcusesPostales_java_util_ArrayList, new Object[] { list }, 4, "selsaRa.K81TOrdOtrasEntBean.fncBuscarListaAcusesPostales", null);
  }

  public List fncAcuseCertificadoCertificadosSolicitante(ArrayList list)
    throws Exception, RemoteException
  {
    return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncAcuseCertificadoCertificadosSolicitante_java_util_ArrayList, new Object[] { list }, 5, "selsaRa.K81TOrdOtrasEntBean.fncAcuseCertificadoCertificadosSolicitante", null);
  }

  public List fncBuscarListaCertificados(ArrayList list)
    throws Exception, RemoteException
  {
    // Index 6; the list is forwarded unchanged, and the receiving case casts args[0] back to
    // ArrayList.
    return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncBuscarListaCertificados_java_util_ArrayList, new Object[] { list }, 6, "selsaRa.K81TOrdOtrasEntBean.fncBuscarListaCertificados", null);
  }

  public List fncBuscarListaEtiquetas(ArrayList list)
    throws Exception, RemoteException
  {
    return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncBuscarListaEtiquetas_java_util_ArrayList, new Object[] { list }, 7, "selsaRa.K81TOrdOtrasEntBean.fncBuscarListaEtiquetas", null);
  }

  public List fncBuscarListaListadosEnvios(ArrayList list)
    throws Exception, RemoteException
  {
    return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncBuscarListaListadosEnvios_java_util_ArrayList, new Object[] { list }, 8, "selsaRa.K81TOrdOtrasEntBean.fncBuscarListaListadosEnvios", null);
  }

  public List fncBuscarListaSobres(ArrayList list)
    throws Exception, RemoteException
  {
    return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncBuscarListaSobres_java_util_ArrayList, new Object[] { list }, 9, "selsaRa.K81TOrdOtrasEntBean.fncBuscarListaSobres", null);
  }

  public List fncBuscarResumenOtrasEntidades(K81tSolicitudesTotalesBean bean)
    throws Exception, RemoteException
  {
    // Index 10 pairs with the K81tSolicitudesTotalesBean cast in case 10.
    return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncBuscarResumenOtrasEntidades_k81t_k81tBeans_K81tSolicitudesTotalesBean, new Object[] { bean }, 10, "selsaRa.K81TOrdOtrasEntBean.fncBuscarResumenOtrasEntidades", null);
  }

  public List fncBuscarSolicitudes(K81tSolicitudBean bean)
    throws Exception, RemoteException
  {
    return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncBuscarSolicitudes_k81t_k81tBeans_K81tSolicitudBean, new Object[] { bean }, 11, "selsaRa.K81TOrdOtrasEntBean.fncBuscarSolicitudes", null);
  }

  public List fncBuscarListaPerfiles()
    throws Exception, RemoteException
  {
    // Passes null instead of an argument array because there are no parameters; case 12 of
    // __WL_invoke never reads args, so the null array is never indexed.
    return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncBuscarListaPerfiles, null, 12, "selsaRa.K81TOrdOtrasEntBean.fncBuscarListaPerfiles", null);
  }

  public List fncCargarConvocatoriasOtrasEntidades(K81tCreacionGruposBean bean)
    throws Exception, RemoteException
  {
    return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncCargarConvocatoriasOtrasEntidades_k81t_k81tBeans_K81tCreacionGruposBean, new Object[] { bean }, 13, "selsaRa.K81TOrdOtrasEntBean.fncCargarConvocatoriasOtrasEntidades", null);
  }

  public List fncCargarTablaSolicitudesComunicacionEntidades(K81tComunicacionEntidadesBean bean)
    throws Exception, RemoteException
  {
    // Index 14; the bean is the single argument, and the result is cast to List.
    return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncCargarTablaSolicitudesComunicacionEntidades_k81t_k81tBeans_K81tComunicacionEntidadesBean, new Object[] { bean }, 14, "selsaRa.K81TOrdOtrasEntBean.fncCargarTablaSolicitudesComunicacionEntidades", null);
  }

  public Integer fncCerrarNotasIntroresultadosOE(K81tIntroduccionResultadosBean bean)
    throws Exception, RemoteException
  {
    // Integer result cast from Object; a null result reaches the caller as null rather than
    // failing.
    return (Integer)SessionRemoteMethodInvoker.invoke(this, md_eo_fncCerrarNotasIntroresultadosOE_k81t_k81tBeans_K81tIntroduccionResultadosBean, new Object[] { bean }, 15, "selsaRa.K81TOrdOtrasEntBean.fncCerrarNotasIntroresultadosOE", null);
  }

  public void fncEliminarAperturaConvocatoriaOtrasEntidades(K81tConvocatoriaAperturaOtrasEntidadesBean bean)
    throws Exception, RemoteException
  {
    // Void method, so the invoker's return value is dropped; case 16 of __WL_invoke returns null
    // for this call.
    SessionRemoteMethodInvoker.invoke(this, md_eo_fncEliminarAperturaConvocatoriaOtrasEntidades_k81t_k81tBeans_K81tConvocatoriaAperturaOtrasEntidadesBean, new Object[] { bean }, 16, "selsaRa.K81TOrdOtrasEntBean.fncEliminarAperturaConvocatoriaOtrasEntidades", null);
  }

  public Integer fncEliminarSolicitudes(ArrayList list)
    throws Exception, RemoteException
  {
    // Index 17; takes a list but returns an Integer, unlike the other list-taking methods, which
    // return List or nothing.
    return (Integer)SessionRemoteMethodInvoker.invoke(this, md_eo_fncEliminarSolicitudes_java_util_ArrayList, new Object[] { list }, 17, "selsaRa.K81TOrdOtrasEntBean.fncEliminarSolicitudes", null);
  }

  public Integer fncIntentarGuardarAperturaConvocatoriaOtrasEntidades(K81tConvocatoriaAperturaOtrasEntidadesBean bean)
    throws Exception, RemoteException
  {
    // Index 18 shares the K81tConvocatoriaAperturaOtrasEntidadesBean parameter type with indices 2
    // and 16, so only the index tells these three calls apart in the switches.
    return (Integer)SessionRemoteMethodInvoker.invoke(this, md_eo_fncIntentarGuardarAperturaConvocatoriaOtrasEntidades_k81t_k81tBeans_K81tConvocatoriaAperturaOtrasEntidadesBean, new Object[] { bean }, 18, "selsaRa.K81TOrdOtrasEntBean.fncIntentarGuardarAperturaConvocatoriaOtrasEntidades", null);
  }

  public void fncRegistrarAcreditacionesOtrasEntidades(ArrayList list)
    throws Exception, RemoteException
  {
    // Void method at index 19; case 19 of __WL_invoke returns null.
    SessionRemoteMethodInvoker.invoke(this, md_eo_fncRegistrarAcreditacionesOtrasEntidades_java_util_ArrayList, new Object[] { list }, 19, "selsaRa.K81TOrdOtrasEntBean.fncRegistrarAcreditacionesOtrasEntidades", null);
  }

  public List fncBuscarModelosExamenPorPlYConv(ArrayList list)
    throws Exception, RemoteException
  {
    // Index 20 is the highest one, so adding a business method means giving it index 21 and adding
    // matching cases in both switches.
    return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncBuscarModelosExamenPorPlYConv_java_util_ArrayList, new Object[] { list }, 20, "selsaRa.K81TOrdOtrasEntBean.fncBuscarModelosExamenPorPlYConv", null);
  }

  /**
   * Chooses the call by index: it casts target to K81TOrdOtrasEnt_w6zf80_Intf and args[0] to the
   * declared parameter type, then returns the method's result. For example, index 7 with args
   * {list} calls fncBuscarListaEtiquetas(list) and returns its List. If the index were out of step
   * with the caller, the casts would fail with ClassCastException or the wrong method would run.
   */
  public Object __WL_invoke(Object target, Object[] args, int methodIndex)
    throws Throwable
  {
    switch (methodIndex)
    {
    case 0:
      return ((K81TOrdOtrasEnt_w6zf80_Intf)target).fncBuscarAcreditacionesAperturaConvocatoriaOtrasEntidades((K81tAcreditacionConvocatoriaAperturaOtrasEntidadesBean)args[0]);
    case 1:
      return ((K81TOrdOtrasEnt_w6zf80_Intf)target).fncBuscarCertificados((K81tCertificadoBean)args[0]);
    case 2:
      return ((K81TOrdOtrasEnt_w6zf80_Intf)target).fncBuscarConvocatoriaOtrasEntidades((K81tConvocatoriaAperturaOtrasEntidadesBean)args[0]);
    case 3:
      return ((K81TOrdOtrasEnt_w6zf80_Intf)target).fncBuscarConvocatoriasOtrasEntidades((K81tConsultaConvocatoriaOtrasEntidadesBean)args[0]);
    case 4:
      return ((K81TOrdOtrasEnt_w6zf80_Intf)target).fncBuscarListaAcusesPostales((ArrayList)args[0]);
    case 5:
      return ((K81TOrdOtrasEnt_w6zf80_Intf)target).fncAcuseCertificadoCertificadosSolicitante((ArrayList)args[0]);
    case 6:
      return ((K81TOrdOtrasEnt_w6zf80_Intf)target).fncBuscarListaCertificados((ArrayList)args[0]);
    case 7:
      return ((K81TOrdOtrasEnt_w6zf80_Intf)target).fncBuscarListaEtiquetas((ArrayList)args[0]);
    case 8:
      return ((K81TOrdOtrasEnt_w6zf80_Intf)target).fncBuscarListaListadosEnvios((ArrayList)args[0]);
    case 9:
      return ((K81TOrdOtrasEnt_w6zf80_Intf)target).fncBuscarListaSobres((ArrayList)args[0]);
    case 10:
      return ((K81TOrdOtrasEnt_w6zf80_Intf)target).fncBuscarResumenOtrasEntidades((K81tSolicitudesTotalesBean)args[0]);
    case 11:
      return ((K81TOrdOtrasEnt_w6zf80_Intf)target).fncBuscarSolicitudes((K81tSolicitudBean)args[0]);
    case 12:
      return ((K81TOrdOtrasEnt_w6zf80_Intf)target).fncBuscarListaPerfiles();
    case 13:
      return ((K81TOrdOtrasEnt_w6zf80_Intf)target).fncCargarConvocatoriasOtrasEntidades((K81tCreacionGruposBean)args[0]);
    case 14:
      return ((K81TOrdOtrasEnt_w6zf80_Intf)target).fncCargarTablaSolicitudesComunicacionEntidades((K81tComunicacionEntidadesBean)args[0]);
    case 15:
      return ((K81TOrdOtrasEnt_w6zf80_Intf)target).fncCerrarNotasIntroresultadosOE((K81tIntroduccionResultadosBean)args[0]);
    case 16:
      ((K81TOrdOtrasEnt_w6zf80_Intf)target).fncEliminarAperturaConvocatoriaOtrasEntidades((K81tConvocatoriaAperturaOtrasEntidadesBean)args[0]);
      // The target method is void, so null is returned as the Object result.
      return null;
    case 17:
      return ((K81TOrdOtrasEnt_w6zf80_Intf)target).fncEliminarSolicitudes((ArrayList)args[0]);
    case 18:
      return ((K81TOrdOtrasEnt_w6zf80_Intf)target).fncIntentarGuardarAperturaConvocatoriaOtrasEntidades((K81tConvocatoriaAperturaOtrasEntidadesBean)args[0]);
    case 19:
      ((K81TOrdOtrasEnt_w6zf80_Intf)target).fncRegistrarAcreditacionesOtrasEntidades((ArrayList)args[0]);
      return null;
    case 20:
      return ((K81TOrdOtrasEnt_w6zf80_Intf)target).fncBuscarModelosExamenPorPlYConv((ArrayList)args[0]);
    }
    // Reached only for an index with no case, because every case returns.
    throw new IllegalArgumentException("No method found for index : " + methodIndex);
  }

  /**
   * For indices 0 to 20, any Exception, checked or unchecked, is rethrown unchanged, which fits
   * the throws Exception clause that each business method declares. Any other Throwable, such as
   * an Error, hits break, and the method returns normally without throwing. For example, index 3
   * with a SQLException rethrows it, while index 3 with an OutOfMemoryError returns. An unknown
   * index throws IllegalArgumentException.
   */
  public void __WL_handleException(int methodIndex, Throwable throwable)
    throws Throwable
  {
    switch (methodIndex) { case 0:
      if ((throwable instanceof Exception)) throw throwable; break;
    case 1:
      if ((throwable instanceof Exception)) throw throwable; break;
    case 2:
      if ((throwable instanceof Exception)) throw throwable; break;
    case 3:
      if ((throwable instanceof Exception)) throw throwable; break;
    case 4:
      if ((throwable instanceof Exception)) throw throwable; break;
    case 5:
      if ((throwable instanceof Exception)) throw throwable; break;
    case 6:
      if ((throwable instanceof Exception)) throw throwable; break;
    case 7:
      if ((throwable instanceof Exception)) throw throwable; break;
    case 8:
      if ((throwable instanceof Exception)) throw throwable; break;
    case 9:
      if ((throwable instanceof Exception)) throw throwable; break;
    case 10:
      if ((throwable instanceof Exception)) throw throwable; break;
    case 11:
      if ((throwable instanceof Exception)) throw throwable; break;
    case 12:
      if ((throwable instanceof Exception)) throw throwable; break;
    case 13:
      if ((throwable instanceof Exception)) throw throwable; break;
    case 14:
      if ((throwable instanceof Exception)) throw throwable; break;
    case 15:
      if ((throwable instanceof Exception)) throw throwable; break;
    case 16:
      if ((throwable instanceof Exception)) throw throwable; break;
    case 17:
      if ((throwable instanceof Exception)) throw throwable; break;
    case 18:
      if ((throwable instanceof Exception)) throw throwable; break;
    case 19:
      if ((throwable instanceof Exception)) throw throwable; break;
    case 20:
      if ((throwable instanceof Exception)) throw throwable; break;
    default:
      throw new IllegalArgumentException("No method found for index : " + methodIndex);
    }
  }

  /**
   * Removal and the lookups below bypass the index switches and pass their own descriptor to the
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

  /**
   * Written as javax.ejb.EJBObject because the simple name EJBObject in this file refers to the
   * imported weblogic.ejb.EJBObject.
   */
  public boolean isIdentical(javax.ejb.EJBObject ejbObject)
    throws RemoteException
  {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, ejbObject);
  }

  public void operationsComplete()
  {
    super.operationsComplete();
  }
}
