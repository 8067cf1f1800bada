/*
 * Registers a Spring service giving TipoReceptor the shared GenericService maintenance over table
 * TIPO_RECEPTOR, passing null and codTipoReceptor.
 */
package com.solmevo.aa09b.service;

import org.springframework.stereotype.Service;

import com.solmevo.aa09b.model.TipoReceptor;

/**
 * Mantenimiento de TipoReceptor (tabla TIPO_RECEPTOR).
 */
@Service
public class TipoReceptorService extends GenericService<TipoReceptor> {

	public TipoReceptorService() {
		super(TipoReceptor.class, "TIPO_RECEPTOR", null, "codTipoReceptor");
	}
}
