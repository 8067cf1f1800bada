/*
 * Serializable pair of references, one GradoAfeccion and one TipoObra, with plain accessors. Both
 * are null until set, and the class keeps no code or identifier of its own.
 */
package com.solmevo.aa09b.model;

/**
 * ObrasInventario.
 */
public class ObrasInventario implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private GradoAfeccion gradoAfeccion;
	private TipoObra tipoObra;

	public ObrasInventario() {
	}

	public GradoAfeccion getGradoAfeccion() {
		return gradoAfeccion;
	}

	public void setGradoAfeccion(GradoAfeccion gradoAfeccion) {
		this.gradoAfeccion = gradoAfeccion;
	}

	public TipoObra getTipoObra() {
		return tipoObra;
	}

	public void setTipoObra(TipoObra tipoObra) {
		this.tipoObra = tipoObra;
	}
}
