/*
 * Builds a SQL derived table of every distinct TIPENT, THENT, MUNENT triple in the entity table,
 * with no filter. Only the table name is set, and setAliasTablaEntidades rejects blank input, so
 * it must be called before getFrom.
 */
package x54j.x54jtaglib.x54jcbc.x54jsqlfactory.x54jimpl;

public class X54jCbcSqlFactoryEnt_E_NS_NC_NM_NA extends X54jCbcSqlFactoryEnt {
  private String aliasTablaEntidades = "";
  
  public X54jCbcSqlFactoryEnt_E_NS_NC_NM_NA(){
    
  }
  
  public void setAliasTablaEntidades(String aliasTablaEntidades){
    if(isBlank(aliasTablaEntidades)){
      throw new IllegalArgumentException("aliasTablaEntidades no puede ser vacio");
    }else{
      this.aliasTablaEntidades = aliasTablaEntidades;
    }
  }
  
  public String getFrom(){
    StringBuffer buff = new StringBuffer(100);
    
    buff.append("(SELECT X01.CVTIPEN_001 AS TIPENT, X01.CVTH_001 AS THENT, X01.CVMUN_001 AS MUNENT FROM ")
        .append(aliasTablaEntidades).append(" X01 GROUP BY X01.CVTIPEN_001, X01.CVTH_001, X01.CVMUN_001) ")
        .append(aliasTablaVirtual);
    
    return buff.toString();
  }
}
