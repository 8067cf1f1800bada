package x54j.x54japi.x54jcomun;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * Datos de conexion a la BD para el uso en BATCH (Java normal, sin data source del servidor).
 */
public class X54jAPIBaseSql {

	/**
	 * Stored as given; a bad URL or bad credentials only show up when getConnection asks
	 * DriverManager.
	 */
	private String url;
	private String usuario;
	private String password;

	public X54jAPIBaseSql(String url, String usuario, String password) {
		this.url = url;
		this.usuario = usuario;
		this.password = password;
	}

	/**
	 * Abre una conexion nueva; quien la pide la cierra.
	 */
	public Connection getConnection() throws SQLException {
		return DriverManager.getConnection(url, usuario, password);
	}
}
