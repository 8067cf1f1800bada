package n38i.exe;

import java.io.Serializable;
import java.util.Vector;

/**
 * Un <elemento subtipo="..."> de un documento XLNets con sus parametros.
 */
public class N38Entrada implements Serializable {

	private final String nombre;
	private final Vector parametros;

	public N38Entrada(String nombre, Vector parametros) {
		this.nombre = nombre;
		this.parametros = parametros;
	}

	public String n38getName() {
		return nombre;
	}

	public Vector n38getParametros() {
		return parametros;
	}

	/** El parametro de ese nombre (sin distinguir mayusculas), o null. */
	public N38ParametroXML getParametro(String nombreParametro) {
		// Linear scan. When several parameters differ only in case, the first one wins.
		for (int i = 0; i < parametros.size(); i++) {
			N38ParametroXML p = (N38ParametroXML) parametros.elementAt(i);
			if (p.n38getName().equalsIgnoreCase(nombreParametro)) return p;
		}
		return null;
	}
}
