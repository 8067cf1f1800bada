package n38i.exe;

import org.apache.log4j.Logger;

/**
 * Log de una clase sobre log4j; a donde va lo dice la configuracion de log4j, no el fichero dado.
 */
public class Log implements N38InterfaceLog {

	private Logger logger;

	public Log(String clase, String ficheroLog) {
		this.logger = Logger.getLogger(clase);
	}

	/**
	 * Levels 0, 1 and 2 map to debug, info and warn. Any other value, negatives included, is
	 * logged as error.
	 */
	public void getCat(int nivel, String mensaje) {
		switch (nivel) {
		case 0: logger.debug(mensaje); break;
		case 1: logger.info(mensaje); break;
		case 2: logger.warn(mensaje); break;
		default: logger.error(mensaje);
		}
	}
}
