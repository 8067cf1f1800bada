/*
 * Shared constants for the data-access code, kept as fields of an interface so any implementing
 * class sees them unqualified. The CONSTANTE_NULO_* markers are what the parameter binders
 * compare, ignoring case, against each value's toString before binding it. On a match they call
 * setNull with the SQL type they pair with that marker. The rest are SQL text pieces, PL/SQL
 * package, procedure and structure names, return codes, and keys and values for the invocation and
 * return maps.
 */
package x54j.x54japi.x54jcomun;

public interface X54jConstantes{
		
	//Constantes SQL
	public static final String CONSTANTE_NULO_DOUBLE = "CLS_NULO_DOUBLE";
	/**
	 * parseIfNull returns this for a null or blank string, so it is bound as VARCHAR NULL. Any
	 * value whose text equals a marker, such as a real string "cls_nulo_string", is also bound as
	 * null rather than as text.
	 */
	public static final String CONSTANTE_NULO_STRING = "CLS_NULO_STRING";
	/**
	 * The binders send this as NUMERIC NULL, and both the DOUBLE and FLOAT markers as FLOAT NULL.
	 */
	public static final String CONSTANTE_NULO_LONG = "CLS_NULO_LONG";
	/**
	 * parseNumberIfNull returns this marker for blank input and otherwise an Integer, so the bound
	 * column is either an INTEGER NULL or a number.
	 */
	public static final String CONSTANTE_NULO_INTEGER = "CLS_NULO_INTEGER";
	public static final String CONSTANTE_NULO_FLOAT = "CLS_NULO_FLOAT";
	/**
	 * parseDateIfNull returns this for a null date, which is bound as DATE NULL. A non-null date
	 * becomes a Timestamp instead.
	 */
	public static final String CONSTANTE_NULO_DATE = "CLS_NULO_DATE";
	public static final String CONSTANTE_NULO_TIMESTAMP = "CLS_NULO_TIMESTAMP";
	/**
	 * parseBlobIfNull returns this for a null or zero-length byte array.
	 */
	public static final String CONSTANTE_NULO_BLOB = "CLS_NULO_BLOB";
	
	/**
	 * tracearQuery appends this after every parameter, so its debug line ends with a trailing ",
	 * ".
	 */
	public static final String SQL_COMA = ", ";
	public static final String SQL_PARENTESIS_ABRIR = " ( ";
	public static final String SQL_PARENTESIS_CERRAR = " ) ";
	public static final String SQL_PARAMETRO = "?";
	public static final String SQL_PUNTO = ".";
	public static final String SQL_CALL = " CALL ";
	
	// Constantes asociadas a PL/SQL
	public static final String PACKAGE = "X54J_API";

	public static final String X54J_API_OBTENER_TRABAJADOR = "OBTENER_TRABAJADOR";
	
	public static final String X54J_API_ACTUALIZAR_CONTACTO = "ACTUALIZAR_CONTACTO";
	
	public static final String STRUCTURE_EJECUCION = "STRUCTURE_EJECUCION";

	public static final String STRUCT_CRET = "CRET";
	public static final String STRUCT_MSG = "MSG";
	public static final String STRUCT_TRZ = "TRZ";
	public static final int BUFFER_SIZE = 100;

	// Constantes de retorno de excepciones
	public static final String CRET_SUCCESS = "0";
	public static final String CRET_NO_PERMISO = "2";
	public static final String CRET_FAIL = "-1";
	public static final String CRET_NO_DATA_FOUND = "1";
	
	public static final String MAPA_INVOCACION = "x54jMapaInvocacion";

