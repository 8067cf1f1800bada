/*
 * Client-facing home for a stateless session bean: it creates bean references and passes metadata,
 * home-handle and removal requests to StatelessEJBHome, giving each call its matching public
 * MethodDescriptor field. The constructor registers J81CursosSesion_aytykw_EOImpl as the object
 * class the superclass works with. The static block resolves ejbCreate once, when the class loads.
 */
package dalnoVia;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class J81CursosSesion_aytykw_HomeImpl extends StatelessEJBHome implements J81CursosSesionHome {
   /**
    * Resolved with a null parameter array, which getMethod treats as no parameters, so it matches
    * only the no-argument ejbCreate on J81CursosSesion_aytykw_Intf.
    */
   private static final Method mth_ejbCreate;
   public MethodDescriptor md_ejbCreate;
   public MethodDescriptor md_getEJBMetaData;
   public MethodDescriptor md_getHomeHandle;
   public MethodDescriptor md_ejbRemove_O;
   public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

   static {
      try {
         mth_ejbCreate = J81CursosSesion_aytykw_Intf.class.getMethod("ejbCreate", (Class[])null);
      } catch (Exception e) {
         // AssertionError is an Error, so it leaves the static initializer unwrapped and the class
         // cannot be initialized; no home instance can then be built.
         throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
      }
   }

   public J81CursosSesion_aytykw_HomeImpl() {
      super(J81CursosSesion_aytykw_EOImpl.class);
   }

   public J81CursosSesion create() throws CreateException, RemoteException {
      try {
         return (J81CursosSesion)super.create(this.md_ejbCreate);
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
