package com.solmevo.aa09b.service;

import org.springframework.stereotype.Service;

import com.solmevo.aa09b.model.Identificador;

/**
 * Mantenimiento de Identificador (tabla IDENTIFICADOR).
 */
@Service
public class IdentificadorService extends GenericService<Identificador> {

	public IdentificadorService() {
		super(Identificador.class, "IDENTIFICADOR", "29", "codIdentificador");
	}
}
