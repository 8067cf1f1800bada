/*
 * Binds GenericService to RelInvConcesionUso and the REL_INV_CONCESION_USO table.
 */
package com.solmevo.aa09b.service;

import org.springframework.stereotype.Service;

import com.solmevo.aa09b.model.RelInvConcesionUso;

/**
 * Mantenimiento de RelInvConcesionUso (tabla REL_INV_CONCESION_USO).
 */
@Service
public class RelInvConcesionUsoService extends GenericService<RelInvConcesionUso> {

	public RelInvConcesionUsoService() {
		// The code string is null, and two property paths follow, each reaching into a referenced
		// bean (inventario, uso).
		super(RelInvConcesionUso.class, "REL_INV_CONCESION_USO", null, "inventario.codInventario", "uso.codUso");
	}
}
