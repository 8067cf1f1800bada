/*
 * Maintains Visita rows through GenericService and adds two JDBC helpers on the DAO's
 * JdbcTemplate: one stamps the current time on the inventory linked to a stored visit, the other
 * fills each listed visit with its inspectors from REL_VISITA_INSPECTOR.
 */
package com.solmevo.aa09b.service;

import org.springframework.stereotype.Service;

import com.solmevo.aa09b.model.Visita;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.aa09b.model.Inspector;
import java.util.List;
import java.util.Date;

/**
 * Mantenimiento de Visita (tabla VISITA).
 */
@Service
public class VisitaService extends GenericService<Visita> {

	public VisitaService() {
		super(Visita.class, "VISITA", "25", "codVisita");
	}

	/** Marca el inventario de la visita como actualizado hoy. */
	public void updateFechaInventario(Visita visita) {
		// The inventory comes from the stored visit, not the argument; nothing is updated when
		// either is missing.
		Visita guardada = dao.find(visita);
		if (guardada != null && guardada.getInventario() != null) {
			dao.getJdbcTemplate().update("UPDATE INVENTARIO SET FECHA_ULTIMA_ACTUALIZACION_52 = ? WHERE COD_INVENTARIO_52 = ?",
					new Date(), guardada.getInventario().getCodInventario());
		}
	}

	/** Visitas del filtro con los inspectores de cada una. */
	public List<Visita> findAllInspectores(Visita filter, JQGridRequestDto dto) {
		List<Visita> visitas = findAll(filter, dto);
		for (Visita visita : visitas) {
			// One query per visit, so ten visits cost ten extra queries; names come back sorted by
			// USER_NAME.
			visita.setInspectores(dao.getJdbcTemplate().query(
					"SELECT USER_NAME FROM REL_VISITA_INSPECTOR WHERE COD_VISITA = ? ORDER BY USER_NAME",
					(rs, i) -> new Inspector(rs.getString(1)), visita.getCodVisita()));
		}
		return visitas;
	}
}
