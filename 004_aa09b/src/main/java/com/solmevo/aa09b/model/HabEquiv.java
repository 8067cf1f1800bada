/*
 * Serializable lookup bean with a BigDecimal id and Es and Eu descriptions, read and written only
 * through plain accessors.
 */
package com.solmevo.aa09b.model;

import java.math.BigDecimal;

/**
 * HabEquiv.
 */
public class HabEquiv implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Under equals, 2 and 2.00 are unequal; match ids with compareTo or a normalised scale.
	 */
	private BigDecimal id;
	private String descHabEquivEs;
	private String descHabEquivEu;

	public HabEquiv() {
	}

	public BigDecimal getId() {
		return id;
	}

	public void setId(BigDecimal id) {
		this.id = id;
	}

	public String getDescHabEquivEs() {
		return descHabEquivEs;
	}

	public void setDescHabEquivEs(String descHabEquivEs) {
		this.descHabEquivEs = descHabEquivEs;
	}

	public String getDescHabEquivEu() {
		return descHabEquivEu;
	}

	public void setDescHabEquivEu(String descHabEquivEu) {
		this.descHabEquivEu = descHabEquivEu;
	}
}
