package com.solmevo.aa09b.model.logic;

import com.solmevo.aa09b.model.Inspector;
import com.solmevo.aa09b.model.Oficina;

/**
 * InspeccionConsulta.
 */
public class InspeccionConsulta implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private Inspector inspector;
	private String codTipoProcedimiento;
	private Oficina oficina;

	public InspeccionConsulta() {
	}

	public Inspector getInspector() {
		return inspector;
	}

	public void setInspector(Inspector inspector) {
		this.inspector = inspector;
	}

	public String getCodTipoProcedimiento() {
		return codTipoProcedimiento;
	}

	public void setCodTipoProcedimiento(String codTipoProcedimiento) {
		this.codTipoProcedimiento = codTipoProcedimiento;
	}

	public Oficina getOficina() {
		return oficina;
	}

	public void setOficina(Oficina oficina) {
		this.oficina = oficina;
	}
}
