/*
 * Serves as the home object for the stateless session bean, so clients obtain and remove its
 * remote objects here. create and the other home methods pass their descriptor to
 * StatelessEJBHome. The constructor ties this home to S99bGeneralesSesion_v87y8g_EOImpl, and a
 * static block checks at class load that the bean interface declares ejbCreate.
 */
package drataDex;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class S99bGeneralesSesion_v87y8g_HomeImpl extends StatelessEJBHome
  implements S99bGeneralesSesionHome {
    public S99bGeneralesSesion create()
    throws javax.ejb.CreateException,java.rmi.RemoteException {
	try {
	    return (S99bGeneralesSesion) super.create(md_ejbCreate);
	} catch (Exception ex) {
	    // RemoteException and CreateException pass through as they are. Any other failure becomes
	    // a CreateException that keeps only its toString text.
	    if(ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)ex;
	    else if(ex instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException)ex;
	    else throw new javax.ejb.CreateException("Error while creating bean: " + ex.toString());
        }
    }
    
    public javax.ejb.EJBMetaData getEJBMetaData()
    throws RemoteException {
        return super.getEJBMetaData(md_getEJBMetaData);
    }
    
    public javax.ejb.HomeHandle getHomeHandle()
    throws RemoteException {
        return super.getHomeHandle(md_getHomeHandle);
    }
    
    public void remove(Object pk)
    throws RemoteException, javax.ejb.RemoveException {
        super.remove(md_ejbRemove_O, pk);
    }
    
    public void remove(javax.ejb.Handle h)
    throws RemoteException, javax.ejb.RemoveException {
        super.remove(md_ejbRemove_javax_ejb_Handle, h);
    }
    
    
    
    private static final Method mth_ejbCreate;
    public MethodDescriptor md_ejbCreate,
    	md_getEJBMetaData, md_getHomeHandle, md_ejbRemove_O, md_ejbRemove_javax_ejb_Handle;
    static {
	try {
	    mth_ejbCreate = S99bGeneralesSesion_v87y8g_Intf.class.getMethod("ejbCreate");
	} catch (Exception ex) {
	    throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + ex.getMessage() + "'");
	}
    }
    /**
     * Gives the superclass the remote object class that create produces.
     */
    public S99bGeneralesSesion_v87y8g_HomeImpl() {
	super(S99bGeneralesSesion_v87y8g_EOImpl.class);
    }
    
}
