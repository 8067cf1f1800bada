/*
 * The container runs this bean class. It extends S99bAireECAsSesionBean and adds the per-instance
 * bookkeeping that WebLogic reads and writes through WLEnterpriseBean: method state, busy and
 * local flags, remove and transaction-creator flags, the EJB context, a bean-managed transaction
 * and a load user. Each lifecycle callback wraps the superclass call, so the container can tell
 * which callback is running while it executes.
 */
package dorreDex;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class S99bAireECAsSesion_a3s6vm_Impl
  extends S99bAireECAsSesionBean
  implements S99bAireECAsSesion_a3s6vm_Intf,
             WLEnterpriseBean
{
  /**
   * Holds the code of the callback in progress: 1, 4, 16, 32 or 64 as set below. The previous
   * value is restored afterwards.
   */
  private int        __WL_method_state;
  /**
   * From here through __WL_loadUser, each field is read and written only by its getter and setter
   * pair below.
   */
  private boolean    __WL_busy;
  private boolean    __WL_isLocal;
  private boolean    __WL_needsRemove;
  private boolean    __WL_creatorOfTx;
  private EJBContext __WL_EJBContext;
  private Transaction __WL_bmtx;
  private Object     __WL_loadUser;

  public int __WL_getMethodState() {
    return this.__WL_method_state;
  }

  public void __WL_setMethodState(int state) {
    this.__WL_method_state = state;
  }

  public boolean __WL_isBusy() {
    return this.__WL_busy;
  }

  public void __WL_setBusy(boolean busy) {
    this.__WL_busy = busy;
  }

  public boolean __WL_getIsLocal() {
    return this.__WL_isLocal;
  }

  public void __WL_setIsLocal(boolean isLocal) {
    this.__WL_isLocal = isLocal;
  }

  public boolean __WL_needsRemove() {
    return this.__WL_needsRemove;
  }

  public void __WL_setNeedsRemove(boolean remove) {
    this.__WL_needsRemove = remove;
  }

  public boolean __WL_isCreatorOfTx() {
    return this.__WL_creatorOfTx;
  }

  public void __WL_setCreatorOfTx(boolean creator) {
    this.__WL_creatorOfTx = creator;
  }

  public EJBContext __WL_getEJBContext() {
    return this.__WL_EJBContext;
  }

  public void __WL_setEJBContext(EJBContext ctx) {
    this.__WL_EJBContext = ctx;
  }
  
  public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
    return __WL_bmtx;
  }
  
  public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
    __WL_bmtx = tx;
  }

  public Object __WL_getLoadUser() {
    return this.__WL_loadUser;
  }

  public void __WL_setLoadUser(Object loadUser) {
    this.__WL_loadUser = loadUser;
  }

  
  /**
   * All five callbacks follow one pattern. Save the old state, push this bean onto
   * AllowedMethodsHelper, set the callback's code and run the superclass method. Then, in finally,
   * restore the state and pop, so an exception from the superclass still leaves the helper's stack
   * balanced and the old state in place. Example: ejbActivate called while the state is 4 runs
   * with 32, then returns the state to 4.
   */
  public void ejbActivate() throws EJBException, RemoteException {
    int old_state = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 32;
      super.ejbActivate();
    } finally {
      __WL_method_state = old_state;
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

  public void setSessionContext(SessionContext ctx) {
    int old_state = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 1;
      super.setSessionContext(ctx);
    } finally {
      __WL_method_state = old_state;
      AllowedMethodsHelper.popBean();
    }
  }

  public void ejbCreate() throws CreateException {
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
