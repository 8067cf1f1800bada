/*
 * Spring service maintaining MaterialTubo rows of table MATERIAL_TUBO through the inherited
 * GenericService operations, with codMaterialTubo as key.
 */
package com.solmevo.aa09b.service;

import org.springframework.stereotype.Service;

import com.solmevo.aa09b.model.MaterialTubo;

/**
 * Mantenimiento de MaterialTubo (tabla MATERIAL_TUBO).
 */
@Service
public class MaterialTuboService extends GenericService<MaterialTubo> {

	public MaterialTuboService() {
		super(MaterialTubo.class, "MATERIAL_TUBO", "13", "codMaterialTubo");
	}
}
