/*
 * Builds a parenthesised SQL subquery that lists each distinct TIPENT, THENT and MUNENT triple in
 * history table X27 for entities whose X01 row has a given state and that appear in metadata table
 * X03 under the listed codes. No entity code or application filter applies. The setters reject
 * blank input and store the two filters and three table names. getFrom builds the string from them
 * and appends the inherited aliasTablaVirtual.
 */
package x54j.x54jtaglib.x54jcbc.x54jsqlfactory.x54jimpl;

import java.math.BigDecimal;

/**
 * Referencias historicas<br>
 * Indicador de la situacion actual de la entidad<br>
 * Indicador de códigos de los metadatos como cadena separada por comas<br>
 *
 */
public class X54jCbcSqlFactoryEnt_H_S_NC_M_NA extends X54jCbcSqlFactoryEnt {

    /**
     * The state becomes a quoted literal; metadatos is a comma-separated list of numeric codes.
     */
    private String situacion = "";
    private String metadatos = "";

    /**
     * Table names are inserted unquoted, with X01, X27 and X03 as correlation names.
     */
    private String aliasTablaHistoricos = "";
    private String aliasTablaEntidades = "";
    private String aliasTablaMetadatosEntidades = "";

    public void setSituacion(String situacion) {
        if (isBlank(situacion)) {
            throw new IllegalArgumentException("situacion no puede ser vacio");
        }
        this.situacion = situacion;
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

        // split drops trailing empty pieces, so "5,8," gives two codes.
        String[] arrMetadatos = metadatos.split(",");

        // The opening parenthesis and the SELECT are appended together.
        buff.append("(SELECT X27.CVTIPEN_027 AS TIPENT, ");
        buff.append("X27.CVTH_027 AS THENT, ");
        buff.append("X27.CVMUN_027 AS MUNENT ");
        buff.append("FROM ").append(aliasTablaEntidades).append(" X01, ").append(aliasTablaHistoricos).append(" X27");

        // The state has its single quotes doubled, so a'b is written as 'a''b'.
        buff.append(" WHERE X01.CENTIDAD_001 = X27.CENTIDAD_027 AND X01.ESTADO_001 = '").append(literalCadena(situacion)).append("'");
        buff.append(" AND X27.CENTIDAD_027 IN (SELECT X03.CENTIDAD_003 ");
        buff.append("FROM ").append(aliasTablaMetadatosEntidades).append(" X03 WHERE (");
        // For "5,8" the loop writes X03.CMETAD_003 = 5 OR X03.CMETAD_003 = 8, with OR only before
        // the second and later terms.
        for (int index = 0; index < arrMetadatos.length; index++) {
            if (index > 0) {
                buff.append(" OR ");
            }
            // A piece that is not a number makes literalNumerico throw NumberFormatException.
            buff.append("X03.CMETAD_003 = ").append(literalNumerico(trimToEmpty(arrMetadatos[index])));
        }
        // The threshold equals the number of pieces, one for each OR term.
        buff.append(") HAVING COUNT(X03.CENTIDAD_003) >= ").append(arrMetadatos.length);
        buff.append(" GROUP BY X03.CENTIDAD_003)");
        // Grouping returns each triple once.
        buff.append(" GROUP BY X27.CVTIPEN_027, X27.CVTH_027, X27.CVMUN_027)");
        buff.append(" ").append(aliasTablaVirtual);

        return buff.toString();
    }

    /**
     * Returns null for null; otherwise doubles single quotes.
     */
    private static String literalCadena(String valor) {
        return valor == null ? null : valor.replace("'", "''");
    }

    /**
     * Trims, parses with BigDecimal and writes plain notation without an exponent.
     */
    private static String literalNumerico(String valor) {
        return new BigDecimal(valor.trim()).toPlainString();
    }
}
