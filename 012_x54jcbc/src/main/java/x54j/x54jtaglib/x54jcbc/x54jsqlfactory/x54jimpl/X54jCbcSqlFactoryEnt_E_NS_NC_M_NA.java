/*
 * Builds a SQL derived table of distinct TIPENT, THENT, MUNENT triples for entities, in any
 * application, whose metadata-entity rows match the comma-separated ids in metadatos. setMetadatos
 * and the two table-name setters reject blank input and must run before getFrom. getFrom expands
 * the ids into an OR filter and a COUNT threshold, then closes with the inherited
 * aliasTablaVirtual.
 */
package x54j.x54jtaglib.x54jcbc.x54jsqlfactory.x54jimpl;

import java.math.BigDecimal;

public class X54jCbcSqlFactoryEnt_E_NS_NC_M_NA extends X54jCbcSqlFactoryEnt {
  private String metadatos  = "";
  
  private String aliasTablaEntidades              = "";
  private String aliasTablaMetadatosEntidades     = "";
  
  public X54jCbcSqlFactoryEnt_E_NS_NC_M_NA(){
    
  }
  
  public void setMetadatos(String metadatos){
    if(isBlank(metadatos)){
      throw new IllegalArgumentException("metadatos no puede ser vacio");
    }else{
      this.metadatos = metadatos;
    }
  }
  
  public void setAliasTablaEntidades(String aliasTablaEntidades){
    if(isBlank(aliasTablaEntidades)){
      throw new IllegalArgumentException("aliasTablaEntidades no puede ser vacio");
    }else{
      this.aliasTablaEntidades = aliasTablaEntidades;
    }
  }
  
  public void setAliasTablaMetadatosEntidades(String aliasTablaMetadatosEntidades){
    if(isBlank(aliasTablaMetadatosEntidades)){
      throw new IllegalArgumentException("aliasTablaMetadatosEntidades no puede ser vacio");
    }else{
      this.aliasTablaMetadatosEntidades = aliasTablaMetadatosEntidades;
    }
  }
  
  public String getFrom(){
    StringBuffer buff = new StringBuffer(100);
    String[] arrMetadatos = metadatos.split(",");
    
    buff.append("(SELECT X01.CVTIPEN_001 AS TIPENT, X01.CVTH_001 AS THENT, X01.CVMUN_001 AS MUNENT FROM ")
        .append(aliasTablaEntidades).append(" X01 WHERE X01.CENTIDAD_001 IN (SELECT X03.CENTIDAD_003 FROM ")
        .append(aliasTablaMetadatosEntidades).append(" X03 WHERE (");
    
    // With metadatos "3" the loop writes one comparison and the threshold becomes 1. With "3,8,9"
    // it writes three comparisons joined by OR and the threshold becomes 3.
    for(int index = 0; index < arrMetadatos.length; index++){
      if(index > 0){
        buff.append(" OR ");
      }
      
      buff.append("X03.CMETAD_003 = ").append(validarNumero(arrMetadatos[index]));
    }
    
    buff.append(") HAVING COUNT(X03.CENTIDAD_003) >= ").append(arrMetadatos.length)
        .append(" GROUP BY X03.CENTIDAD_003) GROUP BY X01.CVTIPEN_001, X01.CVTH_001, X01.CVMUN_001) ")
        .append(aliasTablaVirtual);
    
    return buff.toString();
  }
  
  /**
   * Each id goes through a BigDecimal parse, so a non-numeric id throws NumberFormatException and
   * no SQL is returned.
   */
  private String validarNumero(String valor){
    return new BigDecimal(trimToEmpty(valor)).toPlainString();
  }
}
