/*
 * Spring service maintaining Parametro rows of table PARAMETRO through GenericService, with valor
 * as key and no code string.
 */
package com.solmevo.aa09b.service;

import org.springframework.stereotype.Service;

import com.solmevo.aa09b.model.Parametro;

/**
 * Mantenimiento de Parametro (tabla PARAMETRO).
 */
@Service
public class ParametroService extends GenericService<Parametro> {

	public ParametroService() {
		super(Parametro.class, "PARAMETRO", null, "valor");
	}
}
