/*
 * Extends q41bSolicitudManagerBean with per-instance bookkeeping that the WebLogic container reads
 * and writes. This covers the busy, local, needs-remove and transaction-creator flags, the EJB
 * context, a bean-managed transaction and a load user, each with a plain getter and setter. Every
 * lifecycle callback pushes this bean onto AllowedMethodsHelper, sets __WL_method_state to its own
 * code and delegates to the superclass. In a finally block it then restores the earlier state and
 * pops the bean. Because the restore happens in finally, a callback that throws still leaves the
 * state as it was before the call.
 */
package belraLio;

import q41bArquitectura.q41bException.q41bException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class q41bSolicitudManagerBean_w1bua0_Impl extends q41bSolicitudManagerBean
	implements q41bSolicitudManagerBean_w1bua0_Intf, WLEnterpriseBean
{
	
	/*
	 * Holds the state of the method that is currently executing.
	 */
	private int __WL_method_state;
	
	/**
	 * These fields are unsynchronized and only stored here. Apart from __WL_method_state in the
	 * callbacks, this class reads them only in its getters.
	 */
	private boolean __WL_busy;
	private boolean __WL_isLocal;
	private boolean __WL_needsRemove; 
	private boolean __WL_creatorOfTx;
	private javax.ejb.EJBContext __WL_EJBContext;
	private javax.transaction.Transaction __WL_bmtx;
	private Object __WL_loadUser;
	
	// ============  public methods defined on WLEnterpriseBean ==================

	public int __WL_getMethodState() { return __WL_method_state; }
	public void __WL_setMethodState(int s) { __WL_method_state = s;  }
	
	public boolean __WL_isBusy() { return __WL_busy;  }
	public void __WL_setBusy(boolean b) { __WL_busy = b; }
	
	public boolean __WL_getIsLocal() { return __WL_isLocal; }
	public void __WL_setIsLocal(boolean b) { __WL_isLocal = b; }
	
	public boolean __WL_needsRemove() { return __WL_needsRemove; }
	public void __WL_setNeedsRemove(boolean b) { __WL_needsRemove = b; }

	public boolean __WL_isCreatorOfTx() { return __WL_creatorOfTx; }
	public void __WL_setCreatorOfTx(boolean b) { __WL_creatorOfTx = b; }

	
	public javax.ejb.EJBContext __WL_getEJBContext(){ return __WL_EJBContext; }
	public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {__WL_EJBContext = ctx; }

	public javax.transaction.Transaction __WL_getBeanManagedTransaction() { return __WL_bmtx; }
	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) { __WL_bmtx = tx; }

	public Object __WL_getLoadUser() {return __WL_loadUser; }
	public void __WL_setLoadUser(Object p){ __WL_loadUser = p;}

	// ============ constructors ========================
	
	public q41bSolicitudManagerBean_w1bua0_Impl() 
		throws q41bException   {
		// The declared q41bException comes from the superclass constructor. When it is thrown no
		// instance exists, so no callback ever runs on it.
		super();
	}
   
	// ============== class methods implementation ================

	/**
	 * @see javax.ejb.SessionBean#ejbActivate
	 */
	 
	public void ejbActivate() {
		// Saving the prior state lets nested calls unwind correctly. If the state is 0 on entry,
		// it is 32 while super.ejbActivate runs and 0 again afterwards, whether the superclass
		// returns or throws.
		int temp_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			__WL_method_state = temp_method_state;
			AllowedMethodsHelper.popBean();
		}
	}
	

	/**
	 * @see javax.ejb.SessionBean#ejbPassivate
	 */
	 
	public void ejbPassivate() {
		int temp_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			// Passivation uses 64. Together with 1, 4, 16 and 32 in the other callbacks, each code
			// is a distinct power of two.
			__WL_method_state = 64;
			super.ejbPassivate();
		} finally {
			__WL_method_state = temp_method_state;
			AllowedMethodsHelper.popBean();
		}
	}
	

	/**
	 * @see javax.ejb.SessionBean#ejbRemove
	 */
	 
	public void ejbRemove() {
		int temp_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16;
			super.ejbRemove();
		} finally {
			__WL_method_state = temp_method_state;
			AllowedMethodsHelper.popBean();
		}
	}
	

	/**
	 * @see javax.ejb.SessionBean#setSessionContext
	 */
	 
	public void setSessionContext(javax.ejb.SessionContext ctx) {
		int temp_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setSessionContext(ctx);
		} finally {
			__WL_method_state = temp_method_state;
			AllowedMethodsHelper.popBean();
		}
	}
	

/**
	 * @see q41bSolicitudManagerBean#ejbCreate()
	 */
	public void ejbCreate() 
	throws javax.ejb.CreateException
		{
			int temp_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;
    		// A CreateException from the superclass reaches the caller only after the finally
    		// block has restored the state and popped the bean.
    		super.ejbCreate();
    	}
			finally{
				__WL_method_state = temp_method_state;
				AllowedMethodsHelper.popBean();
			}
	}
	
}
