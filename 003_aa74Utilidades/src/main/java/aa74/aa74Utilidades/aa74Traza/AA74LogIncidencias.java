package aa74.aa74Utilidades.aa74Traza;

import es.ejie.frmk.infraestructura.logs.base.interfaces.Q70Log;

import java.util.Map;

/**
 * Clase cliente de log para incidencias.
 */
public class AA74LogIncidencias implements Q70Log {

	/**
	 * Instancia de la clase.
	 */
	private static AA74LogIncidencias instancia = null;

	/**
	 * Cliente de log base.
	 */
	private static Q70Log q70log = null;
	
	/**
	 * Constructor vacío.
	 */
	private AA74LogIncidencias() {
		
		super();
		
	}

	/**
	 * Set del log.
	 * @param logBase Log.
	 * @return Objeto AA74LogIncidencias.
	 */
	public static AA74LogIncidencias getSingleton(final Q70Log logBase) {
		
		// The instance is created once, but the base log is replaced on every call, so all holders
		// see the most recent logBase.
		if (instancia == null) {
			
			instancia = new AA74LogIncidencias();
			
		}
		
		AA74LogIncidencias.q70log = logBase;
		
		return instancia;
	}
	
	/**
	 * Función de vaciado del log (sin efecto).
	 */
	@Override
	public void flush() {
		
	}
	
	/**
	 * Función para devolder el estado del log.
	 * @return Estado del log.
	 */
	@Override
	public boolean isEnabled() {
		
		// Throws NullPointerException if getSingleton has never been called or was called with
		// null.
		return q70log.isEnabled();
	}

	/**
	 * Función de log de incidencias.
	 * @param datos datos.
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public void log(final Map datos) {
		
		// Unlike the other log clients, incidents go out at error level; the map is rendered
		// through its toString.
		AA74MomoTraceClient.getSingleton().getW43taMomoTraceClient().error("AA74LogIncidencias: " + datos);
	}
	
}
