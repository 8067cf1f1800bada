/*
 * Builds a derived-table SQL fragment of the distinct TIPENT, THENT and MUNENT triples from the
 * X27 table with every filter applied together. The filters are one numeric entity code, an
 * ESTADO_001 value on the X01 table, an application matched on CODEJIE_004 through the X05 and X04
 * tables, and a set of metadata values in the X03 table. The setters check and store nine fields,
 * and getFrom splices all of them into one string, so each setter must run before getFrom. Only
 * the situation and application texts are quoted, and both pass through escapeSql.
 */
package x54j.x54jtaglib.x54jcbc.x54jsqlfactory.x54jimpl;

import java.math.BigDecimal;

public class X54jCbcSqlFactoryEnt_H_S_C_M_A extends X54jCbcSqlFactoryEnt
{
	private String situacion = "";
	private String aplicacion = "";
	private String codigo = "";
	private String metadatos = "";
	private String aliasTablaHistoricos = "";
	private String aliasTablaEntidades = "";
	private String aliasTablaEntidadesAplicaciones = "";
	private String aliasTablaAplicaciones = "";
	private String aliasTablaMetadatosEntidades = "";
	
	public void setSituacion(String situacion)
	{
		if (isBlank(situacion))
			throw new IllegalArgumentException("situacion no puede ser vacio");
		this.situacion = situacion;
		
	}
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
	public void setMetadatos(String metadatos)
	{
		if (isBlank(metadatos))
			throw new IllegalArgumentException("metadatos no puede ser vacio");
		// Checks each comma-separated part. " 5" is accepted because comprobarNumero trims, but an
		// empty part from "5,,6" fails.
		String [] arrMetadatos = metadatos.split(",");
		for (int index = 0; index < arrMetadatos.length; index++)
			comprobarNumero(arrMetadatos[index], "metadatos");
		this.metadatos = metadatos;

	}
	public void setAliasTablaHistoricos(String aliasTablaHistoricos)
	{
		if (isBlank(aliasTablaHistoricos))
			throw new IllegalArgumentException("aliasTablaHistoricos no puede ser vacio");
		this.aliasTablaHistoricos = aliasTablaHistoricos;

	}
	public void setAliasTablaEntidades(String aliasTablaEntidades)
	{
		if (isBlank(aliasTablaEntidades))
			throw new IllegalArgumentException("aliasTablaEntidades no puede ser vacio");
		this.aliasTablaEntidades = aliasTablaEntidades;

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
	
	public void setAliasTablaMetadatosEntidades(String aliasTablaMetadatosEntidades)
	{
		if (isBlank(aliasTablaMetadatosEntidades))
			throw new IllegalArgumentException("aliasTablaMetadatosEntidades no puede ser vacio");
		this.aliasTablaMetadatosEntidades = aliasTablaMetadatosEntidades;
	}

	/**
	 * BigDecimal parsing is the whole check, so decimals and exponents such as "1.5" or "2E1" pass
	 * as well as integers.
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
		String [] arrMetadatos = metadatos.split(",");
		// X01 is joined to X27 on CENTIDAD so that ESTADO_001 can filter by situation, and X27 is
		// joined to X05 and then X04 for the application.
		buff.append("(SELECT X27.CVTIPEN_027 AS TIPENT, X27.CVTH_027 AS THENT, X27.CVMUN_027 AS MUNENT FROM ")
		.append(aliasTablaEntidades).append(" X01, ")
		.append(aliasTablaHistoricos).append(" X27, ")
		.append(aliasTablaEntidadesAplicaciones).append(" X05, ")
		.append(aliasTablaAplicaciones).append(" X04 ")
		.append("WHERE X01.CENTIDAD_001 = X27.CENTIDAD_027 ")
		.append("AND X04.CODEJIE_004 = '")
		.append(escapeSql(aplicacion))
		.append("' AND X04.CAPLIC_004 = X05.CAPLIC_005 ")
		.append("AND X05.CENTIDAD_005 = X27.CENTIDAD_027 AND X27.CENTIDAD_027 = ")
		.append(codigo)
		.append(" AND X01.ESTADO_001 = '")
		.append(escapeSql(situacion))
		.append("' AND X27.CENTIDAD_027 IN (")
		.append("SELECT X03.CENTIDAD_003 FROM ")
		.append(aliasTablaMetadatosEntidades).append(" X03 WHERE (");
		
		// With metadatos "3,7,9" the loop writes three OR-joined tests, and the HAVING clause
		// below asks for a count of at least 3.
		for (int index = 0; index < arrMetadatos.length; index++) 
		{
			if (index > 0)
				buff.append(" OR ");
			buff.append("X03.CMETAD_003 = ")
			.append(trimToEmpty(arrMetadatos[index]));
		}
		
		buff.append(") ")
		.append("HAVING COUNT(X03.CENTIDAD_003) >= ")
		.append(arrMetadatos.length)
		.append(" GROUP BY X03.CENTIDAD_003) ").append("GROUP BY X27.CVTIPEN_027, X27.CVTH_027, X27.CVMUN_027) ")
		.append(aliasTablaVirtual);
		return buff.toString();
	}

}
