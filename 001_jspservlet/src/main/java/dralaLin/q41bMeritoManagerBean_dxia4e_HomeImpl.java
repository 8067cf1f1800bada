/*
 * Acts as the home of the merit bean. create asks the StatelessEJBHome superclass for a new
 * q41bMeritoManager, and the metadata, handle and both remove methods pass their own descriptor to
 * the superclass method of the same name.
 */
package dralaLin;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class q41bMeritoManagerBean_dxia4e_HomeImpl extends StatelessEJBHome
  implements q41bMeritoManagerHome
{
  private static final Method mth_ejbCreate;
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_getEJBMetaData;
  public MethodDescriptor md_getHomeHandle;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

  public q41bMeritoManagerBean_dxia4e_HomeImpl()
  {
    // Passes q41bMeritoManagerBean_dxia4e_EOImpl.class to the superclass, linking this home to
    // that EJB object class.
    super(q41bMeritoManagerBean_dxia4e_EOImpl.class);
  }

  public q41bMeritoManager create()
    throws RemoteException, CreateException
  {
    try
    {
      q41bMeritoManager jsObj = (q41bMeritoManager)super.create(this.md_ejbCreate);
      return jsObj;
    } catch (Exception e) {
      // RemoteException and CreateException pass through unchanged. Anything else, such as a
      // NullPointerException, becomes a CreateException whose message is "Error while creating
      // bean: " followed by e.toString().
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);

      if ((e instanceof CreateException))
        throw ((CreateException)e);

      throw new CreateException("Error while creating bean: " + e.toString());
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

  public void remove(Object key)
    throws RemoteException, RemoveException
  {
    super.remove(this.md_ejbRemove_O, key);
  }

  public void remove(Handle handle)
    throws RemoteException, RemoveException
  {
    super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
  }

  static
  {
    // Runs once when the class loads. If the Intf has no public ejbCreate without parameters, the
    // AssertionError stops the class from initializing.
    try
    {
      mth_ejbCreate = q41bMeritoManagerBean_dxia4e_Intf.class.getMethod("ejbCreate", (Class[])null);
    } catch (Exception e) {
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
    }
  }
}
