/*
 * Local home for a stateless session bean: create asks the container base class for a local
 * reference, and remove and getLocalHomeHandle hand their work to the same base class. Each call
 * passes the matching method descriptor field, and a static initializer looks up ejbCreate by
 * reflection when the class loads.
 */
package pelbeTro;

public final class PelbeTro_ubhnpw_LocalHomeImpl
  extends weblogic.ejb.container.internal.StatelessEJBLocalHome
  implements PelbeTroLocalHome
{
  private static final java.lang.reflect.Method mthEjbCreate;

  // Set by the container by field name
  public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate;
  public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
  public weblogic.ejb.container.internal.MethodDescriptor md_getLocalHomeHandle;

  static
  {
    try
    {
      // If the interface has no no-argument ejbCreate, loading this class fails with an
      // AssertionError rather than failing at the first create call.
      mthEjbCreate = PelbeTro_ubhnpw_Intf.class.getMethod("ejbCreate");
    }
    catch(Exception e)
    {
      throw new AssertionError("Unable to find expected methods." +
  "  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n" +
  " If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n" +
  "  Exception: '" + e.getMessage() + "'");
    }
  }


  public PelbeTro_ubhnpw_LocalHomeImpl()
  {
    // Hands the base home the local object class it builds references from.
    super(PelbeTro_ubhnpw_ELOImpl.class);
  }


  
  /**
   * Creates a local reference. The cast requires the base class to return an
   * PelbeTroLocal.
   */
  public PelbeTroLocal create()
    throws javax.ejb.CreateException
  {
    try
    { 
      return (PelbeTroLocal)super.create(md_ejbCreate);
    }
    catch(Exception e)
    { if (e instanceof javax.ejb.EJBException)
        throw (javax.ejb.EJBException)e;
      // EJBException and CreateException pass through unchanged; any other exception becomes a
      // CreateException holding its toString text.
      if (e instanceof javax.ejb.CreateException)
        throw (javax.ejb.CreateException)e;
 
      throw new javax.ejb.CreateException("Error while creating bean: " +
        e.toString());
    }

  }



  
  public void remove(Object pk)
    throws javax.ejb.RemoveException
  {
    super.remove(md_ejbRemove_O, pk);
  }


  public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle()
    throws javax.ejb.EJBException
  {
    return super.getLocalHomeHandle(md_getLocalHomeHandle);
  }


}
