/*
 * Home for the stateless session component: it ties itself to S99bComunSesion_pjorxs_EOImpl in its
 * constructor and hands out S99bComunSesion remote objects through create. Metadata, home handle
 * and removal calls go to StatelessEJBHome with their own descriptors. Loading the class first
 * checks that S99bComunSesion_pjorxs_Intf has a no-argument ejbCreate.
 */
package beldaVik;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class S99bComunSesion_pjorxs_HomeImpl extends StatelessEJBHome implements S99bComunSesionHome {
   public MethodDescriptor md_ejbCreate;
   public MethodDescriptor md_getEJBMetaData;
   public MethodDescriptor md_getHomeHandle;
   public MethodDescriptor md_ejbRemove_O;
   public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
   private static final Method mth_ejbCreate;

   static {
      // Looks up ejbCreate with no parameters when the class loads; if it is missing, the
      // AssertionError aborts class initialization, so the home cannot be built at all.
      try {
         mth_ejbCreate = S99bComunSesion_pjorxs_Intf.class.getMethod("ejbCreate", new Class[0]);
      } catch (Exception e) {
         throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
      }
   }

   public S99bComunSesion_pjorxs_HomeImpl() {
      // Passes the remote-object class the superclass works with for this home.
      super(S99bComunSesion_pjorxs_EOImpl.class);
   }

   /**
    * Narrows every failure to the two declared types: RemoteException and CreateException pass
    * through unchanged. Anything else, such as a ClassCastException from the cast, becomes a
    * CreateException whose message is Error while creating bean: followed by the original
    * exception's toString.
    */
   public S99bComunSesion create() throws CreateException, RemoteException {
      S99bComunSesion sesion = null;

      try {
         sesion = (S99bComunSesion)super.create(this.md_ejbCreate);
         return sesion;
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof CreateException) {
            throw (CreateException)e;
         } else {
            throw new CreateException("Error while creating bean: " + e.toString());
         }
      }
   }

   public EJBMetaData getEJBMetaData() throws RemoteException {
      return super.getEJBMetaData(this.md_getEJBMetaData);
   }

   public HomeHandle getHomeHandle() throws RemoteException {
      return super.getHomeHandle(this.md_getHomeHandle);
   }

   public void remove(Object primaryKey) throws RemoteException, RemoveException {
      super.remove(this.md_ejbRemove_O, primaryKey);
   }

   public void remove(Handle handle) throws RemoteException, RemoveException {
      super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
   }
}
