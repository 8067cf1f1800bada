/*
 * Provides the home for the stateless session bean. The constructor gives StatelessEJBHome the
 * EOImpl class, and create obtains an instance from the superclass through md_ejbCreate and casts
 * it to the remote interface. A static initializer looks up the bean's no-argument ejbCreate by
 * reflection when the class loads and stops loading with an AssertionError if that lookup fails.
 */
package telviNex;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class S99bMantenimientosSesion_k68m3a_HomeImpl extends StatelessEJBHome implements S99bMantenimientosSesionHome {

	public S99bMantenimientosSesion create()
		throws CreateException, RemoteException {
		try {
			return (S99bMantenimientosSesion) super.create(md_ejbCreate);
		} catch (Exception ex) {
			// RemoteException and CreateException pass through unchanged. Any other Exception is
			// wrapped in a CreateException that keeps only its toString text, so the original
			// stack trace is not carried over.
			if (ex instanceof RemoteException)
				throw (RemoteException) ex;
			else {
				if (ex instanceof CreateException)
					throw (CreateException) ex;
				else
					throw new CreateException("Error while creating bean: "
						+ ex.toString());
			}
		}
	}

	public EJBMetaData getEJBMetaData() throws RemoteException {
		return super.getEJBMetaData(md_getEJBMetaData);
	}

	public HomeHandle getHomeHandle() throws RemoteException {
		return super.getHomeHandle(md_getHomeHandle);
	}

	public void remove(java.lang.Object primaryKey)
		throws RemoteException, RemoveException {
		super.remove(md_ejbRemove_O, primaryKey);
	}

	public void remove(Handle h) throws RemoteException, RemoveException {
		super.remove(md_ejbRemove_javax_ejb_Handle, h);
	}

	public S99bMantenimientosSesion_k68m3a_HomeImpl() {
		super(telviNex.S99bMantenimientosSesion_k68m3a_EOImpl.class);
	}

	/**
	 * Unlike the static descriptors on the EJB object, these descriptors are instance fields; none
	 * of them is assigned in this class.
	 */
	public MethodDescriptor md_ejbCreate;
	private static final Method mth_ejbCreate;
	public MethodDescriptor md_getEJBMetaData;
	public MethodDescriptor md_getHomeHandle;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

	static {
		try {
			// getMethod with no parameter types finds only a public ejbCreate taking no arguments,
			// which the Impl class declares.
			mth_ejbCreate = S99bMantenimientosSesion_k68m3a_Intf.class.getMethod("ejbCreate");
		} catch (Exception ex) {
			throw new AssertionError(
				"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n"
					+ " If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n"
					+ "  Exception: '" + ex.getMessage() + "'");
		}
	}

}
