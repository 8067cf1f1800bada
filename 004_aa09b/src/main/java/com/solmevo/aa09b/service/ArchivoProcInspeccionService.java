/*
 * Inherits the Dokusi upload in subirFichero and the generic maintenance from ArchivoService,
 * bound to ARCHIVO_PROC_INSPECCION with key property codArchivoInspeccion.
 */
package com.solmevo.aa09b.service;

import org.springframework.stereotype.Service;

import com.solmevo.aa09b.model.ArchivoProcInspeccion;

/**
 * Mantenimiento de ArchivoProcInspeccion (tabla ARCHIVO_PROC_INSPECCION).
 */
@Service
public class ArchivoProcInspeccionService extends ArchivoService<ArchivoProcInspeccion> {

	public ArchivoProcInspeccionService() {
		super(ArchivoProcInspeccion.class, "ARCHIVO_PROC_INSPECCION", "53", "codArchivoInspeccion");
	}
}
