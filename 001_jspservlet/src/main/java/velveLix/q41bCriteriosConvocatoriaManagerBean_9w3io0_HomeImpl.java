/*
 * Serves as the home for a stateless session bean: each home call hands one of its
 * MethodDescriptor fields to the matching StatelessEJBHome method, and create also casts the
 * result to q41bCriteriosConvocatoriaManager.
 */
package velveLix;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class q41bCriteriosConvocatoriaManagerBean_9w3io0_HomeImpl extends StatelessEJBHome implements q41bCriteriosConvocatoriaManagerHome  {

	/**
	 * Resolved once, when the class loads, by reflection on the Intf interface; if the no-argument
	 * ejbCreate cannot be found, class initialization fails with an AssertionError instead of a
	 * later, vaguer error.
	 */
	private static final java.lang.reflect.Method ejbCreateMethod;
	public MethodDescriptor md_ejbCreate;
	public MethodDescriptor md_getEJBMetaData;
	public MethodDescriptor md_getHomeHandle;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	static {
	try {
	ejbCreateMethod = q41bCriteriosConvocatoriaManagerBean_9w3io0_Intf.class.getMethod("ejbCreate", new Class[] {});
		} catch (Exception e) { throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'"); }
	}

	public q41bCriteriosConvocatoriaManagerBean_9w3io0_HomeImpl() { super(q41bCriteriosConvocatoriaManagerBean_9w3io0_EOImpl.class); }

	/**
	 * Any other exception, including a ClassCastException from the cast below, is rethrown as a
	 * CreateException that carries only its toString text, so callers see just the two declared
	 * types.
	 */
	public q41bCriteriosConvocatoriaManager create() throws RemoteException, CreateException{
		try {
		return (q41bCriteriosConvocatoriaManager) super.create(md_ejbCreate);
		} catch (Exception e) {
			if (e instanceof RemoteException) throw (RemoteException)e;
			if (e instanceof CreateException) throw (CreateException)e;
			throw new CreateException("Error while creating bean: " + e.toString());
		}
	}

	public EJBMetaData getEJBMetaData() throws RemoteException{
		return super.getEJBMetaData(md_getEJBMetaData);
	}

	public HomeHandle getHomeHandle() throws RemoteException{
		return super.getHomeHandle(md_getHomeHandle);
	}

	/**
	 * The two remove overloads differ only in the descriptor they pass, one for a primary key and
	 * one for a Handle.
	 */
	public void remove(Object pk) throws RemoteException,RemoveException{
		super.remove(md_ejbRemove_O, pk);
	}

	public void remove(Handle h) throws RemoteException,RemoveException{
		super.remove(md_ejbRemove_javax_ejb_Handle, h);
	}

}
