package es.ejie.frmk.infraestructura.traza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class Q70CondicionTest {

	private static List<String> parse(String condition) throws Q70ExcepcionAnalizadorCondicion {
		Q70AnalizadorCondicion analizador = new Q70AnalizadorCondicion();
		analizador.setCondition(condition);
		analizador.setVariableNames("USUARIO,COMPONENTE,NIVEL");
		analizador.parseBoolExpr();
		return analizador.getParsedCondition();
	}

	private static boolean eval(String condition) throws Exception {
		Map<String, String> variables = new HashMap<String, String>();
		variables.put("COMPONENTE", "DAO");
		variables.put("NIVEL", "WARN");
		Q70EvaluadorCondicion evaluador = new Q70EvaluadorCondicion();
		evaluador.setVariables(variables);
		return evaluador.evaluateBoolExpr(parse(condition));
	}

	@Test
	public void parserGivesPostfixWithAndBeforeOrAndParentheses() throws Exception {
		assertEquals(Arrays.asList("NIVEL", "'ERROR'", "=", "COMPONENTE", "'DAO'", "=", "NIVEL", "'DEBUG'", "=", "NOT", "AND", "OR"),
				parse("NIVEL = 'ERROR' or COMPONENTE = \"DAO\" && !NIVEL = 'DEBUG'"));
		assertEquals(Arrays.asList("NIVEL", "'ERROR'", "=", "COMPONENTE", "'DAO'", "!=", "OR", "NIVEL", "'X'", "!=", "AND"),
				parse("(NIVEL = 'ERROR' || COMPONENTE <> 'DAO') AND NIVEL != 'X'"));
		assertTrue(parse(null).isEmpty());
		assertTrue(parse("  ").isEmpty());
	}

	@Test
	public void parserRefusesMalformedConditions() {
		String[] malformed = { "MODULO = 'DAO'", "NIVEL = 'ERROR", "(NIVEL = 'ERROR'", "NIVEL =", "NIVEL", "NIVEL = 'A' 'B'",
				"NIVEL # 'A'" };
		for (String condition : malformed) {
			try {
				parse(condition);
				fail("accepted: " + condition);
			} catch (Q70ExcepcionAnalizadorCondicion e) {
				assertTrue(e.getMessage(), e.getMessage().contains(condition));
			}
		}
	}

	@Test
	public void evaluatorAppliesTheOperatorsToTheVariables() throws Exception {
		assertTrue(eval("COMPONENTE = 'DAO'"));
		assertFalse(eval("COMPONENTE != 'DAO'"));
		assertTrue(eval("NIVEL = 'ERROR' OR COMPONENTE = 'DAO'"));
		assertFalse(eval("NIVEL = 'ERROR' OR COMPONENTE = 'DAO' AND NIVEL = 'DEBUG'"));
		assertTrue(eval("(NIVEL = 'ERROR' OR COMPONENTE = 'DAO') AND NOT NIVEL = 'DEBUG'"));
	}

	@Test
	public void evaluatorRefusesVariablesWithoutValueAndBrokenPostfix() throws Exception {
		try {
			eval("USUARIO = 'ana'");
			fail("variable without value accepted");
		} catch (Q70ExcepcionEvaluadorCondicion e) {
			assertTrue(e.getMessage(), e.getMessage().contains("USUARIO"));
		}
		for (List<String> postfix : Arrays.asList(Arrays.asList("AND"), Arrays.asList("'A'"), Arrays.asList("'A'", "NOT"))) {
			try {
				new Q70EvaluadorCondicion().evaluateBoolExpr(postfix);
				fail("accepted: " + postfix);
			} catch (Q70ExcepcionEvaluadorCondicion e) {
				// expected
			}
		}
	}
}
