/*
 * Declares what a session bean for S99bMensajesDia must provide: the lifecycle callbacks a
 * container drives, the session-context pair, and nine business operations. Each business
 * operation takes an S99bAutenticador as its last argument and declares Exception, so any caller
 * must handle a checked failure from every one of them.
 */
package melroRo;

public  interface S99bMensajesDiaSesion_ckxln4_Intf
    extends weblogic.ejb.container.interfaces.WLEnterpriseBean
{


    /**
     * Of the lifecycle callbacks, only ejbCreate declares CreateException and omits
     * RemoteException; the other three declare both EJBException and RemoteException.
     */
    public void ejbCreate()
        throws javax.ejb.CreateException;


    public void ejbActivate()
        throws javax.ejb.EJBException, java.rmi.RemoteException;


    public void ejbPassivate()
        throws javax.ejb.EJBException, java.rmi.RemoteException;


    public void ejbRemove()
        throws javax.ejb.EJBException, java.rmi.RemoteException;


    public void setSessionContext(javax.ejb.SessionContext context);


    public javax.ejb.SessionContext getSessionContext();


    public String insertarMensajeDia(java.util.HashMap datos, s99b.exe.comun.S99bAutenticador autenticador)
        throws Exception;


    public java.util.HashMap reestablecerMensajeDia(String id, s99b.exe.comun.S99bAutenticador autenticador)
        throws Exception;


    public void modificarMensajeDia(java.util.HashMap datos, s99b.exe.comun.S99bAutenticador autenticador)
        throws Exception;


    public void borrarMensajeDia(String id, s99b.exe.comun.S99bAutenticador autenticador)
        throws Exception;


    public java.util.HashMap consultarMensajeDia(String id, s99b.exe.comun.S99bAutenticador autenticador)
        throws Exception;


    /**
     * This is the only operation here that returns an ArrayList; the others return a String, a
     * HashMap or nothing.
     */
    public java.util.ArrayList obtenerListaMensajesDia(java.util.HashMap filtro, s99b.exe.comun.S99bAutenticador autenticador)
        throws Exception;


    public java.util.HashMap obtenerMensajeDia(String id, s99b.exe.comun.S99bAutenticador autenticador)
        throws Exception;


    public java.util.HashMap anularMensajeDia(String id, s99b.exe.comun.S99bAutenticador autenticador)
        throws Exception;


    public java.util.HashMap verMensajeDia(java.util.HashMap datos, s99b.exe.comun.S99bAutenticador autenticador)
        throws Exception;

}
