/*
 * Registers a Spring service giving TipoBomba the GenericService maintenance over table
 * TIPO_BOMBA, passing the string "16" and codTipoBomba.
 */
package com.solmevo.aa09b.service;

import org.springframework.stereotype.Service;

import com.solmevo.aa09b.model.TipoBomba;

/**
 * Mantenimiento de TipoBomba (tabla TIPO_BOMBA).
 */
@Service
public class TipoBombaService extends GenericService<TipoBomba> {

	public TipoBombaService() {
		super(TipoBomba.class, "TIPO_BOMBA", "16", "codTipoBomba");
	}
}
