/*
 * Serves as the home for S20bCatalogacionSesion beans. create() asks the StatelessEJBHome
 * superclass for a bean object and casts it to the remote interface. The metadata, home-handle and
 * both remove calls pass straight through to the matching superclass methods. Each call hands over
 * its own MethodDescriptor field, so those fields pair one to one with the home operations. A
 * static block resolves ejbCreate on the bean interface when the class is first initialised.
 */
package sydaNix;

import javax.ejb.CreateException;


public final class s20bCatalogoSesion_yio071_HomeImpl extends weblogic.ejb.container.internal.StatelessEJBHome
                implements S20bCatalogacionSesionHome {

    private final static java.lang.reflect.Method ejbCreateMethod;

    public weblogic.ejb.container.internal.MethodDescriptor md_getEJBMetaData;
    public weblogic.ejb.container.internal.MethodDescriptor md_getHomeHandle; 
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;

    /**
     * If ejbCreate cannot be found, this block throws an AssertionError. Because that is an Error,
     * it leaves class initialisation unwrapped, and any later use of this class in the same class
     * loader fails with NoClassDefFoundError.
     */
    static
    {
        try
        {
            ejbCreateMethod = 
                s20bCatalogoSesion_yio071_Intf.class.getMethod("ejbCreate");
        }
        catch(Exception e)
        {
            throw new java.lang.AssertionError(
              "Unable to find expected methods.  Please check your classpath" +
              " for stale versions of your ejb classes and re-run weblogic.ejbc." +
              "\n If this is a java.io.FilePermission exception and you are " +
              "running under JACC security, then check your security policy " +
              "file." +
              "\n  Exception: '" + e.getMessage() + "'");
        }
    }

    public s20bCatalogoSesion_yio071_HomeImpl() {
        super(s20bCatalogoSesion_yio071_EOImpl.class);
    }

    public S20bCatalogacionSesion create()
          throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        try
        {
            // The superclass result is cast to the remote interface; if that cast fails, the
            // ClassCastException lands in the catch below like any other exception.
            return (S20bCatalogacionSesion)super.create(md_ejbCreate);
        }
        catch(Exception e)
        {
            // Only RemoteException and CreateException may leave this method, so those two are
            // rethrown unchanged and everything else is wrapped. For example, a
            // NullPointerException becomes a CreateException with the message "Error while
            // creating bean: java.lang.NullPointerException".
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e;
            else if (e instanceof javax.ejb.CreateException)
                throw (javax.ejb.CreateException)e;
            else throw new CreateException("Error while creating bean: " +
                                           e.toString());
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
        throws java.rmi.RemoteException, javax.ejb.RemoveException {
        super.remove(md_ejbRemove_O, primaryKey);
    }

    public void remove(javax.ejb.Handle handle) 
        throws java.rmi.RemoteException, javax.ejb.RemoveException {
        super.remove(md_ejbRemove_javax_ejb_Handle, handle);
    }
}
