package n38i.exe;

import java.util.HashMap;

/**
 * Constantes de XLNets leidas de un fichero de propiedades (config/...). Los valores de lista van
 * separados por comas.
 */
public class N38Constantes {

	public static String n38NombreFicheroPropiedades = "config/n38a/n38a.properties";
	public static String n38Log = "false";
	public static String n38FicheroLog = "n38.log";
	public static String n38KeyRC4 = null;
	public static String n38InitialContextFactory = null;
	public static String n38ProveedorURL = null;
	public static String n38TimeOutInputStream = "1800000";

	/** Servidores de cada clave de servicio (CEDE + dominio, tipo de servicio + dominio). */
	private static HashMap hashServidores = new HashMap();

	protected N38Propiedades propiedades = new N38Propiedades();

	public N38Constantes() {
	}

	/** Carga el fichero sin avisar si falla. */
	public N38Constantes(String fichero, int modo) {
		try {
			cargar(fichero);
		} catch (N38Excepcion e) {
			// se queda con los valores por defecto
		}
	}

	public N38Constantes(String fichero) throws N38Excepcion {
		cargar(fichero);
	}

	private void cargar(String fichero) throws N38Excepcion {
		try {
			// If this fails, propiedades keeps its previous object and the failure surfaces only
			// as code W014, without the cause.
			propiedades = new N38Propiedades(fichero);
		} catch (Exception e) {
			throw new N38Excepcion("W014");
		}
		// These fields are static and shared by every instance. Each load overwrites them, and a
		// key absent from the file keeps the value left by earlier loads.
		n38NombreFicheroPropiedades = fichero;
		n38Log = valor("n38Log", n38Log);
		n38FicheroLog = valor("n38FicheroLog", n38FicheroLog);
		n38KeyRC4 = valor("n38KeyRC4", n38KeyRC4);
		n38InitialContextFactory = valor("n38InitialContextFactory", n38InitialContextFactory);
		n38ProveedorURL = valor("n38ProveedorURL", n38ProveedorURL);
		n38TimeOutInputStream = valor("n38TimeOutInputStream", n38TimeOutInputStream);
	}

	private String valor(String clave, String porDefecto) {
		String v = propiedades.getProperty(clave);
		return v == null ? porDefecto : v.trim();
	}

	/** Los valores (String[]) de la constante, o null si no esta en el fichero. */
	public Object n38GetConstante(String clave) {
		String v = propiedades.getProperty(clave);
		if (v == null) return null;
		// "a, b,,c" gives {"a","b","","c"}. split drops trailing empty strings, so "a," gives
		// {"a"}.
		String[] valores = v.split(",");
		for (int i = 0; i < valores.length; i++) valores[i] = valores[i].trim();
		return valores;
	}

	/**
	 * Los valores que el fichero guarda ocultos no se descubren aqui: se devuelven vacios.
	 */
	public String n38Decrypt(String valor) {
		return "";
	}

	/**
	 * Synchronized because the map is static and shared. A repeated key replaces the servers
	 * stored earlier.
	 */
	public static synchronized void setItemHashServidores(String clave, String[] servidores) {
		hashServidores.put(clave, servidores);
	}
}
