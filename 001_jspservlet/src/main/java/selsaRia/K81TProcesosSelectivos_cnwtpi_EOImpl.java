/*
 * Exposes the K81TProcesosSelectivos remote business interface as a stateless session EJB object,
 * passing each of its 23 business calls to the container rather than running any logic itself.
 * Each public business method wraps its one argument in an Object array. It hands that array to
 * SessionRemoteMethodInvoker.invoke together with a static MethodDescriptor, a fixed integer index
 * and a qualified method name, then casts the returned Object to its declared type. __WL_invoke
 * receives that same index and dispatches it through a switch to the matching method on a bean
 * instance cast to K81TProcesosSelectivos_cnwtpi_Intf, while __WL_handleException uses the index
 * to choose which failures to rethrow. The index is the only link between a public method and its
 * switch cases, so each number must stay paired with the same method in all three places.
 */
package selsaRia;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import k81t.k81tBeans.K81tCertificadoBean;
import k81t.k81tBeans.K81tComunicacionEntidadesBean;
import k81t.k81tBeans.K81tConvocatoriaAperturaProcesosSelectivosBean;
import k81t.k81tBeans.K81tCreacionGruposBean;
import k81t.k81tBeans.K81tCritBusqSolicitanteBean;
import k81t.k81tBeans.K81tEstudioSolicitudProcSelecBean;
import k81t.k81tBeans.K81tManualSolicitanteBean;
import k81t.k81tBeans.K81tSolicitudProcSelectivosBean;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

/**
 * Final, so no subclass can alter the index-to-method pairing; it implements Invokable through
 * __WL_invoke and __WL_handleException, which take the index each business method passes along.
 */
public final class K81TProcesosSelectivos_cnwtpi_EOImpl extends StatelessEJBObject implements K81TProcesosSelectivos, EJBObject, Invokable {
   /**
    * One descriptor per remote method, named after the method and its parameter types; the field
    * order does not follow the index order, so the pairing goes by name, not position. Nothing in
    * this class assigns them: each is read when its method is called and handed on unchanged, so
    * their values come from outside this class.
    */
   public static MethodDescriptor md_eo_fncEliminarSolicitudes_java_util_ArrayList;
   public static MethodDescriptor md_eo_fncCargarDatosConvocatoria_k81t_k81tBeans_K81tCreacionGruposBean;
   public static MethodDescriptor md_eo_fncAnadirConvocatoria_k81t_k81tBeans_K81tConvocatoriaAperturaProcesosSelectivosBean;
   public static MethodDescriptor md_eo_fncBuscarListaSobres_java_util_ArrayList;
   public static MethodDescriptor md_eo_fncCargarListaImprimirGruposSolicitudes_java_util_ArrayList;
   public static MethodDescriptor md_eo_fncBuscarTablaSolicitudes_k81t_k81tBeans_K81tCritBusqSolicitanteBean;
   /**
    * Its suffix is _S where the others carry a full type name; it belongs to
    * fncBuscarProcesoSelectivoConv(String).
    */
   public static MethodDescriptor md_eo_fncBuscarProcesoSelectivoConv_S;
   public static MethodDescriptor md_eo_fncBuscarEstudioSolicitudes_k81t_k81tBeans_K81tEstudioSolicitudProcSelecBean;
   public static MethodDescriptor md_eo_fncBuscarListaEtiquetas_java_util_ArrayList;
   public static MethodDescriptor md_eo_fncObtenerResumenConvocatoria_k81t_k81tBeans_K81tConvocatoriaAperturaProcesosSelectivosBean;
   public static MethodDescriptor md_eo_fncBuscarListaAcusesPostales_java_util_ArrayList;
   public static MethodDescriptor md_eo_fncBuscarCertificados_k81t_k81tBeans_K81tCertificadoBean;
   public static MethodDescriptor md_eo_fncBuscarConvocatorias_k81t_k81tBeans_K81tComunicacionEntidadesBean;
   public static MethodDescriptor md_eo_fncBuscarConsultaSolicitudes_k81t_k81tBeans_K81tSolicitudProcSelectivosBean;
   public static MethodDescriptor md_eo_fncGuardarEstudioSolicitudes_java_util_ArrayList;
   public static MethodDescriptor md_eo_fncBuscarTextoEstado_k81t_k81tBeans_K81tConvocatoriaAperturaProcesosSelectivosBean;
   public static MethodDescriptor md_eo_fncObtenerConvocatoria_k81t_k81tBeans_K81tConvocatoriaAperturaProcesosSelectivosBean;
   public static MethodDescriptor md_eo_fncBuscarListaListadosEnvios_java_util_ArrayList;
   public static MethodDescriptor md_eo_fncBuscarListaCertificados_java_util_ArrayList;
   public static MethodDescriptor md_eo_fncEliminarConvocatoria_k81t_k81tBeans_K81tConvocatoriaAperturaProcesosSelectivosBean;
   public static MethodDescriptor md_eo_fncCargarIndicadorBacthConvocatoriaCargaRdos_java_util_ArrayList;
   public static MethodDescriptor md_eo_fncObtenerSolicitudesNoAsignadas_k81t_k81tBeans_K81tCreacionGruposBean;
   public static MethodDescriptor md_eo_fncGuardarAdaptacionProcSelec_k81t_k81tBeans_K81tSolicitudProcSelectivosBean;
   /**
    * Descriptors for the five EJBObject lifecycle methods; these go to the StatelessEJBObject
    * superclass instead of the invoker and have no index or switch case.
    */
   public static MethodDescriptor md_eo_remove;
   public static MethodDescriptor md_eo_getEJBHome;
   public static MethodDescriptor md_eo_getHandle;
   public static MethodDescriptor md_eo_getPrimaryKey;
   public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

