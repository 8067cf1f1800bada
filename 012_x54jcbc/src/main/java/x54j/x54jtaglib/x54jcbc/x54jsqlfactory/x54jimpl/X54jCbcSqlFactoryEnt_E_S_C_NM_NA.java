/*
 * Builds a SQL derived table returning the distinct CVTIPEN, CVTH and CVMUN combinations of one
 * numbered entity in a given state, read from a single entity table with no application join. The
 * setters validate and store the three values. getFrom must be called after them, since unset
 * fields are inlined as empty strings.
 */
package x54j.x54jtaglib.x54jcbc.x54jsqlfactory.x54jimpl;

import java.math.BigDecimal;

public class X54jCbcSqlFactoryEnt_E_S_C_NM_NA extends X54jCbcSqlFactoryEnt {
	private String situacion = "";
	private String codigo = "";
	private String aliasTablaEntidades = "";
	
	public void setSituacion(String situacion) 
		throws IllegalArgumentException {
		if (isBlank(situacion)) {
			throw new IllegalArgumentException(
				"situacion no puede ser vacio");			
		}			
		this.situacion = situacion;
	}
	
	/**
	 * Checked as numeric because getFrom inlines it unquoted; a blank value is rejected before
	 * that check runs.
	 */
	public void setCodigo(String codigo) 
		throws IllegalArgumentException {
		if (isBlank(codigo)) {
			throw new IllegalArgumentException(
				"codigo no puede ser vacio");			
		} 
		comprobarNumero(codigo, "codigo");
		this.codigo = codigo;
	}
	
	public void setAliasTablaEntidades(String aliasTablaEntidades) 
		throws IllegalArgumentException {
		if (isBlank(aliasTablaEntidades)) {
			throw new IllegalArgumentException(
				"aliasTablaEntidades no puede ser vacio");			
		}
		
		this.aliasTablaEntidades = aliasTablaEntidades;
	}

	private static String escaparLiteral(String valor) {
		return valor == null ? null : valor.replace("'", "''");
	}

	private static void comprobarNumero(String valor, String nombre) {
		try {
			new BigDecimal(valor.trim());
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException(
				nombre + " no es un valor numerico");
		}
	}

	/**
	 * The GROUP BY on the three selected columns collapses duplicate rows, and the inherited
	 * aliasTablaVirtual names the subquery.
	 */
	public String getFrom() {
		StringBuffer buff = new StringBuffer(100);		

		buff.append("(SELECT X01.CVTIPEN_001 AS TIPENT, " + 
		 	"X01.CVTH_001 AS THENT, " + 
		 	"X01.CVMUN_001 AS MUNENT " + 
		 	"FROM ")
		 	.append(aliasTablaEntidades)
		 	.append(" X01 WHERE X01.CENTIDAD_001 = ")
			.append(codigo)
			.append(" AND X01.ESTADO_001 = '")
			.append(escaparLiteral(situacion))
			.append("' GROUP BY X01.CVTIPEN_001, X01.CVTH_001, X01.CVMUN_001) ")
			.append(aliasTablaVirtual);
		 
		return buff.toString();		
	}
	
}
