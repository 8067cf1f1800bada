/*
 * Acts as the home for the stateless session bean. The constructor registers
 * S99bSeccionSesion_frxjk_EOImpl with StatelessEJBHome. create() obtains an instance through
 * super.create and narrows its exceptions to the two the home interface declares. The remaining
 * methods forward to the superclass with their descriptors.
 */
package tallaTra;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class S99bSeccionSesion_frxjk_HomeImpl
  extends StatelessEJBHome
  implements S99bSeccionSesionHome
{
  private static final Method mth_ejbCreate;
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_getEJBMetaData;
  public MethodDescriptor md_getHomeHandle;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  
  public S99bSeccionSesion_frxjk_HomeImpl()
  {
    super(S99bSeccionSesion_frxjk_EOImpl.class);
  }
  
  /**
   * Runs once when the class loads. If S99bSeccionSesion_frxjk_Intf has no public no-argument
   * ejbCreate, the lookup throws and the AssertionError aborts class initialization, so the class
   * cannot be used.
   */
  static
  {
    try
    {
      mth_ejbCreate = S99bSeccionSesion_frxjk_Intf.class.getMethod("ejbCreate");
    }
    catch (Exception exception)
    {
      throw new AssertionError("Unable to find expected methods." + "  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n" + "  Exception: '" + exception.getMessage() + "'");
    }
  }
  
  /**
   * RemoteException and CreateException pass through unchanged. Any other Exception, including a
   * ClassCastException from the cast inside the try, becomes a CreateException whose message holds
   * the original's toString. Errors are not caught.
   */
  public S99bSeccionSesion create()
    throws CreateException, RemoteException
  {
    
		try
    {
      return (S99bSeccionSesion)super.create(md_ejbCreate);
    }
    catch (Exception exception)
    {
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
