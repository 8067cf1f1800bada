/*
 * Home object for the S99bAireFocosSesion bean. create obtains a remote object from the
 * StatelessEJBHome base, which the constructor configures with the EOImpl class. The metadata,
 * home handle and remove calls go to the base, each with its own descriptor. The bean's
 * no-argument ejbCreate is looked up once by reflection when the class initializes.
 */
package zensaVan;

public final class S99bAireFocosSesion_1kf180_HomeImpl
  extends weblogic.ejb.container.internal.StatelessEJBHome
  implements zensaVan.S99bAireFocosSesionHome {

  private static final java.lang.reflect.Method mth_ejbCreate;
  static {
    // If the lookup fails, the static initializer throws an AssertionError, so the class cannot
    // initialize and no home can be built.
    try
    {
      mth_ejbCreate = zensaVan.S99bAireFocosSesion_1kf180_Intf.class.getMethod("ejbCreate", new java.lang.Class[] {  } );
    }
    catch (java.lang.Exception e)
    {
      throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
    }
  }

  public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate;
  public weblogic.ejb.container.internal.MethodDescriptor md_getEJBMetaData;
  public weblogic.ejb.container.internal.MethodDescriptor md_getHomeHandle;
  public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
  public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;

  public S99bAireFocosSesion_1kf180_HomeImpl() {
    super(zensaVan.S99bAireFocosSesion_1kf180_EOImpl.class);
  }

  public zensaVan.S99bAireFocosSesion create()
    throws javax.ejb.CreateException, java.rmi.RemoteException
  {
    // RemoteException and CreateException are rethrown as they are. Any other Exception becomes a
    // CreateException carrying its toString, so callers see only the two declared types. Errors
    // are not caught.
    try {
      return (zensaVan.S99bAireFocosSesion) super.create(md_ejbCreate);
    } catch (java.lang.Exception e) {
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException) e;
      throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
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

  /**
   * The two remove overloads differ only in their descriptor and their argument: one takes a
   * primary key, the other a Handle.
   */
  public void remove(java.lang.Object pKey)
    throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    super.remove(md_ejbRemove_O, pKey);
  }

  public void remove(javax.ejb.Handle h)
    throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    super.remove(md_ejbRemove_javax_ejb_Handle, h);
  }

}
