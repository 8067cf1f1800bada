/*
 * Stores a Long code alongside Es and Eu descriptions, with getters and setters as its only
 * behaviour.
 */
package com.solmevo.aa09b.model;

/**
 * TipoEmergencia.
 */
public class TipoEmergencia implements java.io.Serializable {

	/**
	 * Keeping this at 1L lets previously serialized instances still deserialize after compatible
	 * field changes; altering it breaks them.
	 */
	private static final long serialVersionUID = 1L;

	private Long codTipoEmergencia;
	private String descTipoEmergenciaEs;
	private String descTipoEmergenciaEu;

	public TipoEmergencia() {
	}

	public Long getCodTipoEmergencia() {
		return codTipoEmergencia;
	}

	public void setCodTipoEmergencia(Long codTipoEmergencia) {
		this.codTipoEmergencia = codTipoEmergencia;
	}

	public String getDescTipoEmergenciaEs() {
		return descTipoEmergenciaEs;
	}

	public void setDescTipoEmergenciaEs(String descTipoEmergenciaEs) {
		this.descTipoEmergenciaEs = descTipoEmergenciaEs;
	}

	public String getDescTipoEmergenciaEu() {
		return descTipoEmergenciaEu;
	}

	public void setDescTipoEmergenciaEu(String descTipoEmergenciaEu) {
		this.descTipoEmergenciaEu = descTipoEmergenciaEu;
	}
}
