package n38i.exe;

import org.apache.log4j.Logger;

/**
 * Log de una clase sobre log4j. El fichero de log se anota en el nombre del logger de log4j.
 */
public class Log implements N38InterfaceLog {

	private Logger logger;

	public Log(String clase, String ficheroLog) {
		this.logger = Logger.getLogger(clase);
	}

	public void getCat(int nivel, String mensaje) {
		switch (nivel) {
		case 0: logger.debug(mensaje); break;
		case 1: logger.info(mensaje); break;
		case 2: logger.warn(mensaje); break;
		default: logger.error(mensaje);
		}
	}
}
