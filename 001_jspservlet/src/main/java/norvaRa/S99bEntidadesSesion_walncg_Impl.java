/*
 * Runs the container's lifecycle callbacks on the session bean superclass with per-call
 * bookkeeping. Each of ejbActivate, ejbPassivate, ejbRemove, setSessionContext and ejbCreate
 * pushes this instance onto AllowedMethodsHelper, sets its own method-state code, calls the
 * superclass, then restores the earlier state and pops the helper in a finally block. The other
 * members are plain accessors over fields the container reads and writes: busy, local,
 * needs-remove and transaction-creator flags, the EJB context, a bean-managed transaction and a
 * load-user object.
 */
package norvaRa;

public final class S99bEntidadesSesion_walncg_Impl extends norvaRa.S99bEntidadesSesionBean implements norvaRa.S99bEntidadesSesion_walncg_Intf, weblogic.ejb.container.interfaces.WLEnterpriseBean {
	/**
	 * Holds the code of the lifecycle callback now running; each wrapper overwrites it and puts
	 * back the value it found, so the state seen after a callback is the one from before it.
	 */
	private int __WL_method_state;
	private boolean __WL_busy;
	private boolean __WL_isLocal;
	private boolean __WL_needsRemove;
	private boolean __WL_creatorOfTx;
	private javax.ejb.EJBContext __WL_EJBContext;
	private javax.transaction.Transaction __WL_bmtx;
	private Object __WL_loadUser;
	public int __WL_getMethodState(){
		return __WL_method_state;
	}
	public void __WL_setMethodState(int state){
		__WL_method_state=state;
	}
	public boolean __WL_isBusy(){
		return __WL_busy;
	}
	public void __WL_setBusy(boolean busy){
		__WL_busy=busy;
	}
	public boolean __WL_getIsLocal(){
		return __WL_isLocal;
	}
	public void __WL_setIsLocal(boolean isLocal){
		__WL_isLocal=isLocal;
	}
	public boolean __WL_needsRemove(){
		return __WL_needsRemove;
	}
	public void __WL_setNeedsRemove(boolean needsRemove){
		__WL_needsRemove=needsRemove;
	}
	public boolean __WL_isCreatorOfTx(){
		return __WL_creatorOfTx;
	}
	public void __WL_setCreatorOfTx(boolean creatorOfTx){
		__WL_creatorOfTx=creatorOfTx;
	}
	public javax.ejb.EJBContext __WL_getEJBContext(){
		return __WL_EJBContext;
	}
	public void __WL_setEJBContext(javax.ejb.EJBContext ctx){
		__WL_EJBContext=ctx;
	}
	public javax.transaction.Transaction __WL_getBeanManagedTransaction(){
		return __WL_bmtx;
	}
	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction bmtx){
		__WL_bmtx=bmtx;
	}
	public Object __WL_getLoadUser(){
		return __WL_loadUser;
	}
	public void __WL_setLoadUser(Object loadUser){
		__WL_loadUser=loadUser;
	}

	public void ejbActivate() throws javax.ejb.EJBException,java.rmi.RemoteException{
		// Saved before the try so the finally block can restore it even when the superclass
		// throws.
		int oldState = __WL_method_state;
		try {
			// Pushed inside the try, and popBean runs in finally, so each push is matched by one
			// pop whether the callback returns or throws.
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;
			super.ejbActivate();
		}
		finally {
			__WL_method_state = oldState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void ejbPassivate() throws javax.ejb.EJBException,java.rmi.RemoteException{
		int oldState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;
			super.ejbPassivate();
		}
		finally {
			__WL_method_state = oldState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void ejbRemove() throws javax.ejb.EJBException,java.rmi.RemoteException{
		int oldState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16;
			super.ejbRemove();
		}
		finally {
			__WL_method_state = oldState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void setSessionContext(javax.ejb.SessionContext context){
		int oldState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setSessionContext(context);
		}
		finally {
			__WL_method_state = oldState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Uses the same wrap as the other callbacks; a CreateException from the superclass still
	 * reaches the caller, but only after the state is restored and the bean popped.
	 */
	public void ejbCreate() throws javax.ejb.CreateException{
		int oldState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;
			super.ejbCreate();
		}
		finally {
			__WL_method_state = oldState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

}
