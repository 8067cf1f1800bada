/*
 * Generic maintenance for ClaseCnae keyed by id, with a null suffix instead of the codes other
 * services pass.
 */
package com.solmevo.aa09b.service;

import org.springframework.stereotype.Service;

import com.solmevo.aa09b.model.ClaseCnae;

/**
 * Mantenimiento de ClaseCnae (tabla CLASE_CNAE).
 */
@Service
public class ClaseCnaeService extends GenericService<ClaseCnae> {

	public ClaseCnaeService() {
		super(ClaseCnae.class, "CLASE_CNAE", null, "id");
	}
}
