/*
 * Home object for the same stateless session bean: create asks StatelessEJBHome for a new object
 * with md_ejbCreate, and the constructor gives the superclass the EOImpl class, which tells it
 * what kind of object to build. When the class loads, a static block looks up ejbCreate on the
 * bean interface. The remaining methods pass their descriptor to the superclass.
 */
package eldaNex;

public final class S99bRpgInscripcionSesion_plfccc_HomeImpl extends weblogic.ejb.container.internal.StatelessEJBHome implements
		S99bRpgInscripcionSesionHome {

	public eldaNex.S99bRpgInscripcionSesion create() throws javax.ejb.CreateException, java.rmi.RemoteException {
		try {
			return (eldaNex.S99bRpgInscripcionSesion)super.create(md_ejbCreate);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)e;
			if (e instanceof javax.ejb.CreateException)
				throw (javax.ejb.CreateException)e;
			throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
		}
	}

	public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		return super.getEJBMetaData(md_getEJBMetaData);
	}

	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		return super.getHomeHandle(md_getHomeHandle);
	}

	public void remove(java.lang.Object pk) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		super.remove(md_ejbRemove_O, pk);
	}

	public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		super.remove(md_ejbRemove_javax_ejb_Handle, handle);
	}

	static private final java.lang.reflect.Method mth_ejbCreate;
	// Fails class loading if the generated bean class lacks ejbCreate
	static {
		try {
			// The method found here is kept in a final static field; if the lookup fails, class
			// loading stops with the AssertionError below.
			mth_ejbCreate = eldaNex.S99bRpgInscripcionSesion_plfccc_Intf.class.getMethod("ejbCreate");

		} catch (Exception e) {
			throw new AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
							+ e.getMessage() + "'");
		}
	}

	public S99bRpgInscripcionSesion_plfccc_HomeImpl() {
		super(eldaNex.S99bRpgInscripcionSesion_plfccc_EOImpl.class);
	}

	/**
	 * Unlike the descriptors in EOImpl, these belong to each instance, and nothing in this class
	 * assigns them.
	 */
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate;

	public weblogic.ejb.container.internal.MethodDescriptor md_getEJBMetaData;

	public weblogic.ejb.container.internal.MethodDescriptor md_getHomeHandle;

	public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;

	public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
}
