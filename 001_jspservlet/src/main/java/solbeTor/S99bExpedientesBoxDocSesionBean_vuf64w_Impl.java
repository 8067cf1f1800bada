/*
 * Subclass of the session bean that adds the state the container tracks for each instance and
 * wraps every lifecycle callback. Plain getter and setter pairs expose that state, and this class
 * does not change it anywhere else. The five callbacks share one pattern: save the current method
 * state, push this bean on AllowedMethodsHelper, set a code for that callback, and call the bean
 * class. In finally they put the old code back and pop the bean. Business methods are not
 * overridden, so they run directly from the bean class.
 */
package solbeTor;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class S99bExpedientesBoxDocSesionBean_vuf64w_Impl extends S99bExpedientesBoxDocSesionBean
  implements S99bExpedientesBoxDocSesionBean_vuf64w_Intf, WLEnterpriseBean
{
  /**
   * Holds the code of the callback now running, which the wrappers set to 1, 4, 16, 32 or 64.
   * Outside a callback it keeps whatever was last set through __WL_setMethodState.
   */
  private int __WL_method_state;
  /**
   * These flags, the context, the bean-managed transaction and the load user are read and written
   * only through the accessor pairs below.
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

  public void ejbActivate() throws EJBException, RemoteException
  {
    // The wrapper saves the previous code instead of resetting to a fixed value, so a callback
    // that runs inside another one returns to the outer code when it ends.
    int oldState = this.__WL_method_state;
    try {
      // The bean is pushed before the code is set and popped after the code is restored, so the
      // push and pop pair up around the bean-class call.
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 32;
      super.ejbActivate();
    } finally {
      // The finally block runs on both normal and exceptional exit. For example, if the state was
      // 0 and super.ejbActivate throws, the state goes back to 0 and the bean is still popped
      // before the exception propagates.
      this.__WL_method_state = oldState;
      AllowedMethodsHelper.popBean();
    }
  }

  public void ejbPassivate()
    throws EJBException, RemoteException
  {
    int oldState = this.__WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      // Same save, push, set, call, restore and pop sequence as ejbActivate, with code 64.
      this.__WL_method_state = 64;
      super.ejbPassivate();
    } finally {
      this.__WL_method_state = oldState;
      AllowedMethodsHelper.popBean();
    }
  }

  public void ejbRemove()
    throws EJBException, RemoteException
  {
    int oldState = this.__WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      // Code 16 is in effect while the bean class runs its removal logic.
      this.__WL_method_state = 16;
      super.ejbRemove();
    } finally {
      this.__WL_method_state = oldState;
      AllowedMethodsHelper.popBean();
    }
  }

  public void setSessionContext(SessionContext ctx)
  {
    int oldState = this.__WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      // Code 1 is in effect while the bean class receives its SessionContext.
      this.__WL_method_state = 1;
      super.setSessionContext(ctx);
    } finally {
      this.__WL_method_state = oldState;
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * The home's static initializer looks up this method on the Intf interface. Here it is wrapped
   * with code 4, and a CreateException from the bean class propagates after finally has run.
   */
  public void ejbCreate()
    throws CreateException
  {
    int oldState = this.__WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 4;
      super.ejbCreate();
    } finally {
      this.__WL_method_state = oldState;
      AllowedMethodsHelper.popBean();
    }
  }
}
