/*
 * Stand-in of WebLogic's JAX-RPC ContextNotFoundException (no registry serves it): joinContext()
 * found no context to join.
 */
package weblogic.webservice.context;

public class ContextNotFoundException extends Exception {

	public ContextNotFoundException(String message) {
		super(message);
	}
}
