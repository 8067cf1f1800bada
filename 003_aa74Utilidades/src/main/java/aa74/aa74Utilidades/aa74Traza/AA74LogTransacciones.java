package aa74.aa74Utilidades.aa74Traza;

import es.ejie.frmk.infraestructura.logs.base.interfaces.Q70Log;

import java.util.Map;

/**
 * Clase cliente de log para transacciones.
 */
public class AA74LogTransacciones implements Q70Log {

	/**
	 * Instancia de la clase.
	 */
	private static AA74LogTransacciones instancia = null;

	/**
	 * Cliente de log base.
	 */
	private static Q70Log q70log = null;
	
	/**
	 * Constructor vacío.
	 */
	private AA74LogTransacciones() {
		
		super();
		
	}

	/**
	 * Set del log.
	 * @param logBase Log.
	 * @return Objeto AA74LogTransacciones.
	 */
	public static AA74LogTransacciones getSingleton(final Q70Log logBase) {
		
		// The instance is created once, but the base log is replaced on every call, so all holders
		// see the most recent logBase.
		if (instancia == null) {
			
			instancia = new AA74LogTransacciones();
			
		}
		
		AA74LogTransacciones.q70log = logBase;
		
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
	 * Función de log de transacciones.
	 * @param datos datos.
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public void log(final Map datos) {
		
		// Writes at info level whatever isEnabled returns; the map is rendered through its
		// toString.
		AA74MomoTraceClient.getSingleton().getW43taMomoTraceClient().info("AA74LogTransacciones: " + datos);
	}
	
}
