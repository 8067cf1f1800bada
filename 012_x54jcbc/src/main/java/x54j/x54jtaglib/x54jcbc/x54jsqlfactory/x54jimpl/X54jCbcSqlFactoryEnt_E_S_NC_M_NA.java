/*
 * Builds a SQL derived table of distinct CVTIPEN, CVTH and CVMUN combinations for entities in a
 * given state that carry a set of metadata codes, with no application join. setMetadatos validates
 * the comma-separated metadata string. getFrom expands it into OR terms over the metadata-entity
 * table plus a count threshold. The setters must run first, since fields default to empty strings.
 */
package x54j.x54jtaglib.x54jcbc.x54jsqlfactory.x54jimpl;

import java.math.BigDecimal;

public class X54jCbcSqlFactoryEnt_E_S_NC_M_NA extends X54jCbcSqlFactoryEnt {
	private String situacion = "";
	private String metadatos = "";
	private String aliasTablaEntidades = "";
	private String aliasTablaMetadatosEntidades = "";	
	
	public void setSituacion(String situacion) {
		if (isBlank(situacion)) {
			throw new IllegalArgumentException(
				"situacion no puede ser vacio");			
		}					
		this.situacion = situacion;
	}
		
	/**
	 * Each comma-separated piece must be numeric after trimming, because getFrom inlines the
	 * pieces unquoted; an empty piece, as in "3,,5", is rejected.
	 */
	public void setMetadatos(String metadatos) 
		throws IllegalArgumentException {
		if (isBlank(metadatos)) {
			throw new IllegalArgumentException(
				"metadatos no puede ser vacio");
		}
		String[] arrMetadatos = metadatos.split(",");
		for (int index = 0; index < arrMetadatos.length; index++) {
			comprobarNumero(arrMetadatos[index], "metadatos");
		}
		this.metadatos = metadatos;
	}
	
	public void setAliasTablaEntidades(String aliasTablaEntidades) 
		throws IllegalArgumentException {
		if (isBlank(aliasTablaEntidades)) {
			throw new IllegalArgumentException(
				"aliasTablaEntidades no puede ser vacio");
		}
		this.aliasTablaEntidades = aliasTablaEntidades;
	}
	
	public void setAliasTablaMetadatosEntidades(String aliasTablaMetadatosEntidades) 
		throws IllegalArgumentException {
		if (isBlank(aliasTablaMetadatosEntidades)) {
			throw new IllegalArgumentException(
				"aliasTablaMetadatosEntidades no puede ser vacio");
		}
		this.aliasTablaMetadatosEntidades = aliasTablaMetadatosEntidades;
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

	public String getFrom() {
		StringBuffer buff = new StringBuffer(100);
		String[] arrMetadatos = metadatos.split(",");
		
		buff.append("(SELECT X01.CVTIPEN_001 AS TIPENT, " + 
		 	"X01.CVTH_001 AS THENT, " + 
		 	"X01.CVMUN_001 AS MUNENT " + 
		 	"FROM ")
		 	.append(aliasTablaEntidades)
			.append(" X01 WHERE X01.ESTADO_001 = '")			
			.append(escaparLiteral(situacion))
			.append("' AND X01.CENTIDAD_001 IN (" +
					"SELECT X03.CENTIDAD_003 FROM ")
			.append(aliasTablaMetadatosEntidades)
			.append(" X03 WHERE (");
		
		// Adding OR before every term after the first keeps the list well formed: "3,5" yields
		// X03.CMETAD_003 = 3 OR X03.CMETAD_003 = 5.
		for (int index = 0; index < arrMetadatos.length; index++) {
			if (index > 0) {
				buff.append(" OR ");
			}
			buff.append("X03.CMETAD_003 = ")
				.append(trimToEmpty(arrMetadatos[index]));
		}
		
		// The count bound equals the number of codes, 2 for "3,5", so an entity with fewer
		// matching X03 rows is excluded.
		buff.append(") HAVING COUNT(X03.CENTIDAD_003) >= ")
			.append(arrMetadatos.length)
			.append(" GROUP BY X03.CENTIDAD_003) GROUP BY X01.CVTIPEN_001, X01.CVTH_001, X01.CVMUN_001) ")
			.append(aliasTablaVirtual);
		 
		return buff.toString();	
	}
	
}
