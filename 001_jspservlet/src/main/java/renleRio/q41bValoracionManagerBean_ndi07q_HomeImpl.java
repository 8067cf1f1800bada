/*
 * Serves as the remote home of a stateless session bean. Each home operation forwards to the
 * StatelessEJBHome superclass together with its matching MethodDescriptor field, and create
 * narrows the result to q41bValoracionManager. The reflective check in the static block must
 * succeed before any instance can exist.
 */
package renleRio;

public final class q41bValoracionManagerBean_ndi07q_HomeImpl
  extends weblogic.ejb.container.internal.StatelessEJBHome
  implements q41bValoracionManagerHome
{
  private final static java.lang.reflect.Method mth_ejbCreate;

  static {
    // Looks up the no-argument ejbCreate on the bean interface by reflection. Any failure becomes
    // an AssertionError thrown during class initialization, so the class cannot load at all
    // instead of failing later on the first create.
    try {
      mth_ejbCreate = q41bValoracionManagerBean_ndi07q_Intf.class.getMethod("ejbCreate",
        new java.lang.Class[] {}
      );
    } catch (Exception ex) {
      throw new java.lang.AssertionError("Unable to find expected methods." +
        "  Please check your classpath for stale versions of your ejb classes" +
        " and re-run weblogic.ejbc.\n" +
        " If this is a java.io.FilePermission exception and you are running" +
        " under JACC security, then check your security policy file.\n" +
        "  Exception: '" + ex.getMessage() + "'");
    }
  }

  public q41bValoracionManagerBean_ndi07q_HomeImpl() {
    super(q41bValoracionManagerBean_ndi07q_EOImpl.class);
  }

  public q41bValoracionManager create()
    throws java.rmi.RemoteException, javax.ejb.CreateException
  {
    try {
      return (q41bValoracionManager) super.create(md_ejbCreate);
    } catch (Exception ex) {
      // Remote and create failures pass through unchanged. Anything else, runtime exceptions
      // included, is wrapped in a CreateException that keeps only ex.toString(). For example, an
      // IllegalStateException surfaces as a CreateException whose message starts with "Error while
      // creating bean: java.lang.IllegalStateException".
      if (ex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) ex;
      } else if (ex instanceof javax.ejb.CreateException) {
        throw (javax.ejb.CreateException) ex;
      } else {
        throw new javax.ejb.CreateException("Error while creating bean: " +
          ex.toString());
      }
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
   * The two remove overloads differ only in the descriptor and the argument they forward to the
   * superclass.
   */
  public void remove(java.lang.Object primaryKey)
    throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    super.remove(md_ejbRemove_O, primaryKey);
  }

  public void remove(javax.ejb.Handle handle)
    throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    super.remove(md_ejbRemove_javax_ejb_Handle, handle);
  }

  public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate;
  public weblogic.ejb.container.internal.MethodDescriptor md_getEJBMetaData;
  public weblogic.ejb.container.internal.MethodDescriptor md_getHomeHandle;
  public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
  public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;

}
