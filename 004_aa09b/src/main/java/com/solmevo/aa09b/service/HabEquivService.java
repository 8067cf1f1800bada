/*
 * Generic maintenance for HabEquiv keyed by id, with a null suffix and no extra methods.
 */
package com.solmevo.aa09b.service;

import org.springframework.stereotype.Service;

import com.solmevo.aa09b.model.HabEquiv;

/**
 * Mantenimiento de HabEquiv (tabla HAB_EQUIV).
 */
@Service
public class HabEquivService extends GenericService<HabEquiv> {

	public HabEquivService() {
		super(HabEquiv.class, "HAB_EQUIV", null, "id");
	}
}
