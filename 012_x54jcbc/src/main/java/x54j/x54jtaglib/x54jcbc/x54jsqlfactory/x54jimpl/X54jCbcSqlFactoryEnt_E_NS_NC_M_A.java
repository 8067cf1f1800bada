/*
 * Builds a SQL derived table of distinct TIPENT, THENT, MUNENT triples for entities that are
 * linked to one application and tagged with every metadata id in a comma-separated list. The four
 * table names, plus aplicacion and metadatos, come through setters that throw
 * IllegalArgumentException on blank input. getFrom then splits metadatos, writes one OR comparison
 * per id and a COUNT threshold equal to the number of ids, and appends the inherited
 * aliasTablaVirtual.
 */
package x54j.x54jtaglib.x54jcbc.x54jsqlfactory.x54jimpl;

import java.math.BigDecimal;

public class X54jCbcSqlFactoryEnt_E_NS_NC_M_A extends X54jCbcSqlFactoryEnt {
  private String aplicacion = "";
  private String metadatos  = "";
  
  private String aliasTablaEntidades              = "";
  private String aliasTablaEntidadesAplicaciones  = "";
  private String aliasTablaAplicaciones           = "";
  private String aliasTablaMetadatosEntidades     = "";
  
  public X54jCbcSqlFactoryEnt_E_NS_NC_M_A(){
    
  }
  
  public void setAplicacion(String aplicacion){
    if(isBlank(aplicacion)){
      throw new IllegalArgumentException("aplicacion no puede ser vacio");
    }else{
      this.aplicacion = aplicacion;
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
    // String.split drops trailing empty pieces, so "5,7," yields two ids and a threshold of 2. The
    // same array length drives both the OR list and the HAVING count.
    String[] arrMetadatos = metadatos.split(",");
    
    buff.append("(SELECT X01.CVTIPEN_001 AS TIPENT, X01.CVTH_001 AS THENT, X01.CVMUN_001 AS MUNENT FROM ")
        .append(aliasTablaEntidades).append(" X01, ").append(aliasTablaEntidadesAplicaciones)
        .append(" X05, ").append(aliasTablaAplicaciones).append(" X04 WHERE X04.CODEJIE_004 = '")
        .append(escaparLiteral(aplicacion)).append("' AND X04.CAPLIC_004 = X05.CAPLIC_005 AND X05.CENTIDAD_005 = ")
        .append("X01.CENTIDAD_001 AND X01.CENTIDAD_001 IN (SELECT X03.CENTIDAD_003 FROM ")
        .append(aliasTablaMetadatosEntidades).append(" X03 WHERE (");
    
    // Each id is normalised by validarNumero, and only the first one has no OR prefix. For "5,7"
    // this writes "X03.CMETAD_003 = 5 OR X03.CMETAD_003 = 7".
    for(int index = 0; index < arrMetadatos.length; index++){
      if(index > 0){
        buff.append(" OR ");
      }
      
      buff.append("X03.CMETAD_003 = ").append(validarNumero(arrMetadatos[index]));
    }
    
    // Requiring at least as many matching rows as listed ids makes the OR filter act as an all-of
    // match when each id matches at most one row per entity. With "5,7", an entity with a row only
    // for 5 counts 1 and is dropped, while one with rows for both counts 2 and stays.
    buff.append(") HAVING COUNT(X03.CENTIDAD_003) >= ").append(arrMetadatos.length)
        .append(" GROUP BY X03.CENTIDAD_003) GROUP BY X01.CVTIPEN_001, X01.CVTH_001, X01.CVMUN_001) ")
        .append(aliasTablaVirtual);
    
    return buff.toString();
  }
  
  private String escaparLiteral(String valor){
    return valor.replace("'", "''");
  }
  
  private String validarNumero(String valor){
    return new BigDecimal(trimToEmpty(valor)).toPlainString();
  }
}
