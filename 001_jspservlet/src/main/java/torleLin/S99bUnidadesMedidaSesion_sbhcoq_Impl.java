/*
 * Wraps the real session bean class so that the container can keep per-instance bookkeeping and
 * track which lifecycle callback is running. The private fields hold state that the container
 * reads and writes through their getters and setters. Each overridden callback saves the current
 * method state, pushes this bean onto AllowedMethodsHelper, sets a state code specific to that
 * callback and then runs the bean's own version. It restores the state and pops the bean
 * afterwards.
 */
package torleLin;

import javax.ejb.EJBContext;
import javax.transaction.Transaction;

public final class S99bUnidadesMedidaSesion_sbhcoq_Impl
   extends torleLin.S99bUnidadesMedidaSesionBean
   implements torleLin.S99bUnidadesMedidaSesion_sbhcoq_Intf, weblogic.ejb.container.interfaces.WLEnterpriseBean
{

  /**
   * The method state is a plain int code. Each callback below writes its own distinct value and
   * then restores the previous one.
   */
  private int __WL_method_state;

  public int __WL_getMethodState()
  {
    return __WL_method_state;
  }

  public void __WL_setMethodState(int newState)
  {
    __WL_method_state = newState;
  }

  /**
   * The busy, local, needs-remove and transaction-creator flags are only stored and returned here.
   * Their meaning is decided by the code that calls the setters.
   */
  private boolean __WL_busy;

  public boolean __WL_isBusy()
  {
    return __WL_busy;
  }

  public void __WL_setBusy(boolean busy)
  {
    __WL_busy = busy;
  }

  private boolean __WL_isLocal;

  public boolean __WL_getIsLocal() {
    return __WL_isLocal;
  }

  public void __WL_setIsLocal(boolean isLocal) { 
    __WL_isLocal = isLocal;
  }

  private boolean __WL_needsRemove;

  public boolean __WL_needsRemove() {
    return __WL_needsRemove;
  }

  public void __WL_setNeedsRemove(boolean b) {
    __WL_needsRemove = b;
  }

  private boolean __WL_creatorOfTx;

  public boolean __WL_isCreatorOfTx() {
    return __WL_creatorOfTx;
  }

  public void __WL_setCreatorOfTx(boolean b) {
    __WL_creatorOfTx = b;
  }

  private EJBContext __WL_EJBContext;

  public EJBContext __WL_getEJBContext() {
    return __WL_EJBContext;
  }

  public void __WL_setEJBContext(EJBContext ctx) {
    __WL_EJBContext = ctx;
  }

  /**
   * This holds a Transaction for bean-managed transactions, kept per instance so it can be read
   * back on later calls.
   */
  private Transaction __WL_bmtx;

  public Transaction __WL_getBeanManagedTransaction() { 
    return __WL_bmtx;
  }

  public void __WL_setBeanManagedTransaction(Transaction tx) {
    __WL_bmtx = tx;
  }

  private Object __WL_loadUser;

  public Object __WL_getLoadUser() { 
    return __WL_loadUser;
  }

  public void __WL_setLoadUser(Object loadUser) {
    __WL_loadUser = loadUser;
  }

  public S99bUnidadesMedidaSesion_sbhcoq_Impl() {
   super();
}

  /**
   * The save, push, set, call and restore sequence here is repeated in every lifecycle callback in
   * this class. Only the state code differs: 32 here, 64 for passivate, 16 for remove, 1 for
   * setSessionContext and 4 for ejbCreate.
   */
  public void ejbActivate() throws javax.ejb.EJBException, java.rmi.RemoteException
  {
    int oldState = __WL_getMethodState();
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_setMethodState(32);
      super.ejbActivate();
    }
    finally {
      // Restoring and popping inside finally keeps the AllowedMethodsHelper stack and the method
      // state balanced even when the bean's callback throws. Without it, a failed callback would
      // leave this bean pushed and its state wrong.
      __WL_setMethodState(oldState);
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  public void ejbPassivate() throws javax.ejb.EJBException, java.rmi.RemoteException
  {
    int oldState = __WL_getMethodState();
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_setMethodState(64);
      super.ejbPassivate();
    }
    finally {
      __WL_setMethodState(oldState);
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  public void ejbRemove() throws javax.ejb.EJBException, java.rmi.RemoteException
  {
    int oldState = __WL_getMethodState();
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_setMethodState(16);
      super.ejbRemove();
    }
    finally {
      __WL_setMethodState(oldState);
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Unlike the other callbacks, this one declares no checked exceptions, but it follows the same
   * push and pop order around super.setSessionContext.
   */
  public void setSessionContext(javax.ejb.SessionContext ctx)
  {
    int oldState = __WL_getMethodState();
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_setMethodState(1);
      super.setSessionContext(ctx);
    }
    finally {
      __WL_setMethodState(oldState);
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  /**
   * HomeImpl's static check looks up this no-argument ejbCreate on the interface. Adding
   * parameters would make that lookup fail when HomeImpl is loaded.
   */
  public void ejbCreate() throws  javax.ejb.CreateException
  {
    int oldState = __WL_getMethodState();
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_setMethodState(4);
      super.ejbCreate();
    }
    finally {
      __WL_setMethodState(oldState);
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

}