	public static final String MAPA_RETORNO = "x54jMapaRetorno";
	/**
	 * Same text as KEY_SO_INVOCACION_CODIGO. The two keys stay apart only because they go into
	 * different maps.
	 */
	public static final String KEY_SO_RETORNO_CODIGO = "CODIGO";
	public static final String KEY_SO_RETORNO_GUARDADO = "GUARDADO";
	public static final String CODIGO_OK = "0";
	public static final String CODIGO_GUARDADO = "1";
	public static final String CODIGO_ATRAS = "2";
	public static final String CODIGO_ERROR = "-1";
	/**
	 * Integer.toString(Integer.MAX_VALUE) gives "2147483647", which cannot clash with "0", "1",
	 * "2" or "-1". Because it is a method call, it is not a compile-time constant and is not
	 * inlined into other classes.
	 */
	public static final String CODIGO_WARNING = Integer.toString(Integer.MAX_VALUE);
	public static final String KEY_SO_RETORNO_LISTA_RETORNO = "LISTA_RETORNO";
	public static final String KEY_SO_RETORNO_CORRELATIVO_MIGA = "CORRELATIVO_MIGA";
	public static final String KEY_SO_RETORNO_EXCEPCION = "EXCEPCION";
	
	public static final String KEY_SO_INVOCACION_IDIOMA = "IDIOMA";
	public static final String KEY_SO_INVOCACION_USUARIO = "USUARIO";
	public static final String KEY_SO_INVOCACION_DESTINO = "DESTINO";
	public static final String KEY_SO_INVOCACION_CRITERIOS = "CRITERIOS";
	public static final String KEY_SO_INVOCACION_CRITERIOS2 = "CRITERIOS2";
	public static final String KEY_SO_INVOCACION_ORIGEN = "ORIGEN";
	public static final String KEY_SO_INVOCACION_MODO = "MODO";
	public static final String KEY_SO_INVOCACION_CODIGO = "CODIGO";
	public static final String KEY_SO_INVOCACION_LISTAS_CODIGOS = "LISTAS_CODIGOS";
	public static final String KEY_SO_INVOCACION_LISTAS_CODIGOS_EXCLUSION = "LISTAS_CODIGOS_EXCLUSION";
	public static final String KEY_SO_INVOCACION_MIGAS = "MIGAS";
	public static final String KEY_SO_INVOCACION_PREFIJO_MIGAS = "PREFIJO_MIGAS";
	public static final String KEY_SO_INVOCACION_MOSTRAR_BAJAS = "MOSTRAR_BAJAS";
	public static final String KEY_SO_INVOCACION_MODO_BUSQUEDA = "MODO_BUSQUEDA";
	public static final String KEY_SO_INVOCACION_ENLACE_INICIO = "ENLACE_INICIO";
	public static final String KEY_SO_INVOCACION_TEXTO_ENLACE_INICIO = "TEXTO_ENLACE_INICIO";
	public static final String KEY_SO_INVOCACION_ENLACE_IDIOMA = "ENLACE_IDIOMA";

	public static final String MODO_BUSQUEDA_TODOS = "TODOS";
	public static final String MODO_BUSQUEDA_APLIC = "APLIC";
	public static final String MODO_BUSQUEDA_LISTA = "LISTA";
	
	public static final String DESTINO_ERROR = "ERROR";
	public static final String DESTINO_ENTIDADES = "ENTIDADES";
	public static final String DESTINO_DEPARTAMENTOS = "DEPARTAMENTOS";
	public static final String DESTINO_TRABAJADORES = "TRABAJADORES";
	public static final String DESTINO_GRUPOS_TITULACION = "GRUPOS_TITULACION";
	public static final String DESTINO_CENTROS_ORGANICOS = "CENTROS_ORGANICOS";
	public static final String DESTINO_DETALLE_CENTROS_ORGANICOS = "DETALLE_CENTROS_ORGANICOS";
	public static final String DESTINO_CARGA_FICHEROS = "CARGA_FICHEROS";
	
	/**
	 * TIPO_* and TENT_* both use "E" with different meanings, so compare a value only against its
	 * own family.
	 */
	public static final String TIPO_ENTIDADES = "E";
	public static final String TIPO_DEPARTAMENTOS = "D";
	public static final String TIPO_AMBAS = "A";
	
	public static final String TENT_GOBIERNO = "E";
	public static final String TENT_CONVENIADAS = "B";
	public static final String TENT_OTRAS = "L";
	
	
}
