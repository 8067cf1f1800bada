/*
 * Serves as the remote home of a stateless session bean: each public method forwards to the
 * matching StatelessEJBHome operation and passes one of the MethodDescriptor fields, so the
 * superclass knows which home method is running. The constructor ties the home to
 * S99bNotificacionesSesion_7gawvk_EOImpl. A static block looks up ejbCreate on
 * S99bNotificacionesSesion_7gawvk_Intf when the class is initialised.
 */
package lantaRo;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;

import weblogic.ejb.container.internal.MethodDescriptor;

public final class S99bNotificacionesSesion_7gawvk_HomeImpl
   extends weblogic.ejb.container.internal.StatelessEJBHome
   implements S99bNotificacionesSesionHome
{


   /**
    * Each descriptor is read by one method below: create, getEJBMetaData, getHomeHandle and the
    * two remove overloads.
    */
   public MethodDescriptor md_ejbCreate;
   public MethodDescriptor md_getEJBMetaData;
   public MethodDescriptor md_getHomeHandle;

   public MethodDescriptor md_ejbRemove_O;
   public MethodDescriptor md_ejbRemove_javax_ejb_Handle;






   public S99bNotificacionesSesion_7gawvk_HomeImpl()
   {
      super(S99bNotificacionesSesion_7gawvk_EOImpl.class);

   }






   private final static Method mth_ejbCreate;
   /**
    * Resolves the no-argument ejbCreate once, at class initialisation; if the interface lacks it,
    * getMethod throws NoSuchMethodException and the AssertionError makes initialisation fail, so
    * the home cannot be used at all.
    */
   static
   {
      try
      {
         mth_ejbCreate = S99bNotificacionesSesion_7gawvk_Intf.class.getMethod("ejbCreate", new Class[] {});
      }
      catch (Exception e)
      {
         throw new java.lang.AssertionError("Unable to find expected methods.  " +
            "Please check your classpath for stale versions of your ejb " +
            "classes and re-run weblogic.ejbc.\n" +
            " If this is a java.io.FilePermission exception and you are " +
            "running under JACC security, then check your security policy " +
            "file.\n" +
            "  Exception: '" + e.getMessage() + "'");
      }
   }



   public S99bNotificacionesSesion create()
      throws CreateException, RemoteException
   {
      try {
         // The cast expects super.create to return an object implementing
         // S99bNotificacionesSesion; a ClassCastException is caught below and reported as a
         // CreateException.
         return (S99bNotificacionesSesion) super.create(md_ejbCreate);
      } catch (Exception e) {
                  // RemoteException and CreateException pass through unchanged; any other
                  // exception, checked or not, becomes a CreateException whose message carries
                  // only e.toString(), e.g. "Error while creating bean:
                  // java.lang.IllegalStateException".
                  if (e instanceof RemoteException) {
            throw (RemoteException) e;
         }
         if (e instanceof CreateException) {
            throw (CreateException) e;
         }
         throw new CreateException("Error while creating bean: " + e.toString());
      }
   }



   public javax.ejb.EJBMetaData getEJBMetaData()
      throws RemoteException
   {
      return super.getEJBMetaData(md_getEJBMetaData);
   }

   public javax.ejb.HomeHandle getHomeHandle()
      throws RemoteException
   {
      return super.getHomeHandle(md_getHomeHandle);
   }

   public void remove(Object p)
      throws RemoteException, javax.ejb.RemoveException
   {
      super.remove(md_ejbRemove_O, p);
   }

   /**
    * Overload choice follows the static type: a Handle held in an Object variable goes to
    * remove(Object) and its md_ejbRemove_O descriptor, not to this method.
    */
   public void remove(javax.ejb.Handle h)
      throws RemoteException, javax.ejb.RemoveException
   {
      super.remove(md_ejbRemove_javax_ejb_Handle, h);
   }
}
