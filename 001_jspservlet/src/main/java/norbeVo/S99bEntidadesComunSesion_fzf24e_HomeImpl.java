/*
 * Remote home for the same stateless session bean. Its constructor hands the
 * S99bEntidadesComunSesion_fzf24e_EOImpl class to StatelessEJBHome, and create, getEJBMetaData,
 * getHomeHandle and both remove overloads each pass their own MethodDescriptor to the superclass.
 * A static initializer uses reflection to confirm that ejbCreate exists on
 * S99bEntidadesComunSesion_fzf24e_Intf before the class can be used.
 */
package norbeVo;

/**
 * Session EJB - stateless, remote
 */
public final class S99bEntidadesComunSesion_fzf24e_HomeImpl
	extends weblogic.ejb.container.internal.StatelessEJBHome
	implements S99bEntidadesComunSesionHome
{
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate;
	private static final java.lang.reflect.Method mth_ejbCreate;
	public weblogic.ejb.container.internal.MethodDescriptor md_getEJBMetaData;
	public weblogic.ejb.container.internal.MethodDescriptor md_getHomeHandle;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	
	static {
		try {
			// If the lookup fails, class initialization aborts with an AssertionError carrying the
			// lookup exception's message, so the home class cannot be loaded.
			mth_ejbCreate = norbeVo.S99bEntidadesComunSesion_fzf24e_Intf.class.getMethod("ejbCreate", new Class[] {});
		} catch (java.lang.Exception e) {
			java.lang.AssertionError ex = new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of " + "your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running " + "under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
			throw ex;
		}
	}

	public S99bEntidadesComunSesion_fzf24e_HomeImpl() {
		super(S99bEntidadesComunSesion_fzf24e_EOImpl.class);
	}
	
	public S99bEntidadesComunSesion create()
		throws javax.ejb.CreateException, java.rmi.RemoteException
	{
		try {
			
			return (S99bEntidadesComunSesion) super.create(md_ejbCreate);
			
		}
		catch (java.lang.Exception e) {
			// RemoteException and CreateException keep their own type. Any other Exception is
			// wrapped as a CreateException whose message includes e.toString(), so callers only
			// ever see the two declared checked types.
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
			if (e instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException)e;
			throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
		}
	}
		
	/**
	 * @return Interface Metadata for EJB
	 */
	public javax.ejb.EJBMetaData getEJBMetaData()
			throws java.rmi.RemoteException
	{ return super.getEJBMetaData(md_getEJBMetaData); }
		
	/**
	 * @return Handle for EJB Home
	 */
	public javax.ejb.HomeHandle getHomeHandle()
			throws java.rmi.RemoteException
	{ return super.getHomeHandle(md_getHomeHandle); }
		
	public void remove(java.lang.Object key)
		throws java.rmi.RemoteException, javax.ejb.RemoveException
	{ super.remove(md_ejbRemove_O, key); }
	
	public void remove(javax.ejb.Handle handle)
		throws java.rmi.RemoteException, javax.ejb.RemoveException
	{ super.remove(md_ejbRemove_javax_ejb_Handle, handle); }
}
