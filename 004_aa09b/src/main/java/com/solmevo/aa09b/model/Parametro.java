/*
 * Serializable bean holding a Long orden, Strings sustituto and valor, and an Integer vigente.
 * Accessors pass values through unchanged; what vigente values mean is decided by the code that
 * reads them.
 */
package com.solmevo.aa09b.model;

/**
 * Parametro.
 */
public class Parametro implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private Long orden;
	private String sustituto;
	private String valor;
	private Integer vigente;

	public Parametro() {
	}

	public Long getOrden() {
		return orden;
	}

	public void setOrden(Long orden) {
		this.orden = orden;
	}

	public String getSustituto() {
		return sustituto;
	}

	public void setSustituto(String sustituto) {
		this.sustituto = sustituto;
	}

	public String getValor() {
		return valor;
	}

	public void setValor(String valor) {
		this.valor = valor;
	}

	public Integer getVigente() {
		return vigente;
	}

	public void setVigente(Integer vigente) {
		this.vigente = vigente;
	}
}
