/*
 * Generic maintenance with a composite key of two properties, numexp and identificador, and no
 * suffix; there are no extra methods.
 */
package com.solmevo.aa09b.service;

import org.springframework.stereotype.Service;

import com.solmevo.aa09b.model.ExpPendienteIdentificadores;

/**
 * Mantenimiento de ExpPendienteIdentificadores (tabla EXP_PENDIENTE_IDENTIFICADORES).
 */
@Service
public class ExpPendienteIdentificadoresService extends GenericService<ExpPendienteIdentificadores> {

	public ExpPendienteIdentificadoresService() {
		super(ExpPendienteIdentificadores.class, "EXP_PENDIENTE_IDENTIFICADORES", null, "numexp", "identificador");
	}
}
