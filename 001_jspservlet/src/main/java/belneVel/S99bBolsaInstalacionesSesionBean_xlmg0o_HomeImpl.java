/*
 * Home object for the same stateless session component, handing out the remote objects that the
 * container builds from S99bBolsaInstalacionesSesionBean_xlmg0o_EOImpl. Its create, metadata,
 * handle and remove calls each forward a descriptor to StatelessEJBHome. A static initializer
 * looks up ejbCreate when the class is loaded.
 */
package belneVel;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class S99bBolsaInstalacionesSesionBean_xlmg0o_HomeImpl extends StatelessEJBHome implements S99bBolsaInstalacionesSesionHome {
   /**
    * This field is set once in the static block below, so class initialization fails if the lookup
    * fails.
    */
   private static final Method mth_ejbCreate;
   public MethodDescriptor md_ejbCreate;
   public MethodDescriptor md_getEJBMetaData;
   public MethodDescriptor md_getHomeHandle;
   public MethodDescriptor md_ejbRemove_O;
   public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

   public S99bBolsaInstalacionesSesionBean_xlmg0o_HomeImpl() {
      super(S99bBolsaInstalacionesSesionBean_xlmg0o_EOImpl.class);
   }

   public S99bBolsaInstalacionesSesion create() throws CreateException, RemoteException {
      // Failures are narrowed to the two declared types. A RemoteException or CreateException is
      // rethrown as is, and anything else becomes a new CreateException.
      try {
         return (S99bBolsaInstalacionesSesion)super.create(this.md_ejbCreate);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof CreateException) {
            throw (CreateException)e;
         } else {
            // Only the text of e.toString() is carried into the new CreateException; the original
            // exception is not attached as its cause.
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

   static {
      try {
         // getMethod finds only a public ejbCreate with no parameters. Any failure is turned into
         // an AssertionError, which stops this class from initializing.
         mth_ejbCreate = S99bBolsaInstalacionesSesionBean_xlmg0o_Intf.class.getMethod("ejbCreate");
      } catch (Exception e) {
         throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
      }
   }
}
