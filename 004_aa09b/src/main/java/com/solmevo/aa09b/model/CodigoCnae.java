/*
 * Serializable bean for a CodigoCnae: a BigDecimal id, the valor and sustituto strings, and two
 * descriptions with the Es and Eu suffixes. It can be filled in one step through the five-argument
 * constructor or field by field through its setters.
 */
package com.solmevo.aa09b.model;

import java.math.BigDecimal;

/**
 * CodigoCnae.
 */
public class CodigoCnae implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private String sustituto;
	private BigDecimal id;
	private String valor;
	private String descCodigoCnaeEs;
	private String descCodigoCnaeEu;

	public CodigoCnae() {
	}

	/**
	 * The argument order is id, valor, sustituto, esDesc, euDesc, which differs from the field
	 * declaration order. Because valor and sustituto are both String, swapping them still compiles
	 * and silently stores the wrong values.
	 */
	public CodigoCnae(BigDecimal id, String valor, String sustituto, String descCodigoCnaeEs, String descCodigoCnaeEu) {
		this.id = id;
		this.valor = valor;
		this.sustituto = sustituto;
		this.descCodigoCnaeEs = descCodigoCnaeEs;
		this.descCodigoCnaeEu = descCodigoCnaeEu;
	}

	public String getSustituto() {
		return sustituto;
	}

	public void setSustituto(String sustituto) {
		this.sustituto = sustituto;
	}

	public BigDecimal getId() {
		return id;
	}

	public void setId(BigDecimal id) {
		this.id = id;
	}

	public String getValor() {
		return valor;
	}

	public void setValor(String valor) {
		this.valor = valor;
	}

	public String getDescCodigoCnaeEs() {
		return descCodigoCnaeEs;
	}

	public void setDescCodigoCnaeEs(String descCodigoCnaeEs) {
		this.descCodigoCnaeEs = descCodigoCnaeEs;
	}

	public String getDescCodigoCnaeEu() {
		return descCodigoCnaeEu;
	}

	public void setDescCodigoCnaeEu(String descCodigoCnaeEu) {
		this.descCodigoCnaeEu = descCodigoCnaeEu;
	}
}
