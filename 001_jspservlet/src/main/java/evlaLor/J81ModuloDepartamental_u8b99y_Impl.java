/*
 * Wraps J81ModuloDepartamentalBean so the container can track each bean instance. Container state
 * (method state, busy, local, needs-remove, transaction creator, context, bean-managed
 * transaction, load user) sits in private fields behind plain getters and setters. The five
 * lifecycle overrides follow one pattern: save the old method state, push this instance onto
 * AllowedMethodsHelper, set a callback-specific code, delegate to the superclass, then restore the
 * state and pop in a finally block. Since popBean takes no argument, each push must be matched by
 * a pop in the same call, which the finally block guarantees.
 */
package evlaLor;

import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class J81ModuloDepartamental_u8b99y_Impl extends J81ModuloDepartamentalBean implements J81ModuloDepartamental_u8b99y_Intf, WLEnterpriseBean {

  /**
   * Holds the current callback code only while a lifecycle override runs its superclass call;
   * afterwards it holds whatever value was there before.
   */
  private int __WL_method_state;
  /**
   * These flags change only through the matching setters below, and this class reads them only in
   * the matching getters.
   */
  private boolean __WL_busy;
  private boolean __WL_isLocal;
  private boolean __WL_needsRemove;
  private boolean __WL_creatorOfTx;
  private javax.ejb.EJBContext __WL_EJBContext;
  /**
   * Stored and returned as-is by the accessor pair below; nothing else in this class reads it.
   */
  private javax.transaction.Transaction __WL_bmtx;
  private java.lang.Object __WL_loadUser;

  public J81ModuloDepartamental_u8b99y_Impl() {}

  public int __WL_getMethodState() {
    return __WL_method_state;
  }

  public void __WL_setMethodState(int state) {
    this.__WL_method_state = state;
  }

  public boolean __WL_isBusy() {
    return __WL_busy;
  }

  public void __WL_setBusy(boolean busy) {
    this.__WL_busy = busy;
  }

  public boolean __WL_getIsLocal() {
    return __WL_isLocal;
  }

  public void __WL_setIsLocal(boolean isLocal) {
    this.__WL_isLocal = isLocal;
  }

  public boolean __WL_needsRemove() {
    return __WL_needsRemove;
  }

  public void __WL_setNeedsRemove(boolean needsRemove) {
    this.__WL_needsRemove = needsRemove;
  }

  public boolean __WL_isCreatorOfTx() {
    return __WL_creatorOfTx;
  }

  public void __WL_setCreatorOfTx(boolean creatorOfTx) {
    this.__WL_creatorOfTx = creatorOfTx;
  }

  public javax.ejb.EJBContext __WL_getEJBContext() {
    return __WL_EJBContext;
  }

  public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
    this.__WL_EJBContext = ctx;
  }

  public Transaction __WL_getBeanManagedTransaction() {
    return __WL_bmtx;
  }

  public void __WL_setBeanManagedTransaction(Transaction bmtx) {
    this.__WL_bmtx = bmtx;
  }

  public java.lang.Object __WL_getLoadUser() {
    return __WL_loadUser;
  }

  public void __WL_setLoadUser(java.lang.Object user) {
    this.__WL_loadUser = user;
  }

  public void ejbActivate() {
    // Saving the state first lets the finally block put it back even if super.ejbActivate throws,
    // so a failed activation does not leave code 32 in place.
    int oldState = this.__WL_method_state;

    try {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 32;
      super.ejbActivate();
    } finally {
      this.__WL_method_state = oldState;
      AllowedMethodsHelper.popBean();
    }

  }

  /**
   * Same save, push, set, delegate, restore, pop sequence as ejbActivate, with code 64.
   */
  public void ejbPassivate() {
    int oldState = this.__WL_method_state;

    try {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 64;
      super.ejbPassivate();
    } finally {
      this.__WL_method_state = oldState;
      AllowedMethodsHelper.popBean();
    }

  }

  /**
   * Same sequence with code 16.
   */
  public void ejbRemove() {
    int oldState = this.__WL_method_state;

    try {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 16;
      super.ejbRemove();
    } finally {
      this.__WL_method_state = oldState;
      AllowedMethodsHelper.popBean();
    }

  }

  /**
   * Same sequence with code 1; ctx is passed through unchanged to the superclass.
   */
  public void setSessionContext(javax.ejb.SessionContext ctx) {
    int oldState = this.__WL_method_state;

    try {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 1;
      super.setSessionContext(ctx);
    } finally {
      this.__WL_method_state = oldState;
      AllowedMethodsHelper.popBean();
    }

  }

  /**
   * A CreateException from super.ejbCreate still propagates, but only after the finally block has
   * restored the state and popped the bean.
   */
  public void ejbCreate() throws javax.ejb.CreateException {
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
