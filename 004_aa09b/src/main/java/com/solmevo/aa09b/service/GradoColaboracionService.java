/*
 * Adds nothing to GenericService; it binds the DAO to GRADO_COLABORACION, suffix "08" and key
 * codGradoColaboracion.
 */
package com.solmevo.aa09b.service;

import org.springframework.stereotype.Service;

import com.solmevo.aa09b.model.GradoColaboracion;

/**
 * Mantenimiento de GradoColaboracion (tabla GRADO_COLABORACION).
 */
@Service
public class GradoColaboracionService extends GenericService<GradoColaboracion> {

	public GradoColaboracionService() {
		super(GradoColaboracion.class, "GRADO_COLABORACION", "08", "codGradoColaboracion");
	}
}
