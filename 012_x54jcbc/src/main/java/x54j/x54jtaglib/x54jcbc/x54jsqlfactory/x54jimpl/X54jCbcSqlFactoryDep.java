/*
 * Builds an optional filter that limits a department column to one code, and adds no FROM
 * fragment. getWhere returns either an empty string or a fragment beginning with "AND ", so it is
 * meant to be appended after an existing condition.
 */
package x54j.x54jtaglib.x54jcbc.x54jsqlfactory.x54jimpl;

import x54j.x54jtaglib.x54jcbc.utils.X54jCbcConstants;
import x54j.x54jtaglib.x54jcbc.x54jsqlfactory.X54jCbcSqlFactory;

/**
 * Implementación de la Factoria para los Departamentos.
 * 
 */
public final class X54jCbcSqlFactoryDep implements X54jCbcSqlFactory {
	
	/**
	 * True for null, for "" and for strings made only of whitespace, such as "  ".
	 */
	private static boolean isBlank(String string) {
		int strLen = 0;
		
		if (string!=null) {
			strLen = string.length();
		}
		
		if (strLen == 0) {
			return true;
		}
		
		for (int i = 0; i < strLen; i++) {
			if (!Character.isWhitespace(string.charAt(i))) {
				return false;
			}
		}
		
		return true;
	}
	
	// Escapa las comillas simples de un valor usado dentro de un literal SQL.
	private static String escapeSql(String string) {
		// Doubling quotes keeps a value such as O'B inside the literal as 'O''B'.
		return string == null ? null : string.replace("'", "''");
	}
	
	//SQLS
	private String sqlCodDepartamento = "";
	
	//FILTROS
	private String codigo = "";
		
    public void setSqlCodDepartamento(String sqlCodDepartamento) {
    	if (isBlank(sqlCodDepartamento)) {
    		throw new IllegalArgumentException("sqlCodDepartamento no puede ser vacio");		
    	}
    	this.sqlCodDepartamento = sqlCodDepartamento;
    }
    
    public void setCodigo(String codigo) {
    	this.codigo = codigo;
    }
	
	@Override
	public String getFrom() {
		return "";
	}

	@Override
	public String getWhere() {
		StringBuffer buff = new StringBuffer(X54jCbcConstants.BUFF_SIZE);
		
		//HOMOLOGAR DEPARTAMENTO
		if (!isBlank(codigo)) {
			buff.append("AND ");
			buff.append(sqlCodDepartamento);
			buff.append(" = '");
			buff.append(escapeSql(codigo)).append("'");
		}
		
		return buff.toString();
	}
	
}
