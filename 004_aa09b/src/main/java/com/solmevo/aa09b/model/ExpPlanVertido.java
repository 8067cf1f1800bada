/*
 * Flat serializable bean for one ExpPlanVertido row, about thirty fields filled only through
 * setters. Most values are kept as plain strings even where other model classes use objects: the
 * cnae fields, municipio and inspector. Tramo is the only nested model object. Numeric values use
 * BigDecimal or Long, and dates use java.util.Date. No getter or setter derives or checks any
 * value, so any consistency between related fields, such as the period fields, depends on whoever
 * fills the bean.
 */
package com.solmevo.aa09b.model;

import java.math.BigDecimal;
import java.util.Date;

/**
 * ExpPlanVertido.
 */
public class ExpPlanVertido implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The cnae, clase and grupo values are kept as raw strings, not as CodigoCnae or ClaseCnae
	 * objects, so no id or description comes with them.
	 */
	private String cnaecnae;
	/**
	 * Municipio and poblacion are plain strings here, whereas ExpPendienteSancion holds municipio
	 * as a Municipio object.
	 */
	private String municipio;
	private String poblacion;
	private String asuntoSpac;
	private String cnaeclase;
	private String cnaegrupo;
	/**
	 * All four dates are mutable java.util.Date instances that the getters return directly.
	 */
	private Date fecEfectExt;
	private Date fechaEfectividad;
	private Date fechaultimanalitica;
	private Date fechaultimomuestreo;
	private String habequiv;
	/**
	 * A numeric id is kept next to the naturaleza text, and the class never checks that the two
	 * match.
	 */
	private BigDecimal idNaturaleza;
	private String idflujo;
	/**
	 * A String here, while ExpPendienteSancion holds an Inspector object.
	 */
	private String inspector;
	private String naturaleza;
	private String nifcif;
	/**
	 * Four expediente-style strings are kept side by side: numeroVertUnico, numexp, numexpConfe
	 * and numexpVert. None is derived from another.
	 */
	private String numeroVertUnico;
	private String numexp;
	private String numexpConfe;
	private String numexpVert;
	/**
	 * perIni and perFin are strings, so they sort as text and not as dates or numbers.
	 */
	private String perFin;
	private String perIni;
	/**
	 * Boxed Long, so an unset value is null and not 0.
	 */
	private Long periodmuestreo;
	private String periodo;
	/**
	 * Stored as given. The class does not build it from perIni, perFin or periodo, so a change to
	 * those fields leaves it unchanged.
	 */
	private String periodoConcatenado;
	private String pluviales;
	private String puntovertido;
	private String titular;
	/**
	 * The only nested model object in this bean.
	 */
	private Tramo tramo;
	private BigDecimal utmx;
	private BigDecimal utmy;
	/**
	 * BigDecimal, so amounts keep their exact decimal value; use compareTo for equality, since
	 * 10.0 and 10.00 differ under equals.
	 */
	private BigDecimal volaguares;

	/**
	 * Every field starts null, including the numeric and date fields.
	 */
	public ExpPlanVertido() {
	}

	public String getCnaecnae() {
		return cnaecnae;
	}

	public void setCnaecnae(String cnaecnae) {
		this.cnaecnae = cnaecnae;
	}

	public String getMunicipio() {
		return municipio;
	}

	public void setMunicipio(String municipio) {
		this.municipio = municipio;
	}

	public String getPoblacion() {
		return poblacion;
	}

	public void setPoblacion(String poblacion) {
		this.poblacion = poblacion;
	}

	public String getAsuntoSpac() {
		return asuntoSpac;
	}

	public void setAsuntoSpac(String asuntoSpac) {
		this.asuntoSpac = asuntoSpac;
	}

	public String getCnaeclase() {
		return cnaeclase;
	}

	public void setCnaeclase(String cnaeclase) {
		this.cnaeclase = cnaeclase;
	}

	public String getCnaegrupo() {
		return cnaegrupo;
	}

	public void setCnaegrupo(String cnaegrupo) {
		this.cnaegrupo = cnaegrupo;
	}

	public Date getFecEfectExt() {
		return fecEfectExt;
	}

	public void setFecEfectExt(Date fecEfectExt) {
		this.fecEfectExt = fecEfectExt;
	}

	public Date getFechaEfectividad() {
		return fechaEfectividad;
	}

	public void setFechaEfectividad(Date fechaEfectividad) {
		this.fechaEfectividad = fechaEfectividad;
	}

	public Date getFechaultimanalitica() {
		return fechaultimanalitica;
	}

	public void setFechaultimanalitica(Date fechaultimanalitica) {
		this.fechaultimanalitica = fechaultimanalitica;
	}

	/**
	 * Returns the stored Date itself, so changes the caller makes to it are visible through this
	 * bean.
	 */
	public Date getFechaultimomuestreo() {
		return fechaultimomuestreo;
	}

	public void setFechaultimomuestreo(Date fechaultimomuestreo) {
		this.fechaultimomuestreo = fechaultimomuestreo;
	}

	public String getHabequiv() {
		return habequiv;
	}

	public void setHabequiv(String habequiv) {
		this.habequiv = habequiv;
	}

	public BigDecimal getIdNaturaleza() {
		return idNaturaleza;
	}

	public void setIdNaturaleza(BigDecimal idNaturaleza) {
		this.idNaturaleza = idNaturaleza;
	}

	public String getIdflujo() {
		return idflujo;
	}

	public void setIdflujo(String idflujo) {
		this.idflujo = idflujo;
	}

	public String getInspector() {
		return inspector;
	}

	public void setInspector(String inspector) {
		this.inspector = inspector;
	}

	public String getNaturaleza() {
		return naturaleza;
	}

	public void setNaturaleza(String naturaleza) {
		this.naturaleza = naturaleza;
	}

	public String getNifcif() {
		return nifcif;
	}

	public void setNifcif(String nifcif) {
		this.nifcif = nifcif;
	}

	public String getNumeroVertUnico() {
		return numeroVertUnico;
	}

	public void setNumeroVertUnico(String numeroVertUnico) {
		this.numeroVertUnico = numeroVertUnico;
	}

	public String getNumexp() {
		return numexp;
	}

	public void setNumexp(String numexp) {
		this.numexp = numexp;
	}

	public String getNumexpConfe() {
		return numexpConfe;
	}

	public void setNumexpConfe(String numexpConfe) {
		this.numexpConfe = numexpConfe;
	}

	public String getNumexpVert() {
		return numexpVert;
	}

	public void setNumexpVert(String numexpVert) {
		this.numexpVert = numexpVert;
	}

	public String getPerFin() {
		return perFin;
	}

	public void setPerFin(String perFin) {
		this.perFin = perFin;
	}

	public String getPerIni() {
		return perIni;
	}

	public void setPerIni(String perIni) {
		this.perIni = perIni;
	}

	public Long getPeriodmuestreo() {
		return periodmuestreo;
	}

	public void setPeriodmuestreo(Long periodmuestreo) {
		this.periodmuestreo = periodmuestreo;
	}

	public String getPeriodo() {
		return periodo;
	}

	public void setPeriodo(String periodo) {
		this.periodo = periodo;
	}

	/**
	 * Returns the stored text unchanged; nothing here recomputes it when perIni, perFin or periodo
	 * change.
	 */
	public String getPeriodoConcatenado() {
		return periodoConcatenado;
	}

	public void setPeriodoConcatenado(String periodoConcatenado) {
		this.periodoConcatenado = periodoConcatenado;
	}

	public String getPluviales() {
		return pluviales;
	}

	public void setPluviales(String pluviales) {
		this.pluviales = pluviales;
	}

	public String getPuntovertido() {
		return puntovertido;
	}

	public void setPuntovertido(String puntovertido) {
		this.puntovertido = puntovertido;
	}

	public String getTitular() {
		return titular;
	}

	public void setTitular(String titular) {
		this.titular = titular;
	}

	/**
	 * Returns the shared Tramo reference, so changes to it are seen by every holder of the same
	 * object.
	 */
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

	/**
	 * May be null on a bean where it was never set; arithmetic on the result needs a null check
	 * first.
	 */
	public BigDecimal getVolaguares() {
		return volaguares;
	}

	public void setVolaguares(BigDecimal volaguares) {
		this.volaguares = volaguares;
	}
}
