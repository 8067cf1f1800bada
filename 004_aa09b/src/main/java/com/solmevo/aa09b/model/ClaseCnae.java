/*
 * Serializable lookup bean for a ClaseCnae: a BigDecimal id and two description strings with the
 * Es and Eu suffixes.
 */
package com.solmevo.aa09b.model;

import java.math.BigDecimal;

/**
 * ClaseCnae.
 */
public class ClaseCnae implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * BigDecimal equals also compares scale, so 1 and 1.0 are unequal under equals; compareTo
	 * returns 0 for them.
	 */
	private BigDecimal id;
	private String descClaseCnaeEs;
	private String descClaseCnaeEu;

	public ClaseCnae() {
	}

	public BigDecimal getId() {
		return id;
	}

	public void setId(BigDecimal id) {
		this.id = id;
	}

	public String getDescClaseCnaeEs() {
		return descClaseCnaeEs;
	}

	public void setDescClaseCnaeEs(String descClaseCnaeEs) {
		this.descClaseCnaeEs = descClaseCnaeEs;
	}

	public String getDescClaseCnaeEu() {
		return descClaseCnaeEu;
	}

	public void setDescClaseCnaeEu(String descClaseCnaeEu) {
		this.descClaseCnaeEu = descClaseCnaeEu;
	}
}
