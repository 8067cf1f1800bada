/*
 * Provides the home for the installations session bean: create() obtains a new object from
 * StatelessEJBHome, which this home binds to S99bInstalacionesSesion_7ngck0_EOImpl, and the
 * remaining methods forward metadata, handle and remove requests with their own descriptors.
 */
package renreRel;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class S99bInstalacionesSesion_7ngck0_HomeImpl
	extends StatelessEJBHome
	implements S99bInstalacionesSesionHome
{
	private static final Method mth_ejbCreate;
	public MethodDescriptor md_ejbCreate;

	public MethodDescriptor md_getEJBMetaData;
	public MethodDescriptor md_getHomeHandle;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

	

	static {
		// Checks once, at class initialisation, that the _Intf type has a public no-argument
		// ejbCreate; if the lookup fails, the AssertionError propagates and the class cannot be
		// initialised.
		try {
			mth_ejbCreate = S99bInstalacionesSesion_7ngck0_Intf.class.getMethod("ejbCreate", new Class[] {});
		} catch(Exception e) {
			throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n" +
									" If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n"+
									"  Exception: '" + e.getMessage() + "'");
		}
	}

	public
		S99bInstalacionesSesion_7ngck0_HomeImpl()
		
	{
		// Binds this home to the EOImpl class that serves the business calls.
		super(S99bInstalacionesSesion_7ngck0_EOImpl.class);
	}

	public S99bInstalacionesSesion create()
		throws CreateException, RemoteException
	{
		try{
			return (S99bInstalacionesSesion) super.create(md_ejbCreate);
		} catch (Exception e) {
			// RemoteException and CreateException pass through unchanged; anything else, e.g. an
			// IllegalStateException, becomes a CreateException whose message holds its toString,
			// with no cause attached.
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof CreateException) {
				throw (CreateException) e;
			} else {
				throw new CreateException("Error while creating bean: " + e.toString());
			}
		}
	}

	public EJBMetaData getEJBMetaData()
		throws RemoteException
	{
		return super.getEJBMetaData(md_getEJBMetaData);
	}

	public HomeHandle getHomeHandle()
		throws RemoteException
	{
		return super.getHomeHandle(md_getHomeHandle);
	}

	public void remove(Object clavePrimaria)
		throws RemoteException, RemoveException
	{
		super.remove(md_ejbRemove_O, clavePrimaria);
	}

	public void remove(Handle handle)
		throws RemoteException, RemoveException
	{
		super.remove(md_ejbRemove_javax_ejb_Handle, handle);
	}
}
