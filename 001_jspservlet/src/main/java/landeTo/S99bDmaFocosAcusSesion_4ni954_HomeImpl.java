/*
 * Acts as the home object for the session component, creating instances of
 * S99bDmaFocosAcusSesion_4ni954_EOImpl through StatelessEJBHome. Each home operation passes its
 * own descriptor field to the matching superclass method.
 */
package landeTo;

import weblogic.ejb.container.internal.MethodDescriptor;

public final class S99bDmaFocosAcusSesion_4ni954_HomeImpl extends weblogic.ejb.container.internal.StatelessEJBHome implements S99bDmaFocosAcusSesionHome
{

  private static final java.lang.reflect.Method mth_ejbCreate;

  /**
   * Looks up the no-argument ejbCreate on the Intf type. If the lookup throws, an AssertionError
   * stops class initialization, so the class cannot be used.
   */
  static
  {

    try
    {
              mth_ejbCreate = S99bDmaFocosAcusSesion_4ni954_Intf.class.getMethod("ejbCreate");
    }
    catch (Exception _e)
    {throw new java.lang.AssertionError("Unable to find expected methods. "+" Please check your classpath for stale versions of your ejb"+" classes and re-run weblogic.ejbc.\n"+" If this is a java.io.FilePermission exception and you are running "+"under JACC security, then check your security policy file.\n  Exception: '"+ _e.getMessage()+"'");}

  }

  
  public S99bDmaFocosAcusSesion_4ni954_HomeImpl(){
     // Ties this home to S99bDmaFocosAcusSesion_4ni954_EOImpl as its remote object class.
     super (S99bDmaFocosAcusSesion_4ni954_EOImpl.class);
  }

  public S99bDmaFocosAcusSesion create() throws javax.ejb.CreateException, java.rmi.RemoteException{
    try {
      // RemoteException and CreateException are rethrown unchanged. Any other Exception becomes a
      // CreateException carrying its toString text, so callers only ever see the two declared
      // types.
      return (S99bDmaFocosAcusSesion) super.create(md_ejbCreate);
    } catch (Exception ex ){
       if ( ex instanceof java.rmi.RemoteException )
              throw (java.rmi.RemoteException )ex;
       if ( ex instanceof javax.ejb.CreateException )
              throw (javax.ejb.CreateException )ex;
       else throw new javax.ejb.CreateException("Error while creating bean: " + ex.toString());
    }
  }

  

  /**
   * Unlike the remote object's static descriptors, these are instance fields, one for each home
   * operation.
   */
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_getEJBMetaData;
  public MethodDescriptor md_getHomeHandle;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public  javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException
  {
    return super.getEJBMetaData(md_getEJBMetaData );
  }

  public  javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException
  {
    return super.getHomeHandle(md_getHomeHandle );
  }

  public void remove(java.lang.Object arg0) throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    super.remove(md_ejbRemove_O,arg0 );
  }

  public void remove(javax.ejb.Handle arg0) throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    super.remove(md_ejbRemove_javax_ejb_Handle,arg0 );
  }

}
