/*
 * Adds nothing to GenericService; the constructor only binds its DAO to ASPECTO_EFLUENTE, suffix
 * "42" and key codAspectoEfluente.
 */
package com.solmevo.aa09b.service;

import org.springframework.stereotype.Service;

import com.solmevo.aa09b.model.AspectoEfluente;

/**
 * Mantenimiento de AspectoEfluente (tabla ASPECTO_EFLUENTE).
 */
@Service
public class AspectoEfluenteService extends GenericService<AspectoEfluente> {

	public AspectoEfluenteService() {
		super(AspectoEfluente.class, "ASPECTO_EFLUENTE", "42", "codAspectoEfluente");
	}
}
