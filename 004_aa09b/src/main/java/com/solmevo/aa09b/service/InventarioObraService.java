package com.solmevo.aa09b.service;

import org.springframework.stereotype.Service;

import com.solmevo.aa09b.model.InventarioObra;

/**
 * Mantenimiento de InventarioObra (tabla INVENTARIO_OBRA).
 */
@Service
public class InventarioObraService extends GenericService<InventarioObra> {

	public InventarioObraService() {
		// Column suffix 32. Keyed by codInventario, the same key INVENTARIO uses.
		super(InventarioObra.class, "INVENTARIO_OBRA", "32", "codInventario");
	}

	/** Guarda solo el expediente de denuncia del inventario. */
	public void updateDenuncia(InventarioObra inventarioObra) {
		// Only this property is written, so the bean needs just its key and this value.
		dao.update(inventarioObra, "codExpedienteDenuncia");
	}

	/** Guarda solo el expediente sancionador del inventario. */
	public void updateSancionador(InventarioObra inventarioObra) {
		dao.update(inventarioObra, "codExpedienteSancionador");
	}
}
