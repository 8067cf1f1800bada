/*
 * Holds a Long inspection-type code, a String procedure code, and Es and Eu descriptions. Three
 * constructors create empty, code-only and fully populated instances.
 */
package com.solmevo.aa09b.model;

/**
 * TipoInspeccion.
 */
public class TipoInspeccion implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private Long codTipoInspeccion;
	private String codTipoProcedimiento;
	private String descTipoInspeccionEs;
	private String descTipoInspeccionEu;

	public TipoInspeccion() {
	}

	/**
	 * The procedure code comes last, after both descriptions, rather than in field order. Because
	 * three parameters are Strings, swapping their positions still compiles and silently mixes up
	 * the values.
	 */
	public TipoInspeccion(Long codTipoInspeccion, String descTipoInspeccionEs, String descTipoInspeccionEu, String codTipoProcedimiento) {
		this.codTipoInspeccion = codTipoInspeccion;
		this.descTipoInspeccionEs = descTipoInspeccionEs;
		this.descTipoInspeccionEu = descTipoInspeccionEu;
		this.codTipoProcedimiento = codTipoProcedimiento;
	}

	/**
	 * Sets only the code, leaving the procedure code and both descriptions null.
	 */
	public TipoInspeccion(Long codTipoInspeccion) {
		this.codTipoInspeccion = codTipoInspeccion;
	}

	public Long getCodTipoInspeccion() {
		return codTipoInspeccion;
	}

	public void setCodTipoInspeccion(Long codTipoInspeccion) {
		this.codTipoInspeccion = codTipoInspeccion;
	}

	public String getCodTipoProcedimiento() {
		return codTipoProcedimiento;
	}

	public void setCodTipoProcedimiento(String codTipoProcedimiento) {
		this.codTipoProcedimiento = codTipoProcedimiento;
	}

	public String getDescTipoInspeccionEs() {
		return descTipoInspeccionEs;
	}

	public void setDescTipoInspeccionEs(String descTipoInspeccionEs) {
		this.descTipoInspeccionEs = descTipoInspeccionEs;
	}

	public String getDescTipoInspeccionEu() {
		return descTipoInspeccionEu;
	}

	public void setDescTipoInspeccionEu(String descTipoInspeccionEu) {
		this.descTipoInspeccionEu = descTipoInspeccionEu;
	}
}
