/*
 * Replacement of the common part of the Q70 framework's typed logs (es.ejie.frmk, no registry
 * serves it): each typed log hands its calls to the client log set by the application.
 */
package es.ejie.frmk.infraestructura.logs.base;

import es.ejie.frmk.infraestructura.logs.base.interfaces.Q70Log;

import java.util.Map;

public abstract class Q70LogDelegado implements Q70Log {

	private Q70Log log;

	public void setLog(Q70Log log) {
		this.log = log;
	}

	public void flush() {
		log.flush();
	}

	public boolean isEnabled() {
		return log.isEnabled();
	}

	@SuppressWarnings("rawtypes")
	public void log(Map datos) {
		log.log(datos);
	}
}
