/*
 * Stand-in of WebLogic's JAX-RPC call context (weblogic.webservice.context, no registry serves it):
 * the context a service hands out by context() and joinContext().
 */
package weblogic.webservice.context;

public class WebServiceContext {
}
