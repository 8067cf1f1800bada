/*
 * Adds nothing to GenericService; it binds the DAO to ESTADO_CONCESION, suffix "19" and key
 * codEstadoConcesion.
 */
package com.solmevo.aa09b.service;

import org.springframework.stereotype.Service;

import com.solmevo.aa09b.model.EstadoConcesion;

/**
 * Mantenimiento de EstadoConcesion (tabla ESTADO_CONCESION).
 */
@Service
public class EstadoConcesionService extends GenericService<EstadoConcesion> {

	public EstadoConcesionService() {
		super(EstadoConcesion.class, "ESTADO_CONCESION", "19", "codEstadoConcesion");
	}
}
