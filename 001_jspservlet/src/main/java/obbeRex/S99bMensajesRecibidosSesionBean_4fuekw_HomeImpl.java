/*
 * Serves as the home through which clients get S99bMensajesRecibidosSesion remote objects. When
 * the class loads, a static block resolves ejbCreate on the Intf type. The constructor names
 * S99bMensajesRecibidosSesionBean_4fuekw_EOImpl as the remote-object class for StatelessEJBHome.
 * create, getEJBMetaData, getHomeHandle and both remove forms each hand their own MethodDescriptor
 * to the superclass.
 */
package obbeRex;

public final class S99bMensajesRecibidosSesionBean_4fuekw_HomeImpl
    extends weblogic.ejb.container.internal.StatelessEJBHome
    implements obbeRex.S99bMensajesRecibidosSesionHome
{

    private final static java.lang.reflect.Method mth_ejbCreate;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate;
    public weblogic.ejb.container.internal.MethodDescriptor md_getEJBMetaData;
    public weblogic.ejb.container.internal.MethodDescriptor md_getHomeHandle;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;

    static {
       // If the Intf type has no public no-argument ejbCreate, the lookup throws. The
       // AssertionError then aborts class initialization, so no home of this type can be built.
       try {
          mth_ejbCreate = obbeRex.S99bMensajesRecibidosSesionBean_4fuekw_Intf.class.getMethod("ejbCreate", new Class[]{});

        } catch (Exception e) {
          throw new AssertionError(
             "Unable to find expected methods.  "+
             "Please check your classpath for stale versions of " +
             "your ejb classes and re-run weblogic.ejbc.\n" +
	     " If this is a java.io.FilePermission exception and you are running " +
	     "under JACC security, then check your security policy file.\n "+
             " Exception: '"+e.getMessage() + "'"
             );
       }
    }

    public S99bMensajesRecibidosSesionBean_4fuekw_HomeImpl()
    {
         super( obbeRex.S99bMensajesRecibidosSesionBean_4fuekw_EOImpl.class);
    }


    /**
     * Exceptions are narrowed to the two the signature allows. RemoteException and CreateException
     * pass through unchanged; anything else becomes a CreateException that keeps only
     * ex.toString() as text.
     */
    public obbeRex.S99bMensajesRecibidosSesion create()
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
       try {
          return(obbeRex.S99bMensajesRecibidosSesion)super.create( md_ejbCreate);
        } catch (Exception ex) {
             if (ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) ex;
             if (ex instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException) ex;
             throw new javax.ejb.CreateException( "Error while creating bean: "+ex.toString());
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


    /**
     * The two remove forms differ only in the descriptor and the argument handed to the
     * superclass.
     */
    public void remove(Object primaryKey)
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        super.remove(md_ejbRemove_O, primaryKey);

    }


    public void remove(javax.ejb.Handle handle)
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        super.remove(md_ejbRemove_javax_ejb_Handle, handle);

    }


}
