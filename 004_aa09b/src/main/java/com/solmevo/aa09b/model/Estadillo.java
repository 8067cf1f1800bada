/*
 * Serializable bean for an Estadillo. It has an Integer code and two description strings with the
 * Es and Eu suffixes, and it links to three other model objects: a SalidaPlan, a GradoAfeccion and
 * a TipoInspeccion. These are held as object references, not as their codes, and the no-argument
 * constructor leaves all of them null.
 */
package com.solmevo.aa09b.model;

/**
 * Estadillo.
 */
public class Estadillo implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Declared before the key; the field order here has no effect on behaviour.
	 */
	private SalidaPlan salidaPlan;
	private Integer codEstadillo;
	private GradoAfeccion gradoAfeccion;
	private TipoInspeccion tipoInspeccion;
	private String descEstadilloEs;
	private String descEstadilloEu;

	public Estadillo() {
	}

	public SalidaPlan getSalidaPlan() {
		return salidaPlan;
	}

	public void setSalidaPlan(SalidaPlan salidaPlan) {
		this.salidaPlan = salidaPlan;
	}

	/**
	 * Boxed Integer, so an unset code reads as null rather than 0.
	 */
	public Integer getCodEstadillo() {
		return codEstadillo;
	}

	public void setCodEstadillo(Integer codEstadillo) {
		this.codEstadillo = codEstadillo;
	}

	public GradoAfeccion getGradoAfeccion() {
		return gradoAfeccion;
	}

	public void setGradoAfeccion(GradoAfeccion gradoAfeccion) {
		this.gradoAfeccion = gradoAfeccion;
	}

	public TipoInspeccion getTipoInspeccion() {
		return tipoInspeccion;
	}

	public void setTipoInspeccion(TipoInspeccion tipoInspeccion) {
		this.tipoInspeccion = tipoInspeccion;
	}

	public String getDescEstadilloEs() {
		return descEstadilloEs;
	}

	public void setDescEstadilloEs(String descEstadilloEs) {
		this.descEstadilloEs = descEstadilloEs;
	}

	public String getDescEstadilloEu() {
		return descEstadilloEu;
	}

	public void setDescEstadilloEu(String descEstadilloEu) {
		this.descEstadilloEu = descEstadilloEu;
	}
}
