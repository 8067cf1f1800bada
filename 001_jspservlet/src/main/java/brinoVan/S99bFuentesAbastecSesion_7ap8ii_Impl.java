/*
 * Extends the session bean with the bookkeeping fields a container needs and wraps each lifecycle
 * callback. Every wrapper saves the current method state, registers the bean with
 * AllowedMethodsHelper and sets a state code specific to that callback. It then runs the
 * superclass callback and, in a finally block, restores the saved state and unregisters the bean.
 * The __WL accessors only read and write the private fields and hold no logic of their own.
 */
package brinoVan;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class S99bFuentesAbastecSesion_7ap8ii_Impl extends S99bFuentesAbastecSesionBean
  implements S99bFuentesAbastecSesion_7ap8ii_Intf, WLEnterpriseBean
{
  /**
   * Holds the code of the lifecycle callback in progress; the wrappers below overwrite it only for
   * the length of a callback.
   */
  private int __WL_method_state;
  /**
   * These flags and references start false or null and change only through their matching setters.
   */
  private boolean __WL_busy = false;

  private boolean __WL_isLocal = false;

  private boolean __WL_needsRemove = false;

  private boolean __WL_creatorOfTx = false;

  private EJBContext __WL_EJBContext = null;

  private Transaction __WL_bmtx = null;

  private Object __WL_loadUser = null;

  public int __WL_getMethodState()
  {
    return this.__WL_method_state;
  }

  public void __WL_setMethodState(int state) {
    this.__WL_method_state = state;
  }

  public boolean __WL_isBusy() {
    return this.__WL_busy;
  }

  public void __WL_setBusy(boolean is_busy) {
    this.__WL_busy = is_busy;
  }

  public boolean __WL_getIsLocal()
  {
    return this.__WL_isLocal;
  }

  public void __WL_setIsLocal(boolean b)
  {
    this.__WL_isLocal = b;
  }

  public boolean __WL_needsRemove()
  {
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

  public EJBContext __WL_getEJBContext() {
    return this.__WL_EJBContext;
  }

  public void __WL_setEJBContext(EJBContext ejbc) {
    this.__WL_EJBContext = ejbc;
  }

  public Transaction __WL_getBeanManagedTransaction()
  {
    return this.__WL_bmtx;
  }

  public void __WL_setBeanManagedTransaction(Transaction tx)
  {
    this.__WL_bmtx = tx;
  }

  public Object __WL_getLoadUser() {
    return this.__WL_loadUser;
  }

  public void __WL_setLoadUser(Object loadUser) {
    this.__WL_loadUser = loadUser;
  }

  public void ejbActivate()
    throws EJBException, RemoteException
  {
    // Saving old_state before the push lets the finally block restore it even when the superclass
    // callback throws. The pop there keeps each pushBean matched by exactly one popBean.
    int old_state = this.__WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 32;
      super.ejbActivate();
    } finally {
      this.__WL_method_state = old_state;
      AllowedMethodsHelper.popBean();
    }
  }

  public void ejbPassivate()
    throws EJBException, RemoteException
  {
    int old_state = this.__WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 64;
      super.ejbPassivate();
    } finally {
      this.__WL_method_state = old_state;
      AllowedMethodsHelper.popBean();
    }
  }

  public void ejbRemove()
    throws EJBException, RemoteException
  {
    int old_state = this.__WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 16;
      super.ejbRemove();
    } finally {
      this.__WL_method_state = old_state;
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Same wrapper with state code 1; ejbCreate below uses 4, ejbRemove 16, ejbActivate 32 and
   * ejbPassivate 64.
   */
  public void setSessionContext(SessionContext sctx)
  {
    int old_state = this.__WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 1;
      super.setSessionContext(sctx);
    } finally {
      this.__WL_method_state = old_state;
      AllowedMethodsHelper.popBean();
    }
  }

  public void ejbCreate()
    throws CreateException
  {
    int old_state = this.__WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 4;
      super.ejbCreate();
    } finally {
      this.__WL_method_state = old_state;
      AllowedMethodsHelper.popBean();
    }
  }
}
