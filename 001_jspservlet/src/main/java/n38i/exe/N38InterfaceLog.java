package n38i.exe;

/**
 * Log de una clase: nivel 0 debug, 1 info, 2 warn, 3 error.
 */
public interface N38InterfaceLog {

	/**
	 * Log treats any level other than 0 to 2 as error.
	 */
	void getCat(int nivel, String mensaje);
}
