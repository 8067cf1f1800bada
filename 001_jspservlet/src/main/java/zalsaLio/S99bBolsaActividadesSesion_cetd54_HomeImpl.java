/*
 * Serves as the home object for the S99bBolsaActividadesSesion stateless session bean. Each public
 * method forwards to the matching StatelessEJBHome method together with one of the
 * MethodDescriptor fields, and nothing in this class assigns those fields. The class loads only if
 * its static block finds ejbCreate on S99bBolsaActividadesSesion_cetd54_Intf.
 */
package zalsaLio;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class S99bBolsaActividadesSesion_cetd54_HomeImpl extends StatelessEJBHome
  implements S99bBolsaActividadesSesionHome
{
  /**
   * Final and static, so the static block must either assign it or throw.
   */
  private static final Method ejbCreateMethod;
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_getEJBMetaData;
  public MethodDescriptor md_getHomeHandle;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

  public S99bBolsaActividadesSesion_cetd54_HomeImpl()
  {
    // Hands the StatelessEJBHome superclass the S99bBolsaActividadesSesion_cetd54_EOImpl class it
    // works with.
    super(S99bBolsaActividadesSesion_cetd54_EOImpl.class);
  }

  public S99bBolsaActividadesSesion create()
    throws CreateException, RemoteException
  {
    try
    {
      return (S99bBolsaActividadesSesion)super.create(this.md_ejbCreate);
    }
    catch (Exception localException) {
	    if (localException instanceof RemoteException) {
	      throw ((RemoteException)localException);
	    }
	    if (localException instanceof CreateException) {
	      throw ((CreateException)localException);
	    }
	    throw new CreateException("Error while creating bean: " + 
	      localException.toString());
    } 
  }

  public EJBMetaData getEJBMetaData() throws RemoteException {
    return super.getEJBMetaData(this.md_getEJBMetaData); }

  public HomeHandle getHomeHandle() throws RemoteException {
    return super.getHomeHandle(this.md_getHomeHandle); }

  public void remove(Object paramObject) throws RemoteException, RemoveException {
    super.remove(this.md_ejbRemove_O, paramObject); }

  public void remove(Handle paramHandle) throws RemoteException, RemoveException {
    super.remove(this.md_ejbRemove_javax_ejb_Handle, paramHandle); }

  
  static
  {
    try
    {
      Class<?> intfClass = S99bBolsaActividadesSesion_cetd54_Intf.class;
      // An empty parameter array matches only the no-argument ejbCreate declared on the interface.
      Method m = intfClass.getMethod("ejbCreate", new Class[0]);
      ejbCreateMethod = m;
    }
    catch (Exception localException)
    {
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + localException.getMessage() + "'");
    }
  }
}
