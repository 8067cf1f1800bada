package x54j.x54jclasescomunes;

import x54j.x54japi.x54jcomun.x54jtrazas.X54jTrazasAPI;
import x54j.x54japi.x54jcomun.x54jtrazas.X54jTrazasApiFactory;

/**
 * Trazas de los componentes X54J en WebLogic, con el codigo de aplicacion COD_APLICACION.
 */
public final class X54jTrazas {

	/**
	 * Resolved once at class load; every call goes to the same WebLogic tracer.
	 */
	private static final X54jTrazasAPI TRAZAS = X54jTrazasApiFactory.getWeblogic();

	private X54jTrazas() {
	}

	public static void debug(String msg) {
		TRAZAS.debug(msg);
	}
}
