/*
 * Inspector maintenance keyed by userName with no suffix. Two SQL queries split inspectors by
 * their REL_VISITA_INSPECTOR rows for one visit, and both map rows with the DAO's own row mapper
 * and sort by USER_NAME.
 */
package com.solmevo.aa09b.service;

import org.springframework.stereotype.Service;

import java.util.List;

import com.solmevo.aa09b.model.Inspector;
import com.solmevo.aa09b.model.Visita;

/**
 * Mantenimiento de Inspector (tabla INSPECTOR).
 */
@Service
public class InspectorService extends GenericService<Inspector> {

	public InspectorService() {
		super(Inspector.class, "INSPECTOR", null, "userName");
	}

	/** Inspectores asignados a la visita. */
	public List<Inspector> getInspectoresAsignados(Visita visita) {
		// An inner join on USER_NAME, so an inspector appears once for each link row the visit has
		// with them.
		return dao.getJdbcTemplate().query("SELECT I.* FROM INSPECTOR I JOIN REL_VISITA_INSPECTOR R ON R.USER_NAME = I.USER_NAME"
				+ " WHERE R.COD_VISITA = ? ORDER BY I.USER_NAME", dao.getRowMapper(), visita.getCodVisita());
	}

	/** Inspectores no asignados a la visita. */
	public List<Inspector> getInspectoresNoAsignados(Visita visita) {
		// The complement of the query above: an inspector with no link row for this visit is
		// returned, even one linked to no visit at all.
		return dao.getJdbcTemplate().query("SELECT I.* FROM INSPECTOR I WHERE I.USER_NAME NOT IN"
				+ " (SELECT R.USER_NAME FROM REL_VISITA_INSPECTOR R WHERE R.COD_VISITA = ?) ORDER BY I.USER_NAME",
				dao.getRowMapper(), visita.getCodVisita());
	}

	/**
	 * Delegates to the inherited findAll with both the filter and the grid request null.
	 */
	public List<Inspector> getListadoCompletoInspectores() {
		return findAll(null, null);
	}
}
