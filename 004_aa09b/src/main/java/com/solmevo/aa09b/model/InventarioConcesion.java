/*
 * Carries the concesión details of an inventario as a mutable, serializable bean extending
 * InventarioDetalle, so each instance also holds that class's codInventario, expediente codes,
 * titular and observaciones. Its own fields mix free strings, String indicators, a BigDecimal flow
 * estimate, a Date, and references to lookup objects such as FormaConcesion, TipoBomba and
 * TipoConcesion, plus a list of Uso. Accessors only store and return references; no field is
 * validated or derived.
 */
package com.solmevo.aa09b.model;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * InventarioConcesion.
 */
public class InventarioConcesion extends InventarioDetalle {

	private static final long serialVersionUID = 1L;

	private String caracteristicas;
	private String denominacion;
	/**
	 * diametro, potencia, profundidad and seccion are Strings, not numbers, so they accept any
	 * text, and arithmetic on them needs parsing by the caller.
	 */
	private String diametro;
	private EstadoConcesion estadoConcesion;
	/**
	 * The only numeric measure here, a BigDecimal kept at the scale it is given.
	 */
	private BigDecimal estimacionCaudal;
	/**
	 * The Date instance is stored as given, so mutating it afterwards changes this record.
	 */
	private Date fechaConcesion;
	private FormaConcesion formaConcesion;
	private String idConcesion;
	/**
	 * The ind fields from here on are String indicators with no allowed values enforced. None is
	 * tied to its related fields, so indContador can be set without marcaContador or
	 * numSerieContador, and indBomba without tipoBomba.
	 */
	private String indBomba;
	private String indContador;
	private String indDerivaAgua;
	private String indEnUso;
	private String indEscalaPeces;
	private String indOtraToma100m;
	private String indOtraTomaMismoPunto;
	private String marcaContador;
	/**
	 * Material and MaterialTubo are separate references and can both be set or both left null.
	 */
	private Material material;
	private MaterialTubo materialTubo;
	private String numSerieContador;
	private String potencia;
	private String profundidad;
	private String seccion;
	private TipoBomba tipoBomba;
	private TipoConcesion tipoConcesion;
	/**
	 * Holds Uso objects, unlike Identificador.usos, which holds UsoVista; the list is null until
	 * set and is shared, not copied.
	 */
	private List<Uso> usos;

	/**
	 * Relies on the implicit no-argument constructor of InventarioDetalle, so the inherited fields
	 * also start null.
	 */
	public InventarioConcesion() {
	}

	public String getCaracteristicas() {
		return caracteristicas;
	}

	public void setCaracteristicas(String caracteristicas) {
		this.caracteristicas = caracteristicas;
	}

	public String getDenominacion() {
		return denominacion;
	}

	public void setDenominacion(String denominacion) {
		this.denominacion = denominacion;
	}

	public String getDiametro() {
		return diametro;
	}

	public void setDiametro(String diametro) {
		this.diametro = diametro;
	}

	public EstadoConcesion getEstadoConcesion() {
		return estadoConcesion;
	}

	public void setEstadoConcesion(EstadoConcesion estadoConcesion) {
		this.estadoConcesion = estadoConcesion;
	}

	public BigDecimal getEstimacionCaudal() {
		return estimacionCaudal;
	}

	public void setEstimacionCaudal(BigDecimal estimacionCaudal) {
		this.estimacionCaudal = estimacionCaudal;
	}

	public Date getFechaConcesion() {
		return fechaConcesion;
	}

	public void setFechaConcesion(Date fechaConcesion) {
		this.fechaConcesion = fechaConcesion;
	}

	public FormaConcesion getFormaConcesion() {
		return formaConcesion;
	}

	public void setFormaConcesion(FormaConcesion formaConcesion) {
		this.formaConcesion = formaConcesion;
	}

	public String getIdConcesion() {
		return idConcesion;
	}

	public void setIdConcesion(String idConcesion) {
		this.idConcesion = idConcesion;
	}

	public String getIndBomba() {
		return indBomba;
	}

	public void setIndBomba(String indBomba) {
		this.indBomba = indBomba;
	}

	public String getIndContador() {
		return indContador;
	}

	public void setIndContador(String indContador) {
		this.indContador = indContador;
	}

	public String getIndDerivaAgua() {
		return indDerivaAgua;
	}

	public void setIndDerivaAgua(String indDerivaAgua) {
		this.indDerivaAgua = indDerivaAgua;
	}

	public String getIndEnUso() {
		return indEnUso;
	}

	public void setIndEnUso(String indEnUso) {
		this.indEnUso = indEnUso;
	}

	public String getIndEscalaPeces() {
		return indEscalaPeces;
	}

	public void setIndEscalaPeces(String indEscalaPeces) {
		this.indEscalaPeces = indEscalaPeces;
	}

	public String getIndOtraToma100m() {
		return indOtraToma100m;
	}

	public void setIndOtraToma100m(String indOtraToma100m) {
		this.indOtraToma100m = indOtraToma100m;
	}

	public String getIndOtraTomaMismoPunto() {
		return indOtraTomaMismoPunto;
	}

	public void setIndOtraTomaMismoPunto(String indOtraTomaMismoPunto) {
		this.indOtraTomaMismoPunto = indOtraTomaMismoPunto;
	}

	public String getMarcaContador() {
		return marcaContador;
	}

	public void setMarcaContador(String marcaContador) {
		this.marcaContador = marcaContador;
	}

	public Material getMaterial() {
		return material;
	}

	public void setMaterial(Material material) {
		this.material = material;
	}

	public MaterialTubo getMaterialTubo() {
		return materialTubo;
	}

	public void setMaterialTubo(MaterialTubo materialTubo) {
		this.materialTubo = materialTubo;
	}

	public String getNumSerieContador() {
		return numSerieContador;
	}

	public void setNumSerieContador(String numSerieContador) {
		this.numSerieContador = numSerieContador;
	}

	public String getPotencia() {
		return potencia;
	}

	public void setPotencia(String potencia) {
		this.potencia = potencia;
	}

	public String getProfundidad() {
		return profundidad;
	}

	public void setProfundidad(String profundidad) {
		this.profundidad = profundidad;
	}

	public String getSeccion() {
		return seccion;
	}

	public void setSeccion(String seccion) {
		this.seccion = seccion;
	}

	public TipoBomba getTipoBomba() {
		return tipoBomba;
	}

	public void setTipoBomba(TipoBomba tipoBomba) {
		this.tipoBomba = tipoBomba;
	}

	public TipoConcesion getTipoConcesion() {
		return tipoConcesion;
	}

	public void setTipoConcesion(TipoConcesion tipoConcesion) {
		this.tipoConcesion = tipoConcesion;
	}

	public List<Uso> getUsos() {
		return usos;
	}

	/**
	 * Keeps the caller's list; serializing this object also serializes each Uso in it, which fails
	 * unless Uso is serializable.
	 */
	public void setUsos(List<Uso> usos) {
		this.usos = usos;
	}
}
