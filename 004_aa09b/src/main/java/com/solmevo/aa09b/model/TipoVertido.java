/*
 * Stores a String code with Es and Eu descriptions. RegimenVertido uses a Long code instead, so
 * the two are not keyed the same way.
 */
package com.solmevo.aa09b.model;

/**
 * TipoVertido.
 */
public class TipoVertido implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The setter accepts any String, including null.
	 */
	private String codTipoVertido;
	private String descTipoVertidoEs;
	private String descTipoVertidoEu;

	public TipoVertido() {
	}

	public String getCodTipoVertido() {
		return codTipoVertido;
	}

	public void setCodTipoVertido(String codTipoVertido) {
		this.codTipoVertido = codTipoVertido;
	}

	public String getDescTipoVertidoEs() {
		return descTipoVertidoEs;
	}

	public void setDescTipoVertidoEs(String descTipoVertidoEs) {
		this.descTipoVertidoEs = descTipoVertidoEs;
	}

	public String getDescTipoVertidoEu() {
		return descTipoVertidoEu;
	}

	public void setDescTipoVertidoEu(String descTipoVertidoEu) {
		this.descTipoVertidoEu = descTipoVertidoEu;
	}
}
