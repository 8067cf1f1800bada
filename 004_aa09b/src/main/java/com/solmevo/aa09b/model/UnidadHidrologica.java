/*
 * Holds an Integer code with Es and Eu descriptions. The code is an Integer here, not a Long as in
 * TipoBomba or RegimenVertido.
 */
package com.solmevo.aa09b.model;

/**
 * UnidadHidrologica.
 */
public class UnidadHidrologica implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Boxed Integer, so it is null on a new instance. Comparing two codes with == only works
	 * reliably for small cached values, so use equals.
	 */
	private Integer codUnidadHidrologica;
	private String descUnidadHidrologicaEs;
	private String descUnidadHidrologicaEu;

	public UnidadHidrologica() {
	}

	public Integer getCodUnidadHidrologica() {
		return codUnidadHidrologica;
	}

	public void setCodUnidadHidrologica(Integer codUnidadHidrologica) {
		this.codUnidadHidrologica = codUnidadHidrologica;
	}

	public String getDescUnidadHidrologicaEs() {
		return descUnidadHidrologicaEs;
	}

	public void setDescUnidadHidrologicaEs(String descUnidadHidrologicaEs) {
		this.descUnidadHidrologicaEs = descUnidadHidrologicaEs;
	}

	public String getDescUnidadHidrologicaEu() {
		return descUnidadHidrologicaEu;
	}

	public void setDescUnidadHidrologicaEu(String descUnidadHidrologicaEu) {
		this.descUnidadHidrologicaEu = descUnidadHidrologicaEu;
	}
}
