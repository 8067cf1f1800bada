/*
 * Serializable bean with an Integer codProcInspeccion and seven free-text fields, among them
 * volumen and extension. ProcInspeccion holds one through its procInspecConcesion field. Nothing
 * here keeps this codProcInspeccion equal to the owning ProcInspeccion's code, so callers must set
 * both.
 */
package com.solmevo.aa09b.model;

/**
 * ProcInspecConcesion.
 */
public class ProcInspecConcesion implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private String aprovechamiento;
	/**
	 * Null until set; this is the only key field in the class.
	 */
	private Integer codProcInspeccion;
	private String direccion;
	private String extension;
	private String observaciones;
	private String previoObra;
	private String referencia;
	/**
	 * Kept as text, so no unit or number format is imposed here, and it cannot be summed or
	 * compared numerically without parsing.
	 */
	private String volumen;

	public ProcInspecConcesion() {
	}

	public String getAprovechamiento() {
		return aprovechamiento;
	}

	public void setAprovechamiento(String aprovechamiento) {
		this.aprovechamiento = aprovechamiento;
	}

	public Integer getCodProcInspeccion() {
		return codProcInspeccion;
	}

	public void setCodProcInspeccion(Integer codProcInspeccion) {
		this.codProcInspeccion = codProcInspeccion;
	}

	public String getDireccion() {
		return direccion;
	}

	public void setDireccion(String direccion) {
		this.direccion = direccion;
	}

	public String getExtension() {
		return extension;
	}

	public void setExtension(String extension) {
		this.extension = extension;
	}

	public String getObservaciones() {
		return observaciones;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public String getPrevioObra() {
		return previoObra;
	}

	public void setPrevioObra(String previoObra) {
		this.previoObra = previoObra;
	}

	public String getReferencia() {
		return referencia;
	}

	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}

	public String getVolumen() {
		return volumen;
	}

	public void setVolumen(String volumen) {
		this.volumen = volumen;
	}
}
