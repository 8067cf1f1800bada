package com.solmevo.aa09b.service;

import org.springframework.stereotype.Service;

import com.solmevo.aa09b.model.Muestreo;

/**
 * Mantenimiento de Muestreo (tabla MUESTREO).
 */
@Service
public class MuestreoService extends GenericService<Muestreo> {

	public MuestreoService() {
		super(Muestreo.class, "MUESTREO", "41", "codMuestreo");
	}
}
