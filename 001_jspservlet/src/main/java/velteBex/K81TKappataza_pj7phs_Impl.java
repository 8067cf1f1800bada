/*
 * Bean instance that the container drives. It extends the business bean and keeps container
 * bookkeeping (method state, busy, local, needs-remove and transaction-creator flags, context,
 * bean-managed transaction, load user) in plain fields behind getters and setters. Each lifecycle
 * callback saves the current method state, pushes this bean onto AllowedMethodsHelper, sets a
 * one-bit state code and runs the superclass callback. A finally block then restores the old state
 * and pops, so the push and pop stay paired even when the callback throws.
 */
package velteBex;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class K81TKappataza_pj7phs_Impl extends K81TKappatazaBean implements K81TKappataza_pj7phs_Intf, WLEnterpriseBean
{
	public int __WL_getMethodState() {
		return __WL_method_state;
	}


	public void __WL_setMethodState(int ms) {
		__WL_method_state = ms;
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


	public void __WL_setIsLocal(boolean il) {
		__WL_isLocal = il;
	}


	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}


	public void __WL_setNeedsRemove(boolean nr) {
		__WL_needsRemove = nr;
	}


	public boolean __WL_isCreatorOfTx() {
		return __WL_creatorOfTx;
	}


	public void __WL_setCreatorOfTx(boolean cot) {
		__WL_creatorOfTx = cot;
	}


	public EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}


	public void __WL_setEJBContext(EJBContext c) {
		__WL_EJBContext = c;
	}


	public Transaction __WL_getBeanManagedTransaction() {
		return __WL_bmtx;
	}


	public void __WL_setBeanManagedTransaction(Transaction t) {
		__WL_bmtx = t;
	}


	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}


	public void __WL_setLoadUser(Object user) {
		__WL_loadUser = user;
	}


	/**
	 * The state codes are distinct bits: 1<<0 = 1 for setSessionContext, 1<<2 = 4 for ejbCreate,
	 * 1<<4 = 16 for ejbRemove, 1<<5 = 32 for ejbActivate and 1<<6 = 64 for ejbPassivate.
	 */
	public void ejbActivate() {
		int old_ms = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1 << 5;
			super.ejbActivate();
		} finally {
			// The state is restored before the pop, so after the callback the bean holds the value
			// it had on entry. For example, if it was 0 before ejbActivate, it is 32 during the
			// call and 0 again afterwards.
			__WL_method_state = old_ms;
			AllowedMethodsHelper.popBean();
		}
	}


	public void ejbPassivate() {
		int old_ms = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1 << 6;
			super.ejbPassivate();
		} finally {
			__WL_method_state = old_ms;
			AllowedMethodsHelper.popBean();
		}
	}


	public void ejbRemove() {
		int old_ms = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1 << 4;
			super.ejbRemove();
		} finally {
			__WL_method_state = old_ms;
			AllowedMethodsHelper.popBean();
		}
	}


	public void setSessionContext(SessionContext sc) {
		int old_ms = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1 << 0;
			super.setSessionContext(sc);
		} finally {
			__WL_method_state = old_ms;
			AllowedMethodsHelper.popBean();
		}
	}


	public void ejbCreate() throws CreateException {
		int old_ms = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1 << 2;
			super.ejbCreate();
		} finally {
			__WL_method_state = old_ms;
			AllowedMethodsHelper.popBean();
		}
	}


	/**
	 * Holds the bit code of the running callback, or whatever value the container last set through
	 * __WL_setMethodState.
	 */
	private int __WL_method_state;
	private boolean __WL_busy;
	private boolean __WL_isLocal;
	private boolean __WL_needsRemove;
	private boolean __WL_creatorOfTx;
	private EJBContext __WL_EJBContext;
	private Transaction __WL_bmtx;
	private Object __WL_loadUser;

}
