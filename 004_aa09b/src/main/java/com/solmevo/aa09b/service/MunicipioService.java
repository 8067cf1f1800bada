/*
 * Spring service maintaining Municipio rows of table MUNICIPIO through GenericService, identified
 * by two properties together, codProvincia and codMunicipio.
 */
package com.solmevo.aa09b.service;

import org.springframework.stereotype.Service;

import com.solmevo.aa09b.model.Municipio;

/**
 * Mantenimiento de Municipio (tabla MUNICIPIO).
 */
@Service
public class MunicipioService extends GenericService<Municipio> {

	public MunicipioService() {
		super(Municipio.class, "MUNICIPIO", null, "codProvincia", "codMunicipio");
	}
}
