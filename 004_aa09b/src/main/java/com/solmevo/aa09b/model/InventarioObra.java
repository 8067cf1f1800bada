package com.solmevo.aa09b.model;

import java.util.Date;

/**
 * InventarioObra.
 */
public class InventarioObra implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private String caracteristicas;
	private Date fechaObra;
	private GradoColaboracion gradoColaboracion;
	private String interlocutor;
	private String observaciones;
	private TipoObra tipoObra;
	private String titular;
	private String codExpedienteDenuncia;
	private String codExpedienteSancionador;
	private Integer codInventario;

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

	public String getObservaciones() {
		return observaciones;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public TipoObra getTipoObra() {
		return tipoObra;
	}

	public void setTipoObra(TipoObra tipoObra) {
		this.tipoObra = tipoObra;
	}

	public String getTitular() {
		return titular;
	}

	public void setTitular(String titular) {
		this.titular = titular;
	}

	public String getCodExpedienteDenuncia() {
		return codExpedienteDenuncia;
	}

	public void setCodExpedienteDenuncia(String codExpedienteDenuncia) {
		this.codExpedienteDenuncia = codExpedienteDenuncia;
	}

	public String getCodExpedienteSancionador() {
		return codExpedienteSancionador;
	}

	public void setCodExpedienteSancionador(String codExpedienteSancionador) {
		this.codExpedienteSancionador = codExpedienteSancionador;
	}

	public Integer getCodInventario() {
		return codInventario;
	}

	public void setCodInventario(Integer codInventario) {
		this.codInventario = codInventario;
	}
}
