package com.solmevo.aa09b.service;

import org.springframework.stereotype.Service;

import com.solmevo.aa09b.model.InventarioConcesion;

/**
 * Mantenimiento de InventarioConcesion (tabla INVENTARIO_CONCESION).
 */
@Service
public class InventarioConcesionService extends GenericService<InventarioConcesion> {

	public InventarioConcesionService() {
		super(InventarioConcesion.class, "INVENTARIO_CONCESION", "34", "codInventario");
	}

	/** Guarda solo el expediente de denuncia del inventario. */
	public void updateDenuncia(InventarioConcesion inventarioConcesion) {
		dao.getJdbcTemplate().update("UPDATE " + dao.getTable() + " SET " + dao.getColumns().get("codExpedienteDenuncia") + " = ? WHERE "
				+ dao.getColumns().get("codInventario") + " = ?", inventarioConcesion.getCodExpedienteDenuncia(), inventarioConcesion.getCodInventario());
	}

	/** Guarda solo el expediente sancionador del inventario. */
	public void updateSancionador(InventarioConcesion inventarioConcesion) {
		dao.getJdbcTemplate().update("UPDATE " + dao.getTable() + " SET " + dao.getColumns().get("codExpedienteSancionador") + " = ? WHERE "
				+ dao.getColumns().get("codInventario") + " = ?", inventarioConcesion.getCodExpedienteSancionador(), inventarioConcesion.getCodInventario());
	}
}
