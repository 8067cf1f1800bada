/*
 * Home for the stateless session bean: create obtains an S99bRestriccionesSeccionSesion from
 * StatelessEJBHome, which was given the S99bRestriccionesSeccionSesionBean_fp8wlu_EOImpl class in
 * the constructor. The metadata, home-handle and remove methods delegate to StatelessEJBHome with
 * their own descriptors. Class initialization fails unless the bean interface has a public
 * no-argument ejbCreate.
 */
package zenneNex;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

//	Implementation of the bean's home.
public final class S99bRestriccionesSeccionSesionBean_fp8wlu_HomeImpl
	extends StatelessEJBHome
	implements S99bRestriccionesSeccionSesionHome
{
	private final static Method	mth_ejbCreate;
	static
	{
		try 
		{
			// getMethod finds only public methods, so ejbCreate must be public with no parameters;
			// any failure, such as NoSuchMethodException or SecurityException, becomes an
			// AssertionError that stops class initialization.
			mth_ejbCreate= S99bRestriccionesSeccionSesionBean_fp8wlu_Intf.class.getMethod("ejbCreate",new Class[]{});
		}
		catch(java.lang.Exception ex)
		{
			throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"+ex.getMessage()+"'");
		}
	}
	public  MethodDescriptor md_ejbCreate;
	public  MethodDescriptor md_getEJBMetaData;
	public  MethodDescriptor md_getHomeHandle;
	public  MethodDescriptor md_ejbRemove_O;
	public  MethodDescriptor md_ejbRemove_javax_ejb_Handle;

	public S99bRestriccionesSeccionSesionBean_fp8wlu_HomeImpl()
	{
		// The proxy class given here implements S99bRestriccionesSeccionSesion, which create casts
		// the result of super.create to.
		super(S99bRestriccionesSeccionSesionBean_fp8wlu_EOImpl.class );
	}

	public S99bRestriccionesSeccionSesion create()
		throws CreateException, RemoteException
	{
		try {
			return (S99bRestriccionesSeccionSesion)super.create(md_ejbCreate);
		}
		catch(Exception ex) {
			// RemoteException and CreateException are rethrown as their own type; any other
			// Exception, for example a NullPointerException, becomes a CreateException whose
			// message is Error while creating bean: followed by its toString. Errors are not
			// caught.
			if(ex instanceof RemoteException )
				throw (RemoteException)ex;
			if(ex instanceof CreateException )
				throw (CreateException)ex;
			throw new CreateException("Error while creating bean: "+ex.toString());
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
	public void remove(Object primaryKey)
		throws RemoteException, RemoveException
	{
		super.remove(md_ejbRemove_O, primaryKey);
	}
	public void remove(Handle handle)
		throws RemoteException, RemoveException
	{
		super.remove(md_ejbRemove_javax_ejb_Handle, handle);
	}
}
