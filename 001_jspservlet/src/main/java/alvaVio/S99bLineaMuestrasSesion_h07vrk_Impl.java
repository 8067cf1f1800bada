package alvaVio;

/**
 * Bean subclass that holds per-instance container state and brackets each lifecycle callback with
 * a method-state code, so the container can tell which callback is currently running.
 */
public final class S99bLineaMuestrasSesion_h07vrk_Impl extends S99bLineaMuestrasSesionBean implements S99bLineaMuestrasSesion_h07vrk_Intf, weblogic.ejb.container.interfaces.WLEnterpriseBean {
  /**
   * Holds the code of the callback in progress (1, 4, 16, 32 or 64 below); it is restored after
   * every call, so nested calls put back the outer state.
   */
  private int __WL_method_state;
  private boolean __WL_busy;
  private boolean __WL_isLocal;
  private boolean __WL_needsRemove;
  private boolean __WL_creatorOfTx;
  private javax.ejb.EJBContext __WL_EJBContext;
  private javax.transaction.Transaction __WL_bmtx;
  private Object __WL_loadUser;

  public int __WL_getMethodState() { return __WL_method_state; }
  public void __WL_setMethodState(int state) { __WL_method_state = state; }
  public boolean __WL_isBusy() { return __WL_busy; }
  public void __WL_setBusy(boolean busy) { __WL_busy = busy; }
  public boolean __WL_getIsLocal() { return __WL_isLocal; }
  public void __WL_setIsLocal(boolean isLocal) { __WL_isLocal = isLocal; }
  public boolean __WL_needsRemove() { return __WL_needsRemove; }
  public void __WL_setNeedsRemove(boolean needsRemove) { __WL_needsRemove = needsRemove; }
  public boolean __WL_isCreatorOfTx() { return __WL_creatorOfTx; }
  public void __WL_setCreatorOfTx(boolean creatorOfTx) { __WL_creatorOfTx = creatorOfTx; }
  public javax.ejb.EJBContext __WL_getEJBContext() { return __WL_EJBContext; }
  public void __WL_setEJBContext(javax.ejb.EJBContext ctx) { __WL_EJBContext = ctx; }
  public javax.transaction.Transaction __WL_getBeanManagedTransaction() { return __WL_bmtx; }
  public void __WL_setBeanManagedTransaction(javax.transaction.Transaction x) { __WL_bmtx = x; }
  public Object __WL_getLoadUser() { return __WL_loadUser; }
  public void __WL_setLoadUser(Object x) { __WL_loadUser = x; }


  /**
   * Calls the bean's ejbActivate() with the method state set for the call,
   * restoring the previous state afterwards.
   */
   public void ejbActivate() throws javax.ejb.EJBException, java.rmi.RemoteException {
    // The previous state is kept so that the finally block can restore it even when the bean
    // throws.
    int __WL_prev_state = __WL_method_state;
    try {
      // The push is paired with the pop in finally; it is inside the try, so a failing push still
      // triggers a pop.
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      // 32 marks ejbActivate; the other callbacks use 64 (passivate), 16 (remove), 1
      // (setSessionContext) and 4 (create).
      __WL_method_state = 32;
      super.ejbActivate();
    } finally {
      __WL_method_state = __WL_prev_state;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
   }
  }

  /**
   * Calls the bean's ejbPassivate() with the method state set for the call,
   * restoring the previous state afterwards.
   */
   public void ejbPassivate() throws javax.ejb.EJBException, java.rmi.RemoteException {
    int __WL_prev_state = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 64;
      super.ejbPassivate();
    } finally {
      __WL_method_state = __WL_prev_state;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
   }
  }

  /**
   * Calls the bean's ejbRemove() with the method state set for the call,
   * restoring the previous state afterwards.
   */
   public void ejbRemove() throws javax.ejb.EJBException, java.rmi.RemoteException {
    int __WL_prev_state = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 16;
      super.ejbRemove();
    } finally {
      __WL_method_state = __WL_prev_state;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
   }
  }

  /**
   * Calls the bean's setSessionContext() with the method state set for the call,
   * restoring the previous state afterwards.
   */
   public void setSessionContext(javax.ejb.SessionContext ctx) {
    int __WL_prev_state = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 1;
      super.setSessionContext(ctx);
    } finally {
      __WL_method_state = __WL_prev_state;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
   }
  }

  /**
   * Calls the bean's ejbCreate() with the method state set for the call,
   * restoring the previous state afterwards.
   */
   public void ejbCreate() throws javax.ejb.CreateException {
    int __WL_prev_state = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 4;
      super.ejbCreate();
    } finally {
      __WL_method_state = __WL_prev_state;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
   }
  }

}
