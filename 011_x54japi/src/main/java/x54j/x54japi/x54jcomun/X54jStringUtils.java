package x54j.x54japi.x54jcomun;

/**
 * Utilidades de cadenas.
 */
public final class X54jStringUtils {

	private X54jStringUtils() {
	}

	/**
	 * Indica si la cadena es nula, vacia o solo contiene espacios en blanco.
	 */
	public static boolean isBlank(String string) {
		// trim() drops every char up to U+0020, so tabs and newlines also count as blank.
		return string == null || string.trim().length() == 0;
	}
}
