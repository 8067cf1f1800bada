/*
 * Adds nothing to GenericService; it binds the DAO to FORMA_CONCESION, suffix "15" and key
 * codFormaConcesion.
 */
package com.solmevo.aa09b.service;

import org.springframework.stereotype.Service;

import com.solmevo.aa09b.model.FormaConcesion;

/**
 * Mantenimiento de FormaConcesion (tabla FORMA_CONCESION).
 */
@Service
public class FormaConcesionService extends GenericService<FormaConcesion> {

	public FormaConcesionService() {
		super(FormaConcesion.class, "FORMA_CONCESION", "15", "codFormaConcesion");
	}
}
