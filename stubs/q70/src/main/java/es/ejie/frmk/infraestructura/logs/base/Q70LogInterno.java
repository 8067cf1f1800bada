/*
 * Replacement of the Q70 framework's internal log (es.ejie.frmk, no registry serves it): writes
 * through java.util.logging.
 */
package es.ejie.frmk.infraestructura.logs.base;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class Q70LogInterno {

	private static final Logger LOGGER = Logger.getLogger(Q70LogInterno.class.getName());

	private Q70LogInterno() {
	}

	public static boolean isEnabled() {
		return LOGGER.isLoggable(Level.INFO);
	}

	public static void log(String mensaje) {
		LOGGER.info(mensaje);
	}
}
