/*
 * Wraps K81TProcesosSelectivosBean with the per-instance state that the container reads and writes
 * through WLEnterpriseBean. That state is held in eight fields exposed as plain getter and setter
 * pairs, and the class also overrides the five session lifecycle callbacks. Each callback records
 * a numeric method state and registers the bean with AllowedMethodsHelper while the superclass
 * callback runs, then undoes both in a finally block. The business methods of
 * K81TProcesosSelectivos_cnwtpi_Intf are not declared here, so they are inherited from the bean
 * superclass.
 */
package selsaRia;

import javax.ejb.CreateException;

public final class K81TProcesosSelectivos_cnwtpi_Impl extends K81TProcesosSelectivosBean implements K81TProcesosSelectivos_cnwtpi_Intf,weblogic.ejb.container.interfaces.WLEnterpriseBean{

    /**
     * Besides its setter, only the lifecycle overrides change this field: each one sets a fixed
     * value (1, 4, 16, 32 or 64) and then puts back the value it found.
     */
    private int __WL_method_state;
    private boolean __WL_busy;
    private boolean __WL_isLocal;
    private boolean __WL_needsRemove;
    private boolean __WL_creatorOfTx;
    /**
     * These fields are stored and returned without checks, and nothing else in this class reads
     * them.
     */
    private javax.ejb.EJBContext __WL_EJBContext;
    private javax.transaction.Transaction __WL_bmtx;
    private java.lang.Object __WL_loadUser;

    public int __WL_getMethodState() {
        return this.__WL_method_state;
    }
    public void __WL_setMethodState(int method_state) {
        this.__WL_method_state = method_state;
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
    public void __WL_setNeedsRemove(boolean needsRemove) {
        this.__WL_needsRemove = needsRemove;
    }

    public boolean __WL_isCreatorOfTx() {
        return this.__WL_creatorOfTx;
    }
    public void __WL_setCreatorOfTx(boolean isCreator) {
        this.__WL_creatorOfTx = isCreator;
    }

    public javax.ejb.EJBContext __WL_getEJBContext() {
        return this.__WL_EJBContext;
    }
    public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
        this.__WL_EJBContext = ctx;
    }

    public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
        return this.__WL_bmtx;
    }
    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
        this.__WL_bmtx = tx;
    }
    public java.lang.Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }
    public void __WL_setLoadUser(java.lang.Object o) {
        this.__WL_loadUser = o;
    }

    public void ejbActivate() {
        // The caller's state is saved so that the finally block restores it rather than resetting
        // it. For example, entering with 4 gives 32 while super.ejbActivate() runs and 4 again on
        // exit, even when the superclass throws.
        int _WL_old_method_state = this.__WL_method_state;
        try {
            // pushBean is matched by the popBean in finally, so the helper's record of this bean
            // is removed both on normal return and on exception.
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32;
            super.ejbActivate();
        }
        finally {
            this.__WL_method_state = _WL_old_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public void ejbPassivate() {
        // Same save, push, set, call, restore and pop sequence as ejbActivate, but the state is 64
        // while super.ejbPassivate() runs.
        int _WL_old_method_state = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 64;
            super.ejbPassivate();
        }
        finally {
            this.__WL_method_state = _WL_old_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public void ejbRemove() {
        // State 16 is set only around super.ejbRemove(), and the earlier value comes back
        // afterwards.
        int _WL_old_method_state = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16;
            super.ejbRemove();
        }
        finally {
            this.__WL_method_state = _WL_old_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public void setSessionContext(javax.ejb.SessionContext sc) {
        // The context reaches the superclass while the state is 1, and the state is restored once
        // that call returns or throws.
        int _WL_old_method_state = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 1;
            super.setSessionContext(sc);
        }
        finally {
            this.__WL_method_state = _WL_old_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public void ejbCreate()  throws CreateException{
        // A CreateException from super.ejbCreate() reaches the caller only after the finally block
        // has restored the state and popped the bean.
        int _WL_old_method_state = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 4;
            super.ejbCreate();
        }
        finally {
            this.__WL_method_state = _WL_old_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }
}
