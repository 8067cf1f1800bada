/*
 * Builds a parenthesised SQL subquery that lists each distinct TIPENT, THENT and MUNENT triple
 * from history table X27 for one entity code. The entity must be in a given X01 state and be
 * linked through X05 to the X04 application whose CODEJIE_004 matches a given value. The setters
 * store the three filters and four table names, and getFrom joins them into one string that ends
 * with the inherited aliasTablaVirtual. setCodigo must run before getFrom, since the empty default
 * code cannot be parsed by BigDecimal.
 */
package x54j.x54jtaglib.x54jcbc.x54jsqlfactory.x54jimpl;

import java.math.BigDecimal;

/**
 * Referencias historicas<br>
 * Indicador de la situacion actual de la entidad<br>
 * Indicador de la aplicacion actual que gestiona la entidad<br>
 * Indicador del codigo de entidad<br>
 *
 */
public class X54jCbcSqlFactoryEnt_H_S_C_NM_A extends X54jCbcSqlFactoryEnt {

    /**
     * The state is matched against X01.ESTADO_001, the application key against X04.CODEJIE_004 and
     * the code against X27.CENTIDAD_027.
     */
    private String situacion = "";
    private String aplicacion = "";
    private String codigo = "";

    /**
     * Table names go after FROM unquoted, each with a fixed correlation name.
     */
    private String aliasTablaHistoricos = "";
    private String aliasTablaEntidades = "";
    private String aliasTablaEntidadesAplicaciones = "";
    private String aliasTablaAplicaciones = "";

    /**
     * Stores the value as given, without the blank check that the other setters make; a null state
     * reaches literalCadena and is appended as the text null inside the quotes.
     */
    public void setSituacion(String situacion) {
        this.situacion = situacion;
    }

    public void setAplicacion(String aplicacion) {
        if (isBlank(aplicacion)) {
            throw new IllegalArgumentException("aplicacion no puede ser vacio");
        }
        this.aplicacion = aplicacion;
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

    public void setAliasTablaEntidadesAplicaciones(String aliasTablaEntidadesAplicaciones) {
        if (isBlank(aliasTablaEntidadesAplicaciones)) {
            throw new IllegalArgumentException("aliasTablaEntidadesAplicaciones no puede ser vacio");
        }
        this.aliasTablaEntidadesAplicaciones = aliasTablaEntidadesAplicaciones;
    }

    public void setAliasTablaAplicaciones(String aliasTablaAplicaciones) {
        if (isBlank(aliasTablaAplicaciones)) {
            throw new IllegalArgumentException("aliasTablaAplicaciones no puede ser vacio");
        }
        this.aliasTablaAplicaciones = aliasTablaAplicaciones;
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
        // The four tables are listed with commas, so every link between them comes from the WHERE
        // conditions that follow.
        buff.append("FROM ").append(aliasTablaEntidades).append(" X01, ").append(aliasTablaHistoricos).append(" X27, ");

        buff.append(aliasTablaEntidadesAplicaciones).append(" X05, ").append(aliasTablaAplicaciones).append(" X04");
        // The application key is quoted, with any single quotes doubled.
        buff.append(" WHERE X01.CENTIDAD_001 = X27.CENTIDAD_027 AND X04.CODEJIE_004 = '").append(literalCadena(aplicacion)).append("'");
        // X04 joins X05 on the application key and X05 joins X27 on the entity key, which ties the
        // application filter to the history rows.
        buff.append(" AND X04.CAPLIC_004 = X05.CAPLIC_005 AND X05.CENTIDAD_005 = X27.CENTIDAD_027");
        // literalNumerico turns " 0042 " into 42 and throws NumberFormatException for text that is
        // not a number.
        buff.append(" AND X27.CENTIDAD_027 = ").append(literalNumerico(codigo));
        buff.append(" AND X01.ESTADO_001 = '").append(literalCadena(situacion)).append("'");
        // Grouping on the selected columns returns each triple once, even when several history
        // rows share it.
        buff.append(" GROUP BY X27.CVTIPEN_027, X27.CVTH_027, X27.CVMUN_027)");
        // The alias comes after the closing parenthesis so the result can be used as a FROM item.
        buff.append(" ").append(aliasTablaVirtual);

        return buff.toString();
    }

    /**
     * Doubles single quotes; null comes back as null.
     */
    private static String literalCadena(String valor) {
        return valor == null ? null : valor.replace("'", "''");
    }

    /**
     * Trims, parses with BigDecimal and returns plain notation, so "1E+2" becomes 100.
     */
    private static String literalNumerico(String valor) {
        return new BigDecimal(valor.trim()).toPlainString();
    }
}
