/*
 * Registers a Spring service giving TipoConcesion the shared GenericService maintenance over table
 * TIPO_CONCESION, passing the string "14" and codTipoConcesion.
 */
package com.solmevo.aa09b.service;

import org.springframework.stereotype.Service;

import com.solmevo.aa09b.model.TipoConcesion;

/**
 * Mantenimiento de TipoConcesion (tabla TIPO_CONCESION).
 */
@Service
public class TipoConcesionService extends GenericService<TipoConcesion> {

	public TipoConcesionService() {
		super(TipoConcesion.class, "TIPO_CONCESION", "14", "codTipoConcesion");
	}
}
