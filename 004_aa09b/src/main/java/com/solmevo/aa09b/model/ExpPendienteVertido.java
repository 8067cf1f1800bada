package com.solmevo.aa09b.model;

import java.math.BigDecimal;
import java.util.Date;

/**
 * ExpPendienteVertido.
 */
public class ExpPendienteVertido implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private String asunto;
	private Date fecIniTramite;
	private Date fecLimTramite;
	private Date fechaResolucion;
	private String flujosId;
	private String idTramite;
	private String identificador;
	private Inspector inspector;
	private Localidad localidad;
	private Municipio municipio;
	private String nifcif;
	private String numexp;
	private String numexpVert;
	private Provincia provincia;
	private String rio;
	private String titular;
	private BigDecimal utmx;
	private BigDecimal utmy;

	public ExpPendienteVertido() {
	}

	public ExpPendienteVertido(String numexp, String idTramite, String identificador) {
		this.numexp = numexp;
		this.idTramite = idTramite;
		this.identificador = identificador;
	}

	public String getAsunto() {
		return asunto;
	}

	public void setAsunto(String asunto) {
		this.asunto = asunto;
	}

	public Date getFecIniTramite() {
		return fecIniTramite;
	}

	public void setFecIniTramite(Date fecIniTramite) {
		this.fecIniTramite = fecIniTramite;
	}

	public Date getFecLimTramite() {
		return fecLimTramite;
	}

	public void setFecLimTramite(Date fecLimTramite) {
		this.fecLimTramite = fecLimTramite;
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

	public String getIdTramite() {
		return idTramite;
	}

	public void setIdTramite(String idTramite) {
		this.idTramite = idTramite;
	}

	public String getIdentificador() {
		return identificador;
	}

	public void setIdentificador(String identificador) {
		this.identificador = identificador;
	}

	public Inspector getInspector() {
		return inspector;
	}

	public void setInspector(Inspector inspector) {
		this.inspector = inspector;
	}

	public Localidad getLocalidad() {
		return localidad;
	}

	public void setLocalidad(Localidad localidad) {
		this.localidad = localidad;
	}

	public Municipio getMunicipio() {
		return municipio;
	}

	public void setMunicipio(Municipio municipio) {
		this.municipio = municipio;
	}

	public String getNifcif() {
		return nifcif;
	}

	public void setNifcif(String nifcif) {
		this.nifcif = nifcif;
	}

	public String getNumexp() {
		return numexp;
	}

	public void setNumexp(String numexp) {
		this.numexp = numexp;
	}

	public String getNumexpVert() {
		return numexpVert;
	}

	public void setNumexpVert(String numexpVert) {
		this.numexpVert = numexpVert;
	}

	public Provincia getProvincia() {
		return provincia;
	}

	public void setProvincia(Provincia provincia) {
		this.provincia = provincia;
	}

	public String getRio() {
		return rio;
	}

	public void setRio(String rio) {
		this.rio = rio;
	}

	public String getTitular() {
		return titular;
	}

	public void setTitular(String titular) {
		this.titular = titular;
	}

	public BigDecimal getUtmx() {
		return utmx;
	}

	public void setUtmx(BigDecimal utmx) {
		this.utmx = utmx;
	}

	public BigDecimal getUtmy() {
		return utmy;
	}

	public void setUtmy(BigDecimal utmy) {
		this.utmy = utmy;
	}
}
