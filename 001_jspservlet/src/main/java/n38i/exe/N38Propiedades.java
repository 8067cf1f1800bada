package n38i.exe;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Fichero de propiedades de XLNets: se busca en el classpath y, si no esta, en disco.
 */
public class N38Propiedades {

	private Properties propiedades = new Properties();
	private InputStream entrada = null;

	public N38Propiedades() {
	}

	/**
	 * Looks in the thread's context class loader, then in this class's own loader, then at the
	 * path as a file. If none has it, the FileInputStream throws. The stream stays open until
	 * cerrarFicheros.
	 */
	public N38Propiedades(String fichero) throws IOException {
		entrada = Thread.currentThread().getContextClassLoader().getResourceAsStream(fichero);
		if (entrada == null) entrada = N38Propiedades.class.getClassLoader().getResourceAsStream(fichero);
		if (entrada == null) entrada = new FileInputStream(new File(fichero));
		propiedades.load(entrada);
	}

	/** El valor de la clave; una propiedad de sistema del mismo nombre manda sobre el fichero. */
	public String getProperty(String clave) {
		// Null when neither the system properties nor the file have the key.
		return System.getProperty(clave, propiedades.getProperty(clave));
	}

	/**
	 * Can be called more than once; later calls do nothing.
	 */
	public void cerrarFicheros() {
		try {
			if (entrada != null) entrada.close();
		} catch (IOException e) {
			// ya cerrado
		}
		entrada = null;
	}
}
