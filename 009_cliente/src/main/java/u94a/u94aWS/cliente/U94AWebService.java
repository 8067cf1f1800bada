/*
 * Declares a JAX-RPC service that supplies a WebLogic context and the remote port, either plain or
 * with a username and password applied.
 */
package u94a.u94aWS.cliente;

public interface U94AWebService extends javax.xml.rpc.Service    {

	public weblogic.webservice.context.WebServiceContext context(); 
	
	public weblogic.webservice.context.WebServiceContext joinContext() throws weblogic.webservice.context.ContextNotFoundException; 

	public u94a.u94aWS.cliente.U94AWebServicePort getu94aWebServicePort() throws javax.xml.rpc.ServiceException;
	/**
	 * Returns the same port as the no-argument form, with the credentials applied to it.
	 */
	public u94a.u94aWS.cliente.U94AWebServicePort getu94aWebServicePort(java.lang.String username, java.lang.String password) throws javax.xml.rpc.ServiceException;

}
