/*
 * Home object for a stateless session bean: create, getEJBMetaData, getHomeHandle and both remove
 * forms each pass one method descriptor field to the matching StatelessEJBHome method, which does
 * the real work. The ejbCreate Method is resolved once when the class loads, and if that lookup
 * fails the class cannot be initialised.
 */
package syraLin;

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
 *
 * Implementación del home para la creación y el
 * control del ciclo de vida del bean de sesión
 * de la bolsa de focos
 */
public final class S99bBolsaFocosSesion_8xfrj2_HomeImpl extends StatelessEJBHome implements S99bBolsaFocosSesionHome
{
	/**
	 * Resolved by reflection on the bean interface in the static block below, using an empty
	 * parameter list so only the no-argument ejbCreate matches.
	 */
	private static final Method mth_ejbCreate;
	public MethodDescriptor md_ejbCreate;
	public MethodDescriptor md_getEJBMetaData;
	public MethodDescriptor md_getHomeHandle;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

	static {
		try {
			mth_ejbCreate = S99bBolsaFocosSesion_8xfrj2_Intf.class.getMethod("ejbCreate", new Class[] { });
		} catch(Exception e) {
			// The catch rethrows instead of continuing, so a missing method fails at class load
			// rather than when a bean is first created.
			throw new AssertionError("Unable to find expected methods.  " +
									"Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n" +
									" If this is a java.io.FilePermission exception and you are running under JACC security, " +
									"then check your security policy file."+ "\n" +
									"  Exception: '" + e.getMessage() + "'");
		}
	}

	public S99bBolsaFocosSesion_8xfrj2_HomeImpl() {
		// Hands the EOImpl class to StatelessEJBHome for its own use.
		super(S99bBolsaFocosSesion_8xfrj2_EOImpl.class);
	}

	public S99bBolsaFocosSesion create()
		throws CreateException, RemoteException
	{
		try {
			return (S99bBolsaFocosSesion)super.create(md_ejbCreate);
		} catch( java.lang.Exception ex) {
			if(ex instanceof RemoteException)
				throw (RemoteException)ex;
			 if(ex instanceof CreateException)
				throw (CreateException)ex;
			else
				throw new CreateException( "Error while creating bean: " + ex.toString());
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

	public void remove(Object key)
		throws RemoteException, RemoveException
	{
		// Key-based and handle-based removal differ only in the descriptor and argument passed to
		// the parent.
		super.remove(md_ejbRemove_O, key);
	}

	public void remove(Handle handle)
		throws RemoteException, RemoveException
	{
		super.remove(md_ejbRemove_javax_ejb_Handle, handle);
	}
	
}
