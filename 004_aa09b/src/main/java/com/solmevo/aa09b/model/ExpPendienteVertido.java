/*
 * Extends ExpPendienteSancion with three more fields: fechaResolucion, flujosId and numexpVert.
 * numexpVert is a separate field from the inherited numexp, so the two can hold different
 * expediente numbers.
 */
package com.solmevo.aa09b.model;

import java.util.Date;

/**
 * ExpPendienteVertido: los datos de un trámite sancionador pendiente más los del vertido.
 */
public class ExpPendienteVertido extends ExpPendienteSancion {

	private static final long serialVersionUID = 1L;

	private Date fechaResolucion;
	private String flujosId;
	private String numexpVert;

	public ExpPendienteVertido() {
	}

	/**
	 * Passes the key up through ExpPendienteSancion; the three fields added here stay null.
	 */
	public ExpPendienteVertido(String numexp, String idTramite, String identificador) {
		super(numexp, idTramite, identificador);
	}

	public Date getFechaResolucion() {
		return fechaResolucion;
	}

	public void setFechaResolucion(Date fechaResolucion) {
		this.fechaResolucion = fechaResolucion;
	}

	public String getFlujosId() {
		return flujosId;
	}

	public void setFlujosId(String flujosId) {
		this.flujosId = flujosId;
	}

	public String getNumexpVert() {
		return numexpVert;
	}

	public void setNumexpVert(String numexpVert) {
		this.numexpVert = numexpVert;
	}
}
