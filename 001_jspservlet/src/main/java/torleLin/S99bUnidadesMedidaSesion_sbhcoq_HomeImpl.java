/*
 * Provides the home object that creates and removes the unit-of-measure session objects. At class
 * load time it checks that the bean interface has a no-argument ejbCreate, and the constructor
 * registers S99bUnidadesMedidaSesion_sbhcoq_EOImpl as the class of the objects it hands out.
 * create() and the other home methods pass their MethodDescriptor to StatelessEJBHome, and
 * create() narrows every failure to the two exception types it declares.
 */
package torleLin;

import javax.ejb.CreateException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class S99bUnidadesMedidaSesion_sbhcoq_HomeImpl extends StatelessEJBHome
   implements torleLin.S99bUnidadesMedidaSesionHome
{
  static private final java.lang.reflect.Method mth_ejbCreate;

  static {
    try {
      // The lookup looks only for an ejbCreate with an empty parameter list. Any failure is turned
      // into an AssertionError in the static initializer, so this class cannot be loaded at all.
      mth_ejbCreate = torleLin.S99bUnidadesMedidaSesion_sbhcoq_Intf.class.getMethod("ejbCreate",new Class[] {});
    }
    catch(Exception e) {
      throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
    }
     }

  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_getEJBMetaData;
  public MethodDescriptor md_getHomeHandle;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

  public S99bUnidadesMedidaSesion_sbhcoq_HomeImpl() {
   // Passing the EOImpl class here ties this home to the remote object class whose methods carry
   // the indexes used by __WL_invoke.
   super(torleLin.S99bUnidadesMedidaSesion_sbhcoq_EOImpl.class);
  }

  public torleLin.S99bUnidadesMedidaSesion create() throws javax.ejb.CreateException, java.rmi.RemoteException {
    try {
      // The superclass result is cast to the remote business interface, so callers get the typed
      // proxy.
      return (torleLin.S99bUnidadesMedidaSesion)super.create(md_ejbCreate);
    }
    catch(Exception e) {
      // RemoteException and CreateException are rethrown unchanged. Any other Exception, for
      // example a RuntimeException, becomes a CreateException whose message holds e.toString(), so
      // the cause object itself is not kept.
      if (e instanceof java.rmi.RemoteException) {
	throw (java.rmi.RemoteException)e;
      }
      if (e instanceof javax.ejb.CreateException) {
	throw(javax.ejb.CreateException)e;
      }
      throw new CreateException("Error while creating bean: " + e.toString());
    }
  }

  public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException{
    return super.getEJBMetaData(md_getEJBMetaData);
}

  public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException{
    return super.getHomeHandle(md_getHomeHandle);
}

  /**
   * The two remove overloads differ only in the descriptor and the argument, an instance object or
   * a Handle, that they pass to the superclass.
   */
  public void remove(java.lang.Object ejbInstance) throws java.rmi.RemoteException,javax.ejb.RemoveException{
    super.remove(md_ejbRemove_O,ejbInstance);
}

  public void remove(javax.ejb.Handle ejbhandle) throws java.rmi.RemoteException,javax.ejb.RemoveException{
    super.remove(md_ejbRemove_javax_ejb_Handle,ejbhandle);
}
}
