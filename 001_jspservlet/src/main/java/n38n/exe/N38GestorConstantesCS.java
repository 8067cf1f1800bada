/*
 * Holds one shared N38ConstantesCS built from config/n38n/n38n.properties, created on the first
 * getInstancia call.
 */
package n38n.exe;

import n38i.exe.N38Excepcion;

public class N38GestorConstantesCS {
		
	private static N38GestorConstantesCS instancia =null; 
	private static N38ConstantesCS n38ConstantesCS		= null;
	private static String n38PathN38p="config/n38n/n38n.properties";
	
	
	private N38GestorConstantesCS()
	{
		try {
			n38ConstantesCS 		= new N38ConstantesCS (this.getNombreFicheroPropiedades());
		}catch (N38Excepcion e) {
			e.printStackTrace();
		}
	}
	
	public static N38GestorConstantesCS getInstancia()
	{
		if(instancia == null)
			return instancia = new N38GestorConstantesCS();
		else
			return instancia;
	}
	
	public String getNombreFicheroPropiedades(){
		return n38PathN38p;
	}
	
	/**
	 * Returns null until getInstancia has been called.
	 */
	public static N38ConstantesCS getN38ConstantesCS(){
		return n38ConstantesCS;
	}
	

}
