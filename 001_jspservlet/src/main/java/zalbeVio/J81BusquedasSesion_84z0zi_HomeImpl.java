/*
 * Acts as the home object for a stateless session bean by forwarding each home operation to the
 * StatelessEJBHome superclass, paired with the MethodDescriptor field for that operation. create()
 * casts the superclass result to J81BusquedasSesion and narrows any failure to the two checked
 * exceptions it declares. At class load, the static block looks up the bean's no-argument
 * ejbCreate through J81BusquedasSesion_84z0zi_Intf, so the class cannot initialise unless that
 * method exists.
 */
package zalbeVio;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class J81BusquedasSesion_84z0zi_HomeImpl extends StatelessEJBHome implements J81BusquedasSesionHome {
  /**
   * Assigned exactly once in the static block below; the catch there always throws, so the class
   * never finishes loading with this field unset.
   */
  private final static Method mth_ejbCreate;
  /**
   * Each descriptor goes as the first argument to the superclass call for its own operation; none
   * of them is assigned in this class.
   */
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_getEJBMetaData;
  public MethodDescriptor md_getHomeHandle;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

  public J81BusquedasSesion_84z0zi_HomeImpl() {
    // Passes the EOImpl class to the superclass; create() casts what the superclass returns to
    // J81BusquedasSesion.
    super(J81BusquedasSesion_84z0zi_EOImpl.class);
  }

  public J81BusquedasSesion create()
      throws
        CreateException,
        RemoteException {
    try {
      return (J81BusquedasSesion) super.create(md_ejbCreate);
    } catch (Exception t) {
      if (t instanceof RemoteException) throw (RemoteException) t;
      if (t instanceof CreateException) throw (CreateException) t;
      throw new CreateException("Error while creating bean: " + t.toString());
    }
  }

  public EJBMetaData getEJBMetaData()
      throws
        RemoteException {
    return super.getEJBMetaData(md_getEJBMetaData);
  }

  public HomeHandle getHomeHandle()
      throws
        RemoteException {
    return super.getHomeHandle(md_getHomeHandle);
  }

  public void remove(Object primaryKey)
        throws
          RemoveException,
          RemoteException {
    super.remove(md_ejbRemove_O, primaryKey);
   }

  public void remove(Handle h)
        throws
          RemoveException,
          RemoteException {
    super.remove(md_ejbRemove_javax_ejb_Handle, h);
   }

  static {
    try{
      // getMethod finds only a public method with no parameters; a NoSuchMethodException or
      // SecurityException goes to the catch.
      mth_ejbCreate = J81BusquedasSesion_84z0zi_Intf.class.getMethod("ejbCreate");
    } catch (Exception e) {
      // AssertionError is an Error, so it leaves class initialisation unwrapped, and any later use
      // of this class fails with NoClassDefFoundError.
      throw new AssertionError(
        "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
    }
  }

}
