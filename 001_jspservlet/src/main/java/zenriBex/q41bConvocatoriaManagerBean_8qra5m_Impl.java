/*
 * Extends the convocatoria manager bean by wrapping each container life-cycle callback in the same
 * pattern. The wrapper saves the current method state, pushes this bean onto AllowedMethodsHelper,
 * sets a state code for the callback and calls the superclass. A finally block then restores the
 * old state and pops the bean, so the push and pop stay paired even when the callback throws. The
 * remaining members are getter and setter pairs over per-instance fields.
 */
package zenriBex;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public final class q41bConvocatoriaManagerBean_8qra5m_Impl  extends q41bConvocatoriaManagerBean implements q41bConvocatoriaManagerBean_8qra5m_Intf, WLEnterpriseBean{

	/**
	 * Holds the code of the callback that is running: 1 for setSessionContext, 4 for ejbCreate, 16
	 * for ejbRemove, 32 for ejbActivate and 64 for ejbPassivate; otherwise it holds whatever the
	 * setter last stored.
	 */
	private int __WL_method_state;
	private boolean __WL_busy;
	private boolean __WL_isLocal;
	private boolean __WL_needsRemove;
	private boolean __WL_creatorOfTx;
	private EJBContext __WL_EJBContext;
	private Transaction __WL_bmtx;
	private Object __WL_loadUser;

	public int __WL_getMethodState() {
		return __WL_method_state;
	}
	public void __WL_setMethodState(int state) {
		__WL_method_state=state;
	}

	public boolean __WL_isBusy() {
		return __WL_busy;
	}
	public void __WL_setBusy(boolean _busy) {
		__WL_busy=_busy;
	}

	public boolean __WL_getIsLocal() {
		return __WL_isLocal;
	}
	public void __WL_setIsLocal(boolean _isL) {
		__WL_isLocal=_isL;
	}

	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}
	public void __WL_setNeedsRemove(boolean _nr) {
		__WL_needsRemove=_nr;
	}

	public boolean __WL_isCreatorOfTx() {
		return __WL_creatorOfTx;
	}
	public void __WL_setCreatorOfTx(boolean cOT) {
		__WL_creatorOfTx=cOT;
	}

	public EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}
	public void __WL_setEJBContext(EJBContext newCtx) {
		__WL_EJBContext=newCtx;
	}

	public Transaction __WL_getBeanManagedTransaction() {
		return __WL_bmtx;
	}
	public void __WL_setBeanManagedTransaction(Transaction tx) {
		__WL_bmtx=tx;
	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}
	public void __WL_setLoadUser(Object lu) {
		__WL_loadUser=lu;
	}

	/**
	 * The constructor is empty but declares Exception, so the code that instantiates this class
	 * must handle a checked exception.
	 */
	public q41bConvocatoriaManagerBean_8qra5m_Impl () throws Exception {
	}
	public void ejbActivate()
	{
		// Saving the previous state means that, after the callback, the field returns to the value
		// it had before, not to zero. For example, a state of 4 set through __WL_setMethodState is
		// restored after ejbActivate temporarily sets it to 32.
		int __WL_oldState = __WL_method_state;
		try{
		    weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state=32;
			super.ejbActivate();
		}
		finally{
			// Runs even if super.ejbActivate throws, so the state code is restored and popBean
			// balances the earlier pushBean on every path.
			__WL_method_state=__WL_oldState;
		    weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}
	public void ejbPassivate()
	{
		int __WL_oldState = __WL_method_state;
		try{
		    weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state=64;
			super.ejbPassivate();
		}
		finally{
			__WL_method_state=__WL_oldState;
		    weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}
	public void ejbRemove()
	{
		int __WL_oldState = __WL_method_state;
		try{
		    weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state=16;
			super.ejbRemove();
		}
		finally{
			__WL_method_state=__WL_oldState;
		    weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}
	public void setSessionContext(SessionContext context )
	{
		int __WL_oldState = __WL_method_state;
		try{
		    weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state=1;
			super.setSessionContext(context);
		}
		finally{
			__WL_method_state=__WL_oldState;
		    weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}
	public void ejbCreate()
		throws CreateException
	{
		int __WL_oldState = __WL_method_state;
		try{
		    weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state=4;
			// ejbCreate is the only wrapped callback with a checked exception, CreateException. It
			// reaches the caller only after the finally block has restored the state and popped
			// the bean.
			super.ejbCreate();
		}
		finally{
			__WL_method_state=__WL_oldState;
		    weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

}
