/*
 * Wraps each IxriToBean lifecycle callback in the same steps: save the current method-state code,
 * push this bean onto AllowedMethodsHelper, set a per-callback state code, call the superclass,
 * then restore the state and pop the bean in a finally block. The private fields are plain
 * per-instance values that the container reads and writes through the paired accessors. None of
 * the accessors validate or derive anything. The callbacks share only the method-state field and
 * the helper's bean stack, and each one leaves both as it found them.
 */
package ixriTo;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Final bean subclass that adds per-instance container state to IxriToBean and
 * wraps each lifecycle callback so the container can check which operations are allowed during it.
 */
public final class X54jGestionEmpresasEJB_41qp6e_Impl extends IxriToBean implements X54jGestionEmpresasEJB_41qp6e_Intf, WLEnterpriseBean {
  /**
   * Holds the state code for the callback now running; each wrapper changes it only while its
   * superclass call runs.
   */
  private int __WL_method_state;
  private boolean __WL_busy;
  private boolean __WL_isLocal;
  private boolean __WL_needsRemove;
  private boolean __WL_creatorOfTx;
  private EJBContext __WL_EJBContext;
  private Transaction __WL_bmtx;
  private Object __WL_loadUser;

  /**
   * Each accessor reads or writes one field directly, so a getter returns whatever the last setter
   * stored, or the Java default before that.
   */
  public int __WL_getMethodState() {
    return this.__WL_method_state;
  }
  public void __WL_setMethodState(int newstate) {
    this.__WL_method_state = newstate; 
  }
  public boolean __WL_isBusy() {
    return this.__WL_busy; 
  }
  public void __WL_setBusy(boolean newBusy) {
    this.__WL_busy = newBusy; 
  }
  public boolean __WL_getIsLocal() {
    return this.__WL_isLocal;
  }
  public void __WL_setIsLocal(boolean newIsLocal) {
    this.__WL_isLocal = newIsLocal; 
  }
  public boolean __WL_needsRemove() {
    return this.__WL_needsRemove;
  }
  public void __WL_setNeedsRemove(boolean newNeedsRemove) {
    this.__WL_needsRemove = newNeedsRemove; 
  }
  public boolean __WL_isCreatorOfTx() {
    return this.__WL_creatorOfTx;
  }
  public void __WL_setCreatorOfTx(boolean newCreatorOfTx) {
    this.__WL_creatorOfTx = newCreatorOfTx; 
  }
  public EJBContext __WL_getEJBContext() {
    return this.__WL_EJBContext;
  }
  public void __WL_setEJBContext(EJBContext newctx) {
    this.__WL_EJBContext = newctx; 
  }

  public Transaction __WL_getBeanManagedTransaction() {
    return this.__WL_bmtx;
  }
  public void __WL_setBeanManagedTransaction(Transaction tx) {
    this.__WL_bmtx = tx;
  }
public Object __WL_getLoadUser() {
    return this.__WL_loadUser;
  }
  public void __WL_setLoadUser(Object loadUser) {
    this.__WL_loadUser = loadUser;
  }

   public  void  ejbActivate() throws EJBException, java.rmi.RemoteException {
    // Saving the prior value lets a nested or failing callback put back whatever state was active
    // before, instead of forcing a fixed one.
    int prevMethodState = __WL_getMethodState();
    try  {
      // The push comes before the state change, and popBean in finally undoes it on every exit, so
      // the helper's stack stays balanced even when the superclass throws.
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      // Each callback uses its own code: 32 here, 64 for passivate, 16 for remove, 1 for
      // setSessionContext and 4 for create.
      __WL_setMethodState(32);
      super.ejbActivate();
    } finally {
      // State is restored first and the bean is popped afterward, which reverses the order of the
      // setup steps.
      __WL_setMethodState(prevMethodState);
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

   public  void  ejbPassivate() throws EJBException, java.rmi.RemoteException {
    int prevMethodState = __WL_getMethodState();
    try  {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_setMethodState(64);
      super.ejbPassivate();
    } finally {
      __WL_setMethodState(prevMethodState);
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

   public  void  ejbRemove() throws EJBException, java.rmi.RemoteException {
    int prevMethodState = __WL_getMethodState();
    try  {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_setMethodState(16);
      super.ejbRemove();
    } finally {
      __WL_setMethodState(prevMethodState);
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

   public  void  setSessionContext(SessionContext p1) throws EJBException {
    int prevMethodState = __WL_getMethodState();
    try  {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_setMethodState(1);
      super.setSessionContext(p1);
    } finally {
      __WL_setMethodState(prevMethodState);
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

   public  void  ejbCreate() throws CreateException {
    int prevMethodState = __WL_getMethodState();
    try  {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_setMethodState(4);
      // A CreateException from the superclass still reaches the caller, but only after finally has
      // restored the state and popped the bean.
      super.ejbCreate();
    } finally {
      __WL_setMethodState(prevMethodState);
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

}
