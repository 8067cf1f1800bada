/*
 * Binds GenericService to SyncTablets and the SYNC_TABLETS table, passing the code string "40" and
 * the property path codSync40.
 */
package com.solmevo.aa09b.service;

import org.springframework.stereotype.Service;

import com.solmevo.aa09b.model.SyncTablets;

/**
 * Mantenimiento de SyncTablets (tabla SYNC_TABLETS).
 */
@Service
public class SyncTabletsService extends GenericService<SyncTablets> {

	public SyncTabletsService() {
		super(SyncTablets.class, "SYNC_TABLETS", "40", "codSync40");
	}
}
