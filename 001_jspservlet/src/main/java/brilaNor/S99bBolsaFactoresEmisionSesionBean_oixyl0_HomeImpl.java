/*
 * Home object that hands out EJB objects for the bean. The constructor gives StatelessEJBHome the
 * EOImpl class to build. create asks the superclass for an instance through the md_ejbCreate
 * descriptor, and the remaining methods forward to their superclass overloads with their own
 * descriptors. A static initializer looks up the no-argument ejbCreate on the _Intf interface when
 * the class is initialized. Unlike the EJB object's descriptors, these descriptor fields belong to
 * each instance, not to the class.
 */
package brilaNor;

import weblogic.ejb.container.internal.MethodDescriptor;

public final class S99bBolsaFactoresEmisionSesionBean_oixyl0_HomeImpl 
	extends weblogic.ejb.container.internal.StatelessEJBHome 
	implements brilaNor.S99bBolsaFactoresEmisionSesionHome
{

    // Cached reflected Method objects for the ejbCreate methods
    
    private static final java.lang.reflect.Method mth_ejbCreate;
    
	static {
		try {
			// The empty Class array asks for a public ejbCreate with no parameters. If no such
			// method exists, getMethod throws NoSuchMethodException.
			mth_ejbCreate = S99bBolsaFactoresEmisionSesionBean_oixyl0_Intf.class.getMethod(
				"ejbCreate",
				new Class[] {

				}
			);
		} catch (Exception e) {
		    	// AssertionError is an Error, so it propagates out of the static initializer
		    	// unwrapped and the class fails to initialize. The message ends with the cause
		    	// text from e.getMessage().
		    	throw new java.lang.AssertionError(
				"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n"+
				" If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n"+
				"  Exception: '"+e.getMessage()+"'"
		    	);
		}
	}

    /**
     * Constructor
     */
    public S99bBolsaFactoresEmisionSesionBean_oixyl0_HomeImpl() {
        super(S99bBolsaFactoresEmisionSesionBean_oixyl0_EOImpl.class);
    }

    /**
     * Create - create()
     */
    public brilaNor.S99bBolsaFactoresEmisionSesion create()
        throws javax.ejb.CreateException, java.rmi.RemoteException {
        try {
            return (brilaNor.S99bBolsaFactoresEmisionSesion)
                super.create(md_ejbCreate);
        } catch(java.lang.Exception ex) {
            // RemoteException and CreateException pass through unchanged. Any other Exception,
            // including a ClassCastException from the cast inside the try, is wrapped in a new
            // CreateException whose message ends with ex.toString().
            if (ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) ex;
            if (ex instanceof javax.ejb.CreateException)
                throw (javax.ejb.CreateException) ex;
            else
                throw new javax.ejb.CreateException("Error while creating bean: " + ex.toString());
        }
    } /* create() */


    /**
     * Calls methods on the home interface
     */
    
    public javax.ejb.EJBMetaData getEJBMetaData()
        throws java.rmi.RemoteException {
            return super.getEJBMetaData(md_getEJBMetaData);
    } /* getEJBMetaData() */

    public javax.ejb.HomeHandle getHomeHandle()
        throws java.rmi.RemoteException {
            return super.getHomeHandle(md_getHomeHandle);
    } /* getHomeHandle() */

    /**
     * The two remove overloads differ only in their descriptor and in whether they pass on a key
     * or a handle.
     */
    public void remove(Object key)
        throws java.rmi.RemoteException, javax.ejb.RemoveException {
            super.remove(md_ejbRemove_O, key);
    } /* remove(Object) */

    public void remove(javax.ejb.Handle han)
        throws java.rmi.RemoteException, javax.ejb.RemoveException {
            super.remove(md_ejbRemove_javax_ejb_Handle, han);
    } /* remove(javax.ejb.Handle) */


    /**
     * The method descriptors for the javax.ejb.EJBHome/EJBLocalHome generic methods. 
     */
    public MethodDescriptor 
        md_ejbCreate,
        md_getEJBMetaData,
        md_getHomeHandle,       
        md_ejbRemove_O,
        md_ejbRemove_javax_ejb_Handle;

}
