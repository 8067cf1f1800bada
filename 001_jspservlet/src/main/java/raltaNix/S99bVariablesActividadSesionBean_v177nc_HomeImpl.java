/*
 * Home for the stateless session bean. It gives the superclass the EJBObject implementation class,
 * and each home operation calls the matching StatelessEJBHome method along with its own
 * MethodDescriptor field. create narrows the superclass result to the remote interface, and it
 * rethrows every failure as either a RemoteException or a CreateException.
 */
package raltaNix;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

/**
 * Esta clase es una implementación del Home de un EJB de tipo stateless.
 */
public final class S99bVariablesActividadSesionBean_v177nc_HomeImpl
  extends StatelessEJBHome
  implements S99bVariablesActividadSesionHome
{
  private static final java.lang.reflect.Method mth_ejbCreate;
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_getEJBMetaData;
  public MethodDescriptor md_getHomeHandle;

  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

  static
  {
    try
    {
    // Looked up by reflection once, when the class loads; passing an empty parameter array to
    // getMethod matches only the no-argument ejbCreate declared on the bean interface.
    mth_ejbCreate = S99bVariablesActividadSesionBean_v177nc_Intf.class.getMethod("ejbCreate", new Class[] {});
    }
    catch (Exception e)
    {
      // Any lookup failure becomes an AssertionError thrown from the static initializer, so
      // initialization of this class fails and the home cannot be used.
      throw new java.lang.AssertionError(
        "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"+
        e.getMessage()+"'");
    }
  }

  public S99bVariablesActividadSesionBean_v177nc_HomeImpl(){
      super(S99bVariablesActividadSesionBean_v177nc_EOImpl.class );
  }

  public S99bVariablesActividadSesion create()
    throws javax.ejb.CreateException, java.rmi.RemoteException
  {
    try{
      return (S99bVariablesActividadSesion)super.create(md_ejbCreate );
    }
    catch(Exception e)
    {
      // RemoteException and CreateException keep their type. Any other exception is wrapped in a
      // new CreateException whose message holds its toString, so that exception's own stack trace
      // is not carried along.
      if( e instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)e;
      else if( e instanceof javax.ejb.CreateException)
        throw (javax.ejb.CreateException)e;
      else
        throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
    }
  }

  public javax.ejb.EJBMetaData getEJBMetaData()
  throws java.rmi.RemoteException
  {
    return super.getEJBMetaData(md_getEJBMetaData);
  }

  public javax.ejb.HomeHandle getHomeHandle()
  throws java.rmi.RemoteException
  {
    return super.getHomeHandle(md_getHomeHandle);
  }

  public void remove(Object primkey) throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    super.remove(md_ejbRemove_O, primkey);
  }

  public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    super.remove(md_ejbRemove_javax_ejb_Handle, handle);
  }
}
