package x54j.x54japi.x54jcomun.x54jtrazas;

/**
 * 
 * Lógica cuando no deben escribirse trazas: no hace nada
 * 
 */
public class X54jTrazasApiSinTrazas implements X54jTrazasAPI {

	/**
	 * Every level is dropped, error and fatal included, so failures leave no trace.
	 */
	@Override
	public void debug(String msg) {
	}

	@Override
	public void info(String msg) {
	}

	@Override
	public void warn(String msg) {
	}

	@Override
	public void error(String msg) {
	}

	@Override
	public void fatal(String msg) {
	}
}
