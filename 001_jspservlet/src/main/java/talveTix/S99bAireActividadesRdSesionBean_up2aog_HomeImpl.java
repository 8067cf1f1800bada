package talveTix;

import java.lang.reflect.Method;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

/**
 * Remote home for the session bean. Creation and removal are forwarded to StatelessEJBHome
 * together with their descriptors.
 */
public final class S99bAireActividadesRdSesionBean_up2aog_HomeImpl extends StatelessEJBHome implements talveTix.S99bAireActividadesRdSesionHome
{
    public S99bAireActividadesRdSesionBean_up2aog_HomeImpl()
    {
        // Tells the superclass which EJBObject class to instantiate for create().
        super(talveTix.S99bAireActividadesRdSesionBean_up2aog_EOImpl.class);
    }

    @Override
    public S99bAireActividadesRdSesion create()
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        // create() may throw only CreateException or RemoteException. Any other Exception is
        // turned into a CreateException that carries the original's toString text, so its stack
        // trace is lost.
        try {
            return (talveTix.S99bAireActividadesRdSesion)super.create(md_ejbCreate);
        } catch (Exception ex) {
            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)ex;
            }
            if (ex instanceof javax.ejb.CreateException) {
                throw (javax.ejb.CreateException)ex;
            }
            throw new javax.ejb.CreateException("Error while creating bean: "+ex.toString());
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


    /**
     * Removal by key and removal by handle each use their own descriptor field.
     */
    public void remove(java.lang.Object primaryKey)
            throws java.rmi.RemoteException, javax.ejb.RemoveException {
        super.remove(md_ejbRemove_O, primaryKey);
    }

    public void remove(javax.ejb.Handle handle)
            throws java.rmi.RemoteException, javax.ejb.RemoveException {
        super.remove(md_ejbRemove_javax_ejb_Handle, handle);
    }

    /* ejbCreate caching data */
    public MethodDescriptor md_ejbCreate;

    /* getEJBMetaData caching data */
    public MethodDescriptor md_getEJBMetaData;
    /* getHomeHandle caching data */
    public MethodDescriptor md_getHomeHandle;

    /**
     * Looked up once when the class loads. ejbCreate must be a public, no-argument method on the
     * interface.
     */
    private static final Method mth_ejbCreate;

    static {
        try {
            mth_ejbCreate = talveTix.S99bAireActividadesRdSesionBean_up2aog_Intf.class.getMethod("ejbCreate", new Class[0]);

        } catch (Exception ex) {
            // Throwing AssertionError from a static initializer stops the class from loading at
            // all, so a missing ejbCreate shows up at deployment rather than on the first call.
            throw new AssertionError(
                "Unable to find expected methods.  Please check your " +
                "classpath for stale versions of your ejb classes " +
                "and re-run weblogic.ejbc.\n" +
                " If this is a java.io.FilePermission exception and you are " +
                "running under JACC security, then check your security " +
                "policy file.\n" +
                "  Exception: '" + ex.getMessage() + "'");
        }
    }

	/* ejbRemove caching data */
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

}
