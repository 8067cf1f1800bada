/*
 * Extends the session bean with per-instance container state, kept in private fields with plain
 * getters and setters. It also wraps each lifecycle callback. Each wrapper saves the current
 * method state, pushes this bean on AllowedMethodsHelper, sets a distinct state code and calls the
 * superclass. The codes are 1 for setSessionContext, 4 for ejbCreate, 16 for ejbRemove, 32 for
 * ejbActivate and 64 for ejbPassivate. The finally block restores the saved code and pops the
 * bean, so a callback that throws still leaves both as they were.
 */
package telviNex;

public final class S99bMantenimientosSesion_k68m3a_Impl extends  telviNex.S99bMantenimientosSesionBean implements  telviNex.S99bMantenimientosSesion_k68m3a_Intf, weblogic.ejb.container.interfaces.WLEnterpriseBean {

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

	public javax.ejb.EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(javax.ejb.EJBContext c) {
 		__WL_EJBContext = c;
	}

	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
		return __WL_bmtx;
	}

	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction bmtx) {
 		__WL_bmtx = bmtx;
	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	public void __WL_setLoadUser(Object loadUser) {
		__WL_loadUser = loadUser;
	}


	public void ejbActivate() throws javax.ejb.EJBException, java.rmi.RemoteException {
		// The previous state is kept in a local variable rather than reset to a constant, so a
		// callback entered while another state is set returns to that state afterwards.
		int __WL_previous_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;
			super.ejbActivate();
		}
		finally {
 			// The restore and the pop run in finally, so an EJBException from the bean cannot
 			// leave this instance marked as inside ejbActivate or leave it on the helper's stack.
 			__WL_method_state = __WL_previous_state;
 			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	 	}
	}
 
	public void ejbPassivate() throws javax.ejb.EJBException, java.rmi.RemoteException {
		int __WL_previous_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;
			super.ejbPassivate();
		}
		finally {
 			__WL_method_state = __WL_previous_state;
 			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	 	}
	}
 
	public void ejbRemove() throws javax.ejb.EJBException, java.rmi.RemoteException {
		int __WL_previous_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16;
			super.ejbRemove();
		}
		finally {
 			__WL_method_state = __WL_previous_state;
 			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	 	}
	}
 
	public void setSessionContext(javax.ejb.SessionContext param0) {
		int __WL_previous_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			// setSessionContext declares no checked exceptions, but it uses the same push, set,
			// restore and pop sequence as the other callbacks.
			__WL_method_state = 1;
			super.setSessionContext(param0);
		}
		finally {
 			__WL_method_state = __WL_previous_state;
 			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	 	}
	}
 
	public void ejbCreate() throws javax.ejb.CreateException {
		int __WL_previous_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;
			super.ejbCreate();
		}
		finally {
 			__WL_method_state = __WL_previous_state;
 			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	 	}
	}
 
	/**
	 * Until the setters are called, these fields hold the Java defaults: state 0, null context,
	 * transaction and load user, and false for every flag.
	 */
	private int __WL_method_state;
	private javax.ejb.EJBContext __WL_EJBContext;
	private javax.transaction.Transaction __WL_bmtx;
	private boolean __WL_busy;
	private boolean __WL_isLocal;
	private boolean __WL_needsRemove;
	private boolean __WL_creatorOfTx;
	private Object __WL_loadUser;

}
