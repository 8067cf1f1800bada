package com.solmevo.aa09b.service;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.solmevo.aa09b.common.Utils;
import com.solmevo.aa09b.model.Plan;

/**
 * The CSV export rule: line breaks inside the exported columns become spaces, other columns are
 * left as they are.
 */
public class FeatureServicesTest {

	@Test
	public void saltosDeLineaDelCsv() {
		Plan plan = new Plan();
		plan.setEstadoPlan("linea 1\nlinea 2");
		plan.setCodTipoProcedimiento("a\r\nb");
		List<Plan> filas = Arrays.asList(plan);
		Utils.cvsParseLineJumps(filas, "[[\"estadoPlan\",\"Estado\"]]");
		assertEquals("linea 1 linea 2", plan.getEstadoPlan());
		assertEquals("a\r\nb", plan.getCodTipoProcedimiento());
	}
}
