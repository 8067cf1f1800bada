/*
 * Declares every method that the container calls directly on a bean instance. These are the
 * lifecycle callbacks, getSessionContext and setSessionContext, and the eleven business
 * operations. EOImpl's __WL_invoke casts the bean instance to this interface before dispatching by
 * index, and HomeImpl looks up ejbCreate on it. The implementing class must therefore provide each
 * signature exactly as declared here.
 */
package torleLin;

public  interface S99bUnidadesMedidaSesion_sbhcoq_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean {
    void ejbRemove()
    throws javax.ejb.EJBException, java.rmi.RemoteException;
    void ejbActivate()
    throws javax.ejb.EJBException, java.rmi.RemoteException;
    /**
     * The two Strings are a unit code and a conversion code, in that order. EOImpl passes them as
     * params[0] and params[1].
     */
    void borrarUnidadMedidaConv(java.lang.String codigoUnidad,java.lang.String codigoConversion,s99b.exe.comun.S99bAutenticador autenticador)
    throws java.lang.Exception;
    void ejbCreate()
    throws javax.ejb.CreateException;
    java.lang.String insertarUnidadMedidaConv(java.util.HashMap datosUnidadMedidaConv,s99b.exe.comun.S99bAutenticador autenticador)
    throws java.lang.Exception;
    javax.ejb.SessionContext getSessionContext();
    void borrarUnidadMedida(java.lang.String codigo,s99b.exe.comun.S99bAutenticador autenticador)
    throws java.lang.Exception;
    java.util.HashMap reestablecerUnidadMedida(java.lang.String codigo,s99b.exe.comun.S99bAutenticador autenticador)
    throws java.lang.Exception;
    void setSessionContext(javax.ejb.SessionContext ctx);
    void modificarUnidadMedida(java.util.HashMap datosUnidad,s99b.exe.comun.S99bAutenticador autenticador)
    throws java.lang.Exception;
    /**
     * This is the only business method here that also declares RemoteException, although Exception
     * already covers it.
     */
    java.util.ArrayList obtenerListaUnidadMedidaConv(java.lang.String codigo,s99b.exe.comun.S99bAutenticador s99b)
    throws java.rmi.RemoteException,java.lang.Exception;
    java.lang.String insertarUnidadMedida(java.util.HashMap datosUnidad,s99b.exe.comun.S99bAutenticador autenticador)
    throws java.lang.Exception;
    java.util.ArrayList obtenerListaUnidadesMedida(java.util.HashMap datosUnidad,s99b.exe.comun.S99bAutenticador autenticador)
    throws java.lang.Exception;
    java.util.HashMap anularUnidadMedida(java.lang.String codigo,s99b.exe.comun.S99bAutenticador autenticador)
    throws java.lang.Exception;
    void ejbPassivate()
    throws javax.ejb.EJBException, java.rmi.RemoteException;
    java.util.HashMap obtenerUnidadMedida(java.lang.String codigo,s99b.exe.comun.S99bAutenticador autenticador)
    throws java.lang.Exception;
    java.util.HashMap consultarUnidadesMedida(java.lang.String codigo,s99b.exe.comun.S99bAutenticador autenticador)
    throws java.lang.Exception;
}
