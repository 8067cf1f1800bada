/*
 * Serializable lookup bean keyed by a BigDecimal id, with Es and Eu description strings and plain
 * accessors.
 */
package com.solmevo.aa09b.model;

import java.math.BigDecimal;

/**
 * GrupoCnae.
 */
public class GrupoCnae implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * BigDecimal equals also compares scale, so 1 and 1.0 differ; compare ids with compareTo.
	 */
	private BigDecimal id;
	private String descGrupoCnaeEs;
	private String descGrupoCnaeEu;

	public GrupoCnae() {
	}

	public BigDecimal getId() {
		return id;
	}

	public void setId(BigDecimal id) {
		this.id = id;
	}

	public String getDescGrupoCnaeEs() {
		return descGrupoCnaeEs;
	}

	public void setDescGrupoCnaeEs(String descGrupoCnaeEs) {
		this.descGrupoCnaeEs = descGrupoCnaeEs;
	}

	public String getDescGrupoCnaeEu() {
		return descGrupoCnaeEu;
	}

	public void setDescGrupoCnaeEu(String descGrupoCnaeEu) {
		this.descGrupoCnaeEu = descGrupoCnaeEu;
	}
}
