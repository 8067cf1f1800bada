/*
 * Remote home for a stateless session bean, in which each home operation forwards to the matching
 * StatelessEJBHome method together with one of the public MethodDescriptor fields, so the
 * container knows which call is in progress. The static block checks once, at class load, that the
 * bean interface has ejbCreate. The descriptor fields are never assigned in this class, so
 * whatever sets them has to do so before any home method is called.
 */
package elneRia;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class K81TAcreditacionPL_2am88w_HomeImpl extends StatelessEJBHome
  implements K81TAcreditacionPLHome
{
  private static final Method ejbCreateMethod;
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_getEJBMetaData;
  public MethodDescriptor md_getHomeHandle;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

  static
  {
    try {
      // Looks up the no-argument ejbCreate; any failure becomes an AssertionError, so the class
      // fails to initialise rather than loading without it.
      ejbCreateMethod = K81TAcreditacionPL_2am88w_Intf.class.getMethod("ejbCreate");
    } catch (Exception e) {
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
    }
  }

  public K81TAcreditacionPL_2am88w_HomeImpl()
  {
    super(K81TAcreditacionPL_2am88w_EOImpl.class);
  }

  public K81TAcreditacionPL create()
    throws CreateException, RemoteException {
    try {
      return (K81TAcreditacionPL)super.create(this.md_ejbCreate);
    } catch (Exception e) {
      // Remote and create failures pass through unchanged, and anything else is wrapped in a
      // CreateException with its text, so callers only ever see the two declared exception types.
      if ((e instanceof RemoteException)) throw ((RemoteException)e);
      if ((e instanceof CreateException)) throw ((CreateException)e);
      throw new CreateException("Error while creating bean: " + e.toString());
    }
  }

  public EJBMetaData getEJBMetaData() throws RemoteException {
    return super.getEJBMetaData(this.md_getEJBMetaData);
  }

  public HomeHandle getHomeHandle() throws RemoteException {
    return super.getHomeHandle(this.md_getHomeHandle);
  }

  /**
   * The two remove overloads differ only in the descriptor passed: one takes a primary key Object,
   * the other a Handle.
   */
  public void remove(Object key)
    throws RemoteException, RemoveException
  {
    super.remove(this.md_ejbRemove_O, key);
  }

  public void remove(Handle handle)
    throws RemoteException, RemoveException {
    super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
  }
}
