/*
 * Client stub that puts the three arguments into a map keyed by name and invokes the operation
 * through the WebLogic stub base. Any failure is rethrown as RemoteException.
 */
package u94a.u94aWS.cliente;

import java.util.HashMap;

public class U94AWebServicePort_Stub extends weblogic.webservice.core.rpc.StubImpl implements u94a.u94aWS.cliente.U94AWebServicePort {
  public U94AWebServicePort_Stub(weblogic.webservice.Port portInfo) {
    super(portInfo,U94AWebServicePort.class);
  }

  public String fncPrecargaSolicitudMiembrosTribunalTOOLKIT(String string, String string0, String string1) throws java.rmi.RemoteException {
    HashMap _args = new HashMap();
    // Keys are the parameter names, and each value passes through _wrap before the invocation.
    _args.put("string", _wrap(string));
    _args.put("string0", _wrap(string0));
    _args.put("string1", _wrap(string1));
    try {
// The cast expects a String result; any other type raises ClassCastException, which the Throwable
// branch wraps.
return (String)_invoke("fncPrecargaSolicitudMiembrosTribunalTOOLKIT",_args);
    } catch (javax.xml.rpc.JAXRPCException e) {
        throw new java.rmi.RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
        // The message includes the fault's detail, and the fault itself is kept as the cause.
        throw new java.rmi.RemoteException("SOAP Fault:"+e+"\nDetail:\n"+e.getDetail(), e);
    } catch (Throwable e) {
        throw new java.rmi.RemoteException(e.getMessage(), e);
    }
  }
}
