/*
 * Serializable bean with an Integer codProcInspeccion and four texts: descripcion, observaciones,
 * observacionesFinalObra and responsable. It is reached from ProcInspeccion through
 * procInspecObra. Its codProcInspeccion is set independently of the owner's, so the caller must
 * assign both the same value.
 */
package com.solmevo.aa09b.model;

/**
 * ProcInspecObra.
 */
public class ProcInspecObra implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private Integer codProcInspeccion;
	private String descripcion;
	private String observaciones;
	private String observacionesFinalObra;
	/**
	 * Stored as a plain name string, not as a link to an Inspector.
	 */
	private String responsable;

	public ProcInspecObra() {
	}

	public Integer getCodProcInspeccion() {
		return codProcInspeccion;
	}

	public void setCodProcInspeccion(Integer codProcInspeccion) {
		this.codProcInspeccion = codProcInspeccion;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public String getObservaciones() {
		return observaciones;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public String getObservacionesFinalObra() {
		return observacionesFinalObra;
	}

	public void setObservacionesFinalObra(String observacionesFinalObra) {
		this.observacionesFinalObra = observacionesFinalObra;
	}

	public String getResponsable() {
		return responsable;
	}

	public void setResponsable(String responsable) {
		this.responsable = responsable;
	}
}
