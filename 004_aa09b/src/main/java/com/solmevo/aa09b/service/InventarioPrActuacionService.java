package com.solmevo.aa09b.service;

import org.springframework.stereotype.Service;

import com.solmevo.aa09b.model.InventarioPrActuacion;

/**
 * Mantenimiento de InventarioPrActuacion (tabla INVENTARIO_PR_ACTUACION).
 */
@Service
public class InventarioPrActuacionService extends GenericService<InventarioPrActuacion> {

	public InventarioPrActuacionService() {
		// Column suffix 35. Keyed by codInventario, the same key INVENTARIO uses.
		super(InventarioPrActuacion.class, "INVENTARIO_PR_ACTUACION", "35", "codInventario");
	}

	/** Guarda solo el expediente de limpieza del inventario. */
	public void updateLimpieza(InventarioPrActuacion inventarioPrActuacion) {
		// Only this property is written, so other fields stay as stored.
		dao.update(inventarioPrActuacion, "codExpedienteLimpieza");
	}
}
