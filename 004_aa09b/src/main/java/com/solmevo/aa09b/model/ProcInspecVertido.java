/*
 * Serializable bean with an Integer codProcInspeccion and five texts, including three separate
 * remark fields: observaciones, observacionesFinalObra and observacionesOtros. ProcInspeccion
 * references it through procInspecVertido. Like ProcInspecConcesion and ProcInspecObra, it repeats
 * the code rather than pointing back to its owner, so only callers keep the two values in step.
 */
package com.solmevo.aa09b.model;

/**
 * ProcInspecVertido.
 */
public class ProcInspecVertido implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private String caracteristicas;
	private Integer codProcInspeccion;
	private String observaciones;
	private String observacionesFinalObra;
	private String observacionesOtros;
	/**
	 * A plain String, unlike inspectorActualizacion in ProcInspeccion, which is an Inspector
	 * object.
	 */
	private String responsable;

	public ProcInspecVertido() {
	}

	public String getCaracteristicas() {
		return caracteristicas;
	}

	public void setCaracteristicas(String caracteristicas) {
		this.caracteristicas = caracteristicas;
	}

	public Integer getCodProcInspeccion() {
		return codProcInspeccion;
	}

	public void setCodProcInspeccion(Integer codProcInspeccion) {
		this.codProcInspeccion = codProcInspeccion;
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

	public String getObservacionesOtros() {
		return observacionesOtros;
	}

	public void setObservacionesOtros(String observacionesOtros) {
		this.observacionesOtros = observacionesOtros;
	}

	public String getResponsable() {
		return responsable;
	}

	public void setResponsable(String responsable) {
		this.responsable = responsable;
	}
}
