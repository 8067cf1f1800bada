/*
 * Home for the stateless bean, whose create hands back an S99bEnviosYRecepcionesSesion object. At
 * class load it looks up ejbCreate on S99bEnviosYRecepcionesSesionBean_thzusm_Intf by reflection.
 * Any failure becomes an AssertionError, so the class fails to initialize instead of failing
 * later. The constructor names S99bEnviosYRecepcionesSesionBean_thzusm_EOImpl as the object class,
 * and each home operation forwards to StatelessEJBHome with its own instance descriptor.
 */
package seldaNia;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class S99bEnviosYRecepcionesSesionBean_thzusm_HomeImpl
  extends StatelessEJBHome
  implements S99bEnviosYRecepcionesSesionHome
{
  private static final Method mth_ejbCreate;
  
  static
  {
    try
    {
      mth_ejbCreate = S99bEnviosYRecepcionesSesionBean_thzusm_Intf.class.getMethod("ejbCreate", new Class[0]);
    }
    catch (Exception exception)
    {
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + exception.getMessage() + "'");
    }
  }
  
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_getEJBMetaData;
  public MethodDescriptor md_getHomeHandle;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  
  public S99bEnviosYRecepcionesSesionBean_thzusm_HomeImpl()
  {
    super(S99bEnviosYRecepcionesSesionBean_thzusm_EOImpl.class);
  }
  
  public S99bEnviosYRecepcionesSesion create()
    throws CreateException, RemoteException
  {
    try
    {
      // The superclass result is cast to the business interface. A failed cast throws
      // ClassCastException, which the catch below wraps like any other exception.
      return (S99bEnviosYRecepcionesSesion)super.create(this.md_ejbCreate);
    }
    catch (Exception exception)
    {
      // RemoteException and CreateException keep their type. Anything else, including runtime
      // exceptions, becomes a CreateException whose message holds only the original's toString
      // text.
      if ((exception instanceof RemoteException)) {
        throw ((RemoteException)exception);
      }
      if ((exception instanceof CreateException)) {
        throw ((CreateException)exception);
      }
      throw new CreateException("Error while creating bean: " + exception.toString());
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
}
