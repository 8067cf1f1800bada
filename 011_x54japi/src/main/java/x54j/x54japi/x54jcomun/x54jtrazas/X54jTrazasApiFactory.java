package x54j.x54japi.x54jcomun.x54jtrazas;

/**
 * 
 * Factoria para devolver la lógica de trazas específica a cada componente
 * 
 * 
 */
public final class X54jTrazasApiFactory {

	/**
	 * Devuelve el comportamiento de las trazas para WebLogic
	 * 
	 * @return X54jTrazasApiWeblogic
	 */
	public static X54jTrazasAPI getWeblogic() {
		// Each call returns a new instance; nothing is cached here.
		return new X54jTrazasApiWeblogic();
	}

	/**
	 * Devuelve el comportamiento de las trazas para Batch (Java normal)
	 * 
	 * @return X54jTrazasApiBatch
	 */
	public static X54jTrazasAPI getBatch() {
		return new X54jTrazasApiBatch();
	}

	/**
	 * Devuelve el comportamiento cuando no deban activarse las trazas
	 * 
	 * @return X54jTrazasApiSinTrazas
	 */
	public static X54jTrazasAPI getSinTrazas() {
		// Selected when tracing must be silenced while keeping every call site unchanged.
		return new X54jTrazasApiSinTrazas();
	}
}
