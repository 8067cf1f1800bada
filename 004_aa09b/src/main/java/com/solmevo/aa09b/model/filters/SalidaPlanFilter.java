/*
 * Extends SalidaPlan with two Date fields, fechaDesde and fechaHasta. Nothing here checks their
 * order or relates them to the inherited fechaPropuesta.
 */
package com.solmevo.aa09b.model.filters;

import com.solmevo.aa09b.model.SalidaPlan;
import java.util.Date;

/**
 * SalidaPlanFilter.
 */
public class SalidaPlanFilter extends SalidaPlan implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Stored as passed, so mutating the caller's Date changes this field too.
	 */
	private Date fechaDesde;
	private Date fechaHasta;

	public SalidaPlanFilter() {
	}

	public Date getFechaDesde() {
		return fechaDesde;
	}

	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
	}

	public Date getFechaHasta() {
		return fechaHasta;
	}

	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
	}
}
