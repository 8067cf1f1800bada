package aa74.aa74Utilidades.aa74Traza;

import com.solmevo.w43ta.clients.W43taMomoClientCookie2ContextFilter;
import com.solmevo.w43ta.clients.W43taMomoTraceClient;

/**
 *  Filtro que se invoca en cada petición web.
 *  Se debe configurar esta clase en el fichero web.xml del proyecto de la siguiente forma:
 *  <filter>
 *  	<filter-name>Q70MomoCookie2ContextFilter</filter-name>
 *  	<filter-class>aa74.aa74Utilidades.aa74Traza.AA74MomoCookie2Context</filter-class>
 *  </filter>
 *  <filter-mapping>
 *  	<filter-name>Q70MomoCookie2ContextFilter</filter-name>
 *  	<url-pattern>/*</url-pattern>
 *  </filter-mapping>
 */
public class AA74MomoCookie2Context extends W43taMomoClientCookie2ContextFilter {

	/**
	 * Retorna un solo objecto W43taMomoTraceClient para trazas.
	 */
	@Override
	public W43taMomoTraceClient getLoggerInstance() {
		
		// Handing back the shared client keeps the filter and the application writing through one
		// connection; the first request may trigger its creation from the application properties.
		return AA74MomoTraceClient.getSingleton().getW43taMomoTraceClient();
		
	}
}
