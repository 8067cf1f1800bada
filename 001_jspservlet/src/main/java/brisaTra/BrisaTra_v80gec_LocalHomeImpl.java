/*
 * Local home for a stateless bean. It resolves ejbCreate on BrisaTra_v80gec_Intf by reflection
 * once, when the class loads. Create, remove and local-home-handle requests are delegated to the
 * StatelessEJBLocalHome superclass, each passing its own MethodDescriptor. Those descriptor fields
 * are public and this class only reads them, so they must hold values before any of these methods
 * is called.
 */
package brisaTra;

import weblogic.ejb.container.internal.MethodDescriptor;

public final class BrisaTra_v80gec_LocalHomeImpl extends weblogic.ejb.container.internal.StatelessEJBLocalHome implements brisaTra.BrisaTraLocalHome
{
  private final static java.lang.reflect.Method mth_ejbCreate;
  static
  {
    try
    {
      // The lookup uses an empty parameter-type array. Any failure becomes an AssertionError, so
      // class initialisation fails instead of the home running without the method.
      mth_ejbCreate = brisaTra.BrisaTra_v80gec_Intf.class.getMethod("ejbCreate", new java.lang.Class[] {});
    }
    catch (Exception e)
    {
      throw new java.lang.AssertionError(
                                        new StringBuilder("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '")
                                          .append(e.getMessage()).append("'").toString());
    }
  }

  public BrisaTra_v80gec_LocalHomeImpl()
  {
    // Passes the local object implementation class to the superclass.
    super(brisaTra.BrisaTra_v80gec_ELOImpl.class);
  }
  
  

  /** Create a local object. */
  public BrisaTraLocal create() throws javax.ejb.CreateException
  {
    try
    {
      return((BrisaTraLocal)super.create(md_ejbCreate));
    }
    catch (Exception ex)
    {
      // EJBException and CreateException are rethrown unchanged, and any other exception is
      // wrapped in a CreateException carrying ex.toString(). Callers therefore see only those two
      // types.
      if (ex instanceof javax.ejb.EJBException)
      {
        throw((javax.ejb.EJBException)ex);
      }
      else if (ex instanceof javax.ejb.CreateException)
      {
        throw((javax.ejb.CreateException)ex);
      }
      else 
      {
        throw new javax.ejb.CreateException("Error while creating bean: " + ex.toString());
      }
    }
  }


  public void remove(Object key) throws javax.ejb.RemoveException
  {
    // Delegates with the remove descriptor. key identifies which object to remove.
    super.remove(md_ejbRemove_O, key);
  }



  public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle()
    throws javax.ejb.EJBException
  {
    return super.getLocalHomeHandle(md_getLocalHomeHandle);
  }


  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_getLocalHomeHandle;

}
