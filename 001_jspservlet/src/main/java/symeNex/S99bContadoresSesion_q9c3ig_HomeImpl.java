/*
 * Supplies the home object that creates the counters session bean. A class-load-time lookup checks
 * that the bean interface declares a no-arg ejbCreate. create() and the other home methods
 * delegate to StatelessEJBHome with their own descriptors, and create() turns any failure into
 * either RemoteException or CreateException.
 */
package symeNex;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class S99bContadoresSesion_q9c3ig_HomeImpl
  extends StatelessEJBHome
  implements S99bContadoresSesionHome
{
  private static final Method mth_ejbCreate;
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_getEJBMetaData;
  public MethodDescriptor md_getHomeHandle;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  
  static
  {
    try
    {
      // If the interface has no public no-arg ejbCreate, class initialisation fails with an
      // AssertionError that carries the lookup's message.
      mth_ejbCreate = S99bContadoresSesion_q9c3ig_Intf.class.getMethod("ejbCreate");
    }
    catch (Exception e)
    {
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
    }
  }
  
  public S99bContadoresSesion_q9c3ig_HomeImpl()
  {
    // Passes the stub class so the superclass knows which remote object type to hand out.
    super(S99bContadoresSesion_q9c3ig_EOImpl.class);
  }
  
  public S99bContadoresSesion create()
    throws CreateException, RemoteException
  {
    try
    {
      return (S99bContadoresSesion)super.create(md_ejbCreate);
    }
    catch (Exception e)
    {
      // Example: a ClassCastException from the cast above is not remote or create-related, so it
      // becomes CreateException("Error while creating bean: java.lang.ClassCastException...") and
      // loses its stack trace.
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof CreateException)) {
        throw ((CreateException)e);
      }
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
  
  public void remove(Object primaryKey)
    throws RemoteException, RemoveException
  {
    super.remove(md_ejbRemove_O, primaryKey);
  }
  
  public void remove(Handle handle)
    throws RemoteException, RemoveException
  {
    super.remove(md_ejbRemove_javax_ejb_Handle, handle);
  }
}
