/*
 * Binds GenericService to RegimenVertido and the REGIMEN_VERTIDO table. Referencias maps the
 * RegimenVertido type to this bean by reading its generic superclass.
 */
package com.solmevo.aa09b.service;

import org.springframework.stereotype.Service;

import com.solmevo.aa09b.model.RegimenVertido;

/**
 * Mantenimiento de RegimenVertido (tabla REGIMEN_VERTIDO).
 */
@Service
public class RegimenVertidoService extends GenericService<RegimenVertido> {

	public RegimenVertidoService() {
		super(RegimenVertido.class, "REGIMEN_VERTIDO", "12", "codRegimenVertido");
	}
}
