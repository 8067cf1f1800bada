/*
 * Extends the session bean S99bMensajesRecibidosSesionBean with what the container reads and
 * writes: private fields, each with a get and set pair, and wrappers around five lifecycle
 * callbacks. Each wrapper first saves the current method-state code and pushes this bean onto
 * AllowedMethodsHelper. It then sets a code specific to that callback and runs the superclass
 * version. In a finally block it restores the saved code and pops the helper. Business methods are
 * inherited unchanged from the superclass.
 */
package obbeRex;

public final class S99bMensajesRecibidosSesionBean_4fuekw_Impl
    extends obbeRex.S99bMensajesRecibidosSesionBean
    implements obbeRex.S99bMensajesRecibidosSesionBean_4fuekw_Intf,
               weblogic.ejb.container.interfaces.WLEnterpriseBean
{


    // Container method-state code of the lifecycle callback currently running
    private int __WL_method_state;


    /**
     * Apart from __WL_method_state, which the lifecycle wrappers also change, these fields are
     * read and written only through their accessors.
     */
    private boolean __WL_busy;


    private boolean __WL_isLocal;


    private boolean __WL_needsRemove;


    private boolean __WL_creatorOfTx;


    private javax.ejb.EJBContext __WL_EJBContext;


    private javax.transaction.Transaction __WL_bmtx;


    private Object __WL_loadUser;

    /**
     * Only the superclass constructor runs, so every field starts at false, null or zero.
     */
    public S99bMensajesRecibidosSesionBean_4fuekw_Impl()  {
         super();

    }


    public int __WL_getMethodState() {
         return __WL_method_state;

    }


    public void __WL_setMethodState(int state) {
        __WL_method_state = state ;

    }


    public boolean __WL_isBusy() {
         return __WL_busy;

    }


    public void __WL_setBusy(boolean busy) {
        __WL_busy = busy ;

    }


    public boolean __WL_getIsLocal() {
         return __WL_isLocal;

    }


    public void __WL_setIsLocal(boolean isLocal) {
        __WL_isLocal = isLocal ;

    }


    public boolean __WL_needsRemove() {
         return __WL_needsRemove;

    }


    public void __WL_setNeedsRemove(boolean needsRemove) {
        __WL_needsRemove = needsRemove ;

    }


    public boolean __WL_isCreatorOfTx() {
         return __WL_creatorOfTx;

    }


    public void __WL_setCreatorOfTx(boolean creatorOfTx) {
        __WL_creatorOfTx = creatorOfTx ;

    }


    public javax.ejb.EJBContext __WL_getEJBContext() {
         return __WL_EJBContext;

    }


    public void __WL_setEJBContext(javax.ejb.EJBContext context) {
        __WL_EJBContext = context ;

    }


    public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
         return __WL_bmtx;

    }


    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction transaction) {
        __WL_bmtx = transaction ;

    }


    public Object __WL_getLoadUser() {
         return __WL_loadUser;

    }


    public void __WL_setLoadUser(Object loadUser) {
        __WL_loadUser = loadUser ;

    }


    public void ejbActivate()
        throws javax.ejb.EJBException, java.rmi.RemoteException
    {
        // Saving the prior state and restoring it in finally keeps nesting correct. Whether
        // super.ejbActivate returns or throws, the state code goes back to its earlier value. Each
        // wrapper sets its own code: 32 here, 64 for passivate, 16 for remove, 1 for
        // setSessionContext and 4 for ejbCreate.
        int currentState=this.__WL_method_state;
        try {
           // pushBean and popBean must pair. The pop sits in finally so an exception from the
           // callback cannot leave this bean on the helper's stack.
           weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
           this.__WL_method_state = 32;
           super.ejbActivate();
        } finally {
           this.__WL_method_state = currentState;
           weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }

    }


    public void ejbPassivate()
        throws javax.ejb.EJBException, java.rmi.RemoteException
    {
        int currentState=this.__WL_method_state;
        try {
           weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
           this.__WL_method_state = 64;
           super.ejbPassivate();
        } finally {
           this.__WL_method_state = currentState;
           weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }

    }


    public void ejbRemove()
        throws javax.ejb.EJBException, java.rmi.RemoteException
    {
        int currentState=this.__WL_method_state;
        try {
           weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
           this.__WL_method_state = 16;
           super.ejbRemove();
        } finally {
           this.__WL_method_state = currentState;
           weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }

    }


    /**
     * This wrapper follows the same order as the others (save, push, set code 1, call, restore,
     * pop) and declares no checked exception.
     */
    public void setSessionContext(javax.ejb.SessionContext context) {
        int currentState=this.__WL_method_state;
        try {
           weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
           this.__WL_method_state = 1;
           super.setSessionContext(context);
        } finally {
           this.__WL_method_state = currentState;
           weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }

    }


    public void ejbCreate()
        throws javax.ejb.CreateException
    {
        int currentState=this.__WL_method_state;
        try {
           weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
           this.__WL_method_state = 4;
           super.ejbCreate();
        } finally {
           this.__WL_method_state = currentState;
           weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }

    }

}
