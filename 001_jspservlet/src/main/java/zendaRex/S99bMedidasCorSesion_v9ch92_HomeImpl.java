/*
 * Acts as the home for the corrective-measures session component: create asks StatelessEJBHome for
 * a bean object using the md_ejbCreate descriptor and narrows any failure to the two exceptions
 * its signature declares. Metadata, home handle and both remove forms pass their descriptors to
 * the superclass. The constructor ties the home to S99bMedidasCorSesion_v9ch92_EOImpl, and a
 * static block checks at class load that the bean interface exposes ejbCreate.
 */
package zendaRex;

import javax.ejb.Handle;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class S99bMedidasCorSesion_v9ch92_HomeImpl extends StatelessEJBHome implements S99bMedidasCorSesionHome
{
  public final S99bMedidasCorSesion create() throws javax.ejb.CreateException, java.rmi.RemoteException
  {
    try
    {
      return ((S99bMedidasCorSesion)super.create(md_ejbCreate));
    }
    catch (Exception ex)
    {
      // RemoteException and CreateException keep their type; any other Exception becomes a new
      // CreateException that carries only ex.toString() as its message.
      if ((ex instanceof java.rmi.RemoteException))
      {
        throw (java.rmi.RemoteException)ex;
      }
      if ((ex instanceof javax.ejb.CreateException))
      {
        throw (javax.ejb.CreateException)ex;
      }
      throw new javax.ejb.CreateException("Error while creating bean: " + ex.toString());
    }
  }


  public final javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException
  {
    return ((javax.ejb.EJBMetaData)super.getEJBMetaData(md_getEJBMetaData));
  }

  public final javax.ejb.HomeHandle getHomeHandle()   throws java.rmi.RemoteException
  {
    return ((javax.ejb.HomeHandle)super.getHomeHandle(md_getHomeHandle));
  }


  public final void remove(Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    super.remove(md_ejbRemove_javax_ejb_Handle, handle);
  }

  public final void remove(Object primKey) throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    super.remove(md_ejbRemove_O, primKey);
  }


  /**
   * Public, non-final descriptors that this class never assigns; each call reads their current
   * value.
   */
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_getEJBMetaData;
  public MethodDescriptor md_getHomeHandle;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public S99bMedidasCorSesion_v9ch92_HomeImpl()
  {
    // Passes the EOImpl class to the StatelessEJBHome constructor.
    super(S99bMedidasCorSesion_v9ch92_EOImpl.class);
  }

  private static final java.lang.reflect.Method mth_ejbCreate;

  /**
   * Looks up the no-argument ejbCreate on the bean interface when the class loads; if the lookup
   * fails, the AssertionError makes class initialization fail, so this home cannot be used at all.
   */
  static
  {
    try
    {
      mth_ejbCreate = S99bMedidasCorSesion_v9ch92_Intf.class.getMethod("ejbCreate");
    }
    catch (Exception e)
    {
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
    }
  }
}
