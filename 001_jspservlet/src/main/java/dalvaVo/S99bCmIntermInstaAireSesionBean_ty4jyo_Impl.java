/*
 * Extends S99bCmIntermInstaAireSesionBean with per-instance bookkeeping fields: a method state
 * code, busy, local, needs-remove and transaction-creator flags, the EJB context, a bean-managed
 * transaction and a load user, each behind a plain getter and setter. Each of the five lifecycle
 * callbacks follows the same order. It saves the current method state, pushes this bean onto
 * AllowedMethodsHelper, sets its own state code and runs the superclass callback. In a finally
 * block it then restores the saved state and pops the bean.
 */
package dalvaVo;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class S99bCmIntermInstaAireSesionBean_ty4jyo_Impl extends S99bCmIntermInstaAireSesionBean
  implements S99bCmIntermInstaAireSesionBean_ty4jyo_Intf, weblogic.ejb.container.interfaces.WLEnterpriseBean{
  /**
   * Stays 0 until a callback runs; afterwards it holds whatever value was saved before that
   * callback.
   */
  private int __WL_method_state;
  private boolean __WL_busy;
  private boolean __WL_isLocal;
  private boolean __WL_needsRemove;
  private boolean __WL_creatorOfTx;
  private EJBContext __WL_EJBContext;
  private Transaction __WL_bmtx;
  private Object __WL_loadUser;
  
  public int __WL_getMethodState () { return this.__WL_method_state; } 
  public void __WL_setMethodState (int s) { this.__WL_method_state = s; } 
  public boolean __WL_isBusy () { return this.__WL_busy; } 
  public void __WL_setBusy (boolean b) { this.__WL_busy = b; } 
  public boolean __WL_getIsLocal() { return this.__WL_isLocal; } 
  public void __WL_setIsLocal(boolean b) { this.__WL_isLocal = b;} 
  public boolean __WL_needsRemove() { return this.__WL_needsRemove; } 
  public void __WL_setNeedsRemove(boolean b) { this.__WL_needsRemove = b;} 

  public boolean __WL_isCreatorOfTx() { return this.__WL_creatorOfTx; }
  public void __WL_setCreatorOfTx(boolean b) { this.__WL_creatorOfTx = b; } 
  public EJBContext __WL_getEJBContext() { return this.__WL_EJBContext; }
  public void __WL_setEJBContext(EJBContext ctx) { this.__WL_EJBContext = ctx; }
  public Transaction __WL_getBeanManagedTransaction() { return this.__WL_bmtx; }
  public void __WL_setBeanManagedTransaction(Transaction bmtx) { this.__WL_bmtx = bmtx; }
  public Object __WL_getLoadUser() { return this.__WL_loadUser; }
  public void __WL_setLoadUser(Object a) { this.__WL_loadUser=a;}

  public void ejbActivate()
    throws EJBException, RemoteException 
  {
    // The saved state is restored in finally, so a callback that throws does not leave its own
    // code behind. The same finally makes every pushBean call meet a popBean call.
    int oldState = this.__WL_method_state;
    try 
    { AllowedMethodsHelper.pushBean(this); 
      // The codes used are setSessionContext 1, ejbCreate 4, ejbRemove 16, ejbActivate 32 and
      // ejbPassivate 64. Each is set only while its superclass method runs.
      __WL_method_state = 32; 
      super.ejbActivate();
    } 
    finally 
    {this.__WL_method_state = oldState; AllowedMethodsHelper.popBean();    } 
    
  }

  public void ejbPassivate()
    throws EJBException, RemoteException 
  {
    int oldState = this.__WL_method_state;
    try 
    { AllowedMethodsHelper.pushBean(this); 
      __WL_method_state = 64; 
      super.ejbPassivate();
    } 
    finally 
    {this.__WL_method_state = oldState; AllowedMethodsHelper.popBean();    } 
    
  }

  public void ejbRemove()
    throws EJBException, RemoteException 
  {
    int oldState = this.__WL_method_state;
    try 
    { AllowedMethodsHelper.pushBean(this); 
      __WL_method_state = 16; 
      super.ejbRemove();
    } 
    finally 
    {this.__WL_method_state = oldState; AllowedMethodsHelper.popBean();    } 
    
  }

  public void setSessionContext(SessionContext param0)
  {
    int oldState = this.__WL_method_state;
    try 
    { AllowedMethodsHelper.pushBean(this); 
      __WL_method_state = 1; 
      super.setSessionContext(param0);
    } 
    finally 
    {this.__WL_method_state = oldState; AllowedMethodsHelper.popBean();    } 
    
  }

  /**
   * HomeImpl's static initializer looks up this no-argument signature by reflection, so it must
   * keep that shape.
   */
  public void ejbCreate()
    throws CreateException
  {
    int oldState = this.__WL_method_state;
    try 
    { AllowedMethodsHelper.pushBean(this); 
      __WL_method_state = 4; 
      super.ejbCreate();
    } 
    finally 
    {this.__WL_method_state = oldState; AllowedMethodsHelper.popBean();    } 
    
  }

}
