/*
 * Home for the stateless session bean. Its constructor ties it to
 * S99bVertederosSesion_ydz5mm_EOImpl, and create plus the other home operations delegate to
 * StatelessEJBHome, each with its own instance MethodDescriptor field. A static check at class
 * load confirms that the bean interface exposes a public no-argument ejbCreate.
 */
package dranoZo;

import weblogic.ejb.container.internal.StatelessEJBHome;

public final class S99bVertederosSesion_ydz5mm_HomeImpl extends StatelessEJBHome implements dranoZo.S99bVertederosSesionHome
{

  private static final java.lang.reflect.Method mth_ejbCreate;
  static {
    // If this reflective lookup throws, the AssertionError aborts class initialization, so the
    // home cannot be used at all.
    try {
      mth_ejbCreate = dranoZo.S99bVertederosSesion_ydz5mm_Intf.class.getMethod("ejbCreate");
    }
    catch (java.lang.Exception e) {
      throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc." + "\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file." + "\n  Exception: '" + e.getMessage() + "'");
    }
  }
  public S99bVertederosSesion_ydz5mm_HomeImpl() {
    super(dranoZo.S99bVertederosSesion_ydz5mm_EOImpl.class);
  }

  public dranoZo.S99bVertederosSesion create() throws javax.ejb.CreateException, java.rmi.RemoteException {
    try {
      return (dranoZo.S99bVertederosSesion)super.create(md_ejbCreate);
    }
    catch(java.lang.Exception e) {
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)e;
      }
      else if (e instanceof javax.ejb.CreateException) {
        throw (javax.ejb.CreateException)e;
      }
      else {
        throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
      }
    }
  }

  public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
    return super.getEJBMetaData(md_getEJBMetaData);
  }

  public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
    return super.getHomeHandle(md_getHomeHandle);
  }

  public void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException {
    super.remove(md_ejbRemove_O, primaryKey);
  }

  public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
    super.remove(md_ejbRemove_javax_ejb_Handle, handle);
  }

  public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate;
  public weblogic.ejb.container.internal.MethodDescriptor md_getEJBMetaData;
  public weblogic.ejb.container.internal.MethodDescriptor md_getHomeHandle;
  public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
  public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
}
