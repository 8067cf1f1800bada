/*
 * Wraps the lifecycle callbacks of K81TOrdOtrasEntBean so the WebLogic container can tell which
 * callback is running on this instance. Each of the five overridden callbacks follows the same
 * steps. It registers the instance with AllowedMethodsHelper, sets the method-state field to its
 * own fixed value and calls the superclass. A finally block then restores the earlier state and
 * unregisters the instance. The other members are plain getters and setters over per-instance
 * container bookkeeping fields.
 */
package selsaRa;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class K81TOrdOtrasEnt_w6zf80_Impl
   extends K81TOrdOtrasEntBean
   implements K81TOrdOtrasEnt_w6zf80_Intf, WLEnterpriseBean {
   /**
    * Holds the current callback value, which each lifecycle override changes only for the length
    * of its call.
    */
   private int __WL_method_state;
   private boolean __WL_busy;
   private boolean __WL_isLocal;
   private boolean __WL_needsRemove;
   private boolean __WL_creatorOfTx;
   private EJBContext __WL_EJBContext;
   /**
    * Transaction kept for bean-managed use; this class only stores and returns it through its
    * accessors.
    */
   private Transaction __WL_bmtx;
   private Object __WL_loadUser;

   public int __WL_getMethodState() {
      return this.__WL_method_state;
   }

   public void __WL_setMethodState(int methodState) {
      this.__WL_method_state = methodState;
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

   @Override
   public void ejbActivate() {
      // Saved before the try so the finally block can put it back even when super.ejbActivate
      // throws.
      int previousState = this.__WL_method_state;

      try {
         // Each pushBean must be matched by the popBean in finally, or the helper would keep this
         // instance registered after the call ends.
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 32;
         super.ejbActivate();
      } finally {
         this.__WL_method_state = previousState;
         AllowedMethodsHelper.popBean();
      }

   }

   @Override
   public void ejbPassivate() {
      int previousState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         // Passivation gets its own value, distinct from the other four callbacks' values, so the
         // helper can tell the callbacks apart.
         this.__WL_method_state = 64;
         super.ejbPassivate();
      } finally {
         this.__WL_method_state = previousState;
         AllowedMethodsHelper.popBean();
      }

   }

   @Override
   public void ejbRemove() {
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

   /**
    * The context goes straight to the superclass; this override does not store it in
    * __WL_EJBContext.
    */
   @Override
   public void setSessionContext(SessionContext context) {
      int previousState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 1;
         super.setSessionContext(context);
      } finally {
         this.__WL_method_state = previousState;
         AllowedMethodsHelper.popBean();
      }

   }

   @Override
   public void ejbCreate() throws CreateException {
      // A CreateException from super.ejbCreate still propagates, but only after the state is
      // restored and the bean unregistered.
      int previousState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 4;
         super.ejbCreate();
      } finally {
         this.__WL_method_state = previousState;
         AllowedMethodsHelper.popBean();
      }

   }
}
