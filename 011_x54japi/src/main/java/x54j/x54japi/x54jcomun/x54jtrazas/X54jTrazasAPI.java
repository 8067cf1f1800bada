package x54j.x54japi.x54jcomun.x54jtrazas;

/**
 * 
 * API de trazas comunes para el API X54J
 * 
 * 
 */
public interface X54jTrazasAPI {

	/**
	 * Levels in increasing severity; implementations decide whether each is emitted.
	 */
	void debug(String msg);
	
	void info(String msg);

	void warn(String msg);
	
	void error(String msg);
	
	void fatal(String msg);	
	
}
