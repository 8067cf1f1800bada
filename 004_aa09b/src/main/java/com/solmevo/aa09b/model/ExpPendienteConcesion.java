/*
 * Adds nothing to ExpPendienteTramite; the three-argument constructor passes numexp, idTramite and
 * identificador up in that order.
 */
package com.solmevo.aa09b.model;

/**
 * ExpPendienteConcesion.
 */
public class ExpPendienteConcesion extends ExpPendienteTramite {

	private static final long serialVersionUID = 1L;

	public ExpPendienteConcesion() {
	}

	public ExpPendienteConcesion(String numexp, String idTramite, String identificador) {
		super(numexp, idTramite, identificador);
	}
}
