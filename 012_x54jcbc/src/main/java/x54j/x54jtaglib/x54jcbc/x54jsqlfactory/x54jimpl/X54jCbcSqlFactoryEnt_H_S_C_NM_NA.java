/*
 * Builds a parenthesised SQL subquery that lists each distinct TIPENT, THENT and MUNENT triple in
 * history table X27 for one entity code whose X01 row has a given state. The setters reject blank
 * values. getFrom joins X01 and X27 on the entity key and appends the inherited aliasTablaVirtual
 * after the closing parenthesis. setCodigo must run first, because BigDecimal cannot parse the
 * empty default code.
 */
package x54j.x54jtaglib.x54jcbc.x54jsqlfactory.x54jimpl;

import java.math.BigDecimal;

/**
 * Referencias historicas<br>
 * Indicador de la situacion actual de la entidad<br>
 * Indicador del codigo de entidad<br>
 *
 */
public class X54jCbcSqlFactoryEnt_H_S_C_NM_NA extends X54jCbcSqlFactoryEnt {

    /**
     * The state is compared as a quoted literal, and the code is parsed as a number.
     */
    private String situacion = "";
    private String codigo = "";

    /**
     * Table names are inserted unquoted, with X27 and X01 as correlation names.
     */
    private String aliasTablaHistoricos = "";
    private String aliasTablaEntidades = "";

    public void setSituacion(String situacion) {
        if (isBlank(situacion)) {
            throw new IllegalArgumentException("situacion no puede ser vacio");
        }
        this.situacion = situacion;
    }

    public void setCodigo(String codigo) {
        if (isBlank(codigo)) {
            throw new IllegalArgumentException("codigo no puede ser vacio");
        }
        this.codigo = codigo;
    }

    public void setAliasTablaHistoricos(String aliasTablaHistoricos) {
        if (isBlank(aliasTablaHistoricos)) {
            throw new IllegalArgumentException("aliasTablaHistoricos no puede ser vacio");
        }
        this.aliasTablaHistoricos = aliasTablaHistoricos;
    }

    public void setAliasTablaEntidades(String aliasTablaEntidades) {
        if (isBlank(aliasTablaEntidades)) {
            throw new IllegalArgumentException("aliasTablaEntidades no puede ser vacio");
        }
        this.aliasTablaEntidades = aliasTablaEntidades;
    }

    /**
     * Construye la subconsulta agrupada por CVTIPEN, CVTH y CVMUN, con el alias de la tabla virtual.
     *
     * @return String
     */
    @Override
    public String getFrom() {
        StringBuffer buff = new StringBuffer(100);

        buff.append("(");
        buff.append("SELECT X27.CVTIPEN_027 AS TIPENT, ");
        buff.append("X27.CVTH_027 AS THENT, ");
        buff.append("X27.CVMUN_027 AS MUNENT ");
        buff.append("FROM ").append(aliasTablaEntidades).append(" X01, ").append(aliasTablaHistoricos).append(" X27");

        // literalNumerico writes "7.50" as 7.50 and "1E+1" as 10; text that is not a number throws
        // NumberFormatException.
        buff.append(" WHERE X01.CENTIDAD_001 = X27.CENTIDAD_027 AND X27.CENTIDAD_027 = ").append(literalNumerico(codigo));
        // Single quotes in the state are doubled, so a'b becomes 'a''b'.
        buff.append(" AND X01.ESTADO_001 = '").append(literalCadena(situacion)).append("'");
        // Grouping on the three selected columns yields each triple once.
        buff.append(" GROUP BY X27.CVTIPEN_027, X27.CVTH_027, X27.CVMUN_027)");
        buff.append(" ").append(aliasTablaVirtual);

        return buff.toString();
    }

    /**
     * Returns null for null and otherwise doubles each single quote.
     */
    private static String literalCadena(String valor) {
        return valor == null ? null : valor.replace("'", "''");
    }

    /**
     * Trims, parses with BigDecimal and writes the number without an exponent.
     */
    private static String literalNumerico(String valor) {
        return new BigDecimal(valor.trim()).toPlainString();
    }
}
