/*
 * Bean instance class driven by the container. It inherits the logic of S99bAireFocosSesionBean
 * and adds per-instance bookkeeping that is reachable only through the __WL_ getters and setters.
 * Its lifecycle overrides wrap each inherited callback, so the current method state always names
 * the callback in progress. __WL_invoke in the EJB object reaches this class's business methods
 * through the S99bAireFocosSesion_1kf180_Intf type.
 */
package zensaVan;

public final class S99bAireFocosSesion_1kf180_Impl
  extends zensaVan.S99bAireFocosSesionBean
  implements zensaVan.S99bAireFocosSesion_1kf180_Intf, weblogic.ejb.container.interfaces.WLEnterpriseBean {

  /**
   * Holds the code of the callback in progress. Each lifecycle override saves it, sets its own
   * value and puts the saved value back.
   */
  private int __WL_method_state;
  /**
   * The busy, local, needs-remove and creator-of-transaction flags, the context, the bean-managed
   * transaction and the load-user object are plain slots. This class only stores and returns them
   * through the paired methods below, and nothing here acts on their values.
   */
  private boolean __WL_busy;
  private boolean __WL_isLocal;
  private boolean __WL_needsRemove;
  private boolean __WL_creatorOfTx;
  private javax.ejb.EJBContext __WL_EJBContext;
  private javax.transaction.Transaction __WL_bmtx;
  private java.lang.Object __WL_loadUser;

  public int __WL_getMethodState()
    {
    return __WL_method_state;
  }

  public void __WL_setMethodState(int s)
  {
    __WL_method_state = s;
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

  public void __WL_setIsLocal(boolean isLocal)
  {
    __WL_isLocal = isLocal;
  }

  public boolean __WL_needsRemove()
  {
    return __WL_needsRemove;
  }

  public void __WL_setNeedsRemove(boolean needsRemove)
  {
    __WL_needsRemove = needsRemove;
  }

  public boolean __WL_isCreatorOfTx()
  {
    return __WL_creatorOfTx;
  }

  public void __WL_setCreatorOfTx(boolean creatorOfTx)
  {
    __WL_creatorOfTx = creatorOfTx;
  }

  public javax.ejb.EJBContext __WL_getEJBContext()
  {
    return __WL_EJBContext;
  }

  public void __WL_setEJBContext(javax.ejb.EJBContext c)
  {
    __WL_EJBContext = c;
  }
  
  public javax.transaction.Transaction __WL_getBeanManagedTransaction()
  {
    return __WL_bmtx;
  }

  public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx)
  {
    __WL_bmtx = tx;
  }
  
  public java.lang.Object __WL_getLoadUser()
  {
    return __WL_loadUser;
  }

  public void __WL_setLoadUser(java.lang.Object u)
  {
    __WL_loadUser = u;
  }

  // Each lifecycle callback runs with the container's method state for that callback set.
  public void ejbActivate()
    throws javax.ejb.EJBException, java.rmi.RemoteException
  {
    // The old state is read before the try so the finally block can restore it even if
    // super.ejbActivate throws. pushBean and popBean sit in the same try and finally, so the
    // helper's stack is popped on every exit. The codes set are 32 here, 64 for passivate, 16 for
    // remove, 1 for setSessionContext and 4 for ejbCreate.
    int oldState = __WL_method_state;
    try { 
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 32;
      super.ejbActivate();
    } finally {
      __WL_method_state = oldState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  public void ejbPassivate()
    throws javax.ejb.EJBException, java.rmi.RemoteException
  {
    int oldState = __WL_method_state;
    try { 
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 64;
      super.ejbPassivate();
    } finally {
      __WL_method_state = oldState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  public void ejbRemove()
    throws javax.ejb.EJBException, java.rmi.RemoteException
  {
    int oldState = __WL_method_state;
    try { 
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 16;
      super.ejbRemove();
    } finally {
      __WL_method_state = oldState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  public void setSessionContext(javax.ejb.SessionContext c)
  {
    int oldState = __WL_method_state;
    try { 
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 1;
      super.setSessionContext(c);
    } finally {
      __WL_method_state = oldState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

	/**
	 * Follows the same save, push, set, restore and pop pattern. This is the no-argument method
	 * the home object finds by reflection, and it declares only CreateException.
	 */
	public void ejbCreate()
		throws javax.ejb.CreateException
	{
    int oldState = __WL_method_state;
    try { 
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 4;
      super.ejbCreate();
    } finally {
      __WL_method_state = oldState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
	}
}
