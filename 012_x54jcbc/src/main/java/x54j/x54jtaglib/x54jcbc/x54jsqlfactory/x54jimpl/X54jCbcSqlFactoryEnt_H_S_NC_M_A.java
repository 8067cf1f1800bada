/*
 * Builds a parenthesised SQL subquery that lists each distinct TIPENT, THENT and MUNENT triple in
 * history table X27 for any entity meeting three conditions. Its X01 row must have a given state,
 * it must be linked through X05 to the X04 application with a given CODEJIE_004, and it must
 * appear in metadata table X03 under the listed codes. No entity code is fixed, so the result can
 * span many entities. The setters reject blank input and store the filters and five table names.
 * getFrom reads them together with the inherited aliasTablaVirtual and returns a single string.
 */
package x54j.x54jtaglib.x54jcbc.x54jsqlfactory.x54jimpl;

import java.math.BigDecimal;

/**
 * Referencias historicas<br>
 * Indicador de la situacion actual de la entidad<br>
 * Indicador de la aplicacion actual que gestiona la entidad<br>
 * Indicador de códigos de los metadatos como cadena separada por comas<br>
 *
 */
public class X54jCbcSqlFactoryEnt_H_S_NC_M_A extends X54jCbcSqlFactoryEnt {

    /**
     * The state and application key become quoted literals; metadatos holds comma-separated
     * numeric codes.
     */
    private String situacion = "";
    private String aplicacion = "";
    private String metadatos = "";

    /**
     * Table names go after FROM unquoted, each with a fixed correlation name used in the
     * conditions.
     */
    private String aliasTablaHistoricos = "";
    private String aliasTablaEntidades = "";
    private String aliasTablaEntidadesAplicaciones = "";
    private String aliasTablaAplicaciones = "";
    private String aliasTablaMetadatosEntidades = "";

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

    public void setMetadatos(String metadatos) {
        if (isBlank(metadatos)) {
            throw new IllegalArgumentException("metadatos no puede ser vacio");
        }
        this.metadatos = metadatos;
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

    public void setAliasTablaMetadatosEntidades(String aliasTablaMetadatosEntidades) {
        if (isBlank(aliasTablaMetadatosEntidades)) {
            throw new IllegalArgumentException("aliasTablaMetadatosEntidades no puede ser vacio");
        }
        this.aliasTablaMetadatosEntidades = aliasTablaMetadatosEntidades;
    }

    /**
     * Construye la subconsulta agrupada por CVTIPEN, CVTH y CVMUN, con el alias de la tabla virtual.
     *
     * @return String
     */
    @Override
    public String getFrom() {
        StringBuffer buff = new StringBuffer(100);

        // Trailing empty pieces are dropped, so "3,7," gives two codes, the same as "3,7".
        String[] arrMetadatos = metadatos.split(",");

        buff.append("(");
        buff.append("SELECT X27.CVTIPEN_027 AS TIPENT, ");
        buff.append("X27.CVTH_027 AS THENT, ");
        buff.append("X27.CVMUN_027 AS MUNENT ");
        // The four outer tables are listed with commas, so every link between them must come from
        // the WHERE conditions.
        buff.append("FROM ").append(aliasTablaEntidades).append(" X01, ").append(aliasTablaHistoricos).append(" X27, ");

        buff.append(aliasTablaEntidadesAplicaciones).append(" X05, ").append(aliasTablaAplicaciones).append(" X04");
        // The application key is quoted, with single quotes doubled.
        buff.append(" WHERE X01.CENTIDAD_001 = X27.CENTIDAD_027 AND X04.CODEJIE_004 = '").append(literalCadena(aplicacion)).append("'");
        // X04 joins X05 on the application key and X05 joins X27 on the entity key, which limits
        // the history rows to entities of that application.
        buff.append(" AND X04.CAPLIC_004 = X05.CAPLIC_005 AND X05.CENTIDAD_005 = X27.CENTIDAD_027");
        buff.append(" AND X01.ESTADO_001 = '").append(literalCadena(situacion)).append("'");
        // The inner query picks the entity keys from X03 whose metadata matches the listed codes.
        buff.append(" AND X27.CENTIDAD_027 IN (SELECT X03.CENTIDAD_003 ");
        buff.append("FROM ").append(aliasTablaMetadatosEntidades).append(" X03 WHERE (");
        // The first term has no OR; for "3,7" the loop writes X03.CMETAD_003 = 3 OR X03.CMETAD_003
        // = 7.
        for (int index = 0; index < arrMetadatos.length; index++) {
            if (index > 0) {
                buff.append(" OR ");
            }
            // Each piece goes through trimToEmpty and then literalNumerico, so a piece that is not
            // a number throws NumberFormatException while the string is being built.
            buff.append("X03.CMETAD_003 = ").append(literalNumerico(trimToEmpty(arrMetadatos[index])));
        }
        // The threshold is the number of split pieces, for example 2 for "3,7".
        buff.append(") HAVING COUNT(X03.CENTIDAD_003) >= ").append(arrMetadatos.length);
        buff.append(" GROUP BY X03.CENTIDAD_003)");
        // Grouping on the three selected columns returns each triple once.
        buff.append(" GROUP BY X27.CVTIPEN_027, X27.CVTH_027, X27.CVMUN_027)");
        // The alias follows the closing parenthesis so the string works as a FROM item.
        buff.append(" ").append(aliasTablaVirtual);

        return buff.toString();
    }

    /**
     * Returns null for null, which append writes as the text null; otherwise doubles single
     * quotes.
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
