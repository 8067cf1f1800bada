/*
 * Groups three Strings, codTipoProcedimiento, oficina and titular, without extending any entity.
 * Here oficina is a String, not an Oficina object as in Usuario.
 */
package com.solmevo.aa09b.model.filters;

/**
 * InspeccionFilter.
 */
public class InspeccionFilter implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * All three fields start null after construction, and each setter accepts null.
	 */
	private String codTipoProcedimiento;
	private String oficina;
	private String titular;

	public InspeccionFilter() {
	}

	public String getCodTipoProcedimiento() {
		return codTipoProcedimiento;
	}

	public void setCodTipoProcedimiento(String codTipoProcedimiento) {
		this.codTipoProcedimiento = codTipoProcedimiento;
	}

	public String getOficina() {
		return oficina;
	}

	public void setOficina(String oficina) {
		this.oficina = oficina;
	}

	public String getTitular() {
		return titular;
	}

	public void setTitular(String titular) {
		this.titular = titular;
	}
}
