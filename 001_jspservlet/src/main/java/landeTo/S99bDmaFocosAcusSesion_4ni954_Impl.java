/*
 * Wraps each lifecycle callback inherited from S99bDmaFocosAcusSesionBean. For the length of the
 * call, the bean is pushed on AllowedMethodsHelper and __WL_method_state holds a code for that
 * callback: 1 for setSessionContext, 4 for ejbCreate, 16 for ejbRemove, 32 for ejbActivate and 64
 * for ejbPassivate. The finally block restores the earlier state and pops the helper even when the
 * superclass throws. The other private fields are plain slots that code outside this class reads
 * and writes through paired getters and setters, with no checks on the values.
 */
package landeTo;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class S99bDmaFocosAcusSesion_4ni954_Impl extends S99bDmaFocosAcusSesionBean implements S99bDmaFocosAcusSesion_4ni954_Intf, WLEnterpriseBean
{
  @Override
public void ejbActivate() throws EJBException, RemoteException {
    // The caller's state is saved so that a callback running inside another callback hands the
    // outer code back on exit, instead of leaving its own code behind.
    int oldState = __WL_method_state;
    try {
      // The push happens inside the try, so the finally block's pop always pairs with it. If the
      // superclass throws, the state is still reset and the helper stack stays balanced.
      AllowedMethodsHelper.pushBean(this);
      // Each callback's code is a distinct power of two (1, 4, 16, 32, 64), so no two callbacks
      // share a bit. A bean in ejbActivate reads 32 here, and reads its old value again once the
      // call returns.
      __WL_method_state = 32;
      super.ejbActivate();
    } finally {
      __WL_method_state = oldState;
      AllowedMethodsHelper.popBean();
    }
  }

  @Override
public void ejbPassivate() throws EJBException, RemoteException {
    int oldState = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 64;
      super.ejbPassivate();
    } finally {
      __WL_method_state = oldState;
      AllowedMethodsHelper.popBean();
    }
  }

  @Override
public void ejbRemove() throws EJBException, RemoteException {
    int oldState = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 16;
      super.ejbRemove();
    } finally {
      __WL_method_state = oldState;
      AllowedMethodsHelper.popBean();
    }
  }

  @Override
public void setSessionContext(SessionContext context) {
    int oldState = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 1;
      super.setSessionContext(context);
    } finally {
      __WL_method_state = oldState;
      AllowedMethodsHelper.popBean();
    }
  }

  @Override
public void ejbCreate() throws CreateException {
    int oldState = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 4;
      super.ejbCreate();
    } finally {
      __WL_method_state = oldState;
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Only calls the superclass constructor. Every private field below keeps its Java default (0,
   * false or null) until a setter or callback changes it.
   */
  public S99bDmaFocosAcusSesion_4ni954_Impl() {
    super();
  }

  /**
   * The value is 0 outside any wrapped callback unless __WL_setMethodState has been called. The
   * setter accepts any int, not just the five codes used above.
   */
  private int __WL_method_state;

  public int __WL_getMethodState() {
    return __WL_method_state;
  }

  public void __WL_setMethodState(int state) {
    __WL_method_state = state;
  }

  private boolean __WL_busy;

  public boolean __WL_isBusy() {
    return __WL_busy;
  }

  public void __WL_setBusy(boolean busy) {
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

  public void __WL_setNeedsRemove(boolean needsRemove) {
    __WL_needsRemove = needsRemove;
  }

  private boolean __WL_creatorOfTx;

  public boolean __WL_isCreatorOfTx() {
    return __WL_creatorOfTx;
  }

  public void __WL_setCreatorOfTx(boolean isCreator) {
    __WL_creatorOfTx = isCreator;
  }

  private EJBContext __WL_EJBContext;

  public EJBContext __WL_getEJBContext() {
    return __WL_EJBContext;
  }

  public void __WL_setEJBContext(EJBContext context) {
    __WL_EJBContext = context;
  }

  /**
   * Holds a transaction object only while something stores one here. Nothing in this class begins,
   * ends or clears it.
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
}
