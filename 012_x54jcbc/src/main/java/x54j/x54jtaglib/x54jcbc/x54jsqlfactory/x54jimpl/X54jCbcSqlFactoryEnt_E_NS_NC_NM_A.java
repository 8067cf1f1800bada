/*
 * Builds a SQL derived table of the distinct TIPENT, THENT, MUNENT triples of all entities linked,
 * through the entity-application table, to the application whose CODEJIE_004 equals aplicacion.
 * aplicacion and the three table names are set through setters that throw IllegalArgumentException
 * on blank values, and they must be set before getFrom.
 */
package x54j.x54jtaglib.x54jcbc.x54jsqlfactory.x54jimpl;

public class X54jCbcSqlFactoryEnt_E_NS_NC_NM_A extends X54jCbcSqlFactoryEnt {
  private String aplicacion = "";
  
  private String aliasTablaEntidades              = "";
  private String aliasTablaEntidadesAplicaciones  = "";
  private String aliasTablaAplicaciones           = "";
  
  public X54jCbcSqlFactoryEnt_E_NS_NC_NM_A(){
    
  }
  
  public void setAplicacion(String aplicacion){
    if(isBlank(aplicacion)){
      throw new IllegalArgumentException("aplicacion no puede ser vacio");
    }else{
      this.aplicacion = aplicacion;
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
  
  /**
   * X04 is filtered by the escaped application code, and X05 links its CAPLIC to X01's CENTIDAD.
   * GROUP BY collapses the many entity rows that share a triple into one, and the inherited
   * aliasTablaVirtual names the derived table.
   */
  public String getFrom(){
    StringBuffer buff = new StringBuffer(100);
    
    buff.append("(SELECT X01.CVTIPEN_001 AS TIPENT, X01.CVTH_001 AS THENT, X01.CVMUN_001 AS MUNENT FROM ")
        .append(aliasTablaEntidades).append(" X01, ").append(aliasTablaEntidadesAplicaciones)
        .append(" X05, ").append(aliasTablaAplicaciones).append(" X04 WHERE X04.CODEJIE_004 = '")
        .append(escaparLiteral(aplicacion)).append("' AND X04.CAPLIC_004 = X05.CAPLIC_005 AND X05.CENTIDAD_005 = X01.CENTIDAD_001 ")
        .append("GROUP BY X01.CVTIPEN_001, X01.CVTH_001, X01.CVMUN_001) ")
        .append(aliasTablaVirtual);
    
    return buff.toString();
  }
  
  /**
   * Doubling single quotes keeps a value like a'b inside the literal as a''b.
   */
  private String escaparLiteral(String valor){
    return valor.replace("'", "''");
  }
}
