/*
 * Spring service maintaining Pregunta rows of table PREGUNTA through the inherited GenericService
 * operations, with codPregunta as key.
 */
package com.solmevo.aa09b.service;

import org.springframework.stereotype.Service;

import com.solmevo.aa09b.model.Pregunta;

/**
 * Mantenimiento de Pregunta (tabla PREGUNTA).
 */
@Service
public class PreguntaService extends GenericService<Pregunta> {

	public PreguntaService() {
		super(Pregunta.class, "PREGUNTA", "30", "codPregunta");
	}
}
