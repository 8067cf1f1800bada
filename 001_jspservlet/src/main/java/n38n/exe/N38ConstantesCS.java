/*
 * Reads proxy settings on top of the inherited constants; only the file-name constructor reads
 * them and sets the loaded flag, while the other constructors keep the defaults: no proxy, null
 * URL, not loaded.
 */
package n38n.exe;

import n38i.exe.N38Constantes;
import n38i.exe.N38Excepcion;

public class N38ConstantesCS extends N38Constantes{

	private boolean n38UtilizarProxy = false;
	private String 	n38UrlProxy = null;
	private boolean constantesCsCargadas = false;
	
	public N38ConstantesCS(){
		propiedades.cerrarFicheros();
	}
	
	public N38ConstantesCS(String fichero, int i){
		super(fichero, i);
		propiedades.cerrarFicheros();
	}
	
	public N38ConstantesCS(String n38NombreFicheroPropiedades) throws N38Excepcion{
		super(n38NombreFicheroPropiedades);
		String[] cad = null;

		cad = (String[])this.n38GetConstante("n38UtilizarProxy");
		
		// A missing key, a null value or "1" leaves the proxy off and skips the URL; otherwise
		// only "true", in any case, turns it on.
		if (cad !=null && cad[0]!= null && !cad[0].equals("1"))		{
			
			n38UtilizarProxy = cad[0].equalsIgnoreCase("true") ;
			System.out.println("n38UtilizarProxy cargado por constantes -> "+this.n38UtilizarProxy);
			cad =null;		
			
			cad = (String[])this.n38GetConstante("n38UrlProxy");
			
				if (cad !=null && cad[0]!= null && !cad[0].equals("1"))	{
					n38UrlProxy = cad[0];
					System.out.println("n38UrlProxy cargado por constantes -> "+this.n38UrlProxy);
				}
				cad =null;	
		}
		cad =null;	
		
		// Set even when neither key was found.
		constantesCsCargadas = true;
		propiedades.cerrarFicheros();
	}
	

	public boolean necesarioUtilizarProxy() {return n38UtilizarProxy;}
	public boolean  n38ConstantesCsCargadas(){return constantesCsCargadas ;}
	public String  getN38UrlProxy() 		 {return n38UrlProxy;}
	

}
