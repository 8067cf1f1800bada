/*
 * Serializable bean pairing a String codMargen with two description texts, descMargenEs and
 * descMargenEu. ProcInspeccion holds one as its margen, and nothing here checks that either
 * description is set.
 */
package com.solmevo.aa09b.model;

/**
 * Margen.
 */
public class Margen implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private String codMargen;
	private String descMargenEs;
	private String descMargenEu;

	public Margen() {
	}

	public String getCodMargen() {
		return codMargen;
	}

	public void setCodMargen(String codMargen) {
		this.codMargen = codMargen;
	}

	public String getDescMargenEs() {
		return descMargenEs;
	}

	public void setDescMargenEs(String descMargenEs) {
		this.descMargenEs = descMargenEs;
	}

	public String getDescMargenEu() {
		return descMargenEu;
	}

	public void setDescMargenEu(String descMargenEu) {
		this.descMargenEu = descMargenEu;
	}
}
