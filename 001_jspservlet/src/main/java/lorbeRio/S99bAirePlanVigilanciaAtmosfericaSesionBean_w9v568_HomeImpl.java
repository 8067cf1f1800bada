/*
 * Serves as the remote home for a stateless session bean on WebLogic's EJB container. Every home
 * operation hands a MethodDescriptor to the StatelessEJBHome superclass, which does the actual
 * work. The reflective lookup of ejbCreate runs once, when the class is initialized, and fails
 * fast if that method cannot be found. The public md_ fields start as null in this class and are
 * passed to the superclass exactly as they stand.
 */
package lorbeRio;

import java.rmi.RemoteException;

import weblogic.ejb.container.internal.MethodDescriptor;

/**
 * Esto es una implementacion del metodo Home para el bean: S99bAirePlanVigilanciaAtmosfericaSesionBean
 */
public final class S99bAirePlanVigilanciaAtmosfericaSesionBean_w9v568_HomeImpl
   extends weblogic.ejb.container.internal.StatelessEJBHome
   implements lorbeRio.S99bAirePlanVigilanciaAtmosfericaSesionHome
{

   public S99bAirePlanVigilanciaAtmosfericaSesionBean_w9v568_HomeImpl() {
      // The superclass receives the EOImpl class object. This constructor keeps no other state.
      super(lorbeRio.S99bAirePlanVigilanciaAtmosfericaSesionBean_w9v568_EOImpl.class);
   }

   /* -------------------- create Methods -------------------- */  
   private final static java.lang.reflect.Method mth_ejbCreate;
   static {
      try {
         // An empty Class array selects the public no-argument ejbCreate declared on the Intf
         // interface. If its parameters change, this lookup fails.
         mth_ejbCreate = lorbeRio.S99bAirePlanVigilanciaAtmosfericaSesionBean_w9v568_Intf.class.
            getMethod("ejbCreate", new java.lang.Class[] {
         });

      } catch (Exception e) {
         // Any lookup failure becomes an AssertionError thrown from the static initializer. Class
         // initialization then fails and the home cannot be used at all.
         throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
      }
   }
   public MethodDescriptor md_ejbCreate;

   /**
    * Create a new EJBObject
    */
   public lorbeRio.S99bAirePlanVigilanciaAtmosfericaSesion create()
      throws javax.ejb.CreateException, RemoteException
   {
      try {
         return (lorbeRio.S99bAirePlanVigilanciaAtmosfericaSesion)super.create(md_ejbCreate);
      } catch (Exception e) {
         // RemoteException and CreateException are rethrown unchanged. Any other exception,
         // including unchecked ones, is wrapped in a new CreateException whose message carries
         // only e.toString().
         if ( e instanceof RemoteException ) {
           throw (RemoteException) e;
         } else if (e instanceof javax.ejb.CreateException) {
           throw (javax.ejb.CreateException)e;
         } else {
           throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
         }
      }
   }

   public MethodDescriptor md_getEJBMetaData;
   /**
    *  Get the EJB MetaData Object
    */
   public javax.ejb.EJBMetaData getEJBMetaData()
      throws RemoteException
   {
      return super.getEJBMetaData(md_getEJBMetaData);
   }
   public MethodDescriptor md_getHomeHandle;
   /**
    *  Get the EJB Home Handle
    */
   public javax.ejb.HomeHandle getHomeHandle()
      throws RemoteException
   {
      return super.getHomeHandle(md_getHomeHandle);
   }
   public MethodDescriptor md_ejbRemove_O;
   /**
    * Removal by primary key and removal by Handle are separate overloads, each passing its own
    * descriptor.
    */
   public void remove(java.lang.Object pk)
      throws java.rmi.RemoteException, javax.ejb.RemoveException
   {
      super.remove(md_ejbRemove_O, pk);
   }

   public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
   public void remove(javax.ejb.Handle pk)
      throws java.rmi.RemoteException, javax.ejb.RemoveException
   {
      super.remove(md_ejbRemove_javax_ejb_Handle, pk);
   }

}
