/*
 * Replacement of the Q70 framework's JDBC connector (es.ejie.frmk, no registry serves it).
 * A data source name is resolved through the application properties "<name>.url", "<name>.user"
 * and "<name>.password" (see Q70ListenerUtils) and opened with DriverManager.
 */
package es.ejie.frmk.conectores.conectorJDBC;

import es.ejie.frmk.listeners.base.Q70ListenerUtils;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class Q70ConectorJDBC {

	private static final Q70ConectorJDBC INSTANCE = new Q70ConectorJDBC();

	public static Q70ConectorJDBC getSingleton() {
		return INSTANCE;
	}

	public Connection getConnection(String dataSource) throws SQLException {
		String url = Q70ListenerUtils.getApplicationProperty(dataSource + ".url");
		if (url == null) {
			throw new SQLException("Q70: unknown data source " + dataSource);
		}
		return DriverManager.getConnection(url, Q70ListenerUtils.getApplicationProperty(dataSource + ".user"),
				Q70ListenerUtils.getApplicationProperty(dataSource + ".password"));
	}
}
