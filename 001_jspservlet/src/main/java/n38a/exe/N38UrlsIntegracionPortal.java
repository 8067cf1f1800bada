/*
 * Holds one portal's addresses: the access point plus its login, rejection, password-change and
 * login-notice pages. With absolute URLs, the constructor uses the access point up to and
 * including its last "/" as a base and prefixes each page with it. Otherwise the base is empty and
 * the pages stay as given. The private setters run only from the constructor; the public
 * setAvisoLoginPortal can later replace the notice address without any prefix.
 */
package n38a.exe;

public class N38UrlsIntegracionPortal {
	private String 			n38puntoacceso 		= null;
	private String 			n38login 		= null;
	private String 			n38rechazo 		= null;
	private String 			n38cambioPassw 	= null;
	private String	 	 	n38AvisoLoginPortal = null;
	private boolean 		urlsAbsolutas 	= false;
	private String 			n38BasePuntoacceso  = null;
	
	N38UrlsIntegracionPortal () {}
	
	N38UrlsIntegracionPortal (	String n38BasePuntoacceso, String login, String rechazo, 
								String cambioPassw , String avisoLoginPortal, boolean urlsAbsolutas ) {
		this.urlsAbsolutas = urlsAbsolutas;
			
		// An empty base leaves the page values unchanged when URLs are relative.
		this.n38BasePuntoacceso = "";
		
		System.out.println ( "Constructor N38UrlsIntegracionPortal - urlsAbsolutistas   -> " + urlsAbsolutas );
		System.out.println ( "Constructor N38UrlsIntegracionPortal - this.urlsAbsolutas -> " + this.urlsAbsolutas );
		
		// Access point a/b/entrada gives base a/b/, and login l becomes a/b/l. With no "/",
		// lastIndexOf returns -1 and the base becomes empty. The access point must be non-null
		// here.
		if ( this.urlsAbsolutas ) {
			this.n38BasePuntoacceso = n38BasePuntoacceso;
			this.n38BasePuntoacceso = 
				this.n38BasePuntoacceso.substring ( 0, this.n38BasePuntoacceso.lastIndexOf( "/" ) + 1 );
			
			System.out.println ( "Path con contexto -> " + this.n38BasePuntoacceso );
		}
		
		// The access point itself is stored as given, not truncated.
		setPuntoAcceso ( n38BasePuntoacceso );
		setBasePuntoAcceso ( this.n38BasePuntoacceso );
		setLogin ( this.n38BasePuntoacceso + login );
		setRechazo ( this.n38BasePuntoacceso + rechazo );
		setCambioPassw ( this.n38BasePuntoacceso + cambioPassw );
		setAvisoLoginPortal ( this.n38BasePuntoacceso + avisoLoginPortal );
	
	}
	
	private void setPuntoAcceso ( String n38puntoacceso ) {
		this.n38puntoacceso = n38puntoacceso;
		System.out.println ( "n38puntoacceso -> " + this.n38puntoacceso );
	}
	
	private void setBasePuntoAcceso ( String n38puntoacceso ) {
		this.n38BasePuntoacceso = n38puntoacceso;
		System.out.println ( "n38puntoacceso -> " + this.n38BasePuntoacceso );
	}
	
	private void setLogin ( String n38login ) {
		this.n38login = n38login;
		System.out.println ( "n38login -> " + this.n38login );
	}
	
	private void setRechazo ( String n38rechazo ) {
		this.n38rechazo = n38rechazo;
		System.out.println ( "n38rechazo -> " + this.n38rechazo );
	}
	
	private void setCambioPassw ( String n38cambioPassw ) {
		this.n38cambioPassw = n38cambioPassw;
		System.out.println ( "n38cambioPassw -> " + this.n38cambioPassw );
	}
	
	public void setAvisoLoginPortal ( String n38AvisoLoginPortal ) {
		this.n38AvisoLoginPortal = n38AvisoLoginPortal;
		System.out.println ( "n38AvisoLoginPortal -> " + this.n38AvisoLoginPortal );
	}
	
	public String	 	 	getPuntoAcceso () {
		return ( this.n38puntoacceso );		
	}
	
	public String	 	 	getBasePuntoAcceso () {
		return ( this.n38BasePuntoacceso );		
	}
	
	public String 			getLogin () {
		return ( this.n38login );		
	}
	
	public String	 		getRechazo () {
		return ( this.n38rechazo );
	}
	
	public String 			getCambioPassw () {
		return ( this.n38cambioPassw );
	}
	
	public String 			getAvisoLoginPortal () {
		return ( this.n38AvisoLoginPortal );
	}
}
