/*
 * Builds a derived-table SQL fragment of the distinct TIPENT, THENT and MUNENT triples from the
 * X27 table for entities linked through the X05 table to the X04 application whose CODEJIE_004
 * equals the given text. No value here is numeric, so the setters only reject blank input, and
 * getFrom needs all four stored fields set.
 */
package x54j.x54jtaglib.x54jcbc.x54jsqlfactory.x54jimpl;

public class X54jCbcSqlFactoryEnt_H_NS_NC_NM_A extends X54jCbcSqlFactoryEnt
{
	private String aplicacion = "";
	private String aliasTablaHistoricos = "";
	private String aliasTablaEntidadesAplicaciones = "";
	private String aliasTablaAplicaciones = "";

	public void setAplicacion(String aplicacion)
	{
		if (isBlank(aplicacion))
			throw new IllegalArgumentException("aplicacion no puede ser vacio");
		this.aplicacion = aplicacion;
		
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

	public String getFrom() 
	{
		StringBuffer buff = new StringBuffer(100);
		// The application text is the only quoted value and goes through escapeSql. The joins X04
		// to X05 on CAPLIC and X05 to X27 on CENTIDAD are written as WHERE conditions.
		buff.append("(SELECT X27.CVTIPEN_027 AS TIPENT, X27.CVTH_027 AS THENT, X27.CVMUN_027 AS MUNENT FROM ")
		.append(aliasTablaHistoricos)
		.append(" X27, ")
		.append(aliasTablaEntidadesAplicaciones)
		.append(" X05, ")
		.append(aliasTablaAplicaciones)
		.append(" X04 WHERE X04.CODEJIE_004 = '")
		.append(escapeSql(aplicacion))
		.append("' AND X04.CAPLIC_004 = X05.CAPLIC_005 AND X05.CENTIDAD_005 = X27.CENTIDAD_027 GROUP BY X27.CVTIPEN_027, ")
		.append("X27.CVTH_027, X27.CVMUN_027) ")
		.append(aliasTablaVirtual);
		return buff.toString();
	}
}
