/*
 * Extends ProcInspeccion with two Strings, codInspectorActualizacion and oficina, both null until
 * set.
 */
package com.solmevo.aa09b.model.filters;

import com.solmevo.aa09b.model.ProcInspeccion;

/**
 * ProcInspeccionFilter.
 */
public class ProcInspeccionFilter extends ProcInspeccion implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Has the same name and type as the field in InventarioFilter, although the two classes share
	 * no code.
	 */
	private String codInspectorActualizacion;
	private String oficina;

	public ProcInspeccionFilter() {
	}

	public String getCodInspectorActualizacion() {
		return codInspectorActualizacion;
	}

	public void setCodInspectorActualizacion(String codInspectorActualizacion) {
		this.codInspectorActualizacion = codInspectorActualizacion;
	}

	public String getOficina() {
		return oficina;
	}

	public void setOficina(String oficina) {
		this.oficina = oficina;
	}
}
