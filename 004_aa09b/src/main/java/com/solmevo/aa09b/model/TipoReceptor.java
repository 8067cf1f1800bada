/*
 * Keeps a String code and two description strings, Es and Eu, with no checks on any of them.
 */
package com.solmevo.aa09b.model;

/**
 * TipoReceptor.
 */
public class TipoReceptor implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Typed as String, so a numeric-looking value is kept exactly as given, leading zeros
	 * included.
	 */
	private String codTipoReceptor;
	private String descTipoReceptorEs;
	private String descTipoReceptorEu;

	public TipoReceptor() {
	}

	public String getCodTipoReceptor() {
		return codTipoReceptor;
	}

	public void setCodTipoReceptor(String codTipoReceptor) {
		this.codTipoReceptor = codTipoReceptor;
	}

	public String getDescTipoReceptorEs() {
		return descTipoReceptorEs;
	}

	public void setDescTipoReceptorEs(String descTipoReceptorEs) {
		this.descTipoReceptorEs = descTipoReceptorEs;
	}

	public String getDescTipoReceptorEu() {
		return descTipoReceptorEu;
	}

	public void setDescTipoReceptorEu(String descTipoReceptorEu) {
		this.descTipoReceptorEu = descTipoReceptorEu;
	}
}
