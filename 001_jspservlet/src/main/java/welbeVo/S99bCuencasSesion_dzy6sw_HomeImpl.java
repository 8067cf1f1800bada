/*
 * Home object for the session bean. A static block finds the no-argument ejbCreate on
 * S99bCuencasSesion_dzy6sw_Intf and fails class initialization if it is absent. The constructor
 * gives StatelessEJBHome the remote-object class to produce. create, getEJBMetaData, getHomeHandle
 * and both remove overloads forward to the superclass with their own descriptor fields.
 */
package welbeVo;

import java.rmi.RemoteException;

import javax.ejb.EJBMetaData;
import javax.ejb.HomeHandle;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

/**
 * Home implementation for S99bCuencasSesionBean
 */
public final class S99bCuencasSesion_dzy6sw_HomeImpl
   extends StatelessEJBHome
   implements S99bCuencasSesionHome
{
   private final static java.lang.reflect.Method mth_ejbCreate;
   static
   {
      try
      {
         // getMethod finds only public methods, and this lookup needs ejbCreate with no
         // parameters, as declared in the interface. Adding parameters there makes this lookup
         // throw.
         mth_ejbCreate = S99bCuencasSesion_dzy6sw_Intf.class.getMethod(
            "ejbCreate",
            new Class[] {});
      }
      catch (Exception e)
      {
         // An Error raised in a static initializer propagates as is, so this class cannot be
         // initialized and later uses of it fail.
         throw new java.lang.AssertionError(
            "Unable to find expected methods.  Please check your classpath "
            + "for stale versions of your ejb classes and re-run "
            + "weblogic.ejbc.\n If this is a java.io.FilePermission exception "
            + "and you are running under JACC security, then check your "
            + "security policy file.\n  Exception: '" + e.getMessage() + "'");
      }
   }

   public S99bCuencasSesion_dzy6sw_HomeImpl()
   {
      // The EOImpl class passed here is the remote object type the superclass works with for this
      // home.
      super(S99bCuencasSesion_dzy6sw_EOImpl.class);
   }

   /**
    * This is an instance field, not static like the EOImpl descriptors, and this class never
    * assigns it.
    */
   public MethodDescriptor md_ejbCreate;

   /**
    * @see welbeVo.S99bCuencasSesionHome#create
    */
   public S99bCuencasSesion create()
      throws javax.ejb.CreateException, RemoteException
   {
      try
      {
         // A successful create is cast to the remote interface S99bCuencasSesion.
         return (S99bCuencasSesion) super.create(md_ejbCreate);
      }
      catch (Exception e)
      {
         // RemoteException and CreateException pass through unchanged. Any other exception is
         // wrapped in a new CreateException that carries only its toString text.
         if (e instanceof RemoteException)
         {
            throw (RemoteException) e;
         }
         else if (e instanceof javax.ejb.CreateException)
         {
            throw (javax.ejb.CreateException) e;
         }
         else
            throw new javax.ejb.CreateException(
               "Error while creating bean: " + e.toString());
      }
   }

   public MethodDescriptor md_getEJBMetaData;

   /**
    * @see javax.ejb.EJBHome#getEJBMetaData
    */
   public EJBMetaData getEJBMetaData() throws RemoteException
   {
      return super.getEJBMetaData(md_getEJBMetaData);
   }

   public MethodDescriptor md_getHomeHandle;

   /**
    * @see javax.ejb.EJBHome#getHomeHandle
    */
   public HomeHandle getHomeHandle() throws RemoteException
   {
      return super.getHomeHandle(md_getHomeHandle);
   }

   /**
    * One remove overload takes an Object key and the other takes a Handle, and each has its own
    * descriptor.
    */
   public MethodDescriptor md_ejbRemove_O;

   /**
    * @see javax.ejb.EJBHome#remove
    */
   public void remove(java.lang.Object arg0)
      throws RemoteException, javax.ejb.RemoveException
   {
      super.remove(md_ejbRemove_O, arg0);
   }

   /**
    * This is the descriptor for removing through a javax.ejb.Handle.
    */
   public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

   /**
    * @see javax.ejb.EJBHome#remove
    */
   public void remove(javax.ejb.Handle arg0)
      throws RemoteException, javax.ejb.RemoveException
   {
      super.remove(md_ejbRemove_javax_ejb_Handle, arg0);
   }
}
