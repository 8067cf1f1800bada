/*
 * Registers a Spring service giving TipoEpisodio the GenericService maintenance over table
 * TIPO_EPISODIO, passing the string "24" and codTipoEpisodio.
 */
package com.solmevo.aa09b.service;

import org.springframework.stereotype.Service;

import com.solmevo.aa09b.model.TipoEpisodio;

/**
 * Mantenimiento de TipoEpisodio (tabla TIPO_EPISODIO).
 */
@Service
public class TipoEpisodioService extends GenericService<TipoEpisodio> {

	public TipoEpisodioService() {
		super(TipoEpisodio.class, "TIPO_EPISODIO", "24", "codTipoEpisodio");
	}
}
