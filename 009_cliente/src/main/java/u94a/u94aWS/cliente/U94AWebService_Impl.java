/*
 * Builds the service from a WSDL, either the bundled resource path or one the caller supplies. It
 * lazily creates one port stub per service instance and caches it.
 */
package u94a.u94aWS.cliente;

public class U94AWebService_Impl extends weblogic.webservice.core.rpc.ServiceImpl implements u94a.u94aWS.cliente.U94AWebService {
  u94a.u94aWS.cliente.U94AWebServicePort u94aWebServicePort;

  public U94AWebService_Impl() throws java.io.IOException {
super("u94a/u94aWS/cliente/u94aWebService.wsdl","u94a.u94aWS.cliente.u94aWebService","u94aWebService");
}

public U94AWebService_Impl(String wsdl) throws java.io.IOException {
super(wsdl,"u94a.u94aWS.cliente.u94aWebService","u94aWebService");
}
  public u94a.u94aWS.cliente.U94AWebServicePort getu94aWebServicePort() {
    // The stub is created on the first call and cached, so later calls return the same instance.
    if (u94aWebServicePort == null) {
       u94aWebServicePort = new U94AWebServicePort_Stub(_getPort("u94aWebServicePort"));
    }
    return u94aWebServicePort;
  }
  public u94a.u94aWS.cliente.U94AWebServicePort getu94aWebServicePort(java.lang.String username, java.lang.String password) {
    // The credentials are set on the cached stub, which the no-argument getter also returns.
    _setUser(username, password, getu94aWebServicePort());
    return getu94aWebServicePort();
  }

}
