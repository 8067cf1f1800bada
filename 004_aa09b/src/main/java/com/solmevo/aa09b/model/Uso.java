/*
 * Keeps a String code and Es and Eu descriptions. RelInvConcesionUso refers to one of these next
 * to an Inventario.
 */
package com.solmevo.aa09b.model;

/**
 * Uso.
 */
public class Uso implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Compared as text and null until set.
	 */
	private String codUso;
	private String descUsoEs;
	private String descUsoEu;

	public Uso() {
	}

	public String getCodUso() {
		return codUso;
	}

	public void setCodUso(String codUso) {
		this.codUso = codUso;
	}

	public String getDescUsoEs() {
		return descUsoEs;
	}

	public void setDescUsoEs(String descUsoEs) {
		this.descUsoEs = descUsoEs;
	}

	public String getDescUsoEu() {
		return descUsoEu;
	}

	public void setDescUsoEu(String descUsoEu) {
		this.descUsoEu = descUsoEu;
	}
}
