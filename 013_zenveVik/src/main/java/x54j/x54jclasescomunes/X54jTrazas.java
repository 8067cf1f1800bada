package x54j.x54jclasescomunes;

import es.ejie.frmk.infraestructura.traza.Q70TraceLevel;
import es.ejie.frmk.infraestructura.traza.Q70Traza;
import es.ejie.frmk.listeners.base.Q70ListenerUtils;

/**
 * Trazas de los componentes X54J en WebLogic, con el codigo de aplicacion COD_APLICACION.
 */
public final class X54jTrazas {

	private static final String CODAPLICACION = Q70ListenerUtils.getApplicationProperty("COD_APLICACION");

	private X54jTrazas() {
	}

	public static void debug(String msg) {
		Q70Traza tr = Q70Traza.getSingleton();
		if (tr.isTraceActive()) {
			tr.trace(CODAPLICACION, Q70TraceLevel.DEBUG, msg);
		}
	}
}
