/*
 * Acts as the home for the stateless session object, creating and removing it through
 * StatelessEJBHome. At class load, a static block checks by reflection that the bean interface has
 * a no-argument ejbCreate, and the constructor passes S99bActividadIppcSesion_d5oemo_EOImpl as the
 * object class. Each home operation passes its own descriptor to the inherited method of the same
 * name.
 */
package syraVan;

import java.rmi.RemoteException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class S99bActividadIppcSesion_d5oemo_HomeImpl
  extends StatelessEJBHome
  implements S99bActividadIppcSesionHome
{
  private final static java.lang.reflect.Method ejbCreateMethod;
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_getEJBMetaData;
  public MethodDescriptor md_getHomeHandle;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  
  static {
    try{
      // getMethod with an empty parameter array finds only a public no-argument ejbCreate. If the
      // lookup throws, the catch turns that into an AssertionError, so the class fails to
      // initialize and no home can be built.
      ejbCreateMethod = S99bActividadIppcSesion_d5oemo_Intf.class.getMethod("ejbCreate" ,
        new Class [] {
        });
    }catch (java.lang.Exception e){
      throw new java.lang.AssertionError(
        "Unable to find expected methods.  Please check your classpath "
        + "for stale versions of your ejb classes and re-run weblogic.ejbc.\n"
        + " If this is a java.io.FilePermission exception and you are running "
        + "under JACC security, then check your security policy file.\n"
        + "  Exception: '"
        + e.getMessage()
        + "'"
        );
    }
  }
  
  public S99bActividadIppcSesion_d5oemo_HomeImpl()
  {
    super( S99bActividadIppcSesion_d5oemo_EOImpl.class);
  }
  
  
  /**
    * Implementation of S99bActividadIppcSesionHome Method: create
    */
  public S99bActividadIppcSesion create()
    throws javax.ejb.CreateException, RemoteException
  {
    S99bActividadIppcSesion ret = null;
    try{
      // The result of the inherited create is narrowed to the business interface here, inside the
      // try, so a failed cast is also handled by the catch below.
      ret =
        (S99bActividadIppcSesion)
        super.create(md_ejbCreate);
    }catch (java.lang.Exception e){
      // RemoteException and CreateException pass through as they are. Any other Exception, for
      // example a ClassCastException from the cast above, is wrapped in a CreateException whose
      // message carries e.toString(), so an Exception reaches callers only as one of the two
      // declared types.
      if(e instanceof RemoteException){
        throw (RemoteException) e;
      }
      if(e instanceof javax.ejb.CreateException){
        throw (javax.ejb.CreateException) e;
      }
      throw new javax.ejb.CreateException(
        "Error while creating bean: "+
        e.toString());
    }
    return ret;
  }
  
  /**
    * Implementation of EJBHome Method: getEJBMetaData
    */
  public javax.ejb.EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    return (javax.ejb.EJBMetaData)
    super.getEJBMetaData(md_getEJBMetaData);
  }
  
  /**
    * Implementation of EJBHome Method: getHomeHandle
    */
  public javax.ejb.HomeHandle getHomeHandle()
    throws RemoteException
  {
    return (javax.ejb.HomeHandle)
    super.getHomeHandle(md_getHomeHandle);
  }
  
  /**
    * Implementation of EJBHome Method: remove
    */
  public void remove(Object obj)
    throws RemoteException, javax.ejb.RemoveException
  {
    // The two remove overloads differ only in the descriptor and the argument they forward: this
    // one takes a primary-key object, the next one a Handle.
    super.remove(md_ejbRemove_O, obj);
  }
  
  /**
    * Implementation of EJBHome Method: remove
    */
  public void remove(javax.ejb.Handle handle)
    throws RemoteException, javax.ejb.RemoveException
  {
    super.remove(md_ejbRemove_javax_ejb_Handle, handle);
  }
}
