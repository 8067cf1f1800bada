/*
 * Wraps the container lifecycle callbacks of S99bNotificacionesSesionBean and keeps per-instance
 * state that callers read and replace through the __WL_ accessors. Every callback override follows
 * the same order: remember __WL_method_state, push this bean on AllowedMethodsHelper, set a state
 * code, call the superclass method, then in finally restore the old code and pop. The codes are
 * distinct powers of two (1, 4, 16, 32, 64), so no two callbacks share a value.
 */
package lantaRo;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.SessionContext;

import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class S99bNotificacionesSesion_7gawvk_Impl
   extends lantaRo.S99bNotificacionesSesionBean
   implements lantaRo.S99bNotificacionesSesion_7gawvk_Intf,
      weblogic.ejb.container.interfaces.WLEnterpriseBean






{
   /**
    * Holds the code of the callback currently running; each override sets it on entry and puts
    * back the value it found on exit.
    */
   private int __WL_method_state;
   private boolean __WL_busy;
   private boolean __WL_isLocal;
   private boolean __WL_needsRemove;
   private boolean __WL_creatorOfTx;
   private javax.ejb.EJBContext __WL_EJBContext;
   private javax.transaction.Transaction __WL_bmtx;

   private Object __WL_loadUser;

      /**
       * The accessor pairs below only read or replace their field, with no checks, so any value
       * passed in, including null, is stored as is.
       */
      public int __WL_getMethodState() {
      return __WL_method_state;
   }

   public void __WL_setMethodState(int state) {
      __WL_method_state = state;
   }

   public boolean __WL_isBusy() {
      return __WL_busy;
   }

   public void __WL_setBusy(boolean busy) {
      __WL_busy = busy;
   }

   public boolean __WL_getIsLocal() {
      return __WL_isLocal;
   }

   public void __WL_setIsLocal(boolean local) {
      __WL_isLocal = local;
   }

   public boolean __WL_needsRemove() {
      return __WL_needsRemove;
   }

   public void __WL_setNeedsRemove(boolean nr) {
      __WL_needsRemove = nr;
   }

   public boolean __WL_isCreatorOfTx() {
      return __WL_creatorOfTx;
   }

   public void __WL_setCreatorOfTx(boolean isTxManager) {
      __WL_creatorOfTx = isTxManager;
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

   public void __WL_setLoadUser(Object loadUser) {
      __WL_loadUser = loadUser;
   }



   public void ejbActivate()
      throws javax.ejb.EJBException, java.rmi.RemoteException








   {
      // Saving the prior code lets nested calls unwind: if ejbActivate runs while the state is 4,
      // the state is 32 inside super.ejbActivate() and 4 again afterwards.
      int prev_method_state = __WL_method_state;
      try {
         AllowedMethodsHelper.pushBean(this);
         // container state code for "inside ejbActivate"
         __WL_method_state = 32;
         super.ejbActivate();
      }
      finally {
		// Because this runs in finally, an EJBException or RemoteException from the superclass
		// still restores the old state and pops the bean before propagating.
		__WL_method_state = prev_method_state;
         AllowedMethodsHelper.popBean();
      }
   }


   public void ejbPassivate()
      throws javax.ejb.EJBException, java.rmi.RemoteException








   {
      int prev_method_state = __WL_method_state;
      try {
         AllowedMethodsHelper.pushBean(this);
         // container state code for "inside ejbPassivate"
         __WL_method_state = 64;
         super.ejbPassivate();
      }
      finally {
		__WL_method_state = prev_method_state;
         AllowedMethodsHelper.popBean();
      }
   }


   public void ejbRemove()
      throws javax.ejb.EJBException, java.rmi.RemoteException








   {
      int prev_method_state = __WL_method_state;
      try {
         AllowedMethodsHelper.pushBean(this);
         // container state code for "inside ejbRemove"
         __WL_method_state = 16;
         super.ejbRemove();
      }
      finally {
		__WL_method_state = prev_method_state;
         AllowedMethodsHelper.popBean();
      }
   }





   public void setSessionContext(SessionContext context)
   {
      int prev_method_state = __WL_method_state;
      try {
         AllowedMethodsHelper.pushBean(this);
         // container state code for "inside setSessionContext"
         __WL_method_state = 1;
         // The context goes straight to the superclass; __WL_EJBContext is a separate field and is
         // not set here.
         super.setSessionContext(context);
      }
      finally {
		__WL_method_state = prev_method_state;
         AllowedMethodsHelper.popBean();
      }
   }


   public void ejbCreate()
      throws CreateException








   {
      int prev_method_state = __WL_method_state;
      try {
         AllowedMethodsHelper.pushBean(this);
         // container state code for "inside ejbCreate"
         __WL_method_state = 4;
         // A CreateException from super.ejbCreate propagates only after finally has restored the
         // state, so a failed create leaves the state code as it was before the call.
         super.ejbCreate();
      }
      finally {
		__WL_method_state = prev_method_state;
         AllowedMethodsHelper.popBean();
      }
   }


}
