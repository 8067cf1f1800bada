package x54j.x54japi.x54jcomun.x54jtrazas;

/**
 * 
 * Lógica para trazear en Batch (Java normal): escribe en la salida estándar y los errores en la
 * salida de error
 * 
 */
public class X54jTrazasApiBatch implements X54jTrazasAPI {

	@Override
	public void debug(String msg) {
		System.out.println("DEBUG " + msg);
	}

	@Override
	public void info(String msg) {
		System.out.println("INFO " + msg);
	}

	@Override
	public void warn(String msg) {
		System.out.println("WARN " + msg);
	}

	@Override
	public void error(String msg) {
		// Error and fatal go to System.err, so redirecting only stdout hides them; the other
		// levels go to System.out.
		System.err.println("ERROR " + msg);
	}

	@Override
	public void fatal(String msg) {
		System.err.println("FATAL " + msg);
	}
}
