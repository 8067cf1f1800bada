/*
 * Builds, from a configuration DOM, a map from access point to N38UrlsIntegracionPortal and serves
 * lookups with a fallback. obtenerPortales finds the portal lines in the XML.
 * construirHashUrlsPortales parses each line into fields and creates one portal object per line.
 * getUrlsPortalIntegrado returns the object for an access point, or the first line's object when
 * the key is missing. The urlsAbsolutas flag is passed unchanged to every portal object.
 */
package n38a.exe;

import java.util.HashMap;
import java.util.StringTokenizer;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class N38UrlsIntegracionPortales {

	/**
	 * Keyed by access point; a later line with the same access point replaces the earlier entry.
	 */
	private HashMap 			hashPortales = null;
	/**
	 * Access point of the first line, used when a lookup misses.
	 */
	private String				n38puntoaccesoDefecto = null;
	private boolean				urlsAbsolutas = false;
	
	N38UrlsIntegracionPortales () {}
	
	/**
	 * The configuration must contain the portal list; otherwise obtenerPortales returns null and
	 * portales.length throws NullPointerException. urlsAbsolutas is set before the map is built
	 * because each portal object copies it.
	 */
	N38UrlsIntegracionPortales (Document xmlConfiguracion, boolean urlsAbsolutas) {
		
		String portales[] = obtenerPortales ( xmlConfiguracion );
		hashPortales = new HashMap ( portales.length );
		this.urlsAbsolutas = urlsAbsolutas;
			
		System.out.println ( "Constructor N38UrlsIntegracionPortales - urlsAbsolutistas   -> " + urlsAbsolutas );
		System.out.println ( "Constructor N38UrlsIntegracionPortales - this.urlsAbsolutas -> " + this.urlsAbsolutas );
		
		construirHashUrlsPortales ( portales );
			
	}
	
	/**
	 * Picks the first parametro element whose first attribute equals "n38urlsintegracionportales",
	 * ignoring case, and has children. Each child's first child text becomes one line, and the
	 * search stops there.
	 */
	private String[] obtenerPortales ( Document xmlConf ) {
		
		String nombreParametro = null;
		String portales[] = null;
		NodeList nodoParam = xmlConf.getElementsByTagName("parametro");
		NodeList nParametros = null;
		Node nodoParametro = null;
		
		for( int i = 0; i < nodoParam.getLength(); i++ ) {
			
			nodoParametro = nodoParam.item( i );
			nombreParametro = nodoParametro.getAttributes().item( 0 ).getNodeValue();
		
			if ( nombreParametro.equalsIgnoreCase ("n38urlsintegracionportales")) {
				
				if ( nodoParametro.hasChildNodes() ) {
					
					nParametros = nodoParametro.getChildNodes();
					portales = new String [ nParametros.getLength() ] ;					
								
					for ( int j = 0; j < nParametros.getLength(); j++ ) {
						
						portales[ j ] = nParametros.item( j ).getFirstChild().getNodeValue();
						System.out.println ( "Valor [" + j + "] -> " + portales[ j ] );
						
					}
					
					break;
					
				}
				
			}
			
		}
		
		return portales;
		
	}
	
	/**
	 * Line n38puntoacceso=P#n38login=L#n38rechazo=R gives a portal under key P. Fields split on
	 * "#", then names from values on "="; names match ignoring case, and a value ends at the next
	 * "=".
	 */
	private void construirHashUrlsPortales (String portales[]) {
	
		// Declared outside the line loop, so a key missing from a line keeps the previous line's
		// value.
		String n38puntoacceso	= null;
		String n38login			= null;
		String n38rechazo		= null;
		String n38cambioPassw	= null;
		String n38AvisoLoginPortal = null;
		
		StringTokenizer stParametro	= null; 
		StringTokenizer stLinea = null;
		String linea = null;
		
		String token = null;
		
		for( int j = 0; j < portales.length; j++ ) {
		
			linea = portales[ j ];		
			stLinea = new StringTokenizer( linea, "#", false );
			
			while( stLinea.hasMoreElements() ) {
			
				stParametro = new StringTokenizer( stLinea.nextToken(), "=", false );
				
				
				while( stParametro.hasMoreElements() ) {
				
					token = stParametro.nextToken();
					
					
					if ( token.equalsIgnoreCase( "n38puntoacceso" ) ) {
					
						n38puntoacceso = stParametro.nextToken();
						
						System.out.println ( "n38puntoacceso -> " + n38puntoacceso );
						
						// Only the first line sets the default access point.
						if ( j == 0 ) {
						
							n38puntoaccesoDefecto = n38puntoacceso;
							System.out.println ( "n38puntoaccesoDefecto -> " + n38puntoaccesoDefecto );
							
						}
						
						// Each break ends a field after its first known name; an unknown name lets
						// the loop test the next token as a name.
						break;
					
					} else if ( token.equalsIgnoreCase( "n38login" ) ) {
					
						n38login	= stParametro.nextToken();
						
						System.out.println ( "n38login -> " + n38login );
						
						break;
					
					} else if ( token.equalsIgnoreCase( "n38rechazo" ) ) {
					
						n38rechazo	= stParametro.nextToken();
						
						break;
					
					} else if ( token.equalsIgnoreCase( "n38cambioPassw" ) ) {
					
						n38cambioPassw	= stParametro.nextToken();
	
						break;
					
					} else if ( token.equalsIgnoreCase( "n38avisoLoginPortal" ) ) {
					
						n38AvisoLoginPortal	= stParametro.nextToken();
						
						System.out.println ( "n38avisoLoginPortal -> " + n38AvisoLoginPortal );
						
						break;
					
					} 
				
				}
				
			}
			
			hashPortales.put( n38puntoacceso, new N38UrlsIntegracionPortal(
													n38puntoacceso, 
													n38login,	
													n38rechazo, 
													n38cambioPassw, 
													n38AvisoLoginPortal,
													this.urlsAbsolutas ) );
			
		}

	}	
	
	public N38UrlsIntegracionPortal getUrlsPortalIntegrado ( String n38puntoacceso ) {
		
		System.out.println ( "n38puntoacceso -> " + n38puntoacceso + " - " + hashPortales.containsKey( n38puntoacceso ) );
		
		// A null or unknown access point falls back to the first line's portal.
		if ( n38puntoacceso == null || !hashPortales.containsKey( n38puntoacceso ) ) {

			System.out.println ( "n38puntoacceso -> " + n38puntoacceso );
			return ( N38UrlsIntegracionPortal ) hashPortales.get( n38puntoaccesoDefecto );
		
		}
		
		System.out.println ( "Devuelve el correspondiente a -> " + n38puntoacceso );
		return ( N38UrlsIntegracionPortal ) hashPortales.get( n38puntoacceso );
		
	}
		
}
