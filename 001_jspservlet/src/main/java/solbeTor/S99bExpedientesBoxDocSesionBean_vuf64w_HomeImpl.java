/*
 * Home object for a stateless session bean, built on the container's StatelessEJBHome. Its
 * constructor gives the superclass the EOImpl class. Each home method forwards to the same-named
 * superclass method, together with the MethodDescriptor field that belongs to that operation. The
 * create method also narrows the exceptions it throws to the two checked types the home interface
 * declares. A static initializer looks up ejbCreate on the bean interface when the class is
 * initialized, so a missing method stops the class from loading.
 */
package solbeTor;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class S99bExpedientesBoxDocSesionBean_vuf64w_HomeImpl extends StatelessEJBHome implements S99bExpedientesBoxDocSesionHome
{
  /**
   * Each descriptor is handed to the superclass by one method below: create, getEJBMetaData,
   * getHomeHandle and the two remove overloads.
   */
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_getEJBMetaData;
  public MethodDescriptor md_getHomeHandle;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  /**
   * Assigned once in the static initializer from the Intf interface and final from then on.
   */
  private static final Method ejbCreateMethod;

  public S99bExpedientesBoxDocSesionBean_vuf64w_HomeImpl()
  {
    super(S99bExpedientesBoxDocSesionBean_vuf64w_EOImpl.class);
  }

  public S99bExpedientesBoxDocSesion create()
    throws CreateException, RemoteException
  {
    try
    {
      // The superclass result is cast to the remote interface; a wrong type would raise
      // ClassCastException, which the catch below wraps.
      return (S99bExpedientesBoxDocSesion)super.create(this.md_ejbCreate);
    }
    catch (Exception e)
    {
      // RemoteException and CreateException pass through unchanged so callers see the declared
      // types as thrown.
      if ((e instanceof RemoteException)) throw ((RemoteException)e);
      if ((e instanceof CreateException)) throw ((CreateException)e);

      // Any other exception is turned into a CreateException whose message carries only the
      // original text; for example a NullPointerException becomes "Error while creating bean:
      // java.lang.NullPointerException".
      throw new CreateException("Error while creating bean: " + e.toString());
    }
  }

  public EJBMetaData getEJBMetaData() throws RemoteException
  {
    return super.getEJBMetaData(this.md_getEJBMetaData);
  }

  public HomeHandle getHomeHandle() throws RemoteException
  {
    return super.getHomeHandle(this.md_getHomeHandle);
  }

  public void remove(Object primaryKey) throws RemoteException, RemoveException
  {
    super.remove(this.md_ejbRemove_O, primaryKey);
  }

  public void remove(Handle handle) throws RemoteException, RemoveException
  {
    super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
  }

  static
  {
    try
    {
      // getMethod finds only a public ejbCreate with no parameters; if that signature is renamed
      // or changed, NoSuchMethodException is thrown here.
      ejbCreateMethod = S99bExpedientesBoxDocSesionBean_vuf64w_Intf.class.getMethod("ejbCreate");
    }
    catch (Exception e) {
      // An AssertionError from a static initializer fails class initialization, so the home cannot
      // be used at all instead of failing later on a call.
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
    }
  }
}
