/*
 * Extends Inventario with one extra String, codInspectorActualizacion, which starts null. The
 * inherited fields start as the Inventario no-arg constructor leaves them.
 */
package com.solmevo.aa09b.model.filters;

import com.solmevo.aa09b.model.Inventario;

/**
 * InventarioFilter.
 */
public class InventarioFilter extends Inventario implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private String codInspectorActualizacion;

	public InventarioFilter() {
	}

	public String getCodInspectorActualizacion() {
		return codInspectorActualizacion;
	}

	public void setCodInspectorActualizacion(String codInspectorActualizacion) {
		this.codInspectorActualizacion = codInspectorActualizacion;
	}
}
