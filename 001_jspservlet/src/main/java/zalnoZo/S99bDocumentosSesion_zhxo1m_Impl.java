/*
 * Extends S99bDocumentosSesionBean with the state fields a container keeps for each bean instance,
 * and wraps the five lifecycle callbacks. The business methods and getSessionContext required by
 * S99bDocumentosSesion_zhxo1m_Intf are not declared here, so they are inherited from the bean
 * class. Each wrapper saves __WL_method_state, pushes this bean on AllowedMethodsHelper and sets a
 * state code for the callback. It then runs the superclass version, and a finally block restores
 * the old code and pops the bean.
 */
package zalnoZo;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class S99bDocumentosSesion_zhxo1m_Impl extends S99bDocumentosSesionBean implements S99bDocumentosSesion_zhxo1m_Intf,  WLEnterpriseBean {
    /**
     * Holds the code of the callback that is running. The wrappers below set 1, 4, 16, 32 or 64,
     * and between callbacks the field keeps whatever __WL_setMethodState last stored.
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
     * These accessors read and write the fields directly, with no checks and no synchronization.
     */
    public int __WL_getMethodState() { return __WL_method_state; }
    public void __WL_setMethodState(int x) { __WL_method_state = x; }

    public boolean __WL_isBusy() { return __WL_busy; }
    public void __WL_setBusy(boolean val) { __WL_busy = val; }

    public boolean __WL_getIsLocal() { return __WL_isLocal; }
    public void __WL_setIsLocal(boolean val) { __WL_isLocal = val; }

    public boolean __WL_needsRemove() { return __WL_needsRemove; }
    public void __WL_setNeedsRemove(boolean val) { __WL_needsRemove = val; }

    public boolean __WL_isCreatorOfTx() { return __WL_creatorOfTx; }
    public void __WL_setCreatorOfTx(boolean val) { __WL_creatorOfTx = val; }

    public EJBContext __WL_getEJBContext(){ return __WL_EJBContext; }
    public void __WL_setEJBContext(EJBContext val){ __WL_EJBContext = val; }

    public Transaction __WL_getBeanManagedTransaction(){ return __WL_bmtx; }
    public void __WL_setBeanManagedTransaction(Transaction val){ __WL_bmtx = val; }

    public Object __WL_getLoadUser(){ return __WL_loadUser; }
    public void __WL_setLoadUser(Object x) { __WL_loadUser = x; }
    
    public S99bDocumentosSesion_zhxo1m_Impl() {
        super();
    }

    /**
     * Because the restore happens in finally, an exception from super.ejbActivate still puts the
     * previous state back and matches the pushBean with a popBean. Without finally, a failed
     * callback would leave the state code changed and the bean still pushed.
     */
    public void ejbActivate() throws EJBException, RemoteException{
        int old__WL_method_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32;
            super.ejbActivate();
        } finally {
            __WL_method_state = old__WL_method_state;
            AllowedMethodsHelper.popBean();
        }
    }
    
    public void ejbPassivate() throws EJBException, RemoteException{
        int old__WL_method_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 64;
            super.ejbPassivate();
        } finally {
            __WL_method_state = old__WL_method_state;
            AllowedMethodsHelper.popBean();
        }
    }
    
    public void ejbRemove() throws EJBException, RemoteException{
        int old__WL_method_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16;
            super.ejbRemove();
        } finally {
            __WL_method_state = old__WL_method_state;
            AllowedMethodsHelper.popBean();
        }
    }
    
    public void setSessionContext(SessionContext context){
        int old__WL_method_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 1;
            super.setSessionContext(context);
        } finally {
            __WL_method_state = old__WL_method_state;
            AllowedMethodsHelper.popBean();
        }
    }
    
    /**
     * Follows the same pattern with code 4. A CreateException from the bean's ejbCreate propagates
     * after the state has been restored.
     */
    public void ejbCreate() throws CreateException{
        int old__WL_method_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;
            super.ejbCreate();
        } finally {
            __WL_method_state = old__WL_method_state;
            AllowedMethodsHelper.popBean();
        }
    }
    
}
