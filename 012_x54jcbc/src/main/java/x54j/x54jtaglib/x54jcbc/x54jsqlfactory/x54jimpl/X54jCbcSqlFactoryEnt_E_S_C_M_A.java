/*
 * Builds a SQL derived table of distinct TIPENT, THENT, MUNENT triples of one entity code that is
 * linked to a given application, has ESTADO_001 equal to situacion, and carries every metadata id
 * in a comma-separated list. Eight setters, each throwing IllegalArgumentException on blank input,
 * fill the filter values and table names. getFrom reads them all, so they must be set first. Text
 * values are quoted after escaparLiteral, numeric ones are parsed by validarNumero, and the result
 * ends with the inherited aliasTablaVirtual.
 */
package x54j.x54jtaglib.x54jcbc.x54jsqlfactory.x54jimpl;

import java.math.BigDecimal;

public class X54jCbcSqlFactoryEnt_E_S_C_M_A extends X54jCbcSqlFactoryEnt {
  private String situacion  = "";
  private String aplicacion = "";
  private String codigo     = "";
  private String metadatos  = "";
  
  private String aliasTablaEntidades              = "";
  private String aliasTablaEntidadesAplicaciones  = "";
  private String aliasTablaAplicaciones           = "";
  private String aliasTablaMetadatosEntidades     = "";
  
  public X54jCbcSqlFactoryEnt_E_S_C_M_A(){
    
  }
  
  public void setSituacion(String situacion){
    if(isBlank(situacion)){
      throw new IllegalArgumentException("situacion no puede ser vacio");
    }else{
      this.situacion = situacion;
    }
  }
  
  public void setAplicacion(String aplicacion){
    if(isBlank(aplicacion)){
      throw new IllegalArgumentException("aplicacion no puede ser vacio");
    }else{
      this.aplicacion = aplicacion;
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
  
  public void setAliasTablaEntidadesAplicaciones(String aliasTablaEntidadesAplicaciones){
    if(isBlank(aliasTablaEntidadesAplicaciones)){
      throw new IllegalArgumentException("aliasTablaEntidadesAplicaciones no puede ser vacio");
    }else{
      this.aliasTablaEntidadesAplicaciones = aliasTablaEntidadesAplicaciones;
    }
  }
  
  public void setAliasTablaAplicaciones(String aliasTablaAplicaciones){
    if(isBlank(aliasTablaAplicaciones)){
      throw new IllegalArgumentException("aliasTablaAplicaciones no puede ser vacio");
    }else{
      this.aliasTablaAplicaciones = aliasTablaAplicaciones;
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
    // Trailing commas vanish in split, so "4,6," gives two ids and the threshold below becomes 2.
    String[] arrMetadatos = metadatos.split(",");
    
    // The application join, the exact code, the situation and the metadata subquery are ANDed, so
    // an entity must pass all four. situacion and aplicacion are escaped and quoted as literals,
    // while codigo is normalised as a number, so "0042" becomes 42.
    buff.append("(SELECT X01.CVTIPEN_001 AS TIPENT, X01.CVTH_001 AS THENT, X01.CVMUN_001 AS MUNENT FROM ")
        .append(aliasTablaEntidades).append(" X01, ").append(aliasTablaEntidadesAplicaciones)
        .append(" X05, ").append(aliasTablaAplicaciones).append(" X04 WHERE X04.CODEJIE_004 = '")
        .append(escaparLiteral(aplicacion)).append("' AND X04.CAPLIC_004 = X05.CAPLIC_005 AND X05.CENTIDAD_005 = ")
        .append("X01.CENTIDAD_001 AND X01.CENTIDAD_001 = ").append(validarNumero(codigo)).append(" AND X01.ESTADO_001 = '").append(escaparLiteral(situacion))
        .append("' AND X01.CENTIDAD_001 IN (SELECT X03.CENTIDAD_003 FROM ")
        .append(aliasTablaMetadatosEntidades).append(" X03 WHERE (");
    
    // The first id is written bare and later ones get an OR prefix, so "4,6" gives "X03.CMETAD_003
    // = 4 OR X03.CMETAD_003 = 6".
    for(int index = 0; index < arrMetadatos.length; index++){
      if(index > 0){
        buff.append(" OR ");
      }
      
      buff.append("X03.CMETAD_003 = ").append(validarNumero(arrMetadatos[index]));
    }
    
    // The threshold equals the number of ids. For "4,6" it is 2, so an entity with a metadata row
    // for 4 but none for 6 counts 1 and falls out of the IN list.
    buff.append(") HAVING COUNT(X03.CENTIDAD_003) >= ").append(arrMetadatos.length)
        .append(" GROUP BY X03.CENTIDAD_003) GROUP BY X01.CVTIPEN_001, X01.CVTH_001, X01.CVMUN_001) ")
        .append(aliasTablaVirtual);
    
    return buff.toString();
  }
  
  /**
   * "a'b" becomes "a''b", so a quote in situacion or aplicacion cannot end the literal early.
   */
  private String escaparLiteral(String valor){
    return valor.replace("'", "''");
  }
  
  /**
   * Non-numeric codigo or metadata text throws NumberFormatException from BigDecimal. The plain
   * form avoids exponents, so "2E+1" becomes "20".
   */
  private String validarNumero(String valor){
    return new BigDecimal(trimToEmpty(valor)).toPlainString();
  }
}
