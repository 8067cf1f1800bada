/*
 * Mutable, serializable lookup bean pairing a Long code with two description strings, suffixed Es
 * and Eu; nothing checks that both descriptions or the code are filled in.
 */
package com.solmevo.aa09b.model;

/**
 * FormaConcesion.
 */
public class FormaConcesion implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Sole identifying value, but equals and hashCode are not overridden, so two instances with
	 * the same code still count as different objects.
	 */
	private Long codFormaConcesion;
	private String descFormaConcesionEs;
	private String descFormaConcesionEu;

	public FormaConcesion() {
	}

	public Long getCodFormaConcesion() {
		return codFormaConcesion;
	}

	public void setCodFormaConcesion(Long codFormaConcesion) {
		this.codFormaConcesion = codFormaConcesion;
	}

	public String getDescFormaConcesionEs() {
		return descFormaConcesionEs;
	}

	public void setDescFormaConcesionEs(String descFormaConcesionEs) {
		this.descFormaConcesionEs = descFormaConcesionEs;
	}

	public String getDescFormaConcesionEu() {
		return descFormaConcesionEu;
	}

	public void setDescFormaConcesionEu(String descFormaConcesionEu) {
		this.descFormaConcesionEu = descFormaConcesionEu;
	}
}
