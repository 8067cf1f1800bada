/*
 * Loads the login application's settings from a configuration file through the inherited
 * N38Constantes machinery, publishes them as static fields, and maps short error codes to internal
 * text keys. The static values hold the defaults declared here until the constructor runs, and
 * each new instance overwrites them for every user of the class. getEstado reads only the static
 * message fields, so it works without an instance. Its results change if any of those non-final
 * fields are reassigned.
 */
package n38a.exe;

import n38i.exe.N38Constantes;
import n38i.exe.N38Excepcion;
import n38i.exe.constantesdist.N38MapeosErrores;

public class N38ConstantesLogin extends N38Constantes implements N38MapeosErrores {
	/**
	 * These are defaults that the constructor replaces. n38PathJSPs and n38PathWeb fall back to
	 * different values there ("xljsp/" and "xlnets/"), so n38PathJSPs equals "n38a/" only before
	 * construction.
	 */
	public static String n38PathJSPs = "n38a/";
	public static String n38PathWeb = "xlnets/";
	 /**
     * String que contiene el direcotrio de los ficheros HTML de AYUDA de la
     * Aplicacion de Login 
     */
    public static String n38DirectorioAyuda = "/xlnets/ayudaInternet/";    
    
    /**
     * URL del xsl del portal
     */
    public static String urlXslPortal = "";        
    /**
     * hrefs para los logos de vuelta al portal.
     */
    public static String [] hrefPortales = {"1"};


	/**
	 * Stays null until the constructor reads the n38SistemaXLNetSUid key from configuration.
	 */
	public static String n38SistemaXLNetSUid = null;

	/**
	 * Set by the constructor from the inherited n38Log flag, not from a key of its own.
	 */
	public static boolean log = false;
	public static String n38KeyRC4 = "";
	public static String n38LongitudPassword = "";
	/**
	 * The constructor does not assign this field, so it stays null unless other code sets it.
	 */
	public static String[] n38DominiosCookies = null;
    public static String n38Dominio= "";
    public static String n38RedireccionFinal = "";	
	


	/**
	 * These are fixed literal names. Unlike the fields above, they are final and are never loaded
	 * from configuration.
	 */
	public static final String	RC						= "RasRC";
	public static final String N38API = "N38API";
	public static final String	n38LoginAsociado		= "n38LoginAsociado";
	public static final String	n38LoginCertAsociado	= "n38LoginCertAsociado";
	public static final String	n38DominioUid			= "n38UidDominio";
	public static final String	n38ListaDominiosCookies = "n38DominiosCookies";
	public static final String n38ComportamientoIP = "n38ComportamientoIP";
	public static final String n38ComportamientoFirma = "n38ComportamientoFirma";

	//PASSWORDS., USUARIOS...
	public static String n38UsuarioAnonimo = "";
	public static String n38PasswordAnonimo = "";
	public static String n38EscudoGobierno = "";

	/**
	 * The constructor takes its file name as an argument and does not read this field.
	 */
	public static String n38PathN38a = "config/n38a/n38a.properties";




	/**
	 * Each value is element 0 of the String[] that n38GetConstante returns, so only the first
	 * value of a multi-valued key is used; hrefPortales keeps the whole array. A key that yields a
	 * null array makes the [0] access throw instead of falling back to a default, and an empty
	 * array does the same.
	 */
	public N38ConstantesLogin(String ficheroConfig) throws N38Excepcion {
		super(ficheroConfig);
		n38PathJSPs=((String[])(n38GetConstante("n38PathJSPs")))[0];
		// A configured value made of just two double-quote characters counts as empty and gets the
		// default. For example, n38PathJSPs="" in the file gives "xljsp/".
		if (n38PathJSPs == null || n38PathJSPs.equals("\"\"")) n38PathJSPs="xljsp/";
		n38PathWeb=((String[])(n38GetConstante("n38PathWeb")))[0];
		if (n38PathWeb == null || n38PathWeb.equals("\"\"")) n38PathWeb="xlnets/";
		n38KeyRC4 = ((String[])(n38GetConstante("n38KeyRC4")))[0];
		n38LongitudPassword = ((String[])(n38GetConstante("n38LongitudPassword")))[0];

		// The anonymous user and password are passed through n38Decrypt, so the stored static
		// values are that method's output, not the raw configuration text.
		n38UsuarioAnonimo = n38Decrypt(((String[])(n38GetConstante("n38UsuarioAnonimo")))[0]);
		n38PasswordAnonimo = n38Decrypt(((String[])(n38GetConstante("n38PasswordAnonimo")))[0]);
		n38FicheroLog=((String[])(n38GetConstante("n38FicheroLog")))[0];
		// The comparison ignores case, so "true" or "TRUE" turns logging on and any other text
		// turns it off. A null n38Log would throw here.
		log = N38Constantes.n38Log.equalsIgnoreCase("TRUE");
		//  directorio ayuda configurado
		n38DirectorioAyuda = ((String[])(n38GetConstante("n38DirectorioAyuda")))[0];
		//escudo del Gobierno configurado
		n38EscudoGobierno = ((String[])(n38GetConstante("n38EscudoGobierno")))[0];
		// url hacia el XSL si se accede desde el portal.
		urlXslPortal = ((String[])(n38GetConstante("n38UrlXslPortal")))[0];
		// hrefs para los logos de vuelta al portal
    	hrefPortales = (String[])(n38GetConstante("n38hrefPortales"));
		//obtencion del id de sistema XLNet.
		n38SistemaXLNetSUid = ((String[])(n38GetConstante("n38SistemaXLNetSUid")))[0];



		// Runs last, after every n38GetConstante call, so no lookup happens after the files are
		// closed.
		propiedades.cerrarFicheros();
	}

// Textos internos asociados a los codigos de error

