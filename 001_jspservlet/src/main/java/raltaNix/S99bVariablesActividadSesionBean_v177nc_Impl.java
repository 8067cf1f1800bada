/*
 * Subclass of the bean that wraps each lifecycle callback so the container can tell which callback
 * is running. Each wrapper saves the current method state, pushes this bean on
 * AllowedMethodsHelper, sets a state code and calls the superclass. In a finally block it then
 * restores the old state and pops the bean. The other fields are plain values the container reads
 * and writes through the accessor pairs; nothing in this class changes them except the state code.
 */
package raltaNix;

import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

/**
 * Esta clase es una implementación de un EJB de tipo stateless.
 */
public final class S99bVariablesActividadSesionBean_v177nc_Impl
  extends S99bVariablesActividadSesionBean
  implements S99bVariablesActividadSesionBean_v177nc_Intf, WLEnterpriseBean
{
  /**
   * Holds the code of the callback in progress: 1 in setSessionContext, 4 in ejbCreate, 16 in
   * ejbRemove, 32 in ejbActivate and 64 in ejbPassivate. Each wrapper puts back the previous value
   * when it exits.
   */
  private int __WL_method_state;
  private boolean __WL_busy;  
  private boolean __WL_isLocal;
  private boolean __WL_needsRemove;
  private boolean __WL_creatorOfTx;
  private EJBContext __WL_EJBContext;
  private javax.transaction.Transaction __WL_bmtx;
  private Object __WL_loadUser;


  public int __WL_getMethodState() { return __WL_method_state; }
  public void __WL_setMethodState(int new_state) { __WL_method_state = new_state; }
  public boolean __WL_isBusy() { return __WL_busy; }
  public void __WL_setBusy(boolean new_state) { __WL_busy = new_state; }
  public boolean __WL_getIsLocal() { return __WL_isLocal; }
  public void __WL_setIsLocal(boolean new_state) { __WL_isLocal = new_state; }
  public boolean __WL_needsRemove() { return __WL_needsRemove; }
  public void __WL_setNeedsRemove(boolean newState) { __WL_needsRemove = newState; }
  public boolean __WL_isCreatorOfTx() { return __WL_creatorOfTx; }
  public void __WL_setCreatorOfTx(boolean newState) { __WL_creatorOfTx = newState; }
  public EJBContext __WL_getEJBContext() { return __WL_EJBContext; }
  public void __WL_setEJBContext(EJBContext new_state) { __WL_EJBContext = new_state; }
  public javax.transaction.Transaction __WL_getBeanManagedTransaction() { return __WL_bmtx; }
  public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) { __WL_bmtx = tx; }
  public Object __WL_getLoadUser() { return __WL_loadUser; }
  public void __WL_setLoadUser(Object o) { __WL_loadUser = o; }
  public void ejbActivate()
    throws EJBException,java.rmi.RemoteException
  {
    // Saving the previous value lets a callback that runs while another is in progress hand back
    // the outer state, instead of leaving the field at 32 after it returns.
    int oldState = __WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 32;
      super.ejbActivate  ();
    }
    finally
    {
      // Runs even when the superclass throws, so the state is restored and the push made above is
      // always matched by exactly one pop.
      __WL_method_state =  oldState;
      AllowedMethodsHelper.popBean();
    }
  }

  public void ejbPassivate()
    throws EJBException,java.rmi.RemoteException
  {
    int oldState = __WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 64;
      super.ejbPassivate  ();
    }
    finally
    {
      __WL_method_state =  oldState;
      AllowedMethodsHelper.popBean();
    }
  }

  public void ejbRemove()
    throws EJBException,java.rmi.RemoteException
  {
    int oldState = __WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 16;
      super.ejbRemove  ();
    }
    finally
    {
      __WL_method_state =  oldState;
      AllowedMethodsHelper.popBean();
    }
  }

  public void setSessionContext(SessionContext sessionContext)
  {
    int oldState = __WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 1;
      super.setSessionContext  ( sessionContext );
    }
    finally
    {
      __WL_method_state =  oldState;
      AllowedMethodsHelper.popBean();
    }
  }

  public void ejbCreate()
    throws javax.ejb.CreateException
  {
    int oldState = __WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 4;
      super.ejbCreate  ();
    }
    finally
    {
      __WL_method_state =  oldState;
      AllowedMethodsHelper.popBean();
    }
  }
}
