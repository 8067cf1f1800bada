/*
 * Acts as the home object for the stateless session bean. The constructor registers
 * S99bDepuradorasSesion_bk6qb4_EOImpl with StatelessEJBHome as the remote object class. create
 * asks the superclass for an instance through md_ejbCreate and narrows any failure to the two
 * exception types that it declares. The static block runs once at class load and looks up
 * ejbCreate by reflection on the bean interface. If that lookup fails, it throws AssertionError,
 * so the class cannot initialize.
 */
package calteTra;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

/** AUTOMATICALLY GENERATED FILE -- DO NOT MODIFY MANUALLY!! **/

public final class S99bDepuradorasSesion_bk6qb4_HomeImpl extends StatelessEJBHome implements S99bDepuradorasSesionHome {
    /**
     * Resolved once in the static block below. Because it is final, a failed lookup stops class
     * initialization instead of leaving a null.
     */
    private final static Method mth_ejbCreate;

    public MethodDescriptor md_ejbCreate;
    public MethodDescriptor md_getEJBMetaData;
    public MethodDescriptor md_getHomeHandle;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

    static {
        try {
            mth_ejbCreate = S99bDepuradorasSesion_bk6qb4_Intf.class.getMethod("ejbCreate");
        } catch (Exception ex) {
            throw new AssertionError(
                    "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
                            + ex.getMessage() + "'");
        }
    }

    public S99bDepuradorasSesion_bk6qb4_HomeImpl() {
        super(S99bDepuradorasSesion_bk6qb4_EOImpl.class);
    }

    public S99bDepuradorasSesion create() throws CreateException, RemoteException {
        try {
            // RemoteException and CreateException pass through as they are. Any other Exception,
            // such as an IllegalStateException, becomes a CreateException whose message is "Error
            // while creating bean: " plus its toString(), so callers only ever see the declared
            // types.
            return (S99bDepuradorasSesion) super.create(md_ejbCreate);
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

    /**
     * The two remove overloads differ only in which descriptor and which argument, a key or a
     * Handle, they pass to the superclass.
     */
    public void remove(Object key) throws RemoteException, RemoveException {
        super.remove(md_ejbRemove_O, key);
    }

    public void remove(Handle handle) throws RemoteException, RemoveException {
        super.remove(md_ejbRemove_javax_ejb_Handle, handle);
    }
}
