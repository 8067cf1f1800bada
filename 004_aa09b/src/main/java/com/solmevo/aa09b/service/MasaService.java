/*
 * Spring service maintaining Masa rows of table MASA through inherited GenericService operations,
 * keyed by codMasa.
 */
package com.solmevo.aa09b.service;

import org.springframework.stereotype.Service;

import com.solmevo.aa09b.model.Masa;

/**
 * Mantenimiento de Masa (tabla MASA).
 */
@Service
public class MasaService extends GenericService<Masa> {

	public MasaService() {
		super(Masa.class, "MASA", "04", "codMasa");
	}
}
