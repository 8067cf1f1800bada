package x54j.x54japi.x54jcomun.x54jtrazas;

import es.ejie.frmk.infraestructura.traza.Q70TraceLevel;
import es.ejie.frmk.infraestructura.traza.Q70Traza;
import es.ejie.frmk.listeners.base.Q70ListenerUtils;

/**
 * 
 * Lógica para trazear las trazas a Weblogic
 * 
 * 
 */
public class X54jTrazasApiWeblogic implements X54jTrazasAPI {
	    
	// Recuperamos la instancia unica del objeto trazas.
    private static Q70Traza tr = Q70Traza.getSingleton();

    // Identificador de la aplicación
    private static final String CODAPLICACION = Q70ListenerUtils.getApplicationProperty("COD_APLICACION");

	/**
	 * Realiza una traza de tipo debug
	 * 
	 * @param msg
	 *            mensaje a trazear
	 */
	@Override
	public void debug(String msg) {

		// Checked on every call, so enabling or disabling tracing at runtime takes effect without
		// reinitialising.
		if (tr.isTraceActive()) {
			tr.trace(CODAPLICACION, Q70TraceLevel.DEBUG, msg);
		}
	}

	/**
	 * Realiza una traza de tipo info
	 * 
	 * @param msg
	 *            mensaje a trazear
	 */
	@Override
	public void info(String msg) {
		if (tr.isTraceActive()) {
			tr.trace(CODAPLICACION, Q70TraceLevel.INFO, msg);
		}
	}

	/**
	 * Realiza una traza de tipo warn
	 * 
	 * @param msg
	 *            mensaje a trazear
	 */
	@Override
	public void warn(String msg) {

		if (tr.isTraceActive()) {
			tr.trace(CODAPLICACION, Q70TraceLevel.WARN, msg);
		}
	}

	/**
	 * Realiza una traza de tipo error
	 * 
	 * @param msg
	 *            mensaje a trazear
	 */
	@Override
	public void error(String msg) {
		if (tr.isTraceActive()) {
			tr.trace(CODAPLICACION, Q70TraceLevel.ERROR, msg);
		}
	}

	/**
	 * Realiza una traza de tipo fatal
	 * 
	 * @param msg
	 *            mensaje a trazear
	 */
	@Override
	public void fatal(String msg) {
		if (tr.isTraceActive()) {
			tr.trace(CODAPLICACION, Q70TraceLevel.FATAL, msg);
		}
	}
}
