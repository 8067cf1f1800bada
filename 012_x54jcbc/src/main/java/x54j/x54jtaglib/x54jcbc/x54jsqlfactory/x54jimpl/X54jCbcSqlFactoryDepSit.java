/*
 * Builds two SQL fragments that must be used together. getFrom builds a derived table of
 * department codes from the configured departments table, restricted to one situation and
 * optionally to one code, and names it aliasTablaVirtual. getWhere joins the caller's department
 * column to that table's CDEPT column through the same alias. Because both outputs depend on the
 * alias, the table and column setters must be called before either method; each of these setters
 * rejects blank input, so the empty defaults stay in place until it is called.
 */
package x54j.x54jtaglib.x54jcbc.x54jsqlfactory.x54jimpl;

import x54j.x54jtaglib.x54jcbc.utils.X54jCbcConstants;
import x54j.x54jtaglib.x54jcbc.x54jsqlfactory.X54jCbcSqlFactory;

/**
 * Implementación de la Factoria para los Departamentos filtrando por situación.
 * 
 */
public class X54jCbcSqlFactoryDepSit implements X54jCbcSqlFactory {
	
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
		return string == null ? null : string.replace("'", "''");
	}
	
	//SQLS
	private String sqlCodDepartamento = "";
	
	//FILTROS
	private String codigo = "";
	/**
	 * Has no default filter: it stays "" until setSituacion gives it a non-blank value.
	 */
	private String situacion = "";
	private String aliasTablaDepartamentos = "";
	private String aliasTablaVirtual = "";

	
    public void setSqlCodDepartamento(String sqlCodDepartamento) {
    	if (isBlank(sqlCodDepartamento)) {
    		throw new IllegalArgumentException("sqlCodDepartamento no puede ser vacio");		
    	}
    	this.sqlCodDepartamento = sqlCodDepartamento;
    }
    
    public void setCodigo(String codigo) {
    	this.codigo = codigo;
    }
    
    public void setSituacion(final String situacion) {
    	if (isBlank(situacion)) throw new IllegalArgumentException("situacion no puede ser vacio");

    	this.situacion = situacion;
    }

    public void setAliasTablaDepartamentos(final String aliasTablaDepartamentos) {
    	if (isBlank(aliasTablaDepartamentos) ) {
    		throw new IllegalArgumentException("aliasTablaDepartamentos no puede ser vacio");
    	}
    	
    	this.aliasTablaDepartamentos = aliasTablaDepartamentos;
    }

    public void setAliasTablaVirtual(final String aliasTablaVirtual) {
    	
    	if (isBlank(aliasTablaVirtual)) {
        	throw new IllegalArgumentException("aliasTablaVirtual no puede ser vacio");
    	}
    	
    	this.aliasTablaVirtual = aliasTablaVirtual;
    }
    
	@Override
	public String getFrom() {
		StringBuffer buff = new StringBuffer(X54jCbcConstants.BUFF_SIZE);
		
		//TABLA
		buff.append("(SELECT X23.CDEPAR_023 AS CDEPT FROM ");
		// The situation filter is always written; for example, table X23T and situation A give
		// "X23T X23 WHERE X23.ESTADO_023 = 'A'".
		buff.append(aliasTablaDepartamentos).append(" X23 WHERE X23.ESTADO_023 = '").append(escapeSql(situacion)).append("'");
		//FILTROS
		if (!isBlank(codigo)) {
			// The code filter is optional: a blank codigo lists every department in that
			// situation.
			buff.append(" AND X23.CDEPAR_023 = '").append(escapeSql(codigo)).append("'");
		}
		// Closing the subquery before the alias makes the alias name the whole derived table.
		buff.append(") ");
		//ALIAS TABLA VIRTUAL
		buff.append(aliasTablaVirtual);
		
		return buff.toString();
	}

	@Override
	public String getWhere() {
		// Unlike the departments-only factory, this join is written every time, for example "AND
		// T.CDEP = V.CDEPT" for column T.CDEP and alias V.
		StringBuffer buff = new StringBuffer(X54jCbcConstants.BUFF_SIZE);
		
		//CODIGO DEPARTAMENTO
		buff.append("AND ").append(sqlCodDepartamento).append(" = ").append(aliasTablaVirtual).append(".CDEPT");

		return buff.toString();
	}
	
}
