/*
 * Home for the paging session bean; its constructor gives the StatefulEJBHome superclass the
 * EOImpl class as the remote-object type. create builds each bean through the superclass using an
 * ejbCreate Method that is looked up once per class load and reused by every call. The remaining
 * home operations forward their own descriptor to the superclass.
 */
package jalneTro;

import weblogic.ejb.container.internal.MethodDescriptor;

public final class q41bOfertasBolsaPaginacionManagerBean_1edziu_HomeImpl
    extends weblogic.ejb.container.internal.StatefulEJBHome
      implements q41bOfertasBolsaPaginacionManagerHome
{
  /** The constant stands for the methods */
  private final static java.lang.reflect.Method mth_ejbCreate;
  static {
    // A failed lookup becomes an AssertionError during static initialization, so the class fails
    // to load rather than run with no mth_ejbCreate.
    try {
      mth_ejbCreate = q41bOfertasBolsaPaginacionManagerBean_1edziu_Intf.class.getMethod("ejbCreate");
    } catch (java.lang.Exception e) {
      throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n " +
        " Exception: '" + e.getMessage() + "'");
    }
  }

  /** References to the MethodDescriptors this home knows about. */
  public MethodDescriptor md_ejbCreate;
  /**
   * Instance fields, unlike the static descriptors in EOImpl; none is assigned in this class.
   */
  public MethodDescriptor md_getEJBMetaData;
  public MethodDescriptor md_getHomeHandle;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

  // Constructor
  /**
   *  Passes the EJBObject implementation class to the home.
   */
  public q41bOfertasBolsaPaginacionManagerBean_1edziu_HomeImpl() {
    super(q41bOfertasBolsaPaginacionManagerBean_1edziu_EOImpl.class);
  }

  public q41bOfertasBolsaPaginacionManager create()
    throws java.rmi.RemoteException, javax.ejb.CreateException
  {
    try {
      // The empty array matches ejbCreate, which takes no arguments.
      return (q41bOfertasBolsaPaginacionManager) super.create(md_ejbCreate,
							      mth_ejbCreate,
                                                              new java.lang.Object[] { });
    } catch (Exception e) {
      // RemoteException and CreateException, both declared by create, are rethrown as they are.
      // Any other Exception becomes a CreateException whose message holds only e.toString(),
      // without the original exception as cause.
      if(e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      }
      if(e instanceof javax.ejb.CreateException) {
        throw (javax.ejb.CreateException) e;
      }
      throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
    }
  }


  public javax.ejb.EJBMetaData getEJBMetaData()
    throws java.rmi.RemoteException
  {
    return super.getEJBMetaData(md_getEJBMetaData );
  }


  public javax.ejb.HomeHandle getHomeHandle()
    throws java.rmi.RemoteException
  {
    return super.getHomeHandle(md_getHomeHandle );
  }


  public void remove(java.lang.Object __WL_key)
    throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    // Two remove overloads, one by primary key and one by Handle, each with its own descriptor.
    super.remove(md_ejbRemove_O, __WL_key);
  }


  public void remove(javax.ejb.Handle __WL_handle)
    throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    super.remove(md_ejbRemove_javax_ejb_Handle, __WL_handle);
  }

}
