/*
 * Builds a parenthesised SQL subquery that lists each distinct TIPENT, THENT and MUNENT triple
 * from history table X27 for one entity code. The entity's X01 row must have the given state, and
 * the entity must appear in metadata table X03 under the listed codes. Callers fill the filters
 * and three table names through the setters, each of which rejects blank input, and then call
 * getFrom, which also reads the inherited aliasTablaVirtual. setCodigo must run before getFrom,
 * because BigDecimal cannot parse the empty default code.
 */
package x54j.x54jtaglib.x54jcbc.x54jsqlfactory.x54jimpl;

import java.math.BigDecimal;

/**
 * Referencias historicas<br>
 * Indicador de la situacion actual de la entidad<br>
 * Indicador del codigo de entidad<br>
 * Indicador de códigos de los metadatos como cadena separada por comas<br>
 *
 */
public class X54jCbcSqlFactoryEnt_H_S_C_M_NA extends X54jCbcSqlFactoryEnt {

    /**
     * Compared, as a quoted string literal, against X01.ESTADO_001.
     */
    private String situacion = "";
    /**
     * Parsed as a number and matched against X27.CENTIDAD_027.
     */
    private String codigo = "";
    /**
     * Comma-separated metadata codes; for example "3, 7" becomes two OR terms and a count
     * threshold of 2.
     */
    private String metadatos = "";

    /**
     * Table names are written unquoted after FROM, and getFrom gives them the fixed correlation
     * names X27, X01 and X03.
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

    public void setCodigo(String codigo) {
        if (isBlank(codigo)) {
            throw new IllegalArgumentException("codigo no puede ser vacio");
        }
        this.codigo = codigo;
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

        // split drops trailing empty pieces, so "3,7," gives two codes and the threshold stays 2.
        String[] arrMetadatos = metadatos.split(",");

        buff.append("(");
        buff.append("SELECT X27.CVTIPEN_027 AS TIPENT, ");
        buff.append("X27.CVTH_027 AS THENT, ");
        buff.append("X27.CVMUN_027 AS MUNENT ");
        buff.append("FROM ").append(aliasTablaEntidades).append(" X01, ");
        buff.append(aliasTablaHistoricos).append(" X27");

        buff.append(" WHERE X01.CENTIDAD_001 = X27.CENTIDAD_027 ");
        // BigDecimal normalises the code, so " 0042 " is written as 42 and "1E+2" as 100;
        // non-numeric text throws NumberFormatException here.
        buff.append("AND X27.CENTIDAD_027 = ").append(literalNumerico(codigo));
        // Single quotes are doubled so the literal stays closed; for example a'b is written as
        // 'a''b'.
        buff.append(" AND X01.ESTADO_001 = '").append(literalCadena(situacion)).append("'");
        buff.append(" AND X27.CENTIDAD_027 IN (SELECT X03.CENTIDAD_003 ");
        buff.append("FROM ").append(aliasTablaMetadatosEntidades).append(" X03 WHERE (");
        // The first term gets no OR before it; for "3,7" the loop writes X03.CMETAD_003 = 3 OR
        // X03.CMETAD_003 = 7.
        for (int index = 0; index < arrMetadatos.length; index++) {
            if (index > 0) {
                buff.append(" OR ");
            }
            buff.append("X03.CMETAD_003 = ").append(literalNumerico(trimToEmpty(arrMetadatos[index])));
        }
        // The threshold is the number of pieces from the split, one for each OR term written
        // above.
        buff.append(") HAVING COUNT(X03.CENTIDAD_003) >= ").append(arrMetadatos.length);
        buff.append(" GROUP BY X03.CENTIDAD_003)");
        // Grouping on the three selected columns makes each triple appear once.
        buff.append(" GROUP BY X27.CVTIPEN_027, X27.CVTH_027, X27.CVMUN_027)");
        // The alias follows the closing parenthesis, so the whole string can stand as a single
        // FROM item.
        buff.append(" ").append(aliasTablaVirtual);

        return buff.toString();
    }

    /**
     * Returns null for null, which StringBuffer.append writes as the text null.
     */
    private static String literalCadena(String valor) {
        return valor == null ? null : valor.replace("'", "''");
    }

    /**
     * Trims, parses with BigDecimal and writes the number in plain notation with no exponent.
     */
    private static String literalNumerico(String valor) {
        return new BigDecimal(valor.trim()).toPlainString();
    }
}
