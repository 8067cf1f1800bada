/*
 * Gets JDBC connections from the framework connector, using the data source named by the
 * application property DATA_SOURCE, and closes them on request. The caller owns each connection it
 * gets and closes it through cerrarConexion.
 */
package s93b.util;

import es.ejie.frmk.conectores.conectorJDBC.Q70ConectorJDBC;
import es.ejie.frmk.listeners.base.Q70ListenerUtils;

import java.sql.Connection;
import java.sql.SQLException;

import javax.naming.NamingException;

/**
 * Clase que gestiona los accesos a las BBDD
 */

public class S93bClsConexion {

	//============================================================
	public static void cerrarConexion(Connection conexionBd) throws Exception{
		conexionBd.close();
	}
	//============================================================
	
	//Métodos
	public static Connection getConnection() throws SQLException, NamingException
	{		
		return Q70ConectorJDBC.getSingleton().getConnection(Q70ListenerUtils.getApplicationProperty("DATA_SOURCE"));
	}
	//============================================================
	
	

}
