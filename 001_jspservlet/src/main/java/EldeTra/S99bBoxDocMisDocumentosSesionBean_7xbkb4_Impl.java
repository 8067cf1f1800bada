/*
 * Concrete bean class that extends the application's session bean and adds per-instance container
 * bookkeeping fields, exposed through plain __WL_ getters and setters. Each lifecycle callback
 * wraps the inherited implementation in one pattern. It saves the current method state, pushes
 * this bean on AllowedMethodsHelper and sets a state code for that callback. It then delegates to
 * super, and in finally restores the saved state and pops the bean.
 */
package EldeTra;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class S99bBoxDocMisDocumentosSesionBean_7xbkb4_Impl extends S99bBoxDocMisDocumentosSesionBean
        implements S99bBoxDocMisDocumentosSesionBean_7xbkb4_Intf, WLEnterpriseBean
{

    public int __WL_getMethodState()
    {
        return methodState;
    }

    public void __WL_setMethodState(int state)
    {
        methodState = state;
    }

    public boolean __WL_isBusy()
    {
        return busy;
    }

    public void __WL_setBusy(boolean b)
    {
        busy = b;
    }

    public boolean __WL_getIsLocal()
    {
        return isLocal;
    }

    public void __WL_setIsLocal(boolean b)
    {
        isLocal = b;
    }

    public boolean __WL_needsRemove()
    {
        return needsRemove;
    }

    public void __WL_setNeedsRemove(boolean b)
    {
        needsRemove = b;
    }

    public boolean __WL_isCreatorOfTx()
    {
        return creatorOfTx;
    }

    public void __WL_setCreatorOfTx(boolean b)
    {
        creatorOfTx = b;
    }

    public EJBContext __WL_getEJBContext()
    {
        return ejbContext;
    }

    public void __WL_setEJBContext(EJBContext ctx)
    {
        ejbContext = ctx;
    }

    public Transaction __WL_getBeanManagedTransaction()
    {
        return beanManagedTransaction;
    }

    public void __WL_setBeanManagedTransaction(Transaction tx)
    {
        beanManagedTransaction = tx;
    }

    public Object __WL_getLoadUser()
    {
        return loadUser;
    }

    public void __WL_setLoadUser(Object obj)
    {
        loadUser = obj;
    }

    /**
     * Starts with method state 0 and both the busy and local flags false; the remaining fields
     * keep the Java defaults of false or null.
     */
    public S99bBoxDocMisDocumentosSesionBean_7xbkb4_Impl()
    {
        methodState = 0;
        busy = false;
        isLocal = false;
    }

    public void ejbActivate()
        throws EJBException, RemoteException
    {
        // Saving the previous state lets the finally block put it back, so after this call,
        // whether it returns normally or throws, methodState reads as it did on entry.
        int oldMethodState = methodState;
        try
        {
            // popBean in the finally block pairs with this push, including when super.ejbActivate
            // throws.
            AllowedMethodsHelper.pushBean(this);
            // Each callback gets its own power-of-two code: 1 setSessionContext, 4 ejbCreate, 16
            // ejbRemove, 32 ejbActivate, 64 ejbPassivate.
            methodState = 32;
            super.ejbActivate();
        }
        finally
        {
            methodState = oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbPassivate()
        throws EJBException, RemoteException
    {
        int oldMethodState = methodState;
        try
        {
            AllowedMethodsHelper.pushBean(this);
            // Same save, push, delegate, restore and pop sequence as ejbActivate, with code 64.
            methodState = 64;
            super.ejbPassivate();
        }
        finally
        {
            methodState = oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbRemove()
        throws EJBException, RemoteException
    {
        int oldMethodState = methodState;
        try
        {
            AllowedMethodsHelper.pushBean(this);
            // Same sequence with code 16; the saved state is restored even if super.ejbRemove
            // throws.
            methodState = 16;
            super.ejbRemove();
        }
        finally
        {
            methodState = oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void setSessionContext(SessionContext sc)
    {
        int oldMethodState = methodState;
        try
        {
            AllowedMethodsHelper.pushBean(this);
            // Same sequence with code 1, applied while the context is handed to the superclass.
            methodState = 1;
            super.setSessionContext(sc);
        }
        finally
        {
            methodState = oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbCreate()
        throws CreateException
    {
        int oldMethodState = methodState;
        try
        {
            AllowedMethodsHelper.pushBean(this);
            // Same sequence with code 4. A CreateException from super.ejbCreate still passes
            // through the finally block before reaching the caller.
            methodState = 4;
            super.ejbCreate();
        }
        finally
        {
            methodState = oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Holds the code of the callback currently running, or the value restored after it returns; it
     * is 0 right after construction.
     */
    private int methodState;
    private boolean busy;
    private boolean isLocal;
    private boolean needsRemove;
    private boolean creatorOfTx;
    private EJBContext ejbContext;
    private Transaction beanManagedTransaction;
    private Object loadUser;
}
