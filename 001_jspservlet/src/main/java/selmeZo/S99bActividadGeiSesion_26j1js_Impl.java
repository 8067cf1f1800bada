/*
 * Wraps the activity session bean with the bookkeeping the WebLogic container reads and writes.
 * Plain getter and setter pairs cover private fields for method state, busy, local, needs-remove,
 * transaction creator, context, bean-managed transaction and load user. Each lifecycle callback
 * overrides the bean's version with one pattern: remember the current method state, push this bean
 * on AllowedMethodsHelper, set a callback-specific code, call super, then in finally restore the
 * old state and pop the bean.
 */
package selmeZo;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class S99bActividadGeiSesion_26j1js_Impl extends S99bActividadGeiSesionBean
implements S99bActividadGeiSesion_26j1js_Intf, WLEnterpriseBean {




  /**
   * Returns whichever code the running callback set, or else the value last stored through
   * __WL_setMethodState.
   */
  public int __WL_getMethodState() {
    return __WL_method_state;
  }

  public void __WL_setMethodState(int state) {
    __WL_method_state = state;
  }

  public boolean __WL_isBusy() {
    return __WL_busy;
  }

  public void __WL_setBusy(boolean busy) {
    __WL_busy = busy;
  }

  public boolean __WL_getIsLocal() {
    return __WL_isLocal;
  }

  public void __WL_setIsLocal(boolean is_local) {
    __WL_isLocal = is_local;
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

  public void __WL_setCreatorOfTx(boolean creator) {
    __WL_creatorOfTx = creator;
  }

  public EJBContext __WL_getEJBContext() {
    return __WL_EJBContext;
  }

  public void __WL_setEJBContext(EJBContext ejbc) {
    __WL_EJBContext = ejbc;
  }

  public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
    return __WL_bmtx;
  }

  public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
    __WL_bmtx = tx;
  }

  public Object __WL_getLoadUser() {
    return __WL_loadUser;
  }

  public void __WL_setLoadUser(Object user) {
    __WL_loadUser = user;
  }

  // container code of the lifecycle callback currently running
  private int __WL_method_state;
  private boolean __WL_busy;
  private boolean __WL_isLocal;
  private boolean __WL_needsRemove;
  private boolean __WL_creatorOfTx;
  private EJBContext __WL_EJBContext;
  private javax.transaction.Transaction __WL_bmtx;
  private Object __WL_loadUser;


  public void ejbActivate() throws EJBException, RemoteException {
    // The prior state is saved here and restored in finally, so the code reverts even when
    // super.ejbActivate throws, and a callback nested inside another leaves the outer code in
    // place.
    int old_state = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      // The codes are distinct bits: 1 for setSessionContext, 4 for ejbCreate, 16 for ejbRemove,
      // 32 for ejbActivate and 64 for ejbPassivate.
      __WL_method_state = 32;
      super.ejbActivate();
    } finally {
      __WL_method_state = old_state;
      // The pop sits in finally, so the AllowedMethodsHelper stack shrinks by one on every exit,
      // matching the push above.
      AllowedMethodsHelper.popBean();
    }
  }

  public void ejbPassivate() throws EJBException, RemoteException {
    int old_state = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 64;
      super.ejbPassivate();
    } finally {
      __WL_method_state = old_state;
      AllowedMethodsHelper.popBean();
    }
  }

  public void ejbRemove() throws EJBException, RemoteException {
    int old_state = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 16;
      super.ejbRemove();
    } finally {
      __WL_method_state = old_state;
      AllowedMethodsHelper.popBean();
    }
  }

  public void setSessionContext(javax.ejb.SessionContext sessionContext) {
    int old_state = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 1;
      super.setSessionContext(sessionContext);
    } finally {
      __WL_method_state = old_state;
      AllowedMethodsHelper.popBean();
    }
  }

  public void ejbCreate() throws javax.ejb.CreateException {
    int old_state = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 4;
      super.ejbCreate();
    } finally {
      __WL_method_state = old_state;
      AllowedMethodsHelper.popBean();
    }
  }
}
