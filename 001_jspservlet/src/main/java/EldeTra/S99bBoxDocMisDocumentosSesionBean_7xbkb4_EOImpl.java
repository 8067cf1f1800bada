/*
 * Remote-object side of a stateless session bean in the WebLogic container: each
 * javax.ejb.EJBObject method forwards to the StatelessEJBObject superclass along with the
 * MethodDescriptor kept for it in one of the static fields below. operationsComplete passes
 * straight through with no descriptor.
 */
package EldeTra;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;

public final class S99bBoxDocMisDocumentosSesionBean_7xbkb4_EOImpl
        extends StatelessEJBObject
        implements S99bBoxDocMisDocumentosSesion, EJBObject, Invokable
{

    public void remove()
        throws RemoveException, RemoteException
    {
        super.remove(md_eo_remove);
    }

    public EJBHome getEJBHome()
        throws RemoteException
    {
        return super.getEJBHome(md_eo_getEJBHome);
    }

    public Handle getHandle()
        throws RemoteException
    {
        return super.getHandle(md_eo_getHandle);
    }

    public Object getPrimaryKey()
        throws RemoteException
    {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBObject obj)
        throws RemoteException
    {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, obj);
    }

    public void operationsComplete()
    {
        super.operationsComplete();
    }

    /**
     * These are static, so each descriptor is shared by all instances; the one named after a
     * method goes along in that method's superclass call, for example md_eo_remove in remove().
     */
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
}
