/*
 * Replacement of the Q70 framework's application trace base (es.ejie.frmk, no registry serves it):
 * the trace configuration (CONDICION, ATRIBUTOS_GENERICOS) is taken from the application
 * properties; destruir() drops the application's instance.
 */
package es.ejie.frmk.infraestructura.traza;

import es.ejie.frmk.infraestructura.utilidades.concurrencia.Q70Lock;
import es.ejie.frmk.listeners.base.Q70ListenerUtils;

import java.util.Properties;

public abstract class Q70TrazaBase {

	private Q70Lock lock = new Q70Lock("trazas");

	private final Properties configuracionLog = new Properties();

	protected Q70TrazaBase() {
		for (String clave : new String[] { "CONDICION", "ATRIBUTOS_GENERICOS" }) {
			String valor = Q70ListenerUtils.getApplicationProperty(clave);
			if (valor != null) configuracionLog.setProperty(clave, valor);
		}
	}

	protected void setLock(Q70Lock lock) {
		this.lock = lock;
	}

	public Properties getConfiguracionLog() {
		return configuracionLog;
	}

	public boolean isTraceActive() {
		return true;
	}

	public abstract void trace(String componente, Q70TraceLevel nivel, String mensaje);

	public void destruir() {
		lock.lock();
		try {
			doDestruir();
		} finally {
			lock.unlock();
		}
	}

	protected abstract void doDestruir();
}
