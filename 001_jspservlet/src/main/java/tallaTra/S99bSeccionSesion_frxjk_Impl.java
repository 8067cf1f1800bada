/*
 * Extends S99bSeccionSesionBean, from which it inherits the business methods, and adds bookkeeping
 * fields read and written through the __WL_ getters and setters. It also overrides the five
 * lifecycle callbacks. Each callback saves the current method state, pushes this bean on
 * AllowedMethodsHelper and sets a state code specific to that callback. It then runs the
 * superclass callback, and in a finally block it restores the saved state and pops the bean.
 */
package tallaTra;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class S99bSeccionSesion_frxjk_Impl
  extends S99bSeccionSesionBean
  implements S99bSeccionSesion_frxjk_Intf, WLEnterpriseBean
{
  /**
   * Holds the code of the callback now running; the callbacks below set it to 1, 4, 16, 32 or 64
   * and put back the previous value afterwards.
   */
  private int __WL_method_state;
  /**
   * The remaining fields are plain storage: each has exactly one getter and one setter, and
   * nothing else in this class reads them.
   */
  private boolean __WL_busy;
  private boolean __WL_isLocal;
  private boolean __WL_needsRemove;
  private boolean __WL_creatorOfTx;
  private EJBContext __WL_EJBContext;
  private Transaction __WL_bmtx;
  private Object __WL_loadUser;
  
  public int __WL_getMethodState()
  {
    return this.__WL_method_state;
  }
  
  public void __WL_setMethodState(int state)
  {
    this.__WL_method_state = state;
  }
  
  public boolean __WL_isBusy()
  {
    return this.__WL_busy;
  }
  
  public void __WL_setBusy(boolean busy)
  {
    this.__WL_busy = busy;
  }
  
  public boolean __WL_getIsLocal()
  {
    return this.__WL_isLocal;
  }
  
  public void __WL_setIsLocal(boolean isLocal)
  {
    this.__WL_isLocal = isLocal;
  }
  
  public boolean __WL_needsRemove()
  {
    return this.__WL_needsRemove;
  }
  
  public void __WL_setNeedsRemove(boolean needsRemove)
  {
    this.__WL_needsRemove = needsRemove;
  }
  
  public boolean __WL_isCreatorOfTx()
  {
    return this.__WL_creatorOfTx;
  }
  
  public void __WL_setCreatorOfTx(boolean creatorOfTx)
  {
    this.__WL_creatorOfTx = creatorOfTx;
  }
  
  public EJBContext __WL_getEJBContext()
  {
    return this.__WL_EJBContext;
  }
  
  public void __WL_setEJBContext(EJBContext context)
  {
    this.__WL_EJBContext = context;
  }
  
  public Transaction __WL_getBeanManagedTransaction()
  {
    return this.__WL_bmtx;
  }
  
  public void __WL_setBeanManagedTransaction(Transaction transaction)
  {
    this.__WL_bmtx = transaction;
  }
  
  public Object __WL_getLoadUser()
  {
    return this.__WL_loadUser;
  }
  
  public void __WL_setLoadUser(Object loadUser)
  {
    this.__WL_loadUser = loadUser;
  }
  
  /**
   * For example, with the state at 0, super.ejbActivate sees 32; once it returns or throws, the
   * state is 0 again and the bean is popped.
   */
  public void ejbActivate()
    throws EJBException, RemoteException
  {
    int i = this.__WL_method_state;
    try
    {
      // The pop sits in finally, so it runs whether or not the superclass callback throws.
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 32;
      super.ejbActivate();
    }
    finally
    {
      this.__WL_method_state = i;
      AllowedMethodsHelper.popBean();
    }
  }
  
  public void ejbPassivate()
    throws EJBException, RemoteException
  {
    int i = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 64;
      super.ejbPassivate();
    }
    finally
    {
      this.__WL_method_state = i;
      AllowedMethodsHelper.popBean();
    }
  }
  
  public void ejbRemove()
    throws EJBException, RemoteException
  {
    int i = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 16;
      super.ejbRemove();
    }
    finally
    {
      this.__WL_method_state = i;
      AllowedMethodsHelper.popBean();
    }
  }
  
  public void setSessionContext(SessionContext context)
  {
    int i = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 1;
      super.setSessionContext(context);
    }
    finally
    {
      this.__WL_method_state = i;
      AllowedMethodsHelper.popBean();
    }
  }
  
  /**
   * ejbCreate follows the same pattern with code 4, and a CreateException from the superclass
   * still leaves the state restored.
   */
  public void ejbCreate()
    throws CreateException
  {
    int i = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 4;
      super.ejbCreate();
    }
    finally
    {
      this.__WL_method_state = i;
      AllowedMethodsHelper.popBean();
    }
  }
}
