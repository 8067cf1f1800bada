/*
 * Wraps each container lifecycle callback of S99bDmaFocosSesionBean so the superclass code runs
 * with a known method state. Every callback saves the current state, pushes this bean onto
 * AllowedMethodsHelper, sets its own state code, delegates to the superclass, and then, in a
 * finally block, restores the saved state and pops the bean. The paired getters and setters hold
 * per-instance bookkeeping for the container to read and write: busy, local, removal, transaction
 * creator, context, bean-managed transaction and load user.
 */
package rennoNix;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class S99bDmaFocosSesion_as37co_Impl extends S99bDmaFocosSesionBean implements S99bDmaFocosSesion_as37co_Intf, WLEnterpriseBean 
{
/**
 * Holds the code of the callback now running. The codes used here (1, 4, 16, 32, 64) are each a
 * single distinct bit, and the earlier value is put back after every callback.
 */
private int __WL_method_state;
private boolean __WL_busy;
private boolean __WL_isLocal;
private boolean __WL_needsRemove;
private boolean __WL_creatorOfTx;
/**
 * Kept apart from the SessionContext given to setSessionContext, which this class only forwards to
 * the superclass and never stores here.
 */
private EJBContext __WL_EJBContext;
private Transaction __WL_bmtx;
private Object __WL_loadUser;


public int __WL_getMethodState() {
	return this.__WL_method_state;
}
public void __WL_setMethodState(int methodState) {
	this.__WL_method_state = methodState;
}
public boolean __WL_isBusy() {
	return __WL_busy;
}
public void __WL_setBusy(boolean busy) {
	this.__WL_busy = busy;
}
public boolean __WL_getIsLocal() {
	return __WL_isLocal;
}
public void __WL_setIsLocal(boolean isLocal) {
	this.__WL_isLocal=isLocal;
}
public boolean __WL_needsRemove() {
	return this.__WL_needsRemove;
}
public void __WL_setNeedsRemove(boolean needsRemove) {
	this.__WL_needsRemove = needsRemove;
}
public boolean __WL_isCreatorOfTx() {
	return __WL_creatorOfTx;
}
public void __WL_setCreatorOfTx(boolean isCreator) {
	__WL_creatorOfTx=isCreator;
}
public EJBContext __WL_getEJBContext() {
	return __WL_EJBContext;
}
public void __WL_setEJBContext(EJBContext ctx) {
	__WL_EJBContext = ctx;
}
public Transaction __WL_getBeanManagedTransaction() {
	return __WL_bmtx;
}
public void __WL_setBeanManagedTransaction(Transaction tx) {
	__WL_bmtx = tx;
}
public Object __WL_getLoadUser() {
	return __WL_loadUser;
}
public void __WL_setLoadUser(Object loadUser) {
	__WL_loadUser = loadUser;
}

public  S99bDmaFocosSesion_as37co_Impl() { }// end of constructor


public void setSessionContext(SessionContext ctx)
{
	// Saving the caller's state means a callback entered while another is in progress returns to
	// that outer state afterwards, not to zero.
	int permission = __WL_method_state;
	try
	{
		AllowedMethodsHelper.pushBean(this);
		__WL_method_state = 1; // setSessionContext
		super.setSessionContext(ctx);
	}
	finally
	{
		// Runs even when the superclass throws, so a failed callback never leaves its state code
		// set or its bean pushed. The state is reset before the pop, the reverse of the setup
		// order.
		__WL_method_state = permission;
		AllowedMethodsHelper.popBean();
	}
}
// end of method setSessionContext(SessionContext)

public void ejbRemove() throws RemoteException,EJBException
{
	int permission = __WL_method_state;
	try
	{
		AllowedMethodsHelper.pushBean(this);
		__WL_method_state = 16; // ejbRemove
		super.ejbRemove();
	}
	finally
	{
		__WL_method_state = permission;
		AllowedMethodsHelper.popBean();
	}
}
// end of method ejbRemove()

public void ejbActivate() throws RemoteException,EJBException
{
	int permission = __WL_method_state;
	try
	{
		AllowedMethodsHelper.pushBean(this);
		__WL_method_state = 32; // ejbActivate
		super.ejbActivate();
	}
	finally
	{
		__WL_method_state = permission;
		AllowedMethodsHelper.popBean();
	}
}
// end of method ejbActivate()

public void ejbPassivate() throws RemoteException,EJBException
{
	int permission = __WL_method_state;
	try
	{
		AllowedMethodsHelper.pushBean(this);
		__WL_method_state = 64; // ejbPassivate
		super.ejbPassivate();
	}
	finally
	{
		__WL_method_state = permission;
		AllowedMethodsHelper.popBean();
	}
}
// end of method ejbPassivate()

public void ejbCreate()
    throws CreateException
{
	int permission = __WL_method_state;
	try
	{
		AllowedMethodsHelper.pushBean(this);
		__WL_method_state = 4; // ejbCreate
		super.ejbCreate();
	}
	finally
	{
		__WL_method_state = permission;
		AllowedMethodsHelper.popBean();
	}
}
// end of method ejbCreate()

} // end of class
