package com.solmevo.aa09b.model;

/**
 * ExpPendienteObra.
 */
public class ExpPendienteObra extends ExpPendienteTramite {

	private static final long serialVersionUID = 1L;

	public ExpPendienteObra() {
	}

	/**
	 * Passes the three values to the parent constructor in this order.
	 */
	public ExpPendienteObra(String numexp, String idTramite, String identificador) {
		super(numexp, idTramite, identificador);
	}
}
