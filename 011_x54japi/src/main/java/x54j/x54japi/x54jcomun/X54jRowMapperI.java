package x54j.x54japi.x54jcomun;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Convierte la fila actual de un ResultSet en un objeto.
 */
public interface X54jRowMapperI {

	/**
	 * Whatever this returns becomes one element of the list a query gives back.
	 */
	Object mapRow(ResultSet rs) throws SQLException;
}
