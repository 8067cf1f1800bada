/*
 * Serves as the home for a stateless session bean, routing each client-side home operation to the
 * WebLogic StatelessEJBHome superclass. The class resolves the no-argument ejbCreate method
 * reflectively once, when it loads. Each public operation passes the superclass the
 * MethodDescriptor field that belongs to that operation.
 */
package norriVik;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class S99bNotificacionTrasladoSesionBean_pvs10s_HomeImpl extends StatelessEJBHome implements S99bNotificacionTrasladoSesionHome {
  /**
   * Looked up once in the static block below and never changed afterwards.
   */
  private final static Method ejbCreateMethod;

  static {
    try { 
    
      ejbCreateMethod = S99bNotificacionTrasladoSesionBean_pvs10s_Intf.class.getMethod("ejbCreate"
        ,new Class[] {  });
    }
    catch (Exception e) { 
      // If the lookup fails, the AssertionError escapes the static initializer, so the class
      // cannot load and no home instance can ever be built.
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'"); 
    } 
  }
  /**
   * These public descriptors are never assigned in this class and are handed to the superclass
   * exactly as they are.
   */
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_getEJBMetaData;
  public MethodDescriptor md_getHomeHandle;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
public S99bNotificacionTrasladoSesionBean_pvs10s_HomeImpl() {
    // Hands the superclass constructor the class object of the remote implementation that it
    // should instantiate.
    super(S99bNotificacionTrasladoSesionBean_pvs10s_EOImpl.class);
  }
public S99bNotificacionTrasladoSesion create() 
  throws CreateException,java.rmi.RemoteException {
  try {

    return (S99bNotificacionTrasladoSesion)super.create( md_ejbCreate);
  }
  catch (Exception e) {
    // RemoteException and CreateException pass through unchanged. Any other exception is wrapped,
    // keeping only its toString text: a NullPointerException becomes CreateException("Error while
    // creating bean: java.lang.NullPointerException").
    if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
    if (e instanceof CreateException) throw (CreateException)e;
    throw new CreateException("Error while creating bean: "+e.toString()); 
  }
}

  public javax.ejb.EJBMetaData getEJBMetaData()
    throws java.rmi.RemoteException
  {
    return super.getEJBMetaData( md_getEJBMetaData);
  }
  public javax.ejb.HomeHandle getHomeHandle()
    throws java.rmi.RemoteException
  {
    return super.getHomeHandle( md_getHomeHandle);
  }
  public void remove(Object primaryKey)
    throws java.rmi.RemoteException, RemoveException {
    super.remove( md_ejbRemove_O, primaryKey);
  }
  public void remove(javax.ejb.Handle handle)
    throws java.rmi.RemoteException, RemoveException {
    super.remove( md_ejbRemove_javax_ejb_Handle, handle);
  }
}
