/*
 * Serves as the home object that hands out remote references to the stateless session bean. The
 * constructor registers the EOImpl class with StatelessEJBHome, and create obtains a reference
 * through the superclass using md_ejbCreate. The remaining methods forward metadata, handle and
 * removal requests, each with its own descriptor. A static block checks at class load that the
 * bean interface declares a no-argument ejbCreate.
 */
package brinoVan;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class S99bFuentesAbastecSesion_7ap8ii_HomeImpl extends StatelessEJBHome
  implements S99bFuentesAbastecSesionHome
{
  public S99bFuentesAbastecSesion_7ap8ii_HomeImpl()
  {
    super(S99bFuentesAbastecSesion_7ap8ii_EOImpl.class);
  }

  public S99bFuentesAbastecSesion create()
    throws CreateException, RemoteException
  {
    // Maps every failure onto the declared exceptions. RemoteException and CreateException pass
    // through unchanged. Any other Exception, for example a ClassCastException from the cast,
    // becomes a CreateException whose message carries that exception's toString.
    try {
      return (S99bFuentesAbastecSesion)super.create(this.md_ejbCreate);
    } catch (Exception __e) {
      if ((__e instanceof RemoteException))
        throw ((RemoteException)__e);
      if ((__e instanceof CreateException))
        throw ((CreateException)__e);
      throw new CreateException("Error while creating bean: " + __e.toString());
    }
  }

  public EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    return super.getEJBMetaData(this.md_getEJBMetaData);
  }

  public HomeHandle getHomeHandle()
    throws RemoteException
  {
    return super.getHomeHandle(this.md_getHomeHandle);
  }

  public void remove(Object primaryKey)
    throws RemoteException, RemoveException
  {
    super.remove(this.md_ejbRemove_O, primaryKey);
  }

  public void remove(Handle handle)
    throws RemoteException, RemoveException
  {
    super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
  }

  public MethodDescriptor md_ejbCreate;

  public MethodDescriptor md_getEJBMetaData;

  public MethodDescriptor md_getHomeHandle;

  public MethodDescriptor md_ejbRemove_O;

  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

  private static final Method mth_ejbCreate;

  /**
   * Runs once when the class is initialised. If the reflective lookup throws, the AssertionError
   * propagates out of initialisation, and later attempts to use the class fail with
   * NoClassDefFoundError.
   */
  static
  {
    try
    {
      mth_ejbCreate = S99bFuentesAbastecSesion_7ap8ii_Intf.class.getMethod("ejbCreate", new Class[0]);
    }
    catch (Exception e) {
      throw new AssertionError(new StringBuilder().append("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '").append(e.getMessage()).append("'").toString());
    }
  }
}
