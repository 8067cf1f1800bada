/*
 * Acts as the home that creates and removes the stateless session, tying itself to
 * S99bWebServicesProcsSesion_23sdq_EOImpl through its constructor. create and the other home
 * methods each pass a descriptor field to StatelessEJBHome. The static block checks at class load
 * that S99bWebServicesProcsSesion_23sdq_Intf has a public no-argument ejbCreate.
 */
package dorteMex;

public final class S99bWebServicesProcsSesion_23sdq_HomeImpl extends weblogic.ejb.container.internal.StatelessEJBHome implements S99bWebServicesProcsSesionHome
{
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate;
    public weblogic.ejb.container.internal.MethodDescriptor md_getEJBMetaData;
    public weblogic.ejb.container.internal.MethodDescriptor md_getHomeHandle;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;

    private static final java.lang.reflect.Method mth_ejbCreate;
    /**
     * getMethod throws NoSuchMethodException when ejbCreate is absent. The resulting
     * AssertionError escapes class initialization, so the class fails to load and later uses of it
     * raise NoClassDefFoundError.
     */
    static
    {
        try{
            mth_ejbCreate = S99bWebServicesProcsSesion_23sdq_Intf.class.getMethod("ejbCreate" ,
                new Class[]{
                });
        }
        catch(java.lang.Exception e )
        {
            throw new java.lang.AssertionError(
                            "Unable to find expected methods." +
                            "  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n" +
                            " If this is a java.io.FilePermission exception and you are running under JACC security," +
                            " then check your security policy file.\n" +
                            "  Exception: '"+e.getMessage()+"'");
        }
    }


    public S99bWebServicesProcsSesion_23sdq_HomeImpl()
    {
        super(S99bWebServicesProcsSesion_23sdq_EOImpl.class);
    }

    public S99bWebServicesProcsSesion create()
        throws javax.ejb.CreateException , java.rmi.RemoteException
    {
        try
        {
            return (S99bWebServicesProcsSesion) super.create(md_ejbCreate);
        }
        catch(java.lang.Exception e)
        {
            // RemoteException and CreateException are rethrown as they are. Any other Exception,
            // including a ClassCastException from the cast, becomes a CreateException whose
            // message ends with that exception's toString.
            if(e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e;
            else
            if(e instanceof javax.ejb.CreateException)
                throw (javax.ejb.CreateException)e;
            else
                throw new javax.ejb.CreateException("Error while creating bean: "+e.toString());
        }
    }


	public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException 
	{
		return super.getEJBMetaData(md_getEJBMetaData);
	}

	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException 
	{
		return super.getHomeHandle(md_getHomeHandle);
	}

	/**
	 * Removal by key and removal by Handle each use their own descriptor; the argument passes
	 * through unchanged.
	 */
	public void remove(java.lang.Object arg0) throws java.rmi.RemoteException , javax.ejb.RemoveException 
	{
		super.remove(md_ejbRemove_O, arg0);
	}

	public void remove(javax.ejb.Handle arg0) throws java.rmi.RemoteException , javax.ejb.RemoveException 
	{
		super.remove(md_ejbRemove_javax_ejb_Handle, arg0);
	}

}
