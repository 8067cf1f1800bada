/*
 * Extends the bean class so the container can track it: private __WL_ fields hold container state,
 * exposed through plain getters and setters. Each lifecycle callback saves the current method
 * state, pushes this bean on AllowedMethodsHelper, sets a state code for that callback and calls
 * the superclass method. In a finally block it then restores the old state and pops the bean. The
 * interface's business methods are not declared here, so this concrete class takes them from
 * S99bDocEscenarioSesionBean.
 */
package talraRex;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class S99bDocEscenarioSesion_s89njq_Impl
  extends S99bDocEscenarioSesionBean
  implements S99bDocEscenarioSesion_s89njq_Intf, WLEnterpriseBean
{
  /**
   * Holds the current callback's state code; each callback below replaces it only for the duration
   * of the superclass call.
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
  public void __WL_setMethodState(int __WL_method_state)
  {
    this.__WL_method_state = __WL_method_state;
  }
  public boolean __WL_isBusy()
  {
    return this.__WL_busy;
  }
  public void __WL_setBusy(boolean __WL_busy)
  {
    this.__WL_busy = __WL_busy;
  }
  public boolean __WL_getIsLocal()
  {
    return this.__WL_isLocal;
  }
  public void __WL_setIsLocal(boolean __WL_isLocal)
  {
    this.__WL_isLocal = __WL_isLocal;
  }
  public boolean __WL_needsRemove()
  {
    return this.__WL_needsRemove;
  }
  public void __WL_setNeedsRemove(boolean __WL_needsRemove)
  {
    this.__WL_needsRemove = __WL_needsRemove;
  }
  public boolean __WL_isCreatorOfTx()
  {
    return this.__WL_creatorOfTx;
  }
  public void __WL_setCreatorOfTx(boolean __WL_creatorOfTx)
  {
    this.__WL_creatorOfTx = __WL_creatorOfTx;
  }
  public EJBContext __WL_getEJBContext()
  {
    return this.__WL_EJBContext;
  }
  public void __WL_setEJBContext(EJBContext __WL_ejbContext)
  {
    this.__WL_EJBContext = __WL_ejbContext;
  }
  public Transaction __WL_getBeanManagedTransaction()
  {
    return this.__WL_bmtx;
  }
  public void __WL_setBeanManagedTransaction(Transaction tx)
  {
    this.__WL_bmtx = tx;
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
    // Saving oldState lets the callback restore whatever was there before, rather than resetting
    // to a fixed value. The finally block keeps push and pop paired even when super.ejbActivate
    // throws.
    int oldState = this.__WL_getMethodState();
    try
    {
      AllowedMethodsHelper.pushBean(this);
      // The callbacks use distinct codes: 1 for setSessionContext, 4 for ejbCreate, 16 for
      // ejbRemove, 32 here and 64 for ejbPassivate.
      this.__WL_setMethodState(32);
      super.ejbActivate();
    }
    finally
    {
      this.__WL_setMethodState(oldState);
      AllowedMethodsHelper.popBean();
    }
  }
  public void ejbPassivate()
    throws EJBException, RemoteException
  {
    int oldState = this.__WL_getMethodState();
    try
    {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_setMethodState(64);
      super.ejbPassivate();
    }
    finally
    {
      this.__WL_setMethodState(oldState);
      AllowedMethodsHelper.popBean();
    }
  }
  public void ejbRemove()
    throws EJBException, RemoteException
  {
    int oldState = this.__WL_getMethodState();
    try
    {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_setMethodState(16);
      super.ejbRemove();
    }
    finally
    {
      this.__WL_setMethodState(oldState);
      AllowedMethodsHelper.popBean();
    }
  }
  /**
   * setSessionContext declares no checked exceptions, but a runtime failure in the superclass
   * still runs the finally block.
   */
  public void setSessionContext(SessionContext sessionContext)
  {
    int oldState = this.__WL_getMethodState();
    try
    {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_setMethodState(1);
      super.setSessionContext(sessionContext);
    }
    finally
    {
      this.__WL_setMethodState(oldState);
      AllowedMethodsHelper.popBean();
    }
  }
  public void ejbCreate()
    throws CreateException
  {
    int oldState = this.__WL_getMethodState();
    try
    {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_setMethodState(4);
      super.ejbCreate();
    }
    finally
    {
      this.__WL_setMethodState(oldState);
      AllowedMethodsHelper.popBean();
    }
  }
}
