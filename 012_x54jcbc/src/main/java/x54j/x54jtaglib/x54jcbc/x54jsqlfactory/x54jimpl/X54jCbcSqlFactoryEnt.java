/*
 * Abstract base for the entity factories. It holds the shared string helpers, the caller's type,
 * th and mun column expressions, and the alias of the derived table. getWhere joins those three
 * columns to the TIPENT, THENT and MUNENT columns that each subclass's getFrom selects under that
 * alias. Subclasses only supply getFrom, so every setter here must be called for the join to be
 * complete.
 */
package x54j.x54jtaglib.x54jcbc.x54jsqlfactory.x54jimpl;

import x54j.x54jtaglib.x54jcbc.utils.X54jCbcConstants;
import x54j.x54jtaglib.x54jcbc.x54jsqlfactory.X54jCbcSqlFactory;

public abstract class X54jCbcSqlFactoryEnt implements X54jCbcSqlFactory {
	
	/**
	 * True for null, for "" and for strings made only of whitespace.
	 */
	protected static boolean isBlank(String string) {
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
	
	/**
	 * Used before Long.parseLong so that " 7" parses as 7; null becomes "", which still makes
	 * parseLong throw NumberFormatException.
	 */
	protected static String trimToEmpty(String str) {
		if (str == null) {
			return "";
		} else {
			return str.trim();
		}
	}
	
	// Escapa las comillas simples de un valor usado dentro de un literal SQL.
	protected static String escapeSql(String str) {
		// Doubles single quotes so that a value stays inside its quoted SQL literal.
		return str == null ? null : str.replace("'", "''");
	}
		
	//SQLS
	protected String sqlTipoEntidad = "";
	protected String sqlThEntidad = "";
	protected String sqlMunEntidad = "";
	protected String aliasTablaVirtual = "";
	
    /**
     * Each setter rejects blank input with IllegalArgumentException, so an accepted value always
     * has at least one non-space character.
     */
    public void setSqlTipoEntidad(String sqlTipoEntidad) {
    	if (isBlank(sqlTipoEntidad)) {
    		throw new IllegalArgumentException("sqlTipoEntidad no puede ser vacio");		
    	}
    	this.sqlTipoEntidad = sqlTipoEntidad;
    }
    
    public void setSqlThEntidad(String sqlThEntidad) {
    	if (isBlank(sqlThEntidad)) {
    		throw new IllegalArgumentException("sqlThEntidad no puede ser vacio");		
    	}
    	this.sqlThEntidad = sqlThEntidad;
    }
    
    public void setSqlMunEntidad(String sqlMunEntidad) {
    	if (isBlank(sqlMunEntidad)) {
    		throw new IllegalArgumentException("sqlMunEntidad no puede ser vacio");		
    	}
    	this.sqlMunEntidad = sqlMunEntidad;
    }
    
    public void setAliasTablaVirtual(String aliasTablaVirtual) {
    	if (isBlank(aliasTablaVirtual)) {
    		throw new IllegalArgumentException("aliasTablaVirtual no puede ser vacio");		
    	}
    	this.aliasTablaVirtual = aliasTablaVirtual;
    }
	
	@Override
	public String getWhere() {
		StringBuffer buff = new StringBuffer(X54jCbcConstants.BUFF_SIZE);
		
		// For columns E.T, E.H, E.M and alias V, the result is "AND E.T = V.TIPENT AND E.H =
		// V.THENT AND E.M = V.MUNENT".
		buff.append("AND ").append(sqlTipoEntidad).append(" = ").append(aliasTablaVirtual).append(".TIPENT AND ");
		buff.append(sqlThEntidad).append(" = ").append(aliasTablaVirtual).append(".THENT AND ");
		buff.append(sqlMunEntidad).append(" = ").append(aliasTablaVirtual).append(".MUNENT");
		
		return buff.toString();
	}

}
