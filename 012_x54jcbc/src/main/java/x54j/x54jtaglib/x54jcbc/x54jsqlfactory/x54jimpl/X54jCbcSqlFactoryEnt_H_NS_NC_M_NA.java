/*
 * Builds a derived-table SQL fragment of the distinct TIPENT, THENT and MUNENT triples from the
 * X27 table for every entity that appears in the X03 table under the listed metadata values, with
 * no code or application filter. getFrom re-splits the metadata list that setMetadatos already
 * checked and reads both table aliases, so all three setters must run first.
 */
package x54j.x54jtaglib.x54jcbc.x54jsqlfactory.x54jimpl;

import java.math.BigDecimal;

public class X54jCbcSqlFactoryEnt_H_NS_NC_M_NA extends X54jCbcSqlFactoryEnt
{
	private String metadatos = "";
	private String aliasTablaHistoricos = "";
	private String aliasTablaMetadatosEntidades = "";
	
	
	/**
	 * Every comma-separated part must parse as a number after trimming, but the whole string is
	 * stored untrimmed. getFrom passes each part through trimToEmpty when writing it.
	 */
	public void setMetadatos(String metadatos)
	{
		if (isBlank(metadatos))
			throw new IllegalArgumentException("metadatos no puede ser vacio");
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
	
	public void setAliasTablaMetadatosEntidades(String aliasTablaMetadatosEntidades)
	{
		if (isBlank(aliasTablaMetadatosEntidades))
			throw new IllegalArgumentException("aliasTablaMetadatosEntidades no puede ser vacio");
		this.aliasTablaMetadatosEntidades = aliasTablaMetadatosEntidades;
	}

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
		buff.append("(SELECT X27.CVTIPEN_027 AS TIPENT, X27.CVTH_027 AS THENT, X27.CVMUN_027 AS MUNENT FROM ")
		.append(aliasTablaHistoricos).append(" X27 ")
		.append("WHERE X27.CENTIDAD_027 IN (")
		.append("SELECT X03.CENTIDAD_003 FROM ")
		.append(aliasTablaMetadatosEntidades).append(" X03 WHERE (");
		
		for (int index = 0; index < arrMetadatos.length; index++) 
		{
			if (index > 0)
				buff.append(" OR ");
			buff.append("X03.CMETAD_003 = ")
			.append(trimToEmpty(arrMetadatos[index]));
		}
		
		// The count appended is the number of split parts, not of distinct values, so "4,4" gives
		// a threshold of 2.
		buff.append(") ")
		.append("HAVING COUNT(X03.CENTIDAD_003) >= ")
		.append(arrMetadatos.length)
		.append(" GROUP BY X03.CENTIDAD_003) ").append("GROUP BY X27.CVTIPEN_027, X27.CVTH_027, X27.CVMUN_027) ")
		.append(aliasTablaVirtual);
		return buff.toString();
	}


}
