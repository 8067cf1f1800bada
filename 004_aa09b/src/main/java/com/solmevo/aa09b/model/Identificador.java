/*
 * Gathers the data of one identificador into a mutable, serializable bean. It holds a Long key,
 * links to an Expediente, an Inspector, a ProcInspeccion and place and section objects,
 * coordinates, periodicity values and a list of UsoVista. Accessors only store and return
 * references, with no checks or derived values. The key constructor builds an instance carrying
 * just codIdentificador, with everything else null.
 */
package com.solmevo.aa09b.model;

import java.math.BigDecimal;
import java.util.List;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * Identificador.
 */
public class Identificador implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private Long codIdentificador;
	/**
	 * The linked Expediente is held by reference, so edits made through getExpediente change the
	 * shared object, and serializing an Identificador serializes it as well.
	 */
	private Expediente expediente;
	private String idIdentificador;
	private String idPuntoVertido;
	private String idTramite;
	private Inspector inspector;
	/**
	 * Localidad, Municipio, Provincia and Tramo are independent references; setting one neither
	 * fills nor checks the others, so they can disagree.
	 */
	private Localidad localidad;
	private Municipio municipio;
	/**
	 * periodicidad and periodicidadVigil are separate Longs and periodicidadDesc is a free String;
	 * none is computed from another, so callers must keep them consistent.
	 */
	private Long periodicidad;
	private String periodicidadDesc;
	private Long periodicidadVigil;
	private ProcInspeccion procInspeccion;
	private Provincia provincia;
	private TipoObra tipoObra;
	private Tramo tramo;
	/**
	 * utmx and utmy keep the exact scale they are given; compare them with compareTo, since equals
	 * treats 5.0 and 5.00 as different.
	 */
	private BigDecimal utmx;
	private BigDecimal utmy;
	private String cauce;
	private String descFlujo;
	/**
	 * A plain String kept next to the localidad reference; changing either leaves the other as it
	 * was.
	 */
	private String descLocalidad;
	/** Sin usos no se escribe en JSON: TareaController.edit lee "usos" del JSON de vuelta como una lista. */
	@JsonInclude(JsonInclude.Include.NON_NULL)
	private List<UsoVista> usos;

	public Identificador() {
	}

	/**
	 * Sets only codIdentificador, so every other field, usos included, stays null and usos is left
	 * out of JSON.
	 */
	public Identificador(Long codIdentificador) {
		this.codIdentificador = codIdentificador;
	}

	public Long getCodIdentificador() {
		return codIdentificador;
	}

	public void setCodIdentificador(Long codIdentificador) {
		this.codIdentificador = codIdentificador;
	}

	public Expediente getExpediente() {
		return expediente;
	}

	public void setExpediente(Expediente expediente) {
		this.expediente = expediente;
	}

	public String getIdIdentificador() {
		return idIdentificador;
	}

	public void setIdIdentificador(String idIdentificador) {
		this.idIdentificador = idIdentificador;
	}

	public String getIdPuntoVertido() {
		return idPuntoVertido;
	}

	public void setIdPuntoVertido(String idPuntoVertido) {
		this.idPuntoVertido = idPuntoVertido;
	}

	public String getIdTramite() {
		return idTramite;
	}

	public void setIdTramite(String idTramite) {
		this.idTramite = idTramite;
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

	public Long getPeriodicidad() {
		return periodicidad;
	}

	public void setPeriodicidad(Long periodicidad) {
		this.periodicidad = periodicidad;
	}

	public String getPeriodicidadDesc() {
		return periodicidadDesc;
	}

	public void setPeriodicidadDesc(String periodicidadDesc) {
		this.periodicidadDesc = periodicidadDesc;
	}

	public Long getPeriodicidadVigil() {
		return periodicidadVigil;
	}

	public void setPeriodicidadVigil(Long periodicidadVigil) {
		this.periodicidadVigil = periodicidadVigil;
	}

	public ProcInspeccion getProcInspeccion() {
		return procInspeccion;
	}

	public void setProcInspeccion(ProcInspeccion procInspeccion) {
		this.procInspeccion = procInspeccion;
	}

	public Provincia getProvincia() {
		return provincia;
	}

	public void setProvincia(Provincia provincia) {
		this.provincia = provincia;
	}

	public TipoObra getTipoObra() {
		return tipoObra;
	}

	public void setTipoObra(TipoObra tipoObra) {
		this.tipoObra = tipoObra;
	}

	public Tramo getTramo() {
		return tramo;
	}

	public void setTramo(Tramo tramo) {
		this.tramo = tramo;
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

	public String getCauce() {
		return cauce;
	}

	public void setCauce(String cauce) {
		this.cauce = cauce;
	}

	public String getDescFlujo() {
		return descFlujo;
	}

	public void setDescFlujo(String descFlujo) {
		this.descFlujo = descFlujo;
	}

	public String getDescLocalidad() {
		return descLocalidad;
	}

	public void setDescLocalidad(String descLocalidad) {
		this.descLocalidad = descLocalidad;
	}

	public List<UsoVista> getUsos() {
		return usos;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show up here;
	 * passing null drops usos from JSON output.
	 */
	public void setUsos(List<UsoVista> usos) {
		this.usos = usos;
	}
}
