/*
 * Adds nothing to GenericService; it binds the DAO to GRADO_AFECCION, suffix "02" and key
 * codGradoAfeccion.
 */
package com.solmevo.aa09b.service;

import org.springframework.stereotype.Service;

import com.solmevo.aa09b.model.GradoAfeccion;

/**
 * Mantenimiento de GradoAfeccion (tabla GRADO_AFECCION).
 */
@Service
public class GradoAfeccionService extends GenericService<GradoAfeccion> {

	public GradoAfeccionService() {
		super(GradoAfeccion.class, "GRADO_AFECCION", "02", "codGradoAfeccion");
	}
}
