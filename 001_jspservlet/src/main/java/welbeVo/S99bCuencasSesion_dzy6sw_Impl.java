package welbeVo;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

/**
 * @see welbeVo.S99bCuencasSesionBean
 */
public final class S99bCuencasSesion_dzy6sw_Impl
   extends S99bCuencasSesionBean implements S99bCuencasSesion_dzy6sw_Intf,
   WLEnterpriseBean
{
   /**
    * Holds the code of the lifecycle callback now running: 1 setSessionContext, 4 ejbCreate, 16
    * ejbRemove, 32 ejbActivate, 64 ejbPassivate.
    */
   private int __WL_method_state;
   private boolean __WL_busy;
   private boolean __WL_isLocal;
   private boolean __WL_needsRemove;
   private boolean __WL_creatorOfTx;
   private EJBContext __WL_EJBContext;
   private Transaction __WL_bmtx;
   private Object __WL_loadUser;

   public void __WL_setMethodState(int newState)
   {
      this.__WL_method_state = newState;
   }

   public int __WL_getMethodState()
   {
      return this.__WL_method_state;
   }

   public boolean __WL_isBusy()
   {
      return this.__WL_busy;
   }

   public void __WL_setBusy(boolean value)
   {
      this.__WL_busy = value;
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

   public void __WL_setEJBContext(EJBContext value)
   {
      this.__WL_EJBContext = value;
   }

   public Transaction __WL_getBeanManagedTransaction()
   {
      return this.__WL_bmtx;
   }

   public void __WL_setBeanManagedTransaction(Transaction value)
   {
      this.__WL_bmtx = value;
   }

   public Object __WL_getLoadUser()
   {
      return this.__WL_loadUser;
   }

   public void __WL_setLoadUser(Object value)
   {
      this.__WL_loadUser = value;
   }

   public void ejbActivate() throws EJBException, RemoteException
   {
      // Each callback saves the prior state and restores it in finally, so the state is right
      // again even when the bean's callback throws.
      int previousState = __WL_method_state;
      try
      {
         // Register this bean with the AllowedMethodsHelper.
         AllowedMethodsHelper.pushBean(this);
         // The state is set after pushBean so the helper sees this bean already registered while
         // the callback runs.
         __WL_method_state = 32;

         super.ejbActivate();
      }
      finally
      {
         // Clean up state variables before leaving.
         __WL_method_state = previousState;
         // Remove this bean from the AllowedMethodsHelper.
         AllowedMethodsHelper.popBean();
      }
   }

   public void ejbPassivate() throws EJBException, RemoteException
   {
      int previousState = __WL_method_state;
      try
      {
         // Register this bean with the AllowedMethodsHelper.
         AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 64;

         super.ejbPassivate();
      }
      finally
      {
         // Clean up state variables before leaving.
         __WL_method_state = previousState;
         // Remove this bean from the AllowedMethodsHelper.
         AllowedMethodsHelper.popBean();
      }
   }

   public void ejbRemove() throws EJBException, RemoteException
   {
      int previousState = __WL_method_state;
      try
      {
         // Register this bean with the AllowedMethodsHelper.
         AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 16;

         super.ejbRemove();
      }
      finally
      {
         // Clean up state variables before leaving.
         __WL_method_state = previousState;
         // Remove this bean from the AllowedMethodsHelper.
         AllowedMethodsHelper.popBean();
      }
   }

   public void setSessionContext(SessionContext ctx)
   {
      int previousState = __WL_method_state;
      try
      {
         // Register this bean with the AllowedMethodsHelper.
         AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 1;

         super.setSessionContext(ctx);
      }
      finally
      {
         // Clean up state variables before leaving.
         __WL_method_state = previousState;
         // Remove this bean from the AllowedMethodsHelper.
         AllowedMethodsHelper.popBean();
      }
   }

   public void ejbCreate() throws CreateException
   {
      int previousState = __WL_method_state;
      try
      {
         // Register this bean with the AllowedMethodsHelper.
         AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 4;

         super.ejbCreate();
      }
      finally
      {
         // Clean up state variables before leaving.
         __WL_method_state = previousState;
         // Remove this bean from the AllowedMethodsHelper.
         AllowedMethodsHelper.popBean();
      }
   }
}
