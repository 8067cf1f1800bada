/*
 * Home for the ECA session. The constructor hands StatelessEJBHome the stub class
 * S99bAireECAsSesion_a3s6vm_EOImpl, and create() obtains a stub of that type through the
 * superclass. The other home operations delegate to the superclass, each with its own descriptor.
 */
package dorreDex;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class S99bAireECAsSesion_a3s6vm_HomeImpl
  extends StatelessEJBHome
  implements S99bAireECAsSesionHome
{
  private static final Method mth_ejbCreate; 
    public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_getEJBMetaData;
  public MethodDescriptor md_getHomeHandle;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    static  {
  try {
    mth_ejbCreate =
      S99bAireECAsSesion_a3s6vm_Intf.class.getMethod("ejbCreate",
      (Class[])null);
  } catch (Exception x) {
      AssertionError ae =
        new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" +
                           x.getMessage() + "'");
      throw ae;
    }
  }

  public S99bAireECAsSesion_a3s6vm_HomeImpl() {
    super(S99bAireECAsSesion_a3s6vm_EOImpl.class);
  }

  /**
   * Delegates to the superclass with md_ejbCreate. RemoteException and CreateException pass
   * through as they are; any other Exception is wrapped in a CreateException that carries its
   * toString text.
   */
  public S99bAireECAsSesion create() throws CreateException, RemoteException {
    try {
      return (S99bAireECAsSesion)this.create(md_ejbCreate);
    } catch (Exception t) {
      if (t instanceof RemoteException) throw (RemoteException)t;
      if (t instanceof CreateException) throw (CreateException)t;
      throw new CreateException("Error while creating bean: " + t.toString());
    }
  }

  public EJBMetaData getEJBMetaData() throws RemoteException {
    return this.getEJBMetaData(md_getEJBMetaData);
  }

  public HomeHandle getHomeHandle() throws RemoteException {
    return this.getHomeHandle(md_getHomeHandle);
  }

  public void remove(Object obj) throws RemoteException, RemoveException {
    super.remove(md_ejbRemove_O, obj);
  }

  public void remove(Handle handle) throws RemoteException, RemoveException {
    super.remove(md_ejbRemove_javax_ejb_Handle, handle);
  }
}
