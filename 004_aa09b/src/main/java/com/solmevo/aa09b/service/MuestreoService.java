package com.solmevo.aa09b.service;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import com.solmevo.aa09b.model.Muestreo;

/**
 * Mantenimiento de Muestreo (tabla MUESTREO).
 */
@Service
public class MuestreoService extends GenericService<Muestreo> {

	public MuestreoService() {
		// Table MUESTREO, column suffix 41, keyed by codMuestreo.
		super(Muestreo.class, "MUESTREO", "41", "codMuestreo");
	}

	@Autowired
	private Referencias referencias;

	/** El muestreo con su salida, la tarea de esta y el identificador (inspector, expediente) de la tarea, para imprimirlo. */
	@Override
	@Transactional(readOnly = true)
	public Muestreo find(Muestreo muestreo) {
		// Depth 4 reaches the inspector and the expediente through salida, tarea and
		// identificador.
		return referencias.completar(dao.find(muestreo), 4);
	}
}
