/*
 * Runs every lifecycle callback of W05bParametrizacionSesionBean inside the same bracket: save the
 * current method state, push this bean on AllowedMethodsHelper, set a state code for that
 * callback, call the superclass, then restore the saved state and pop in a finally block. The
 * __WL_ fields are plain holders that are read and written only through their accessor pairs,
 * which hold no logic of their own. The state codes used are setSessionContext 1, ejbCreate 4,
 * ejbRemove 16, ejbActivate 32 and ejbPassivate 64.
 */
package lansaTra;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

/**
 * WebLogic-specific class that extends the <code>W05bParametrizacionSesionBean</code> bean class.
 * All of the code in the bean is contained in the extended bean class.
 */
public final class W05bParametrizacionSesion_4da6ds_Impl 
  extends W05bParametrizacionSesionBean
  implements WLEnterpriseBean, W05bParametrizacionSesion_4da6ds_Intf
{
  /**
   * Holds the code of the callback now running; it starts at 0 and is set back to its prior value
   * when each callback ends.
   */
  private int __WL_method_state;
  private boolean __WL_busy;
  private boolean __WL_isLocal;
  private boolean __WL_needsRemove;
  private boolean __WL_creatorOfTx;
  private EJBContext __WL_EJBContext;
  private Transaction __WL_bmtx;
  private Object __WL_loadUser;

  @Override	
  public int __WL_getMethodState(){
    return __WL_method_state;
  }
  public void __WL_setMethodState(int i){
    __WL_method_state = i;
  }
  public boolean __WL_isBusy(){
    return __WL_busy;
  }
  public void __WL_setBusy(boolean b){
    __WL_busy = b;
  }
  public boolean __WL_getIsLocal(){
    return __WL_isLocal;
  }
  public void __WL_setIsLocal(boolean b){
    __WL_isLocal = b;
  }
  public boolean __WL_needsRemove(){
    return __WL_needsRemove;
  }
  public void __WL_setNeedsRemove(boolean b){
    __WL_needsRemove = b;
  }
  public boolean __WL_isCreatorOfTx(){
    return __WL_creatorOfTx;
  }
  public void __WL_setCreatorOfTx(boolean b){
    __WL_creatorOfTx = b;
  }
  public EJBContext __WL_getEJBContext(){
    return __WL_EJBContext;
  }
  public void __WL_setEJBContext(EJBContext c){
    __WL_EJBContext = c;
  }
  public Transaction __WL_getBeanManagedTransaction(){
    return __WL_bmtx;
  }
  public void __WL_setBeanManagedTransaction(Transaction t){
    __WL_bmtx = t;
  }
  public Object __WL_getLoadUser(){
    return __WL_loadUser;
  }
  public void __WL_setLoadUser(Object o){
    __WL_loadUser = o;
  }



  public W05bParametrizacionSesion_4da6ds_Impl(){
  }

  @Override	
  public void ejbActivate(){
    // Saving the prior value, rather than resetting to 0, keeps the outer state correct if a
    // callback runs while another is active.
    int oldState = __WL_getMethodState();
    try{
      AllowedMethodsHelper.pushBean(this);
      __WL_setMethodState(32);
      super.ejbActivate();
    }finally{
      __WL_setMethodState(oldState);
      AllowedMethodsHelper.popBean();
    }
  }

  @Override	
  public void ejbPassivate(){
    int oldState = __WL_getMethodState();
    try{
      AllowedMethodsHelper.pushBean(this);
      __WL_setMethodState(64);
      super.ejbPassivate();
    }finally{
      __WL_setMethodState(oldState);
      AllowedMethodsHelper.popBean();
    }
  }

  @Override	
  public void ejbRemove(){
    int oldState = __WL_getMethodState();
    try{
      AllowedMethodsHelper.pushBean(this);
      __WL_setMethodState(16);
      super.ejbRemove();
    }finally{
      __WL_setMethodState(oldState);
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * The context passes straight to the superclass; only the state code around the call is added
   * here.
   */
  @Override	
  public void setSessionContext(SessionContext c){
    int oldState = __WL_getMethodState();
    try{
      AllowedMethodsHelper.pushBean(this);
      __WL_setMethodState(1);
      super.setSessionContext(c);
    }finally{
      __WL_setMethodState(oldState);
      AllowedMethodsHelper.popBean();
    }
  }

  @Override	
  public void ejbCreate()
    throws CreateException
  {
    // A CreateException from the superclass still propagates, but only after the finally block has
    // restored the state and popped the bean.
    int oldState = __WL_getMethodState();
    try{
      AllowedMethodsHelper.pushBean(this);
      __WL_setMethodState(4);
      super.ejbCreate();
    }finally{
      __WL_setMethodState(oldState);
      AllowedMethodsHelper.popBean();
    }
  }
}
