/*
 * Binds GenericService to Respuesta and the RESPUESTA table, with codRespuesta as its single
 * property path.
 */
package com.solmevo.aa09b.service;

import org.springframework.stereotype.Service;

import com.solmevo.aa09b.model.Respuesta;

/**
 * Mantenimiento de Respuesta (tabla RESPUESTA).
 */
@Service
public class RespuestaService extends GenericService<Respuesta> {

	public RespuestaService() {
		super(Respuesta.class, "RESPUESTA", "39", "codRespuesta");
	}
}
