/*
 * Serializable bean for one ConsultaInspeccion row. It holds cauce, expediente and municipio as
 * plain strings, fecha as a java.util.Date, and the Estado, Identificador and TipoInspeccion as
 * nested objects. ConsultaInspeccionFilter extends it, so any field added here also appears on the
 * filter type.
 */
package com.solmevo.aa09b.model;

import java.util.Date;

/**
 * ConsultaInspeccion.
 */
public class ConsultaInspeccion implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private String cauce;
	private Estado estado;
	private String expediente;
	/**
	 * java.util.Date is mutable, and getFecha returns this same instance, so a caller that
	 * modifies the returned date also changes this bean.
	 */
	private Date fecha;
	private Identificador identificador;
	private String municipio;
	private TipoInspeccion tipoInspeccion;

	public ConsultaInspeccion() {
	}

	public String getCauce() {
		return cauce;
	}

	public void setCauce(String cauce) {
		this.cauce = cauce;
	}

	public Estado getEstado() {
		return estado;
	}

	public void setEstado(Estado estado) {
		this.estado = estado;
	}

	public String getExpediente() {
		return expediente;
	}

	public void setExpediente(String expediente) {
		this.expediente = expediente;
	}

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public Identificador getIdentificador() {
		return identificador;
	}

	public void setIdentificador(Identificador identificador) {
		this.identificador = identificador;
	}

	public String getMunicipio() {
		return municipio;
	}

	public void setMunicipio(String municipio) {
		this.municipio = municipio;
	}

	public TipoInspeccion getTipoInspeccion() {
		return tipoInspeccion;
	}

	public void setTipoInspeccion(TipoInspeccion tipoInspeccion) {
		this.tipoInspeccion = tipoInspeccion;
	}
}
