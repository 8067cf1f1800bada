/*
 * Wraps the session bean class with the bookkeeping the WebLogic container reads and writes
 * through the __WL_ accessors: a method state code, busy, local, needs-remove and
 * transaction-creator flags, the EJB context, a bean-managed transaction and a load user. Each
 * lifecycle callback saves the current state, pushes this bean onto AllowedMethodsHelper, sets its
 * own state code and runs the inherited callback. A finally block then restores the old state and
 * pops the bean, so both the state and the helper's stack are put back even when the callback
 * throws.
 */
package velveLix;

import javax.ejb.EJBContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final  class q41bCriteriosConvocatoriaManagerBean_9w3io0_Impl extends q41bCriteriosConvocatoriaManagerBean implements q41bCriteriosConvocatoriaManagerBean_9w3io0_Intf, WLEnterpriseBean
 {
	/**
	 * Stays 0 until a callback or the container sets it; the callbacks below use 1, 4, 16, 32 and
	 * 64, each a different single bit.
	 */
	private int __WL_method_state;
	private boolean __WL_busy;
	private boolean __WL_isLocal;
	private boolean __WL_needsRemove;
	private boolean __WL_creatorOfTx;

	private javax.ejb.EJBContext __WL_EJBContext;
	private javax.transaction.Transaction __WL_bmtx;
	private java.lang.Object __WL_loadUser;

    public int __WL_getMethodState(){
		return this.__WL_method_state;
    }
	
    public void __WL_setMethodState(int state){
		this.__WL_method_state = state;
    }
    
    public boolean __WL_isBusy(){
		return this.__WL_busy;
    }
    
    public void __WL_setBusy(boolean busy){
   		this.__WL_busy = busy;
    }
    
	public boolean __WL_getIsLocal(){
		return this.__WL_isLocal;
	}
  
	public void __WL_setIsLocal(boolean local){
		this.__WL_isLocal = local;
	}
	
	public boolean __WL_needsRemove(){
		return this.__WL_needsRemove;
	}
	
	public void __WL_setNeedsRemove(boolean needsRemove){
		this.__WL_needsRemove = needsRemove;
	}
			
	public boolean __WL_isCreatorOfTx(){
		return this.__WL_creatorOfTx;
	}
		
	public void __WL_setCreatorOfTx(boolean creator){
		this.__WL_creatorOfTx = creator;
	}

	public EJBContext __WL_getEJBContext(){
		return this.__WL_EJBContext;
	}
		
	public void __WL_setEJBContext(EJBContext ctx){
		this.__WL_EJBContext = ctx;
	}

	public javax.transaction.Transaction __WL_getBeanManagedTransaction(){
		return this.__WL_bmtx;
	}
		
	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx){
		this.__WL_bmtx = tx;
	}

	public java.lang.Object __WL_getLoadUser(){
		return this.__WL_loadUser;
	}
		
	public void __WL_setLoadUser(java.lang.Object user){
		this.__WL_loadUser = user;
	}

    public q41bCriteriosConvocatoriaManagerBean_9w3io0_Impl() throws Exception{
        super();
    }

	public void ejbActivate() {

		// Saving first lets the caller's state come back afterwards: if the state is 4 on entry,
		// it is 32 during super.ejbActivate and 4 again once this method returns.
		int oldState = this.__WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_setMethodState(32);
			super.ejbActivate();
		} finally{
			this.__WL_setMethodState(oldState);
			AllowedMethodsHelper.popBean();
		}

	}

	public void ejbPassivate() {

		int oldState = this.__WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_setMethodState(64);
			super.ejbPassivate();
		} finally{
			this.__WL_setMethodState(oldState);
			AllowedMethodsHelper.popBean();
		}

	}

	public void ejbRemove() {

		int oldState = this.__WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_setMethodState(16);
			super.ejbRemove();
		} finally{
			this.__WL_setMethodState(oldState);
			AllowedMethodsHelper.popBean();
		}

	}

	public void setSessionContext(javax.ejb.SessionContext param0) {

		int oldState = this.__WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_setMethodState(1);
			super.setSessionContext(param0);
		} finally{
			this.__WL_setMethodState(oldState);
			AllowedMethodsHelper.popBean();
		}

	}

	/**
	 * Unlike the other callbacks, this one can throw a checked CreateException from the bean,
	 * which passes through after the finally block has restored the state.
	 */
	public void ejbCreate() throws javax.ejb.CreateException {

		int oldState = this.__WL_getMethodState();
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_setMethodState(4);
			super.ejbCreate();
		} finally{
			this.__WL_setMethodState(oldState);
			AllowedMethodsHelper.popBean();
		}

	}

}
