/*
 * Home object that creates remote objects for this bean. A static initializer looks up the
 * no-argument ejbCreate on S99bDmaCO2EjerSesion_z1qlc4_Intf. The constructor gives the
 * StatelessEJBHome superclass the class S99bDmaCO2EjerSesion_z1qlc4_EOImpl, and create casts what
 * the superclass builds to the remote interface.
 */
package minoTor;

import weblogic.ejb.container.internal.MethodDescriptor;

public final class S99bDmaCO2EjerSesion_z1qlc4_HomeImpl extends weblogic.ejb.container.internal.StatelessEJBHome
        implements S99bDmaCO2EjerSesionHome {
    private final static java.lang.reflect.Method mth_ejbCreate;

    static {
        // The lookup runs once, at class initialization; if it fails, the AssertionError escapes
        // the initializer and the class cannot be used at all.
        try {
            mth_ejbCreate = S99bDmaCO2EjerSesion_z1qlc4_Intf.class.getMethod(
                    "ejbCreate",
                    new java.lang.Class[] {
            });
        } catch (java.lang.Exception e) {
            throw new java.lang.AssertionError("Unable to find expected methods."
                    +
                    "  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n"
                    +
                    " If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n"
                    +
                    "  Exception: '"
                    + e.getMessage() + "'");
        }
    }

    /**
     * Instance descriptors, none assigned in this file, each handed to one superclass call below.
     */
    public MethodDescriptor md_ejbCreate;

    public MethodDescriptor md_getEJBMetaData;

    public MethodDescriptor md_getHomeHandle;

    public MethodDescriptor md_ejbRemove_O;

    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

    public S99bDmaCO2EjerSesion_z1qlc4_HomeImpl() {
        super(
                minoTor.S99bDmaCO2EjerSesion_z1qlc4_EOImpl.class);
    }

    @Override()
    public S99bDmaCO2EjerSesion create()
            throws javax.ejb.CreateException, java.rmi.RemoteException {
        try {
            // The cast sits inside the try, so a result that is not an S99bDmaCO2EjerSesion also
            // lands in the catch below.
            return (S99bDmaCO2EjerSesion) super.create(md_ejbCreate);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) ex;
            } else if (ex instanceof javax.ejb.CreateException) {
                throw (javax.ejb.CreateException) ex;
            } else {
                // Any other exception, such as a ClassCastException from the cast above, is
                // wrapped in a CreateException that carries only its toString text, so the
                // original stack trace is not attached.
                throw new javax.ejb.CreateException(
                        "Error while creating bean: " + ex.toString());
            }
        }
    }

    @Override()
    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        return super.getEJBMetaData(md_getEJBMetaData);
    }

    @Override()
    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        return super.getHomeHandle(md_getHomeHandle);
    }

    @Override()
    public void remove(java.lang.Object primaryKey)
            throws java.rmi.RemoteException, javax.ejb.RemoveException {
        super.remove(md_ejbRemove_O, primaryKey);
    }

    @Override()
    public void remove(javax.ejb.Handle handle)
            throws java.rmi.RemoteException, javax.ejb.RemoveException {
        super.remove(md_ejbRemove_javax_ejb_Handle, handle);
    }
}
