/*
 * Registers a Spring service giving TipoEmergencia the shared GenericService maintenance over
 * table TIPO_EMERGENCIA, passing the string "23" and codTipoEmergencia.
 */
package com.solmevo.aa09b.service;

import org.springframework.stereotype.Service;

import com.solmevo.aa09b.model.TipoEmergencia;

/**
 * Mantenimiento de TipoEmergencia (tabla TIPO_EMERGENCIA).
 */
@Service
public class TipoEmergenciaService extends GenericService<TipoEmergencia> {

	public TipoEmergenciaService() {
		super(TipoEmergencia.class, "TIPO_EMERGENCIA", "23", "codTipoEmergencia");
	}
}
