/*
 * Binds GenericService to RelVisitaInspector and REL_VISITA_INSPECTOR, adding a bulk delete of one
 * visit's rows by plain SQL.
 */
package com.solmevo.aa09b.service;

import org.springframework.stereotype.Service;

import com.solmevo.aa09b.model.RelVisitaInspector;

/**
 * Mantenimiento de RelVisitaInspector (tabla REL_VISITA_INSPECTOR).
 */
@Service
public class RelVisitaInspectorService extends GenericService<RelVisitaInspector> {

	public RelVisitaInspectorService() {
		super(RelVisitaInspector.class, "REL_VISITA_INSPECTOR", null, "visita.codVisita", "inspector.userName");
	}

	/** Quita todos los inspectores de la visita. */
	public void removeByCodVisita(RelVisitaInspector rel) {
		// Only rel.getVisita() is read, so it must be non-null. Every row with that COD_VISITA is
		// deleted, whatever inspector rel names.
		dao.getJdbcTemplate().update("DELETE FROM REL_VISITA_INSPECTOR WHERE COD_VISITA = ?", rel.getVisita().getCodVisita());
	}
}
