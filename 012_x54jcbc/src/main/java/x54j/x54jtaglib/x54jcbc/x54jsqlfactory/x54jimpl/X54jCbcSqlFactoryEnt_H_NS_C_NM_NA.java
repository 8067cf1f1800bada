/*
 * Builds a derived-table SQL fragment of the distinct TIPENT, THENT and MUNENT triples in the X27
 * table for a single entity code, with no other filter. setCodigo and setAliasTablaHistoricos must
 * both run before getFrom, which splices the stored strings in as they are.
 */
package x54j.x54jtaglib.x54jcbc.x54jsqlfactory.x54jimpl;

import java.math.BigDecimal;

public class X54jCbcSqlFactoryEnt_H_NS_C_NM_NA extends X54jCbcSqlFactoryEnt
{
	private String codigo = "";
	private String aliasTablaHistoricos = "";
	
	public String getCodigo() 
	{
		return codigo;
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

	/**
	 * Rejects a code that BigDecimal cannot parse once trimmed, such as "abc". Spaces around a
	 * valid number pass and are kept in the stored code.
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
		buff.append("(SELECT X27.CVTIPEN_027 AS TIPENT, X27.CVTH_027 AS THENT, X27.CVMUN_027 AS MUNENT FROM ")
		.append(aliasTablaHistoricos)
		.append(" X27 WHERE X27.CENTIDAD_027 = ")
		.append(codigo)
		.append(" GROUP BY X27.CVTIPEN_027, X27.CVTH_027, X27.CVMUN_027) ")
		.append(aliasTablaVirtual);
		return buff.toString();
	}

}
