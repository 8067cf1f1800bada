/*
 * Bean instance that extends S99bRpgInscripcionSesionBean and adds container bookkeeping fields,
 * which the WLEnterpriseBean interface lets the container read and write through plain getters and
 * setters. Each lifecycle callback saves the current method state, registers this instance with
 * AllowedMethodsHelper, sets a state value specific to that callback and calls the superclass
 * version. In finally it restores the saved state and unregisters the instance, so the bookkeeping
 * is undone even when the bean throws.
 */
package eldaNex;

public final class S99bRpgInscripcionSesion_plfccc_Impl extends eldaNex.S99bRpgInscripcionSesionBean implements
		S99bRpgInscripcionSesion_plfccc_Intf, weblogic.ejb.container.interfaces.WLEnterpriseBean {

	/**
	 * Changed for the length of each callback and then restored; the container can also set it
	 * directly through __WL_setMethodState.
	 */
	private int __WL_method_state;
	private boolean __WL_busy;
	private boolean __WL_isLocal;
	private boolean __WL_needsRemove;
	private boolean __WL_creatorOfTx;
	private javax.ejb.EJBContext __WL_EJBContext;
	/**
	 * Holds the Transaction that the container stores and reads back through the two accessors;
	 * this class never uses it itself.
	 */
	private javax.transaction.Transaction __WL_bmtx;
	private java.lang.Object __WL_loadUser;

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

	public void __WL_setEJBContext(javax.ejb.EJBContext c) {
		__WL_EJBContext = c;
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

	public void __WL_setLoadUser(java.lang.Object u) {
		__WL_loadUser = u;
	}

	// The lifecycle callbacks below mark the current method state while delegating to the bean
	public void ejbActivate() throws javax.ejb.EJBException, java.rmi.RemoteException {
		// Saving the prior value lets a callback that runs inside another call hand back the outer
		// state unchanged once it finishes.
		int origMethodState = __WL_method_state;
		try {
			// pushBean and popBean pair up around the call to the superclass, and keeping popBean
			// in finally keeps the helper's push and pop in step when super.ejbActivate throws.
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			// Each callback sets its own distinct value, here 32, while the superclass method
			// runs.
			__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			__WL_method_state = origMethodState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void ejbPassivate() throws javax.ejb.EJBException, java.rmi.RemoteException {
		int origMethodState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			// Passivation uses 64 and follows the same save, push, call, restore and pop order as
			// ejbActivate.
			__WL_method_state = 64;
			super.ejbPassivate();
		} finally {
			__WL_method_state = origMethodState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void ejbRemove() throws javax.ejb.EJBException, java.rmi.RemoteException {
		int origMethodState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			// ejbRemove uses 16, and the state is set only after pushBean.
			__WL_method_state = 16;
			super.ejbRemove();
		} finally {
			__WL_method_state = origMethodState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void setSessionContext(javax.ejb.SessionContext c) {
		int origMethodState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			// The context goes straight to the superclass with state 1; this class does not keep
			// it in __WL_EJBContext.
			__WL_method_state = 1;
			super.setSessionContext(c);
		} finally {
			__WL_method_state = origMethodState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * This method fulfils the ejbCreate that the home looks up on
	 * S99bRpgInscripcionSesion_plfccc_Intf; it runs the superclass ejbCreate with state 4 and lets
	 * CreateException pass through.
	 */
	public void ejbCreate() throws javax.ejb.CreateException {
		int origMethodState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;
			super.ejbCreate();
		} finally {
			__WL_method_state = origMethodState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}
}
