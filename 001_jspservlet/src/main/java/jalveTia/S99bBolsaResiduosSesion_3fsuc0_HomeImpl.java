/*
 * Creates and hands out remote objects for the same session bean. The constructor names
 * S99bBolsaResiduosSesion_3fsuc0_EOImpl as the object class, and create asks the superclass for a
 * new instance through the ejbCreate descriptor. The metadata, handle and remove methods forward
 * to the superclass with their own descriptors.
 */
package jalveTia;

public final class S99bBolsaResiduosSesion_3fsuc0_HomeImpl extends weblogic.ejb.container.internal.StatelessEJBHome implements jalveTia.S99bBolsaResiduosSesionHome {
	private final static java.lang.reflect.Method mth_ejbCreate;

	static {
		// Looks up ejbCreate on S99bBolsaResiduosSesion_3fsuc0_Intf once, during class
		// initialisation. If the lookup fails, the AssertionError stops the class from
		// initialising, so the problem shows at load time rather than on the first create.
		try {
			mth_ejbCreate = jalveTia.S99bBolsaResiduosSesion_3fsuc0_Intf.class.getMethod("ejbCreate");
		} catch (java.lang.Exception e) {
			throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"+e.getMessage()+"'");
		}
	}
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate;
	public weblogic.ejb.container.internal.MethodDescriptor md_getEJBMetaData;
	public weblogic.ejb.container.internal.MethodDescriptor md_getHomeHandle;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;

	public S99bBolsaResiduosSesion_3fsuc0_HomeImpl()
	{
		super(jalveTia.S99bBolsaResiduosSesion_3fsuc0_EOImpl.class);
	}
	public jalveTia.S99bBolsaResiduosSesion create()
		throws java.rmi.RemoteException, javax.ejb.CreateException 
	{
		try {
			return (jalveTia.S99bBolsaResiduosSesion) super.create(md_ejbCreate);
		} catch (java.lang.Exception e)  {
			if(e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)e;
			} else if(e instanceof javax.ejb.CreateException) {
				throw (javax.ejb.CreateException)e;
			} else
				throw new javax.ejb.CreateException("Error while creating bean: "+e.toString());
		}
	}
	public javax.ejb.EJBMetaData getEJBMetaData() 
		throws java.rmi.RemoteException 
	{
		return super.getEJBMetaData(md_getEJBMetaData);
	}
	public javax.ejb.HomeHandle getHomeHandle() 
		throws java.rmi.RemoteException 
	{
		return super.getHomeHandle(md_getHomeHandle);
	}
	public void remove(java.lang.Object pk)
		throws java.rmi.RemoteException, javax.ejb.RemoveException 
	{
		super.remove(md_ejbRemove_O, pk);
	}
	public void remove(javax.ejb.Handle handle) 
		throws java.rmi.RemoteException, javax.ejb.RemoveException 
	{
		super.remove(md_ejbRemove_javax_ejb_Handle, handle);
	}
}
