/*
 * Declares every method the container may call on S99bDmaFocosSesion_as37co_Impl: the lifecycle
 * callbacks that class overrides, and the business operations it inherits from
 * S99bDmaFocosSesionBean, since that final class declares none of them itself. Each business
 * operation takes an S99bAutenticador together with a String key or a HashMap of data, and may
 * throw any Exception.
 */
package rennoNix;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface S99bDmaFocosSesion_as37co_Intf extends WLEnterpriseBean {
    java.util.HashMap consultarDmaFoco(java.lang.String clave, s99b.exe.comun.S99bAutenticador autenticador) throws java.lang.Exception;
    void setSessionContext(javax.ejb.SessionContext context);
    java.util.ArrayList obtenerListaDmaFocosConta(java.lang.String clave, s99b.exe.comun.S99bAutenticador autenticador) throws java.lang.Exception;
    void ejbRemove() throws java.rmi.RemoteException, javax.ejb.EJBException;
    void ejbActivate() throws java.rmi.RemoteException, javax.ejb.EJBException;
    void modificarDmaFocoConta(java.util.HashMap datos, s99b.exe.comun.S99bAutenticador autenticador) throws java.lang.Exception;
    void borrarDmaFoco(java.lang.String clave, s99b.exe.comun.S99bAutenticador autenticador) throws java.lang.Exception;
    void ejbCreate() throws javax.ejb.CreateException;
    void modificarDmaFoco(java.util.HashMap datos, s99b.exe.comun.S99bAutenticador autenticador) throws java.lang.Exception;
    void borrarDmaFocoPL(java.lang.String clave, s99b.exe.comun.S99bAutenticador autenticador) throws java.lang.Exception;
    /**
     * The implementing class has no body for this method, so the call resolves to the superclass
     * accessor, and no state code is set around it.
     */
    javax.ejb.SessionContext getSessionContext();
    void ejbPassivate() throws java.rmi.RemoteException, javax.ejb.EJBException;
    java.util.ArrayList obtenerListaDmaFocos(java.util.HashMap datos, s99b.exe.comun.S99bAutenticador autenticador) throws java.lang.Exception;
    java.lang.String insertarDmaFoco(java.util.HashMap datos, s99b.exe.comun.S99bAutenticador autenticador) throws java.lang.Exception;
    /**
     * Unlike the other operations, this one takes three Strings and a Boolean before the
     * authenticator, so callers must keep that positional order.
     */
    void copiarDmaFocos(java.lang.String cadena1, java.lang.String cadena2, java.lang.Boolean indicador, java.lang.String cadena3, s99b.exe.comun.S99bAutenticador autenticador) throws java.lang.Exception;
    void borrarDmaFocoConta(java.lang.String clave, s99b.exe.comun.S99bAutenticador autenticador) throws java.lang.Exception;
    java.lang.String insertarDmaFocoConta(java.util.HashMap datos, s99b.exe.comun.S99bAutenticador autenticador) throws java.lang.Exception;
    java.util.HashMap consultarDmaFocoConta(java.lang.String clave, s99b.exe.comun.S99bAutenticador autenticador) throws java.lang.Exception;
}
