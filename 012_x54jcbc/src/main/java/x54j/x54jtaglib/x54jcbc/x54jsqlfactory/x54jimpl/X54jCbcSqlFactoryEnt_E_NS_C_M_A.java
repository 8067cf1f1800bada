/*
 * Builds the derived table for one entity code that is linked to a given application and carries
 * the listed metadata. The entities, entity-applications and applications tables are joined as
 * X01, X05 and X04, and a subquery on the metadata table X03 checks the metadata ids. Each
 * distinct type, th and mun triple becomes one row under aliasTablaVirtual, which the inherited
 * getWhere then joins on.
 */
package x54j.x54jtaglib.x54jcbc.x54jsqlfactory.x54jimpl;

import x54j.x54jtaglib.x54jcbc.utils.X54jCbcConstants;

public class X54jCbcSqlFactoryEnt_E_NS_C_M_A extends X54jCbcSqlFactoryEnt {
			
	//SQLS
	private String aplicacion = "";
	/**
	 * Must hold a number, because getFrom passes it through Long.parseLong.
	 */
	private String codigo = "";
	/**
	 * Numeric ids separated by commas, for example "3, 5"; the spaces are trimmed before parsing.
	 */
	private String metadatos = ""; // separados por comas
	private String aliasTablaEntidades = "";
	private String aliasTablaEntidadesAplicaciones = "";
	private String aliasTablaAplicaciones = "";
	private String aliasTablaMetadatosEntidades = "";
	
    public void setAplicacion(final String aplicacion) {
    	if (isBlank(aplicacion)) {
    		throw new IllegalArgumentException("aplicacion no puede ser vacio");
    	}
    	
    	this.aplicacion = aplicacion;
    }
    
    /**
     * setCodigo only rejects blank input; a value that is not numeric is still accepted here and
     * fails later in getFrom.
     */
    public void setCodigo(final String codigo) {
    	if (isBlank(codigo)) {
    		throw new IllegalArgumentException("codigo no puede ser vacio");
    	}
    	
    	this.codigo = codigo;
    }
    
    public void setMetadatos(final String metadatos) {
    	if (isBlank(metadatos)) {
    		throw new IllegalArgumentException("metadatos no puede ser vacio");
    	}
    	
    	this.metadatos = metadatos;
    }
    
    public void setAliasTablaEntidades(final String aliasTablaEntidades) {
    	if (isBlank(aliasTablaEntidades)) {
    		throw new IllegalArgumentException("aliasTablaEntidades no puede ser vacio");
    	}
    	
    	this.aliasTablaEntidades = aliasTablaEntidades;
    }
    
    public void setAliasTablaEntidadesAplicaciones(final String aliasTablaEntidadesAplicaciones) {
    	if (isBlank(aliasTablaEntidadesAplicaciones)) {
    		throw new IllegalArgumentException("aliasTablaEntidadesAplicaciones no puede ser vacio");
    	}
    	
    	this.aliasTablaEntidadesAplicaciones = aliasTablaEntidadesAplicaciones;
    }
    
    public void setAliasTablaAplicaciones(final String aliasTablaAplicaciones) {
    	if (isBlank(aliasTablaAplicaciones)) {
    		throw new IllegalArgumentException("aliasTablaAplicaciones no puede ser vacio");
    	}
    	
    	this.aliasTablaAplicaciones = aliasTablaAplicaciones;
    }
    
    public void setAliasTablaMetadatosEntidades(final String aliasTablaMetadatosEntidades) {
    	if (isBlank(aliasTablaMetadatosEntidades)) {
    		throw new IllegalArgumentException("aliasTablaMetadatosEntidades no puede ser vacio");
    	}
    	
    	this.aliasTablaMetadatosEntidades = aliasTablaMetadatosEntidades;
    }
	
	@Override
	public String getFrom() {
		StringBuffer buff = new StringBuffer(X54jCbcConstants.BUFF_SIZE);
		
		// If setMetadatos was never called, splitting "" gives one empty element, and parseLong
		// then throws NumberFormatException.
		String[] arrMetadatos = this.metadatos.split(",");
		
		buff.append("(SELECT X01.CVTIPEN_001 AS TIPENT, X01.CVTH_001 AS THENT, X01.CVMUN_001 AS MUNENT FROM ");
		buff.append(aliasTablaEntidades).append(" X01, ").append(aliasTablaEntidadesAplicaciones).append(" X05, ");
		buff.append(aliasTablaAplicaciones).append(" X04");
		buff.append(" WHERE X04.CODEJIE_004 = '");
		// The application code is the only value written as a quoted literal, so it goes through
		// escapeSql.
		buff.append(escapeSql(aplicacion)).append("' AND X04.CAPLIC_004 = X05.CAPLIC_005");
		buff.append(" AND X05.CENTIDAD_005 = X01.CENTIDAD_001");
		// parseLong turns the code into a plain number, so only digits reach the SQL; non-numeric
		// text throws NumberFormatException and no SQL is built.
		buff.append(" AND X01.CENTIDAD_001 = ").append(Long.parseLong(trimToEmpty(codigo)));
		buff.append(" AND X01.CENTIDAD_001 IN (");
		buff.append("SELECT X03.CENTIDAD_003 FROM ");
		buff.append(aliasTablaMetadatosEntidades).append(" X03");
		buff.append(" WHERE (");
		
		// Each id adds one equality test joined with OR, for example "X03.CMETAD_003 = 3 OR
		// X03.CMETAD_003 = 5" for "3, 5".
		for (int index = 0; index < arrMetadatos.length; index++) {  
			if (index > 0) buff.append(" OR ");
			buff.append("X03.CMETAD_003 = ").append(Long.parseLong(trimToEmpty(arrMetadatos[index])));
		}
		
		// The count threshold is the number of listed ids; with two ids, an entity needs at least
		// two matching metadata rows to qualify.
		buff.append(") HAVING COUNT(X03.CENTIDAD_003) >= ").append(arrMetadatos.length);
		buff.append(" GROUP BY X03.CENTIDAD_003)");
		// Grouping by the three columns gives one row for each distinct type, th and mun
		// combination.
		buff.append(" GROUP BY X01.CVTIPEN_001, X01.CVTH_001, X01.CVMUN_001)");
		buff.append(" ");
		// The alias here must match the one the inherited getWhere uses, which it does because
		// both read the same field.
		buff.append(aliasTablaVirtual);
		
		return buff.toString();
	}
}
