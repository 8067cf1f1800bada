package aa74.aa74Utilidades.aa74Traza;

import java.io.IOException;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

/**
 * Se debe configura en el fichero web.xml, añadiendo una nueva entrada de la siguiente forma:
 * <listener>
 * 		<listener-class>aa74.aa74Utilidades.aa74Traza.AA74ServletContextListener</listener-class>
 * </listener>
 * 
 * <context-param>
 * 		<param-name>SERVICIO</param-name>
 * 		<param-value>AA74</param-value>
 * </context-param>
 * 
 * <context-param>
 * 		<param-name>APP</param-name>
 * 		<param-value>AA740000</param-value>
 * </context-param>
 * 
 * <context-param>
 * 		<param-name>SECURITY_TOKEN_ID</param-name>
 * 		<param-value>XXXX</param-value>
 * </context-param>
 * 
 * <context-param>
 * 		<param-name>W43TA_ENDPOINT_URI</param-name>
 * 		<param-value>http://XXXXX</param-value>
 * </context-param>
 * 
 * <context-param>
 * 		<param-name>W43TA_ENDPOINT_PORT</param-name>
 * 		<param-value>YYYY</param-value>
 * </context-param>
 * 
 * <context-param>
 *		<param-name>DEVELOPMENT_MODE</param-name>
 *		<param-value>ZZZZ</param-value>
 * </context-param>
 */
public class AA74ServletContextListener implements ServletContextListener {

	/**
	 * Método que cierra el cliente W43taMomoTraceClient.
	 */
	public void contextDestroyed(ServletContextEvent ev) {
		
		// If no trace was ever written, getSingleton creates the client here only to close it, so
		// the properties must still be valid at shutdown.
		try {
			
			AA74MomoTraceClient.getSingleton().getW43taMomoTraceClient().close();
			
		} catch (IOException e) {
			
			// Only IOException is caught; a runtime failure while building the client propagates
			// out of the listener.
			e.printStackTrace();
		}
		
	}
	
	/**
	 * Método para implementar la interfaz ServletContextListener. No realiza ninguna acción.
	 */
	public void contextInitialized(ServletContextEvent event) {

	}
	
}
