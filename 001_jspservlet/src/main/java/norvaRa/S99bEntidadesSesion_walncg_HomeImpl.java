/*
 * Home for the stateless session component. create returns S99bEntidadesSesion objects through the
 * StatelessEJBHome superclass, which the constructor ties to S99bEntidadesSesion_walncg_EOImpl.
 * The other home lifecycle calls forward there with their own descriptors.
 */
package norvaRa;

import weblogic.ejb.container.internal.MethodDescriptor;

public final class S99bEntidadesSesion_walncg_HomeImpl extends weblogic.ejb.container.internal.StatelessEJBHome
 implements norvaRa.S99bEntidadesSesionHome

{
  private final static java.lang.reflect.Method mth_ejbCreate;
  static {
    try {
      // Looks up a public no-argument ejbCreate on the interface when the class is initialised. If
      // it is missing, the AssertionError escapes the static block and the class cannot be
      // initialised.
      mth_ejbCreate = norvaRa.S99bEntidadesSesion_walncg_Intf.class.getMethod("ejbCreate");
    } catch(java.lang.Exception e) {
      throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for " +
      "stale versions of your ejb classes and re-run weblogic.ejbc.\n " + 
      "If this is a java.io.FilePermission exception and you are running under JACC security, then check your " +
      "security policy file.\n" +
      "  Exception: '" + e.getMessage() + "'");
    }
  }

  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_getEJBMetaData;
  public MethodDescriptor md_getHomeHandle;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public S99bEntidadesSesion_walncg_HomeImpl() {
    super(norvaRa.S99bEntidadesSesion_walncg_EOImpl.class);

  }

  // Create method for the EJBObject
  public norvaRa.S99bEntidadesSesion create()
    throws 
      javax.ejb.CreateException,
      java.rmi.RemoteException 
    {
    // RemoteException and CreateException are rethrown unchanged. Any other Exception becomes a
    // CreateException whose message holds ex.toString().
    try {      return (norvaRa.S99bEntidadesSesion)super.create(md_ejbCreate);
    } catch (java.lang.Exception ex) {
      if (ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)ex;
      if (ex instanceof javax.ejb.CreateException)
        throw (javax.ejb.CreateException)ex;
      throw new javax.ejb.CreateException("Error while creating bean: " + ex.toString());
    }
  }

  // Lifecycle Methods from the javax.ejb.EJBHome interface
  public  javax.ejb.EJBMetaData getEJBMetaData() 
    throws 
      java.rmi.RemoteException 
  {
    return super.getEJBMetaData(md_getEJBMetaData);
  }
  public  javax.ejb.HomeHandle getHomeHandle() 
    throws 
      java.rmi.RemoteException 
  {
    return super.getHomeHandle(md_getHomeHandle);
  }
  public  void remove(Object primKey) 
    throws 
      java.rmi.RemoteException,
      javax.ejb.RemoveException 
  {
    // The two remove overloads differ only in taking a key object or a Handle, and in the
    // descriptor passed.
    super.remove(md_ejbRemove_O, primKey);
  }
  public  void remove(javax.ejb.Handle handle)
    throws 
      java.rmi.RemoteException,
      javax.ejb.RemoveException 
  {
    super.remove(md_ejbRemove_javax_ejb_Handle, handle);
  }
}
