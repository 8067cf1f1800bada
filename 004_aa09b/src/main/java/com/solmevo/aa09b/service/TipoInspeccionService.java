package com.solmevo.aa09b.service;

import org.springframework.stereotype.Service;

import com.solmevo.aa09b.model.TipoInspeccion;

/**
 * Mantenimiento de TipoInspeccion (tabla TIPO_INSPECCION).
 */
@Service
public class TipoInspeccionService extends GenericService<TipoInspeccion> {

	public TipoInspeccionService() {
		super(TipoInspeccion.class, "TIPO_INSPECCION", null, "codTipoInspeccion");
	}
}
