/*
 * Stand-in of WebLogic's JAX-RPC client stub base (weblogic.webservice.core.rpc.StubImpl, no registry
 * serves it): _invoke sends the operation as an rpc/literal SOAP 1.1 request through SAAJ to the
 * port's address and returns the text of the answer's part; a SOAP fault comes back as
 * SOAPFaultException, a failed call as JAXRPCException.
 */
package weblogic.webservice.core.rpc;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Iterator;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.Node;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPConnection;
import javax.xml.soap.SOAPConnectionFactory;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPMessage;

import weblogic.webservice.Port;

public class StubImpl {

	private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

	private final Port port;
	String user;
	String password;

	public StubImpl(Port port, Class portInterface) {
		this.port = port;
	}

	protected Object _wrap(Object value) {
		return value;
	}

	protected Object _invoke(String operation, Map args) throws SOAPFaultException {
		Port.Operation op = port.getOperation(operation);
		if (op == null) {
			throw new JAXRPCException("operation " + operation + " is not in the WSDL");
		}
		try {
			SOAPMessage request = MessageFactory.newInstance().createMessage();
			SOAPElement call = request.getSOAPBody().addChildElement(new QName(op.namespace, operation, "ns"));
			for (String part : op.parts) {
				SOAPElement element = call.addChildElement(part);
				Object value = args.get(part);
				if (value == null) {
					element.addNamespaceDeclaration("xsi", XSI).addAttribute(new QName(XSI, "nil", "xsi"), "true");
				} else {
					element.addTextNode(value.toString());
				}
			}
			request.getMimeHeaders().setHeader("SOAPAction", "\"" + op.soapAction + "\"");
			if (user != null) {
				request.getMimeHeaders().setHeader("Authorization", "Basic " + Base64.getEncoder()
						.encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8)));
			}
			request.saveChanges();
			SOAPConnection connection = SOAPConnectionFactory.newInstance().createConnection();
			SOAPMessage response;
			try {
				response = connection.call(request, port.getAddress());
			} finally {
				connection.close();
			}
			SOAPBody body = response.getSOAPBody();
			if (body.hasFault()) {
				SOAPFault fault = body.getFault();
				throw new SOAPFaultException(fault.getFaultCodeAsQName(), fault.getFaultString(), fault.getFaultActor(),
						fault.getDetail());
			}
			SOAPElement result = firstElement(firstElement(body));
			if (result == null || "true".equals(result.getAttributeNS(XSI, "nil"))) {
				return null;
			}
			return result.getValue();
		} catch (SOAPException e) {
			throw new JAXRPCException("call of " + operation + " at " + port.getAddress() + " failed: " + e.getMessage(), e);
		}
	}

	private static SOAPElement firstElement(SOAPElement parent) {
		if (parent == null) {
			return null;
		}
		for (Iterator it = parent.getChildElements(); it.hasNext();) {
			Node node = (Node) it.next();
			if (node instanceof SOAPElement) {
				return (SOAPElement) node;
			}
		}
		return null;
	}
}
