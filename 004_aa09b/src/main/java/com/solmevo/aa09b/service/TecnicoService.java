/*
 * Registers a Spring service giving Tecnico the shared GenericService maintenance over table
 * TECNICO, passing null and the property name userName.
 */
package com.solmevo.aa09b.service;

import org.springframework.stereotype.Service;

import com.solmevo.aa09b.model.Tecnico;

/**
 * Mantenimiento de Tecnico (tabla TECNICO).
 */
@Service
public class TecnicoService extends GenericService<Tecnico> {

	public TecnicoService() {
		super(Tecnico.class, "TECNICO", null, "userName");
	}
}
