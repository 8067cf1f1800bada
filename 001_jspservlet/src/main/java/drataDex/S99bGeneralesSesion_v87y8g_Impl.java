/*
 * Extends the session bean with the state the container keeps for each instance: method state,
 * busy and local flags, removal and transaction-creator flags, the EJB context, a bean-managed
 * transaction and a load user. Each of these is a plain field with a getter and setter. The five
 * lifecycle callbacks share one wrapper around the bean's own version. They save the current
 * method state, register the instance with AllowedMethodsHelper, set a code for that callback and
 * call super. Afterwards they restore the state and unregister. Business methods are not
 * overridden, so calls dispatched through the interface go straight to S99bGeneralesSesionBean.
 */
package drataDex;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class S99bGeneralesSesion_v87y8g_Impl extends S99bGeneralesSesionBean
  implements S99bGeneralesSesion_v87y8g_Intf, WLEnterpriseBean {
    
    public int __WL_getMethodState() {
        return this.__WL_method_state;
    }
    
    public void __WL_setMethodState(int state) {
        this.__WL_method_state = state;
    }
    
    /**
     * Holds the code of the callback now running. It is saved and restored around each callback,
     * so a nested callback cannot leave a stale value behind.
     */
    private int __WL_method_state;
    
    public boolean __WL_isBusy() {
        return this.__WL_busy;
    }
    
    public void __WL_setBusy(boolean busy) {
        this.__WL_busy = busy;
    }
    
    private boolean __WL_busy;
    
    public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }
    
    public void __WL_setIsLocal(boolean b) {
        __WL_isLocal = b;
    }
    
    private boolean __WL_isLocal;
    
    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }
    
    public void __WL_setNeedsRemove(boolean b) {
        __WL_needsRemove = b;
    }
    
    private boolean __WL_needsRemove;
    
    public boolean __WL_isCreatorOfTx() {
        return __WL_creatorOfTx;
    }
    
    public void __WL_setCreatorOfTx(boolean b) {
        __WL_creatorOfTx = b;
    }
    
    private boolean __WL_creatorOfTx;
    
    public EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }
    
    public void __WL_setEJBContext(EJBContext ctx) {
        __WL_EJBContext = ctx;
    }
    
    private EJBContext __WL_EJBContext;
    
    public Transaction __WL_getBeanManagedTransaction() {
        return __WL_bmtx;
    }
    
    public void __WL_setBeanManagedTransaction(Transaction tx) {
        __WL_bmtx = tx;
    }
    
    private Transaction __WL_bmtx;
    
    public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }
    
    public void __WL_setLoadUser(Object user) {
        __WL_loadUser = user;
    }
    
    private Object __WL_loadUser;
    

    /**
     * Example: if the state is 0 when ejbActivate starts, it reads 32 while super.ejbActivate runs
     * and goes back to 0 afterwards, even if that call throws.
     */
    public void ejbActivate() throws EJBException, RemoteException {
	int __WL_requestState = __WL_method_state;
	try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32;
            super.ejbActivate();
	} finally {
	    __WL_method_state = __WL_requestState;
            // Popping in finally keeps AllowedMethodsHelper's pushes and pops paired when super
            // throws, so the next bean is not checked against this one.
            AllowedMethodsHelper.popBean();
	}
    }
        
    public void ejbPassivate() throws EJBException, RemoteException {
	int __WL_requestState = __WL_method_state;
	try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 64;
            super.ejbPassivate();
	} finally {
	    __WL_method_state = __WL_requestState;
            AllowedMethodsHelper.popBean();
	}
    }
        
    public void ejbRemove() throws EJBException, RemoteException {
	int __WL_requestState = __WL_method_state;
	try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16;
            super.ejbRemove();
	} finally {
	    __WL_method_state = __WL_requestState;
            AllowedMethodsHelper.popBean();
	}
    }
        
    /**
     * Uses code 1. ejbCreate, ejbRemove and ejbPassivate use 4, 16 and 64 in the same wrapper.
     */
    public void setSessionContext(SessionContext ctx) {
	int __WL_requestState = __WL_method_state;
	try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 1;
            super.setSessionContext(ctx);
	} finally {
	    __WL_method_state = __WL_requestState;
            AllowedMethodsHelper.popBean();
	}
    }
        
    public void ejbCreate() throws CreateException {
	int __WL_requestState = __WL_method_state;
	try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;
            super.ejbCreate();
	} finally {
	    __WL_method_state = __WL_requestState;
            AllowedMethodsHelper.popBean();
	}
    }
        

}
