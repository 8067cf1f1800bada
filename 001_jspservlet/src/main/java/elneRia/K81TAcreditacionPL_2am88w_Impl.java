/*
 * Container-facing subclass of the session bean that holds the bookkeeping the container reads and
 * writes through the __WL_ accessor pairs: method state, busy and local flags, removal and
 * transaction-creator flags, the EJB context, a bean-managed transaction and a load user. Each
 * lifecycle callback pushes this instance onto AllowedMethodsHelper, sets methodState to its own
 * code and calls the bean's implementation. In a finally block it then restores the earlier state
 * and pops the bean. The codes are 1 for setSessionContext, 4 for ejbCreate, 16 for ejbRemove, 32
 * for ejbActivate and 64 for ejbPassivate.
 */
package elneRia;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class K81TAcreditacionPL_2am88w_Impl extends K81TAcreditacionPLBean
  implements K81TAcreditacionPL_2am88w_Intf, WLEnterpriseBean
{
  /**
   * Code of the callback now running; the callbacks below only change it for the length of their
   * own call.
   */
  private int methodState;
  private boolean busy;
  private boolean isLocal;
  private boolean needsRemove;
  private boolean creatorOfTx;
  private EJBContext ejbContext;
  /**
   * Stored and returned only through the accessors; nothing in this class reads it.
   */
  private Transaction bmtx;
  private Object loadUser;

  public int __WL_getMethodState()
  {
    return this.methodState; }
  public void __WL_setMethodState(int state) { this.methodState = state; }

  public boolean __WL_isBusy() {
    return this.busy; }
  public void __WL_setBusy(boolean busy) { this.busy = busy; }

  public boolean __WL_getIsLocal() {
    return this.isLocal; }
  public void __WL_setIsLocal(boolean isLocal) { this.isLocal = isLocal; }

  public boolean __WL_needsRemove() {
    return this.needsRemove; }
  public void __WL_setNeedsRemove(boolean needsRemove) { this.needsRemove = needsRemove; }

  public boolean __WL_isCreatorOfTx() {
    return this.creatorOfTx; }
  public void __WL_setCreatorOfTx(boolean creatorOfTx) { this.creatorOfTx = creatorOfTx; }

  public EJBContext __WL_getEJBContext() {
    return this.ejbContext; }
  public void __WL_setEJBContext(EJBContext ctx) { this.ejbContext = ctx; }

  public Transaction __WL_getBeanManagedTransaction() {
    return this.bmtx; }
  public void __WL_setBeanManagedTransaction(Transaction tx) { this.bmtx = tx; }

  public Object __WL_getLoadUser() {
    return this.loadUser; }
  public void __WL_setLoadUser(Object loadUser) { this.loadUser = loadUser; }

  // Each lifecycle callback runs with the container's method state set and restored afterwards
  public void ejbActivate()
  {
    // Saving the earlier value lets the finally block put it back even if the bean throws, and it
    // also lets a callback that runs inside another callback return the outer state.
    int oldMethodState = this.methodState;
    try {
      AllowedMethodsHelper.pushBean(this);
      this.methodState = 32;
      super.ejbActivate();
    } finally {
      this.methodState = oldMethodState;
      // The pop runs after the state is restored, even when super throws, so every push in these
      // callbacks is matched by exactly one pop.
      AllowedMethodsHelper.popBean();
    }
  }

  public void ejbPassivate() {
    int oldMethodState = this.methodState;
    try {
      AllowedMethodsHelper.pushBean(this);
      this.methodState = 64;
      super.ejbPassivate();
    } finally {
      this.methodState = oldMethodState;
      AllowedMethodsHelper.popBean();
    }
  }

  public void ejbRemove() {
    int oldMethodState = this.methodState;
    try {
      AllowedMethodsHelper.pushBean(this);
      this.methodState = 16;
      super.ejbRemove();
    } finally {
      this.methodState = oldMethodState;
      AllowedMethodsHelper.popBean();
    }
  }

  public void setSessionContext(SessionContext ctx) {
    int oldMethodState = this.methodState;
    try {
      AllowedMethodsHelper.pushBean(this);
      this.methodState = 1;
      super.setSessionContext(ctx);
    } finally {
      this.methodState = oldMethodState;
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * A CreateException from the bean still passes through the finally block, so the state and the
   * helper stack are restored before it reaches the container.
   */
  public void ejbCreate() throws CreateException {
    int oldMethodState = this.methodState;
    try {
      AllowedMethodsHelper.pushBean(this);
      this.methodState = 4;
      super.ejbCreate();
    } finally {
      this.methodState = oldMethodState;
      AllowedMethodsHelper.popBean();
    }
  }
}
