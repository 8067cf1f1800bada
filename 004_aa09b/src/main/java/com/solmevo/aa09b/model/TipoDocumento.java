/*
 * Pairs a Long code with Es and Eu description texts. Instances are mutable beans built empty and
 * filled through setters.
 */
package com.solmevo.aa09b.model;

/**
 * TipoDocumento.
 */
public class TipoDocumento implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * May be null on a fresh instance. Code reading it into a primitive long must check first,
	 * since unboxing a null throws NullPointerException.
	 */
	private Long codTipoDocumento;
	private String descTipoDocumentoEs;
	private String descTipoDocumentoEu;

	public TipoDocumento() {
	}

	public Long getCodTipoDocumento() {
		return codTipoDocumento;
	}

	public void setCodTipoDocumento(Long codTipoDocumento) {
		this.codTipoDocumento = codTipoDocumento;
	}

	public String getDescTipoDocumentoEs() {
		return descTipoDocumentoEs;
	}

	public void setDescTipoDocumentoEs(String descTipoDocumentoEs) {
		this.descTipoDocumentoEs = descTipoDocumentoEs;
	}

	public String getDescTipoDocumentoEu() {
		return descTipoDocumentoEu;
	}

	public void setDescTipoDocumentoEu(String descTipoDocumentoEu) {
		this.descTipoDocumentoEu = descTipoDocumentoEu;
	}
}
