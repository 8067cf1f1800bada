/*
 * Builds a SQL derived table of distinct TIPENT, THENT, MUNENT triples for one entity code, with
 * ESTADO_001 equal to situacion and carrying every metadata id in a comma-separated list, without
 * any application join. Setters for the three filter values and the two table names throw
 * IllegalArgumentException on blank input and must run before getFrom. getFrom splits metadatos
 * into OR comparisons plus a COUNT threshold and appends the inherited aliasTablaVirtual.
 */
package x54j.x54jtaglib.x54jcbc.x54jsqlfactory.x54jimpl;

import java.math.BigDecimal;

public class X54jCbcSqlFactoryEnt_E_S_C_M_NA extends X54jCbcSqlFactoryEnt {
  private String situacion  = "";
  private String codigo     = "";
  private String metadatos  = "";
  
  private String aliasTablaEntidades              = "";
  private String aliasTablaMetadatosEntidades     = "";
  
  public X54jCbcSqlFactoryEnt_E_S_C_M_NA(){
    
  }
  
  public void setSituacion(String situacion){
    if(isBlank(situacion)){
      throw new IllegalArgumentException("situacion no puede ser vacio");
    }else{
      this.situacion = situacion;
    }
  }
  
  public void setCodigo(String codigo){
    if(isBlank(codigo)){
      throw new IllegalArgumentException("codigo no puede ser vacio");
    }else{
      this.codigo = codigo;
    }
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
    
    // The code, the situation and the metadata subquery are ANDed on X01. Only situacion is quoted
    // and escaped, while codigo passes through validarNumero, so "0042" becomes 42.
    buff.append("(SELECT X01.CVTIPEN_001 AS TIPENT, X01.CVTH_001 AS THENT, X01.CVMUN_001 AS MUNENT FROM ")
        .append(aliasTablaEntidades).append(" X01 WHERE X01.CENTIDAD_001 = ").append(validarNumero(codigo))
        .append(" AND X01.ESTADO_001 = '").append(escaparLiteral(situacion))
        .append("' AND X01.CENTIDAD_001 IN (SELECT X03.CENTIDAD_003 FROM ")
        .append(aliasTablaMetadatosEntidades).append(" X03 WHERE (");
    
    for(int index = 0; index < arrMetadatos.length; index++){
      if(index > 0){
        buff.append(" OR ");
      }
      
      buff.append("X03.CMETAD_003 = ").append(validarNumero(arrMetadatos[index]));
    }
    
    // For metadatos "1,2,3" the threshold is 3, so only entities counting at least three matching
    // metadata rows remain in the IN list.
    buff.append(") HAVING COUNT(X03.CENTIDAD_003) >= ").append(arrMetadatos.length)
        .append(" GROUP BY X03.CENTIDAD_003) GROUP BY X01.CVTIPEN_001, X01.CVTH_001, X01.CVMUN_001) ")
        .append(aliasTablaVirtual);
    
    return buff.toString();
  }
  
  private String escaparLiteral(String valor){
    return valor.replace("'", "''");
  }
  
  /**
   * A codigo or metadata id that BigDecimal cannot parse throws NumberFormatException, and getFrom
   * returns nothing.
   */
  private String validarNumero(String valor){
    return new BigDecimal(trimToEmpty(valor)).toPlainString();
  }
}
