package n38i.exe;

import java.util.HashMap;

/**
 * HashMap de parametros de texto (nombre, valor).
 */
public class N38HashMap extends HashMap {

	public Object put(String nombre, String valor) {
		return super.put(nombre, valor);
	}

	public Object get(String nombre) {
		return super.get(nombre);
	}
}
