/*
 * Home object for a stateless session bean. Each client call to create, getEJBMetaData,
 * getHomeHandle or either remove goes to the StatelessEJBHome superclass, together with the
 * MethodDescriptor field for that operation. Nothing in this class assigns those public descriptor
 * fields, so they must be set before these methods are used. The static block finds the bean
 * interface's no-argument ejbCreate by reflection when the class loads.
 */
package drameRio;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class J81MantenimientosSesion_h71jww_HomeImpl extends StatelessEJBHome implements J81MantenimientosSesionHome
{
   /**
    * Set once during class initialization, so the class cannot initialize unless the bean
    * interface has a public no-argument ejbCreate.
    */
   private static final Method ejbCreateMethod;

   public MethodDescriptor md_ejbCreate;
   public MethodDescriptor md_getEJBMetaData;
   public MethodDescriptor md_getHomeHandle;
   public MethodDescriptor md_ejbRemove_O;
   public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

   static
   {
      try {
        // The empty Class array asks for an ejbCreate with no parameters; getMethod finds only
        // public methods, including inherited ones.
        ejbCreateMethod = drameRio.J81MantenimientosSesion_h71jww_Intf.class.getMethod("ejbCreate", new Class[] {});
      } catch(Exception ex) {
        // AssertionError is an Error, so it can leave the static block without a throws clause;
        // the JVM reports it as a failed class initialization.
        throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + ex.getMessage() + "'");
      }
   }

   /* Constructor for Home */
   public J81MantenimientosSesion_h71jww_HomeImpl() {
      // Passes the remote-object class to the superclass, which uses it to build the objects that
      // create returns.
      super(drameRio.J81MantenimientosSesion_h71jww_EOImpl.class);
   }

   public J81MantenimientosSesion create()
      throws CreateException, RemoteException
   {
      try {
         // The superclass returns a plain object, which is cast to the remote business interface
         // that callers expect.
         return (J81MantenimientosSesion) super.create(md_ejbCreate);
      } catch (java.lang.Exception ex) {
         // The two declared exception types are rethrown unchanged. Any other exception, checked
         // or runtime, becomes a CreateException whose message holds only ex.toString(), with no
         // cause chained.
         if (ex instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) ex;
         }
         else if (ex instanceof javax.ejb.CreateException) {
            throw (javax.ejb.CreateException) ex;
         }
         throw new javax.ejb.CreateException("Error while creating bean: " + ex.toString());
      }
   }

   public EJBMetaData getEJBMetaData() throws RemoteException {
       return super.getEJBMetaData(md_getEJBMetaData);
   }

   public HomeHandle getHomeHandle() throws RemoteException {
      return super.getHomeHandle(md_getHomeHandle);
   }

   //Remove method with parameter type PrimaryKey
   public void remove(Object primaryKey) throws RemoteException, RemoveException {
       // The primary-key variant goes to the superclass with its own descriptor, kept separate
       // from the Handle variant below.
       super.remove(md_ejbRemove_O, primaryKey);
   }

   //Remove method with parameter type Handle
   public void remove(Handle handle) throws RemoteException, RemoveException {
       super.remove(md_ejbRemove_javax_ejb_Handle, handle);
   }

}
