/*
 * Extends the bean class with container bookkeeping. Fields and accessor pairs store the method
 * state, the busy, local, removal and transaction-creator flags, the context, the bean-managed
 * transaction and the load user. Each lifecycle callback wraps its superclass call the same way.
 * It saves the current method state, pushes this bean onto AllowedMethodsHelper and sets a
 * callback-specific code. It then runs the superclass method, and in a finally block restores the
 * state and pops. The codes are 1 for setSessionContext, 4 for ejbCreate, 16 for ejbRemove, 32 for
 * ejbActivate and 64 for ejbPassivate.
 */
package dalvaRo;

public final class S99bAireResultadosControlesEmisionSesionBean_8rhu1c_Impl
    extends dalvaRo.S99bAireResultadosControlesEmisionSesionBean
    implements S99bAireResultadosControlesEmisionSesionBean_8rhu1c_Intf, weblogic.ejb.container.interfaces.WLEnterpriseBean {

  /**
   * Holds the code of the callback currently running. It starts at 0, and every callback puts back
   * the value it found on entry.
   */
  private int __WL_method_state;
  private boolean __WL_busy;
  private boolean __WL_isLocal;
  private boolean __WL_needsRemove;
  private boolean __WL_creatorOfTx;
  private javax.ejb.EJBContext __WL_EJBContext;
  private javax.transaction.Transaction __WL_bmtx;
  private java.lang.Object __WL_loadUser;

  public int __WL_getMethodState() {
    return __WL_method_state;
  }

  public void __WL_setMethodState(int ms) {
    __WL_method_state = ms;
  }

  public boolean __WL_isBusy() {
    return this.__WL_busy;
  }

  public void __WL_setBusy(boolean b) {
    this.__WL_busy = b;
  }

  public boolean __WL_getIsLocal() {
    return this.__WL_isLocal;
  }

  public void __WL_setIsLocal(boolean b) {
    this.__WL_isLocal = b;
  }

  public boolean __WL_needsRemove() {
    return this.__WL_needsRemove;
  }

  public void __WL_setNeedsRemove(boolean b) {
    this.__WL_needsRemove = b;
  }

  public boolean __WL_isCreatorOfTx() {
    return this.__WL_creatorOfTx;
  }

  public void __WL_setCreatorOfTx(boolean b) {
    this.__WL_creatorOfTx = b;
  }

  public javax.ejb.EJBContext __WL_getEJBContext() {
    return this.__WL_EJBContext;
  }

  public void __WL_setEJBContext(javax.ejb.EJBContext __WL_EJBContext) {
    this.__WL_EJBContext = __WL_EJBContext;
  }

  public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
    return this.__WL_bmtx;
  }

  public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
    this.__WL_bmtx = tx;
  }

  public java.lang.Object __WL_getLoadUser() {
    return this.__WL_loadUser;
  }

  public void __WL_setLoadUser(java.lang.Object __WL_loadUser) {
    this.__WL_loadUser = __WL_loadUser;
  }

  public void ejbActivate() throws javax.ejb.EJBException, java.rmi.RemoteException {
    // Saving the old value lets a callback that runs inside another restore the outer state
    // instead of leaving its own. For example, if the state was 4 when ejbActivate began, it is 32
    // during the call and 4 again afterwards.
    int oldState = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 32;

      super.ejbActivate();
    } finally {
      __WL_method_state = oldState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  public void ejbPassivate() throws javax.ejb.EJBException, java.rmi.RemoteException {
    int oldState = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 64;

      super.ejbPassivate();
    } finally {
      __WL_method_state = oldState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  public void ejbRemove() throws javax.ejb.EJBException, java.rmi.RemoteException {
    int oldState = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 16;

      super.ejbRemove();
    } finally {
      __WL_method_state = oldState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  public void setSessionContext(javax.ejb.SessionContext p0) {
    int oldState = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 1;

      super.setSessionContext(p0);
    } finally {
      __WL_method_state = oldState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  public void ejbCreate() throws javax.ejb.CreateException {
    int oldState = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 4;
      super.ejbCreate();
    } finally {
      __WL_method_state = oldState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

}
