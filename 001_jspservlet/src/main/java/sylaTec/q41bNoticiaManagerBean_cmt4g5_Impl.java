/*
 * Wraps a news manager session bean so the WebLogic container can track what each instance is
 * doing while its lifecycle callbacks run. The private fields hold per-instance container state,
 * and the container reads and writes them through the paired getter and setter methods. Each
 * lifecycle callback registers the bean with AllowedMethodsHelper and records a method-state code
 * while the superclass callback runs. It then undoes both steps in a finally block.
 */
package sylaTec;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class q41bNoticiaManagerBean_cmt4g5_Impl
   extends q41bNoticiaManagerBean
   implements q41bNoticiaManagerBean_cmt4g5_Intf, WLEnterpriseBean
{
   /**
    * Holds the code of the callback currently running, as set by the lifecycle methods below;
    * outside a callback it keeps whatever value __WL_setMethodState last stored.
    */
   private int __WL_method_state;
   private boolean __WL_busy;
   private boolean __WL_isLocal;
   private boolean __WL_needsRemove;
   private boolean __WL_creatorOfTx;
   private EJBContext __WL_EJBContext;
   private Transaction __WL_bmtx;
   private Object __WL_loadUser;

   public int __WL_getMethodState()
   {
      return __WL_method_state;
   }

   public void __WL_setMethodState(int ms)
   {
      this.__WL_method_state = ms;
   }

   public boolean __WL_isBusy()
   {
      return this.__WL_busy;
   }

   public void __WL_setBusy(boolean b)
   {
      this.__WL_busy = b;
   }

   public boolean __WL_getIsLocal()
   {
      return this.__WL_isLocal;
   }

   public void __WL_setIsLocal(boolean b)
   {
      this.__WL_isLocal = b;
   }

   public boolean __WL_needsRemove()
   {
      return this.__WL_needsRemove;
   }

   public void __WL_setNeedsRemove(boolean b)
   {
      this.__WL_needsRemove = b;
   }

   public boolean __WL_isCreatorOfTx()
   {
      return this.__WL_creatorOfTx;
   }

   public void __WL_setCreatorOfTx(boolean b)
   {
      this.__WL_creatorOfTx = b;
   }

   public EJBContext __WL_getEJBContext()
   {
      return this.__WL_EJBContext;
   }

   public void __WL_setEJBContext(EJBContext ctx)
   {
      this.__WL_EJBContext = ctx;
   }

   public Transaction __WL_getBeanManagedTransaction()
   {
      return this.__WL_bmtx;
   }

   public void __WL_setBeanManagedTransaction(Transaction tx)
   {
      this.__WL_bmtx = tx;
   }

   public Object __WL_getLoadUser()
   {
      return this.__WL_loadUser;
   }

   public void __WL_setLoadUser(Object user)
   {
      this.__WL_loadUser = user;
   }

   public void ejbActivate() throws RemoteException
   {
      // Saves the current state so that a callback nested inside another one restores the outer
      // state instead of resetting it to a fixed value.
      int oldstate = __WL_method_state;
      try
      {
         AllowedMethodsHelper.pushBean(this);
         // Each callback records its own code while it runs: 1 for setSessionContext, 4 for
         // ejbCreate, 16 for ejbRemove, 32 for ejbActivate and 64 for ejbPassivate.
         __WL_method_state = 32;
         super.ejbActivate();
      }
      finally
      {
         // Runs even if the superclass callback throws, so the state is restored and every
         // pushBean is paired with exactly one popBean. Without this, a failed callback would
         // leave this bean on the helper's stack.
         __WL_method_state = oldstate;
         AllowedMethodsHelper.popBean();
      }
      return;
   }

   public void ejbPassivate() throws RemoteException
   {
      int oldstate = __WL_method_state;
      try
      {
         AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 64;
         super.ejbPassivate();
      }
      finally
      {
         __WL_method_state = oldstate;
         AllowedMethodsHelper.popBean();
      }
      return;
   }

   public void ejbRemove() throws RemoteException
   {
      int oldstate = __WL_method_state;
      try
      {
         AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 16;
         super.ejbRemove();
      }
      finally
      {
         __WL_method_state = oldstate;
         AllowedMethodsHelper.popBean();
      }
      return;
   }

   public void setSessionContext(SessionContext arg0) throws RemoteException
   {
      int oldstate = __WL_method_state;
      try
      {
         AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 1;
         super.setSessionContext(arg0);
      }
      finally
      {
         __WL_method_state = oldstate;
         AllowedMethodsHelper.popBean();
      }
      return;
   }

   /**
    * ejbCreate also declares CreateException, and the finally block restores the state and pops
    * the bean before that exception reaches the caller.
    */
   public void ejbCreate() throws RemoteException, CreateException
   {
      int oldstate = __WL_method_state;
      try
      {
         AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 4;
         super.ejbCreate();
      }
      finally
      {
         __WL_method_state = oldstate;
         AllowedMethodsHelper.popBean();
      }
      return;
   }
}
