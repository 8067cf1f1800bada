/*
 * Holds shared string constants: image file names, language codes, context keys and user-type
 * values, null markers for each data type, six layer indices and the component name.
 */
package s93b.util;

public final class S93bClsConstantes {

    public static final String CONSTANTE_LOGO_GV         = "logo_gv.gif"; 
    public static final String CONSTANTE_BANNER_IVAP     = "Cabecera_ad.jpg";
    public static final String CONSTANTE_LOGO_IVAP       = "logo_ivap2.gif";
    /**
     * Two-letter language codes for Spanish, Basque and English.
     */
    public static final String CONSTANTE_CASTELLANO      = "es";
    public static final String CONSTANTE_EUSKARA         = "eu";
    public static final String CONSTANTE_INGLES          = "en";
    public static final String XLNETS_CASTELLANO         = "1";
    public static final String XLNETS_EUSKARA            = "3";
    
    /** 
      *  Identificador Contexto constante tipoUsuario 
      */
    public static final String CONSTANTE_CONTEXTO_TIPO_USUARIO	= "S93bIdTipoUsuario"; 
	/** 
	 *  Valor constante tipoUsuario Anonimo
	 */
	public static final String USUARIO_ANONIMO = "anonimo";
	/** 
	 *  Valor constante tipoUsuario Tecnico IVAP Responsable
	 */
	public static final String USUARIO_TECNICO_IVAP_RESPONSABLE = "tecnicoIvapResponsable";	
	
	
    public static final String CONSTANTE_CONTEXTO_SESSION_TOKEN = "s93bSessionToken"; //identificador contexto Session Token
    /**
     * Its value equals CONSTANTE_CASTELLANO, so it is the literal "es" and not a separate key
     * name.
     */
    public static final String CONSTANTE_CONTEXTO_IDIOMA         = "es"; //identificador contexto Idioma    
    
    
    /**
     * Each marker is a distinct string naming its type, so a comparison against one marker never
     * matches a marker of another type.
     */
    public static final String CONSTANTE_NULO_DOUBLE 			= "CLS_NULO_DOUBLE";
    public static final String CONSTANTE_NULO_STRING 			= "CLS_NULO_STRING";
    public static final String CONSTANTE_NULO_LONG   			= "CLS_NULO_LONG";
    public static final String CONSTANTE_NULO_INTEGER   		= "CLS_NULO_INTEGER";
    public static final String CONSTANTE_NULO_DATE   			= "CLS_NULO_DATE";
    public static final String CONSTANTE_NULO_TIMESTAMP 		= "CLS_NULO_TIMESTAMP";
    
	/**
	 * Six consecutive indices from "0" to "5", held as strings.
	 */
	public static final String CONSTANTE_CAPA1					= "0";
	public static final String CONSTANTE_CAPA2					= "1";
	public static final String CONSTANTE_CAPA3					= "2";
	public static final String CONSTANTE_CAPA4					= "3";
	public static final String CONSTANTE_CAPA5					= "4";
	public static final String CONSTANTE_CAPA6					= "5";
	
	    
    /**
     * The same component identifier that S93bClsConfiguracion passes to the trace when a file
     * cannot be loaded.
     */
    public static final String COMPONENTE = "S93B_GNRAL";
}
