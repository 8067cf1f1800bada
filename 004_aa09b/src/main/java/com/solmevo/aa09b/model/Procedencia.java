/*
 * Serializable bean with an Integer codProcedencia and two description texts, descProcedenciaEs
 * and descProcedenciaEu. The code is a boxed Integer, null until set, and each accessor passes its
 * value through without checks.
 */
package com.solmevo.aa09b.model;

/**
 * Procedencia.
 */
public class Procedencia implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private String descProcedenciaEs;
	private Integer codProcedencia;
	private String descProcedenciaEu;

	public Procedencia() {
	}

	public String getDescProcedenciaEs() {
		return descProcedenciaEs;
	}

	public void setDescProcedenciaEs(String descProcedenciaEs) {
		this.descProcedenciaEs = descProcedenciaEs;
	}

	public Integer getCodProcedencia() {
		return codProcedencia;
	}

	public void setCodProcedencia(Integer codProcedencia) {
		this.codProcedencia = codProcedencia;
	}

	public String getDescProcedenciaEu() {
		return descProcedenciaEu;
	}

	public void setDescProcedenciaEu(String descProcedenciaEu) {
		this.descProcedenciaEu = descProcedenciaEu;
	}
}
