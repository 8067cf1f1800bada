/*
 * Spring service maintaining Material rows of table MATERIAL through the inherited GenericService
 * operations, with codMaterial as key.
 */
package com.solmevo.aa09b.service;

import org.springframework.stereotype.Service;

import com.solmevo.aa09b.model.Material;

/**
 * Mantenimiento de Material (tabla MATERIAL).
 */
@Service
public class MaterialService extends GenericService<Material> {

	public MaterialService() {
		super(Material.class, "MATERIAL", "20", "codMaterial");
	}
}
