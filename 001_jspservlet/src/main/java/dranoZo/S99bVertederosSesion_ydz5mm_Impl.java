/*
 * Bean class for the session component. It extends S99bVertederosSesionBean, so every business
 * method of S99bVertederosSesion_ydz5mm_Intf comes from that superclass. It adds bookkeeping
 * fields exposed as plain get/set pairs with no logic. Each of the five lifecycle callbacks wraps
 * its superclass call the same way: save the current method state, push this bean onto
 * AllowedMethodsHelper, set a callback-specific code, call super, then restore the state and pop.
 */
package dranoZo;

public final class S99bVertederosSesion_ydz5mm_Impl extends dranoZo.S99bVertederosSesionBean implements dranoZo.S99bVertederosSesion_ydz5mm_Intf, weblogic.ejb.container.interfaces.WLEnterpriseBean
{

  /**
   * Holds the code of the callback now running. The callbacks below set 1, 4, 16, 32 or 64 and
   * then put back the saved value, so a call leaves the field as it found it.
   */
  private int __WL_method_state;
  public int __WL_getMethodState() { return __WL_method_state; }
  public void __WL_setMethodState(int state) { __WL_method_state = state; }
  private boolean __WL_busy;
  public boolean __WL_isBusy() { return __WL_busy; }
  public void __WL_setBusy(boolean busy) { __WL_busy = busy; }
  private boolean __WL_isLocal;
  public boolean __WL_getIsLocal() { return __WL_isLocal; }
  public void __WL_setIsLocal(boolean isLocal) { __WL_isLocal = isLocal; }
  private boolean __WL_needsRemove;
  public boolean __WL_needsRemove() { return __WL_needsRemove; }
  public void __WL_setNeedsRemove(boolean needsRemove) { __WL_needsRemove = needsRemove; }
  private boolean __WL_creatorOfTx;
  public boolean __WL_isCreatorOfTx() { return __WL_creatorOfTx; }
  public void __WL_setCreatorOfTx(boolean creatorOfTx) { __WL_creatorOfTx = creatorOfTx; }
  /**
   * The context and the bean-managed transaction are stored exactly as given, with no checks, so a
   * null passed to a setter comes back as null.
   */
  private javax.ejb.EJBContext __WL_EJBContext;
  public javax.ejb.EJBContext __WL_getEJBContext() { return __WL_EJBContext; }
  public void __WL_setEJBContext(javax.ejb.EJBContext ctx) { __WL_EJBContext = ctx; }
  private javax.transaction.Transaction __WL_bmtx;
  public javax.transaction.Transaction __WL_getBeanManagedTransaction() { return __WL_bmtx; }
  public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) { __WL_bmtx = tx; }
  private java.lang.Object __WL_loadUser;
  public java.lang.Object __WL_getLoadUser() { return __WL_loadUser; }
  public void __WL_setLoadUser(java.lang.Object loadUser) { __WL_loadUser = loadUser; }

  // Each lifecycle callback runs with the container's method state set, restoring the previous one afterwards
  public void ejbActivate() throws javax.ejb.EJBException, java.rmi.RemoteException {
    // Saving the old value first lets the finally block restore it even when super.ejbActivate
    // throws. The popBean there keeps the helper's stack matched with the pushBean call.
    int __WL_currentMethodState = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 32;
      super.ejbActivate();
    } finally {
      __WL_method_state = __WL_currentMethodState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  public void ejbPassivate() throws javax.ejb.EJBException, java.rmi.RemoteException {
    int __WL_currentMethodState = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 64;
      super.ejbPassivate();
    } finally {
      __WL_method_state = __WL_currentMethodState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  public void ejbRemove() throws javax.ejb.EJBException, java.rmi.RemoteException {
    int __WL_currentMethodState = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 16;
      super.ejbRemove();
    } finally {
      __WL_method_state = __WL_currentMethodState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  public void setSessionContext(javax.ejb.SessionContext context) {
    int __WL_currentMethodState = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      // setSessionContext uses code 1 and ejbCreate uses code 4, while ejbRemove, ejbActivate and
      // ejbPassivate use 16, 32 and 64. These are five distinct single-bit values.
      __WL_method_state = 1;
      super.setSessionContext(context);
    } finally {
      __WL_method_state = __WL_currentMethodState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  public void ejbCreate() throws javax.ejb.CreateException {
    int __WL_currentMethodState = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 4;
      super.ejbCreate();
    } finally {
      __WL_method_state = __WL_currentMethodState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

}
