/*
 * Serves the home operations of the W05bParametrizacionSesion stateless session bean by passing
 * each one to StatelessEJBHome, together with the MethodDescriptor field kept for that operation.
 * The descriptor fields are public and this class never assigns them, so their values come from
 * outside it. create narrows any failure to the two exceptions it declares.
 */
package lansaTra;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

/**
 * WebLogic-specific implementation class for the <code>W05bParametrizacionSesionHome</code> interface.
 */
public final class W05bParametrizacionSesion_4da6ds_HomeImpl 
  extends StatelessEJBHome
	implements W05bParametrizacionSesionHome
{
  /**
   * Looked up once, when the class loads, from the bean interface's no-argument ejbCreate; nothing
   * in this class reads it afterwards.
   */
  private final static Method mth_ejbCreate;
  static
  {
    try{
      Class[] args = {
      };
      mth_ejbCreate = W05bParametrizacionSesion_4da6ds_Intf.class.getMethod("ejbCreate", args);
    }
    catch(Exception e) {
      // Any lookup failure becomes an Error, so class initialization fails and the home is never
      // constructed.
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
    }
  }

  public MethodDescriptor md_ejbCreate;
  public W05bParametrizacionSesion_4da6ds_HomeImpl()
  {
    // The superclass receives the object class that the home creates for each client.
    super(W05bParametrizacionSesion_4da6ds_EOImpl.class);
  }

  public W05bParametrizacionSesion create() 
    throws CreateException, RemoteException
  {
    try {
      return (W05bParametrizacionSesion) super.create(md_ejbCreate);
    }
    catch (Exception e) {
      // Checked exceptions pass through unchanged; any other exception, runtime ones included, is
      // wrapped in a CreateException carrying its toString text.
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      }
      else if (e instanceof CreateException) {
        throw (CreateException) e;
      }
      else {
        throw new CreateException("Error while creating bean: " + e.toString() );
      }
    }
  }

  public MethodDescriptor md_getEJBMetaData;
  public EJBMetaData getEJBMetaData() 
    throws RemoteException
  {
    return super.getEJBMetaData(md_getEJBMetaData);
  }

  public MethodDescriptor md_getHomeHandle;
  public HomeHandle getHomeHandle() 
    throws RemoteException
  {
    return super.getHomeHandle(md_getHomeHandle);
  }

  public MethodDescriptor md_ejbRemove_O;
  public void remove(Object primaryKey)
    throws RemoteException, RemoveException
  {
    super.remove(md_ejbRemove_O, primaryKey);
  }

  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public void remove(Handle handle)
    throws RemoteException, RemoveException
  {
    super.remove(md_ejbRemove_javax_ejb_Handle, handle);
  }

}
