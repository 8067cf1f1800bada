/*
 * Replacement of the Q70 framework's application trace (es.ejie.frmk, no registry serves it):
 * writes each trace line through java.util.logging under the component's name.
 */
package es.ejie.frmk.infraestructura.traza;

import java.util.logging.Level;
import java.util.logging.Logger;

public class Q70Traza {

	private static final Q70Traza INSTANCE = new Q70Traza();

	public static Q70Traza getSingleton() {
		return INSTANCE;
	}

	public boolean isTraceActive() {
		return true;
	}

	public void trace(String componente, Q70TraceLevel nivel, String mensaje) {
		Level level;
		switch (nivel) {
		case DEBUG: level = Level.FINE; break;
		case INFO: level = Level.INFO; break;
		case WARN: level = Level.WARNING; break;
		default: level = Level.SEVERE;
		}
		Logger.getLogger(componente).log(level, mensaje);
	}
}
