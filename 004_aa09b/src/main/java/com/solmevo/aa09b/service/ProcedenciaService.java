/*
 * Binds GenericService to the Procedencia entity and the PROCEDENCIA table. Spring registers it as
 * a bean, so Referencias maps the Procedencia type to it.
 */
package com.solmevo.aa09b.service;

import org.springframework.stereotype.Service;

import com.solmevo.aa09b.model.Procedencia;

/**
 * Mantenimiento de Procedencia (tabla PROCEDENCIA).
 */
@Service
public class ProcedenciaService extends GenericService<Procedencia> {

	public ProcedenciaService() {
		super(Procedencia.class, "PROCEDENCIA", "22", "codProcedencia");
	}
}
