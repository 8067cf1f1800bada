/*
 * Concrete bean class that extends S99bContaminantesSesionBean and adds bookkeeping fields exposed
 * through plain __WL_ getters and setters. It also wraps each lifecycle callback in the same
 * sequence. Each wrapper saves the current method state, pushes this bean onto
 * AllowedMethodsHelper, sets a callback-specific state and runs the superclass method. In finally
 * it restores the saved state and pops the bean. The business methods are inherited unchanged from
 * the superclass.
 */
package valvoRa;

import javax.ejb.EJBContext;
import javax.transaction.Transaction;

public final class S99bContaminantesSesion_jsnf68_Impl extends valvoRa.S99bContaminantesSesionBean implements valvoRa.S99bContaminantesSesion_jsnf68_Intf, weblogic.ejb.container.interfaces.WLEnterpriseBean
{

	/**
	 * Plain value holders with no checks: each setter overwrites the field and each getter returns
	 * the last value stored. The defaults are 0, false or null until a setter runs.
	 */
	private int __WL_method_state;
	private boolean __WL_busy;
	private boolean __WL_isLocal;
	private boolean __WL_needsRemove;
	private boolean __WL_creatorOfTx;
	private EJBContext __WL_EJBContext;
	private Transaction __WL_bmtx;
	private java.lang.Object __WL_loadUser;

	public int __WL_getMethodState()
	{
		return __WL_method_state;
	}

	public void __WL_setMethodState(int state)
	{
		__WL_method_state = state;
	}

	public boolean __WL_isBusy()
	{
		return __WL_busy;
	}

	public void __WL_setBusy(boolean busy)
	{
    	__WL_busy = busy;
	}

	public boolean __WL_getIsLocal()
	{
		return __WL_isLocal;
	}

	public void __WL_setIsLocal(boolean islocal)
	{
		__WL_isLocal = islocal;
	}

	public boolean __WL_needsRemove()
	{
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean remove)
	{
		__WL_needsRemove = remove;
	}

	public boolean __WL_isCreatorOfTx()
	{
		return __WL_creatorOfTx;
	}

	public void __WL_setCreatorOfTx(boolean creator)
	{
		__WL_creatorOfTx = creator;
	}


	public EJBContext __WL_getEJBContext()
	{
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(EJBContext ctx)
	{
		__WL_EJBContext = ctx;
	}

	public Transaction __WL_getBeanManagedTransaction()
	{
		return __WL_bmtx;
	}

	public void __WL_setBeanManagedTransaction(Transaction tx)
	{
		 __WL_bmtx = tx;
	}
	public java.lang.Object __WL_getLoadUser()
	{
		return __WL_loadUser;
	}

	public void __WL_setLoadUser(java.lang.Object loadUser)
	{
		__WL_loadUser= loadUser;
	}

	public void ejbActivate() throws javax.ejb.EJBException
	,java.rmi.RemoteException
	{
		// Saved so that finally puts back whatever state was active before the callback rather
		// than clearing it.
		int method_state = this.__WL_method_state;
		try
		{
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			// Each callback sets its own value: 32 here, 64 for ejbPassivate, 16 for ejbRemove, 1
			// for setSessionContext and 4 for ejbCreate. All five are distinct powers of two.
			this.__WL_method_state = 32;
			super.ejbActivate();
		}
		finally
		{
			// Runs even when the superclass callback throws, so the method state is always
			// restored and every pushBean is matched by a popBean.
			this.__WL_method_state = method_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void ejbPassivate() throws javax.ejb.EJBException
	,java.rmi.RemoteException
	{
		int method_state = this.__WL_method_state;
		try
		{
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 64;
			super.ejbPassivate();
		}
		finally
		{
			this.__WL_method_state = method_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void ejbRemove() throws javax.ejb.EJBException
	,java.rmi.RemoteException
	{
		int method_state = this.__WL_method_state;
		try
		{
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 16;
			super.ejbRemove();
		}
		finally
		{
			this.__WL_method_state = method_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void setSessionContext(javax.ejb.SessionContext p0)
	{
		int method_state = this.__WL_method_state;
		try
		{
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 1;
			super.setSessionContext(p0);
		}
		finally
		{
			this.__WL_method_state = method_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void ejbCreate() throws javax.ejb.CreateException
	{
		int method_state = this.__WL_method_state;
		try
		{
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 4;
			super.ejbCreate();
		}
		finally
		{
			this.__WL_method_state = method_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public S99bContaminantesSesion_jsnf68_Impl()
	{
        super();
	}    

}
