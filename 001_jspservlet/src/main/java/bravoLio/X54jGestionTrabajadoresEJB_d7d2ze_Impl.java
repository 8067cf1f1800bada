/*
 * Subclasses BravoLioBean so that each lifecycle callback runs while the bean is pushed on
 * AllowedMethodsHelper and __WL_method_state holds a code for that callback. The codes are 1 for
 * setSessionContext, 4 for ejbCreate, 16 for ejbRemove, 32 for ejbActivate and 64 for
 * ejbPassivate. The getter and setter pairs expose per-instance state that this class stores but
 * never interprets.
 */
package bravoLio;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class X54jGestionTrabajadoresEJB_d7d2ze_Impl extends BravoLioBean implements X54jGestionTrabajadoresEJB_d7d2ze_Intf, WLEnterpriseBean {
   /**
    * Holds the code of the callback now running. The value is 0 until a setter or wrapper changes
    * it, and each wrapper restores the previous value on exit.
    */
   private int __WL_method_state;
   /**
    * These flags, the context, the transaction and the load user are plain storage. They are read
    * and written only through the accessor pairs below.
    */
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

   public void ejbActivate() throws EJBException, RemoteException {
      // Saving the prior code matters when one callback runs inside another. For example, if
      // ejbCreate (4) triggers setSessionContext, the inner wrapper sets 1 and then puts 4 back
      // rather than 0.
      int previousState = this.__WL_method_state;

      try {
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

   public void setSessionContext(SessionContext context) throws EJBException {
      int previousState = this.__WL_method_state;

      try {
         AllowedMethodsHelper.pushBean(this);
         // The same save, set, call and restore pattern as ejbActivate, with code 1 while the
         // context is handed to the superclass.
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
         super.ejbCreate();
      } finally {
         this.__WL_method_state = previousState;
         AllowedMethodsHelper.popBean();
      }

   }
}
