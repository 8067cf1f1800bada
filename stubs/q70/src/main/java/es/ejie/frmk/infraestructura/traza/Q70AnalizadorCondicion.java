/*
 * Replacement of the Q70 framework's trace condition parser (es.ejie.frmk, no registry serves it).
 * A condition compares variables and string literals with = and != (also <>), joined by AND, OR
 * and NOT (also &&, || and !) and parentheses, e.g. NIVEL = 'ERROR' OR (COMPONENTE = 'DAO' AND
 * NOT NIVEL = 'DEBUG'). parseBoolExpr turns it into postfix: variable names, literals in single
 * quotes and the operators "=", "!=", "AND", "OR", "NOT". An empty condition gives an empty list.
 */
package es.ejie.frmk.infraestructura.traza;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Q70AnalizadorCondicion {

	private String condition;
	private List<String> variableNames = new ArrayList<String>();
	private ArrayList<String> parsed = new ArrayList<String>();
	private List<String> tokens;
	private int pos;

	public void setCondition(String condition) {
		this.condition = condition;
	}

	public void setVariableNames(String names) {
		variableNames = new ArrayList<String>();
		for (String name : names.split(",")) variableNames.add(name.trim());
	}

	public ArrayList<String> getParsedCondition() {
		return parsed;
	}

	public void parseBoolExpr() throws Q70ExcepcionAnalizadorCondicion {
		parsed = new ArrayList<String>();
		tokens = tokenize(condition == null ? "" : condition);
		pos = 0;
		if (tokens.isEmpty()) return;
		parseOr();
		if (pos < tokens.size()) throw error("sobra '" + tokens.get(pos) + "'");
	}

	private void parseOr() throws Q70ExcepcionAnalizadorCondicion {
		parseAnd();
		while (accept("OR")) {
			parseAnd();
			parsed.add("OR");
		}
	}

	private void parseAnd() throws Q70ExcepcionAnalizadorCondicion {
		parseNot();
		while (accept("AND")) {
			parseNot();
			parsed.add("AND");
		}
	}

	private void parseNot() throws Q70ExcepcionAnalizadorCondicion {
		if (accept("NOT")) {
			parseNot();
			parsed.add("NOT");
		} else if (accept("(")) {
			parseOr();
			if (!accept(")")) throw error("falta ')'");
		} else {
			parseOperand();
			String op = pos < tokens.size() ? tokens.get(pos) : null;
			if (!"=".equals(op) && !"!=".equals(op)) throw error("se esperaba = o != tras '" + tokens.get(pos - 1) + "'");
			pos++;
			parseOperand();
			parsed.add(op);
		}
	}

	private void parseOperand() throws Q70ExcepcionAnalizadorCondicion {
		if (pos >= tokens.size()) throw error("falta un operando al final");
		String token = tokens.get(pos++);
		if (token.startsWith("'") || variableNames.contains(token)) parsed.add(token);
		else throw error("'" + token + "' no es una variable conocida " + variableNames + " ni un literal");
	}

	private boolean accept(String token) {
		if (pos < tokens.size() && tokens.get(pos).equals(token)) {
			pos++;
			return true;
		}
		return false;
	}

	private List<String> tokenize(String text) throws Q70ExcepcionAnalizadorCondicion {
		List<String> result = new ArrayList<String>();
		int i = 0;
		while (i < text.length()) {
			char c = text.charAt(i);
			if (Character.isWhitespace(c)) {
				i++;
			} else if (c == '\'' || c == '"') {
				int end = text.indexOf(c, i + 1);
				if (end < 0) throw error("literal sin cerrar desde la posici\u00f3n " + i);
				result.add("'" + text.substring(i + 1, end) + "'");
				i = end + 1;
			} else if (Character.isLetter(c) || c == '_') {
				int start = i;
				while (i < text.length() && (Character.isLetterOrDigit(text.charAt(i)) || text.charAt(i) == '_')) i++;
				String word = text.substring(start, i);
				String upper = word.toUpperCase();
				result.add(Arrays.asList("AND", "OR", "NOT").contains(upper) ? upper : word);
			} else {
				String two = text.substring(i, Math.min(i + 2, text.length()));
				if (two.equals("!=") || two.equals("<>") || two.equals("&&") || two.equals("||")) {
					result.add(two.equals("&&") ? "AND" : two.equals("||") ? "OR" : "!=");
					i += 2;
				} else if (c == '!' || c == '=' || c == '(' || c == ')') {
					result.add(c == '!' ? "NOT" : String.valueOf(c));
					i++;
				} else {
					throw error("car\u00e1cter no v\u00e1lido '" + c + "' en la posici\u00f3n " + i);
				}
			}
		}
		return result;
	}

	private Q70ExcepcionAnalizadorCondicion error(String detalle) {
		return new Q70ExcepcionAnalizadorCondicion("Condici\u00f3n de traza no v\u00e1lida (" + condition + "): " + detalle);
	}
}
