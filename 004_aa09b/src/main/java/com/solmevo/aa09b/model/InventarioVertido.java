/*
 * Extends InventarioDetalle with seventeen properties: a BigDecimal caudal, free texts, a date,
 * six String ind flags, and references to MaterialTubo, RegimenVertido, TipoReceptor and
 * TipoVertido. Every accessor stores or returns its value unchanged, with no copying or checks.
 * Any validation of codes, flags or ranges therefore lies with the code that fills or reads the
 * object.
 */
package com.solmevo.aa09b.model;

import java.math.BigDecimal;

import java.util.Date;

/**
 * InventarioVertido.
 */
public class InventarioVertido extends InventarioDetalle {

	private static final long serialVersionUID = 1L;

	private String caracteristicasDesague;
	/**
	 * BigDecimal keeps the scale it was given, so equals treats 2.0 and 2.00 as different. Compare
	 * caudal values with compareTo, which returns 0 for that pair. Null means no value was set.
	 */
	private BigDecimal caudal;
	private String color;
	private Date fechaVertido;
	/**
	 * A text identifier rather than a number; it is neither parsed nor checked here.
	 */
	private String idVertido;
	/**
	 * The ind fields are plain Strings rather than booleans, so each can be null or hold any text.
	 * The set of accepted values is decided outside this class.
	 */
	private String indEspumas;
	private String indHidrocarburos;
	private String indMortandadPeces;
	private String indOlor;
	private String indSolidos;
	private String indTomaMuestra;
	/**
	 * Held as an object reference, so several records can share one MaterialTubo instance, and a
	 * change to it is seen by all of them.
	 */
	private MaterialTubo materialTubo;
	private String muestra;
	private String origen;
	private RegimenVertido regimenVertido;
	private TipoReceptor tipoReceptor;
	private TipoVertido tipoVertido;

	public InventarioVertido() {
	}

	public String getCaracteristicasDesague() {
		return caracteristicasDesague;
	}

	public void setCaracteristicasDesague(String caracteristicasDesague) {
		this.caracteristicasDesague = caracteristicasDesague;
	}

	public BigDecimal getCaudal() {
		return caudal;
	}

	public void setCaudal(BigDecimal caudal) {
		this.caudal = caudal;
	}

	public String getColor() {
		return color;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public Date getFechaVertido() {
		return fechaVertido;
	}

	public void setFechaVertido(Date fechaVertido) {
		this.fechaVertido = fechaVertido;
	}

	public String getIdVertido() {
		return idVertido;
	}

	public void setIdVertido(String idVertido) {
		this.idVertido = idVertido;
	}

	public String getIndEspumas() {
		return indEspumas;
	}

	public void setIndEspumas(String indEspumas) {
		this.indEspumas = indEspumas;
	}

	public String getIndHidrocarburos() {
		return indHidrocarburos;
	}

	public void setIndHidrocarburos(String indHidrocarburos) {
		this.indHidrocarburos = indHidrocarburos;
	}

	public String getIndMortandadPeces() {
		return indMortandadPeces;
	}

	public void setIndMortandadPeces(String indMortandadPeces) {
		this.indMortandadPeces = indMortandadPeces;
	}

	public String getIndOlor() {
		return indOlor;
	}

	public void setIndOlor(String indOlor) {
		this.indOlor = indOlor;
	}

	public String getIndSolidos() {
		return indSolidos;
	}

	public void setIndSolidos(String indSolidos) {
		this.indSolidos = indSolidos;
	}

	public String getIndTomaMuestra() {
		return indTomaMuestra;
	}

	public void setIndTomaMuestra(String indTomaMuestra) {
		this.indTomaMuestra = indTomaMuestra;
	}

	public MaterialTubo getMaterialTubo() {
		return materialTubo;
	}

	public void setMaterialTubo(MaterialTubo materialTubo) {
		this.materialTubo = materialTubo;
	}

	public String getMuestra() {
		return muestra;
	}

	public void setMuestra(String muestra) {
		this.muestra = muestra;
	}

	public String getOrigen() {
		return origen;
	}

	public void setOrigen(String origen) {
		this.origen = origen;
	}

	public RegimenVertido getRegimenVertido() {
		return regimenVertido;
	}

	public void setRegimenVertido(RegimenVertido regimenVertido) {
		this.regimenVertido = regimenVertido;
	}

	public TipoReceptor getTipoReceptor() {
		return tipoReceptor;
	}

	public void setTipoReceptor(TipoReceptor tipoReceptor) {
		this.tipoReceptor = tipoReceptor;
	}

	public TipoVertido getTipoVertido() {
		return tipoVertido;
	}

	public void setTipoVertido(TipoVertido tipoVertido) {
		this.tipoVertido = tipoVertido;
	}
}
