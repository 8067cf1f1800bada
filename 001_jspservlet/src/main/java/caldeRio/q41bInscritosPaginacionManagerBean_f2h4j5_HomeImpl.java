package caldeRio;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatefulEJBHome;

/**
 * Home for the stateful bean. The constructor passes the EOImpl class that this home hands out for
 * each created instance.
 */
public final class q41bInscritosPaginacionManagerBean_f2h4j5_HomeImpl
extends StatefulEJBHome
implements q41bInscritosPaginacionManagerHome {

  public q41bInscritosPaginacionManagerBean_f2h4j5_HomeImpl() {
    super(q41bInscritosPaginacionManagerBean_f2h4j5_EOImpl.class);
  }
       
/**
 * <p>
 * Home interface method ejbCreate which maps to the remote create() in the
 * interface javax.ejb.EJBHome.
 * </p>
 */
public q41bInscritosPaginacionManager create()
throws java.rmi.RemoteException, javax.ejb.CreateException
  {
    // Any exception other than RemoteException or CreateException is wrapped in CreateException,
    // so callers only see the two exceptions that create() declares.
    try {
      return (q41bInscritosPaginacionManager) super.create(md_ejbCreate, mth_ejbCreate, 
        new Object[]{});
    } // end try 
    catch (java.lang.Exception __ex) {
      if (__ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)__ex;
      if (__ex instanceof javax.ejb.CreateException)
        throw (javax.ejb.CreateException)__ex;
      throw new javax.ejb.CreateException("Error while creating bean: "+__ex.toString());
    } // end catch
  }
  
  /**
   * The reflective handle to ejbCreate is resolved once when the class loads. If the bean
   * interface has no no-arg ejbCreate, class initialisation fails with AssertionError instead of
   * failing on the first create().
   */
  private final static java.lang.reflect.Method mth_ejbCreate;
  static {
    try {
      mth_ejbCreate = q41bInscritosPaginacionManagerBean_f2h4j5_Intf.class.getMethod("ejbCreate", new Class[]
        {});
    } // end try 
    catch (java.lang.Exception __ex) {
      throw new java.lang.AssertionError("Unable to find expected methods." + 
        "  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n" + 
        " If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file." + 
        "\n  Exception: '" + __ex.getMessage() + "'");
    }
  }

/**
 * Return an EJBMetaData object (which contains meta data information 
 * about this EJB).  
 * @see javax.ejb.EJBHome#getEJBMetaData
 */
public javax.ejb.EJBMetaData getEJBMetaData()
	throws java.rmi.RemoteException {
	return (javax.ejb.EJBMetaData) super.getEJBMetaData(md_getEJBMetaData);
	}
/**
 * Return a HomeHandle object (which may be serialized and used to 
 * obtain a reference to this home interface at some point in the future).                                                       
 * @see javax.ejb.EJBHome#getHomeHandle
 */
public javax.ejb.HomeHandle getHomeHandle()
	throws java.rmi.RemoteException {
	return (javax.ejb.HomeHandle) super.getHomeHandle(md_getHomeHandle);
	}
/**
 * Remove the EJBObject whose primary key is passed in.
 * @see javax.ejb.EJBHome#remove(Object)
 */
public void remove(java.lang.Object pk)
	throws java.rmi.RemoteException,javax.ejb.RemoveException {
	// The primary-key remove is declared by EJBHome, but it goes through its own descriptor like
	// the handle variant.
	super.remove(md_ejbRemove_O, pk);
	}
/**
 * Remove the EJBObject associated with the passed handle.
 * @see javax.ejb.EJBHome#remove(Handle)
 */
public void remove(javax.ejb.Handle handle)
	throws java.rmi.RemoteException,javax.ejb.RemoveException {
	super.remove(md_ejbRemove_javax_ejb_Handle, handle);
	}
/**
 * The descriptors are public and not set in this class, so they have to be assigned before
 * create() or the other home methods run.
 */
public MethodDescriptor md_ejbCreate;
public MethodDescriptor md_getEJBMetaData;
public MethodDescriptor md_getHomeHandle;
public MethodDescriptor md_ejbRemove_O;
public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  
} // end class
