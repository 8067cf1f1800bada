/*
 * Declares the contract the Impl class implements: WLEnterpriseBean, plus the bean's business
 * methods on consumption pools and its lifecycle callbacks. The Impl declares none of the business
 * methods or getSessionContext, so S99bBolsaConsumosSesionBean must supply them.
 */
package valriTix;

import java.util.ArrayList;
import java.util.HashMap;

import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface S99bBolsaConsumosSesion_3tqgs0_Intf
 extends WLEnterpriseBean
{

    public void ejbPassivate()
     throws javax.ejb.EJBException, java.rmi.RemoteException
    ;

    /**
     * Every business method takes an S99bAutenticador as its last argument and declares
     * java.lang.Exception, so callers must handle any checked exception.
     */
    public HashMap reestablecerBolsaConsumo(
        java.lang.String param0,
        s99b.exe.comun.S99bAutenticador param1)
     throws java.lang.Exception
    ;

    public void borrarBolsaConsumo(
        String idBolsa,
        s99b.exe.comun.S99bAutenticador autenticador)
     throws java.lang.Exception
    ;

    public HashMap anularBolsaConsumo(
        String idBolsa,
        s99b.exe.comun.S99bAutenticador autenticador)
     throws java.lang.Exception
    ;

    public void modificarBolsaConsumo(
        HashMap p_c,
        s99b.exe.comun.S99bAutenticador autenticador)
     throws java.lang.Exception
    ;

    public HashMap obtenerBolsaConsumo(
        String idBolsa,
        s99b.exe.comun.S99bAutenticador autenticador)
     throws java.lang.Exception
    ;

    public ArrayList obtenerListaBolsaConsumos(
        HashMap criterios,
        s99b.exe.comun.S99bAutenticador autenticador)
     throws java.lang.Exception
    ;

    public String insertarBolsaConsumo(
        HashMap p_c,
        s99b.exe.comun.S99bAutenticador autenticador)
     throws java.lang.Exception
    ;

    public void setSessionContext(javax.ejb.SessionContext param0)
    ;

    public HashMap consultarBolsaConsumo(
        java.lang.String param0,
        s99b.exe.comun.S99bAutenticador param1)
     throws java.lang.Exception
    ;

    public void ejbRemove()
     throws javax.ejb.EJBException, java.rmi.RemoteException
    ;

    public void ejbActivate()
     throws javax.ejb.EJBException, java.rmi.RemoteException
    ;

    public void ejbCreate()
     throws javax.ejb.CreateException
    ;

    /**
     * The Impl does not wrap this method, so calls to it never switch __WL_method_state.
     */
    public SessionContext getSessionContext()
    ;

}
