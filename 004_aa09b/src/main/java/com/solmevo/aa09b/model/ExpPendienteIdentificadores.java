/*
 * Serializable bean for ExpPendienteIdentificadores. Identifier, numexp, ambito, ambitoGestion,
 * flujosId, rio, territHistorico and tipo are plain strings. Localidad and municipio are nested
 * objects, and utmx, utmy and utmz are BigDecimal. It stands alone rather than extending
 * ExpPendienteTramite, and only the no-argument constructor exists.
 */
package com.solmevo.aa09b.model;

import java.math.BigDecimal;

/**
 * ExpPendienteIdentificadores.
 */
public class ExpPendienteIdentificadores implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private String identificador;
	/**
	 * Stored as a String and not as an Ambito object, so no description travels with it.
	 */
	private String ambito;
	private String ambitoGestion;
	private String flujosId;
	/**
	 * Unlike the string fields, these two are model objects. A null means the value is unset, not
	 * that it is empty.
	 */
	private Localidad localidad;
	private Municipio municipio;
	private String numexp;
	private String rio;
	private String territHistorico;
	private String tipo;
	/**
	 * Three BigDecimal values; ExpPendienteSancion and ExpPlanVertido carry only utmx and utmy.
	 * Compare them with compareTo, because equals also checks scale.
	 */
	private BigDecimal utmx;
	private BigDecimal utmy;
	private BigDecimal utmz;

	public ExpPendienteIdentificadores() {
	}

	public String getIdentificador() {
		return identificador;
	}

	public void setIdentificador(String identificador) {
		this.identificador = identificador;
	}

	public String getAmbito() {
		return ambito;
	}

	public void setAmbito(String ambito) {
		this.ambito = ambito;
	}

	public String getAmbitoGestion() {
		return ambitoGestion;
	}

	public void setAmbitoGestion(String ambitoGestion) {
		this.ambitoGestion = ambitoGestion;
	}

	public String getFlujosId() {
		return flujosId;
	}

	public void setFlujosId(String flujosId) {
		this.flujosId = flujosId;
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

	public String getNumexp() {
		return numexp;
	}

	public void setNumexp(String numexp) {
		this.numexp = numexp;
	}

	public String getRio() {
		return rio;
	}

	public void setRio(String rio) {
		this.rio = rio;
	}

	public String getTerritHistorico() {
		return territHistorico;
	}

	public void setTerritHistorico(String territHistorico) {
		this.territHistorico = territHistorico;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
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

	public BigDecimal getUtmz() {
		return utmz;
	}

	public void setUtmz(BigDecimal utmz) {
		this.utmz = utmz;
	}
}
