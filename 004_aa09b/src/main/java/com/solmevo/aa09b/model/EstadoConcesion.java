/*
 * Serializable lookup bean for an EstadoConcesion: a String code and two description strings with
 * the Es and Eu suffixes. It has only the no-argument constructor, so each value must be set one
 * by one.
 */
package com.solmevo.aa09b.model;

/**
 * EstadoConcesion.
 */
public class EstadoConcesion implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * A String key, so codes are compared with equals and not with ==; leading zeros or padding
	 * count toward the value.
	 */
	private String codEstadoConcesion;
	private String descEstadoConcesionEs;
	private String descEstadoConcesionEu;

	public EstadoConcesion() {
	}

	public String getCodEstadoConcesion() {
		return codEstadoConcesion;
	}

	public void setCodEstadoConcesion(String codEstadoConcesion) {
		this.codEstadoConcesion = codEstadoConcesion;
	}

	public String getDescEstadoConcesionEs() {
		return descEstadoConcesionEs;
	}

	public void setDescEstadoConcesionEs(String descEstadoConcesionEs) {
		this.descEstadoConcesionEs = descEstadoConcesionEs;
	}

	public String getDescEstadoConcesionEu() {
		return descEstadoConcesionEu;
	}

	public void setDescEstadoConcesionEu(String descEstadoConcesionEu) {
		this.descEstadoConcesionEu = descEstadoConcesionEu;
	}
}
