package x54j.x54jtaglib.x54jcbc.x54jsql;

import es.ejie.frmk.listeners.base.Q70ListenerUtils;

import x54j.x54jtaglib.x54jcbc.utils.X54jCbcConstants;
import x54j.x54jtaglib.x54jcbc.x54jbean.X54jCBCBean;

/**
 * Clase con utilidades para componer sql con las clausulas from, on, where y having
 * necesarias en función de los valores informados en el bean.
 *
 */
public final class X54jSQLUtils {

    /**
     * Nombre de tabla original para la tabla virtual.
     */
    private static final String ALIAS_TABLA = Q70ListenerUtils
            .getApplicationProperty("ALIAS_TABLA_VIRTUAL");
    /**
     * Both names are read once, when the class loads, and are pasted into the SQL text unescaped.
     */
    private static final String X54JAPI_METADATOS = Q70ListenerUtils
            .getApplicationProperty("X54JAPI_METADATOS");

    /**
     * Constante con la Unica Instancia de la Clase.
     */
    private static final X54jSQLUtils INSTANCE = new X54jSQLUtils();

    /**
     * Devuelve la Unica Instancia de la Clase.
     *
     * @return La Unica Instancia de la Clase
     */
    public static X54jSQLUtils getInstance() {
        return INSTANCE;
    }

    /**
     * Constructor por defecto.
     */
    private X54jSQLUtils() {
        super();
    }

    /**
     * Escapa las comillas simples de un valor usado dentro de un literal SQL.
     */
    private static String escapeSql(final String value) {
        // Doubles single quotes so a value cannot close the SQL literal early. Example: O'Brien
        // becomes O''Brien. A null value stays null and is appended as "null".
        return value == null ? null : value.replace("'", "''");
    }

    /**
     * Obtiene la vista virtual.
     * @param x54jCBCBean
     */
    public String getVistaMetadatos(X54jCBCBean x54jCBCBean) {
        // Buffer.
        StringBuffer buff = new StringBuffer("");
        // Validar Bean.
        if ((x54jCBCBean != null)
                && (X54jCbcConstants.CONSTANTE_TIPO_ENTIDAD_ENT_CONVENIADAS.equals(x54jCBCBean
                    .getRadioTipoEntidad()))
                && (!"".equals(x54jCBCBean.getFieldMetadatos()))) {
            // split drops trailing empty pieces, so "3,7," gives two ids. An inner empty piece, as
            // in "3,,7", reaches parseLong and throws.
            String[] metadatosArray = x54jCBCBean.getFieldMetadatos().split(",");
            
            buff.append(" (SELECT CENTIDAD_003 FROM ");
            buff.append(X54JAPI_METADATOS);
            buff.append(" WHERE ");
            
            for (int index = 0; index < metadatosArray.length; index++) {
            	if (index > 0) {
            		buff.append(" OR ");
            	}
            	buff.append("CMETAD_003 = ");
                // Parsing to long means only digits reach the SQL, so the ids need no quoting.
                // Example: " 3, 7" gives CMETAD_003 = 3 OR CMETAD_003 = 7.
                buff.append(Long.parseLong(metadatosArray[index].trim()));
            }
            
            // The count equals the number of ids requested, so only entities that carry every
            // listed metadatum qualify. Two ids give COUNT = 2.
            buff.append(" HAVING COUNT(CENTIDAD_003) = ");
            buff.append(metadatosArray.length);
            buff.append(" GROUP BY CENTIDAD_003) ");
            buff.append(ALIAS_TABLA);
            buff.append(" ");
        }

        // Returns "" when the bean is null, its type is not "2", or it has no metadata, so callers
        // can always append the result.
        return buff.toString();
    }
    
