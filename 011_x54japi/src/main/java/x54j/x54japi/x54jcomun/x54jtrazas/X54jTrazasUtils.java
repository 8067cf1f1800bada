package x54j.x54japi.x54jcomun.x54jtrazas;

/**
 * 
 * Utilidades para la gestion de trazas comun a todos los componentes utilizando la API de X54J
 * 
 * 
 */
public final class X54jTrazasUtils {

	// Constantes de los distintos tipos de trazas.
	/** Logica de trazas para utilizar en WebLogic */
	public static final String WEBLOGIC = "WEBLOGIC";

	/** Logica de trazas para el Batch (WebLogic-Java normal) */
	public static final String BATCH = "BATCH";

	/** Logica NO de trazas */
	public static final String SIN_TRAZAS = "SIN_TRAZAS";

	// Objeto con las trazas
	private static X54jTrazasAPI X73J_TRAZAS_API = null;

	/**
	 * Inicializar el objeto de trazas dependido del componente para el que se utilice
	 * 
	 * @param tipo
	 *            WEBLOGIC / BATCH / SIN_TRAZAS
	 */
	public static void initTrazas(final String tipo) {
		// An unrecognised or null tipo leaves the previous logger in place. On the first call it
		// stays null, and later logging throws NullPointerException.
		if (WEBLOGIC.equals(tipo)) {
			// Static state, so the last call to initTrazas sets the logger for every caller in the
			// class loader.
			X73J_TRAZAS_API = X54jTrazasApiFactory.getWeblogic();
		} else if (BATCH.equals(tipo)) {
			X73J_TRAZAS_API = X54jTrazasApiFactory.getBatch();
		} else if (SIN_TRAZAS.equals(tipo)) {
			X73J_TRAZAS_API = X54jTrazasApiFactory.getSinTrazas();
		}
	}

	/**
	 * Llamada a la funcion debug
	 * 
	 * @param msg
	 *            mensaje a trazear
	 */
	public static void debug(String msg) {
		// initTrazas must run before any logging; there is no fallback when nothing is set.
		X73J_TRAZAS_API.debug(msg);
	}

	/**
	 * Llamada a la funcion info
	 * 
	 * @param msg
	 *            mensaje a trazear
	 */
	public static void info(String msg) {
		X73J_TRAZAS_API.info(msg);
	}

	/**
	 * Llamada a la funcion warn
	 * 
	 * @param msg
	 *            mensaje a trazear
	 */
	public static void warn(String msg) {
		X73J_TRAZAS_API.warn(msg);
	}

	/**
	 * Llamada a la funcion error
	 * 
	 * @param msg
	 *            mensaje a trazear
	 */
	public static void error(String msg) {
		X73J_TRAZAS_API.error(msg);
	}

	/**
	 * Llamada a la funcion fatal
	 * 
	 * @param msg
	 *            mensaje a trazear
	 */
	public static void fatal(String msg) {
		X73J_TRAZAS_API.fatal(msg);
	}
}
