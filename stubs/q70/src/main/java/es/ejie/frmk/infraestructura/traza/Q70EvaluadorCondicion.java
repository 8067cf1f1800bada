/*
 * Replacement of the Q70 framework's trace condition evaluator (es.ejie.frmk, no registry serves
 * it): evaluates the postfix list made by Q70AnalizadorCondicion with the variables' values.
 */
package es.ejie.frmk.infraestructura.traza;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Q70EvaluadorCondicion {

	private Map<String, String> variables;

	public void setVariables(Map<String, String> variables) {
		this.variables = variables;
	}

	public boolean evaluateBoolExpr(List<?> postfix) throws Q70ExcepcionEvaluadorCondicion {
		List<Object> stack = new ArrayList<Object>();
		for (Object item : postfix) {
			String token = String.valueOf(item);
			if (token.equals("=") || token.equals("!=")) {
				String right = pop(stack, String.class, token);
				String left = pop(stack, String.class, token);
				stack.add(Objects.equals(left, right) == token.equals("="));
			} else if (token.equals("AND") || token.equals("OR")) {
				Boolean right = pop(stack, Boolean.class, token);
				Boolean left = pop(stack, Boolean.class, token);
				stack.add(token.equals("AND") ? left && right : left || right);
			} else if (token.equals("NOT")) {
				stack.add(!pop(stack, Boolean.class, token));
			} else if (token.length() >= 2 && token.startsWith("'") && token.endsWith("'")) {
				stack.add(token.substring(1, token.length() - 1));
			} else if (variables != null && variables.containsKey(token)) {
				stack.add(variables.get(token));
			} else {
				throw new Q70ExcepcionEvaluadorCondicion("La variable " + token + " no tiene valor");
			}
		}
		if (stack.size() != 1 || !(stack.get(0) instanceof Boolean))
			throw new Q70ExcepcionEvaluadorCondicion("La expresi\u00f3n " + postfix + " no da un valor l\u00f3gico");
		return (Boolean) stack.get(0);
	}

	private static <T> T pop(List<Object> stack, Class<T> type, String operator) throws Q70ExcepcionEvaluadorCondicion {
		if (stack.isEmpty())
			throw new Q70ExcepcionEvaluadorCondicion("Falta un operando para " + operator);
		Object value = stack.remove(stack.size() - 1);
		if (value != null && !type.isInstance(value))
			throw new Q70ExcepcionEvaluadorCondicion("Operando no v\u00e1lido para " + operator + ": " + value);
		if (value == null && type == Boolean.class)
			throw new Q70ExcepcionEvaluadorCondicion("Operando no v\u00e1lido para " + operator);
		return type.cast(value);
	}
}
