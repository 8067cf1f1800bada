/*
 * Adds no fields: it reuses every ConsultaInspeccion property under a separate type name.
 */
package com.solmevo.aa09b.model;

/**
 * ConsultaInspeccionFilter.
 */
public class ConsultaInspeccionFilter extends ConsultaInspeccion implements java.io.Serializable {

	private static final long serialVersionUID = 1L;


	public ConsultaInspeccionFilter() {
	}
}
