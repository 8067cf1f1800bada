/*
 * Interface through which the EJB object and the home reach the bean instance. __WL_invoke casts
 * the bean reference to it before each business call, and the home's static initializer looks up
 * ejbCreate on it by reflection. It repeats the thirteen remote business methods with only throws
 * java.lang.Exception, and adds the lifecycle callbacks and getSessionContext. Because the final
 * class _Impl implements it, every method here must exist on that class or its superclasses.
 */
package brilaNor;

public interface S99bBolsaFactoresEmisionSesionBean_oixyl0_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean
{

    java.util.HashMap obtenerBolsaFactorEmisionValor(java.lang.String parIdentificativoBolsaFactores, s99b.exe.comun.S99bAutenticador parS99bAutenticador) throws java.lang.Exception;

    void modificarBolsaFactorEmision(java.util.HashMap parHashMapDatosBolsaFactorEmision, s99b.exe.comun.S99bAutenticador parS99bAutenticador) throws java.lang.Exception;

    /**
     * Returns String, while modificarBolsaFactorEmision above returns void; case 12 of __WL_invoke
     * returns this value.
     */
    java.lang.String modificarBolsaFactorEmisionValor(java.util.HashMap parHashMapDatosBolsaFactorEmisionValor, s99b.exe.comun.S99bAutenticador parS99bAutenticador) throws java.lang.Exception;

    java.lang.String insertarBolsaFactorEmision(java.util.HashMap parHashMapDatosBolsaFactorEmision, s99b.exe.comun.S99bAutenticador parS99bAutenticador) throws java.lang.Exception;

    java.util.HashMap anularBolsaFactorEmision(java.lang.String parIdentificativoBolsaFactores, s99b.exe.comun.S99bAutenticador parS99bAutenticador) throws java.lang.Exception;

    java.util.HashMap reestablecerBolsaFactorEmision(java.lang.String parIdentificativoBolsaFactores, s99b.exe.comun.S99bAutenticador parS99bAutenticador) throws java.lang.Exception;

    java.util.ArrayList obtenerListaBolsaFactoresEmisionValor(java.lang.String parIdentificativoBolsaFactores, s99b.exe.comun.S99bAutenticador parS99bAutenticador) throws java.lang.Exception;

    void borrarBolsaFactorEmisionValor(java.lang.String parIdentificativoBolsaFactores, s99b.exe.comun.S99bAutenticador parS99bAutenticador) throws java.lang.Exception;

    java.util.HashMap obtenerBolsaFactorEmision(java.lang.String parIdentificativoBolsaFactores, s99b.exe.comun.S99bAutenticador parS99bAutenticador) throws java.lang.Exception;

    java.util.HashMap consultarBolsaFactorEmision(java.lang.String parIdentificativoBolsaFactores, s99b.exe.comun.S99bAutenticador parS99bAutenticador) throws java.lang.Exception;

    java.lang.String insertarBolsaFactorEmisionValor(java.util.HashMap parHashMapDatosBolsaFactorEmisionValor, s99b.exe.comun.S99bAutenticador parS99bAutenticador) throws java.lang.Exception;

    /**
     * The only method here that takes an empresario identifier; the other business methods take a
     * bolsa identifier or a HashMap.
     */
    java.util.ArrayList obtenerListaBolsaFactoresEmision(java.lang.String parIdentificativoEmpresario, s99b.exe.comun.S99bAutenticador parS99bAutenticador) throws java.lang.Exception;

    void borrarBolsaFactorEmision(java.lang.String parIdentificativoBolsaFactores, s99b.exe.comun.S99bAutenticador parS99bAutenticador) throws java.lang.Exception;

    void ejbRemove() throws javax.ejb.EJBException, java.rmi.RemoteException;

    void setSessionContext(javax.ejb.SessionContext context);

    /**
     * Not overridden in _Impl, so it is inherited from the bean superclass.
     */
    javax.ejb.SessionContext getSessionContext();

    /**
     * Must stay public and without parameters: the home's static initializer looks it up by
     * exactly that signature, and its class fails to initialize otherwise.
     */
    void ejbCreate() throws javax.ejb.CreateException;

    void ejbPassivate() throws javax.ejb.EJBException, java.rmi.RemoteException;

    void ejbActivate() throws javax.ejb.EJBException, java.rmi.RemoteException;
}
