/*
 * Builds a SQL derived table, wrapped in parentheses and followed by the inherited
 * aliasTablaVirtual, that lists each distinct TIPENT, THENT, MUNENT triple of one entity code. It
 * keeps only entities linked to the application whose CODEJIE_004 equals aplicacion. Callers set
 * the code, the application and the three table names through setters that throw
 * IllegalArgumentException on blank input, then call getFrom. Fields start as empty strings, so
 * every setter has to run before getFrom for the SQL to name real tables.
 */
package x54j.x54jtaglib.x54jcbc.x54jsqlfactory.x54jimpl;

import java.math.BigDecimal;

public class X54jCbcSqlFactoryEnt_E_NS_C_NM_A extends X54jCbcSqlFactoryEnt {
  private String aplicacion = "";
  private String codigo     = "";
  
  private String aliasTablaEntidades              = "";
  private String aliasTablaEntidadesAplicaciones  = "";
  private String aliasTablaAplicaciones           = "";
  
  public X54jCbcSqlFactoryEnt_E_NS_C_NM_A(){
    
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
   * Joins X01 to X05 on CENTIDAD and X05 to X04 on CAPLIC, so an entity appears only if it is
   * linked to the given application. The application is quoted and escaped, while the code goes in
   * unquoted after numeric normalisation. GROUP BY folds the duplicate rows that the join can
   * produce into one per triple.
   */
  public String getFrom(){
    StringBuffer buff = new StringBuffer(100);
    
    buff.append("(SELECT X01.CVTIPEN_001 AS TIPENT, X01.CVTH_001 AS THENT, X01.CVMUN_001 AS MUNENT FROM ")
        .append(aliasTablaEntidades).append(" X01, ").append(aliasTablaEntidadesAplicaciones)
        .append(" X05, ").append(aliasTablaAplicaciones).append(" X04 WHERE X04.CODEJIE_004 = '")
        .append(escaparLiteral(aplicacion)).append("' AND X04.CAPLIC_004 = X05.CAPLIC_005 AND X05.CENTIDAD_005 = X01.CENTIDAD_001 ")
        .append("AND X01.CENTIDAD_001 = ").append(validarNumero(codigo)).append(" GROUP BY X01.CVTIPEN_001, X01.CVTH_001, X01.CVMUN_001) ")
        .append(aliasTablaVirtual);
    
    return buff.toString();
  }
  
  /**
   * Doubling each single quote keeps the value inside the SQL literal, so "a'b" becomes "a''b".
   */
  private String escaparLiteral(String valor){
    return valor.replace("'", "''");
  }
  
  /**
   * The value passes through trimToEmpty and is parsed as a BigDecimal, so text that is not a
   * number throws NumberFormatException before any SQL is returned. toPlainString avoids exponent
   * form: "1E+2" becomes "100" and "007" becomes "7".
   */
  private String validarNumero(String valor){
    return new BigDecimal(trimToEmpty(valor)).toPlainString();
  }
}
