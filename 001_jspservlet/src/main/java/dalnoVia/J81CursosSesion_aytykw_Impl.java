/*
 * Wraps each lifecycle callback of J81CursosSesionBean so that it runs while this bean is pushed
 * on AllowedMethodsHelper and __WL_method_state holds a code specific to that callback. Every
 * wrapper saves the old state, pushes, sets the code and calls super, then in finally restores the
 * state and pops. A throwing callback therefore leaves neither its code nor the pushed bean
 * behind. The other members are plain stored fields with getters and setters that hold no logic of
 * their own.
 */
package dalnoVia;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class J81CursosSesion_aytykw_Impl extends J81CursosSesionBean implements J81CursosSesion_aytykw_Intf, WLEnterpriseBean {
   /**
    * Read through __WL_getMethodState; besides the setter, only the lifecycle wrappers below
    * change it, and each puts back the value it found.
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

   public void ejbActivate() {
      int previousState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         // Restoring previousState rather than a fixed value keeps nesting intact: if the field
         // held 4 when ejbActivate ran, it reads 32 during super.ejbActivate and 4 again
         // afterwards.
         this.__WL_method_state = 32;
         super.ejbActivate();
      } finally {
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
    * CreateException from super.ejbCreate still propagates, but the finally block runs first, so a
    * caller catching it sees the pre-call state and the helper already popped.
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
