/*
 * Subclass of the bean that wraps each lifecycle callback. While a callback runs it records a
 * numeric method-state code and pushes itself onto AllowedMethodsHelper's bean stack. It then
 * restores the previous code and pops the stack in a finally block. The remaining methods are
 * plain accessors for runtime fields such as busy, isLocal, the EJBContext and the bean-managed
 * Transaction. They store and return values only, with no checks.
 */
package drameRio;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class J81MantenimientosSesion_h71jww_Impl extends J81MantenimientosSesionBean implements drameRio.J81MantenimientosSesion_h71jww_Intf, WLEnterpriseBean
{

  // Method-state flags
  private int methodState;

  // Runtime fields for this bean
  private boolean busy;
  /**
   * These flags default to false and change only through their __WL_ setters.
   */
  private boolean isLocal;
  private boolean needsRemove;
  private boolean creatorOfTx;
  private EJBContext ejbContext;
  private Transaction beanManagedTransaction;

  /**
   * Starts as null and is set only by __WL_setLoadUser.
   */
  private Object loadUser;
  /**
   * Returns the code that a callback has set. setSessionContext uses 1, ejbCreate 4, ejbRemove
   * 0x10 (16), ejbActivate 0x20 (32) and ejbPassivate 0x40 (64). Each is a separate bit, and
   * between callbacks the field holds whatever it held before.
   */
  public int __WL_getMethodState() {
    return methodState;
  }

  public void __WL_setMethodState(int state) {
    this.methodState = state;
  }

  public boolean __WL_isBusy() {
    return busy;
  }

  public void __WL_setBusy(boolean busy) {
    this.busy = busy;
  }

  public boolean __WL_getIsLocal() {
    return isLocal;
  }

  public void __WL_setIsLocal(boolean isLocal) {
    this.isLocal = isLocal;
  }

  public boolean __WL_needsRemove() {
    return needsRemove;
  }

  public void __WL_setNeedsRemove(boolean b) {
    needsRemove = b;
  }

  public boolean __WL_isCreatorOfTx() {
    return creatorOfTx;
  }

  public void __WL_setCreatorOfTx(boolean creator) {
    creatorOfTx = creator;
  }

  public EJBContext __WL_getEJBContext() {
    return ejbContext;
  }

  public void __WL_setEJBContext(EJBContext ctx) {
    ejbContext = ctx;
  }

  public Transaction __WL_getBeanManagedTransaction() {
    return beanManagedTransaction;
  }

  public void __WL_setBeanManagedTransaction(Transaction tx) {
    beanManagedTransaction = tx;
  }

  public Object __WL_getLoadUser() {
    return loadUser;
  }

  public void __WL_setLoadUser(Object loadUser) {
    this.loadUser = loadUser;
  }


  @Override
  public void ejbActivate() {
    // The previous code is saved so that a callback that runs inside another one leaves the outer
    // callback's code in place once it returns.
    int oldMethodState = methodState;
    try {
      // Keep this bean on the container's bean stack while the callback runs
      AllowedMethodsHelper.pushBean(this);
      // 0x20 applies only while super.ejbActivate runs.
      methodState = 0x20;
      super.ejbActivate();
    }
    finally {
      // The finally block runs even if the superclass throws. This restores the saved code and
      // calls one pop for each push, so the stack does not keep this bean after the callback.
      methodState = oldMethodState;
      AllowedMethodsHelper.popBean();
    }
  }

  @Override
  public void ejbPassivate() {
    int oldMethodState = methodState;
    try {
      // Keep this bean on the container's bean stack while the callback runs
      AllowedMethodsHelper.pushBean(this);
      // 0x40 marks passivation for the duration of the superclass call.
      methodState = 0x40;
      super.ejbPassivate();
    }
    finally {
      methodState = oldMethodState;
      AllowedMethodsHelper.popBean();
    }
  }

  @Override
  public void ejbRemove() {
    int oldMethodState = methodState;
    try {
      // Keep this bean on the container's bean stack while the callback runs
      AllowedMethodsHelper.pushBean(this);
      // 0x10 marks removal for the duration of the superclass call.
      methodState = 0x10;
      super.ejbRemove();
    }
    finally {
      methodState = oldMethodState;
      AllowedMethodsHelper.popBean();
    }
  }

  @Override
  public void setSessionContext(SessionContext sessionContext) {
    int oldMethodState = methodState;
    try {
      // Keep this bean on the container's bean stack while the callback runs
      AllowedMethodsHelper.pushBean(this);
      // Code 1 marks the context-setting callback, which in this class receives the lowest code.
      methodState = 1;
      super.setSessionContext(sessionContext);
    }
    finally {
      methodState = oldMethodState;
      AllowedMethodsHelper.popBean();
    }
  }

  @Override
  public void ejbCreate()
    throws CreateException
  {
    int oldMethodState = methodState;
    try {
      // Keep this bean on the container's bean stack while the callback runs
      AllowedMethodsHelper.pushBean(this);
      // Code 4 applies during creation. A CreateException from super.ejbCreate propagates to the
      // caller after the finally block has restored the state and popped the stack.
      methodState = 4;
      super.ejbCreate();
    }
    finally {
      methodState = oldMethodState;
      AllowedMethodsHelper.popBean();
    }
  }

}
