/*
 * Serves as the home for the same stateless bean: its constructor registers the EOImpl class with
 * StatelessEJBHome. The create, metadata, handle and remove calls each pass an instance descriptor
 * field to the superclass.
 */
package bradaVan;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class S99bDocumentoAceptacionSesionBean_emzw6o_HomeImpl
  extends StatelessEJBHome
  implements S99bDocumentoAceptacionSesionHome
{
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_getEJBMetaData;
  public MethodDescriptor md_getHomeHandle;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  private static final Method mth_ejbCreate;
  /**
   * Looks up ejbCreate on the _Intf interface once, at class load; if the lookup fails, the
   * AssertionError stops the class from initialising at all.
   */
  static
  {
    try
    {
      mth_ejbCreate = S99bDocumentoAceptacionSesionBean_emzw6o_Intf.class.getMethod("ejbCreate", new Class[0]);
    }
    catch (Exception e)
    {
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
    }
  }
  public S99bDocumentoAceptacionSesionBean_emzw6o_HomeImpl()
  {
    super(S99bDocumentoAceptacionSesionBean_emzw6o_EOImpl.class);
  }
  public S99bDocumentoAceptacionSesion create()
    throws CreateException, RemoteException
  {
    try
    {
      return (S99bDocumentoAceptacionSesion)super.create(this.md_ejbCreate);
    }
    catch (Exception e)
    {
      // RemoteException and CreateException are rethrown unchanged. Any other Exception is wrapped
      // in a CreateException that carries only its toString text, so the original stack trace is
      // not attached.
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
  /**
   * The two remove overloads work by primary key and by handle, each with its own descriptor.
   */
  public void remove(Object pk)
    throws RemoteException, RemoveException
  {
    super.remove(this.md_ejbRemove_O, pk);
  }
  public void remove(Handle handle)
    throws RemoteException, RemoveException
  {
    super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
  }
}
