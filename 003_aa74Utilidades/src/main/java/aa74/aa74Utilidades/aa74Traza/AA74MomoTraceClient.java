package aa74.aa74Utilidades.aa74Traza;

import com.solmevo.w43ta.clients.W43taMomoTraceClient;

import es.ejie.frmk.listeners.base.Q70ListenerUtils;

/**
 * Clase que implementa un solo objecto W43taMomoTraceClient.
 */
public class AA74MomoTraceClient {

	/**
	 * Instancia de la clase.
	 */
	private static AA74MomoTraceClient instancia = null;
	
	/**
	 * Cliente de log
	 */
	private W43taMomoTraceClient mtc;
	
	/**
	 * Constructor que crea el cliente de log a partir de las propiedades de la aplicación.
	 */
	private AA74MomoTraceClient() {
		
		super();
		
		String servicio = Q70ListenerUtils.getApplicationProperty("SERVICIO");
		String app = Q70ListenerUtils.getApplicationProperty("APP");
		String securityTokenId = Q70ListenerUtils.getApplicationProperty("SECURITY_TOKEN_ID");
		String w43taEndpointUri = Q70ListenerUtils.getApplicationProperty("W43TA_ENDPOINT_URI");
		String w43taEndpointPort = Q70ListenerUtils.getApplicationProperty("W43TA_ENDPOINT_PORT");
		String develomentMode = Q70ListenerUtils.getApplicationProperty("DEVELOPMENT_MODE");

		// Integer.valueOf throws NumberFormatException when the port is missing or not numeric,
		// leaving no instance, so each later getSingleton retries. Boolean.valueOf yields true
		// only for "true" in any case; anything else, including null, means false.
		mtc = W43taMomoTraceClient.getInstance(servicio, app, securityTokenId, w43taEndpointUri, Integer.valueOf(w43taEndpointPort), Boolean.valueOf(develomentMode));
		
	}
	
	/**
	 * Crea el singleton del cliente de log.
	 * @return Objeto AA74MomoTraceClient
	 */
	public static AA74MomoTraceClient getSingleton() {
		
		// Not synchronized; concurrent first calls may each read the properties and build a
		// client.
		if (instancia == null) {
			
			instancia = new AA74MomoTraceClient();
			
		}
		
		return instancia;
		
	}
	
	/**
	 * Función de get del cliente de log.
	 * @return W43taMomoTraceClient.
	 */
	public W43taMomoTraceClient getW43taMomoTraceClient() {
		
		return mtc;
		
	}
	
}
