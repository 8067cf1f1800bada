/*
 * Acts as the home for the stateless session. The constructor hands
 * S99bDmaFocosSesion_as37co_EOImpl to StatelessEJBHome as the object class to use. create
 * delegates to super.create with md_ejbCreate and narrows every failure to RemoteException or
 * CreateException. The remaining home methods forward to the superclass, each with its own
 * descriptor field.
 */
package rennoNix;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class S99bDmaFocosSesion_as37co_HomeImpl extends StatelessEJBHome implements S99bDmaFocosSesionHome
{
  private static final Method mth_ejbCreate;
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_getEJBMetaData;
  public MethodDescriptor md_getHomeHandle;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

  static {
    try {
      // The lookup runs once, at class load, for a no-argument ejbCreate. If it fails, the
      // AssertionError makes class initialisation fail, so no instance can be built.
      mth_ejbCreate = S99bDmaFocosSesion_as37co_Intf.class.getMethod("ejbCreate");
    } catch (Exception e) {
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
    }
  }

  public S99bDmaFocosSesion_as37co_HomeImpl() {
    super(S99bDmaFocosSesion_as37co_EOImpl.class);
  }

  public S99bDmaFocosSesion create()
    throws CreateException, RemoteException
  {
    try {
      // The result of super.create is cast to S99bDmaFocosSesion. An object of any other type
      // raises a ClassCastException, which the catch below wraps in a CreateException.
      return (S99bDmaFocosSesion) super.create(md_ejbCreate);
    } catch (Exception e) {
      // RemoteException and CreateException pass through unchanged. Any other Exception becomes a
      // new CreateException that keeps only its toString text.
      if (e instanceof RemoteException)
        throw (RemoteException)e;
      if (e instanceof CreateException)
        throw (CreateException)e;
      throw new CreateException("Error while creating bean: " + e.toString());
    }
  }

  public EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    return super.getEJBMetaData(md_getEJBMetaData);
  }

  public HomeHandle getHomeHandle()
    throws RemoteException
  {
    return super.getHomeHandle(md_getHomeHandle);
  }

  /**
   * Both remove overloads forward to StatelessEJBHome, each with a different descriptor, so a key
   * and a Handle go down separate paths.
   */
  public void remove(Object primaryKey)
    throws RemoteException, RemoveException
  {
    super.remove(md_ejbRemove_O, primaryKey);
  }

  public void remove(Handle h)
    throws RemoteException, RemoveException
  {
    super.remove(md_ejbRemove_javax_ejb_Handle, h);
  }
}
