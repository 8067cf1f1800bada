/*
 * Extends q41bLiteralesManagerBean with per-instance fields that are read and written through
 * getter and setter pairs, and overrides the five lifecycle callbacks so each one delegates to the
 * superclass between AllowedMethodsHelper.pushBean and popBean. The business operations declared
 * in q41bLiteralesManagerBean_lnb3nh_Intf are not overridden here, so the superclass supplies
 * them. The callbacks share __WL_method_state: each saves it, sets its own code for the duration
 * of the super call, and puts the saved value back in a finally block.
 */
package alriLin;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class q41bLiteralesManagerBean_lnb3nh_Impl
  extends q41bLiteralesManagerBean
  implements q41bLiteralesManagerBean_lnb3nh_Intf, WLEnterpriseBean
{
  /**
   * Holds the code of the callback currently running; it starts at 0 and is otherwise changed only
   * through __WL_setMethodState or temporarily by a callback.
   */
  private int __WL_method_state;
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
  
  public void __WL_setMethodState(int methodState)
  {
    this.__WL_method_state = methodState;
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
  
  public void __WL_setEJBContext(EJBContext ejbContext)
  {
    this.__WL_EJBContext = ejbContext;
  }
  
  public Transaction __WL_getBeanManagedTransaction()
  {
    return this.__WL_bmtx;
  }
  
  public void __WL_setBeanManagedTransaction(Transaction bmtx)
  {
    this.__WL_bmtx = bmtx;
  }
  
  public Object __WL_getLoadUser()
  {
    return this.__WL_loadUser;
  }
  
  public void __WL_setLoadUser(Object user)
  {
    this.__WL_loadUser = user;
  }
  
  /**
   * The body is empty; the declared Exception lets a checked exception from the superclass
   * constructor pass to the caller.
   */
  public q41bLiteralesManagerBean_lnb3nh_Impl()
    throws Exception
  {}
  
  // Each lifecycle callback runs with this bean pushed as current and the
  // container's method state set, restoring the previous state afterwards.
  public void ejbActivate()
  {
    // The state is saved before anything else so the finally block can restore it; for example, a
    // state of 0 becomes 32 during super.ejbActivate and is 0 again afterwards, even if that call
    // throws.
    int localWLState = this.__WL_method_state;
    try
    {
      // The push sits inside the try so the finally still runs popBean when the superclass call
      // throws, keeping pushes and pops paired.
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 32;
      super.ejbActivate();
    }
    finally
    {
      this.__WL_method_state = localWLState;
      AllowedMethodsHelper.popBean();
    }
  }
  
  public void ejbPassivate()
  {
    int localWLState = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 64;
      super.ejbPassivate();
    }
    finally
    {
      this.__WL_method_state = localWLState;
      AllowedMethodsHelper.popBean();
    }
  }
  
  public void ejbRemove()
  {
    int localWLState = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 16;
      super.ejbRemove();
    }
    finally
    {
      this.__WL_method_state = localWLState;
      AllowedMethodsHelper.popBean();
    }
  }
  
  public void setSessionContext(SessionContext sessionContext)
  {
    int localWLState = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 1;
      super.setSessionContext(sessionContext);
    }
    finally
    {
      this.__WL_method_state = localWLState;
      AllowedMethodsHelper.popBean();
    }
  }
  
  /**
   * Uses the same bracketing as the other callbacks; a CreateException from super.ejbCreate
   * propagates only after the state is restored and the bean is popped.
   */
  public void ejbCreate()
    throws CreateException
  {
    int localWLState = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 4;
      super.ejbCreate();
    }
    finally
    {
      this.__WL_method_state = localWLState;
      AllowedMethodsHelper.popBean();
    }
  }
}
