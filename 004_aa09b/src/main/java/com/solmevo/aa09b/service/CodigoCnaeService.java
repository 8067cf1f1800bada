package com.solmevo.aa09b.service;

import org.springframework.stereotype.Service;

import com.solmevo.aa09b.model.CodigoCnae;

/**
 * Mantenimiento de CodigoCnae (tabla CODIGO_CNAE).
 */
@Service
public class CodigoCnaeService extends GenericService<CodigoCnae> {

	public CodigoCnaeService() {
		super(CodigoCnae.class, "CODIGO_CNAE", null, "valor");
	}

	/** Se borra por id (la consulta es por valor). */
	@Override
	public void remove(CodigoCnae codigoCnae) {
		// Only the id is used. A null id deletes nothing, because ID = NULL matches no row in SQL.
		dao.getJdbcTemplate().update("DELETE FROM CODIGO_CNAE WHERE ID = ?", codigoCnae.getId());
	}
}
