package com.solmevo.aa09b.service;

import org.springframework.stereotype.Service;

import com.solmevo.aa09b.model.InventarioVertido;

/**
 * Mantenimiento de InventarioVertido (tabla INVENTARIO_VERTIDO).
 */
@Service
public class InventarioVertidoService extends GenericService<InventarioVertido> {

	public InventarioVertidoService() {
		super(InventarioVertido.class, "INVENTARIO_VERTIDO", "33", "codInventario");
	}

	/** Guarda solo el expediente de denuncia del inventario. */
	public void updateDenuncia(InventarioVertido inventarioVertido) {
		dao.update(inventarioVertido, "codExpedienteDenuncia");
	}

	/** Guarda solo el expediente sancionador del inventario. */
	public void updateSancionador(InventarioVertido inventarioVertido) {
		dao.update(inventarioVertido, "codExpedienteSancionador");
	}
}
