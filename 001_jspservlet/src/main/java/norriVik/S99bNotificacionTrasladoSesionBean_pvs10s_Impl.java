/*
 * Extends the session bean with the bookkeeping state that the WebLogic container keeps for each
 * instance, and wraps the bean's lifecycle callbacks. Each wrapper follows the same sequence. It
 * saves the current method-state code and registers the instance with AllowedMethodsHelper. It
 * then stores a code specific to that callback and calls the superclass implementation. Finally it
 * restores the saved code and unregisters the instance. During a callback, the stored code
 * therefore identifies which callback is running.
 */
package norriVik;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class S99bNotificacionTrasladoSesionBean_pvs10s_Impl extends S99bNotificacionTrasladoSesionBean implements S99bNotificacionTrasladoSesionBean_pvs10s_Intf, WLEnterpriseBean {
  /**
   * Holds the code of the callback that is currently running; the finally blocks below return it
   * to its previous value.
   */
  private int __WL_method_state;
  private boolean __WL_busy;
  private boolean __WL_isLocal;
  private boolean __WL_needsRemove;
  private boolean __WL_creatorOfTx;
  /**
   * The remaining fields are plain storage for the container. This class only reads and writes
   * them through the accessors.
   */
  private EJBContext __WL_EJBContext;
  private Transaction __WL_bmtx;
  private Object __WL_loadUser;

/**
 * The accessors read and write the fields directly, with no checks and no synchronization.
 */
public final int __WL_getMethodState() { return this.__WL_method_state; }
  public final void __WL_setMethodState(int num) { this.__WL_method_state = num; }
  public final boolean __WL_isBusy() { return this.__WL_busy; }
  public final void __WL_setBusy(boolean b) { this.__WL_busy = b; }
  public final boolean __WL_getIsLocal() { return this.__WL_isLocal; }
  public final void __WL_setIsLocal(boolean b) { this.__WL_isLocal = b; }
  public final boolean __WL_needsRemove() { return this.__WL_needsRemove; }
  public final void __WL_setNeedsRemove(boolean b) { this.__WL_needsRemove = b; }
  public final boolean __WL_isCreatorOfTx() { return this.__WL_creatorOfTx; }
  public final void __WL_setCreatorOfTx(boolean b) { this.__WL_creatorOfTx = b; }
  public final EJBContext __WL_getEJBContext() { return this.__WL_EJBContext; }
  public final void __WL_setEJBContext(EJBContext ctx) { this.__WL_EJBContext = ctx; }
  public final Transaction __WL_getBeanManagedTransaction() { return this.__WL_bmtx; }
  public final void __WL_setBeanManagedTransaction(Transaction tx) { this.__WL_bmtx = tx; }
  public final Object __WL_getLoadUser() { return this.__WL_loadUser; }
  public final void __WL_setLoadUser(Object context) { this.__WL_loadUser = context; }
  public final void ejbActivate() throws java.rmi.RemoteException, EJBException {
    // The value is saved so that nested or failing callbacks leave the state exactly as they found
    // it.
    int old = this.__WL_method_state;
    try {
     AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 32;
      super.ejbActivate();
    } finally {
      // Because this runs in finally, an exception from the superclass still restores the old code
      // and keeps each pushBean matched by a popBean.
      this.__WL_method_state = old;
      AllowedMethodsHelper.popBean();
    }
  }
  public final void ejbPassivate() throws java.rmi.RemoteException, EJBException {
    int old = this.__WL_method_state;
    try {
     AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 64;
      super.ejbPassivate();
    } finally {
      this.__WL_method_state = old;
      AllowedMethodsHelper.popBean();
    }
  }
  public final void ejbRemove() throws java.rmi.RemoteException, EJBException {
    int old = this.__WL_method_state;
    try {
     AllowedMethodsHelper.pushBean(this);
      // The overall shape of this method matches ejbActivate; only the stored code (16) and the
      // superclass method differ.
      this.__WL_method_state = 16;
      super.ejbRemove();
    } finally {
      this.__WL_method_state = old;
      AllowedMethodsHelper.popBean();
    }
  }
  public final void setSessionContext(SessionContext ctx) {
    int old = this.__WL_method_state;
    try {
     AllowedMethodsHelper.pushBean(this);
      // The same pattern runs here with code 1, while the context is handed to the superclass.
      this.__WL_method_state = 1;
      super.setSessionContext(ctx);
    } finally {
      this.__WL_method_state = old;
      AllowedMethodsHelper.popBean();
    }
  }
  public final void ejbCreate()  throws CreateException {
    int old = this.__WL_method_state;
    try {
     AllowedMethodsHelper.pushBean(this);
      // Uses code 4. A CreateException from the superclass propagates only after the state has
      // been restored.
      this.__WL_method_state = 4;
      super.ejbCreate();
    } finally {
      this.__WL_method_state = old;
      AllowedMethodsHelper.popBean();
    }
  }
}
