/*
 * Registers a Spring service giving TipoVertido the GenericService maintenance over table
 * TIPO_VERTIDO, passing the string "11" and codTipoVertido.
 */
package com.solmevo.aa09b.service;

import org.springframework.stereotype.Service;

import com.solmevo.aa09b.model.TipoVertido;

/**
 * Mantenimiento de TipoVertido (tabla TIPO_VERTIDO).
 */
@Service
public class TipoVertidoService extends GenericService<TipoVertido> {

	public TipoVertidoService() {
		super(TipoVertido.class, "TIPO_VERTIDO", "11", "codTipoVertido");
	}
}
