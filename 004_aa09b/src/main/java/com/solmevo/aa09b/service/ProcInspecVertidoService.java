/*
 * Spring service maintaining ProcInspecVertido detail rows of table PROC_INSPEC_VERTIDO through
 * GenericService, keyed by the parent inspection's codProcInspeccion.
 */
package com.solmevo.aa09b.service;

import org.springframework.stereotype.Service;

import com.solmevo.aa09b.model.ProcInspecVertido;

/**
 * Mantenimiento de ProcInspecVertido (tabla PROC_INSPEC_VERTIDO).
 */
@Service
public class ProcInspecVertidoService extends GenericService<ProcInspecVertido> {

	public ProcInspecVertidoService() {
		super(ProcInspecVertido.class, "PROC_INSPEC_VERTIDO", "49", "codProcInspeccion");
	}
}
