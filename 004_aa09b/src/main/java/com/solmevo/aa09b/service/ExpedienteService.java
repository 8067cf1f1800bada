package com.solmevo.aa09b.service;

import org.springframework.stereotype.Service;

import com.solmevo.aa09b.model.Expediente;
import java.util.List;

/**
 * Mantenimiento de Expediente (tabla EXPEDIENTE).
 */
@Service
public class ExpedienteService extends GenericService<Expediente> {

	/**
	 * Table EXPEDIENTE, whose columns carry suffix 47, as in COD_EXPEDIENTE_47, keyed by
	 * codExpediente.
	 */
	public ExpedienteService() {
		super(Expediente.class, "EXPEDIENTE", "47", "codExpediente");
	}

	/** Expedientes cuyo CNAE tiene un sustituto que contiene (o empieza por) el texto dado. */
	public List<Expediente> suggestCodCnae(Expediente filtro, boolean startsWith) {
		// The filter must carry a CNAE with a substitute. Without startsWith the pattern gets a
		// leading %, so any position matches.
		return dao.getJdbcTemplate().query("SELECT E.* FROM EXPEDIENTE E JOIN CODIGO_CNAE C ON C.VALOR = E.VALOR_47"
				+ " WHERE UPPER(C.SUSTITUTO) LIKE ? ORDER BY E.COD_EXPEDIENTE_47", dao.getRowMapper(),
				(startsWith ? "" : "%") + filtro.getCnaeCnae().getSustituto().toUpperCase() + "%");
	}

	public List<Expediente> findSuggest(Expediente filtro) {
		return findAllLike(filtro, null, false);
	}

	/** El expediente con ese número, o null. */
	public Expediente findNumExp(Expediente filtro) {
		Expediente igual = new Expediente();
		// Only the number is copied, so the filter's other fields never narrow the lookup.
		igual.setNumExpediente(filtro.getNumExpediente());
		List<Expediente> lista = findAll(igual, null);
		return lista.isEmpty() ? null : lista.get(0);
	}
}
