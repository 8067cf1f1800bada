package x54j.x54japi.x54jcomun.x54jbeans;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.ResultSetMetaData;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;

import oracle.sql.Datum;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import x54j.x54japi.x54jcomun.x54jtrazas.X54jTrazasUtils;

/**
 * Bean para wrappear STRUCT de los PLS/SQL para la interfaz X54J.
 * 
 */
public abstract class X54jStructBean implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * SimpleDateFormat is not thread-safe, and this one instance is shared by every subclass and
	 * thread; concurrent format or parse calls can corrupt results.
	 */
	protected static final DateFormat DATE_FORMAT = new SimpleDateFormat("dd/MM/yyyy");

	// Valores recibidos en el constructor
    private Map map = null;

    /**
     * Constructor.
     * @param m
     */
    protected X54jStructBean (Map m) {
        this.map = m;
    }

    /**
     * Accede al map desde las subclases.
     */
    protected final Map getMap() {
    	// Final so subclasses read the values through this one map and cannot replace the
    	// accessor.
    	return this.map;
    }

	/**
	 * Metodo para parsear un BigDecimal a String o vacio si no hay valor.
	 * @param bigDecimal
	 * @return Valor long en String o vacio.
	 */
	protected static String parseBigDecimal(final BigDecimal bigDecimal) {
		// longValue drops any fraction and wraps on overflow: 12.9 gives "12". Null gives an empty
		// string, not "null".
		return (bigDecimal == null) ? "" : Long.toString(bigDecimal.longValue());
	}

	/**
	 * Transforma un STRUCT en un Map.
	 * 
	 * @param struct STRUCT.
	 * @throws Exception 
	 */
	protected static Map struct2Map(final STRUCT struct) throws Exception {
		X54jTrazasUtils.debug("X54jStructBean.struct2Map: INICIO");

		// Always returns a fresh map, so a null struct yields an empty map rather than null.
		final Map map = new HashMap();
		if (struct!=null) {

			Datum[] oracleAttributes = struct.getOracleAttributes();

			StructDescriptor structDesc = struct.getDescriptor();
			ResultSetMetaData rsmd = structDesc.getMetaData();

			// Attribute i matches metadata column i+1 because JDBC column indexes start at 1.
			for (int i=0; i<oracleAttributes.length; i++) {

				Datum col = oracleAttributes[i];
				String colName = rsmd.getColumnLabel(i+1);
				// A null attribute is stored as a null value under its column name, so containsKey
				// is true while get returns null.
				String colValue = (col==null) ? null : col.stringValue();
				// Labels that repeat overwrite earlier entries, so the last attribute with that
				// label wins.
				map.put(colName, colValue);
			}
		}

		X54jTrazasUtils.debug("X54jStructBean.struct2Map: FIN");
	    return map;
	}
}
