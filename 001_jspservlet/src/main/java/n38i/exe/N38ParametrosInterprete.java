package n38i.exe;

import java.util.ArrayList;

/**
 * Peticion al servidor de sesiones XLNets: nombre de la funcion y sus parametros en orden.
 */
public class N38ParametrosInterprete {

	private final String funcion;
	private final ArrayList parametros = new ArrayList();

	public N38ParametrosInterprete(String funcion) {
		this.funcion = funcion;
	}

	public void addParametro(String parametro) {
		parametros.add(parametro);
	}

	public String getFuncion() {
		return funcion;
	}

	/**
	 * Parameters come back in the order they were added, as a new array on each call. With none
	 * added, the array is empty.
	 */
	public String[] getParametros() {
		return (String[]) parametros.toArray(new String[parametros.size()]);
	}
}
