/*
 * Wraps the bean class S99bSolicitudSesionBean for the EJB container. It keeps the per-instance
 * state the container reads and writes through paired getters and setters. It also overrides each
 * lifecycle callback so that the superclass version runs inside a bracket: the bracket pushes this
 * bean onto AllowedMethodsHelper, sets __WL_method_state to a code for that callback and calls
 * super, then in a finally block restores the saved state and pops the helper. Business methods
 * are not overridden here.
 */
package cydaNor;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

/**
 * The class is final and concrete, so every method of S99bSolicitudSesion_vaqpio_Intf that is not
 * overridden below has to be inherited from the bean superclass.
 */
public final class S99bSolicitudSesion_vaqpio_Impl extends S99bSolicitudSesionBean implements S99bSolicitudSesion_vaqpio_Intf, WLEnterpriseBean {
   /**
    * Holds the code of the callback in progress. Each wrapper below first saves the current value
    * in a local, so a nested call restores the outer caller's value rather than a fixed one.
    */
   private int __WL_method_state;
   private boolean __WL_busy;
   private boolean __WL_isLocal;
   private boolean __WL_needsRemove;
   private boolean __WL_creatorOfTx;
   private EJBContext __WL_EJBContext;
   private Transaction __WL_bmtx;
   private Object __WL_loadUser;

   /**
    * These accessors and those below store and return their fields exactly as given, with no
    * checks and no side effects.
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

   // Each lifecycle callback sets the container method state for the call and restores the previous one afterwards.
   public void ejbActivate() throws EJBException, RemoteException {
      int previousState = this.__WL_method_state;

      try {
         // The bean is pushed before the state changes and popped after the state is restored, so
         // the helper stack and the state stay nested the same way. Both undo steps are in
         // finally, so an exception from the superclass callback still restores them.
         AllowedMethodsHelper.pushBean(this);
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

   /**
    * Unlike the other callbacks this one declares no checked exceptions, so only unchecked ones
    * can escape, and only after the finally block has run.
    */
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
    * CreateException is the only checked exception that can leave here; the saved state is
    * restored whether creation succeeds or fails.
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
