/*
 * Carries a String code with Es and Eu descriptions, all null until their setters run.
 */
package com.solmevo.aa09b.model;

/**
 * TipoObra.
 */
public class TipoObra implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * String-typed, as in TipoConcesion, unlike the Long codes of TipoBomba or TipoDocumento.
	 */
	private String codTipoObra;
	private String descTipoObraEs;
	private String descTipoObraEu;

	public TipoObra() {
	}

	public String getCodTipoObra() {
		return codTipoObra;
	}

	public void setCodTipoObra(String codTipoObra) {
		this.codTipoObra = codTipoObra;
	}

	public String getDescTipoObraEs() {
		return descTipoObraEs;
	}

	public void setDescTipoObraEs(String descTipoObraEs) {
		this.descTipoObraEs = descTipoObraEs;
	}

	public String getDescTipoObraEu() {
		return descTipoObraEu;
	}

	public void setDescTipoObraEu(String descTipoObraEu) {
		this.descTipoObraEu = descTipoObraEu;
	}
}
