/*
 * Serves as the home for the contaminant pool bean. A static initializer resolves ejbCreate on the
 * bean interface by reflection, and the constructor registers
 * S99bBolsaContaminantesSesionBean_p3fdxi_EOImpl with StatelessEJBHome as the object class. create
 * and the other home methods forward to the superclass, each with its own descriptor.
 */
package calveLia;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final
class S99bBolsaContaminantesSesionBean_p3fdxi_HomeImpl
 extends StatelessEJBHome
 implements S99bBolsaContaminantesSesionHome
{

    private static final java.lang.reflect.Method mth_ejbCreate;
    static {
        try {
            // The empty Class array selects the public no-argument ejbCreate.
            mth_ejbCreate = S99bBolsaContaminantesSesionBean_p3fdxi_Intf.class.getMethod(
                    "ejbCreate"
                    ,new java.lang.Class[] {});
        } catch (Exception e) {
            // Turning the failure into an AssertionError makes class initialization fail, so the
            // class cannot be used.
            throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of " +
                "your ejb classes and re-run weblogic.ejbc."+ 
                "\n If this is a java.io.FilePermission exception and you are running under JACC security, "+
                "then check your security policy file." + 
                "\n  Exception: '"+e.getMessage()+"'");
        }
    }
     
    /**
     * These instance descriptors are not assigned in this class. Each home method passes one of
     * them to StatelessEJBHome.
     */
    public MethodDescriptor md_ejbCreate;
    public MethodDescriptor md_getEJBMetaData;
    public MethodDescriptor md_getHomeHandle;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

    public S99bBolsaContaminantesSesionBean_p3fdxi_HomeImpl() {
        super(S99bBolsaContaminantesSesionBean_p3fdxi_EOImpl.class);
    }

    public S99bBolsaContaminantesSesion create()
     throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        try {
            return (S99bBolsaContaminantesSesion)super.create(md_ejbCreate);
        } catch (Exception e) {
            // RemoteException and CreateException are rethrown as they are. Any other Exception,
            // for example an IllegalStateException, becomes a CreateException with the message
            // "Error while creating bean: " followed by e.toString().
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            } else if (e instanceof javax.ejb.CreateException) {
                throw (javax.ejb.CreateException)e;
            } else {
                throw new javax.ejb.CreateException("Error while creating bean: "+e.toString());
            }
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

    public void remove(java.lang.Object primaryKey)
     throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        super.remove(md_ejbRemove_O,primaryKey);
    }

    public void remove(javax.ejb.Handle handle)
     throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        super.remove(md_ejbRemove_javax_ejb_Handle,handle);
    }
}
