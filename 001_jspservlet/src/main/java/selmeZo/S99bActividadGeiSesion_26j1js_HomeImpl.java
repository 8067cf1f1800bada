/*
 * Supplies the home object clients use to obtain the stateless activity session. create asks the
 * StatelessEJBHome superclass for an instance through the md_ejbCreate descriptor, and the
 * constructor ties the home to S99bActividadGeiSesion_26j1js_EOImpl. A static block checks, when
 * the class loads, that the bean interface exposes ejbCreate.
 */
package selmeZo;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class S99bActividadGeiSesion_26j1js_HomeImpl extends StatelessEJBHome implements S99bActividadGeiSesionHome {

  // implements S99bActividadGeiSesionHome

  public S99bActividadGeiSesion create() throws CreateException, RemoteException {
    // Narrows failures to the two declared types: RemoteException and CreateException pass through
    // unchanged, and any other Exception becomes a CreateException carrying e.toString(). Errors
    // are not caught.
    try {
      return (S99bActividadGeiSesion) super.create(md_ejbCreate);
    } catch (Exception e) {
      if (e instanceof RemoteException) throw (RemoteException) e;
      if (e instanceof CreateException) throw (CreateException) e;
      throw new CreateException ("Error while creating bean: "+ e.toString());
    }
  }

  private static final Method mth_ejbCreate;
  /**
   * Instance descriptors, never assigned in this class, used by create, getEJBMetaData,
   * getHomeHandle and the two remove overloads.
   */
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_getEJBMetaData;
  public MethodDescriptor md_getHomeHandle;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;


  public S99bActividadGeiSesion_26j1js_HomeImpl(){
    super(S99bActividadGeiSesion_26j1js_EOImpl.class);
  }

  static {
    try {
      // If the lookup of the no-argument ejbCreate fails, the AssertionError escapes the static
      // initializer, so the class cannot be initialized at all.
      mth_ejbCreate = S99bActividadGeiSesion_26j1js_Intf.class.getMethod("ejbCreate");
    } catch (Exception e){
      throw new AssertionError("Unable to find expected methods.  Please check your classpath" +
                               " for stale versions of your ejb classes and re-run weblogic.ejbc.\n" +
                               " If this is a java.io.FilePermission exception and you are running" +
                               " under JACC security, then check your security policy file.\n" +
                               "  Exception: '" + e.getMessage() + "'");
    }
  }


  public EJBMetaData getEJBMetaData() throws RemoteException {
    return super.getEJBMetaData(md_getEJBMetaData);
  }
  public HomeHandle getHomeHandle() throws RemoteException {
    return super.getHomeHandle(md_getHomeHandle);
  }

  public void remove(Handle handle) throws RemoteException, RemoveException {
    super.remove( md_ejbRemove_javax_ejb_Handle, handle);
  }

  public void remove(Object primaryKey) throws RemoteException, RemoveException {
    super.remove( md_ejbRemove_O, primaryKey);
  }


}
