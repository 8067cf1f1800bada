/*
 * Holds a Long code and two descriptions, Es and Eu, all null after the no-arg constructor.
 */
package com.solmevo.aa09b.model;

/**
 * TipoBomba.
 */
public class TipoBomba implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The setter accepts null and any value, including a code already used by another instance.
	 */
	private Long codTipoBomba;
	private String descTipoBombaEs;
	private String descTipoBombaEu;

	public TipoBomba() {
	}

	public Long getCodTipoBomba() {
		return codTipoBomba;
	}

	public void setCodTipoBomba(Long codTipoBomba) {
		this.codTipoBomba = codTipoBomba;
	}

	public String getDescTipoBombaEs() {
		return descTipoBombaEs;
	}

	public void setDescTipoBombaEs(String descTipoBombaEs) {
		this.descTipoBombaEs = descTipoBombaEs;
	}

	public String getDescTipoBombaEu() {
		return descTipoBombaEu;
	}

	public void setDescTipoBombaEu(String descTipoBombaEu) {
		this.descTipoBombaEu = descTipoBombaEu;
	}
}
