/*
 * Serializable lookup bean for an Estado: a String codEstado plus descEs and descEu descriptions.
 * It is used as a nested object in ConsultaInspeccion.
 */
package com.solmevo.aa09b.model;

/**
 * Estado.
 */
public class Estado implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private String descEs;
	private String descEu;
	private String codEstado;

	public Estado() {
	}

	public String getDescEs() {
		return descEs;
	}

	public void setDescEs(String descEs) {
		this.descEs = descEs;
	}

	public String getDescEu() {
		return descEu;
	}

	public void setDescEu(String descEu) {
		this.descEu = descEu;
	}

	public String getCodEstado() {
		return codEstado;
	}

	public void setCodEstado(String codEstado) {
		this.codEstado = codEstado;
	}
}
