/*
 * Acts as the home object for a stateless session bean: the constructor hands the bean's object
 * class to StatelessEJBHome, and each home operation (create, metadata, home handle, and the two
 * remove forms) forwards to the superclass together with its own MethodDescriptor field. The
 * descriptor fields are public and never assigned in this class, so they must be filled in before
 * any home method runs. Class loading also resolves ejbCreate by reflection and fails outright if
 * it is absent.
 */
package elveTra;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class q41bOfertasBolsaManagerBean_i0ub9b_HomeImpl extends StatelessEJBHome implements q41bOfertasBolsaManagerHome
{
   /**
    * Resolved once in the static block below; a missing method stops the class from initializing
    * at all.
    */
   private static final Method mth_ejbCreate;
   public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate;
   public weblogic.ejb.container.internal.MethodDescriptor md_getEJBMetaData;
   public weblogic.ejb.container.internal.MethodDescriptor md_getHomeHandle;
   public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
   public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;

   public q41bOfertasBolsaManagerBean_i0ub9b_HomeImpl() {
      // The object class passed here is the type the superclass works with when it creates bean
      // objects.
      super(q41bOfertasBolsaManagerBean_i0ub9b_EOImpl.class);
   }

   static {
      try {
         mth_ejbCreate = q41bOfertasBolsaManagerBean_i0ub9b_Intf.class.getMethod("ejbCreate");
      } catch (Exception e) {
         // AssertionError is an Error, so it leaves class initialization unwrapped, and it carries
         // only the message of the reflection exception.
         throw new AssertionError(
            "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
      }
   }

   public q41bOfertasBolsaManager create() throws RemoteException, CreateException {
      try {
         // The cast to the remote interface happens inside the try, so a ClassCastException is
         // caught below as well.
         return (q41bOfertasBolsaManager)super.create(this.md_ejbCreate);
      } catch (Exception e) {
         // RemoteException and CreateException are rethrown unchanged; any other Exception becomes
         // a CreateException that keeps only e.toString() and loses the stack trace.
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

   /**
    * Removal by primary key and removal by handle go through separate descriptors, so each
    * overload needs its own field set.
    */
   public void remove(Object primaryKey) throws RemoteException, RemoveException {
      super.remove(this.md_ejbRemove_O, primaryKey);
   }

   public void remove(Handle handle) throws RemoteException, RemoveException {
      super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
   }
}
