/*
 * Builds the derived table for one entity code that carries the listed metadata ids, with no
 * application filter. It reads only the entities table X01 and the metadata table X03, and returns
 * the distinct type, th and mun triples under aliasTablaVirtual for the inherited getWhere to
 * join. Codigo and metadatos must both be numeric, because getFrom parses them and throws
 * NumberFormatException otherwise.
 */
package x54j.x54jtaglib.x54jcbc.x54jsqlfactory.x54jimpl;

import x54j.x54jtaglib.x54jcbc.utils.X54jCbcConstants;

public class X54jCbcSqlFactoryEnt_E_NS_C_M_NA extends X54jCbcSqlFactoryEnt {
			
	//SQLS
	private String codigo = "";
	/**
	 * Comma-separated numeric ids, for example "4,9"; blank values are rejected by the setter.
	 */
	private String metadatos = ""; // separados por comas
	private String aliasTablaEntidades = "";
	private String aliasTablaMetadatosEntidades = "";
	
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
    
    public void setAliasTablaMetadatosEntidades(final String aliasTablaMetadatosEntidades) {
    	if (isBlank(aliasTablaMetadatosEntidades)) {
    		throw new IllegalArgumentException("aliasTablaMetadatosEntidades no puede ser vacio");
    	}
    	
    	this.aliasTablaMetadatosEntidades = aliasTablaMetadatosEntidades;
    }
	
	@Override
	public String getFrom() {
		StringBuffer buff = new StringBuffer(X54jCbcConstants.BUFF_SIZE);

		// Splitting the default "" gives one empty element, so getFrom fails in parseLong if
		// setMetadatos was not called.
		String[] arrMetadatos = this.metadatos.split(",");
		
		buff.append("(SELECT X01.CVTIPEN_001 AS TIPENT, X01.CVTH_001 AS THENT, X01.CVMUN_001 AS MUNENT FROM ");
		buff.append(aliasTablaEntidades).append(" X01");
		// The entity code is written as a bare number after parseLong, so a value such as " 12 "
		// becomes 12.
		buff.append(" WHERE X01.CENTIDAD_001 = ").append(Long.parseLong(trimToEmpty(codigo)));
		buff.append(" AND X01.CENTIDAD_001 IN (");
		buff.append("SELECT X03.CENTIDAD_003 FROM ");
		buff.append(aliasTablaMetadatosEntidades).append(" X03");
		buff.append(" WHERE (");
		
		for (int index = 0; index < arrMetadatos.length; index++) {  
			if (index > 0) buff.append(" OR ");
			// Ids "4,9" produce "X03.CMETAD_003 = 4 OR X03.CMETAD_003 = 9".
			buff.append("X03.CMETAD_003 = ").append(Long.parseLong(trimToEmpty(arrMetadatos[index])));
		}
		
		// The threshold equals the id count: with "4,9" an entity needs at least two matching
		// rows.
		buff.append(") HAVING COUNT(X03.CENTIDAD_003) >= ").append(arrMetadatos.length);
		buff.append(" GROUP BY X03.CENTIDAD_003)");
		// Collapses the rows into one per distinct type, th and mun combination.
		buff.append(" GROUP BY X01.CVTIPEN_001, X01.CVTH_001, X01.CVMUN_001)");
		buff.append(" ");
		// This alias ties the derived table to the TIPENT, THENT and MUNENT references in the
		// inherited getWhere.
		buff.append(aliasTablaVirtual);
	
		return buff.toString();
	}
}
