/*
 * Extends the session bean class so a container can read and set per-instance state through plain
 * accessor pairs. Each of the five lifecycle callbacks follows the same bracket: save the current
 * method state, push this bean on AllowedMethodsHelper, set a state code, call the superclass
 * callback, and then in finally restore the saved state and pop. Because of the finally block, the
 * helper's push and pop stay paired and the state is put back even when the superclass callback
 * throws.
 */
package zalbeVio;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class J81BusquedasSesion_84z0zi_Impl extends J81BusquedasSesionBean
  implements J81BusquedasSesion_84z0zi_Intf, WLEnterpriseBean {
  /**
   * Holds the code of the callback now running: 1 for setSessionContext, 4 for ejbCreate, 16 for
   * ejbRemove, 32 for ejbActivate and 64 for ejbPassivate. Each code is a distinct power of two.
   */
  private int __WL_method_state;
  /**
   * These fields are only read or written through the accessor pairs below, which do no validation
   * or synchronisation.
   */
  private boolean __WL_busy;
  private boolean __WL_isLocal;
  private boolean __WL_needsRemove;
  private boolean __WL_creatorOfTx;
  private EJBContext __WL_EJBContext;
  private Transaction __WL_bmtx;
  private Object __WL_loadUser;
  public int __WL_getMethodState() {
    return __WL_method_state;
  }

  public void __WL_setMethodState(int ms) {
    __WL_method_state = ms;
  }

  public boolean __WL_isBusy() {
    return __WL_busy;
  }

   public void __WL_setBusy(boolean b) {
    __WL_busy = b;
  }

   public boolean __WL_getIsLocal() {
    return __WL_isLocal;
  }

  public void __WL_setIsLocal(boolean isLocal) {
    __WL_isLocal = isLocal;
  }

  public boolean __WL_needsRemove() {
    return __WL_needsRemove;
  }

  public void __WL_setNeedsRemove(boolean needsRemove) {
    __WL_needsRemove = needsRemove;
  }

  public boolean __WL_isCreatorOfTx() {
    return __WL_creatorOfTx;
  }

  public void __WL_setCreatorOfTx(boolean isCreatorOfTx) {
    __WL_creatorOfTx = isCreatorOfTx;
  }

  public EJBContext __WL_getEJBContext() {
    return __WL_EJBContext;
  }

  public void __WL_setEJBContext(EJBContext ctx) {
    __WL_EJBContext = ctx;
  }

  public Transaction __WL_getBeanManagedTransaction() {
    return __WL_bmtx;
  }

  public void __WL_setBeanManagedTransaction(Transaction tx) {
    __WL_bmtx = tx;
  }

   public Object __WL_getLoadUser() {
    return __WL_loadUser;
  }

  public void __WL_setLoadUser(Object loadUser) {
    __WL_loadUser = loadUser;
  }

    public void ejbActivate() {
      // The outer state is saved before it is overwritten, so nested callbacks unwind correctly.
      // For example, if ejbActivate ran while the state was 4, the state is 32 during
      // super.ejbActivate and goes back to 4 afterwards.
      int oldMethodState = __WL_method_state;
      try {
      // The bean is pushed before the state changes so that the helper sees it during the
      // superclass call, and popBean in finally removes it on every exit path.
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 32;
      super.ejbActivate();
          // The return inside try still runs the finally block, so the restore and the pop happen
          // on normal exit too.
          return;
      }
      finally {
        // The state is restored before the pop, the reverse of the order in which they were set.
        __WL_method_state = oldMethodState;
        AllowedMethodsHelper.popBean();
      }
    }

    public void ejbPassivate() {
      int oldMethodState = __WL_method_state;
      try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 64;
      super.ejbPassivate();
          return;
      }
      finally {
        __WL_method_state = oldMethodState;
        AllowedMethodsHelper.popBean();
      }
    }

    public void ejbRemove() {
      int oldMethodState = __WL_method_state;
      try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 16;
      super.ejbRemove();
          return;
      }
      finally {
        __WL_method_state = oldMethodState;
        AllowedMethodsHelper.popBean();
      }
    }

    public void setSessionContext(SessionContext context) {
      int oldMethodState = __WL_method_state;
      try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 1;
      // The context is passed through unchanged while the state reads 1.
      super.setSessionContext(context);
          return;
      }
      finally {
        __WL_method_state = oldMethodState;
        AllowedMethodsHelper.popBean();
      }
    }

    /**
     * A CreateException thrown by super.ejbCreate reaches the caller only after finally has
     * restored the state and popped the bean.
     */
    public void ejbCreate()
      throws CreateException
    {
      int oldMethodState = __WL_method_state;
      try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 4;
      super.ejbCreate();
          return;
      }
      finally {
        __WL_method_state = oldMethodState;
        AllowedMethodsHelper.popBean();
      }
    }

  }
