/*
 * Home object for the same stateless component. create asks the StatelessEJBHome superclass for an
 * instance and returns it as K81TOrdOtrasEnt, while the metadata, home-handle and both remove
 * calls forward to the superclass with their own descriptors. A static initializer checks when the
 * class loads that a public no-argument ejbCreate exists on K81TOrdOtrasEnt_w6zf80_Intf.
 */
package selsaRa;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class K81TOrdOtrasEnt_w6zf80_HomeImpl extends StatelessEJBHome
  implements K81TOrdOtrasEntHome
{
  private static final Method mth_ejbCreate;
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_getEJBMetaData;
  public MethodDescriptor md_getHomeHandle;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

  public K81TOrdOtrasEnt_w6zf80_HomeImpl()
  {
    // Passes K81TOrdOtrasEnt_w6zf80_EOImpl.class to the superclass constructor, naming the remote
    // object class that this home serves.
    super(K81TOrdOtrasEnt_w6zf80_EOImpl.class);
  }

  public K81TOrdOtrasEnt create()
    throws CreateException, RemoteException
  {
    try
    {
      return (K81TOrdOtrasEnt)super.create(this.md_ejbCreate);
    }
    catch (Exception e)
    {
      // Both declared exception types pass through unchanged. Any other exception becomes a
      // CreateException whose message holds e.toString(), so callers see the failure's class and
      // text but get no cause chain.
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }if ((e instanceof CreateException)) {
        throw ((CreateException)e);
      }throw new CreateException(new StringBuilder().append("Error while creating bean: ").append(e.toString()).toString());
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

  static
  {
    try
    {
      // getMethod with an empty Class array finds only a public no-argument ejbCreate. If it is
      // missing, the AssertionError, being an Error, leaves the static initializer unwrapped, the
      // class fails to initialise, and later uses of the class get NoClassDefFoundError.
      mth_ejbCreate = K81TOrdOtrasEnt_w6zf80_Intf.class.getMethod("ejbCreate", new Class[0]);
    }
    catch (Exception e) {
      throw new AssertionError(new StringBuilder().append("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '").append(e.getMessage()).append("'").toString());
    }
  }
}