    /**
     * th and mun are escaped because they go inside quoted literals. Both the category-2 and the
     * category-3 condition must match the same metadatum row.
     */
    public String getVistaMun(final String th, final String mun) {
    	
		//Buffers.
		StringBuffer buff = new StringBuffer("");
	
		// Recogiendo datos de las tablas físicas.
		buff.append(" (").append("SELECT CENTIDAD_003 ").append("FROM X54J03S01 ")
				.append("WHERE ")
				.append("EXISTS(SELECT CMETAD_002 FROM X54J02S01 WHERE CCATEGORIA_002 = 2 AND CTIPMET_002 = '")
				.append(escapeSql(th)).append("' AND CMETAD_002 = CMETAD_003) ")
				.append("AND EXISTS(SELECT CMETAD_002 FROM X54J02S01 WHERE CCATEGORIA_002 = 3 AND CTIPMET_002 = '")
				.append(escapeSql(mun)).append("' AND CVTH_002 = '")
				.append(escapeSql(th)).append("' AND CMETAD_002 = CMETAD_003)")
				.append(") ");
		
		buff.append(ALIAS_TABLA).append(" ");
		
		return buff.toString();
    	
    }
    
    public String getVistaTh(final String th) {
    	
		//Buffers.
		StringBuffer buff = new StringBuffer("");
	
		// Recogiendo datos de las tablas físicas.
		buff.append(" (").append("SELECT CENTIDAD_003 ").append("FROM X54J03S01 ")
				.append("WHERE ")
				.append("EXISTS(SELECT CMETAD_002 FROM X54J02S01 WHERE CCATEGORIA_002 = 2 AND CTIPMET_002 = '")
				.append(escapeSql(th)).append("' AND CMETAD_002 = CMETAD_003) ")
				.append(") ");
		
		buff.append(ALIAS_TABLA).append(" ");
		
		return buff.toString();
    	
    }
    
    /**
     * Devuelve la cláusula On que une la tabla virtual con la entidad indicada.
     * @param aliasEntidad
     * @return On
     */
    public String getOn(final String aliasEntidad) {
    	
    	// Buffers.
    	StringBuffer buff = new StringBuffer("");
    	
        buff.append(" ON ");
    	buff.append(ALIAS_TABLA);
    	buff.append(".CENTIDAD_003");
    	buff.append(" = ");
    	// aliasEntidad is inserted as raw SQL, so it must be a column reference, not a user value.
    	buff.append(aliasEntidad);
        buff.append(" ");
        
        return buff.toString();
    }

    /**
     * Devuelve la cláusula Where construida a partir de los metadatos informados en el Bean.
     * @param x54jCBCBean
     * @param aliasEntidad
     * @return Where
     */
    public String getWhereMetadatos(final X54jCBCBean x54jCBCBean, final String aliasEntidad) {
    	
    	// Buffers.
    	StringBuffer buff = new StringBuffer("");
        
        // Validar Bean.
        if ((x54jCBCBean != null)
                && (X54jCbcConstants.CONSTANTE_TIPO_ENTIDAD_ENT_CONVENIADAS.equals(x54jCBCBean
                    .getRadioTipoEntidad()))
                && (!"".equals(x54jCBCBean.getFieldMetadatos()))) {
        	
            // Added under the same conditions as getVistaMetadatos, so the join on the alias only
            // appears when that view was built.
            buff.append(" ");
        	buff.append(ALIAS_TABLA);
        	buff.append(".CENTIDAD_003");
        	buff.append(" = ");
        	buff.append(aliasEntidad);
            buff.append(" ");
        	
        }
        
        return buff.toString();
        
    }

    /**
     * Devuelve la cláusula Where que une la tabla virtual con la entidad indicada.
     * @param aliasEntidad
     * @return Where
     */
    public String getWhere(final String aliasEntidad) {
    	
    	// Buffers.
    	StringBuffer buff = new StringBuffer("");
        
        buff.append(" ");
    	buff.append(ALIAS_TABLA);
    	buff.append(".CENTIDAD_003");
    	buff.append(" = ");
    	buff.append(aliasEntidad);
        buff.append(" ");
    	
        return buff.toString();
        
    }



}
