/*
 * Serializable bean with a String codMasa and two description texts, descMasaEs and descMasaEu.
 * Each value is set and returned unchanged with no validation, and every field starts null after
 * the no-argument constructor.
 */
package com.solmevo.aa09b.model;

/**
 * Masa.
 */
public class Masa implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private String codMasa;
	private String descMasaEs;
	private String descMasaEu;

	public Masa() {
	}

	public String getCodMasa() {
		return codMasa;
	}

	public void setCodMasa(String codMasa) {
		this.codMasa = codMasa;
	}

	public String getDescMasaEs() {
		return descMasaEs;
	}

	public void setDescMasaEs(String descMasaEs) {
		this.descMasaEs = descMasaEs;
	}

	public String getDescMasaEu() {
		return descMasaEu;
	}

	public void setDescMasaEu(String descMasaEu) {
		this.descMasaEu = descMasaEu;
	}
}
