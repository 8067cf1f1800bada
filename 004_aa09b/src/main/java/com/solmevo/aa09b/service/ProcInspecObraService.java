/*
 * Spring service maintaining ProcInspecObra detail rows of table PROC_INSPEC_OBRA through
 * GenericService, keyed by the parent inspection's codProcInspeccion.
 */
package com.solmevo.aa09b.service;

import org.springframework.stereotype.Service;

import com.solmevo.aa09b.model.ProcInspecObra;

/**
 * Mantenimiento de ProcInspecObra (tabla PROC_INSPEC_OBRA).
 */
@Service
public class ProcInspecObraService extends GenericService<ProcInspecObra> {

	public ProcInspecObraService() {
		super(ProcInspecObra.class, "PROC_INSPEC_OBRA", "50", "codProcInspeccion");
	}
}
