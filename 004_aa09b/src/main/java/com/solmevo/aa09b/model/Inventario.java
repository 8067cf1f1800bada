/*
 * Models one inventario as a mutable, serializable bean that ties together location references,
 * codes, descriptive strings, lists of archivos and visitas, and detail objects of the types
 * InventarioConcesion, InventarioEmergencia, InventarioObra, InventarioPrActuacion and
 * InventarioVertido. Every accessor stores or returns its field as is, so references and lists are
 * shared with the caller. No field is derived from another, and nothing checks which detail
 * objects are set or that fields agree, so any such rule has to live outside this class.
 */
package com.solmevo.aa09b.model;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Inventario.
 */
public class Inventario implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private Ambito ambito;
	/**
	 * Held by reference and null until set; callers that iterate it must handle null, since the
	 * no-argument constructor creates no empty list.
	 */
	private List<ArchivoInventario> archivoInventarios;
	private String arroyo;
	private String asunto;
	private String autoridadCompetente;
	/**
	 * The three expediente codes are Strings here, while Expediente keys by a Long codExpediente,
	 * so matching them needs a conversion by the caller.
	 */
	private String codExpediente;
	/**
	 * The detail classes that extend InventarioDetalle carry their own codExpedienteDenuncia and
	 * codExpedienteSancionador; setting these here does not update those, nor the reverse.
	 */
	private String codExpedienteDenuncia;
	private String codExpedienteSancionador;
	/**
	 * Integer key, and the only field the one-argument constructor sets; the detail objects have
	 * their own codInventario, which this class never copies in.
	 */
	private Integer codInventario;
	private String codTipoProcedimiento;
	private String cuenca;
	private String descLocalidad;
	/**
	 * Free-form String; this class enforces no set of allowed values.
	 */
	private String estadoInventario;
	/**
	 * Stored as the given Date instance and never updated by any other setter, so callers must set
	 * it themselves when they change the record.
	 */
	private Date fechaUltimaActualizacion;
	private GradoAfeccion gradoAfeccion;
	private String idInventario;
	private String idZona;
	/**
	 * A String indicator, not a boolean, so any text or null can be stored; the same holds for the
	 * ind fields of the detail classes.
	 */
	private String indAccesible;
	private Inspector inspector;
	private String inundabilidad;
	/**
	 * The five detail references that follow are independent, and any combination, none included,
	 * can be set at once. Each non-null one is serialized with this object, so serialization fails
	 * unless its type is serializable.
	 */
	private InventarioConcesion inventarioConcesion;
	private InventarioEmergencia inventarioEmergencia;
	private InventarioObra inventarioObra;
	private InventarioPrActuacion inventarioPrActuacion;
	private InventarioVertido inventarioVertido;
	private String lic;
	private Localidad localidad;
	private Margen margen;
	private Municipio municipio;
	private Oficina oficina;
	private Provincia provincia;
	private Tramo tramo;
	/**
	 * utmx and utmy are exact BigDecimals while z is a Long, so the three coordinates use
	 * different numeric types, and BigDecimal equals also compares scale.
	 */
	private BigDecimal utmx;
	private BigDecimal utmy;
	private Long z;
	private String zepas;
	/**
	 * Bare Integer code that this class does not resolve to any object.
	 */
	private Integer codEett;
	/**
	 * Same handling as archivoInventarios: null until set and shared with whoever set it.
	 */
	private List<Visita> visitas;

	public Inventario() {
	}

	public Inventario(Integer codInventario) {
		this.codInventario = codInventario;
	}

	public Ambito getAmbito() {
		return ambito;
	}

	public void setAmbito(Ambito ambito) {
		this.ambito = ambito;
	}

	public List<ArchivoInventario> getArchivoInventarios() {
		return archivoInventarios;
	}

	/**
	 * Keeps the given list itself, so later adds or removes on it change this inventario.
	 */
	public void setArchivoInventarios(List<ArchivoInventario> archivoInventarios) {
		this.archivoInventarios = archivoInventarios;
	}

	public String getArroyo() {
		return arroyo;
	}

	public void setArroyo(String arroyo) {
		this.arroyo = arroyo;
	}

	public String getAsunto() {
		return asunto;
	}

	public void setAsunto(String asunto) {
		this.asunto = asunto;
	}

	public String getAutoridadCompetente() {
		return autoridadCompetente;
	}

	public void setAutoridadCompetente(String autoridadCompetente) {
		this.autoridadCompetente = autoridadCompetente;
	}

	public String getCodExpediente() {
		return codExpediente;
	}

	public void setCodExpediente(String codExpediente) {
		this.codExpediente = codExpediente;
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

	public String getCodTipoProcedimiento() {
		return codTipoProcedimiento;
	}

	public void setCodTipoProcedimiento(String codTipoProcedimiento) {
		this.codTipoProcedimiento = codTipoProcedimiento;
	}

	public String getCuenca() {
		return cuenca;
	}

	public void setCuenca(String cuenca) {
		this.cuenca = cuenca;
	}

	public String getDescLocalidad() {
		return descLocalidad;
	}

	public void setDescLocalidad(String descLocalidad) {
		this.descLocalidad = descLocalidad;
	}

	public String getEstadoInventario() {
		return estadoInventario;
	}

	public void setEstadoInventario(String estadoInventario) {
		this.estadoInventario = estadoInventario;
	}

	public Date getFechaUltimaActualizacion() {
		return fechaUltimaActualizacion;
	}

	public void setFechaUltimaActualizacion(Date fechaUltimaActualizacion) {
		this.fechaUltimaActualizacion = fechaUltimaActualizacion;
	}

	public GradoAfeccion getGradoAfeccion() {
		return gradoAfeccion;
	}

	public void setGradoAfeccion(GradoAfeccion gradoAfeccion) {
		this.gradoAfeccion = gradoAfeccion;
	}

	public String getIdInventario() {
		return idInventario;
	}

	public void setIdInventario(String idInventario) {
		this.idInventario = idInventario;
	}

	public String getIdZona() {
		return idZona;
	}

	public void setIdZona(String idZona) {
		this.idZona = idZona;
	}

	public String getIndAccesible() {
		return indAccesible;
	}

	public void setIndAccesible(String indAccesible) {
		this.indAccesible = indAccesible;
	}

	public Inspector getInspector() {
		return inspector;
	}

	public void setInspector(Inspector inspector) {
		this.inspector = inspector;
	}

	public String getInundabilidad() {
		return inundabilidad;
	}

	public void setInundabilidad(String inundabilidad) {
		this.inundabilidad = inundabilidad;
	}

	public InventarioConcesion getInventarioConcesion() {
		return inventarioConcesion;
	}

	public void setInventarioConcesion(InventarioConcesion inventarioConcesion) {
		this.inventarioConcesion = inventarioConcesion;
	}

	public InventarioEmergencia getInventarioEmergencia() {
		return inventarioEmergencia;
	}

	public void setInventarioEmergencia(InventarioEmergencia inventarioEmergencia) {
		this.inventarioEmergencia = inventarioEmergencia;
	}

	public InventarioObra getInventarioObra() {
		return inventarioObra;
	}

	public void setInventarioObra(InventarioObra inventarioObra) {
		this.inventarioObra = inventarioObra;
	}

	public InventarioPrActuacion getInventarioPrActuacion() {
		return inventarioPrActuacion;
	}

	public void setInventarioPrActuacion(InventarioPrActuacion inventarioPrActuacion) {
		this.inventarioPrActuacion = inventarioPrActuacion;
	}

	public InventarioVertido getInventarioVertido() {
		return inventarioVertido;
	}

	public void setInventarioVertido(InventarioVertido inventarioVertido) {
		this.inventarioVertido = inventarioVertido;
	}

	public String getLic() {
		return lic;
	}

	public void setLic(String lic) {
		this.lic = lic;
	}

	public Localidad getLocalidad() {
		return localidad;
	}

	public void setLocalidad(Localidad localidad) {
		this.localidad = localidad;
	}

	public Margen getMargen() {
		return margen;
	}

	public void setMargen(Margen margen) {
		this.margen = margen;
	}

	public Municipio getMunicipio() {
		return municipio;
	}

	public void setMunicipio(Municipio municipio) {
		this.municipio = municipio;
	}

	public Oficina getOficina() {
		return oficina;
	}

	public void setOficina(Oficina oficina) {
		this.oficina = oficina;
	}

	public Provincia getProvincia() {
		return provincia;
	}

	public void setProvincia(Provincia provincia) {
		this.provincia = provincia;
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

	public Long getZ() {
		return z;
	}

	public void setZ(Long z) {
		this.z = z;
	}

	public String getZepas() {
		return zepas;
	}

	public void setZepas(String zepas) {
		this.zepas = zepas;
	}

	public Integer getCodEett() {
		return codEett;
	}

	public void setCodEett(Integer codEett) {
		this.codEett = codEett;
	}

	public List<Visita> getVisitas() {
		return visitas;
	}

	public void setVisitas(List<Visita> visitas) {
		this.visitas = visitas;
	}
}
