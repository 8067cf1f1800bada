/*
 * Declares the session lifecycle callbacks and eleven business operations, each operation taking
 * an identifier string or a HashMap plus an S99bAutenticador. S99bDmaCO2EjerSesion_z1qlc4_Impl
 * implements it, and S99bDmaCO2EjerSesion_z1qlc4_EOImpl casts its dispatch target to it.
 * S99bDmaCO2EjerSesion_z1qlc4_HomeImpl finds ejbCreate on it by reflection.
 */
package minoTor;

public interface S99bDmaCO2EjerSesion_z1qlc4_Intf
        extends
        weblogic.ejb.container.interfaces.WLEnterpriseBean {

    public void setSessionContext(javax.ejb.SessionContext ctx);

    public javax.ejb.SessionContext getSessionContext();

    public void ejbActivate() throws javax.ejb.EJBException,
            java.rmi.RemoteException;

    public void ejbPassivate() throws javax.ejb.EJBException,
            java.rmi.RemoteException;

    public void ejbRemove() throws javax.ejb.EJBException,
            java.rmi.RemoteException;

    /**
     * HomeImpl looks this method up by name with an empty parameter list at class initialization,
     * so renaming it or adding parameters makes that lookup fail.
     */
    public void ejbCreate() throws javax.ejb.CreateException;

    /**
     * The business methods appear in the same order as indexes 0 to 10 in EOImpl; unlike the
     * remote versions there, they declare only Exception, not RemoteException.
     */
    public java.util.ArrayList obtenerListaDmaCO2Ejer(
            java.lang.String idEjercicio,
            s99b.exe.comun.S99bAutenticador s99beautentificador) throws
            java.lang.Exception;

    public java.util.HashMap obtenerDmaCO2Ejer(java.lang.String idEjercicio,
                                               s99b.exe.comun.S99bAutenticador s99beautentificador) throws
            java.lang.Exception;

    public java.lang.String insertarDmaCO2Ejer(
            java.util.HashMap parametrosDmaCO2Ejer,
            s99b.exe.comun.S99bAutenticador s99beautentificador) throws
            java.lang.Exception;

    public void borrarDmaCO2Ejer(java.lang.String idEjercicio,
                                 s99b.exe.comun.S99bAutenticador s99beautentificador) throws
            java.lang.Exception;

    public void modificarDmaCO2Ejer(
            java.util.HashMap parametrosDmaCO2Ejer,
            s99b.exe.comun.S99bAutenticador s99beautentificador) throws
            java.lang.Exception;

    public java.util.ArrayList obtenerListaDmaCO2EjerActiv(
            java.lang.String idEjercicio,
            s99b.exe.comun.S99bAutenticador s99beautentificador) throws
            java.lang.Exception;

    public java.util.HashMap consultarDmaCO2EjerActiv(
            java.lang.String idEjercicio,
            s99b.exe.comun.S99bAutenticador s99beautentificador) throws
            java.lang.Exception;

    public java.lang.String insertarDmaCO2EjerActiv(
            java.util.HashMap parametrosDmaCO2EjerActiv,
            s99b.exe.comun.S99bAutenticador s99beautentificador) throws
            java.lang.Exception;

    public void borrarDmaCO2EjerActiv(
            java.lang.String idEjercicio,
            s99b.exe.comun.S99bAutenticador s99beautentificador) throws
            java.lang.Exception;

    public void modificarDmaCO2EjerActiv(
            java.util.HashMap parametrosDmaCO2EjerActiv,
            s99b.exe.comun.S99bAutenticador s99beautentificador) throws
            java.lang.Exception;

    /**
     * Index 10 in EOImpl's dispatch; its parameter types must stay the ones EOImpl casts args[0]
     * and args[1] to.
     */
    public java.util.ArrayList obtenerListaDmaCO2ResSaldo(
            java.lang.String idEjercicio,
            s99b.exe.comun.S99bAutenticador s99beautentificador) throws
            java.lang.Exception;

}
