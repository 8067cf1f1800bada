/*
 * Home object for the session bean: it creates bean references through the superclass and turns
 * any failure into either RemoteException or CreateException, the only exceptions the create
 * signature allows.
 */
package valvoRa;

import java.rmi.RemoteException;

public final class S99bContaminantesSesion_jsnf68_HomeImpl extends weblogic.ejb.container.internal.StatelessEJBHome implements valvoRa.S99bContaminantesSesionHome
{
	private static final java.lang.reflect.Method mth_ejbCreate;

	public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate;
	public weblogic.ejb.container.internal.MethodDescriptor md_getEJBMetaData;
	public weblogic.ejb.container.internal.MethodDescriptor md_getHomeHandle;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	static
	{
		try
		{
			// Looked up once when the class loads. If the interface has no public no-argument
			// ejbCreate, the lookup throws, and the class fails to initialize with an
			// AssertionError that carries the exception's message.
			mth_ejbCreate = valvoRa.S99bContaminantesSesion_jsnf68_Intf.class.getMethod("ejbCreate", new Class[] {});
		}
		catch (java.lang.Exception e) { throw new java.lang.AssertionError(new StringBuilder().append("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '").append(e.getMessage()).append("'").toString());}
	}
	public S99bContaminantesSesion_jsnf68_HomeImpl ()
	{
		super(valvoRa.S99bContaminantesSesion_jsnf68_EOImpl.class);
	}

	public valvoRa.S99bContaminantesSesion create () throws javax.ejb.CreateException, RemoteException
	{
		// RemoteException and CreateException pass through unchanged. Anything else becomes a
		// CreateException whose message is "Error while creating bean: " followed by the
		// original's toString; only that text is kept, and the original exception is not attached
		// as a cause.
		try{ return (valvoRa.S99bContaminantesSesion) super.create(md_ejbCreate);} catch (Exception xcpt) { if (xcpt instanceof RemoteException) throw (RemoteException) xcpt; else if (xcpt instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException) xcpt; else throw new javax.ejb.CreateException(new StringBuilder().append("Error while creating bean: ").append(xcpt.toString()).toString()); }
	}



	public javax.ejb.EJBMetaData getEJBMetaData() throws RemoteException { return super.getEJBMetaData(md_getEJBMetaData);  }

	public javax.ejb.HomeHandle getHomeHandle() throws RemoteException { return super.getHomeHandle(md_getHomeHandle);  }

	/**
	 * Both remove overloads forward to the superclass, each with its own descriptor, one keyed by
	 * an Object and one by a Handle.
	 */
	public void remove(java.lang.Object arg0) throws RemoteException , javax.ejb.RemoveException { super.remove(md_ejbRemove_O, arg0);  }
	public void remove(javax.ejb.Handle arg0) throws RemoteException , javax.ejb.RemoveException { super.remove(md_ejbRemove_javax_ejb_Handle, arg0);  }
}
