/*
 * Serializable bean with an Integer codMuestreo, references to a SalidaPlan, a GradoAfeccion and a
 * TipoInspeccion, and two description texts. The links are object references rather than codes.
 * Java serialization of a Muestreo therefore also writes those objects, and fails with
 * NotSerializableException if any non-null one is not serializable.
 */
package com.solmevo.aa09b.model;

/**
 * Muestreo.
 */
public class Muestreo implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private SalidaPlan salidaPlan;
	/**
	 * Boxed Integer, null until set; callers unboxing it into an int must check for null first.
	 */
	private Integer codMuestreo;
	private GradoAfeccion gradoAfeccion;
	private TipoInspeccion tipoInspeccion;
	private String descMuestreoEs;
	private String descMuestreoEu;

	public Muestreo() {
	}

	public SalidaPlan getSalidaPlan() {
		return salidaPlan;
	}

	public void setSalidaPlan(SalidaPlan salidaPlan) {
		this.salidaPlan = salidaPlan;
	}

	public Integer getCodMuestreo() {
		return codMuestreo;
	}

	public void setCodMuestreo(Integer codMuestreo) {
		this.codMuestreo = codMuestreo;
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

	public String getDescMuestreoEs() {
		return descMuestreoEs;
	}

	public void setDescMuestreoEs(String descMuestreoEs) {
		this.descMuestreoEs = descMuestreoEs;
	}

	public String getDescMuestreoEu() {
		return descMuestreoEu;
	}

	public void setDescMuestreoEu(String descMuestreoEu) {
		this.descMuestreoEu = descMuestreoEu;
	}
}
