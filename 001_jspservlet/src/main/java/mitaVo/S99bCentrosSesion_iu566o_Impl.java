/*
 * Subclasses the bean class to wrap its lifecycle callbacks for the container. Each wrapper saves
 * the current method-state code, registers this bean with AllowedMethodsHelper, sets a code for
 * the callback, delegates to the superclass, and then restores the saved code and pops the helper
 * in a finally block, so both are put back whether the superclass returns or throws. The remaining
 * members are per-instance container fields whose getters and setters store and return values
 * without checks.
 */
package mitaVo;

public final class S99bCentrosSesion_iu566o_Impl
   extends mitaVo.S99bCentrosSesionBean
   implements mitaVo.S99bCentrosSesion_iu566o_Intf, 
		weblogic.ejb.container.interfaces.WLEnterpriseBean
{
   /**
    * The wrappers write 1 for setSessionContext, 4 for ejbCreate, 16 for ejbRemove, 32 for
    * ejbActivate and 64 for ejbPassivate, each a distinct power of two; any other value comes only
    * from __WL_setMethodState.
    */
   private int __WL_method_state;
   /**
    * These flags start false, as Java defaults, until their setters run.
    */
   private boolean __WL_busy;
   private boolean __WL_isLocal;
   private boolean __WL_needsRemove;
   private boolean __WL_creatorOfTx;
   private javax.ejb.EJBContext __WL_EJBContext;
   private javax.transaction.Transaction __WL_bmtx;
   private Object __WL_loadUser;

   public S99bCentrosSesion_iu566o_Impl() {
      super();
   }

   // Accessor methods for fields

   public int __WL_getMethodState() {
      return __WL_method_state;
   }

   public void __WL_setMethodState(int ms) {
      __WL_method_state = ms;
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

   public void __WL_setIsLocal(boolean il) {
      __WL_isLocal = il;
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
   
   public void __WL_setCreatorOfTx(boolean cot) {
      __WL_creatorOfTx = cot;
   }

   public javax.ejb.EJBContext __WL_getEJBContext() {
      return __WL_EJBContext;
   }
   
   public void __WL_setEJBContext(javax.ejb.EJBContext ec) {
      __WL_EJBContext = ec;
   }
   
   public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
      return __WL_bmtx;
   }
   
   public void __WL_setBeanManagedTransaction(javax.transaction.Transaction bmtx) {
      __WL_bmtx = bmtx;
   }

   public Object	__WL_getLoadUser() {
      return __WL_loadUser;
   }

   public void __WL_setLoadUser( Object _loadUser) {
      __WL_loadUser = _loadUser;
   }

   public void ejbActivate()
      throws javax.ejb.EJBException, java.rmi.RemoteException
   {
      // Saving instead of resetting keeps nested callbacks correct: if the code is 4 when
      // ejbActivate is entered, it reads 32 during super.ejbActivate and is 4 again afterwards.
      int save___WL_method_state = __WL_method_state;
      try {
         // The push comes before the state change and popBean sits in finally, so the helper sees
         // this bean for the whole superclass call.
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 32;
         super.ejbActivate();
      } finally {
         __WL_method_state = save___WL_method_state;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
   }


   public void ejbPassivate()
      throws javax.ejb.EJBException, java.rmi.RemoteException
   {
      int save___WL_method_state = __WL_method_state;
      try {
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 64;
         super.ejbPassivate();
      } finally {
         __WL_method_state = save___WL_method_state;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
   }


   public void ejbRemove()
      throws javax.ejb.EJBException, java.rmi.RemoteException
   {
      int save___WL_method_state = __WL_method_state;
      try {
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 16;
         super.ejbRemove();
      } finally {
         __WL_method_state = save___WL_method_state;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
   }


   public void setSessionContext(javax.ejb.SessionContext p0)
   {
      // Unlike the other wrappers this one declares no checked exceptions, matching
      // setSessionContext on the Intf interface; the save, push, restore and pop steps are the
      // same.
      int save___WL_method_state = __WL_method_state;
      try {
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 1;
         super.setSessionContext(p0);
      } finally {
         __WL_method_state = save___WL_method_state;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
   }


   public void ejbCreate()
      throws javax.ejb.CreateException
   {
      int save___WL_method_state = __WL_method_state;
      try {
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 4;
         super.ejbCreate();
      } finally {
         __WL_method_state = save___WL_method_state;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
   }


}
