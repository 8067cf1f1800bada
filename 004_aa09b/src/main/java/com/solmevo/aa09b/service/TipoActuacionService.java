/*
 * Registers a Spring service giving TipoActuacion the shared GenericService maintenance over table
 * TIPO_ACTUACION, passing the string "21" and codTipoActuacion.
 */
package com.solmevo.aa09b.service;

import org.springframework.stereotype.Service;

import com.solmevo.aa09b.model.TipoActuacion;

/**
 * Mantenimiento de TipoActuacion (tabla TIPO_ACTUACION).
 */
@Service
public class TipoActuacionService extends GenericService<TipoActuacion> {

	public TipoActuacionService() {
		super(TipoActuacion.class, "TIPO_ACTUACION", "21", "codTipoActuacion");
	}
}