    public static String E000 = "protocoloIncorrecto";
    public static String E001 = "firmaIncorrecta";
    public static String E002 = "noExisteSesion";
    public static String E003 = "parametrosErroneos";
	public static String E004 = "errorLecturaCabecera";
	public static String E020 = "errCertificadoNoRegistrado" ;
	public static String E021 = "errCertificadoFechaNoValido";
	public static String E022 = "errCertificadoCaducado";
	public static String E023 = "errCertificadoRevocado";
	public static String E024 = "errTokenNoValido";
	public static String E025 = "errCertificado";
	public static String E026 = "errProveedorCertificado";
	public static String E027 = "errAlgoritmoCertificado";
	public static String E028 = "errClaveInvalidaCertificado";
	public static String E029 = "errFirmaCertificado";
	public static String E030 = "errCRL";
	public static String E031 = "errPoliticaCert";
	public static String E032 = "errKeyStore";
	public static String W000 = "sesionCaducada";
	public static String W001 = "contextoErroneo";
	public static String W002 = "passwordCaducadaUsuario";
	public static String W003 = "passwordCaducadaAdministrador";
	public static String W004 = "loginCaducado";
	public static String W005 = "ipOcupada";
	public static String W006 = "demasiadasConcurrencias";
	public static String W007 = "reintentos";
	public static String W008 = "reintentos";
	public static String W009 = "noExistenCookies";
	public static String W010 = "certificadoNoValido";
	public static String W011 = "reintentosAgotados";
	public static String W012 = "ipNoCoincidente";
	public static String W013 = "usuarioNoValido";
	public static String W014 = "errorCargaConstantes";
	public static String W015 = "IPDominioNoValido";
	public static String W016 = "usuarioNoValido";

	public static String I000 = "servidorNoContesta";
	public static String I001 = "sesionDestruida";
	public static String I002 = "passwordModificada";
	public static String I003 = "estadoUsuarioFalso";
	public static String I004 = "sesionNoCreada";
	public static String E115 = "errorGenerico";
	public static String E116 = "errorGenerico";
	public static String E201 = "servidorRemotoNoContesta";


	/**
	 * Maps a code such as "W005" to its text key through a linear chain of equals checks.
	 * codigoError must not be null, since equals is called on it. The certificate codes E020 to
	 * E032 all return E025's text, so getEstado("E023") gives "errCertificado", not
	 * "errCertificadoRevocado". Any code not listed, including lowercase "e000", falls through to
	 * E115.
	 */
	public static String getEstado (String codigoError) {
		if (codigoError.equals("E000")) return E000;
		if (codigoError.equals("E001")) return E001;
		if (codigoError.equals("E002")) return E002;
		if (codigoError.equals("E003")) return E003;
		if (codigoError.equals("E004")) return E004;

		if (codigoError.equals("E020")) return E025;
		if (codigoError.equals("E021")) return E025;
		if (codigoError.equals("E022")) return E025;
		if (codigoError.equals("E023")) return E025;
		if (codigoError.equals("E024")) return E025;
		if (codigoError.equals("E025")) return E025;
		if (codigoError.equals("E026")) return E025;
		if (codigoError.equals("E027")) return E025;
		if (codigoError.equals("E028")) return E025;
		if (codigoError.equals("E029")) return E025;
		if (codigoError.equals("E030")) return E025;
		if (codigoError.equals("E031")) return E025;
		if (codigoError.equals("E032")) return E025;

		if (codigoError.equals("W000")) return W000;
		if (codigoError.equals("W001")) return W001;
		if (codigoError.equals("W002")) return W002;
		if (codigoError.equals("W003")) return W003;
		if (codigoError.equals("W004")) return W004;
		if (codigoError.equals("W005")) return W005;
		if (codigoError.equals("W006")) return W006;
		if (codigoError.equals("W007")) return W007;
		// W007 and W008 hold the same text, as do W013 and W016, and also E115 and E116, so
		// different codes can produce equal keys.
		if (codigoError.equals("W008")) return W008;
		if (codigoError.equals("W009")) return W009;
		if (codigoError.equals("W010")) return W010;
		if (codigoError.equals("W011")) return W011;
		if (codigoError.equals("W012")) return W012;
		if (codigoError.equals("W013")) return W013;
		if (codigoError.equals("W014")) return W014;
		if (codigoError.equals("W015")) return W015;
		if (codigoError.equals("W016")) return W016;



		if (codigoError.equals("I000")) return I000;
		if (codigoError.equals("I001")) return I001;
		if (codigoError.equals("I002")) return I002;
		if (codigoError.equals("I003")) return I003;
		if (codigoError.equals("I004")) return I004;

		if (codigoError.equals("E115")) return E115;
		if (codigoError.equals("E116")) return E116;

		if (codigoError.equals("E201")) return E201;

		   // With the current field value this default returns "errorGenerico".
		   return E115; //Codigo desconocido: error generico
	}

}
