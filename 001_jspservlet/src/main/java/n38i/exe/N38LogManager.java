/*
 * Keeps one log per class name in a static map and creates it on the first request for that name.
 * Every method is static, so the singleton instance holds no state.
 */
package n38i.exe;

import java.util.HashMap;

/**
 * Gestor de los logs de las clases: un Log por nombre de clase.
 */
public class N38LogManager {

	private static N38LogManager instancia = null;
	private static HashMap logs = new HashMap();

	public static synchronized N38LogManager getInstancia() {
		if (instancia == null) instancia = new N38LogManager();
		return instancia;
	}

	public static synchronized N38InterfaceLog creaLog(String clase, String ficheroLog) {
		N38InterfaceLog log = (N38InterfaceLog) logs.get(clase);
		if (log == null) {
			// The file name only matters on creation. Later calls for the same class return the
			// existing log whatever name they pass.
			log = new Log(clase, ficheroLog);
			logs.put(clase, log);
		}
		return log;
	}

	public static void addLog(String clase) {
		creaLog(clase, N38Constantes.n38FicheroLog);
	}

	public static void getCat(String clase, int nivel, String mensaje) {
		creaLog(clase, N38Constantes.n38FicheroLog).getCat(nivel, mensaje);
	}
}
