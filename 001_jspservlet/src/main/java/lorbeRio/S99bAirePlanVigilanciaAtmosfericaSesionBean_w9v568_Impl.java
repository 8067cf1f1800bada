/*
 * Wraps the session bean's lifecycle callbacks so the container can tell which one is running.
 * Each override saves __WL_method_state, pushes this instance onto AllowedMethodsHelper and sets a
 * state code specific to that callback. It then delegates to the superclass and, in a finally
 * block, restores the old state and pops the bean. The remaining fields are container flags and
 * references exposed through getter/setter pairs with no logic. Because the class is concrete and
 * adds no business methods, those declared in Intf must be inherited from the bean superclass.
 */
package lorbeRio;

/**
 * Esto es la clase Impl para el bean: S99bAirePlanVigilanciaAtmosfericaSesionBean
 */
public final class S99bAirePlanVigilanciaAtmosfericaSesionBean_w9v568_Impl
   extends lorbeRio.S99bAirePlanVigilanciaAtmosfericaSesionBean
   implements lorbeRio.S99bAirePlanVigilanciaAtmosfericaSesionBean_w9v568_Intf,
   weblogic.ejb.container.interfaces.WLEnterpriseBean
{
  
   /**
    * Reported by __WL_getMethodState. Each callback replaces it only while that callback runs.
    */
   private int __WL_method_state;
   private boolean __WL_busy;
   private boolean __WL_isLocal;
   private boolean __WL_needsRemove;
   private boolean __WL_creatorOfTx;

   /**
    * These three references are only stored and returned through their accessors. This class never
    * reads them itself.
    */
   private javax.ejb.EJBContext __WL_EJBContext;
   private javax.transaction.Transaction __WL_bmtx;
   private java.lang.Object __WL_loadUser;
   public int __WL_getMethodState() {
      return __WL_method_state;
   }
   public void __WL_setMethodState(int state) {
      this.__WL_method_state = state;
   }
   public boolean __WL_isBusy() {
      return __WL_busy;
   }
   public void __WL_setBusy(boolean b) {
      __WL_busy = b;
   }
   public boolean __WL_getIsLocal() {
      return __WL_isLocal;
   }
   public void __WL_setIsLocal(boolean b) {
      this.__WL_isLocal = b;
   }
   public boolean __WL_needsRemove() {
      return __WL_needsRemove;
   }
   public void __WL_setNeedsRemove(boolean b) {
      this.__WL_needsRemove = b;
   }
   public boolean __WL_isCreatorOfTx() {
      return __WL_creatorOfTx;
   }
   public void __WL_setCreatorOfTx(boolean v) {
      __WL_creatorOfTx = v;
   }
   public javax.ejb.EJBContext __WL_getEJBContext() {
      return this.__WL_EJBContext;
   }
   public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
      this.__WL_EJBContext = ctx;
   }
   public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
      return __WL_bmtx;
   }
   public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
      this.__WL_bmtx = tx;
   }
   public java.lang.Object __WL_getLoadUser() {
      return this.__WL_loadUser;
	}
   public void __WL_setLoadUser(java.lang.Object loadUser) {
      this.__WL_loadUser = loadUser;
   }

   /* -------------------- EJB methods -------------------- */
   public void ejbActivate()
      throws javax.ejb.EJBException, java.rmi.RemoteException
   {
      // Keeping the previous value means a caller that was already inside another callback sees
      // its own state code again once this one returns.
      int __WL_old_method_state = __WL_method_state;
      try {
         // popBean sits in finally, so it runs even when the superclass callback throws, and every
         // push on entry is paired with a pop on exit.
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         // The code differs for each callback (32 here; 64, 16, 1 and 4 below). Any check made
         // during super.ejbActivate reads this value.
         __WL_method_state = 32;
         super.ejbActivate();
      } finally {
         // The state is restored before the bean is popped, the reverse of the order used on
         // entry.
         __WL_method_state = __WL_old_method_state;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
   }

   /**
    * Same save, push, set, restore pattern, with state 64 during super.ejbPassivate.
    */
   public void ejbPassivate()
      throws javax.ejb.EJBException, java.rmi.RemoteException
   {
      int __WL_old_method_state = __WL_method_state;
      try {
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 64;
         super.ejbPassivate();
      } finally {
         __WL_method_state = __WL_old_method_state;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
   }

   public void ejbRemove()
      throws javax.ejb.EJBException, java.rmi.RemoteException
   {
      int __WL_old_method_state = __WL_method_state;
      try {
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 16;
         super.ejbRemove();
      } finally {
         __WL_method_state = __WL_old_method_state;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
   }

   /**
    * The context is forwarded to the superclass under state 1. This class keeps no copy; only the
    * superclass sees ctx.
    */
   public void setSessionContext(javax.ejb.SessionContext ctx)
   {
      int __WL_old_method_state = __WL_method_state;
      try {
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 1;
         super.setSessionContext(ctx);
      } finally {
         __WL_method_state = __WL_old_method_state;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
   }

   /* -------------------- EJB create -------------------- */
   public void ejbCreate()
      throws javax.ejb.CreateException
   {
      // Any CreateException from super.ejbCreate still propagates, and the finally block restores
      // the state and pops the bean first.
      int __WL_old_method_state = __WL_method_state;
      try {
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 4;
         super.ejbCreate();
      } finally {
         __WL_method_state = __WL_old_method_state;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
   }

}
