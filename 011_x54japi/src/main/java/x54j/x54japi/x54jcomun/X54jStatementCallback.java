package x54j.x54japi.x54jcomun;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Trabajo a realizar con una sentencia preparada cuyos parametros ya estan asignados.
 */
public interface X54jStatementCallback {

	/**
	 * Free to execute or query the statement; a driver SQLException passes up as declared.
	 */
	Object processStatement(PreparedStatement preparedStatement) throws SQLException;
}
