/*
 * Serves as the bean instance class: it extends q41bOfertasBolsaManagerBean and holds container
 * bookkeeping fields, which it exposes only through plain getters and setters with no checks or
 * locking. All five lifecycle callbacks are wrapped in the same way. Each wrapper saves the
 * current method state, pushes this bean onto AllowedMethodsHelper, stores a fixed state code, and
 * calls the superclass. A finally block then restores the saved state and pops the bean, so a
 * normal return or an exception from the superclass leaves both the helper stack and the state as
 * they were before the call.
 */
package elveTra;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class q41bOfertasBolsaManagerBean_i0ub9b_Impl extends q41bOfertasBolsaManagerBean implements q41bOfertasBolsaManagerBean_i0ub9b_Intf, WLEnterpriseBean
{
   /**
    * Holds whatever the setter last stored, 0 by default, except while a wrapped callback runs and
    * temporarily replaces it.
    */
   private int __WL_method_state;
   private boolean __WL_busy;
   private boolean __WL_isLocal;
   private boolean __WL_needsRemove;
   private boolean __WL_creatorOfTx;
   private EJBContext __WL_EJBContext;
   private Transaction __WL_bmtx;
   private Object __WL_loadUser;

   public int __WL_getMethodState() {
      return this.__WL_method_state;
   }

   public void __WL_setMethodState(int state) {
      this.__WL_method_state = state;
   }

   public boolean __WL_isBusy() {
      return this.__WL_busy;
   }

   public void __WL_setBusy(boolean busy) {
      this.__WL_busy = busy;
   }

   public boolean __WL_getIsLocal() {
      return this.__WL_isLocal;
   }

   public void __WL_setIsLocal(boolean isLocal) {
      this.__WL_isLocal = isLocal;
   }

   public boolean __WL_needsRemove() {
      return this.__WL_needsRemove;
   }

   public void __WL_setNeedsRemove(boolean needsRemove) {
      this.__WL_needsRemove = needsRemove;
   }

   public boolean __WL_isCreatorOfTx() {
      return this.__WL_creatorOfTx;
   }

   public void __WL_setCreatorOfTx(boolean creatorOfTx) {
      this.__WL_creatorOfTx = creatorOfTx;
   }

   public EJBContext __WL_getEJBContext() {
      return this.__WL_EJBContext;
   }

   public void __WL_setEJBContext(EJBContext context) {
      this.__WL_EJBContext = context;
   }

   public Transaction __WL_getBeanManagedTransaction() {
      return this.__WL_bmtx;
   }

   public void __WL_setBeanManagedTransaction(Transaction transaction) {
      this.__WL_bmtx = transaction;
   }

   public Object __WL_getLoadUser() {
      return this.__WL_loadUser;
   }

   public void __WL_setLoadUser(Object loadUser) {
      this.__WL_loadUser = loadUser;
   }

   /**
    * Does no setup of its own; every field starts at its Java default until the container calls
    * the setters.
    */
   public q41bOfertasBolsaManagerBean_i0ub9b_Impl() throws Exception {
   }

   public void ejbActivate() throws EJBException, RemoteException {
      // Saving the old value instead of resetting to a constant lets nested calls unwind
      // correctly, for example state 4 during ejbCreate, then a nested wrapper sets 32, and its
      // finally puts back 4.
      int previousState = this.__WL_method_state;

      try {
         // The pop in the finally block pairs with this push, which keeps the helper's stack
         // balanced for each callback.
         AllowedMethodsHelper.pushBean(this);
         // The codes used by the wrappers (1, 4, 16, 32 and 64) are distinct powers of two, one
         // per callback.
         this.__WL_method_state = 32;
         super.ejbActivate();
      } finally {
         this.__WL_method_state = previousState;
         AllowedMethodsHelper.popBean();
      }

   }

   public void ejbPassivate() throws EJBException, RemoteException {
      int previousState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 64;
         super.ejbPassivate();
      } finally {
         this.__WL_method_state = previousState;
         AllowedMethodsHelper.popBean();
      }

   }

   public void ejbRemove() throws EJBException, RemoteException {
      int previousState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 16;
         super.ejbRemove();
      } finally {
         this.__WL_method_state = previousState;
         AllowedMethodsHelper.popBean();
      }

   }

   public void setSessionContext(SessionContext context) throws EJBException, RemoteException {
      int previousState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         // setSessionContext follows the same save, push, set, restore, pop pattern; the context
         // is passed to the superclass unchanged.
         this.__WL_method_state = 1;
         super.setSessionContext(context);
      } finally {
         this.__WL_method_state = previousState;
         AllowedMethodsHelper.popBean();
      }

   }

   public void ejbCreate() throws CreateException {
      int previousState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 4;
         // A CreateException from the superclass still propagates to the caller, but only after
         // the finally block has restored the state and popped the bean.
         super.ejbCreate();
      } finally {
         this.__WL_method_state = previousState;
         AllowedMethodsHelper.popBean();
      }

   }
}
