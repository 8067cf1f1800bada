/*
 * Acts as the home for the convocatoria manager. Its constructor gives StatelessEJBHome the EOImpl
 * class, so created beans are handed out as q41bConvocatoriaManager instances of that class. The
 * create, metadata, handle and remove calls each pass their own MethodDescriptor to the
 * superclass. A static initializer looks up ejbCreate on the bean interface when the class loads.
 */
package zenriBex;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class q41bConvocatoriaManagerBean_8qra5m_HomeImpl extends StatelessEJBHome implements q41bConvocatoriaManagerHome {

	public q41bConvocatoriaManagerBean_8qra5m_HomeImpl() {
		super(q41bConvocatoriaManagerBean_8qra5m_EOImpl.class);
	}

	public q41bConvocatoriaManager create() throws java.rmi.RemoteException,javax.ejb.CreateException {
		try{
		// The result of super.create is cast to q41bConvocatoriaManager, which works because the
		// superclass was built with the EOImpl class.
		return (q41bConvocatoriaManager)super.create(md_ejbCreate);
		}catch(Exception ejb_pCE){
		if (ejb_pCE instanceof java.rmi.RemoteException)
			throw (java.rmi.RemoteException) ejb_pCE;
		if (ejb_pCE instanceof javax.ejb.CreateException)
			throw (javax.ejb.CreateException) ejb_pCE;
		throw new javax.ejb.CreateException("Error while creating bean: "+ejb_pCE.toString());
		}
	}

	public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		return super.getEJBMetaData(md_getEJBMetaData);
	}

	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		return super.getHomeHandle(md_getHomeHandle);
	}

	public void remove(java.lang.Object key) throws java.rmi.RemoteException,javax.ejb.RemoveException {
		super.remove(md_ejbRemove_O, key);
	}

	public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException,javax.ejb.RemoveException {
		super.remove(md_ejbRemove_javax_ejb_Handle, handle);
	}

	static private final java.lang.reflect.Method mth_ejbCreate;

	static {
		try{
		// ejbCreate takes no parameters, so the lookup uses an empty Class array. If the method is
		// missing, the catch turns the error into an AssertionError during class initialization,
		// so the home class cannot be used at all.
		mth_ejbCreate=q41bConvocatoriaManagerBean_8qra5m_Intf.class.getMethod("ejbCreate", new java.lang.Class[]{});
		}catch(Exception e) {
		throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"+e.getMessage()+"'");
	}
}
	/**
	 * Unlike the static descriptors in EOImpl, these are instance fields, so each home object
	 * holds its own set.
	 */
	public MethodDescriptor		md_ejbCreate,
	 md_getEJBMetaData,
	 md_getHomeHandle,
	 md_ejbRemove_O,
	 md_ejbRemove_javax_ejb_Handle;

}
