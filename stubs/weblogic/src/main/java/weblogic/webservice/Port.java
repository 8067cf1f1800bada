/*
 * Stand-in of WebLogic's JAX-RPC port description (weblogic.webservice.Port, no registry serves it):
 * what the WSDL says of one port, its address and, per operation, the SOAP action, the namespace of
 * the rpc body and the input part names in order.
 */
package weblogic.webservice;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Port {

	public static class Operation {
		public final String soapAction;
		public final String namespace;
		public final List<String> parts;

		public Operation(String soapAction, String namespace, List<String> parts) {
			this.soapAction = soapAction;
			this.namespace = namespace;
			this.parts = parts;
		}
	}

	private final String address;
	private final Map<String, Operation> operations = new HashMap<String, Operation>();

	public Port(String address) {
		this.address = address;
	}

	public String getAddress() {
		return address;
	}

	public void addOperation(String name, Operation operation) {
		operations.put(name, operation);
	}

	public Operation getOperation(String name) {
		return operations.get(name);
	}
}
