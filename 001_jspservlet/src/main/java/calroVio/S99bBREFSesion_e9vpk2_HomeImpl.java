package calroVio;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

/**
 * @generated
 */
public final class S99bBREFSesion_e9vpk2_HomeImpl extends StatelessEJBHome implements S99bBREFSesionHome {

	// Home methods
	private static final Method mth_ejbCreate;

	// These are the MethodDescriptors for EJBHome method invocations.  Those
	// related to home methods are located directly in front of them.
	public MethodDescriptor md_ejbCreate;
	public MethodDescriptor md_getEJBMetaData;
	public MethodDescriptor md_getHomeHandle;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

	static {

		Method mth;

		try {

			// Build the MethodDescriptors for home methods
			mth = S99bBREFSesion_e9vpk2_Intf.class.getMethod("ejbCreate",
				new Class [] {});
			mth_ejbCreate = mth;

		} catch(Exception e) {
			throw new AssertionError(
				"Unable to find expected methods." +
				"  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc." +
				"\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file." +
				"\n  Exception: '" + e.getMessage() + "'");
		}
	}


	public S99bBREFSesion_e9vpk2_HomeImpl() {
		super(S99bBREFSesion_e9vpk2_EOImpl.class);
	}

	// These are home methods
	public S99bBREFSesion create()
		throws javax.ejb.CreateException, RemoteException
	{
		try {
			return (S99bBREFSesion)super.create(
				md_ejbCreate);
		} catch (Exception  e) {
			if (e instanceof RemoteException)
				throw (RemoteException)e;
			if (e instanceof CreateException)
				throw (CreateException)e;
			throw new javax.ejb.CreateException(
				"Error while creating bean: " + e.toString());
		}
	}

	// These methods are for handling EJBHome methods
	public EJBMetaData getEJBMetaData() throws RemoteException
	{
		return super.getEJBMetaData(md_getEJBMetaData);
	}

	public HomeHandle getHomeHandle() throws RemoteException
	{
		return super.getHomeHandle(md_getHomeHandle);
	}

	public void remove(Object pk) throws RemoteException, RemoveException 
	{
		super.remove(md_ejbRemove_O,pk);
	}

	public void remove(Handle h) throws RemoteException, RemoveException 
	{
		super.remove(md_ejbRemove_javax_ejb_Handle,h);
	}
}
