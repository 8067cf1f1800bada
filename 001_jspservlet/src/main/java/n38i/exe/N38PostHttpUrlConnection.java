/*
 * Opens a form-encoded POST to a servlet, optionally inside an existing servlet session through
 * its JSESSIONID cookie, writes one text body and reads back one Java-serialized object. Calls go
 * constructor, enviarString, then recibirObjeto, because the request body must be written before
 * the answer is read.
 */
package n38i.exe;

import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Conexion POST con un servlet dentro de la sesion http dada (id de la cookie JSESSIONID): envia
 * un texto y recibe un objeto serializado.
 */
public class N38PostHttpUrlConnection {

	private HttpURLConnection conexion;
	private boolean conexionCerrada = false;

	public N38PostHttpUrlConnection(String url, String idSesion) throws java.io.IOException {
		conexion = (HttpURLConnection) new URL(url).openConnection();
		conexion.setDoOutput(true);
		conexion.setDoInput(true);
		conexion.setUseCaches(false);
		conexion.setRequestMethod("POST");
		conexion.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
		if (idSesion != null) conexion.setRequestProperty("Cookie", "JSESSIONID=" + idSesion);
	}

	public void enviarString(String texto) throws java.io.IOException {
		OutputStream os = conexion.getOutputStream();
		os.write(texto.getBytes("ISO-8859-1"));
		os.flush();
		os.close();
	}

	/**
	 * Any failure to read or deserialize disconnects and gives null, so callers check null or
	 * getConexionCerrada instead of catching; a successful read leaves the connection open and the
	 * flag false.
	 */
	public Object recibirObjeto() {
		try {
			ObjectInputStream in = new ObjectInputStream(conexion.getInputStream());
			Object o = in.readObject();
			in.close();
			return o;
		} catch (Exception e) {
			cerrarConexionHttp();
			return null;
		}
	}

	public boolean getConexionCerrada() {
		return conexionCerrada;
	}

	public void cerrarConexionHttp() {
		conexion.disconnect();
		conexionCerrada = true;
	}
}
