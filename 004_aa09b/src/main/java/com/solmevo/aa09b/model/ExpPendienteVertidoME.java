/*
 * Holds only idTramite. It does not extend ExpPendienteTramite, so it has no numexp or
 * identificador.
 */
package com.solmevo.aa09b.model;

/**
 * ExpPendienteVertidoME.
 */
public class ExpPendienteVertidoME implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private String idTramite;

	public ExpPendienteVertidoME() {
	}

	public ExpPendienteVertidoME(String idTramite) {
		this.idTramite = idTramite;
	}

	public String getIdTramite() {
		return idTramite;
	}

	public void setIdTramite(String idTramite) {
		this.idTramite = idTramite;
	}
}
