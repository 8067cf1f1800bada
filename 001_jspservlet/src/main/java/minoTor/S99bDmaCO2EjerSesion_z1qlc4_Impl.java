/*
 * Bean subclass that holds the per-instance state the container tracks and wraps each lifecycle
 * callback of S99bDmaCO2EjerSesionBean. The getter and setter pairs only store and return private
 * fields. Each callback override saves the current method state, pushes this bean onto
 * AllowedMethodsHelper and sets its own state code before calling the superclass version. A
 * finally block then restores the old state and pops the bean, so both are put back even when the
 * callback throws.
 */
package minoTor;

import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class S99bDmaCO2EjerSesion_z1qlc4_Impl extends S99bDmaCO2EjerSesionBean
        implements weblogic.ejb.container.interfaces.WLEnterpriseBean, S99bDmaCO2EjerSesion_z1qlc4_Intf {

    /**
     * Holds the code set by the callback now running; otherwise it keeps the last value given to
     * __WL_setMethodState, initially 0.
     */
    private int __WL_method_state;
    private boolean __WL_busy = false;
    private boolean __WL_isLocal = false;
    private boolean __WL_needsRemove = false;
    private boolean __WL_creatorOfTx = false;
    private javax.ejb.EJBContext __WL_EJBContext;
    private javax.transaction.Transaction __WL_bmtx;
    private java.lang.Object __WL_loadUser;

    @Override
    public final int __WL_getMethodState() {
        return __WL_method_state;
    }

    @Override
    public final void __WL_setMethodState(int s) {
        __WL_method_state = s;
    }

    @Override
    public final boolean __WL_isBusy() {
        return __WL_busy;
    }

    @Override
    public final void __WL_setBusy(boolean b) {
        __WL_busy = b;
    }

    @Override
    public final boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }

    @Override
    public final void __WL_setIsLocal(boolean b) {
        __WL_isLocal = b;
    }

    @Override
    public final boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }

    @Override
    public final void __WL_setNeedsRemove(boolean b) {
        __WL_needsRemove = b;
    }

    @Override
    public final boolean __WL_isCreatorOfTx() {
        return __WL_creatorOfTx;
    }

    @Override
    public final void __WL_setCreatorOfTx(boolean b) {
        __WL_creatorOfTx = b;
    }

    @Override
    public final javax.ejb.EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }

    @Override
    public final void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
        __WL_EJBContext = ctx;
    }

    @Override
    public final javax.transaction.Transaction __WL_getBeanManagedTransaction() {
        return __WL_bmtx;
    }

    @Override
    public final void __WL_setBeanManagedTransaction(
            javax.transaction.Transaction tx) {
        __WL_bmtx = tx;
    }

    @Override
    public final java.lang.Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    @Override
    public final void __WL_setLoadUser(java.lang.Object o) {
        __WL_loadUser = o;
    }

    @Override
    public void ejbActivate() throws javax.ejb.EJBException,
            java.rmi.RemoteException {
        // If the state was 0 before, it is 32 while super.ejbActivate runs and 0 again afterwards,
        // whether or not that call throws.
        int prevState = __WL_method_state;
        try {
            // pushBean comes first and popBean last in the finally, so each push is matched by one
            // pop.
            AllowedMethodsHelper.pushBean(this);
            __WL_setMethodState(32);
            super.ejbActivate();
        } finally {
            __WL_setMethodState(prevState);
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbPassivate() throws javax.ejb.EJBException,
            java.rmi.RemoteException {
        int prevState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // Each callback sets a different code: 64 here, 32 for activation, 16 for removal, 1
            // for setSessionContext and 4 for ejbCreate.
            __WL_setMethodState(64);
            super.ejbPassivate();
        } finally {
            __WL_setMethodState(prevState);
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbRemove() throws javax.ejb.EJBException,
            java.rmi.RemoteException {
        int prevState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_setMethodState(16);
            super.ejbRemove();
        } finally {
            __WL_setMethodState(prevState);
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void setSessionContext(javax.ejb.SessionContext ctx) {
        int prevState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_setMethodState(1);
            // The context goes to the superclass unchanged; __WL_EJBContext is not touched here
            // and changes only through __WL_setEJBContext.
            super.setSessionContext(ctx);
        } finally {
            __WL_setMethodState(prevState);
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbCreate() throws javax.ejb.CreateException {
        int prevState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_setMethodState(4);
            // A CreateException from the superclass propagates only after the finally block has
            // restored the state and popped the bean.
            super.ejbCreate();
        } finally {
            __WL_setMethodState(prevState);
            AllowedMethodsHelper.popBean();
        }
    }
}
