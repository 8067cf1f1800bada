/*
 * Home object for the stateless J81AprovechamientoSesion bean. The constructor tells
 * StatelessEJBHome which remote-object class to hand out, and create delegates using the ejbCreate
 * descriptor. A static block looks up the no-argument ejbCreate on the bean interface when the
 * class loads and turns any failure into an AssertionError, so a mismatched classpath fails at
 * class initialization instead of at the first create. The remaining home operations pass their
 * descriptors straight to the superclass.
 */
package zenviVan;

import weblogic.ejb.container.internal.MethodDescriptor;

public final class J81AprovechamientoSesion_tha5sq_HomeImpl 
  extends weblogic.ejb.container.internal.StatelessEJBHome implements zenviVan.J81AprovechamientoSesionHome {


  // Find the method object for any methods that should be in the method index map.
  // Throw exceptions since this code should never fail.
  private static final java.lang.reflect.Method mth_ejbCreate;


  // Look up the bean's ejbCreate method.
  static {
    try {
      mth_ejbCreate = zenviVan.J81AprovechamientoSesion_tha5sq_Intf.class.getMethod("ejbCreate");
             

    } catch (java.lang.Exception e) {
      // An AssertionError thrown in a static initializer aborts class loading, and later attempts
      // to use the class fail too.
      throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n " +
        " Exception: '" + e.getMessage() + "'");
    }
   
  }

  /**
   * Each method below reads only its own descriptor, and none is assigned in this class, so each
   * must be set before that method is called.
   */
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_getEJBMetaData;
  public MethodDescriptor md_getHomeHandle;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  

  public J81AprovechamientoSesion_tha5sq_HomeImpl() {
    // Passing J81AprovechamientoSesion_tha5sq_EOImpl.class fixes the concrete remote type, which
    // create then casts to J81AprovechamientoSesion.
    super(zenviVan.J81AprovechamientoSesion_tha5sq_EOImpl.class);
  }


  public zenviVan.J81AprovechamientoSesion create()
    throws javax.ejb.CreateException, java.rmi.RemoteException {
                try {
      return (zenviVan.J81AprovechamientoSesion)super.create(md_ejbCreate);
    } catch (java.lang.Exception e) {
      // RemoteException and CreateException are rethrown unchanged. Any other Exception, such as a
      // ClassCastException from the cast above, becomes a CreateException built only from
      // e.toString(), so the original is not attached as its cause.
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)e;
      } else if (e instanceof javax.ejb.CreateException) {
        throw (javax.ejb.CreateException)e;
      } else {
        throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
      }
    }
  }

  public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException
  {
         return super.getEJBMetaData(md_getEJBMetaData);
         
  }

  public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException
  {
         return super.getHomeHandle(md_getHomeHandle);
         
  }

  /**
   * The two remove overloads differ only in descriptor and argument: a primary key here, a Handle
   * below.
   */
  public void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
         super.remove(md_ejbRemove_O, primaryKey);
         
  }

  public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
         super.remove(md_ejbRemove_javax_ejb_Handle, handle);
         
  }
  

}
