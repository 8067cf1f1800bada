/*
 * Stateless session home that passes each home-interface call to the WebLogic StatelessEJBHome
 * superclass, together with a MethodDescriptor for that operation. The static initializer resolves
 * ejbCreate on K81TConsultaServ_q579iy_Intf when the class loads. The constructor binds the home
 * to K81TConsultaServ_q579iy_EOImpl. create() narrows the superclass result and turns every
 * failure into RemoteException or CreateException.
 */
package sollaFen;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class K81TConsultaServ_q579iy_HomeImpl extends StatelessEJBHome implements K81TConsultaServHome {
   private static final Method ejbCreateMethod;
   /**
    * Public descriptors, one per home operation, that this class never assigns; each method below
    * passes its own descriptor to the superclass.
    */
   public MethodDescriptor md_ejbCreate;
   public MethodDescriptor md_getEJBMetaData;
   public MethodDescriptor md_getHomeHandle;
   public MethodDescriptor md_ejbRemove_O;
   public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

   static {
      try {
         // getMethod finds only a public no-argument ejbCreate; if it is absent, the
         // AssertionError aborts class initialization and the home cannot load.
         ejbCreateMethod = K81TConsultaServ_q579iy_Intf.class.getMethod("ejbCreate");
      } catch (Exception e) {
         throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
      }
   }

   public K81TConsultaServ_q579iy_HomeImpl() {
      super(K81TConsultaServ_q579iy_EOImpl.class);
   }

   public K81TConsultaServ create() throws CreateException, RemoteException {
      try {
         return (K81TConsultaServ)super.create(this.md_ejbCreate);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof CreateException) {
            throw (CreateException)e;
         } else {
            // Any other exception, such as a ClassCastException from the cast, is rethrown as a
            // CreateException that carries only e.toString(). For example,
            // IllegalStateException("x") becomes "Error while creating bean:
            // java.lang.IllegalStateException: x", with no cause attached.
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

   /**
    * Java picks the overload by static type, so a Handle held in an Object variable goes to
    * remove(Object) and uses md_ejbRemove_O instead.
    */
   public void remove(Handle handle) throws RemoteException, RemoveException {
      super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
   }
}
