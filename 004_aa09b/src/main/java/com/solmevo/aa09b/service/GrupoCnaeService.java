/*
 * Generic maintenance for GrupoCnae keyed by id, with a null suffix and no extra methods.
 */
package com.solmevo.aa09b.service;

import org.springframework.stereotype.Service;

import com.solmevo.aa09b.model.GrupoCnae;

/**
 * Mantenimiento de GrupoCnae (tabla GRUPO_CNAE).
 */
@Service
public class GrupoCnaeService extends GenericService<GrupoCnae> {

	public GrupoCnaeService() {
		super(GrupoCnae.class, "GRUPO_CNAE", null, "id");
	}
}
