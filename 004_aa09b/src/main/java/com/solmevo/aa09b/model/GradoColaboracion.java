/*
 * Serializable lookup bean with a Long code and two description strings, Es and Eu, exposed
 * through plain accessors with no checks, defaults or derived values.
 */
package com.solmevo.aa09b.model;

/**
 * GradoColaboracion.
 */
public class GradoColaboracion implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * No equals or hashCode is defined, so two instances with the same codGradoColaboracion stay
	 * distinct in sets and as map keys.
	 */
	private Long codGradoColaboracion;
	private String descGradoColaboracionEs;
	private String descGradoColaboracionEu;

	public GradoColaboracion() {
	}

	public Long getCodGradoColaboracion() {
		return codGradoColaboracion;
	}

	public void setCodGradoColaboracion(Long codGradoColaboracion) {
		this.codGradoColaboracion = codGradoColaboracion;
	}

	public String getDescGradoColaboracionEs() {
		return descGradoColaboracionEs;
	}

	public void setDescGradoColaboracionEs(String descGradoColaboracionEs) {
		this.descGradoColaboracionEs = descGradoColaboracionEs;
	}

	public String getDescGradoColaboracionEu() {
		return descGradoColaboracionEu;
	}

	public void setDescGradoColaboracionEu(String descGradoColaboracionEu) {
		this.descGradoColaboracionEu = descGradoColaboracionEu;
	}
}
