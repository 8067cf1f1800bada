/*
 * Builds a derived-table SQL fragment of the distinct TIPENT, THENT and MUNENT triples from the
 * X27 table for one numeric entity code. Only entities linked through the X05 table to an X04
 * application whose CODEJIE_004 equals the given text are kept. The setters reject blank input and
 * store it. getFrom reads all five stored fields at once, so each must be set first.
 */
package x54j.x54jtaglib.x54jcbc.x54jsqlfactory.x54jimpl;

import java.math.BigDecimal;

public class X54jCbcSqlFactoryEnt_H_NS_C_NM_A extends X54jCbcSqlFactoryEnt
{
	private String aplicacion = "";
	private String codigo = "";
	private String aliasTablaHistoricos = "";
	private String aliasTablaEntidadesAplicaciones = "";
	private String aliasTablaAplicaciones = "";
	
	public void setAplicacion(String aplicacion)
	{
		if (isBlank(aplicacion))
			throw new IllegalArgumentException("aplicacion no puede ser vacio");
		this.aplicacion = aplicacion;
		
	}

	public void setCodigo(String codigo)
	{
		if (isBlank(codigo))
			throw new IllegalArgumentException("codigo no puede ser vacio");
		comprobarNumero(codigo, "codigo");
		this.codigo = codigo;
		
	}

	public void setAliasTablaHistoricos(String aliasTablaHistoricos)
	{
		if (isBlank(aliasTablaHistoricos))
			throw new IllegalArgumentException("aliasTablaHistoricos no puede ser vacio");
		this.aliasTablaHistoricos = aliasTablaHistoricos;

	}

	public void setAliasTablaEntidadesAplicaciones(String aliasTablaEntidadesAplicaciones)
	{
		if (isBlank(aliasTablaEntidadesAplicaciones))
			throw new IllegalArgumentException("aliasTablaEntidadesAplicaciones no puede ser vacio");
		this.aliasTablaEntidadesAplicaciones = aliasTablaEntidadesAplicaciones;

	}

	public void setAliasTablaAplicaciones(String aliasTablaAplicaciones)
	{
		if (isBlank(aliasTablaAplicaciones))
			throw new IllegalArgumentException("aliasTablaAplicaciones no puede ser vacio");
		this.aliasTablaAplicaciones = aliasTablaAplicaciones;

	}

	/**
	 * Only parses the trimmed value with BigDecimal, so a code such as "12a" is rejected. The code
	 * is appended to the SQL without quotes, so it has to be a number literal.
	 */
	private static void comprobarNumero(String valor, String nombre)
	{
		try
		{
			new BigDecimal(valor.trim());
		}
		catch (NumberFormatException e)
		{
			throw new IllegalArgumentException(nombre + " no es un valor numerico");
		}
	}

	public String getFrom() 
	{
		StringBuffer buff = new StringBuffer(100);
		// The application text is the only quoted value and goes through escapeSql, while the code
		// and table aliases are written as stored. The three tables are joined in the WHERE
		// clause: X04 to X05 by CAPLIC and X05 to X27 by CENTIDAD.
		buff.append("(SELECT X27.CVTIPEN_027 AS TIPENT, X27.CVTH_027 AS THENT, X27.CVMUN_027 AS MUNENT FROM ")
		.append(aliasTablaHistoricos)
		.append(" X27, ")
		.append(aliasTablaEntidadesAplicaciones)
		.append(" X05, ")
		.append(aliasTablaAplicaciones)
		.append(" X04 WHERE X04.CODEJIE_004 = '")
		.append(escapeSql(aplicacion))
		.append("' AND X04.CAPLIC_004 = X05.CAPLIC_005 AND X05.CENTIDAD_005 = X27.CENTIDAD_027 AND X27.CENTIDAD_027 = ")
		.append(codigo)
		.append(" GROUP BY X27.CVTIPEN_027, X27.CVTH_027, X27.CVMUN_027) ")
		.append(aliasTablaVirtual);
		return buff.toString();
	}
}
