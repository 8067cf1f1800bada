/*
 * Extends K81TConsultaServBean with the bookkeeping fields that the WebLogic container reads and
 * writes through the WLEnterpriseBean accessors, and wraps the five lifecycle callbacks. Each
 * wrapper saves the current method state, pushes this bean on AllowedMethodsHelper, sets a state
 * code and runs the superclass callback. It then restores the state and pops the bean in a finally
 * block. The class is final and not abstract, so every business method of
 * K81TConsultaServ_q579iy_Intf must be inherited from K81TConsultaServBean.
 */
package sollaFen;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class K81TConsultaServ_q579iy_Impl extends K81TConsultaServBean implements K81TConsultaServ_q579iy_Intf, WLEnterpriseBean {
   /**
    * Holds the code of the lifecycle callback that is running: 1, 4, 16, 32 or 64 as set by the
    * wrappers below, otherwise whatever value was last stored through __WL_setMethodState.
    */
   private int __WL_method_state;
   private boolean __WL_busy;
   private boolean __WL_isLocal;
   private boolean __WL_needsRemove;
   private boolean __WL_creatorOfTx;
   private EJBContext __WL_ejbc;
   private Transaction __WL_bmtx;
   private Object __WL_loaduser;

   /**
    * The accessors below read and write the fields directly, with no checks; the caller drives
    * every state change.
    */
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
      return this.__WL_ejbc;
   }

   public void __WL_setEJBContext(EJBContext context) {
      this.__WL_ejbc = context;
   }

   public Transaction __WL_getBeanManagedTransaction() {
      return this.__WL_bmtx;
   }

   public void __WL_setBeanManagedTransaction(Transaction transaction) {
      this.__WL_bmtx = transaction;
   }

   public Object __WL_getLoadUser() {
      return this.__WL_loaduser;
   }

   public void __WL_setLoadUser(Object loadUser) {
      this.__WL_loaduser = loadUser;
   }

   public void ejbActivate() {
      // Captured before the push so the finally block can restore the exact earlier code even when
      // the superclass callback throws.
      int previousState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         this.__WL_method_state = 32;
         super.ejbActivate();
      } finally {
         // Restore and pop always run together: with state 0 on entry, the state reads 32 during
         // super.ejbActivate() and 0 again afterwards.
         this.__WL_method_state = previousState;
         AllowedMethodsHelper.popBean();
      }

   }

   public void ejbPassivate() {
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

   /**
    * A CreateException from super.ejbCreate() reaches the caller only after the finally block has
    * reset the state, for example from 4 back to the value held on entry.
    */
   public void ejbCreate() throws CreateException {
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
