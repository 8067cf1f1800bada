/*
 * Container-side subclass of the bean that adds per-instance bookkeeping and wraps each lifecycle
 * callback. The private fields hold the method state, busy, local, needs-remove and
 * creator-of-transaction flags, the EJB context, a bean-managed Transaction and a load user, each
 * exposed only through a plain getter and setter. ejbActivate, ejbPassivate, ejbRemove,
 * setSessionContext and ejbCreate share one pattern: save the method state, push this bean on
 * AllowedMethodsHelper, set a code specific to the callback, call the bean's own method, then
 * restore the state and pop. Business methods are inherited from
 * S99bRestriccionesSeccionSesionBean unchanged.
 */
package zenneNex;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

//	Container-side subclass of the bean, implementing WLEnterpriseBean.
public final class S99bRestriccionesSeccionSesionBean_fp8wlu_Impl
	extends S99bRestriccionesSeccionSesionBean
	implements S99bRestriccionesSeccionSesionBean_fp8wlu_Intf, WLEnterpriseBean
{

	//	Code to manage Bean state
	private int			__WL_method_state ;
	private boolean		__WL_busy;
	private boolean		__WL_isLocal;
	private boolean		__WL_needsRemove;
	private boolean		__WL_creatorOfTx;
	private EJBContext	__WL_EJBContext;
	private Transaction	__WL_bmtx;
	private Object		__WL_loadUser;

	public int __WL_getMethodState()
		{return __WL_method_state;}

	public void __WL_setMethodState(int state)
		{__WL_method_state = state;}

	public boolean __WL_isBusy()
		{return __WL_busy;}

	public void __WL_setBusy(boolean busy)
		{__WL_busy = busy;}

	public boolean __WL_getIsLocal()
		{return __WL_isLocal;}

	public void __WL_setIsLocal(boolean value)
		{__WL_isLocal = value;}

	public boolean __WL_needsRemove()
		{return __WL_needsRemove;}

	public void __WL_setNeedsRemove(boolean value)
		{__WL_needsRemove = value;}

	public boolean __WL_isCreatorOfTx()
		{return __WL_creatorOfTx;}

	public void __WL_setCreatorOfTx(boolean value)
		{__WL_creatorOfTx = value;}

	public EJBContext __WL_getEJBContext()
		{return __WL_EJBContext;}

	public void __WL_setEJBContext(EJBContext value)
		{__WL_EJBContext = value;}

	public Transaction __WL_getBeanManagedTransaction()
		{return __WL_bmtx;}

	public void __WL_setBeanManagedTransaction(Transaction value)
		{__WL_bmtx = value;}

	public Object __WL_getLoadUser()
		{return __WL_loadUser;}

	public void __WL_setLoadUser(Object value)
		{__WL_loadUser = value;}

	//	Lifecycle callbacks, run with the container's method state set
	public void ejbActivate()
		throws EJBException, RemoteException
	{
		// The previous state is kept so that a callback run while another state is set puts that
		// state back afterwards instead of leaving its own code.
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			// Codes differ per callback: 32 here, 64 in ejbPassivate, 16 in ejbRemove, 1 in
			// setSessionContext and 4 in ejbCreate.
			__WL_method_state= 32;
			super.ejbActivate();
		}
		finally {
			// Runs in finally, so even when the superclass callback throws, the old state comes
			// back and the push is matched by a pop.
			__WL_method_state= oldState;
			AllowedMethodsHelper.popBean();
		}
	}
	public void ejbPassivate()
		throws EJBException, RemoteException
	{
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state= 64;
			super.ejbPassivate();
		}
		finally {
			__WL_method_state= oldState;
			AllowedMethodsHelper.popBean();
		}
	}
	public void ejbRemove()
		throws EJBException, RemoteException
	{
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state= 16;
			super.ejbRemove();
		}
		finally {
			__WL_method_state= oldState;
			AllowedMethodsHelper.popBean();
		}
	}
	public void setSessionContext(SessionContext context)
	{
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state= 1;
			super.setSessionContext(context);
		}
		finally {
			__WL_method_state= oldState;
			AllowedMethodsHelper.popBean();
		}
	}
	public void ejbCreate()
		throws CreateException 
	{
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			// If super.ejbCreate throws CreateException, finally still restores the state and pops
			// before the exception leaves.
			__WL_method_state= 4;
			super.ejbCreate();
		}
		finally {
			__WL_method_state= oldState;
			AllowedMethodsHelper.popBean();
		}
	}
}
