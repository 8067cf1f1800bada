/*
 * Wraps the session bean's lifecycle callbacks with container bookkeeping and holds per-instance
 * flags that the container reads and writes through plain getters and setters. Each of the five
 * callbacks saves the current method state, pushes this bean onto AllowedMethodsHelper, sets a
 * state code for that callback and runs the superclass logic. In a finally block it then restores
 * the saved state and pops the bean. The push and pop stay paired, and the state returns to its
 * prior value even when the superclass callback throws.
 */
package norbeVo;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class S99bEntidadesComunSesion_fzf24e_Impl
  extends S99bEntidadesComunSesionBean
  implements WLEnterpriseBean, S99bEntidadesComunSesion_fzf24e_Intf
{
  /**
   * Code of the callback now running: the callbacks below set 1, 4, 16, 32 or 64 and put the prior
   * value back when they leave.
   */
  private int __WL_method_state;
  private boolean __WL_busy;
  private boolean __WL_isLocal;
  private boolean __WL_needsRemove;
  private boolean __WL_creatorOfTx;
  private EJBContext __WL_EJBContext;
  /**
   * Transaction kept between calls for bean-managed transactions; this class only stores and
   * returns it.
   */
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
  
  public void ejbActivate()
    throws EJBException, RemoteException
  {
    // Saved before the state changes, so a callback entered while another is running hands the
    // outer code back. For example, 4 set by ejbCreate is restored rather than 32 being left
    // behind.
    int previousState = this.__WL_method_state;
    try
    {
      // The push comes before the superclass call so the helper sees this bean for the whole
      // callback. The finally block pops it on every exit path, which keeps the helper's stack
      // balanced.
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 32;
      super.ejbActivate();
    }
    finally
    {
      this.__WL_method_state = previousState;
      AllowedMethodsHelper.popBean();
    }
  }
  
  public void ejbPassivate()
    throws EJBException, RemoteException
  {
    int previousState = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 64;
      super.ejbPassivate();
    }
    finally
    {
      this.__WL_method_state = previousState;
      AllowedMethodsHelper.popBean();
    }
  }
  
  public void ejbRemove()
    throws EJBException, RemoteException
  {
    int previousState = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 16;
      super.ejbRemove();
    }
    finally
    {
      this.__WL_method_state = previousState;
      AllowedMethodsHelper.popBean();
    }
  }
  
  public void setSessionContext(SessionContext context)
  {
    int previousState = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 1;
      super.setSessionContext(context);
    }
    finally
    {
      this.__WL_method_state = previousState;
      AllowedMethodsHelper.popBean();
    }
  }
  
  public void ejbCreate()
    throws CreateException
  {
    int previousState = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 4;
      super.ejbCreate();
    }
    finally
    {
      this.__WL_method_state = previousState;
      AllowedMethodsHelper.popBean();
    }
  }
}
