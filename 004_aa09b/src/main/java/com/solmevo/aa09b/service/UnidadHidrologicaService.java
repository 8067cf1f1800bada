/*
 * Registers a Spring service giving UnidadHidrologica the shared GenericService maintenance over
 * table UNIDAD_HIDROLOGICA, passing the string "05" and codUnidadHidrologica.
 */
package com.solmevo.aa09b.service;

import org.springframework.stereotype.Service;

import com.solmevo.aa09b.model.UnidadHidrologica;

/**
 * Mantenimiento de UnidadHidrologica (tabla UNIDAD_HIDROLOGICA).
 */
@Service
public class UnidadHidrologicaService extends GenericService<UnidadHidrologica> {

	public UnidadHidrologicaService() {
		super(UnidadHidrologica.class, "UNIDAD_HIDROLOGICA", "05", "codUnidadHidrologica");
	}
}
