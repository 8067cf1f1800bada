/*
 * Concrete bean class that keeps the container's per-instance bookkeeping in private fields and
 * wraps each lifecycle callback of the superclass bean. The fields are read and written through
 * plain __WL_ getters and setters. Each wrapper saves the current method state, pushes this bean
 * on AllowedMethodsHelper and sets a fixed state code: 1 for setSessionContext, 4 for ejbCreate,
 * 16 for ejbRemove, 32 for ejbActivate, 64 for ejbPassivate. It then calls the superclass and, in
 * a finally block, restores the old state and pops the bean. Business methods and
 * getSessionContext are inherited unchanged from S99bBolsaFactoresEmisionSesionBean.
 */
package brilaNor;

public final class S99bBolsaFactoresEmisionSesionBean_oixyl0_Impl
	extends brilaNor.S99bBolsaFactoresEmisionSesionBean
	implements brilaNor.S99bBolsaFactoresEmisionSesionBean_oixyl0_Intf, weblogic.ejb.container.interfaces.WLEnterpriseBean
{

    /**
     * Holds the current callback state code. It is 0 until something sets it, and each wrapper
     * below puts back its earlier value on exit.
     */
    private int __WL_method_state;
    private boolean __WL_busy;
    private boolean __WL_isLocal;
    private boolean __WL_needsRemove;
    private boolean __WL_creatorOfTx;
    private javax.ejb.EJBContext __WL_EJBContext;
    private javax.transaction.Transaction __WL_bmtx;
    private java.lang.Object __WL_loadUser;

    /**
     * Constructor.
     */
    public S99bBolsaFactoresEmisionSesionBean_oixyl0_Impl() {
		super();
	}
	


    /**
     * These accessors do no checks and are not synchronized; each field holds exactly the value
     * last passed to its setter.
     */
    public int      __WL_getMethodState()                         { return this.__WL_method_state; }
    public void     __WL_setMethodState(int x)                    { this.__WL_method_state = x;    }

    public boolean  __WL_isBusy()                                 { return this.__WL_busy;         }
    public void     __WL_setBusy(boolean x)                       { this.__WL_busy = x;            }

    public boolean  __WL_getIsLocal()                             { return this.__WL_isLocal;      }
    public void     __WL_setIsLocal(boolean x)                    { this.__WL_isLocal = x;         }
    public boolean  __WL_needsRemove()                            { return this.__WL_needsRemove;  }
    public void     __WL_setNeedsRemove(boolean b)                { this.__WL_needsRemove = b;     }
    public boolean  __WL_isCreatorOfTx()                          { return this.__WL_creatorOfTx;  }
    public void     __WL_setCreatorOfTx(boolean x)                { this.__WL_creatorOfTx = x;     }
    public javax.ejb.EJBContext __WL_getEJBContext()              { return this.__WL_EJBContext;   }
    public void     __WL_setEJBContext(javax.ejb.EJBContext ctx)  { this.__WL_EJBContext = ctx;    }
    public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
        return this.__WL_bmtx;
    }
    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
        this.__WL_bmtx = tx;
    }
    public java.lang.Object   __WL_getLoadUser()                     { return this.__WL_loadUser;     }
    public void     __WL_setLoadUser(java.lang.Object obj)           { this.__WL_loadUser = obj;      }
    


    // --------------- Overridden methods ------------------------
    // Each callback runs with its own container method state, restored afterwards.

    public void ejbActivate()  throws javax.ejb.EJBException, java.rmi.RemoteException  { 
		// The state is saved before the try so that the finally block can restore it even if the
		// superclass throws. For example, if the state is 0 before the call, it reads 32 during
		// super.ejbActivate() and 0 again afterwards.
		int old_state = this.__WL_getMethodState();
		try {
		    weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
		    this.__WL_setMethodState(32);
		    super.ejbActivate();
		
		} finally {
		    this.__WL_setMethodState(old_state);
		    // popBean sits in finally to pair with pushBean, so a normal return and a thrown
		    // exception both pop after the push.
		    weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
    }

    public void ejbPassivate() throws javax.ejb.EJBException, java.rmi.RemoteException { 
		int old_state = this.__WL_getMethodState();
		try {
		    weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
		    this.__WL_setMethodState(64);
		    super.ejbPassivate();
		    
		} finally {
		    this.__WL_setMethodState(old_state);
		    weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
    }

    public void ejbRemove() throws javax.ejb.EJBException, java.rmi.RemoteException { 
		int old_state = this.__WL_getMethodState();
		try {
		    weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
		    this.__WL_setMethodState(16);
		    super.ejbRemove();
		    
		} finally {
		    this.__WL_setMethodState(old_state);
		    weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		 }
    }

    /**
     * Same pattern as the other callbacks, with code 1; unlike them, this one declares no checked
     * exceptions.
     */
    public void setSessionContext(javax.ejb.SessionContext x) { 
    	int old_state = this.__WL_getMethodState();
		try {
		    weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
		    this.__WL_setMethodState(1);
		    super.setSessionContext(x);
		    
		} finally
		{
		    this.__WL_setMethodState(old_state);
		    weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
    }

    public void ejbCreate() throws javax.ejb.CreateException { 
		int old_state = this.__WL_getMethodState();
		try {
		    weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
		    this.__WL_setMethodState(4);
		    super.ejbCreate();

		} finally
		{
			this.__WL_setMethodState(old_state);
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
    }

}
