/*
 * Bean class used by the container: it extends the session bean and keeps per-instance container
 * bookkeeping (method state, busy, local, remove and transaction-creator flags, context,
 * bean-managed transaction, load user) behind plain getters and setters. Each lifecycle callback
 * is wrapped the same way. It pushes this bean on AllowedMethodsHelper, sets a callback-specific
 * method state, delegates to the parent, then restores the old state and pops the bean in a
 * finally block.
 */
package syraLin;

import java.rmi.RemoteException;

import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class S99bBolsaFocosSesion_8xfrj2_Impl extends  S99bBolsaFocosSesionBean implements S99bBolsaFocosSesion_8xfrj2_Intf , WLEnterpriseBean
{
	/**
	 * Read through __WL_getMethodState. During a wrapped callback it holds that callback's code,
	 * and at other times whatever value was last set.
	 */
	private int __WL_method_state;
	private boolean __WL_busy;
	private boolean __WL_isLocal;
	private boolean __WL_needsRemove;
	private boolean __WL_creatorOfTx;
	private EJBContext __WL_EJBContext;
	private Transaction __WL_bmtx;
	private Object __WL_loadUser;
	
	public S99bBolsaFocosSesion_8xfrj2_Impl() {
		super();
	}

	public int __WL_getMethodState() {
		return __WL_method_state;
	}

	public void __WL_setMethodState(int methodState) {
		__WL_method_state = methodState;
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

	public void __WL_setCreatorOfTx(boolean creatorOfTx) {
		__WL_creatorOfTx = creatorOfTx;
	}

	public EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(EJBContext ejbContext) {
		this.__WL_EJBContext = ejbContext;
	}

	public Transaction __WL_getBeanManagedTransaction() {
		return __WL_bmtx;
	}

	public void __WL_setBeanManagedTransaction(Transaction beanManagedTransaction) {
		__WL_bmtx = beanManagedTransaction;
	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	public void __WL_setLoadUser(Object loadUser) {
		this.__WL_loadUser = loadUser;
	}

	public void ejbActivate()
		throws EJBException, RemoteException
	{
		// Saved so the finally block can put it back. Because the restore and popBean run even
		// when super.ejbActivate throws, every pushBean is matched by a popBean and the state
		// never stays stuck at the callback's value.
		int old_state = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			this.__WL_method_state = old_state;
			AllowedMethodsHelper.popBean();
		}
	}
	
	public void ejbPassivate()
		throws EJBException, RemoteException
	{
		int old_state = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			// Same bracket as ejbActivate, with its own state code for the duration of
			// super.ejbPassivate.
			this.__WL_method_state = 64;
			super.ejbPassivate();
		} finally {
			this.__WL_method_state = old_state;
			AllowedMethodsHelper.popBean();
		}
	}
	
	public void ejbRemove()
		throws EJBException, RemoteException
	{
		int old_state = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			// Same bracket again. An exception from super.ejbRemove still propagates, but only
			// after the state is restored.
			this.__WL_method_state = 16;
			super.ejbRemove();
		} finally {
			this.__WL_method_state = old_state;
			AllowedMethodsHelper.popBean();
		}
	}
	
	public void setSessionContext(javax.ejb.SessionContext sc)
	{
		int old_state = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			// setSessionContext declares no checked exceptions, yet uses the same push, set,
			// restore and pop sequence as the other callbacks.
			this.__WL_method_state = 1;
			super.setSessionContext(sc);
		} finally {
			this.__WL_method_state = old_state;
			AllowedMethodsHelper.popBean();
		}
	}
	
	public void ejbCreate()
		throws javax.ejb.CreateException
	{
		int old_state = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			// A CreateException from the parent's ejbCreate reaches the caller after the previous
			// state is restored and the bean is popped.
			this.__WL_method_state = 4;
			super.ejbCreate();
		} finally {
			this.__WL_method_state = old_state;
			AllowedMethodsHelper.popBean();
		}
	}

}
