/*
 * Serves as the home object for a stateless session bean: it extends the container's
 * StatelessEJBHome, passes the EOImpl class to it on construction, and answers every home call by
 * handing the superclass the matching MethodDescriptor field. Nothing in this class assigns those
 * public descriptor fields, so they are read as they stand whenever create, getEJBMetaData,
 * getHomeHandle or remove runs. The static block resolves the no-argument ejbCreate from the Intf
 * interface once, at class load.
 */
package mitaVo;

public final class S99bCentrosSesion_iu566o_HomeImpl
   extends weblogic.ejb.container.internal.StatelessEJBHome
   implements S99bCentrosSesionHome
{
   private static final java.lang.reflect.Method          mth_ejbCreate;

   public  weblogic.ejb.container.internal.MethodDescriptor        md_ejbCreate;
   public  weblogic.ejb.container.internal.MethodDescriptor        md_getEJBMetaData;
   public  weblogic.ejb.container.internal.MethodDescriptor        md_getHomeHandle;
   public  weblogic.ejb.container.internal.MethodDescriptor        md_ejbRemove_O;
   public  weblogic.ejb.container.internal.MethodDescriptor        md_ejbRemove_javax_ejb_Handle;

   static {
      try {
            // An empty parameter array matches only the no-argument ejbCreate declared on Intf; if
            // that signature changes, class loading fails with the AssertionError below.
            mth_ejbCreate = mitaVo.S99bCentrosSesion_iu566o_Intf.class.getMethod("ejbCreate", new java.lang.Class[] {});

      } catch (Exception e) {

         // Error - unable to find expected methods.
         throw new java.lang.AssertionError(
         "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n " +
          "If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n " +
          " Exception: '" + e.getMessage() + "'");
      }
   }

   public S99bCentrosSesion_iu566o_HomeImpl()
      {
      super(S99bCentrosSesion_iu566o_EOImpl.class);
   }

    public S99bCentrosSesion create()
      throws javax.ejb.CreateException, java.rmi.RemoteException
   {
      try {

         return (S99bCentrosSesion) super.create(md_ejbCreate);
      } catch (Exception e) {

          // RemoteException and CreateException pass through unchanged, while any other exception,
          // such as a runtime one, becomes a CreateException carrying its toString text, so
          // callers only ever see the two declared checked types.
          if (e instanceof java.rmi.RemoteException)
              throw (java.rmi.RemoteException)e;

          else if (e instanceof javax.ejb.CreateException)
              throw (javax.ejb.CreateException)e;
          else
              throw new javax.ejb.CreateException("Error while creating bean: " +
                                                e.toString());
      }
   }


    public javax.ejb.EJBMetaData getEJBMetaData()
       throws java.rmi.RemoteException
    {
       return super.getEJBMetaData(md_getEJBMetaData);
    }

    public javax.ejb.HomeHandle getHomeHandle()
       throws java.rmi.RemoteException
    {
       return super.getHomeHandle(md_getHomeHandle);
    }

    public void remove( Object pk)
       throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
       // Both remove overloads forward to the same superclass method and differ only in which
       // descriptor and argument they pass.
       super.remove(md_ejbRemove_O, pk);
    }    

    public void remove( javax.ejb.Handle h)
       throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
       super.remove(md_ejbRemove_javax_ejb_Handle, h);
    }    

}
