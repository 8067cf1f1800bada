package veltaVio;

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
 *
 * Objeto de EE.jb para la gestión de Actividades Eprtr
*/

/**
 * <p>This is the home implementation of the EJB 
 * S99bActividadEprtrSesion.</p>
 *
 * @see veltaVio.S99bActividadEprtrSesionBean
 */
public final class S99bActividadEprtrSesion_xfm0j8_HomeImpl
  extends StatelessEJBHome
  implements S99bActividadEprtrSesionHome

{
  //
  // Cached MethodDescriptor objects for methods declared in the home.
  //
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_getEJBMetaData;
  public MethodDescriptor md_getHomeHandle;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

  /**
   * The method is resolved once, when the class loads; if it cannot be found, loading fails with
   * an AssertionError, so the home can never exist without it.
   */
  private static final Method mth_ejbCreate;
  static
  {
    try
    {
      mth_ejbCreate = S99bActividadEprtrSesion_xfm0j8_Intf.class.getMethod("ejbCreate");
    }
    catch (Exception ex)
    {
      // Should never get here.
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc." +"\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file." +"\n  Exception: \'" + ex.getMessage()+ "\'");
    }
  }

  /**
   * Constructs the EJBHome
   */
  public S99bActividadEprtrSesion_xfm0j8_HomeImpl()
  {
    // Binds this home to the EJBObject class that the container creates for each client reference.
    super(S99bActividadEprtrSesion_xfm0j8_EOImpl.class);
  }


  /**
   * Invokes the ejbCreate method with the same signature and 
   * returns the newly created session bean EJBObject.
   */
  public S99bActividadEprtrSesion create()
    throws CreateException, RemoteException
  {
    S99bActividadEprtrSesion _bean;
    try
    {
      // The cast holds because the EJBObject class named in the constructor implements
      // S99bActividadEprtrSesion.
      _bean = (S99bActividadEprtrSesion)super.create(md_ejbCreate);
    } 
    catch (Exception ex)
    {
      // RemoteException and CreateException are rethrown unchanged, while any other exception is
      // wrapped in a CreateException that keeps only its toString text, so its stack trace is
      // lost.
      if (ex instanceof RemoteException)
        throw (RemoteException)ex;

      if (ex instanceof CreateException)
        throw (CreateException)ex;

      throw new CreateException("Error while creating bean: " + ex.toString());
    }

    return _bean;
  }

  /**
   * Returns this bean's EJBMetaData.
   */
  public EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    return super.getEJBMetaData(md_getEJBMetaData);
  }


  /**
   * Returns a handle to the home for this EJB.
   */
  public HomeHandle getHomeHandle()
    throws RemoteException
  {
    return super.getHomeHandle(md_getHomeHandle);
  }


  /**
   * Removes the EJB whose primary key is specified.
   */
  public void remove(Object pk) 
    throws RemoteException, RemoveException
  {
    // Removal is passed to the stateless home superclass together with the cached descriptor.
    super.remove(md_ejbRemove_O, pk);
  }


  /**
   * Removes the EJB that is associated with the handle specified.
   */
  public void remove(Handle handle) 
    throws RemoteException, RemoveException
  {
    super.remove(md_ejbRemove_javax_ejb_Handle, handle);
  }
}
