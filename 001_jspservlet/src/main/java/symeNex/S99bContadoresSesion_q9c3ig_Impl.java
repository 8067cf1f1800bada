/*
 * Extends the counters session bean with the per-instance state that the container reads and
 * writes through paired get and set methods. Each lifecycle callback pushes the bean onto
 * AllowedMethodsHelper and sets a distinct state code before it calls the superclass. In a finally
 * block it restores the prior state and pops the bean, so an exception from the bean never leaves
 * a stale code or stack entry behind.
 */
package symeNex;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class S99bContadoresSesion_q9c3ig_Impl
  extends S99bContadoresSesionBean
  implements S99bContadoresSesion_q9c3ig_Intf, WLEnterpriseBean
{
  /**
   * Holds the code of the callback in progress; each callback below writes its own power-of-two
   * value and puts back the old one on exit.
   */
  private int __WL_method_state;
  /**
   * These flags and references are stored and returned as-is, and no method here reads them except
   * its own getter.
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
    return __WL_method_state;
  }
  
  public void __WL_setMethodState(int state)
  {
    __WL_method_state = state;
  }
  
  public boolean __WL_isBusy()
  {
    return __WL_busy;
  }
  
  public void __WL_setBusy(boolean busy)
  {
    __WL_busy = busy;
  }
  
  public boolean __WL_getIsLocal()
  {
    return __WL_isLocal;
  }
  
  public void __WL_setIsLocal(boolean isLocal)
  {
    __WL_isLocal = isLocal;
  }
  
  public boolean __WL_needsRemove()
  {
    return __WL_needsRemove;
  }
  
  public void __WL_setNeedsRemove(boolean needsRemove)
  {
    __WL_needsRemove = needsRemove;
  }
  
  public boolean __WL_isCreatorOfTx()
  {
    return __WL_creatorOfTx;
  }
  
  public void __WL_setCreatorOfTx(boolean creatorOfTx)
  {
    __WL_creatorOfTx = creatorOfTx;
  }
  
  public EJBContext __WL_getEJBContext()
  {
    return __WL_EJBContext;
  }
  
  public void __WL_setEJBContext(EJBContext context)
  {
    __WL_EJBContext = context;
  }
  
  public Transaction __WL_getBeanManagedTransaction()
  {
    return __WL_bmtx;
  }
  
  public void __WL_setBeanManagedTransaction(Transaction transaction)
  {
    __WL_bmtx = transaction;
  }
  
  public Object __WL_getLoadUser()
  {
    return __WL_loadUser;
  }
  
  public void __WL_setLoadUser(Object loadUser)
  {
    __WL_loadUser = loadUser;
  }
  
  // Each lifecycle callback runs with its method state set and restores the previous one afterwards.
  public void ejbActivate()
    throws EJBException, RemoteException
  {
    // The value is saved before the push, so a callback that is nested inside another gets the
    // outer state back when it finishes.
    int previousState = __WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      // Example: while ejbActivate runs, __WL_getMethodState() returns 32; after it returns or
      // throws, it returns whatever was set before the call.
      __WL_method_state = 32;
      super.ejbActivate();
      return;
    }
    finally
    {
      // The finally block also runs after the early return, so the restore and the pop happen on
      // both the normal path and the exception path.
      __WL_method_state = previousState;
      AllowedMethodsHelper.popBean();
    }
  }
  
  public void ejbPassivate()
    throws EJBException, RemoteException
  {
    int previousState = __WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 64;
      super.ejbPassivate();
      return;
    }
    finally
    {
      __WL_method_state = previousState;
      AllowedMethodsHelper.popBean();
    }
  }
  
  public void ejbRemove()
    throws EJBException, RemoteException
  {
    int previousState = __WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 16;
      super.ejbRemove();
      return;
    }
    finally
    {
      __WL_method_state = previousState;
      AllowedMethodsHelper.popBean();
    }
  }
  
  public void setSessionContext(SessionContext context)
  {
    int previousState = __WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      // setSessionContext uses 1, ejbCreate uses 4, ejbRemove uses 16 and passivate uses 64, so
      // each callback can be told apart by its code.
      __WL_method_state = 1;
      super.setSessionContext(context);
      return;
    }
    finally
    {
      __WL_method_state = previousState;
      AllowedMethodsHelper.popBean();
    }
  }
  
  public void ejbCreate()
    throws CreateException
  {
    int previousState = __WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 4;
      super.ejbCreate();
      return;
    }
    finally
    {
      __WL_method_state = previousState;
      AllowedMethodsHelper.popBean();
    }
  }
}
