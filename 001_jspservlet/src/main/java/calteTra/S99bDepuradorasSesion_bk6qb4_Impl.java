/*
 * Extends the bean class with per-instance bookkeeping for the container. It adds plain fields,
 * each with a getter and setter that store and return the value without checks. It also overrides
 * five lifecycle callbacks. Each callback saves __WL_method_state, pushes this bean onto
 * AllowedMethodsHelper and sets a fixed state code: setSessionContext uses 1, ejbCreate 4,
 * ejbRemove 16, ejbActivate 32 and ejbPassivate 64. It then runs the superclass callback and, in a
 * finally block, restores the saved state and pops the bean.
 */
package calteTra;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

/** AUTOMATICALLY GENERATED FILE -- DO NOT MODIFY MANUALLY!! **/

public final class S99bDepuradorasSesion_bk6qb4_Impl extends S99bDepuradorasSesionBean implements
        S99bDepuradorasSesion_bk6qb4_Intf, WLEnterpriseBean {
    /**
     * Holds state that only the container reads and writes through the accessors below. The bean
     * methods shown here touch only __WL_method_state.
     */
    private int __WL_method_state;
    private boolean __WL_isLocal;
    private boolean __WL_busy;
    private boolean __WL_needsRemove;
    private boolean __WL_creatorOfTx;
    private javax.ejb.EJBContext __WL_EJBContext;
    private javax.transaction.Transaction __WL_bmtx;
    private java.lang.Object __WL_loadUser;

    public int __WL_getMethodState() {
        return __WL_method_state;
    }

    public void __WL_setMethodState(int s) {
        __WL_method_state = s;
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

    public void __WL_setIsLocal(boolean b) {
        __WL_isLocal = b;
    }

    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean b) {
        __WL_needsRemove = b;
    }

    public boolean __WL_isCreatorOfTx() {
        return __WL_creatorOfTx;
    }

    public void __WL_setCreatorOfTx(boolean b) {
        __WL_creatorOfTx = b;
    }

    public javax.ejb.EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(javax.ejb.EJBContext ec) {
        __WL_EJBContext = ec;
    }

    public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
        return __WL_bmtx;
    }

    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
        __WL_bmtx = tx;
    }

    public java.lang.Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    public void __WL_setLoadUser(Object c) {
        __WL_loadUser = c;
    }

    @Override
    public void ejbActivate() throws javax.ejb.EJBException, java.rmi.RemoteException {
        // Restoring the saved value in finally means that an exception from super.ejbActivate
        // cannot leave the state at 32. A state of 0 before the call is 32 during it and 0 again
        // after it. pushBean and popBean are paired in the same try and finally, so the helper's
        // stack stays balanced on every exit.
        int originalState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32;
            super.ejbActivate();
        } finally {
            __WL_method_state = originalState;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbPassivate() throws javax.ejb.EJBException, java.rmi.RemoteException {
        int originalState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 64;
            super.ejbPassivate();
        } finally {
            __WL_method_state = originalState;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbRemove() throws javax.ejb.EJBException, java.rmi.RemoteException {
        int originalState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16;
            super.ejbRemove();
        } finally {
            __WL_method_state = originalState;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void setSessionContext(javax.ejb.SessionContext ctx) {
        int originalState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 1;
            super.setSessionContext(ctx);
        } finally {
            __WL_method_state = originalState;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbCreate() throws javax.ejb.CreateException {
        int originalState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;
            super.ejbCreate();
        } finally {
            __WL_method_state = originalState;
            AllowedMethodsHelper.popBean();
        }
    }
}
