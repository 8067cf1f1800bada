/*
 * Replacement of the Q70 framework's log manager base (es.ejie.frmk, no registry serves it):
 * getLog(tipo) hands the application a base log of that type (java.util.logging under the type's
 * name) through getTipoLog; destruir() drops the application's instance.
 */
package es.ejie.frmk.infraestructura.logs.base;

import es.ejie.frmk.infraestructura.logs.base.interfaces.Q70Log;
import es.ejie.frmk.infraestructura.utilidades.concurrencia.Q70Lock;

import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class Q70GestorLogsBase {

	private Q70Lock lock = new Q70Lock("logs");

	protected void setLock(Q70Lock lock) {
		this.lock = lock;
	}

	public Object getLog(final String tipo) {
		lock.lock();
		try {
			return getTipoLog(tipo, new Q70Log() {
				private final Logger logger = Logger.getLogger(tipo);

				public void flush() {
				}

				public boolean isEnabled() {
					return logger.isLoggable(Level.INFO);
				}

				@SuppressWarnings("rawtypes")
				public void log(Map datos) {
					logger.info(String.valueOf(datos));
				}
			});
		} finally {
			lock.unlock();
		}
	}

	public void destruir() {
		lock.lock();
		try {
			doDestruir();
		} finally {
			lock.unlock();
		}
	}

	protected abstract Object getTipoLog(String tipo, Q70Log log);

	protected abstract void doDestruir();
}
