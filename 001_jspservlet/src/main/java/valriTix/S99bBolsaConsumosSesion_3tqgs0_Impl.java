/*
 * Wraps S99bBolsaConsumosSesionBean with per-instance container state (method state, busy, local,
 * removal and transaction-creator flags, EJB context, bean-managed transaction and load user)
 * behind plain getters and setters. Each lifecycle callback is overridden so that the superclass
 * version runs between AllowedMethodsHelper.pushBean and popBean, with __WL_method_state set to
 * that callback's code. Business methods are inherited unchanged.
 */
package valriTix;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final
class S99bBolsaConsumosSesion_3tqgs0_Impl
 extends S99bBolsaConsumosSesionBean
 implements S99bBolsaConsumosSesion_3tqgs0_Intf, WLEnterpriseBean
{

    /**
     * The lifecycle wrappers overwrite this value only for the duration of a callback. Otherwise
     * it holds whatever __WL_setMethodState last stored.
     */
    private int __WL_method_state;
    private boolean __WL_busy;
    private boolean __WL_isLocal;
    private boolean __WL_needsRemove;
    private boolean __WL_creatorOfTx;
    private javax.ejb.EJBContext __WL_EJBContext;
    private javax.transaction.Transaction __WL_bmtx;
    private Object __WL_loadUser;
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

    public void __WL_setCreatorOfTx(boolean creator) {
    __WL_creatorOfTx = creator;
    }

    public javax.ejb.EJBContext __WL_getEJBContext() {
    return __WL_EJBContext;
    }

    public void __WL_setEJBContext(javax.ejb.EJBContext c) {
    __WL_EJBContext = c;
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

    public void ejbActivate() throws javax.ejb.EJBException, java.rmi.RemoteException {
        // The old state is saved before anything else so that finally can restore it even if
        // super.ejbActivate throws. For example, a state of 4 becomes 32 during the callback and
        // returns to 4 afterwards.
        int oldState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state=32;
            super.ejbActivate();
        } finally {
            this.__WL_method_state=oldState;
            // Calling popBean in finally keeps every pushBean matched, whether the callback
            // returns or throws.
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbPassivate() throws javax.ejb.EJBException, java.rmi.RemoteException {
        int oldState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // 64 is the code this wrapper stores while ejbPassivate runs. It follows the same
            // save, push, call and restore order as ejbActivate.
            this.__WL_method_state=64;
            super.ejbPassivate();
        } finally {
            this.__WL_method_state=oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbRemove() throws javax.ejb.EJBException, java.rmi.RemoteException {
        int oldState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // 16 is the code this wrapper stores for ejbRemove.
            this.__WL_method_state=16;
            super.ejbRemove();
        } finally {
            this.__WL_method_state=oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void setSessionContext(javax.ejb.SessionContext param0) {
        int oldState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // 1 is the code this wrapper stores for setSessionContext. That method declares no
            // checked exceptions, but the wrapper still restores state on runtime failures.
            this.__WL_method_state=1;
            super.setSessionContext(param0);
        } finally {
            this.__WL_method_state=oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbCreate() throws javax.ejb.CreateException {
        int oldState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // 4 is the code this wrapper stores for ejbCreate. A CreateException still passes
            // through finally before reaching the caller.
            this.__WL_method_state=4;
            super.ejbCreate();
        } finally {
            this.__WL_method_state=oldState;
            AllowedMethodsHelper.popBean();
        }
    }

}
