/*
 * Serves as the remote home of the stateless S99bLineaMuestrasSesion bean: create() returns EJB
 * objects of class S99bLineaMuestrasSesion_h07vrk_EOImpl, and the metadata, handle and remove
 * methods forward to StatelessEJBHome with their descriptors. At class load it looks up ejbCreate
 * on S99bLineaMuestrasSesion_h07vrk_Intf, and a failed lookup stops the home class from loading.
 */
package alvaVio;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class S99bLineaMuestrasSesion_h07vrk_HomeImpl extends StatelessEJBHome implements S99bLineaMuestrasSesionHome
{

  
  private static final Method mth_ejbCreate;
  

  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_getEJBMetaData;
  public MethodDescriptor md_getHomeHandle;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

  static {
    try {
	

      // getMethod needs a public no-argument ejbCreate; any failure becomes an AssertionError,
      // which makes class initialisation fail.
      mth_ejbCreate = S99bLineaMuestrasSesion_h07vrk_Intf.class.getMethod("ejbCreate");
    } catch (Exception ex) {
      throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n" +
        " If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n " +
        " Exception: '" + ex.getMessage() + "'"
      );
    }
  }

  public S99bLineaMuestrasSesion_h07vrk_HomeImpl()
  {
    super(S99bLineaMuestrasSesion_h07vrk_EOImpl.class);
  }

  public S99bLineaMuestrasSesion create()
        throws CreateException,
        RemoteException
  {
    try {
      return (S99bLineaMuestrasSesion) super.create(md_ejbCreate);
    } catch (java.lang.Exception ex) {
      // RemoteException and CreateException pass through unchanged; any other exception becomes a
      // CreateException that keeps only its toString text.
      if (ex instanceof java.rmi.RemoteException) {
        throw (RemoteException) ex;
      }
      if (ex instanceof javax.ejb.CreateException) {
        throw (CreateException) ex;
      }
      throw new CreateException("Error while creating bean: " + ex.toString());
    }
  }

  public javax.ejb.EJBMetaData getEJBMetaData() 
      throws RemoteException
  {
    return super.getEJBMetaData(md_getEJBMetaData);
  }

  public javax.ejb.HomeHandle getHomeHandle() 
      throws RemoteException
  {
    return super.getHomeHandle(md_getHomeHandle);
  }

  public void remove(Object pk) 
      throws RemoteException, RemoveException
  {
    super.remove(md_ejbRemove_O, pk);
  }

  public void remove(javax.ejb.Handle han) 
      throws RemoteException, RemoveException
  {
    super.remove(md_ejbRemove_javax_ejb_Handle, han);
  }
}
