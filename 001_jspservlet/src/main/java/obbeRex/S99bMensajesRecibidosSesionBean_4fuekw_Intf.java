/*
 * Lists what the remote object needs from the bean: the lifecycle callbacks plus eleven business
 * methods. S99bMensajesRecibidosSesionBean_4fuekw_EOImpl casts the bean to this type before it
 * calls any of them. S99bMensajesRecibidosSesionBean_4fuekw_Impl implements this interface but
 * defines only the lifecycle wrappers. getSessionContext and every business method must therefore
 * come from S99bMensajesRecibidosSesionBean.
 */
package obbeRex;

public  interface S99bMensajesRecibidosSesionBean_4fuekw_Intf
    extends weblogic.ejb.container.interfaces.WLEnterpriseBean
{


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


    /**
     * Parameter lists here must stay in step with the casts in __WL_invoke. For example, case 0
     * casts args[1] and args[2] to String for valor1 and valor2.
     */
    public java.util.ArrayList obtenerListaMensajesRecibidos(java.util.HashMap filtro, String valor1, String valor2, s99b.exe.comun.S99bAutenticador autenticador)
        throws Exception;


    public java.util.HashMap obtenerMensajeRecibido(String id, s99b.exe.comun.S99bAutenticador autenticador)
        throws Exception;


    public java.util.HashMap consultarMensajeRecibido(String id, s99b.exe.comun.S99bAutenticador autenticador)
        throws Exception;


    public void ponerPendienteMensajeRecibido(String id, s99b.exe.comun.S99bAutenticador autenticador)
        throws Exception;


    /**
     * insertarFicheroMensaje is the only method that takes a stream, and it returns a String,
     * which the remote object casts back from the invoker's Object result.
     */
    public String insertarFicheroMensaje(java.io.ByteArrayInputStream fichero, java.util.HashMap datos, java.util.HashMap datosFichero, s99b.exe.comun.S99bAutenticador autenticador)
        throws Exception;


    public void borrarMensajeRecibido(String id, s99b.exe.comun.S99bAutenticador autenticador)
        throws Exception;


    public void modificarMensajeRecibido(java.util.HashMap datos, s99b.exe.comun.S99bAutenticador autenticador)
        throws Exception;


    public java.util.HashMap anularMensajeRecibido(String id, s99b.exe.comun.S99bAutenticador autenticador)
        throws Exception;


    public java.util.HashMap reestablecerMensajeRecibido(String id, s99b.exe.comun.S99bAutenticador autenticador)
        throws Exception;


    /**
     * obtenerDocumentoAnexo returns a stream rather than a map, and the remote object casts the
     * invoker's result to InputStream.
     */
    public java.io.InputStream obtenerDocumentoAnexo(String id, java.util.ArrayList lista, s99b.exe.comun.S99bAutenticador autenticador)
        throws Exception;


    public java.util.HashMap obtenerDocumentoFileDataAtributos(String id, java.util.ArrayList lista, s99b.exe.comun.S99bAutenticador autenticador)
        throws Exception;

}
