/*
 * Turns a map of parameter names to values into a form-encoded request body. Each entry with a
 * non-null value becomes name=value, with both parts URL-encoded as ISO-8859-1 and pairs joined by
 * '&'. The resulting text is returned as ISO-8859-1 bytes.
 */
package n38i.exe;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Codifica un HashMap de parametros como cuerpo application/x-www-form-urlencoded.
 */
public class N38CodificadorHashParametros {

	private final HashMap parametros;

	public N38CodificadorHashParametros(HashMap parametros) {
		this.parametros = parametros;
	}

	public byte[] obtenerParametrosCodificados() throws java.io.UnsupportedEncodingException {
		StringBuffer sb = new StringBuffer();
		// Pairs come out in HashMap iteration order, not insertion order. Keys are cast to String.
		for (Iterator it = parametros.keySet().iterator(); it.hasNext();) {
			String nombre = (String) it.next();
			Object valor = parametros.get(nombre);
			// A null value drops the whole pair rather than sending an empty value.
			if (valor == null) continue;
			if (sb.length() > 0) sb.append('&');
			sb.append(URLEncoder.encode(nombre, "ISO-8859-1")).append('=').append(URLEncoder.encode(valor.toString(), "ISO-8859-1"));
		}
		return sb.toString().getBytes("ISO-8859-1");
	}
}
