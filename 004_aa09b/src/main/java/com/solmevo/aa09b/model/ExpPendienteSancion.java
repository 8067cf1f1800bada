/*
 * ExpPendienteTramite subclass that adds a sanction's details on top of the inherited numexp,
 * idTramite and identificador key. These details are asunto, titular, nifcif and rio as strings;
 * two Date limits; Inspector, Localidad, Municipio and Provincia objects; and utmx and utmy.
 * ExpPendienteVertido extends this class, so every field here also appears there.
 */
package com.solmevo.aa09b.model;

import java.math.BigDecimal;
import java.util.Date;

/**
 * ExpPendienteSancion.
 */
public class ExpPendienteSancion extends ExpPendienteTramite {

	private static final long serialVersionUID = 1L;

	private String asunto;
	/**
	 * The start and limit dates are set separately, and this class never checks their order
	 * against each other.
	 */
	private Date fecIniTramite;
	private Date fecLimTramite;
	private Inspector inspector;
	private Localidad localidad;
	private Municipio municipio;
	private String nifcif;
	private Provincia provincia;
	private String rio;
	private String titular;
	/**
	 * Only two coordinates here, with no utmz, unlike ExpPendienteIdentificadores.
	 */
	private BigDecimal utmx;
	private BigDecimal utmy;

	public ExpPendienteSancion() {
	}

	/**
	 * Fills only the inherited key; every field declared in this class stays null.
	 */
	public ExpPendienteSancion(String numexp, String idTramite, String identificador) {
		super(numexp, idTramite, identificador);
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
