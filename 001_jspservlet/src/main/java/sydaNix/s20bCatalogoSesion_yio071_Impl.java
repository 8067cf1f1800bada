/*
 * Wraps the lifecycle callbacks of S20bCatalogacionSesionBean so that each one runs with its own
 * method-state value and with this bean registered in AllowedMethodsHelper. Each wrapper saves the
 * current state, pushes the bean, sets its value and calls the superclass. A finally block then
 * restores the saved state and pops the bean. The business methods of the interface are not
 * written here, so they come from the superclass this class extends.
 */
package sydaNix;


public final class s20bCatalogoSesion_yio071_Impl extends
                S20bCatalogacionSesionBean implements
                s20bCatalogoSesion_yio071_Intf, weblogic.ejb.container.interfaces.WLEnterpriseBean {

                /**
                 * Holds the value of the callback now running; each wrapper sets it only around
                 * its superclass call and then puts back what it found, so nested callbacks unwind
                 * in order.
                 */
                private int __WL_method_state;
                public int __WL_getMethodState() {
                  return __WL_method_state;
                }
                public void __WL_setMethodState(int state) {
                  __WL_method_state = state;
                }

                /**
                 * This and the following fields carry no logic in this class: a getter returns
                 * whatever its setter last stored, unchanged.
                 */
                private boolean __WL_busy;
                public boolean __WL_isBusy() {
                  return __WL_busy;
                }
                public void __WL_setBusy(boolean busy) {
                  this.__WL_busy = busy;
                }

                private boolean __WL_isLocal;
                public boolean __WL_getIsLocal() {
                  return __WL_isLocal;
                }
                public void __WL_setIsLocal(boolean isLocal) {
                  this.__WL_isLocal = isLocal;
                }

                private boolean __WL_needsRemove;
                public boolean __WL_needsRemove() {
                  return __WL_needsRemove;
                }
                public void __WL_setNeedsRemove(boolean needsRemove) {
                  this.__WL_needsRemove = needsRemove;
                }

                private boolean __WL_creatorOfTx;
                public boolean __WL_isCreatorOfTx() {
                  return __WL_creatorOfTx;
                }
                public void __WL_setCreatorOfTx(boolean val) {
                  this.__WL_creatorOfTx = val;
                }

                private javax.ejb.EJBContext __WL_EJBContext;
                public javax.ejb.EJBContext __WL_getEJBContext() {
                  return __WL_EJBContext;
                }
                public void __WL_setEJBContext(javax.ejb.EJBContext ejbContext) {
                  this.__WL_EJBContext = ejbContext;
                }

                private javax.transaction.Transaction __WL_bmtx;
                public javax.transaction.Transaction
                                __WL_getBeanManagedTransaction() {
                                return __WL_bmtx;
                }
                public void __WL_setBeanManagedTransaction(
                                javax.transaction.Transaction bmtx) {
                                this.__WL_bmtx = bmtx;
                }


                private Object __WL_loadUser;
                public Object __WL_getLoadUser() {
                  return __WL_loadUser;
                }
                public void __WL_setLoadUser(Object loadUser) {
                  this.__WL_loadUser = loadUser;
                }


  public void ejbActivate() {
    // Read before the try so the finally block can restore exactly this value, whether the
    // callback returns or throws.
    int previousMethodState = __WL_method_state;
    try {
      // Pushing here and popping in finally keeps the helper's push and pop calls paired even when
      // the superclass callback throws.
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      // Activation runs with 32; the other wrappers use 64, 16, 1 and 4, all distinct, so each
      // callback can be told apart while it runs.
      __WL_method_state = 32;
      super.ejbActivate();
    } finally {
      // Restored before the pop, the reverse of the setup order.
      __WL_method_state = previousMethodState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
    return;
  }
  public void ejbPassivate() {
    int previousMethodState = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 64;
      super.ejbPassivate();
    } finally {
      __WL_method_state = previousMethodState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
    return;
  }
  public void ejbRemove() {
    int previousMethodState = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 16;
      super.ejbRemove();
    } finally {
      __WL_method_state = previousMethodState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
    return;
  }
  /**
   * Runs with state 1 and passes the context to the superclass; the __WL_EJBContext slot above is
   * not touched here.
   */
  public void setSessionContext(javax.ejb.SessionContext param0) {
    int previousMethodState = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 1;
      super.setSessionContext(param0);
    } finally {
      __WL_method_state = previousMethodState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
    return;
  }
  /**
   * A CreateException from the superclass still passes through the finally block, so state and
   * helper stack are restored before it reaches the caller.
   */
  public void ejbCreate() throws javax.ejb.CreateException{
    int previousMethodState = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 4;
      super.ejbCreate();
    } finally {
      __WL_method_state = previousMethodState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
    return;
  }


}
