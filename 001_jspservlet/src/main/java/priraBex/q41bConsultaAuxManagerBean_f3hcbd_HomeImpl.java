/*
 * Serves as the remote home that creates and removes instances of the stateful paging bean,
 * handing each request to WebLogic's StatefulEJBHome with a per-operation MethodDescriptor. A
 * static block resolves the no-argument ejbCreate method once, and create() passes it to the
 * superclass. The constructor gives the superclass the EOImpl class.
 */
package priraBex;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatefulEJBHome;

public final class q41bConsultaAuxManagerBean_f3hcbd_HomeImpl 
 extends StatefulEJBHome implements q41bConsultaAuxManagerHome {
  
  public MethodDescriptor md_ejbCreate;

  public MethodDescriptor md_getEJBMetaData;
  public MethodDescriptor md_getHomeHandle;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  private static final Method mth_ejbCreate;
      
	static {
	  try {
	    // Looked up by reflection on the bean interface with an empty parameter list. Any failure,
	    // such as a missing method, becomes an AssertionError, so class initialisation fails at
	    // once instead of at the first create().
	    mth_ejbCreate = q41bConsultaAuxManagerBean_f3hcbd_Intf.class.getMethod("ejbCreate",
	                              new Class[] { });
	  }
	  catch (Exception e) {
	    throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions "
	      +"of your ejb classes and re-run weblogic.ejbc.\n"
	      +" If this is a java.io.FilePermission exception and you are running under JACC security, then check your security " 
	  	  +"policy file.\n"
	      +"  Exception: '"+e.getMessage()+"'");
    }
  }


 
  public q41bConsultaAuxManagerBean_f3hcbd_HomeImpl() {
    super( q41bConsultaAuxManagerBean_f3hcbd_EOImpl.class);
  }

  public q41bConsultaAuxManager create()       
   throws RemoteException, CreateException {
     try {
       return (q41bConsultaAuxManager)super.create(md_ejbCreate,mth_ejbCreate, new Object[] { });
     }
     catch (Exception e) {
       // RemoteException and CreateException keep their type. Any other exception becomes a
       // CreateException that carries only its toString text.
       if( e instanceof RemoteException ) throw (RemoteException)e;
       else if( e instanceof CreateException ) throw (CreateException)e;
       else throw new CreateException("Error while creating bean: "+e.toString());
     }
  }

  public EJBMetaData getEJBMetaData() 
   throws RemoteException  {
    return super.getEJBMetaData(md_getEJBMetaData);
  }

  public HomeHandle getHomeHandle() 
   throws RemoteException  {
    return super.getHomeHandle(md_getHomeHandle);
  }

  /**
   * The remove overloads keep separate descriptors. Which one runs is chosen at compile time, so a
   * reference typed as Handle reaches the method below.
   */
  public void remove(Object h)
  throws RemoteException, RemoveException {
    super.remove(md_ejbRemove_O,h);
    return;
  }

  public void remove(Handle h)
  throws RemoteException, RemoveException {
    super.remove(md_ejbRemove_javax_ejb_Handle,h);
    return;
  }
}
