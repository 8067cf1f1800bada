package com.solmevo.aa09b.service;

import org.springframework.stereotype.Service;

import com.solmevo.aa09b.model.InventarioEmergencia;

/**
 * Mantenimiento de InventarioEmergencia (tabla INVENTARIO_EMERGENCIA).
 */
@Service
public class InventarioEmergenciaService extends GenericService<InventarioEmergencia> {

	public InventarioEmergenciaService() {
		// Column suffix 36. Keyed by codInventario, the same key INVENTARIO uses.
		super(InventarioEmergencia.class, "INVENTARIO_EMERGENCIA", "36", "codInventario");
	}

	/** Guarda solo el expediente de denuncia del inventario. */
	public void updateDenuncia(InventarioEmergencia inventarioEmergencia) {
		// Only this property is written, so the bean needs just its key and this value.
		dao.update(inventarioEmergencia, "codExpedienteDenuncia");
	}

	/** Guarda solo el expediente sancionador del inventario. */
	public void updateSancionador(InventarioEmergencia inventarioEmergencia) {
		dao.update(inventarioEmergencia, "codExpedienteSancionador");
	}
}
