/*
 * Splits a request query string into known login parameters, other parameters and a target address
 * passed as N38API. cargarParametros fills a shared static set of known names, which preprocesarQS
 * reads, so it must run first. preprocesarParametrosN38API parses the current query string, keeps
 * the map in this instance for prepararUrlLogin and also stores it in the HTTP session under
 * "hashParams". On a later request, getURLpostprocesadoParametrosN38API takes the N38API value out
 * of the session map and removes it.
 */
package n38a.exe;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class N38PreProcesadorParametrosN38API {
	
	/**
	 * Known parameter names, shared by all instances; null until cargarParametros runs.
	 */
	private static HashSet hashSetParametros = null;
	/**
	 * Holds the last parse on this instance, or the map read back from the session; its keys are
	 * "N38API", "restoParametros" and "QS".
	 */
	private HashMap hashParams = null;
	private HttpServletRequest request = null;
	
	/**
	 * Leaves request null, so such an instance can only run preprocesarQS, as main does.
	 */
	protected N38PreProcesadorParametrosN38API () {};
	
	public N38PreProcesadorParametrosN38API (HttpServletRequest request) {
		this.request = request;
	}
	
	/**
	 * Builds the set once; later calls return at once because the field is already non-null.
	 */
	public static void cargarParametros () {
		
		if ( hashSetParametros != null ) {
			return;
		}
		
		String parametros [] = {
			"LogOff",
			"idCertificado",
			"n38Idioma",
			"N38API",
			"Anonimo",
			"N38Token",
		};
		
		List l = Arrays.asList( parametros );
		
		hashSetParametros = new HashSet ( l );
		
	}
	
	/**
	 * True whenever the request carries a query string, whatever its content.
	 */
	public boolean primeraPeticion () {
		
		if (request.getQueryString() != null) 
			return ( true );
			
		return ( false ) ;
		
	}

	public void preprocesarParametrosN38API () 
		throws 
			UnsupportedEncodingException  
	{
		String	queryString = null;
		queryString = request.getQueryString();
		
		// With no query string the session is left untouched, so an earlier "hashParams" map stays
		// in place.
		if (queryString == null) 
		    return;
		    	
		hashParams = preprocesarQS(queryString) ;
		request.getSession().setAttribute( "hashParams", hashParams );
		
	}
 	/**
 	 * Needs hashParams from preprocesarParametrosN38API on this instance. With login L, leftover
 	 * "n38Idioma=eu" and request URL U it returns L?n38Idioma=eu&N38API=U, and without leftovers
 	 * L?N38API=U.
 	 */
 	public String prepararUrlLogin (String loginURL_parametro) 
 	throws UnsupportedEncodingException 
 	{
 		String loginURL_localhost = null;
 		String loginURL_q = null;
		String resto_Q = null;
 		loginURL_localhost = request.getRequestURL().toString();
        resto_Q = (String) hashParams.get("restoParametros");
		loginURL_q = 	loginURL_parametro +
					 	"?" + 
						(( resto_Q != null )? resto_Q + "&" : "") +
						"N38API=" +
					 	loginURL_localhost
					 	;
		return loginURL_q;
 	}
	public String getURLpostprocesadoParametrosN38API() 
		throws UnsupportedEncodingException 
	{
		
		
		HttpSession	sesionHttp = null;
		String n38api = null;
		sesionHttp = request.getSession();
		// Reads the map from the session, not from this instance's own parse; n38api stays null
		// when no map was stored.
		hashParams = (HashMap) sesionHttp.getAttribute ("hashParams");
		if ( hashParams != null ) {
			n38api = (String)hashParams.get ( "N38API" );
		}
		// Removing the map makes the value one-shot: a second call in the same session returns
		// null until another parse stores a new map.
		sesionHttp.removeAttribute ( "hashParams" );
		return n38api;
	}
    
	
	
	private HashMap preprocesarQS (String queryString) 
    	throws UnsupportedEncodingException 
	{
		HashMap parametros = new HashMap();
        
        System.out.println ("QueryString -> " + queryString );
            
        // The whole string is decoded before splitting, so an encoded "&", "?" or "=" inside a
        // value also acts as a separator below.
        queryString = 
                URLDecoder.decode( queryString, "ISO-8859-1" );
        System.out.println ("QueryString después de Decode -> " + queryString );
        
		StringTokenizer st = null;
		StringTokenizer st_token = null;
        
		String n38api 			= null;
		String token 			= null;
		String subtoken 		= null;
		String restoParametros 		= null;
		String otrosParametros 	= null;
        
        // Both "?" and "&" end a token, so a query string nested in the N38API value is split into
        // separate parameters; repeated delimiters yield no empty tokens.
        st = new StringTokenizer ( queryString, "?&", false );
        
		while ( st.hasMoreTokens() ) {
			
			token = st.nextToken();
            
            System.out.println ( "Token -> " + token );
            
            st_token = new StringTokenizer ( token, "=", false );
            
            // The name is the text before the first "="; a token without "=" is its own name.
            subtoken = st_token.nextToken();
            
            System.out.println ( "SubToken -> " + subtoken );
            
			if ( hashSetParametros.contains ( subtoken ) ) {
				
				if ( subtoken.equals( "N38API" ) ) {
					// Keeps only the text up to the next "="; "N38API" with no value makes
					// nextToken throw NoSuchElementException.
					n38api = st_token.nextToken();
				} else {
					if ( restoParametros == null ) {
						restoParametros = token;
					} else {
						restoParametros += "&" + token;
					}
				}
			} else {
					if ( otrosParametros == null ) {
						otrosParametros = token;
					} else {
						otrosParametros += "&" + token;
					}
			}
        
		}
        
		// For LogOff=x&p1=v1&N38API=u?a=b&n38Idioma=e, resto is LogOff=x&n38Idioma=e and otros is
		// p1=v1&a=b. N38API then becomes u?p1=v1&a=b.
		if ( n38api != null ) {
            System.out.println ( "n38api -> " + n38api );
			if ( otrosParametros != null ) {	
                n38api += "?" + otrosParametros;
                System.out.println ( "n38api con Parametros -> " + n38api );
			} 
            
            parametros.put( "N38API", n38api );
		}
		
		parametros.put( "restoParametros", restoParametros );

		// Leftover known parameters, then "&", then the bare N38API value without its name; either
		// part may be absent, and with neither QS is empty.
		String QS = ( restoParametros == null ? "" : restoParametros ) +
                    ( n38api == null ? "" : ( ( restoParametros == null ? "" : "&" ) + n38api ) );
		
        System.out.println ( "QS -> " + QS );
        
		parametros.put( "QS", QS );

        System.out.println ( "Resultado -> " + parametros.toString() );
        System.out.println ( " " );
		
		return parametros;
        
	}
    
	/**
	 * Prints the parts parsed from a fixed sample; cargarParametros runs first because
	 * preprocesarQS needs the name set.
	 */
	public static void main( String [] argv ) {
        
		String queryString = "LogOff=estoEsTodoAmigos&param1=valor1&param2=valor2&N38API=urlN38API?paramN38API1=valorN38API1&n38Idioma=eusk&paramN38API2=valorN38API2&"+ 
        "N38Token=hayQueLimpiarMejor&Anonimo=aVerEsaBayetaEhh-Hummm";
        N38PreProcesadorParametrosN38API pp = new N38PreProcesadorParametrosN38API();
        try {
			pp.cargarParametros();
		
            pp.preprocesarQS( queryString );
                        
            HashMap hashParametros = pp.preprocesarQS( queryString );
            
            if ( hashParametros == null ) 
                return;
            
            String QS = ( String ) hashParametros.get( "QS" );
            
            System.out.println ( "QS -> " + QS );
            
            String  N38API = ( String ) hashParametros.get( "N38API" );
            
            System.out.println ( "N38API -> " + N38API );
            
            String  restoParametros = ( String ) hashParametros.get( "restoParametros" );
            
            System.out.println ( "restoParametros -> " + restoParametros );
            
        } catch ( UnsupportedEncodingException uee ) {
            
            uee.printStackTrace();
        
        }
    }

}
