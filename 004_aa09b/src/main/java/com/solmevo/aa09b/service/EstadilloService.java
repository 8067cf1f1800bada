package com.solmevo.aa09b.service;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import com.solmevo.aa09b.model.Estadillo;

/**
 * Mantenimiento de Estadillo (tabla ESTADILLO).
 */
@Service
public class EstadilloService extends GenericService<Estadillo> {

	public EstadilloService() {
		super(Estadillo.class, "ESTADILLO", "17", "codEstadillo");
	}

	@Autowired
	private Referencias referencias;

	/** El estadillo con su salida, la tarea de esta y el identificador (inspector, expediente) de la tarea, para imprimirlo. */
	@Override
	@Transactional(readOnly = true)
	public Estadillo find(Estadillo estadillo) {
		// This override applies to every find of one estadillo, not just printing. Each such read
		// loads the references too.
		return referencias.completar(dao.find(estadillo), 4);
	}
}
