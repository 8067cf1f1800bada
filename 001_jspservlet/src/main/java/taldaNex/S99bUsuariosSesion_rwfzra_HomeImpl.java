/*
 * Home object for the same stateless session component. The constructor tells StatelessEJBHome to
 * build S99bUsuariosSesion_rwfzra_EOImpl instances, and create asks the superclass for one using
 * md_ejbCreate. When the class loads, the static block looks up ejbCreate by reflection, so a
 * missing method stops loading with an AssertionError instead of failing at the first create.
 */
package taldaNex;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class S99bUsuariosSesion_rwfzra_HomeImpl extends StatelessEJBHome implements S99bUsuariosSesionHome
{

   /**
    * getMethod only finds a public no-argument ejbCreate; otherwise it throws
    * NoSuchMethodException, which the static block turns into an AssertionError.
    */
   private static final Method ejbCreateMethod;

   static {
       try {
           ejbCreateMethod = S99bUsuariosSesion_rwfzra_Intf.class.getMethod("ejbCreate");
       } catch (Exception e) {
           throw new AssertionError("Unable to find expected methods.  " +
                   "Please check your classpath for stale versions of "+
                   "your ejb classes and re-run weblogic.ejbc.\n " +
                   "If this is a java.io.FilePermission exception and " +
                   "you are running under JACC security, then check " +
                   "your security policy file.\n  Exception: '"+e.getMessage()+"'");
       }

   }

   // Method descriptors for methods
   public MethodDescriptor md_ejbCreate;

   // Method descriptors for EJBHome methods
   public MethodDescriptor md_getEJBMetaData;
   public MethodDescriptor md_getHomeHandle;
   public MethodDescriptor md_ejbRemove_O;
   public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

   public S99bUsuariosSesion_rwfzra_HomeImpl()
   {
        super(taldaNex.S99bUsuariosSesion_rwfzra_EOImpl.class);
   }

   public S99bUsuariosSesion create()
   throws CreateException, RemoteException
   {
      // Failures are narrowed to the declared exceptions: a RemoteException or CreateException is
      // rethrown as is, and any other Exception becomes a CreateException whose message carries
      // e.toString(). Errors are not caught.
      try {
           return ((S99bUsuariosSesion)super.create(this.md_ejbCreate));
      } catch (Exception e) {
           if (e instanceof RemoteException) throw (RemoteException)e;
           if (e instanceof CreateException) throw (CreateException)e;
           throw new CreateException("Error while creating bean: "+e.toString());
      }
   }

   public EJBMetaData getEJBMetaData()
   throws RemoteException
   {
      return super.getEJBMetaData(this.md_getEJBMetaData);
   }

   public HomeHandle getHomeHandle() 
   throws RemoteException
   {
      return super.getHomeHandle(this.md_getHomeHandle);
   }

   public void remove(Object primaryKey)
   throws RemoteException, RemoveException
   {
      // The two remove overloads use different descriptors, and Java picks remove(Handle) only
      // when the argument's static type is Handle.
      super.remove(this.md_ejbRemove_O, primaryKey);
   }

   public void remove(Handle handle)
   throws RemoteException, RemoveException
   {
      super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
   }
}
