/*
 * Stateless session home whose create call obtains bean references through the StatelessEJBHome
 * superclass, which is handed the S99bAnaliticasSesion_pzqkbq_EOImpl class at construction. The
 * remaining home methods each delegate with their own MethodDescriptor field.
 */
package pelsaVel;

import weblogic.ejb.container.internal.MethodDescriptor;

public final class S99bAnaliticasSesion_pzqkbq_HomeImpl extends weblogic.ejb.container.internal.StatelessEJBHome implements S99bAnaliticasSesionHome
{
  public S99bAnaliticasSesion_pzqkbq_HomeImpl(){
    super( S99bAnaliticasSesion_pzqkbq_EOImpl.class );
  }
    private static final java.lang.reflect.Method mth_ejbCreate;

    static {
      try {
        // The ejbCreate method is looked up reflectively when the class loads. If it is missing,
        // class initialisation fails with an AssertionError that carries the cause's message.
        mth_ejbCreate = S99bAnaliticasSesion_pzqkbq_Intf.class.getMethod("ejbCreate");
      } catch (Exception e) {
        throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
      }
    }

  public S99bAnaliticasSesion  create() 
     throws javax.ejb.CreateException, java.rmi.RemoteException{

     S99bAnaliticasSesion retVal = null;
     try{
      // Only RemoteException and CreateException pass through unchanged. Any other Exception, for
      // example a ClassCastException from this cast, is wrapped in a new CreateException that
      // carries ex.toString().
      retVal = ( S99bAnaliticasSesion )super.create(md_ejbCreate);
     } catch(Exception ex) {
       if (ex instanceof java.rmi.RemoteException)
           throw (java.rmi.RemoteException) ex;
       else if (ex instanceof javax.ejb.CreateException)
           throw (javax.ejb.CreateException) ex;
       throw new javax.ejb.CreateException("Error while creating bean: "+ex.toString());
     }


    return  retVal;
  }

  public javax.ejb.EJBMetaData getEJBMetaData()
    throws java.rmi.RemoteException {
    return super.getEJBMetaData(md_getEJBMetaData);
  }

  public javax.ejb.HomeHandle getHomeHandle()
    throws java.rmi.RemoteException {
    return super.getHomeHandle(md_getHomeHandle);
  }

  public void remove(Object primaryKey)
    throws java.rmi.RemoteException, javax.ejb.RemoveException {
    super.remove(md_ejbRemove_O, primaryKey);
  }

  public void remove(javax.ejb.Handle handle)
    throws java.rmi.RemoteException, javax.ejb.RemoveException {
    super.remove(md_ejbRemove_javax_ejb_Handle, handle);
  }

  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_getEJBMetaData;
  public MethodDescriptor md_getHomeHandle;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

}
