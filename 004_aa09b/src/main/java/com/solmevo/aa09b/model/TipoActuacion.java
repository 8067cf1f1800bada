/*
 * Pairs a Long code with Es and Eu description strings, exposed through plain getters and setters
 * with no validation.
 */
package com.solmevo.aa09b.model;

/**
 * TipoActuacion.
 */
public class TipoActuacion implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Boxed Long, so a new instance reports null here until the setter runs. Compare values with
	 * equals, not ==.
	 */
	private Long codTipoActuacion;
	private String descTipoActuacionEs;
	private String descTipoActuacionEu;

	public TipoActuacion() {
	}

	public Long getCodTipoActuacion() {
		return codTipoActuacion;
	}

	public void setCodTipoActuacion(Long codTipoActuacion) {
		this.codTipoActuacion = codTipoActuacion;
	}

	public String getDescTipoActuacionEs() {
		return descTipoActuacionEs;
	}

	public void setDescTipoActuacionEs(String descTipoActuacionEs) {
		this.descTipoActuacionEs = descTipoActuacionEs;
	}

	public String getDescTipoActuacionEu() {
		return descTipoActuacionEu;
	}

	public void setDescTipoActuacionEu(String descTipoActuacionEu) {
		this.descTipoActuacionEu = descTipoActuacionEu;
	}
}
