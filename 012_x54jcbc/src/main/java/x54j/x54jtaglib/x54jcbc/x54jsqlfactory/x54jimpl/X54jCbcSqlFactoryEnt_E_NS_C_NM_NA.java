/*
 * Builds a SQL derived table, closed by the inherited aliasTablaVirtual, that returns the distinct
 * TIPENT, THENT, MUNENT triples of the single entity whose CENTIDAD_001 equals codigo, with no
 * application filter. setCodigo and setAliasTablaEntidades reject blank values and must be called
 * before getFrom.
 */
package x54j.x54jtaglib.x54jcbc.x54jsqlfactory.x54jimpl;

import java.math.BigDecimal;

public class X54jCbcSqlFactoryEnt_E_NS_C_NM_NA extends X54jCbcSqlFactoryEnt {
  private String codigo = "";
  
  private String aliasTablaEntidades = "";
  
  public X54jCbcSqlFactoryEnt_E_NS_C_NM_NA(){
    
  }
  
  public String getCodigo(){
    return codigo;
  }
  
  public void setCodigo(String codigo){
    if(isBlank(codigo)){
      throw new IllegalArgumentException("codigo no puede ser vacio");
    }else{
      this.codigo = codigo;
    }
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
        .append(aliasTablaEntidades).append(" X01 WHERE X01.CENTIDAD_001 = ").append(validarNumero(codigo))
        .append(" GROUP BY X01.CVTIPEN_001, X01.CVTH_001, X01.CVMUN_001) ")
        .append(aliasTablaVirtual);
    
    return buff.toString();
  }
  
  /**
   * The code is parsed as a BigDecimal, so text that is not a number throws NumberFormatException
   * instead of reaching the SQL. A value such as "12.50" stays "12.50" in plain form.
   */
  private String validarNumero(String valor){
    return new BigDecimal(trimToEmpty(valor)).toPlainString();
  }
}
