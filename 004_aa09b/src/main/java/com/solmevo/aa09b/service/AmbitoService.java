/*
 * Every operation is inherited from GenericService; the constructor only binds the DAO to AMBITO
 * with suffix "07" and key codAmbito.
 */
package com.solmevo.aa09b.service;

import org.springframework.stereotype.Service;

import com.solmevo.aa09b.model.Ambito;

/**
 * Mantenimiento de Ambito (tabla AMBITO).
 */
@Service
public class AmbitoService extends GenericService<Ambito> {

	public AmbitoService() {
		super(Ambito.class, "AMBITO", "07", "codAmbito");
	}
}
