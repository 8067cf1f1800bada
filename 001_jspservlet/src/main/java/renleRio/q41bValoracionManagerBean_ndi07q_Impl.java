/*
 * Wraps the bean's lifecycle callbacks so the container can tell which callback is running. Each
 * override saves the current method-state code, pushes this bean onto AllowedMethodsHelper, sets a
 * code for that callback and calls the superclass. It then restores the old code and pops the bean
 * in a finally block. The __WL_ fields hold per-instance container state, reached through plain
 * final getter and setter pairs that have no synchronization or checks.
 */
package renleRio;

public final class q41bValoracionManagerBean_ndi07q_Impl extends q41bValoracionManagerBean implements q41bValoracionManagerBean_ndi07q_Intf, weblogic.ejb.container.interfaces.WLEnterpriseBean {


  /**
   * Holds the code of the callback in progress. The callbacks below set 1, 4, 16, 32 or 64 and put
   * the previous value back on exit, including exit by exception.
   */
  private int __WL_method_state;
  private boolean __WL_busy;
  private boolean __WL_isLocal;
  private boolean __WL_needsRemove;
  private boolean __WL_creatorOfTx;
  private javax.ejb.EJBContext __WL_EJBContext;
  private javax.transaction.Transaction __WL_bmtx;
  private java.lang.Object __WL_loadUser;


  public final int __WL_getMethodState() {
  return __WL_method_state;
  }


  public final void __WL_setMethodState(int state) {
  __WL_method_state = state;
  }


  public final boolean __WL_isBusy() {
  return __WL_busy;
  }


  public final void __WL_setBusy(boolean busy) {
  __WL_busy = busy;
  }

  public final boolean __WL_getIsLocal() {
  return __WL_isLocal;
  }


  public final void __WL_setIsLocal(boolean isLocal) {
  __WL_isLocal = isLocal;
  }


  public final boolean __WL_needsRemove() {
  return __WL_needsRemove;
  }


  public final void __WL_setNeedsRemove(boolean needsRemove) {
  __WL_needsRemove = needsRemove;
  }


  public final boolean __WL_isCreatorOfTx() {
  return __WL_creatorOfTx;
  }


  public final void __WL_setCreatorOfTx(boolean creatorOfTx) {
  __WL_creatorOfTx = creatorOfTx;
  }


  public final javax.ejb.EJBContext __WL_getEJBContext() {
  return __WL_EJBContext;
  }


  public final void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
  __WL_EJBContext = ctx;
  }


  public final javax.transaction.Transaction __WL_getBeanManagedTransaction() {
  return __WL_bmtx;
  }


  public final void __WL_setBeanManagedTransaction(
      javax.transaction.Transaction tx) {
  __WL_bmtx = tx;
  }


  public final java.lang.Object __WL_getLoadUser() {
  return __WL_loadUser;
  }


  public final void __WL_setLoadUser( Object u) {
  __WL_loadUser = u;
  }

/**
 * The body is empty, yet the constructor declares the checked q41bException, so any code that
 * instantiates the class must handle or declare it.
 */
public q41bValoracionManagerBean_ndi07q_Impl()
throws q41bArquitectura.q41bException.q41bException {
}

  public void ejbActivate() {
    // Saving the previous code first lets a callback nested inside another restore the outer code.
    // For example, if the state is 4 when ejbActivate runs, it is 32 during super.ejbActivate()
    // and 4 again afterward.
    int old_state = this.__WL_getMethodState();
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      this.__WL_setMethodState(32);
      super.ejbActivate();
    } finally {
      // Restoring the state before popBean mirrors the push-then-set order at entry. The state
      // code and the helper's stack therefore unwind together, even when super.ejbActivate()
      // throws.
      this.__WL_setMethodState(old_state);
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }


  public void ejbPassivate() {
    int old_state = this.__WL_getMethodState();
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      this.__WL_setMethodState(64);
      super.ejbPassivate();
    } finally {
      this.__WL_setMethodState(old_state);
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }


  public void ejbRemove() {
    int old_state = this.__WL_getMethodState();
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      this.__WL_setMethodState(16);
      super.ejbRemove();
    } finally {
      this.__WL_setMethodState(old_state);
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }


  public void setSessionContext(javax.ejb.SessionContext ctx) {
    int old_state = this.__WL_getMethodState();
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      this.__WL_setMethodState(1);
      super.setSessionContext(ctx);
    } finally {
      this.__WL_setMethodState(old_state);
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }


  public void ejbCreate()
  throws javax.ejb.CreateException {
    // Only this callback can throw a checked exception. A CreateException from super.ejbCreate()
    // still passes through the finally block, so the state and the helper stack are reset before
    // the exception reaches the caller.
    int old_state = this.__WL_getMethodState();
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      this.__WL_setMethodState(4);
      super.ejbCreate();
    } finally {
      this.__WL_setMethodState(old_state);
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }


}
