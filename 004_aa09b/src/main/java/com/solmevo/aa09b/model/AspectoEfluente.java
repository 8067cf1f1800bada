/*
 * Serializable lookup bean for an AspectoEfluente: a Long key plus two description strings with
 * the Es and Eu suffixes.
 */
package com.solmevo.aa09b.model;

/**
 * AspectoEfluente.
 */
public class AspectoEfluente implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Boxed Long, so a bean built with the no-argument constructor has a null key rather than 0;
	 * unboxing it without a check throws NullPointerException.
	 */
	private Long codAspectoEfluente;
	private String descAspectoEfluenteEs;
	private String descAspectoEfluenteEu;

	public AspectoEfluente() {
	}

	public Long getCodAspectoEfluente() {
		return codAspectoEfluente;
	}

	public void setCodAspectoEfluente(Long codAspectoEfluente) {
		this.codAspectoEfluente = codAspectoEfluente;
	}

	public String getDescAspectoEfluenteEs() {
		return descAspectoEfluenteEs;
	}

	public void setDescAspectoEfluenteEs(String descAspectoEfluenteEs) {
		this.descAspectoEfluenteEs = descAspectoEfluenteEs;
	}

	public String getDescAspectoEfluenteEu() {
		return descAspectoEfluenteEu;
	}

	public void setDescAspectoEfluenteEu(String descAspectoEfluenteEu) {
		this.descAspectoEfluenteEu = descAspectoEfluenteEu;
	}
}
