/*
 * Serves as the home for the stateful paging-manager bean. The constructor gives StatefulEJBHome
 * the matching EJB object class, and create builds instances by passing the no-argument ejbCreate,
 * found reflectively at class load, to the superclass. The metadata, handle and remove methods
 * only delegate to the superclass with their own descriptors.
 */
package dranoLia;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatefulEJBHome;

public final class q41bPersonasConvocatoriaPaginacionManagerBean_mb7kfw_HomeImpl
    extends StatefulEJBHome
    implements q41bPersonasConvocatoriaPaginacionManagerHome
{

    /**
     * Resolved once in the static block. If getMethod fails, class initialisation ends in an
     * AssertionError, so the home class cannot be used at all.
     */
    private static final Method   mth_ejbCreate;
    
    /**
     * These instance descriptors are only read in this class and passed to the matching superclass
     * calls.
     */
    public MethodDescriptor   md_ejbCreate;

    public MethodDescriptor   md_getEJBMetaData;

    public MethodDescriptor   md_getHomeHandle;

    public MethodDescriptor   md_ejbRemove_O;

    public MethodDescriptor   md_ejbRemove_javax_ejb_Handle;

    static {
        try {
            mth_ejbCreate   = q41bPersonasConvocatoriaPaginacionManagerBean_mb7kfw_Intf.class.getMethod("ejbCreate");
        }
        catch(Exception e) {
            throw new java.lang.AssertionError(new StringBuilder()
                    .append("Unable to find expected methods.  Please check your")
                    .append(" classpath for stale versions of your ejb classes")
                    .append(" and re-run weblogic.ejbc.\n If this is a")
                    .append(" java.io.FilePermission exception and you are running under JACC security,")
                    .append(" then check your security policy file.")
                    .append("\n  Exception: '")
                    .append(e.getMessage())
                    .append("'")
                    .toString()
            );
        }
    }

    /**
     * Hands the superclass the EJB object class whose forwarding methods serve this bean.
     */
    public  q41bPersonasConvocatoriaPaginacionManagerBean_mb7kfw_HomeImpl()  {
        super(
            q41bPersonasConvocatoriaPaginacionManagerBean_mb7kfw_EOImpl.class
        );
    }

    public q41bPersonasConvocatoriaPaginacionManager create ()
        throws    RemoteException
        ,    CreateException
    {
        try {
              // The empty argument array matches ejbCreate, which takes no parameters.
              return     (q41bPersonasConvocatoriaPaginacionManager)
                         super.create(md_ejbCreate, mth_ejbCreate
            , new Object[] {    }
            );
        }
        catch(Exception e) {
            // RemoteException and CreateException pass through unchanged. Any other exception is
            // wrapped in a CreateException carrying its toString, so callers only ever see the two
            // declared types. For example, an IllegalStateException surfaces as a CreateException
            // whose message begins "Error while creating bean: java.lang.IllegalStateException".
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if (e instanceof CreateException){
                  throw (CreateException)e;
            } else {
                throw new CreateException(
            "Error while creating bean: " + e.toString()
            );
            }
        }
    }

    public EJBMetaData getEJBMetaData ()
        throws RemoteException
    {
        return super.getEJBMetaData(md_getEJBMetaData);
    }

    public HomeHandle getHomeHandle ()
        throws RemoteException
    {
        return super.getHomeHandle(md_getHomeHandle);
    }

    public void remove (java.lang.Object primaryKey)
        throws     RemoteException
        ,    RemoveException
    {
        // The primary-key and handle overloads use separate descriptors, so each reaches the
        // matching superclass remove.
        super.remove(md_ejbRemove_O, primaryKey);
    }

    public void remove (Handle handle)
        throws     RemoteException
        ,    RemoveException
    {
        super.remove(md_ejbRemove_javax_ejb_Handle, handle);
    }

}
