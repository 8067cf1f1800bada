package n38i.exe;

/**
 * Parametros erroneos en la llamada (codigo E003).
 */
public class N38ParameterException extends N38Excepcion {

	/**
	 * Always carries code E003. N38InformacionRedirecciones throws it for null or error documents.
	 */
	public N38ParameterException() {
		super("E003");
	}
}
