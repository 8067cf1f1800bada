/*
 * Acts as the home object that creates remote objects for the emission-control session bean. The
 * constructor hands the EOImpl class to StatelessEJBHome. create delegates to the superclass with
 * md_ejbCreate and narrows the result to the remote interface. The remaining methods forward to
 * the superclass with their own descriptor.
 */
package dalvaRo;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class S99bAireResultadosControlesEmisionSesionBean_8rhu1c_HomeImpl extends StatelessEJBHome implements S99bAireResultadosControlesEmisionSesionHome {

  private static final Method methodEjbCreate;

  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_getEJBMetaData;
  public MethodDescriptor md_getHomeHandle;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

  static {
    // The ejbCreate method is looked up by reflection on the Intf type when the class loads. If
    // the lookup fails, the AssertionError stops class initialization and the home class cannot be
    // used at all.
    try {
      methodEjbCreate = S99bAireResultadosControlesEmisionSesionBean_8rhu1c_Intf.class.getMethod("ejbCreate");

    } catch (Exception e) {
      throw new AssertionError(
          "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
              + e.getMessage() + "'");

    }

  }

  public S99bAireResultadosControlesEmisionSesionBean_8rhu1c_HomeImpl() {
    super(S99bAireResultadosControlesEmisionSesionBean_8rhu1c_EOImpl.class);
  }

  public S99bAireResultadosControlesEmisionSesion create() throws javax.ejb.CreateException, java.rmi.RemoteException {
    try {
      // RemoteException and CreateException pass through unchanged. Any other exception, including
      // runtime ones, is wrapped in a CreateException carrying its toString, so callers only ever
      // see the two declared types.
      return (S99bAireResultadosControlesEmisionSesion) super.create(md_ejbCreate);

    } catch (Exception e) {
      if (e instanceof RemoteException)
        throw (RemoteException) e;

      if (e instanceof CreateException)
        throw (CreateException) e;

      throw new CreateException("Error while creating bean: " + e.toString());

    }

  }

  public EJBMetaData getEJBMetaData() throws RemoteException {
    return super.getEJBMetaData(md_getEJBMetaData);
  }

  public HomeHandle getHomeHandle() throws RemoteException {
    return super.getHomeHandle(md_getHomeHandle);
  }

  public void remove(Object key) throws RemoteException, RemoveException {
    super.remove(md_ejbRemove_O, key);
  }

  public void remove(Handle h) throws RemoteException, RemoveException {
    super.remove(md_ejbRemove_javax_ejb_Handle, h);
  }

}
