/*
 * Builds a SQL derived table of distinct CVTIPEN, CVTH and CVMUN combinations for entities in a
 * given state that are linked to an application code through the entity-application table. It
 * applies no entity code or metadata filter. Setters reject blank values and must be called before
 * getFrom, which inlines the fields and the inherited aliasTablaVirtual.
 */
package x54j.x54jtaglib.x54jcbc.x54jsqlfactory.x54jimpl;

public class X54jCbcSqlFactoryEnt_E_S_NC_NM_A extends X54jCbcSqlFactoryEnt {
	private String situacion = "";
	private String aplicacion = "";
	private String aliasTablaEntidades = "";
	private String aliasTablaEntidadesAplicaciones = "";
	private String aliasTablaAplicaciones = "";
	
	public void setSituacion(String situacion) {
		if (isBlank(situacion)) {
			throw new IllegalArgumentException(
				"situacion no puede ser vacio");			
		}			
		this.situacion = situacion;		
	}
	
	public void setAplicacion(String aplicacion) 
		throws IllegalArgumentException {
		if (isBlank(aplicacion)) {
			throw new IllegalArgumentException(
				"aplicacion no puede ser vacio");			
		}
		this.aplicacion = aplicacion;				
	}
		
	public void setAliasTablaEntidades(String aliasTablaEntidades) 
		throws IllegalArgumentException {
		if (isBlank(aliasTablaEntidades)) {
			throw new IllegalArgumentException(
				"aliasTablaEntidades no puede ser vacio");			
		}
		
		this.aliasTablaEntidades = aliasTablaEntidades;				
	}
	
	public void setAliasTablaEntidadesAplicaciones(
		String aliasTablaEntidadesAplicaciones) 
		throws IllegalArgumentException {
		if (isBlank(aliasTablaEntidadesAplicaciones)) {
			throw new IllegalArgumentException(
				"aliasTablaEntidadesAplicaciones no puede ser vacio");
		}		
		this.aliasTablaEntidadesAplicaciones = aliasTablaEntidadesAplicaciones;
	}
		
	public void setAliasTablaAplicaciones(String aliasTablaAplicaciones) 
		throws IllegalArgumentException {
		if (isBlank(aliasTablaAplicaciones)) {
			throw new IllegalArgumentException(
				"aliasTablaAplicaciones no puede ser vacio");
		}
		this.aliasTablaAplicaciones = aliasTablaAplicaciones;
	}
	
	/**
	 * Doubles single quotes so aplicacion and situacion stay inside their quoted literals, e.g.
	 * x'y becomes x''y.
	 */
	private static String escaparLiteral(String valor) {
		return valor == null ? null : valor.replace("'", "''");
	}

	/**
	 * X04 is matched on the application code, joined to X05 by CAPLIC, and X05 is joined to X01 by
	 * CENTIDAD; X01 is then filtered by state and grouped. Example: aplicacion "ab" and situacion
	 * "A" yield WHERE X04.CODEJIE_004 = 'ab' ... AND X01.ESTADO_001 = 'A'.
	 */
	public String getFrom() {
		StringBuffer buff = new StringBuffer(100);

		buff.append("(SELECT X01.CVTIPEN_001 AS TIPENT, " + 
		 	"X01.CVTH_001 AS THENT, " + 
		 	"X01.CVMUN_001 AS MUNENT " + 
		 	"FROM ")
		 	.append(aliasTablaEntidades)
		 	.append(" X01, ")
		 	.append(aliasTablaEntidadesAplicaciones)
		 	.append(" X05, ")
		 	.append(aliasTablaAplicaciones)
		 	.append(" X04 WHERE X04.CODEJIE_004 = '")
		 	.append(escaparLiteral(aplicacion))
		 	.append("' AND X04.CAPLIC_004 = X05.CAPLIC_005 " +
				"AND X05.CENTIDAD_005 = X01.CENTIDAD_001 " +
				"AND X01.ESTADO_001 = '")
		 	.append(escaparLiteral(situacion))
			.append("' GROUP BY X01.CVTIPEN_001, X01.CVTH_001, X01.CVMUN_001) ")
			.append(aliasTablaVirtual);

		 
		return buff.toString();		
	}
	
}
