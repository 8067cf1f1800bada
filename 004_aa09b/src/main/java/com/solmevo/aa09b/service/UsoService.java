/*
 * Registers a Spring service giving Uso the GenericService maintenance over table USO, passing the
 * string "26" and codUso.
 */
package com.solmevo.aa09b.service;

import org.springframework.stereotype.Service;

import com.solmevo.aa09b.model.Uso;

/**
 * Mantenimiento de Uso (tabla USO).
 */
@Service
public class UsoService extends GenericService<Uso> {

	public UsoService() {
		super(Uso.class, "USO", "26", "codUso");
	}
}
