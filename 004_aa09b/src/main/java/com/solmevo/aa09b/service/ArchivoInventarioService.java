package com.solmevo.aa09b.service;

import org.springframework.transaction.annotation.Transactional;
import org.springframework.stereotype.Service;

import com.solmevo.aa09b.model.ArchivoInventario;
import com.solmevo.x38.dto.JQGridRequestDto;
import java.util.List;

/**
 * Mantenimiento de ArchivoInventario (tabla ARCHIVO_INVENTARIO).
 */
@Service
public class ArchivoInventarioService extends ArchivoService<ArchivoInventario> {

	public ArchivoInventarioService() {
		super(ArchivoInventario.class, "ARCHIVO_INVENTARIO", "54", "codArchivoInventario");
	}

	/** Archivos del inventario del filtro que se cargan en la tablet (los marcados en el filtro). */
	@Transactional(readOnly = true)
	public List<ArchivoInventario> findAllCarga(ArchivoInventario filter, JQGridRequestDto dto) {
		// Both flags are false, as in the exact lookups of ExpPendienteService. The like searches
		// there pass true and startsWith.
		return dao.findAll(filter, dto, false, false);
	}
}
