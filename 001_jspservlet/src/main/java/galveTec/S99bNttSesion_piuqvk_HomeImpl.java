/*
 * Provides the home for the stateless session component. create() asks StatelessEJBHome for an
 * instance through md_ejbCreate and returns it typed as S99bNttSesion, while metadata, home-handle
 * and removal calls are delegated with their own descriptors. The constructor registers
 * S99bNttSesion_piuqvk_EOImpl as the remote object class.
 */
package galveTec;

import java.lang.reflect.Method;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class S99bNttSesion_piuqvk_HomeImpl extends StatelessEJBHome implements S99bNttSesionHome  {

  private static final Method mth_ejbCreate;

  static {
    // Resolved once when the class loads. If the bean interface lacks a public no-argument
    // ejbCreate, getMethod throws and class initialisation fails with an AssertionError that
    // carries the cause's message.
    try {
      mth_ejbCreate = S99bNttSesion_piuqvk_Intf.class.getMethod("ejbCreate");    
      
    } catch (Exception e) {
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
    }
  }

  public S99bNttSesion_piuqvk_HomeImpl() {
    super(galveTec.S99bNttSesion_piuqvk_EOImpl.class);
  }

  /**
   * Any RemoteException or CreateException is rethrown as is; every other Exception is wrapped in
   * a new CreateException whose message includes e.toString().
   */
  public galveTec.S99bNttSesion create()  throws javax.ejb.CreateException, java.rmi.RemoteException {
  try {
    return (galveTec.S99bNttSesion) super.create(md_ejbCreate);
    
  } catch (java.lang.Exception e) {
    if (e instanceof java.rmi.RemoteException)
      throw (java.rmi.RemoteException) e;
    else if (e instanceof javax.ejb.CreateException)
      throw (javax.ejb.CreateException) e;
    else
      throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
  }

  }
  public MethodDescriptor md_ejbCreate;
  public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
    return super.getEJBMetaData(md_getEJBMetaData);
  }
  public MethodDescriptor md_getEJBMetaData;
  public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
    return super.getHomeHandle(md_getHomeHandle);
  }
  public MethodDescriptor md_getHomeHandle;
  public void remove(java.lang.Object primKey) throws java.rmi.RemoteException, javax.ejb.RemoveException {
    super.remove(md_ejbRemove_O, primKey);
  }
  public MethodDescriptor md_ejbRemove_O;
  public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
    super.remove(md_ejbRemove_javax_ejb_Handle, handle);
  }
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  

}
