/*
 * Shared constants for the tag library: string codes for entity type, field state, mode and
 * removal style, the letter codes for add, removal and two other categories, and an initial buffer
 * size. All fields of an interface are implicitly public, static and final, so implementing or
 * importing classes read them directly.
 */
package x54j.x54jtaglib.x54jcbc.utils;

/**
* Constantes de la Biblioteca de tags
* 
*/
public interface X54jCbcConstants {
	
	/**
	 * The codes are strings compared with equals; X54jSQLUtils builds its metadata view only when
	 * radioTipoEntidad equals the value "2".
	 */
	public static final String CONSTANTE_TIPO_ENTIDAD_AMBAS = "0";
	public static final String CONSTANTE_TIPO_ENTIDAD_ADMIN_GENERAL = "1";
	public static final String CONSTANTE_TIPO_ENTIDAD_ENT_CONVENIADAS = "2";
	
	public static final String CONSTANTE_ESTADO_OCULTO = "OCULTO";
	public static final String CONSTANTE_ESTADO_VISIBLE = "VISIBLE";
	public static final String CONSTANTE_ESTADO_EDITABLE = "EDITABLE";
	public static final String CONSTANTE_ESTADO_REQUERIDO = "REQUERIDO";
	
	public static final String CONSTANTE_MODO_TODOS = "0";
	public static final String CONSTANTE_MODO_APLICACION = "1";
	public static final String CONSTANTE_MODO_LISTA = "2";
	
	public static final String CONSTANTE_BAJA_CHECK = "0";
	public static final String CONSTANTE_BAJA_SELECT = "1";
	
	public static final String CONSTANTE_ALTA = "A";
	public static final String CONSTANTE_BAJA = "B";
	public static final String CONSTANTE_GIP = "E";
	public static final String CONSTANTE_INSTITUCIONES = "B";
	
	/**
	 * Only a starting capacity for the StringBuffers in the factories; a buffer grows past 100
	 * characters as needed.
	 */
	static final int BUFF_SIZE = 100;
	
}
