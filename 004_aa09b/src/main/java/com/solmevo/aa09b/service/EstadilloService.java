package com.solmevo.aa09b.service;

import org.springframework.stereotype.Service;

import com.solmevo.aa09b.model.Estadillo;

/**
 * Mantenimiento de Estadillo (tabla ESTADILLO).
 */
@Service
public class EstadilloService extends GenericService<Estadillo> {

	public EstadilloService() {
		super(Estadillo.class, "ESTADILLO", "17", "codEstadillo");
	}
}
