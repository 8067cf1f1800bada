package com.solmevo.aa09b.service;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import com.solmevo.aa09b.model.Identificador;

/**
 * Mantenimiento de Identificador (tabla IDENTIFICADOR).
 */
@Service
public class IdentificadorService extends GenericService<Identificador> {

	public IdentificadorService() {
		// Table IDENTIFICADOR, column suffix 29, keyed by codIdentificador.
		super(Identificador.class, "IDENTIFICADOR", "29", "codIdentificador");
	}

	@Autowired
	private Referencias referencias;

	/** El identificador con su expediente, inspector, localidad, municipio y tramo (lo que leen la tramitación y los informes). */
	@Override
	@Transactional(readOnly = true)
	public Identificador find(Identificador identificador) {
		// Depth 1 follows references one level, which is enough for the entities listed above.
		return referencias.completar(dao.find(identificador), 1);
	}
}
