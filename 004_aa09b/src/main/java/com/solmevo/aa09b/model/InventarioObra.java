/*
 * Extends InventarioDetalle with five more properties: a caracteristicas text, a date, a
 * GradoColaboracion, an interlocutor name and a TipoObra. Each property is read and written
 * through a plain getter and setter that neither checks nor copies the value.
 */
package com.solmevo.aa09b.model;

import java.util.Date;

/**
 * InventarioObra.
 */
public class InventarioObra extends InventarioDetalle {

	private static final long serialVersionUID = 1L;

	private String caracteristicas;
	/**
	 * The getter returns this same Date object, so a caller that mutates it also changes the
	 * stored value.
	 */
	private Date fechaObra;
	private GradoColaboracion gradoColaboracion;
	private String interlocutor;
	private TipoObra tipoObra;

	public InventarioObra() {
	}

	public String getCaracteristicas() {
		return caracteristicas;
	}

	public void setCaracteristicas(String caracteristicas) {
		this.caracteristicas = caracteristicas;
	}

	public Date getFechaObra() {
		return fechaObra;
	}

	public void setFechaObra(Date fechaObra) {
		this.fechaObra = fechaObra;
	}

	public GradoColaboracion getGradoColaboracion() {
		return gradoColaboracion;
	}

	public void setGradoColaboracion(GradoColaboracion gradoColaboracion) {
		this.gradoColaboracion = gradoColaboracion;
	}

	public String getInterlocutor() {
		return interlocutor;
	}

	public void setInterlocutor(String interlocutor) {
		this.interlocutor = interlocutor;
	}

	public TipoObra getTipoObra() {
		return tipoObra;
	}

	public void setTipoObra(TipoObra tipoObra) {
		this.tipoObra = tipoObra;
	}
}
