/*
 * Extends Plan with two Integer fields, anyoDesde and anyoHasta, both null at first. Nothing here
 * checks their order or whether either is set.
 */
package com.solmevo.aa09b.model.filters;

import com.solmevo.aa09b.model.Plan;

/**
 * PlanFilter.
 */
public class PlanFilter extends Plan implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private Integer anyoDesde;
	private Integer anyoHasta;

	public PlanFilter() {
	}

	public Integer getAnyoDesde() {
		return anyoDesde;
	}

	public void setAnyoDesde(Integer anyoDesde) {
		this.anyoDesde = anyoDesde;
	}

	public Integer getAnyoHasta() {
		return anyoHasta;
	}

	public void setAnyoHasta(Integer anyoHasta) {
		this.anyoHasta = anyoHasta;
	}
}
