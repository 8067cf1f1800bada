/*
 * Registers a Spring service giving TipoDocumento the shared GenericService maintenance over table
 * TIPO_DOCUMENTO, passing the string "28" and codTipoDocumento.
 */
package com.solmevo.aa09b.service;

import org.springframework.stereotype.Service;

import com.solmevo.aa09b.model.TipoDocumento;

/**
 * Mantenimiento de TipoDocumento (tabla TIPO_DOCUMENTO).
 */
@Service
public class TipoDocumentoService extends GenericService<TipoDocumento> {

	public TipoDocumentoService() {
		super(TipoDocumento.class, "TIPO_DOCUMENTO", "28", "codTipoDocumento");
	}
}
