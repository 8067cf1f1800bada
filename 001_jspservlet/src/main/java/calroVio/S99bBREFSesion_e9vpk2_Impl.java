package calroVio;

import java.rmi.RemoteException;

import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

/**
* @generated
*/
public final class S99bBREFSesion_e9vpk2_Impl extends S99bBREFSesionBean implements S99bBREFSesion_e9vpk2_Intf, WLEnterpriseBean
{

	private int __WL_method_state;
	private boolean __WL_busy;
	private boolean __WL_isLocal;
	private boolean __WL_needsRemove;
	private boolean __WL_creatorOfTx;

	private EJBContext __WL_EJBContext;
	private Transaction __WL_bmtx;

	private Object __WL_loadUser;

	public int __WL_getMethodState() { return __WL_method_state; }
	public void __WL_setMethodState(int methodState) 
	{
		__WL_method_state=methodState;
	}

	public boolean __WL_isBusy() {return __WL_busy;}
	public void __WL_setBusy  (boolean busy) { __WL_busy = busy;}

	public boolean __WL_getIsLocal() { return __WL_isLocal; }
	public void __WL_setIsLocal(boolean isLocal) { __WL_isLocal = isLocal; }

	public boolean __WL_needsRemove() {return __WL_needsRemove;}
	public void    __WL_setNeedsRemove(boolean needsRemove) { __WL_needsRemove = needsRemove;}

	public boolean __WL_isCreatorOfTx() {return __WL_creatorOfTx;}
	public void    __WL_setCreatorOfTx(boolean creatorOfTx) { __WL_creatorOfTx = creatorOfTx;}

	public EJBContext __WL_getEJBContext() { return __WL_EJBContext;}
	public void       __WL_setEJBContext(EJBContext ctx) { __WL_EJBContext = ctx;}

	public Transaction __WL_getBeanManagedTransaction() { return __WL_bmtx;}
	public void        __WL_setBeanManagedTransaction(Transaction bmtx) { __WL_bmtx = bmtx;}

	public Object      __WL_getLoadUser() { return __WL_loadUser;}
	public void        __WL_setLoadUser(Object user) { __WL_loadUser = user;}



	public void ejbActivate()
		throws EJBException, RemoteException
	{

		int __WL_oldMethState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state=32;
			super.ejbActivate();
		} 
		finally {
			__WL_method_state=__WL_oldMethState;
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbPassivate()
		throws EJBException, RemoteException
	{

		int __WL_oldMethState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state=64;
			super.ejbPassivate();
		} 
		finally {
			__WL_method_state=__WL_oldMethState;
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbRemove()
		throws EJBException, RemoteException
	{

		int __WL_oldMethState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state=16;
			super.ejbRemove();
		} 
		finally {
			__WL_method_state=__WL_oldMethState;
			AllowedMethodsHelper.popBean();
		}
	}

	public void setSessionContext(javax.ejb.SessionContext ctx)
	{

		int __WL_oldMethState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state=1;
			super.setSessionContext(ctx);
		} 
		finally {
			__WL_method_state=__WL_oldMethState;
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbCreate()
		throws javax.ejb.CreateException
	{

		int __WL_oldMethState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state=4;
			super.ejbCreate();
		} 
		finally {
			__WL_method_state=__WL_oldMethState;
			AllowedMethodsHelper.popBean();
		}
	}



}
