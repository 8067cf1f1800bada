/*
 * Home side of the same stateless session bean, built on StatelessEJBHome and handed the EOImpl
 * class in its constructor. Every home operation forwards to the superclass together with the
 * MethodDescriptor instance field named after it. Only create adds logic: it narrows whatever the
 * superclass throws to the two checked exceptions its signature allows. The static initializer
 * resolves the no-argument ejbCreate method on the bean interface when the class loads.
 */
package EldeTra;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class S99bBoxDocMisDocumentosSesionBean_7xbkb4_HomeImpl
        extends StatelessEJBHome
        implements S99bBoxDocMisDocumentosSesionHome
{

    private static final Method ejbCreateMethod;

    public S99bBoxDocMisDocumentosSesionBean_7xbkb4_HomeImpl()
    {
        super(S99bBoxDocMisDocumentosSesionBean_7xbkb4_EOImpl.class);
    }

    public S99bBoxDocMisDocumentosSesion create()
        throws CreateException, RemoteException
    {
        try
        {
            // The superclass result is cast to the business interface; md_ejbCreate identifies the
            // call being made.
            return (S99bBoxDocMisDocumentosSesion)super.create(md_ejbCreate);
        }
        catch(Exception toBeWrapped)
        {
            // RemoteException and CreateException are rethrown unchanged. Any other exception,
            // such as a RuntimeException, becomes a CreateException whose message carries only its
            // toString text, so the original exception is not chained as a cause.
            if(toBeWrapped instanceof RemoteException)
                throw (RemoteException)toBeWrapped;
            if(toBeWrapped instanceof CreateException)
                throw (CreateException)toBeWrapped;
            throw new CreateException((new StringBuilder()).append("Error while creating bean: ").append(toBeWrapped.toString()).toString());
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

    public MethodDescriptor md_ejbCreate;
    public MethodDescriptor md_getEJBMetaData;
    public MethodDescriptor md_getHomeHandle;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

    static 
    {
        try
        {
            // The lookup is for a public method named ejbCreate with no parameters. If it fails,
            // the AssertionError thrown from this static block makes class initialization fail, so
            // the home cannot be used.
            ejbCreateMethod = S99bBoxDocMisDocumentosSesionBean_7xbkb4_Intf.class.getMethod("ejbCreate", new Class[0]);
        }
        catch(Exception e)
        {
            throw new AssertionError((new StringBuilder()).append("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '").append(e.getMessage()).append("'").toString());
        }
    }
}
