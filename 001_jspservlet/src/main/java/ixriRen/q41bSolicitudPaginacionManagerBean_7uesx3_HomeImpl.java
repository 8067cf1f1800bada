/*
 * Home object for the stateful paging bean. A static initializer resolves the bean's no-argument
 * ejbCreate by reflection once, and the constructor tells StatefulEJBHome which EJBObject class to
 * produce. create passes that Method and its descriptor to the superclass and narrows the result
 * to the bean's remote interface. The remaining home operations delegate with their own
 * descriptors.
 */
package ixriRen;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatefulEJBHome;

/**
 * WebLogic specific class that acts as an EJBHome.
 *
 */
public final class q41bSolicitudPaginacionManagerBean_7uesx3_HomeImpl
    extends StatefulEJBHome
    implements q41bSolicitudPaginacionManagerHome
{
    /**
     * Runs once, at class load. An empty Class array selects the ejbCreate that takes no
     * parameters.
     */
    static
    {
        try
        {
            mth_ejbCreate = q41bSolicitudPaginacionManagerBean_7uesx3_Intf.class.getMethod("ejbCreate", new Class[0]);

        }
        catch(Exception e)
        {
            // Any lookup failure becomes an AssertionError, so the class fails to load instead of
            // failing later inside create. The message includes the cause's text.
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
        }
    }


    public q41bSolicitudPaginacionManagerBean_7uesx3_HomeImpl() {
        // Ties this home to the EOImpl class, which is the object type each create returns.
        super(q41bSolicitudPaginacionManagerBean_7uesx3_EOImpl.class);
    }


    public q41bSolicitudPaginacionManager create()
        throws RemoteException, CreateException
    {
        try
        {
            // The empty argument array matches the parameterless ejbCreate resolved above.
            return (q41bSolicitudPaginacionManager)super.create(md_ejbCreate, mth_ejbCreate, new Object[] { });
        }
        catch(Exception e)
        {
            // Only the two declared exception types pass through as they are. Anything else,
            // including runtime exceptions, is wrapped in a CreateException carrying its toString
            // text, so callers only ever see declared types.
            if (e instanceof RemoteException)
            {
                throw (RemoteException)e;

            } else if (e instanceof CreateException)
            {
                throw (CreateException)e;

            } else {

                throw new CreateException("Error while creating bean: " + e.toString());
            }
        }
    }


    public javax.ejb.EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        return (javax.ejb.EJBMetaData)super.getEJBMetaData(md_getEJBMetaData);
    }


    public javax.ejb.HomeHandle getHomeHandle()
        throws RemoteException
    {
        return (javax.ejb.HomeHandle)super.getHomeHandle(md_getHomeHandle);
    }


    public void remove(java.lang.Object primaryKey)
        throws RemoteException, RemoveException
    {
        super.remove(md_ejbRemove_O, primaryKey);
    }


    public void remove(javax.ejb.Handle __h)
        throws RemoteException, RemoveException
    {
        super.remove(md_ejbRemove_javax_ejb_Handle, __h);
    }
    /**
     * The Method is static and final and is set only by the static block. The descriptors are
     * public instance fields that this class reads but never assigns.
     */
    static private final Method mth_ejbCreate;
    public MethodDescriptor md_ejbCreate;
    public MethodDescriptor md_getEJBMetaData;
    public MethodDescriptor md_getHomeHandle;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
}
