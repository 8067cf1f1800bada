/*
 * Extends the session bean with per-instance bookkeeping fields, each with a plain getter and
 * setter, and wraps its five lifecycle callbacks. The fields record a method-state code, busy,
 * local, remove and transaction-creator flags, the EJB context, a bean-managed transaction and a
 * load user. Every callback wrapper follows one order: save the current method state, push this
 * bean onto AllowedMethodsHelper, set a callback-specific code, call the inherited method, then
 * restore the saved state and pop the bean.
 */
package syraVan;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class S99bActividadIppcSesion_d5oemo_Impl
  extends S99bActividadIppcSesionBean
  implements S99bActividadIppcSesion_d5oemo_Intf, WLEnterpriseBean
{
  /**
   * Holds the code of the lifecycle callback currently running; the wrappers below set it to 1, 4,
   * 16, 32 or 64 and restore the prior value afterwards.
   */
  private int __WL_method_state;
  private boolean __WL_busy;
  private boolean __WL_isLocal;
  private boolean __WL_needsRemove;
  private boolean __WL_creatorOfTx;
  private EJBContext __WL_EJBContext;
  private Transaction __WL_bmtx;
  private Object __WL_loadUser;
  
  public int __WL_getMethodState(){
    return __WL_method_state;
  }
  
  public void __WL_setMethodState(int ms){
    __WL_method_state = ms;
  }
  
  public boolean __WL_isBusy(){
    return __WL_busy;
  }
  
  public void __WL_setBusy(boolean busy){
    __WL_busy = busy;
  }
  
  public boolean __WL_getIsLocal() {
    return __WL_isLocal;
  }
  
  public void __WL_setIsLocal(boolean isLocal) {
    __WL_isLocal = isLocal;
  }
  
  public boolean __WL_needsRemove(){
    return __WL_needsRemove;
  }
  
  public void __WL_setNeedsRemove(boolean needsRemove){
    __WL_needsRemove = needsRemove;
  }
  
  public boolean __WL_isCreatorOfTx(){
    return __WL_creatorOfTx;
  }
  
  public void __WL_setCreatorOfTx(boolean val){
    __WL_creatorOfTx = val;
  }
  
  public EJBContext __WL_getEJBContext() {
    return __WL_EJBContext;
  }
  
  public void __WL_setEJBContext(EJBContext ctx) {
    __WL_EJBContext = ctx;
  }
  
  public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
    return __WL_bmtx;
  }
  
  public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
    __WL_bmtx = tx;
  }
  
  public Object __WL_getLoadUser() {
    return __WL_loadUser;
  }
  
  public void __WL_setLoadUser(Object user) {
    __WL_loadUser = user;
  }
  
  public void ejbActivate (  )
    throws EJBException, RemoteException
  {
    int method_state;
    method_state = this.__WL_method_state;
    // The finally block restores the saved state and pops the bean even when super.ejbActivate
    // throws, so a failed callback does not leave code 32 behind.
    try {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 32;
      super.ejbActivate();
    } finally {
      this.__WL_method_state = method_state;
      AllowedMethodsHelper.popBean();
    }
    
  }
  
  public void ejbPassivate (  )
    throws EJBException, RemoteException
  {
    int method_state;
    method_state = this.__WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      // Code 64 marks passivation and lasts only while super.ejbPassivate runs.
      this.__WL_method_state = 64;
      super.ejbPassivate();
    } finally {
      this.__WL_method_state = method_state;
      AllowedMethodsHelper.popBean();
    }
    
  }
  
  public void ejbRemove (  )
    throws EJBException, RemoteException
  {
    int method_state;
    method_state = this.__WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 16;
      super.ejbRemove();
    } finally {
      this.__WL_method_state = method_state;
      AllowedMethodsHelper.popBean();
    }
    
  }
  
  /**
   * Uses the same save, push, set, call and restore order with code 1, and hands ctx to the
   * inherited setSessionContext.
   */
  public void setSessionContext ( javax.ejb.SessionContext ctx ) 
  {
    int method_state;
    method_state = this.__WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 1;
      super.setSessionContext( ctx );
    } finally {
      this.__WL_method_state = method_state;
      AllowedMethodsHelper.popBean();
    }
    
  }
  
  public void ejbCreate (  )
    throws CreateException
  {
    int method_state;
    method_state = this.__WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      // Code 4 marks ejbCreate; a CreateException from the bean still propagates, after the
      // finally block has restored the state.
      this.__WL_method_state = 4;
      super.ejbCreate();
    } finally {
      this.__WL_method_state = method_state;
      AllowedMethodsHelper.popBean();
    }
    
  }
  
}
