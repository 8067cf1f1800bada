/*
 * Serves as the home for the stateless session bean. create obtains a bean reference from
 * StatelessEJBHome, and the metadata, handle and remove methods delegate to the superclass, each
 * passing its own MethodDescriptor. The constructor ties this home to
 * S99bCmIntermInstaAireSesionBean_ty4jyo_EOImpl, and a static initializer checks when the class
 * loads that the bean interface declares a no-argument ejbCreate.
 */
package dalvaVo;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class S99bCmIntermInstaAireSesionBean_ty4jyo_HomeImpl extends StatelessEJBHome implements S99bCmIntermInstaAireSesionHome
{
	public S99bCmIntermInstaAireSesion create()
		throws
        CreateException, 
        java.rmi.RemoteException
	{
        // RemoteException and CreateException pass through unchanged. Any other exception is
        // replaced by a CreateException that carries only its toString text, so the original stack
        // trace does not reach the caller.
        try {
			return (S99bCmIntermInstaAireSesion)super.create(md_ejbCreate);
        } catch (Exception e) {
        	if (e instanceof java.rmi.RemoteException)
	        	throw (java.rmi.RemoteException)e;
            else if (e instanceof CreateException)
                throw (CreateException)e;
            else
                throw new CreateException("Error while creating bean: " + e.toString());
        }
	}
   
	public javax.ejb.EJBMetaData getEJBMetaData()
		throws
	    java.rmi.RemoteException
	{
		return super.getEJBMetaData(md_getEJBMetaData);
	}
   
	public javax.ejb.HomeHandle getHomeHandle()
		throws
	    java.rmi.RemoteException
	{
		return super.getHomeHandle(md_getHomeHandle);
	}
   
	public void remove(Object key)
		throws
	    java.rmi.RemoteException, 
	    RemoveException
	{
		super.remove(md_ejbRemove_O, key);
	}

	public void remove(javax.ejb.Handle o)
		throws
	    java.rmi.RemoteException, 
	    RemoveException
	{
		super.remove(md_ejbRemove_javax_ejb_Handle, o);
	}

	public S99bCmIntermInstaAireSesionBean_ty4jyo_HomeImpl()
	{
		super(S99bCmIntermInstaAireSesionBean_ty4jyo_EOImpl.class);
	}
	
	private static final Method mth_ejbCreate;
	static {
    	// Runs once when the class initializes. If ejbCreate with no parameters is not found, the
    	// AssertionError aborts class initialization, and this home cannot be loaded.
    	try {
    		mth_ejbCreate = S99bCmIntermInstaAireSesionBean_ty4jyo_Intf.class.getMethod("ejbCreate", new Class[] {  });
		} catch (Exception e) {
			throw new AssertionError("Unable to find expected methods.  "
			 + "Please check your classpath for stale versions of your ejb "
			 + "classes and re-run weblogic.ejbc.\n If this is a "
			 + "java.io.FilePermission exception and you are running under JACC "
			 + "security, then check your security policy file.\n " + " " + "Exception: '" + e.getMessage()+"'");
    	}
    }
	/**
	 * These descriptors are instance fields, unlike EOImpl's static ones, and none is assigned in
	 * this class.
	 */
	public MethodDescriptor md_ejbCreate;
	public MethodDescriptor md_getEJBMetaData;
	public MethodDescriptor md_getHomeHandle;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
}
