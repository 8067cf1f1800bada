/*
 * Provides the home through which clients obtain S99bDocumentosSesion objects. When the class
 * initializes, it checks by reflection that the bean interface declares ejbCreate. The constructor
 * ties the home to S99bDocumentosSesion_zhxo1m_EOImpl as the object class. create, getEJBMetaData,
 * getHomeHandle and both remove overloads forward to StatelessEJBHome, each with its own
 * MethodDescriptor.
 */
package zalnoZo;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class S99bDocumentosSesion_zhxo1m_HomeImpl extends StatelessEJBHome implements S99bDocumentosSesionHome {
    private static final Method mth_ejbCreate;
    public MethodDescriptor md_ejbCreate;
    public MethodDescriptor md_getEJBMetaData;
    public MethodDescriptor md_getHomeHandle;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    
    static {
        // If the lookup fails, the AssertionError aborts class initialization and the home cannot
        // be used at all. Its message carries the text of the exception that was caught.
        try {
            mth_ejbCreate = S99bDocumentosSesion_zhxo1m_Intf.class.getMethod("ejbCreate");
        } catch (Exception e) {
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale " +
                    "versions of your ejb classes and re-run weblogic.ejbc." + "\n" + " If this is a java.io.FilePermission exception " +
                    "and you are running under JACC security, then check your security policy file." + "\n" + "  Exception: '" +  
                    e.getMessage() + "'");
        }
    }

    public S99bDocumentosSesion_zhxo1m_HomeImpl() {
        super(S99bDocumentosSesion_zhxo1m_EOImpl.class);
    }

    /**
     * Narrows the created object to S99bDocumentosSesion. RemoteException and CreateException pass
     * through unchanged. Anything else, including a ClassCastException from this cast, becomes a
     * CreateException whose message holds only the toString of the original exception.
     */
    public S99bDocumentosSesion create() throws CreateException, RemoteException {
        try {
            return (S99bDocumentosSesion) super.create(md_ejbCreate);
        } catch (Exception e) {
            if (e instanceof RemoteException) throw (RemoteException)e;
            if (e instanceof CreateException) throw (CreateException)e;
            throw new CreateException("Error while creating bean: "+e.toString());
        }
    }


    public EJBMetaData getEJBMetaData() throws RemoteException{
        return super.getEJBMetaData(md_getEJBMetaData);
    }

    public HomeHandle getHomeHandle() throws RemoteException{
        return super.getHomeHandle(md_getHomeHandle);
    }

    public void remove(Object primaryKey) throws RemoteException, RemoveException{
        super.remove(md_ejbRemove_O, primaryKey);
    }


    public void remove(Handle handle) throws RemoteException, RemoveException{
        super.remove(md_ejbRemove_javax_ejb_Handle, handle);
    }

}
