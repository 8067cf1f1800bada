/*
 * Spring service that maintains Margen rows of table MARGEN through inherited GenericService
 * operations, keyed by codMargen.
 */
package com.solmevo.aa09b.service;

import org.springframework.stereotype.Service;

import com.solmevo.aa09b.model.Margen;

/**
 * Mantenimiento de Margen (tabla MARGEN).
 */
@Service
public class MargenService extends GenericService<Margen> {

	public MargenService() {
		super(Margen.class, "MARGEN", "06", "codMargen");
	}
}
