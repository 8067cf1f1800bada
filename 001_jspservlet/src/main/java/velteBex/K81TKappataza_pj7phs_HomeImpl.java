/*
 * Home object for the stateless bean. The constructor registers the EOImpl class with
 * StatelessEJBHome, and create, the metadata and handle getters and both remove overloads delegate
 * to the superclass with their own MethodDescriptor. create narrows any failure to the two checked
 * exceptions its signature allows. When the class loads, a static initializer looks up ejbCreate
 * on the bean interface by reflection.
 */
package velteBex;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class K81TKappataza_pj7phs_HomeImpl extends StatelessEJBHome implements K81TKappatazaHome
{
	public K81TKappataza_pj7phs_HomeImpl() {
		super(K81TKappataza_pj7phs_EOImpl.class);
	}


	public K81TKappataza create() throws CreateException, RemoteException {
		try {
			return (K81TKappataza) super.create(md_ejbCreate);
		} catch (Exception ex) {
			if (ex instanceof RemoteException) {
				throw (RemoteException) ex;
			} else if (ex instanceof CreateException) {
				throw (CreateException) ex;
			} else {
				throw new CreateException("Error while creating bean: " + ex.toString());
			}
		}
	}


	public EJBMetaData getEJBMetaData() throws RemoteException {
		return super.getEJBMetaData(md_getEJBMetaData);
	}


	public HomeHandle getHomeHandle() throws RemoteException {
		return super.getHomeHandle(md_getHomeHandle);
	}


	public void remove(Object primaryKey) throws RemoteException, RemoveException {
		super.remove(md_ejbRemove_O, primaryKey);
	}


	public void remove(Handle h) throws RemoteException, RemoveException {
		super.remove(md_ejbRemove_javax_ejb_Handle, h);
	}


	/**
	 * Resolved once at class load. If K81TKappataza_pj7phs_Intf has no public no-argument
	 * ejbCreate, the AssertionError fails class initialization and the home class cannot be used.
	 */
	private final static Method mth_ejbCreate;
	static { 
		try { 
			mth_ejbCreate = K81TKappataza_pj7phs_Intf.class.getMethod("ejbCreate");
		} catch (Exception ex) { 
			throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n" + "  Exception: '" + ex.getMessage() + "'");
		}
	}


	/**
	 * Unlike the EOImpl descriptors, these are instance fields; this class reads them but does not
	 * assign them.
	 */
	public MethodDescriptor md_ejbCreate;
	public MethodDescriptor md_getEJBMetaData;
	public MethodDescriptor md_getHomeHandle;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

}
