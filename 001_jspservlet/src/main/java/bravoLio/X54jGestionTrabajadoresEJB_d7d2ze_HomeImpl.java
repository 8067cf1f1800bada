/*
 * Serves as the remote home of a stateless session bean. Each public method passes one of the
 * MethodDescriptor fields to the matching StatelessEJBHome method, and that superclass does the
 * work. The descriptor fields are public and nothing in this class assigns them. The constructor
 * hands the EOImpl class to the superclass. The static block resolves ejbCreate on the Intf
 * interface when the class loads.
 */
package bravoLio;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class X54jGestionTrabajadoresEJB_d7d2ze_HomeImpl extends StatelessEJBHome implements BravoLioHome {
   private static final Method mth_ejbCreate;
   public MethodDescriptor md_ejbCreate;
   public MethodDescriptor md_getEJBMetaData;
   public MethodDescriptor md_getHomeHandle;
   public MethodDescriptor md_ejbRemove_O;
   public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

   public X54jGestionTrabajadoresEJB_d7d2ze_HomeImpl() {
      super(X54jGestionTrabajadoresEJB_d7d2ze_EOImpl.class);
   }

   /**
    * Casts the superclass result to BravoLio. RemoteException and CreateException are rethrown
    * unchanged. Any other exception, runtime ones included, becomes a new CreateException that
    * carries only its toString text and does not attach the original as its cause.
    */
   public BravoLio create() throws CreateException, RemoteException {
      try {
         return (BravoLio)super.create(this.md_ejbCreate);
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

   /**
    * Removal by primary key and removal by handle use separate descriptors, so each overload must
    * be paired with its own field.
    */
   public void remove(Object primaryKey) throws RemoteException, RemoveException {
      super.remove(this.md_ejbRemove_O, primaryKey);
   }

   public void remove(Handle handle) throws RemoteException, RemoveException {
      super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
   }

   static {
      try {
         // getMethod finds only a public ejbCreate that takes no parameters. If the lookup fails,
         // an AssertionError is thrown during class initialisation, so the home class cannot be
         // loaded at all.
         mth_ejbCreate = X54jGestionTrabajadoresEJB_d7d2ze_Intf.class.getMethod("ejbCreate");
      } catch (Exception e) {
         throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
      }
   }
}
