/*
 * Serves as the home through which callers obtain S99bDmaInstalacionesSesion objects from the
 * WebLogic stateless container. It registers the EOImpl class with the StatelessEJBHome
 * superclass, and each home method forwards to that superclass with its own descriptor field.
 */
package velteRix;

public final class S99bDmaInstalacionesSesion_3o5coe_HomeImpl
    extends weblogic.ejb.container.internal.StatelessEJBHome
    implements velteRix.S99bDmaInstalacionesSesionHome
{
    public S99bDmaInstalacionesSesion_3o5coe_HomeImpl()
    {
        // Gives the superclass the class of the objects that create hands out.
        super( velteRix.S99bDmaInstalacionesSesion_3o5coe_EOImpl.class );
    }

    public velteRix.S99bDmaInstalacionesSesion create()
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        // RemoteException and CreateException propagate unchanged. Any other Exception is wrapped
        // in a new CreateException that carries only its toString text, so callers see at most
        // those two checked types.
        try { return (velteRix.S99bDmaInstalacionesSesion) super.create(this.md_ejbCreate); } catch (Exception ex) { if (ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) ex; else if (ex instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException) ex; else throw new javax.ejb.CreateException("Error while creating bean: " + ex.toString()); }

    }

    public javax.ejb.EJBMetaData getEJBMetaData()
        throws java.rmi.RemoteException
    {
        return super.getEJBMetaData(this.md_getEJBMetaData);
    }

    public javax.ejb.HomeHandle getHomeHandle()
        throws java.rmi.RemoteException
    {
        return super.getHomeHandle(this.md_getHomeHandle);
    }

    /**
     * The two remove overloads, by key and by handle, each use a separate descriptor.
     */
    public void remove(java.lang.Object xiPrimaryKey)
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        super.remove(this.md_ejbRemove_O, xiPrimaryKey);
    }

    public void remove(javax.ejb.Handle xiHandle)
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        super.remove(this.md_ejbRemove_javax_ejb_Handle, xiHandle);
    }

    private static final java.lang.reflect.Method mth_ejbCreate;

static {
        try
        {
            // Resolves the interface's public no-argument ejbCreate when the class is initialized.
            // If the lookup fails, the AssertionError stops class initialization, so the home
            // cannot be loaded at all.
            mth_ejbCreate = velteRix.S99bDmaInstalacionesSesion_3o5coe_Intf.class.getMethod("ejbCreate");
        }
        catch( Exception ex )
        {
            throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + ex.getMessage() + "'");
        }
    }

    /**
     * These are instance fields, unlike the static descriptors of the EOImpl class, and nothing in
     * this class assigns them.
     */
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate;
    public weblogic.ejb.container.internal.MethodDescriptor md_getEJBMetaData;
    public weblogic.ejb.container.internal.MethodDescriptor md_getHomeHandle;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;

}
