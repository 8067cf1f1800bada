/*
 * Binds GenericService to Provincia and the PROVINCIA table. It passes null where the other
 * services pass a code string, followed by codProvincia.
 */
package com.solmevo.aa09b.service;

import org.springframework.stereotype.Service;

import com.solmevo.aa09b.model.Provincia;

/**
 * Mantenimiento de Provincia (tabla PROVINCIA).
 */
@Service
public class ProvinciaService extends GenericService<Provincia> {

	public ProvinciaService() {
		super(Provincia.class, "PROVINCIA", null, "codProvincia");
	}
}
