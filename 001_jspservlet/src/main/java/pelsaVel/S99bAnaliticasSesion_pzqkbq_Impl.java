package pelsaVel;

/**
 * Bean subclass. Each lifecycle callback sets __WL_method_state and pushes this bean onto
 * AllowedMethodsHelper for the duration of the call.
 */
public final class S99bAnaliticasSesion_pzqkbq_Impl
    extends pelsaVel.S99bAnaliticasSesionBean
    implements S99bAnaliticasSesion_pzqkbq_Intf, weblogic.ejb.container.interfaces.WLEnterpriseBean
{
  /**
   * int value representing the method invoked on the bean.
   */
  private int __WL_method_state;

  /**
   * Indicates if this bean is currently in a method.
   */
  private boolean __WL_busy;

  /**
   * Indicates if this bean is a local or remote object.
   */
  private boolean __WL_isLocal;

  /**
   * Indicates if this bean is marked for removal.
   */
  private boolean __WL_needsRemove;

  /**
   * Indicates if this bean is a tx creator.
   */
  private boolean __WL_creatorOfTx;

  /**
   * Holds the ejb context.
   */
  private javax.ejb.EJBContext __WL_EJBContext;

  /**
   * Holds the bean-managed transaction.
   */
  private javax.transaction.Transaction __WL_bmtx;

  /*
   * Holds the user who initiated the load transaction.
   */
  private Object __WL_loadUser;

  /**
   * return the method state.
   * @return int value representing the method state.
   */
  public int __WL_getMethodState() { return __WL_method_state; }

  /**
   * set the method state.
   * @param __WL_value representing the method state.
   */
  public void __WL_setMethodState(int __WL_value) { __WL_method_state = __WL_value; }

  /**
   * return the busy flag.
   * @return boolean representing the busy flag.
   */
  public boolean __WL_isBusy() { return __WL_busy; }

  /**
   * set the busy flag.
   * @param __WL_value representing the busy flag.
   */
  public void __WL_setBusy(boolean __WL_value) { __WL_busy = __WL_value; }

  /**
   * return the local/remote flag.
   * @return boolean indicating if the bean is local or remote.
   */
  public boolean __WL_getIsLocal() { return __WL_isLocal; }

  /**
   * set the local/remote flag.
   * @param __WL_value indicating if the bean is local or remote.
   */
  public void __WL_setIsLocal(boolean __WL_value) { __WL_isLocal = __WL_value; }

  /**
   * return the needsRemove flag.
   * @return boolean indicating if the bean has been previously marked for removal.
   */
  public boolean __WL_needsRemove() { return __WL_needsRemove; }

  /**
   * set the needsRemove flag.
   * @param __WL_value indicating to mark this bean for removal.
   */
  public void __WL_setNeedsRemove(boolean __WL_value) { __WL_needsRemove = __WL_value; }

  /**
   * return the txCreator flag.
   * @return boolean indicating if this bean is a tx creator.
   */
  public boolean __WL_isCreatorOfTx() { return __WL_creatorOfTx; }

  /**
   * set the txCreator flag.
   * @param __WL_value indicating if this bean is a tx creator.
   */
  public void __WL_setCreatorOfTx(boolean __WL_value) { __WL_creatorOfTx = __WL_value; }

  /**
   * return the EJBContext.
   * @return javax.ejb.EJBContext for this bean.
   */
  public javax.ejb.EJBContext __WL_getEJBContext() { return __WL_EJBContext; }

  /**
   * set the EJBContext.
   * @param __WL_value javax.ejb.EJBContext for this bean.
   */
  public void __WL_setEJBContext(javax.ejb.EJBContext __WL_value) { __WL_EJBContext = __WL_value; }

  /**
   * return the bean managed Transaction.
   * @return user transaction started by the bean.
   */
  public javax.transaction.Transaction __WL_getBeanManagedTransaction() { return __WL_bmtx; }

  /**
   * set the bean managed Transaction.
   * @param __WL_value user transaction started by the bean.
   */
  public void __WL_setBeanManagedTransaction(javax.transaction.Transaction __WL_value) { __WL_bmtx = __WL_value; }

  /**
   * Get the user who initiated the load transaction on this bean.
   * @return the user in the load transaction
   */
  public Object __WL_getLoadUser() { return __WL_loadUser; }

  /**
   * Set the user who initiated the load transaction on this bean.
   * @param __WL_value the user in the load transaction
   */
  public void __WL_setLoadUser(Object __WL_value) { __WL_loadUser = __WL_value; }

  /**
   * Call ejbActivate in bean class.
   */
  public void ejbActivate()
    throws javax.ejb.EJBException, java.rmi.RemoteException
  {
    // Saves the caller's state so that a nested or failing call can restore it in finally.
    int methodState = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      // Each callback uses a distinct state value: 1 setSessionContext, 4 ejbCreate, 16 ejbRemove,
      // 32 ejbActivate, 64 ejbPassivate. They are separate bits, so one mask can test several at
      // once.
      __WL_method_state = 32;
      super.ejbActivate();
    } finally { __WL_method_state = methodState; weblogic.ejb.container.internal.AllowedMethodsHelper.popBean(); }
  }

  /**
   * Call ejbPassivate in bean class.
   */
  public void ejbPassivate()
    throws javax.ejb.EJBException, java.rmi.RemoteException
  {
    int methodState = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 64;
      super.ejbPassivate();
    } finally { __WL_method_state = methodState; weblogic.ejb.container.internal.AllowedMethodsHelper.popBean(); }
  }

  /**
   * Call ejbRemove in bean class.
   */
  public void ejbRemove()
    throws javax.ejb.EJBException, java.rmi.RemoteException
  {
    // Same save, set and restore pattern as ejbActivate, using state 16.
    int methodState = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 16;
      super.ejbRemove();
    } finally { __WL_method_state = methodState; weblogic.ejb.container.internal.AllowedMethodsHelper.popBean(); }
  }

  /**
   * Call setSessionContext in bean class.
   */
  public void setSessionContext(javax.ejb.SessionContext arg0)
  {
    int methodState = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      // State 1 marks the context-setting phase. The saved state is restored afterwards exactly as
      // in the other callbacks.
      __WL_method_state = 1;
      super.setSessionContext(arg0);
    } finally { __WL_method_state = methodState; weblogic.ejb.container.internal.AllowedMethodsHelper.popBean(); }
  }

  /**
   * Call ejbCreate() specified in the ejb class.
   */
  public void ejbCreate()
    throws javax.ejb.CreateException
  {
    // This is the ejbCreate method resolved by reflection in HomeImpl through the Intf interface.
    // Renaming it or adding parameters breaks that lookup at class load.
    int methodState = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      // State 4 applies during creation, and the previous state is restored in finally.
      __WL_method_state = 4;
      super.ejbCreate();
    } finally { __WL_method_state = methodState; weblogic.ejb.container.internal.AllowedMethodsHelper.popBean(); }
  }

}
