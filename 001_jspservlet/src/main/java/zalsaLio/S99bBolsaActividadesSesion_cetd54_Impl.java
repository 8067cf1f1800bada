/*
 * Wraps the S99bBolsaActividadesSesionBean lifecycle callbacks and keeps the per-instance
 * bookkeeping that WLEnterpriseBean asks for. Each of the five callbacks saves methodState and
 * registers this bean with AllowedMethodsHelper. It then sets a state code for that callback and
 * runs the superclass version. Finally, in a finally block, it restores the saved state and pops
 * the bean. The __WL_ accessors only read and write private fields, and nothing in this class
 * interprets those values.
 */
package zalsaLio;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class S99bBolsaActividadesSesion_cetd54_Impl extends S99bBolsaActividadesSesionBean
  implements S99bBolsaActividadesSesion_cetd54_Intf, WLEnterpriseBean
{
  /**
   * These are plain values read and written only through the __WL_ accessors; they start as false,
   * 0 or null.
   */
  private boolean isLocal;
  private boolean busy;
  private boolean needsRemove;
  private boolean creatorOfTx;
  private int methodState;
  private Object loadUser;
  private EJBContext ejbContext;
  private Transaction beanManagedTransaction = null;

  public int __WL_getMethodState()
  {
    return this.methodState; }

  public void __WL_setMethodState(int paramInt) {
    this.methodState = paramInt; }

  public boolean __WL_isBusy()
  {
    return this.busy; }

  public void __WL_setBusy(boolean paramBoolean) {
    this.busy = paramBoolean; } 
  public boolean __WL_getIsLocal() {
    return this.isLocal; } 
  public void __WL_setIsLocal(boolean paramBoolean) {
    this.isLocal = paramBoolean; } 
  public boolean __WL_needsRemove() {
    return this.needsRemove;
  }

  public void __WL_setNeedsRemove(boolean paramBoolean) {
    this.needsRemove = paramBoolean; } 
  public boolean __WL_isCreatorOfTx() {
    return this.creatorOfTx;
  }
  public void __WL_setCreatorOfTx(boolean paramBoolean) {
    this.creatorOfTx = paramBoolean; } 
  public EJBContext __WL_getEJBContext() {
    return this.ejbContext;
  }
  public void __WL_setEJBContext(EJBContext paramEJBContext) {
    this.ejbContext = paramEJBContext; } 
  public Transaction __WL_getBeanManagedTransaction() {
    return this.beanManagedTransaction;
  }
  public void __WL_setBeanManagedTransaction(Transaction paramTransaction) {
    this.beanManagedTransaction = paramTransaction; } 
  public Object __WL_getLoadUser() {
    return this.loadUser;
  }
  public void __WL_setLoadUser(Object paramObject) {
    this.loadUser = paramObject;
  }

  public void ejbActivate()
    throws EJBException, RemoteException
  {
    // Saved so the outer state comes back afterwards: if methodState was 4 when this callback was
    // entered, it is 4 again when it returns or throws.
    int i = this.methodState;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      // Each callback uses its own code: 1 for setSessionContext, 4 for ejbCreate, 16 for
      // ejbRemove, 32 for ejbActivate and 64 for ejbPassivate.
      this.methodState = 32;
      super.ejbActivate();
    }
    finally {
      this.methodState = i;
      AllowedMethodsHelper.popBean(); }
  }

  public void ejbPassivate() throws EJBException, RemoteException { int i = this.methodState;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      this.methodState = 64;
      super.ejbPassivate();
    }
    finally {
      this.methodState = i;
      AllowedMethodsHelper.popBean();
    }
  }

  public void ejbRemove() throws EJBException, RemoteException
  {
    int i = this.methodState;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      this.methodState = 16;
      super.ejbRemove();
    }
    finally {
      this.methodState = i;
      AllowedMethodsHelper.popBean(); }
  }

  public void setSessionContext(SessionContext paramSessionContext)
  {
    int i = this.methodState;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      this.methodState = 1;
      super.setSessionContext(paramSessionContext);
    }
    finally {
      this.methodState = i;
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * The home class also looks up this no-argument signature by reflection through the interface,
   * so its name and empty parameter list must stay as they are.
   */
  public void ejbCreate()
    throws CreateException
  {
    int i = this.methodState;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      this.methodState = 4;
      super.ejbCreate();
    }
    finally {
      this.methodState = i;
      AllowedMethodsHelper.popBean(); } 
  }

}
