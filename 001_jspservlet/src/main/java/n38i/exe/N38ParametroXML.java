package n38i.exe;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Un <parametro id="..."> de un elemento XLNets, con sus <valor>.
 */
public class N38ParametroXML implements Serializable {

	private final String nombre;
	private final ArrayList valores;

	public N38ParametroXML(String nombre, ArrayList valores) {
		this.nombre = nombre;
		this.valores = valores;
	}

	public String n38getName() {
		return nombre;
	}

	/**
	 * The stored list itself, holding each valor text in document order.
	 */
	public ArrayList n38getValores() {
		return valores;
	}
}
