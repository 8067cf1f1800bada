/*
 * Acts as the remote-facing object of a stateless session. Each business method packs its
 * arguments into an Object array and passes that array to SessionRemoteMethodInvoker.invoke
 * together with this object, its own MethodDescriptor, a fixed integer index and the bean method's
 * qualified name; it then casts the returned Object to the declared type. __WL_invoke maps the
 * same index back to a typed call on a bean, and __WL_handleException uses the index to decide
 * which throwables to rethrow. Indices 0 to 15 must stay the same in all three places.
 */
package velvoVan;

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

/**
 * Every invoke call passes this instance as its first argument. The class implements Invokable, so
 * the invoker receives an object that can dispatch calls by index.
 */
public final class S99bSolicitudesSesion_9zptrk_EOImpl extends StatelessEJBObject implements S99bSolicitudesSesion, EJBObject, Invokable {
   /**
    * There is one descriptor per method. Each business method passes its own descriptor to the
    * invoker, and remove, getEJBHome, getHandle, getPrimaryKey and isIdentical pass theirs to the
    * superclass.
    */
   public static MethodDescriptor md_eo_obtenerListaLineaMuestrasSolicitud_Ss99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_modificarSolicitud_java_util_HashMaps99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_obtenerSolicitud_Ss99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_borrarRelacionSolicitudContaminante_Ss99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_enviarDestinatariosSolicitudAnalitica_SSs99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_insertarRelacionSolicitudParamFisico_java_util_HashMaps99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_obtenerSolicitudEmail_Ss99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_obtenerXmlSolicitud_Ss99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_insertarRelacionSolicitudContaminante_SSs99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_insertarSolicitud_java_util_HashMaps99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_borrarSolicitud_Ss99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_anularSolicitud_Ss99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_reestablecerSolicitud_Ss99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_borrarRelacionSolicitudParamFisico_Ss99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_obtenerSolicitudes_java_util_HashMaps99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_insertarContaminantesPlantilla_SSs99b_exe_comun_S99bAutenticador;
   public static MethodDescriptor md_eo_remove;
   public static MethodDescriptor md_eo_getEJBHome;
   public static MethodDescriptor md_eo_getHandle;
   public static MethodDescriptor md_eo_getPrimaryKey;
   public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

