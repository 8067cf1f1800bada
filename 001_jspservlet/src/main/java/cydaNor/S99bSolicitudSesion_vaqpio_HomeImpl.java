/*
 * Serves as the home for the stateless session bean. Its constructor gives StatelessEJBHome the
 * EOImpl class, and create, getEJBMetaData, getHomeHandle and both remove overloads each hand
 * their own MethodDescriptor to the same-named superclass method. create narrows whatever the
 * superclass throws to the two exception types it declares.
 */
package cydaNor;

  public final class S99bSolicitudSesion_vaqpio_HomeImpl
	extends weblogic.ejb.container.internal.StatelessEJBHome
	implements cydaNor.S99bSolicitudSesionHome 
  {
    /**
     * Resolved once when the class loads, by reflection on the no-argument ejbCreate of
     * S99bSolicitudSesion_vaqpio_Intf. If the lookup fails, the AssertionError below aborts class
     * initialisation, so no instance can be built.
     */
    private final static java.lang.reflect.Method mth_ejbCreate = getEjbCreate();

	  private static java.lang.reflect.Method getEjbCreate() {
		try{
			return cydaNor.S99bSolicitudSesion_vaqpio_Intf.class.getMethod("ejbCreate");
		}
		catch(Exception e){
			throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
		}
	  }
      public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate;
      public weblogic.ejb.container.internal.MethodDescriptor md_getEJBMetaData;
      public weblogic.ejb.container.internal.MethodDescriptor md_getHomeHandle;
      public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
      public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;

      public S99bSolicitudSesion_vaqpio_HomeImpl() {
          super(cydaNor.S99bSolicitudSesion_vaqpio_EOImpl.class);
      }

      public cydaNor.S99bSolicitudSesion create()
           throws javax.ejb.CreateException, java.rmi.RemoteException
      {
        try {
            return (cydaNor.S99bSolicitudSesion)super.create(md_ejbCreate);
        }
        catch (java.lang.Exception ex) {
            // RemoteException and CreateException are rethrown as they are. Any other Exception
            // becomes a new CreateException that carries only its toString text, not the original
            // as its cause.
            if (ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)ex;
            }
            else if (ex instanceof javax.ejb.CreateException) {
                throw (javax.ejb.CreateException)ex; 
            }
            else {
                throw new javax.ejb.CreateException("Error while creating bean: " + ex.toString());
            }
        }
      }

      public javax.ejb.EJBMetaData getEJBMetaData()
          throws java.rmi.RemoteException
      {
          return (javax.ejb.EJBMetaData)super.getEJBMetaData(md_getEJBMetaData);
      }

      public javax.ejb.HomeHandle getHomeHandle()
          throws java.rmi.RemoteException
      {
          return (javax.ejb.HomeHandle)super.getHomeHandle(md_getHomeHandle);
      }

      public void remove(java.lang.Object pk)
          throws java.rmi.RemoteException, javax.ejb.RemoveException
      {
          super.remove(md_ejbRemove_O, pk);
      }

      public void remove(javax.ejb.Handle h)
          throws java.rmi.RemoteException, javax.ejb.RemoveException
      {
          super.remove(md_ejbRemove_javax_ejb_Handle, h);
      }


  }
