/*
 * Wraps five lifecycle callbacks of the superclass bean: ejbActivate, ejbPassivate, ejbRemove,
 * setSessionContext and ejbCreate. While each superclass callback runs, this instance is pushed
 * onto AllowedMethodsHelper and the method-state field holds a constant that belongs to that
 * callback. Afterwards the previous state is put back and the bean is popped, even when the
 * callback throws. The other members are public getters and setters for per-instance bookkeeping:
 * busy, local, needs-remove and transaction-creator flags, the EJB context, the bean-managed
 * transaction and the load user.
 */
package brisaTra;

public final class BrisaTra_v80gec_Impl extends brisaTra.BrisaTraBean implements BrisaTra_v80gec_Intf, weblogic.ejb.container.interfaces.WLEnterpriseBean
{
  /**
   * Holds the constant set by whichever callback wrapper is running. Because each wrapper restores
   * the value it found, nested wrapper calls unwind back to the outer state.
   */
  private int __WL_method_state;
  private boolean __WL_busy;
  private boolean __WL_isLocal;
  private boolean __WL_needsRemove;
  private boolean __WL_creatorOfTx;
  private javax.ejb.EJBContext __WL_EJBContext;
  /**
   * Bean-managed transaction for this instance. This class only stores and returns it.
   */
  private javax.transaction.Transaction __WL_bmtx;
  private Object __WL_loadUser;




  public BrisaTra_v80gec_Impl()
  {
    super();
  }

  public int __WL_getMethodState()
  {
    return __WL_method_state;
  }

  public void __WL_setMethodState(int method_state)
  {
    __WL_method_state = method_state;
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

  public void __WL_setNeedsRemove(boolean _needsRemove)
  {
    __WL_needsRemove = _needsRemove;
  }

  public boolean __WL_isCreatorOfTx()
  {
    return __WL_creatorOfTx;
  }

  public void __WL_setCreatorOfTx(boolean _aCreatorOfTx)
  {
    __WL_creatorOfTx = _aCreatorOfTx;
  }

  public javax.ejb.EJBContext __WL_getEJBContext()
  {
    return __WL_EJBContext;
  }

  public void __WL_setEJBContext(javax.ejb.EJBContext ctx)
  {
    __WL_EJBContext = ctx;
  }

  public javax.transaction.Transaction __WL_getBeanManagedTransaction()
  {
    return __WL_bmtx;
  }

  public void __WL_setBeanManagedTransaction(javax.transaction.Transaction bmtx)
  {
    __WL_bmtx = bmtx;
  }

  public Object __WL_getLoadUser()
  {
    return __WL_loadUser;
  }

  public void __WL_setLoadUser(Object _aLoadUser)
  {
    __WL_loadUser = _aLoadUser;
  }




  public void ejbActivate()
    throws javax.ejb.EJBException, java.rmi.RemoteException
  {
    // Saved so that the finally block can restore whatever state was in force before this
    // callback, instead of resetting it to zero.
    int old_method_state_ = __WL_method_state;
    try
    {
      // The matching popBean in finally keeps push and pop balanced when super.ejbActivate()
      // throws.
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      // Each wrapper sets its own constant (32 here; 64, 16, 1 and 4 in the others), so the
      // current callback can be told apart by this value.
      __WL_method_state = 32;

      super.ejbActivate();
    }
    finally
    {
      // The state is restored before the bean is popped, which undoes the setup steps in reverse
      // order.
      __WL_method_state = old_method_state_;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }



  /**
   * Same wrapper pattern as ejbActivate, using its own state constant.
   */
  public void ejbPassivate()
    throws javax.ejb.EJBException, java.rmi.RemoteException
  {
    int old_method_state_ = __WL_method_state;
    try
    {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 64;

      super.ejbPassivate();
    }
    finally
    {
      __WL_method_state = old_method_state_;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }



  /**
   * Same wrapper pattern. Any EJBException or RemoteException from the superclass propagates after
   * cleanup.
   */
  public void ejbRemove()
    throws javax.ejb.EJBException, java.rmi.RemoteException
  {
    int old_method_state_ = __WL_method_state;
    try
    {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 16;

      super.ejbRemove();
    }
    finally
    {
      __WL_method_state = old_method_state_;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }



  public void setSessionContext(javax.ejb.SessionContext ctx)
    throws javax.ejb.EJBException
  {
    int old_method_state_ = __WL_method_state;
    try
    {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 1;

      super.setSessionContext(ctx);
    }
    finally
    {
      __WL_method_state = old_method_state_;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }


  /**
   * The CreateException declared here propagates only after the state is restored and the bean is
   * popped.
   */
  public void ejbCreate()
    throws javax.ejb.CreateException
  {
    int old_method_state_ = __WL_method_state;
    try
    {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 4;

      super.ejbCreate();
    }
    finally
    {
      __WL_method_state = old_method_state_;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }


}