   /**
    * Index 0 must match case 0 in both dispatch switches. The array order {map, autenticador} must
    * match the casts there: args[0] to HashMap and args[1] to S99bAutenticador. The result is cast
    * to ArrayList, so a value of any other non-null type would fail here with ClassCastException.
    */
   public ArrayList obtenerSolicitudes(HashMap map, S99bAutenticador autenticador) throws RemoteException, Exception {
      return (ArrayList)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerSolicitudes_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[]{map, autenticador}, 0, "velvoVan.S99bSolicitudesSesionBean.obtenerSolicitudes", null);
   }

   /**
    * Trace: a call with a map and an authenticator builds a two-element array and passes index 1;
    * case 1 in __WL_invoke casts both elements back and returns insertarSolicitud's String from
    * the bean.
    */
   public String insertarSolicitud(HashMap map, S99bAutenticador autenticador) throws RemoteException, Exception {
      return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_insertarSolicitud_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[]{map, autenticador}, 1, "velvoVan.S99bSolicitudesSesionBean.insertarSolicitud", null);
   }

   /**
    * Void methods discard the invoker's return value; their cases in __WL_invoke return null.
    */
   public void modificarSolicitud(HashMap map, S99bAutenticador autenticador) throws RemoteException, Exception {
      SessionRemoteMethodInvoker.invoke(this, md_eo_modificarSolicitud_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[]{map, autenticador}, 2, "velvoVan.S99bSolicitudesSesionBean.modificarSolicitud", null);
   }

   public void borrarSolicitud(String idSolicitud, S99bAutenticador autenticador) throws RemoteException, Exception {
      SessionRemoteMethodInvoker.invoke(this, md_eo_borrarSolicitud_Ss99b_exe_comun_S99bAutenticador, new Object[]{idSolicitud, autenticador}, 3, "velvoVan.S99bSolicitudesSesionBean.borrarSolicitud", null);
   }

   public void anularSolicitud(String idSolicitud, S99bAutenticador autenticador) throws RemoteException, Exception {
      SessionRemoteMethodInvoker.invoke(this, md_eo_anularSolicitud_Ss99b_exe_comun_S99bAutenticador, new Object[]{idSolicitud, autenticador}, 4, "velvoVan.S99bSolicitudesSesionBean.anularSolicitud", null);
   }

   public void reestablecerSolicitud(String idSolicitud, S99bAutenticador autenticador) throws RemoteException, Exception {
      SessionRemoteMethodInvoker.invoke(this, md_eo_reestablecerSolicitud_Ss99b_exe_comun_S99bAutenticador, new Object[]{idSolicitud, autenticador}, 5, "velvoVan.S99bSolicitudesSesionBean.reestablecerSolicitud", null);
   }

   public HashMap obtenerSolicitud(String idSolicitud, S99bAutenticador autenticador) throws RemoteException, Exception {
      return (HashMap)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerSolicitud_Ss99b_exe_comun_S99bAutenticador, new Object[]{idSolicitud, autenticador}, 6, "velvoVan.S99bSolicitudesSesionBean.obtenerSolicitud", null);
   }

   public HashMap obtenerSolicitudEmail(String idSolicitud, S99bAutenticador autenticador) throws RemoteException, Exception {
      return (HashMap)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerSolicitudEmail_Ss99b_exe_comun_S99bAutenticador, new Object[]{idSolicitud, autenticador}, 7, "velvoVan.S99bSolicitudesSesionBean.obtenerSolicitudEmail", null);
   }

   public String insertarRelacionSolicitudParamFisico(HashMap map, S99bAutenticador autenticador) throws RemoteException, Exception {
      return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_insertarRelacionSolicitudParamFisico_java_util_HashMaps99b_exe_comun_S99bAutenticador, new Object[]{map, autenticador}, 8, "velvoVan.S99bSolicitudesSesionBean.insertarRelacionSolicitudParamFisico", null);
   }

   public void borrarRelacionSolicitudParamFisico(String idSolicitud, S99bAutenticador autenticador) throws RemoteException, Exception {
      SessionRemoteMethodInvoker.invoke(this, md_eo_borrarRelacionSolicitudParamFisico_Ss99b_exe_comun_S99bAutenticador, new Object[]{idSolicitud, autenticador}, 9, "velvoVan.S99bSolicitudesSesionBean.borrarRelacionSolicitudParamFisico", null);
   }

   /**
    * This is a three-argument form: the two Strings come before the authenticator, matching case
    * 10, which casts args[0] and args[1] to String and args[2] to S99bAutenticador. Swapping an id
    * with the authenticator would raise ClassCastException inside __WL_invoke.
    */
   public void insertarRelacionSolicitudContaminante(String idSolicitud, String idContaminante, S99bAutenticador autenticador) throws RemoteException, Exception {
      SessionRemoteMethodInvoker.invoke(this, md_eo_insertarRelacionSolicitudContaminante_SSs99b_exe_comun_S99bAutenticador, new Object[]{idSolicitud, idContaminante, autenticador}, 10, "velvoVan.S99bSolicitudesSesionBean.insertarRelacionSolicitudContaminante", null);
   }

   public void borrarRelacionSolicitudContaminante(String idSolicitud, S99bAutenticador autenticador) throws RemoteException, Exception {
      SessionRemoteMethodInvoker.invoke(this, md_eo_borrarRelacionSolicitudContaminante_Ss99b_exe_comun_S99bAutenticador, new Object[]{idSolicitud, autenticador}, 11, "velvoVan.S99bSolicitudesSesionBean.borrarRelacionSolicitudContaminante", null);
   }

   public String insertarContaminantesPlantilla(String idSolicitud, String idPlantilla, S99bAutenticador autenticador) throws RemoteException, Exception {
      return (String)SessionRemoteMethodInvoker.invoke(this, md_eo_insertarContaminantesPlantilla_SSs99b_exe_comun_S99bAutenticador, new Object[]{idSolicitud, idPlantilla, autenticador}, 12, "velvoVan.S99bSolicitudesSesionBean.insertarContaminantesPlantilla", null);
   }

   /**
    * The only method returning a DOM Document; it is cast from the invoker's Object result like
    * the others.
    */
   public Document obtenerXmlSolicitud(String idSolicitud, S99bAutenticador autenticador) throws RemoteException, Exception {
      return (Document)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerXmlSolicitud_Ss99b_exe_comun_S99bAutenticador, new Object[]{idSolicitud, autenticador}, 13, "velvoVan.S99bSolicitudesSesionBean.obtenerXmlSolicitud", null);
   }

   public void enviarDestinatariosSolicitudAnalitica(String idSolicitud, String destinatarios, S99bAutenticador autenticador) throws RemoteException, Exception {
      SessionRemoteMethodInvoker.invoke(this, md_eo_enviarDestinatariosSolicitudAnalitica_SSs99b_exe_comun_S99bAutenticador, new Object[]{idSolicitud, destinatarios, autenticador}, 14, "velvoVan.S99bSolicitudesSesionBean.enviarDestinatariosSolicitudAnalitica", null);
   }

   /**
    * This uses the highest index, 15. A new method needs the next free index plus matching cases
    * in both switches, otherwise both fall to their default and throw IllegalArgumentException.
    */
   public ArrayList obtenerListaLineaMuestrasSolicitud(String idSolicitud, S99bAutenticador autenticador) throws RemoteException, Exception {
      return (ArrayList)SessionRemoteMethodInvoker.invoke(this, md_eo_obtenerListaLineaMuestrasSolicitud_Ss99b_exe_comun_S99bAutenticador, new Object[]{idSolicitud, autenticador}, 15, "velvoVan.S99bSolicitudesSesionBean.obtenerListaLineaMuestrasSolicitud", null);
   }

   // Dispatches a remote call to the bean by the method index used in the invoke calls above.
   public Object __WL_invoke(Object bean, Object[] args, int index) throws Throwable {
      // Each case casts the bean to S99bSolicitudesSesion_9zptrk_Intf. A bean that does not
      // implement that interface fails with ClassCastException before any business method runs.
      switch (index) {
         case 0:
            return ((S99bSolicitudesSesion_9zptrk_Intf)bean).obtenerSolicitudes((HashMap)args[0], (S99bAutenticador)args[1]);
         case 1:
            return ((S99bSolicitudesSesion_9zptrk_Intf)bean).insertarSolicitud((HashMap)args[0], (S99bAutenticador)args[1]);
         case 2:
            ((S99bSolicitudesSesion_9zptrk_Intf)bean).modificarSolicitud((HashMap)args[0], (S99bAutenticador)args[1]);
            // Returning null lets every case produce a value, including cases for void operations.
            return null;
         case 3:
            ((S99bSolicitudesSesion_9zptrk_Intf)bean).borrarSolicitud((String)args[0], (S99bAutenticador)args[1]);
            return null;
         case 4:
            ((S99bSolicitudesSesion_9zptrk_Intf)bean).anularSolicitud((String)args[0], (S99bAutenticador)args[1]);
            return null;
         case 5:
            ((S99bSolicitudesSesion_9zptrk_Intf)bean).reestablecerSolicitud((String)args[0], (S99bAutenticador)args[1]);
            return null;
         case 6:
            return ((S99bSolicitudesSesion_9zptrk_Intf)bean).obtenerSolicitud((String)args[0], (S99bAutenticador)args[1]);
         case 7:
            return ((S99bSolicitudesSesion_9zptrk_Intf)bean).obtenerSolicitudEmail((String)args[0], (S99bAutenticador)args[1]);
         case 8:
            return ((S99bSolicitudesSesion_9zptrk_Intf)bean).insertarRelacionSolicitudParamFisico((HashMap)args[0], (S99bAutenticador)args[1]);
         case 9:
            ((S99bSolicitudesSesion_9zptrk_Intf)bean).borrarRelacionSolicitudParamFisico((String)args[0], (S99bAutenticador)args[1]);
            return null;
         case 10:
            ((S99bSolicitudesSesion_9zptrk_Intf)bean).insertarRelacionSolicitudContaminante((String)args[0], (String)args[1], (S99bAutenticador)args[2]);
            return null;
         case 11:
            ((S99bSolicitudesSesion_9zptrk_Intf)bean).borrarRelacionSolicitudContaminante((String)args[0], (S99bAutenticador)args[1]);
            return null;
         case 12:
            return ((S99bSolicitudesSesion_9zptrk_Intf)bean).insertarContaminantesPlantilla((String)args[0], (String)args[1], (S99bAutenticador)args[2]);
         case 13:
            return ((S99bSolicitudesSesion_9zptrk_Intf)bean).obtenerXmlSolicitud((String)args[0], (S99bAutenticador)args[1]);
         case 14:
            ((S99bSolicitudesSesion_9zptrk_Intf)bean).enviarDestinatariosSolicitudAnalitica((String)args[0], (String)args[1], (S99bAutenticador)args[2]);
            return null;
         case 15:
            return ((S99bSolicitudesSesion_9zptrk_Intf)bean).obtenerListaLineaMuestrasSolicitud((String)args[0], (S99bAutenticador)args[1]);
         default:
            // Any index outside 0 to 15 is rejected, and the message names the bad index.
            throw new IllegalArgumentException("No method found for index : " + index);
      }
   }

   // Rethrows the declared application exceptions of the method at the given index.
   public void __WL_handleException(int index, Throwable throwable) throws Throwable {
      // Every case applies the same test. Any instance of Exception, checked or unchecked, is
      // rethrown unchanged. An Error or any other non-Exception Throwable reaches break, and the
      // method then returns normally. For example, index 3 with a RemoteException rethrows it,
      // while index 3 with an AssertionError returns without throwing.
      switch (index) {
         case 0:
            if (throwable instanceof Exception) {
               throw throwable;
            }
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
         default:
            // An unknown index raises IllegalArgumentException in place of the throwable passed
            // in, which is not rethrown.
            throw new IllegalArgumentException("No method found for index : " + index);
      }

   }

   /**
    * This method and the four after it delegate to the StatelessEJBObject versions, each passing
    * its own descriptor field.
    */
   public void remove() throws RemoveException, RemoteException {
      super.remove(md_eo_remove);
   }

   public EJBHome getEJBHome() throws RemoteException {
      return super.getEJBHome(md_eo_getEJBHome);
   }

   public Handle getHandle() throws RemoteException {
      return super.getHandle(md_eo_getHandle);
   }

   public Object getPrimaryKey() throws RemoteException {
      return super.getPrimaryKey(md_eo_getPrimaryKey);
   }

   public boolean isIdentical(javax.ejb.EJBObject object) throws RemoteException {
      return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, object);
   }

   /**
    * Only forwards to the superclass and adds no behaviour of its own.
    */
   public void operationsComplete() {
      super.operationsComplete();
   }
}
