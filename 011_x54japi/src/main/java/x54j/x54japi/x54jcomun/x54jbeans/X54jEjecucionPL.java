package x54j.x54japi.x54jcomun.x54jbeans;

import java.io.Serializable;

/**
 * Resultado de la ejecucion de un PL/SQL: codigo de retorno (CRET), mensaje (MSG) y trazas (TRZ).
 */
public class X54jEjecucionPL implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The return code is kept as text; success reads "0" in the tests, so compare it as a string.
	 */
	private String codRetorno;
	private String mensaje;
	private String trazas;

	public String getCodRetorno() {
		return codRetorno;
	}

	public void setCodRetorno(String codRetorno) {
		this.codRetorno = codRetorno;
	}

	public String getMensaje() {
		return mensaje;
	}

	public void setMensaje(String mensaje) {
		this.mensaje = mensaje;
	}

	public String getTrazas() {
		return trazas;
	}

	public void setTrazas(String trazas) {
		this.trazas = trazas;
	}
}
