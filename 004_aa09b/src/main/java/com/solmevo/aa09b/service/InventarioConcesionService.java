/*
 * Concession maintenance keyed by codInventario with suffix "34". find fills in the uses from the
 * link table, and the two update methods each pass one expediente property name to the DAO.
 */
package com.solmevo.aa09b.service;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import com.solmevo.aa09b.model.Inventario;
import com.solmevo.aa09b.model.InventarioConcesion;
import com.solmevo.aa09b.model.RelInvConcesionUso;
import com.solmevo.aa09b.model.Uso;

/**
 * Mantenimiento de InventarioConcesion (tabla INVENTARIO_CONCESION).
 */
@Service
public class InventarioConcesionService extends GenericService<InventarioConcesion> {

	public InventarioConcesionService() {
		super(InventarioConcesion.class, "INVENTARIO_CONCESION", "34", "codInventario");
	}

	@Autowired
	private RelInvConcesionUsoService relInvConcesionUsoService;

	@Autowired
	private UsoService usoService;

	/** La concesión con sus usos (REL_INV_CONCESION_USO). */
	@Override
	@Transactional(readOnly = true)
	public InventarioConcesion find(InventarioConcesion inventarioConcesion) {
		// If no concession is found, null is returned without reading the links.
		InventarioConcesion concesion = dao.find(inventarioConcesion);
		if (concesion != null) {
			RelInvConcesionUso filtro = new RelInvConcesionUso();
			// The filter sets only the inventory code, so every link row of this concession is
			// read.
			filtro.setInventario(new Inventario(concesion.getCodInventario()));
			List<Uso> usos = new ArrayList<Uso>();
			for (RelInvConcesionUso rel : relInvConcesionUsoService.findAll(filtro, null)) {
				// Each link's Uso is reloaded in full; if it is not found, the partial Uso from
				// the link is kept, so the list has one entry per link.
				Uso uso = usoService.find(rel.getUso());
				usos.add(uso == null ? rel.getUso() : uso);
			}
			// Set even when no links exist, so a concession with no uses gets an empty list rather
			// than null.
			concesion.setUsos(usos);
		}
		return concesion;
	}

	/** Guarda solo el expediente de denuncia del inventario. */
	public void updateDenuncia(InventarioConcesion inventarioConcesion) {
		dao.update(inventarioConcesion, "codExpedienteDenuncia");
	}

	/** Guarda solo el expediente sancionador del inventario. */
	public void updateSancionador(InventarioConcesion inventarioConcesion) {
		dao.update(inventarioConcesion, "codExpedienteSancionador");
	}
}
