/*
 * Lookup bean holding a Long code and two description strings, Es and Eu; each accessor just
 * stores or returns its field, and every field starts null.
 */
package com.solmevo.aa09b.model;

/**
 * GradoAfeccion.
 */
public class GradoAfeccion implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Inventario links to this type through its gradoAfeccion field, which holds the object
	 * itself, so changes made through either reference are seen by both.
	 */
	private Long codGradoAfeccion;
	private String descGradoAfeccionEs;
	private String descGradoAfeccionEu;

	public GradoAfeccion() {
	}

	public Long getCodGradoAfeccion() {
		return codGradoAfeccion;
	}

	public void setCodGradoAfeccion(Long codGradoAfeccion) {
		this.codGradoAfeccion = codGradoAfeccion;
	}

	public String getDescGradoAfeccionEs() {
		return descGradoAfeccionEs;
	}

	public void setDescGradoAfeccionEs(String descGradoAfeccionEs) {
		this.descGradoAfeccionEs = descGradoAfeccionEs;
	}

	public String getDescGradoAfeccionEu() {
		return descGradoAfeccionEu;
	}

	public void setDescGradoAfeccionEu(String descGradoAfeccionEu) {
		this.descGradoAfeccionEu = descGradoAfeccionEu;
	}
}
