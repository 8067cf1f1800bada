/*
 * Flattens a usos string, Es and Eu descriptions and an idIdentificador into one bean made only of
 * Strings, with no reference to Uso itself.
 */
package com.solmevo.aa09b.model;

/**
 * UsoVista.
 */
public class UsoVista implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private String usos;
	private String descUsoEs;
	private String descUsoEu;
	private String idIdentificador;

	public UsoVista() {
	}

	/**
	 * All four parameters are Strings, in the order usos, descUsoEs, descUsoEu, idIdentificador. A
	 * swapped argument compiles and goes undetected.
	 */
	public UsoVista(String usos, String descUsoEs, String descUsoEu, String idIdentificador) {
		this.usos = usos;
		this.descUsoEs = descUsoEs;
		this.descUsoEu = descUsoEu;
		this.idIdentificador = idIdentificador;
	}

	public String getUsos() {
		return usos;
	}

	public void setUsos(String usos) {
		this.usos = usos;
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

	public String getIdIdentificador() {
		return idIdentificador;
	}

	public void setIdIdentificador(String idIdentificador) {
		this.idIdentificador = idIdentificador;
	}
}
