/*
 * Serves as the home for stateless q41bRequisitosManager beans. It routes create, metadata, home
 * handle and both remove operations to StatelessEJBHome, with one MethodDescriptor per operation.
 * The public descriptor fields get no value in this class, so they must be filled before any home
 * call. Loading the class first resolves the no-argument ejbCreate on
 * q41bRequisitosManagerBean_ld6490_Intf and fails outright if that method is missing.
 */
package talbeVex;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

public final  class q41bRequisitosManagerBean_ld6490_HomeImpl extends weblogic.ejb.container
.internal.StatelessEJBHome
	implements q41bRequisitosManagerHome
{
	
	private static final java.lang.reflect.Method mth_ejbCreate;
	
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate;
	public weblogic.ejb.container.internal.MethodDescriptor md_getEJBMetaData;
	public weblogic.ejb.container.internal.MethodDescriptor md_getHomeHandle;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	
	static {
		try {
			// A failed lookup throws AssertionError, which as an Error propagates out of the
			// static initializer and leaves the class unusable.
			mth_ejbCreate = q41bRequisitosManagerBean_ld6490_Intf.class.getMethod("ejbCreate", new java.lang.Class[] {});
			
		 	} catch(Exception e) {throw new java.lang.AssertionError(			
	"Unable to find expected methods.  Please check your classpath for stale versions" +
	" of your ejb classes and re-run weblogic.ejbc.\n" +
	" If this is a java.io.FilePermission exception and you are running under JACC " +
	"security, then check your security policy file.\n" +
	"  Exception: '" + e.getMessage() + "'");
		 	}
			
	}

	/** 
	 * Creates an instance of q41bRequisitosManagerBean_ld6490_HomeImpl. 
	 */
	public q41bRequisitosManagerBean_ld6490_HomeImpl() {
		// The EOImpl class passed here is what the superclass uses for the objects that create()
		// hands back.
		super(q41bRequisitosManagerBean_ld6490_EOImpl.class);
		
	}
    /**
	 * Create a new EJB.
     *  
	 */
	public q41bRequisitosManager create() 
	throws RemoteException, CreateException
	{
		
	
		try {
		
			q41bRequisitosManager result;
	
			result = (q41bRequisitosManager) super.create(md_ejbCreate);
			
					
			return result;
    	} catch (Exception e) {
    		// Checked exceptions of the two declared types pass through unchanged. Others,
    		// including a ClassCastException from the cast, are wrapped in a CreateException built
    		// from toString alone.
    		if (e instanceof RemoteException) {
    			throw (RemoteException)e;
    		} else if (e instanceof CreateException) {
    			throw (CreateException)e;
    		}else {
        		throw new CreateException("Error while creating bean: " + e.toString());
    		}
    	}
	}
	
 public EJBMetaData getEJBMetaData()
							throws RemoteException {
		return super.getEJBMetaData( md_getEJBMetaData );}
 public HomeHandle getHomeHandle()
							throws RemoteException {
		return super.getHomeHandle( md_getHomeHandle );}
 	/**
	 * Remove a session  EJB.
	 *  
	 */
 public void remove(Object o)
			 throws RemoteException, RemoveException {
			super.remove( md_ejbRemove_O, o);
		
		}
 public void remove(Handle handle)
			 throws RemoteException, RemoveException {
			super.remove( md_ejbRemove_javax_ejb_Handle, handle);
		
		}

}
