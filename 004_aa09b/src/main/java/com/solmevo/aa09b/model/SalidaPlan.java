/*
 * Carries an Integer code, a proposed Date, two String indicator fields and a reference to a
 * Tarea.
 */
package com.solmevo.aa09b.model;

import java.util.Date;

/**
 * SalidaPlan.
 */
public class SalidaPlan implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private Integer codSalidaPlan;
	/**
	 * Keeps the mutable Date instance that was passed in.
	 */
	private Date fechaPropuesta;
	private String indMuestrea;
	/**
	 * Setting this does not add the entry to that Tarea's salidaPlans list, and Tarea never sets
	 * it, so callers must keep both sides consistent.
	 */
	private Tarea tarea;
	private String indTipoAlta;

	public SalidaPlan() {
	}

	public Integer getCodSalidaPlan() {
		return codSalidaPlan;
	}

	public void setCodSalidaPlan(Integer codSalidaPlan) {
		this.codSalidaPlan = codSalidaPlan;
	}

	public Date getFechaPropuesta() {
		return fechaPropuesta;
	}

	public void setFechaPropuesta(Date fechaPropuesta) {
		this.fechaPropuesta = fechaPropuesta;
	}

	public String getIndMuestrea() {
		return indMuestrea;
	}

	public void setIndMuestrea(String indMuestrea) {
		this.indMuestrea = indMuestrea;
	}

	public Tarea getTarea() {
		return tarea;
	}

	public void setTarea(Tarea tarea) {
		this.tarea = tarea;
	}

	public String getIndTipoAlta() {
		return indTipoAlta;
	}

	public void setIndTipoAlta(String indTipoAlta) {
		this.indTipoAlta = indTipoAlta;
	}
}