   /**
    * Index 0 selects case 0 in both __WL_invoke and __WL_handleException. For example, a call with
    * a certificate bean becomes the array {bean}, reaches case 0, and args[0] is cast back to
    * K81tCertificadoBean before fncBuscarCertificados runs on the bean instance. The final null is
    * passed as is, and the cast to List throws ClassCastException if a non-List object comes back.
    */
   public List fncBuscarCertificados(K81tCertificadoBean bean) throws Exception, RemoteException {
      return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncBuscarCertificados_k81t_k81tBeans_K81tCertificadoBean, new Object[]{bean}, 0, "selsaRia.K81TProcesosSelectivosBean.fncBuscarCertificados", null);
   }

   /**
    * The ArrayList travels as the single element of the args array, so the whole list is one
    * argument and is not spread across args.
    */
   public List fncCargarListaImprimirGruposSolicitudes(ArrayList list) throws Exception, RemoteException {
      return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncCargarListaImprimirGruposSolicitudes_java_util_ArrayList, new Object[]{list}, 1, "selsaRia.K81TProcesosSelectivosBean.fncCargarListaImprimirGruposSolicitudes", null);
   }

   /**
    * Index 2; the criteria bean comes back into case 2 as args[0] and is cast to
    * K81tCritBusqSolicitanteBean there.
    */
   public List fncBuscarTablaSolicitudes(K81tCritBusqSolicitanteBean bean) throws Exception, RemoteException {
      return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncBuscarTablaSolicitudes_k81t_k81tBeans_K81tCritBusqSolicitanteBean, new Object[]{bean}, 2, "selsaRia.K81TProcesosSelectivosBean.fncBuscarTablaSolicitudes", null);
   }

   public List fncBuscarConvocatorias(K81tComunicacionEntidadesBean bean) throws Exception, RemoteException {
      return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncBuscarConvocatorias_k81t_k81tBeans_K81tComunicacionEntidadesBean, new Object[]{bean}, 3, "selsaRia.K81TProcesosSelectivosBean.fncBuscarConvocatorias", null);
   }

   /**
    * The result is cast to Integer rather than List; a null result passes through the cast
    * unchanged as null.
    */
   public Integer fncAnadirConvocatoria(K81tConvocatoriaAperturaProcesosSelectivosBean bean) throws Exception, RemoteException {
      return (Integer)SessionRemoteMethodInvoker.invoke(this, md_eo_fncAnadirConvocatoria_k81t_k81tBeans_K81tConvocatoriaAperturaProcesosSelectivosBean, new Object[]{bean}, 4, "selsaRia.K81TProcesosSelectivosBean.fncAnadirConvocatoria", null);
   }

   /**
    * Indices 4, 5, 6, 7 and 10 all take K81tConvocatoriaAperturaProcesosSelectivosBean, so only
    * the index and descriptor tell these five apart. Swapping two indices would call the wrong
    * operation with an argument that still passes the cast.
    */
   public Integer fncEliminarConvocatoria(K81tConvocatoriaAperturaProcesosSelectivosBean bean) throws Exception, RemoteException {
      return (Integer)SessionRemoteMethodInvoker.invoke(this, md_eo_fncEliminarConvocatoria_k81t_k81tBeans_K81tConvocatoriaAperturaProcesosSelectivosBean, new Object[]{bean}, 5, "selsaRia.K81TProcesosSelectivosBean.fncEliminarConvocatoria", null);
   }

   /**
    * The only String-returning method; its result is cast to String.
    */
   public String fncBuscarTextoEstado(K81tConvocatoriaAperturaProcesosSelectivosBean bean) throws Exception, RemoteException {
      return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_fncBuscarTextoEstado_k81t_k81tBeans_K81tConvocatoriaAperturaProcesosSelectivosBean, new Object[]{bean}, 6, "selsaRia.K81TProcesosSelectivosBean.fncBuscarTextoEstado", null);
   }

   public List fncObtenerResumenConvocatoria(K81tConvocatoriaAperturaProcesosSelectivosBean bean) throws Exception, RemoteException {
      return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncObtenerResumenConvocatoria_k81t_k81tBeans_K81tConvocatoriaAperturaProcesosSelectivosBean, new Object[]{bean}, 7, "selsaRia.K81TProcesosSelectivosBean.fncObtenerResumenConvocatoria", null);
   }

   /**
    * Indices 8 and 9 both take K81tCreacionGruposBean, so as with the convocatoria methods a
    * mixed-up index would still pass the argument cast in __WL_invoke.
    */
   public List fncObtenerSolicitudesNoAsignadas(K81tCreacionGruposBean bean) throws Exception, RemoteException {
      return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncObtenerSolicitudesNoAsignadas_k81t_k81tBeans_K81tCreacionGruposBean, new Object[]{bean}, 8, "selsaRia.K81TProcesosSelectivosBean.fncObtenerSolicitudesNoAsignadas", null);
   }

   public List fncCargarDatosConvocatoria(K81tCreacionGruposBean bean) throws Exception, RemoteException {
      return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncCargarDatosConvocatoria_k81t_k81tBeans_K81tCreacionGruposBean, new Object[]{bean}, 9, "selsaRia.K81TProcesosSelectivosBean.fncCargarDatosConvocatoria", null);
   }

   /**
    * Index 10 is the fifth method on the convocatoria bean type; its result is cast to List like
    * the other search calls.
    */
   public List fncObtenerConvocatoria(K81tConvocatoriaAperturaProcesosSelectivosBean bean) throws Exception, RemoteException {
      return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncObtenerConvocatoria_k81t_k81tBeans_K81tConvocatoriaAperturaProcesosSelectivosBean, new Object[]{bean}, 10, "selsaRia.K81TProcesosSelectivosBean.fncObtenerConvocatoria", null);
   }

   /**
    * Indices 11 and 14 share K81tSolicitudProcSelectivosBean as their argument type.
    */
   public List fncBuscarConsultaSolicitudes(K81tSolicitudProcSelectivosBean bean) throws Exception, RemoteException {
      return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncBuscarConsultaSolicitudes_k81t_k81tBeans_K81tSolicitudProcSelectivosBean, new Object[]{bean}, 11, "selsaRia.K81TProcesosSelectivosBean.fncBuscarConsultaSolicitudes", null);
   }

   public List fncBuscarEstudioSolicitudes(K81tEstudioSolicitudProcSelecBean bean) throws Exception, RemoteException {
      return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncBuscarEstudioSolicitudes_k81t_k81tBeans_K81tEstudioSolicitudProcSelecBean, new Object[]{bean}, 12, "selsaRia.K81TProcesosSelectivosBean.fncBuscarEstudioSolicitudes", null);
   }

   /**
    * Index 13 returns Integer from an ArrayList argument; the list crosses as args[0] and is cast
    * back to ArrayList in case 13.
    */
   public Integer fncGuardarEstudioSolicitudes(ArrayList list) throws Exception, RemoteException {
      return (Integer)SessionRemoteMethodInvoker.invoke(this, md_eo_fncGuardarEstudioSolicitudes_java_util_ArrayList, new Object[]{list}, 13, "selsaRia.K81TProcesosSelectivosBean.fncGuardarEstudioSolicitudes", null);
   }

   /**
    * Index 14 shares its argument type with index 11 but returns Integer, so the result cast
    * differs even though case 14 casts args[0] the same way.
    */
   public Integer fncGuardarAdaptacionProcSelec(K81tSolicitudProcSelectivosBean bean) throws Exception, RemoteException {
      return (Integer)SessionRemoteMethodInvoker.invoke(this, md_eo_fncGuardarAdaptacionProcSelec_k81t_k81tBeans_K81tSolicitudProcSelectivosBean, new Object[]{bean}, 14, "selsaRia.K81TProcesosSelectivosBean.fncGuardarAdaptacionProcSelec", null);
   }

   public Integer fncEliminarSolicitudes(ArrayList list) throws Exception, RemoteException {
      return (Integer)SessionRemoteMethodInvoker.invoke(this, md_eo_fncEliminarSolicitudes_java_util_ArrayList, new Object[]{list}, 15, "selsaRia.K81TProcesosSelectivosBean.fncEliminarSolicitudes", null);
   }

   /**
    * Indices 16 to 20 all take one ArrayList and return List. They differ only in index,
    * descriptor and name string, so the index alone keeps each list call on its own bean method.
    */
   public List fncBuscarListaAcusesPostales(ArrayList list) throws Exception, RemoteException {
      return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncBuscarListaAcusesPostales_java_util_ArrayList, new Object[]{list}, 16, "selsaRia.K81TProcesosSelectivosBean.fncBuscarListaAcusesPostales", null);
   }

   public List fncBuscarListaCertificados(ArrayList list) throws Exception, RemoteException {
      return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncBuscarListaCertificados_java_util_ArrayList, new Object[]{list}, 17, "selsaRia.K81TProcesosSelectivosBean.fncBuscarListaCertificados", null);
   }

   public List fncBuscarListaEtiquetas(ArrayList list) throws Exception, RemoteException {
      return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncBuscarListaEtiquetas_java_util_ArrayList, new Object[]{list}, 18, "selsaRia.K81TProcesosSelectivosBean.fncBuscarListaEtiquetas", null);
   }

   public List fncBuscarListaListadosEnvios(ArrayList list) throws Exception, RemoteException {
      return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncBuscarListaListadosEnvios_java_util_ArrayList, new Object[]{list}, 19, "selsaRia.K81TProcesosSelectivosBean.fncBuscarListaListadosEnvios", null);
   }

   public List fncBuscarListaSobres(ArrayList list) throws Exception, RemoteException {
      return (List)SessionRemoteMethodInvoker.invoke(this, md_eo_fncBuscarListaSobres_java_util_ArrayList, new Object[]{list}, 20, "selsaRia.K81TProcesosSelectivosBean.fncBuscarListaSobres", null);
   }

   /**
    * The only method with a String argument and a bean result, cast to K81tManualSolicitanteBean;
    * case 21 casts args[0] back to String.
    */
   public K81tManualSolicitanteBean fncBuscarProcesoSelectivoConv(String value) throws Exception, RemoteException {
      return (K81tManualSolicitanteBean)SessionRemoteMethodInvoker.invoke(this, md_eo_fncBuscarProcesoSelectivoConv_S, new Object[]{value}, 21, "selsaRia.K81TProcesosSelectivosBean.fncBuscarProcesoSelectivoConv", null);
   }

   /**
    * Highest index, 22, and the only Boolean result. A new business method would need the next
    * free index here, in __WL_invoke and in __WL_handleException.
    */
   public Boolean fncCargarIndicadorBacthConvocatoriaCargaRdos(ArrayList list) throws Exception, RemoteException {
      return (Boolean)SessionRemoteMethodInvoker.invoke(this, md_eo_fncCargarIndicadorBacthConvocatoriaCargaRdos_java_util_ArrayList, new Object[]{list}, 22, "selsaRia.K81TProcesosSelectivosBean.fncCargarIndicadorBacthConvocatoriaCargaRdos", null);
   }

   /**
    * Turns an index back into a call. target is cast to K81TProcesosSelectivos_cnwtpi_Intf, and
    * args[0] is cast to the parameter type the matching public method wrapped. The result is
    * returned as Object for that method to cast. Each case reads only args[0], since every
    * business method sends exactly one argument.
    */
   public Object __WL_invoke(Object target, Object[] args, int index) throws Throwable {
      // This switch must list the same indices as the one in __WL_handleException; a case present
      // in one switch but not the other sends that index to the default branch of the other.
      switch(index) {
      case 0:
         return ((K81TProcesosSelectivos_cnwtpi_Intf)target).fncBuscarCertificados((K81tCertificadoBean)args[0]);
      case 1:
         return ((K81TProcesosSelectivos_cnwtpi_Intf)target).fncCargarListaImprimirGruposSolicitudes((ArrayList)args[0]);
      case 2:
         return ((K81TProcesosSelectivos_cnwtpi_Intf)target).fncBuscarTablaSolicitudes((K81tCritBusqSolicitanteBean)args[0]);
      case 3:
         return ((K81TProcesosSelectivos_cnwtpi_Intf)target).fncBuscarConvocatorias((K81tComunicacionEntidadesBean)args[0]);
      case 4:
         return ((K81TProcesosSelectivos_cnwtpi_Intf)target).fncAnadirConvocatoria((K81tConvocatoriaAperturaProcesosSelectivosBean)args[0]);
      case 5:
         return ((K81TProcesosSelectivos_cnwtpi_Intf)target).fncEliminarConvocatoria((K81tConvocatoriaAperturaProcesosSelectivosBean)args[0]);
      case 6:
         return ((K81TProcesosSelectivos_cnwtpi_Intf)target).fncBuscarTextoEstado((K81tConvocatoriaAperturaProcesosSelectivosBean)args[0]);
      case 7:
         return ((K81TProcesosSelectivos_cnwtpi_Intf)target).fncObtenerResumenConvocatoria((K81tConvocatoriaAperturaProcesosSelectivosBean)args[0]);
      case 8:
         return ((K81TProcesosSelectivos_cnwtpi_Intf)target).fncObtenerSolicitudesNoAsignadas((K81tCreacionGruposBean)args[0]);
      case 9:
         return ((K81TProcesosSelectivos_cnwtpi_Intf)target).fncCargarDatosConvocatoria((K81tCreacionGruposBean)args[0]);
      case 10:
         return ((K81TProcesosSelectivos_cnwtpi_Intf)target).fncObtenerConvocatoria((K81tConvocatoriaAperturaProcesosSelectivosBean)args[0]);
      case 11:
         return ((K81TProcesosSelectivos_cnwtpi_Intf)target).fncBuscarConsultaSolicitudes((K81tSolicitudProcSelectivosBean)args[0]);
      case 12:
         return ((K81TProcesosSelectivos_cnwtpi_Intf)target).fncBuscarEstudioSolicitudes((K81tEstudioSolicitudProcSelecBean)args[0]);
      case 13:
         return ((K81TProcesosSelectivos_cnwtpi_Intf)target).fncGuardarEstudioSolicitudes((ArrayList)args[0]);
      case 14:
         return ((K81TProcesosSelectivos_cnwtpi_Intf)target).fncGuardarAdaptacionProcSelec((K81tSolicitudProcSelectivosBean)args[0]);
      case 15:
         return ((K81TProcesosSelectivos_cnwtpi_Intf)target).fncEliminarSolicitudes((ArrayList)args[0]);
      case 16:
         return ((K81TProcesosSelectivos_cnwtpi_Intf)target).fncBuscarListaAcusesPostales((ArrayList)args[0]);
      case 17:
         return ((K81TProcesosSelectivos_cnwtpi_Intf)target).fncBuscarListaCertificados((ArrayList)args[0]);
      case 18:
         return ((K81TProcesosSelectivos_cnwtpi_Intf)target).fncBuscarListaEtiquetas((ArrayList)args[0]);
      case 19:
         return ((K81TProcesosSelectivos_cnwtpi_Intf)target).fncBuscarListaListadosEnvios((ArrayList)args[0]);
      case 20:
         return ((K81TProcesosSelectivos_cnwtpi_Intf)target).fncBuscarListaSobres((ArrayList)args[0]);
      case 21:
         return ((K81TProcesosSelectivos_cnwtpi_Intf)target).fncBuscarProcesoSelectivoConv((String)args[0]);
      case 22:
         return ((K81TProcesosSelectivos_cnwtpi_Intf)target).fncCargarIndicadorBacthConvocatoriaCargaRdos((ArrayList)args[0]);
      // Reached only by an index outside 0 to 22, which none of the public methods here send; it
      // fails with IllegalArgumentException naming the index.
      default:
         throw new IllegalArgumentException("No method found for index : " + index);
      }
   }

   /**
    * Decides, per index, which failures from the bean call are rethrown; every case from 0 through
    * 22 applies the same rule.
    */
   public void __WL_handleException(int index, Throwable throwable) throws Throwable {
      switch(index) {
      case 0:
         // Any Exception, checked or unchecked, is rethrown unchanged, which matches the throws
         // Exception clause every business method declares.
         if (throwable instanceof Exception) {
            throw throwable;
         }
         // A Throwable that is not an Exception, such as an Error, reaches this break, and the
         // method then returns without throwing.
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
      case 19:
         if (throwable instanceof Exception) {
            throw throwable;
         }
         break;
      case 20:
         if (throwable instanceof Exception) {
            throw throwable;
         }
         break;
      case 21:
         if (throwable instanceof Exception) {
            throw throwable;
         }
         break;
      case 22:
         if (throwable instanceof Exception) {
            throw throwable;
         }
         break;
      // Same guard as in __WL_invoke: an unknown index raises IllegalArgumentException rather than
      // being ignored.
      default:
         throw new IllegalArgumentException("No method found for index : " + index);
      }

   }

   /**
    * Lifecycle calls skip the indexed path. Each hands its own descriptor to the
    * StatelessEJBObject method of the same name and returns that method's result.
    */
   public void remove() throws RemoveException, RemoteException {
      super.remove(md_eo_remove);
   }

   public EJBHome getEJBHome() throws RemoteException {
      return super.getEJBHome(md_eo_getEJBHome);
   }

   /**
    * getHandle and getPrimaryKey follow the same pattern, each with its own descriptor; neither
    * uses a business index.
    */
   public Handle getHandle() throws RemoteException {
      return super.getHandle(md_eo_getHandle);
   }

   public Object getPrimaryKey() throws RemoteException {
      return super.getPrimaryKey(md_eo_getPrimaryKey);
   }

   /**
    * The other EJBObject is passed through with the descriptor, and the comparison itself is the
    * superclass's.
    */
   public boolean isIdentical(javax.ejb.EJBObject other) throws RemoteException {
      return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);
   }

   public void operationsComplete() {
      super.operationsComplete();
   }
}
