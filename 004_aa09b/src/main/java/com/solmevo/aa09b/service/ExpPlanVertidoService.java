/*
 * Generic maintenance with a three-property key (numexp, puntovertido, idflujo) and no suffix.
 */
package com.solmevo.aa09b.service;

import org.springframework.stereotype.Service;

import com.solmevo.aa09b.model.ExpPlanVertido;

/**
 * Mantenimiento de ExpPlanVertido (tabla EXP_PLAN_VERTIDO).
 */
@Service
public class ExpPlanVertidoService extends GenericService<ExpPlanVertido> {

	public ExpPlanVertidoService() {
		super(ExpPlanVertido.class, "EXP_PLAN_VERTIDO", null, "numexp", "puntovertido", "idflujo");
	}
}
