/*
 * Spring service maintaining Oficina rows of table OFICINA through the inherited GenericService
 * operations, keyed by codOficina.
 */
package com.solmevo.aa09b.service;

import org.springframework.stereotype.Service;

import com.solmevo.aa09b.model.Oficina;

/**
 * Mantenimiento de Oficina (tabla OFICINA).
 */
@Service
public class OficinaService extends GenericService<Oficina> {

	public OficinaService() {
		super(Oficina.class, "OFICINA", "01", "codOficina");
	}
}
