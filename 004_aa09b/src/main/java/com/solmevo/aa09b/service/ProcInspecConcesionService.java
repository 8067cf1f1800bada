/*
 * Spring service maintaining the ProcInspecConcesion detail rows of table PROC_INSPEC_CONCESION
 * through GenericService, keyed by the parent inspection's codProcInspeccion.
 */
package com.solmevo.aa09b.service;

import org.springframework.stereotype.Service;

import com.solmevo.aa09b.model.ProcInspecConcesion;

/**
 * Mantenimiento de ProcInspecConcesion (tabla PROC_INSPEC_CONCESION).
 */
@Service
public class ProcInspecConcesionService extends GenericService<ProcInspecConcesion> {

	public ProcInspecConcesionService() {
		super(ProcInspecConcesion.class, "PROC_INSPEC_CONCESION", "51", "codProcInspeccion");
	}
}
