/*
 * Builds a parenthesised SQL subquery that lists each distinct TIPENT, THENT and MUNENT triple in
 * history table X27 for entities whose X01 row has a given state and that are linked through X05
 * to the X04 application with a given CODEJIE_004. The setters reject blank input and store the
 * two filters and four table names. getFrom reads them with the inherited aliasTablaVirtual. Both
 * filters are strings, so getFrom only quotes values and never parses a number.
 */
package x54j.x54jtaglib.x54jcbc.x54jsqlfactory.x54jimpl;

/**
 * Referencias historicas<br>
 * Indicador de la situacion actual de la entidad<br>
 * Indicador de la aplicacion actual que gestiona la entidad<br>
 *
 */
public class X54jCbcSqlFactoryEnt_H_S_NC_NM_A extends X54jCbcSqlFactoryEnt {

    /**
     * The state is matched against X01.ESTADO_001 and the application key against X04.CODEJIE_004,
     * both as quoted literals.
     */
    private String situacion = "";
    private String aplicacion = "";

    /**
     * Table names go after FROM unquoted, each with a fixed correlation name.
     */
    private String aliasTablaHistoricos = "";
    private String aliasTablaEntidades = "";
    private String aliasTablaEntidadesAplicaciones = "";
    private String aliasTablaAplicaciones = "";

    public void setSituacion(String situacion) {
        if (isBlank(situacion)) {
            throw new IllegalArgumentException("situacion no puede ser vacio");
        }
        this.situacion = situacion;
    }

    public void setAplicacion(String aplicacion) {
        if (isBlank(aplicacion)) {
            throw new IllegalArgumentException("aplicacion no puede ser vacio");
        }
        this.aplicacion = aplicacion;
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
        // X27 is listed before X01 here; the WHERE conditions link the tables, so the listing
        // order does not change which rows join.
        buff.append("FROM ").append(aliasTablaHistoricos).append(" X27, ").append(aliasTablaEntidades).append(" X01, ");

        buff.append(aliasTablaEntidadesAplicaciones).append(" X05, ").append(aliasTablaAplicaciones).append(" X04");
        // The application key is quoted with single quotes doubled; for example a'b becomes
        // 'a''b'.
        buff.append(" WHERE X01.CENTIDAD_001 = X27.CENTIDAD_027 AND X04.CODEJIE_004 = '").append(literalCadena(aplicacion)).append("'");
        // X04 joins X05 on the application key and X05 joins X27 on the entity key, which
        // restricts the history rows to entities of that application.
        buff.append(" AND X04.CAPLIC_004 = X05.CAPLIC_005 AND X05.CENTIDAD_005 = X27.CENTIDAD_027");
        buff.append(" AND X01.ESTADO_001 = '").append(literalCadena(situacion)).append("'");
        // Grouping on the three selected columns returns each triple once.
        buff.append(" GROUP BY X27.CVTIPEN_027, X27.CVTH_027, X27.CVMUN_027)");
        // The alias follows the closing parenthesis so the string can be used as a FROM item.
        buff.append(" ").append(aliasTablaVirtual);

        return buff.toString();
    }

    /**
     * Returns null for null, which append writes as the text null; otherwise doubles each single
     * quote.
     */
    private static String literalCadena(String valor) {
        return valor == null ? null : valor.replace("'", "''");
    }
}
