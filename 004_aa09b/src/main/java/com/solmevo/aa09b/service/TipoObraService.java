/*
 * Registers a Spring service giving TipoObra the shared GenericService maintenance over table
 * TIPO_OBRA, passing null and codTipoObra.
 */
package com.solmevo.aa09b.service;

import org.springframework.stereotype.Service;

import com.solmevo.aa09b.model.TipoObra;

/**
 * Mantenimiento de TipoObra (tabla TIPO_OBRA).
 */
@Service
public class TipoObraService extends GenericService<TipoObra> {

	public TipoObraService() {
		super(TipoObra.class, "TIPO_OBRA", null, "codTipoObra");
	}
}
