/*
 * Builds a derived-table SQL fragment of every distinct TIPENT, THENT and MUNENT triple in the X27
 * table, with no filter; only the X27 table alias has to be set before getFrom.
 */
package x54j.x54jtaglib.x54jcbc.x54jsqlfactory.x54jimpl;

public class X54jCbcSqlFactoryEnt_H_NS_NC_NM_NA extends X54jCbcSqlFactoryEnt
{
	private String aliasTablaHistoricos = "";

	public void setAliasTablaHistoricos(String aliasTablaHistoricos)
	{
		if (isBlank(aliasTablaHistoricos))
			throw new IllegalArgumentException("aliasTablaHistoricos no puede ser vacio");
		this.aliasTablaHistoricos = aliasTablaHistoricos;

	}

	public String getFrom() 
	{
		StringBuffer buff = new StringBuffer(100);
		buff.append("(SELECT X27.CVTIPEN_027 AS TIPENT, X27.CVTH_027 AS THENT, X27.CVMUN_027 AS MUNENT FROM ")
		.append(aliasTablaHistoricos).append(" X27")
		.append(" GROUP BY X27.CVTIPEN_027, X27.CVTH_027, X27.CVMUN_027) ")
		.append(aliasTablaVirtual);
		return buff.toString();
	}


}
