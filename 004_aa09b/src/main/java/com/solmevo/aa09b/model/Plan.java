/*
 * Serializable bean with an Integer codPlan, a Long anyoPlan, a procedure type code, an estadoPlan
 * string, an approval date and a link to an Oficina. The one-argument constructor fills only
 * codPlan, giving an instance with every other field null.
 */
package com.solmevo.aa09b.model;

import java.util.Date;

/**
 * Plan.
 */
public class Plan implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private Long anyoPlan;
	private Integer codPlan;
	private String codTipoProcedimiento;
	private String estadoPlan;
	/**
	 * The same mutable Date object is stored and returned, so changes made through a caller's
	 * reference alter this plan.
	 */
	private Date fechaAprobado;
	private Oficina oficina;

	public Plan() {
	}

	public Plan(Integer codPlan) {
		this.codPlan = codPlan;
	}

	public Long getAnyoPlan() {
		return anyoPlan;
	}

	public void setAnyoPlan(Long anyoPlan) {
		this.anyoPlan = anyoPlan;
	}

	public Integer getCodPlan() {
		return codPlan;
	}

	public void setCodPlan(Integer codPlan) {
		this.codPlan = codPlan;
	}

	public String getCodTipoProcedimiento() {
		return codTipoProcedimiento;
	}

	public void setCodTipoProcedimiento(String codTipoProcedimiento) {
		this.codTipoProcedimiento = codTipoProcedimiento;
	}

	public String getEstadoPlan() {
		return estadoPlan;
	}

	public void setEstadoPlan(String estadoPlan) {
		this.estadoPlan = estadoPlan;
	}

	public Date getFechaAprobado() {
		return fechaAprobado;
	}

	public void setFechaAprobado(Date fechaAprobado) {
		this.fechaAprobado = fechaAprobado;
	}

	public Oficina getOficina() {
		return oficina;
	}

	public void setOficina(Oficina oficina) {
		this.oficina = oficina;
	}
}
