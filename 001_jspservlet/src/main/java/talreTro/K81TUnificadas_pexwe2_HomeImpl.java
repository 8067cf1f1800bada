/*
 * Serves as the stateless home for the K81TUnificadas bean. The constructor passes
 * K81TUnificadas_pexwe2_EOImpl to StatelessEJBHome. Each home method delegates to the superclass,
 * handing over the MethodDescriptor field that matches it. Class initialization resolves ejbCreate
 * on K81TUnificadas_pexwe2_Intf and aborts if that method cannot be found. create reduces all
 * failures to RemoteException or CreateException.
 */
package talreTro;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;

public final class K81TUnificadas_pexwe2_HomeImpl extends weblogic.ejb.container.internal.StatelessEJBHome implements K81TUnificadasHome {
    /**
     * These descriptors begin as null, and each is forwarded without change to the superclass call
     * its name refers to.
     */
    public MethodDescriptor md_ejbCreate = null;
    public MethodDescriptor md_getEJBMetaData = null;
    public MethodDescriptor md_getHomeHandle = null;
    public MethodDescriptor md_ejbRemove_O = null;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle = null;

    private static final java.lang.reflect.Method ejbCreateMethod;

    static {
        // A lookup failure becomes an AssertionError that escapes class initialization as is. The
        // class is then unusable, and later references to it raise NoClassDefFoundError.
        try {
            ejbCreateMethod = K81TUnificadas_pexwe2_Intf.class.getMethod("ejbCreate");
        
        } catch(Exception e) {
            throw new java.lang.AssertionError( "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: \'"+ e.getMessage() +"\'");
        }
    }

    public K81TUnificadas_pexwe2_HomeImpl() {
        super(K81TUnificadas_pexwe2_EOImpl.class);
    }

    public K81TUnificadas create() throws CreateException, RemoteException
     {
        try
         {
            K81TUnificadas obj =  (K81TUnificadas)super.create(this.md_ejbCreate);
            return obj;
        }
         catch(java.lang.Exception e)
         {
            // Checked exceptions that create already declares are rethrown unchanged. Anything
            // else is replaced by a CreateException that carries only the message "Error while
            // creating bean: " plus the exception's toString, with no cause attached.
            if(e instanceof RemoteException) { throw (RemoteException) e; }
            else if(e instanceof CreateException) { throw (CreateException) e; }
            else {throw new CreateException("Error while creating bean: " + e.toString());}
        }
    }

    public EJBMetaData getEJBMetaData()  throws RemoteException
     {
        return super.getEJBMetaData(this.md_getEJBMetaData);
    }

    public HomeHandle getHomeHandle() throws RemoteException
    { 
        return super.getHomeHandle(this.md_getHomeHandle);
    }

    public void remove(Object obj)  throws RemoteException, RemoveException
    {
        super.remove(this.md_ejbRemove_O, obj);
    }

    public void remove(Handle handle)  throws RemoteException, RemoveException
    {
        super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
    }
}
