/*
 * Holds the data of one expediente as a mutable, serializable bean with a no-argument constructor
 * and a getter and setter per field. There is no validation, default or derived value, so every
 * field starts null and keeps whatever a setter last stored.
 */
package com.solmevo.aa09b.model;

import java.util.Date;

/**
 * Expediente.
 */
public class Expediente implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private String asunto;
	private String numExpediente;
	private String titular;
	/**
	 * Serializing an Expediente also serializes this CodigoCnae, so that succeeds only when the
	 * reference is null or the object is itself serializable.
	 */
	private CodigoCnae cnaeCnae;
	/**
	 * Numeric key kept as a Long, unlike the String codExpediente carried by Inventario; nothing
	 * in these classes converts between the two.
	 */
	private Long codExpediente;
	/**
	 * The three Date fields keep the caller's instance as given, so changing a Date after set or
	 * get also changes this record; no order between them is checked.
	 */
	private Date fechaFin;
	private Date fechaInicio;
	private Date fechaResolucion;
	private String nifTitular;
	private String numExpVert;

	public Expediente() {
	}

	public String getAsunto() {
		return asunto;
	}

	public void setAsunto(String asunto) {
		this.asunto = asunto;
	}

	public String getNumExpediente() {
		return numExpediente;
	}

	public void setNumExpediente(String numExpediente) {
		this.numExpediente = numExpediente;
	}

	public String getTitular() {
		return titular;
	}

	public void setTitular(String titular) {
		this.titular = titular;
	}

	public CodigoCnae getCnaeCnae() {
		return cnaeCnae;
	}

	public void setCnaeCnae(CodigoCnae cnaeCnae) {
		this.cnaeCnae = cnaeCnae;
	}

	public Long getCodExpediente() {
		return codExpediente;
	}

	public void setCodExpediente(Long codExpediente) {
		this.codExpediente = codExpediente;
	}

	public Date getFechaFin() {
		return fechaFin;
	}

	public void setFechaFin(Date fechaFin) {
		this.fechaFin = fechaFin;
	}

	public Date getFechaInicio() {
		return fechaInicio;
	}

	public void setFechaInicio(Date fechaInicio) {
		this.fechaInicio = fechaInicio;
	}

	public Date getFechaResolucion() {
		return fechaResolucion;
	}

	public void setFechaResolucion(Date fechaResolucion) {
		this.fechaResolucion = fechaResolucion;
	}

	public String getNifTitular() {
		return nifTitular;
	}

	public void setNifTitular(String nifTitular) {
		this.nifTitular = nifTitular;
	}

	public String getNumExpVert() {
		return numExpVert;
	}

	public void setNumExpVert(String numExpVert) {
		this.numExpVert = numExpVert;
	}
}
