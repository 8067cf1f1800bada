/*
 * Holds one set of actuación data as a standalone serializable bean: free texts (problematica,
 * actuacionRecomendada, observaciones), a codExpedienteLimpieza, a date and a TipoActuacion.
 * Unlike InventarioObra it does not extend InventarioDetalle. It refers to its inventory record
 * only through a numeric code.
 */
package com.solmevo.aa09b.model;

import java.util.Date;

/**
 * InventarioPrActuacion.
 */
public class InventarioPrActuacion implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private String actuacionRecomendada;
	private String codExpedienteLimpieza;
	/**
	 * Stored and returned as the same mutable Date object, not a copy.
	 */
	private Date fechaPrActuacion;
	private String observaciones;
	private String problematica;
	private TipoActuacion tipoActuacion;
	/**
	 * A boxed Integer, so it stays null rather than zero until set. Nothing here checks that it
	 * matches an existing record.
	 */
	private Integer codInventario;

	public InventarioPrActuacion() {
	}

	public String getActuacionRecomendada() {
		return actuacionRecomendada;
	}

	public void setActuacionRecomendada(String actuacionRecomendada) {
		this.actuacionRecomendada = actuacionRecomendada;
	}

	public String getCodExpedienteLimpieza() {
		return codExpedienteLimpieza;
	}

	public void setCodExpedienteLimpieza(String codExpedienteLimpieza) {
		this.codExpedienteLimpieza = codExpedienteLimpieza;
	}

	public Date getFechaPrActuacion() {
		return fechaPrActuacion;
	}

	public void setFechaPrActuacion(Date fechaPrActuacion) {
		this.fechaPrActuacion = fechaPrActuacion;
	}

	public String getObservaciones() {
		return observaciones;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public String getProblematica() {
		return problematica;
	}

	public void setProblematica(String problematica) {
		this.problematica = problematica;
	}

	public TipoActuacion getTipoActuacion() {
		return tipoActuacion;
	}

	public void setTipoActuacion(TipoActuacion tipoActuacion) {
		this.tipoActuacion = tipoActuacion;
	}

	public Integer getCodInventario() {
		return codInventario;
	}

	public void setCodInventario(Integer codInventario) {
		this.codInventario = codInventario;
	}
}
