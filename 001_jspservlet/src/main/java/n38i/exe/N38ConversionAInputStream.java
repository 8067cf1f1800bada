package n38i.exe;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;

/**
 * Convierte un texto XML en un InputStream para parsearlo.
 */
public class N38ConversionAInputStream {

	private final String texto;

	public N38ConversionAInputStream(String texto) {
		this.texto = texto;
	}

	public InputStream getInputStream() throws UnsupportedEncodingException {
		// The bytes are ISO-8859-1, so characters outside that set become '?'. A null text throws
		// NullPointerException.
		return new ByteArrayInputStream(texto.getBytes("ISO-8859-1"));
	}
}
