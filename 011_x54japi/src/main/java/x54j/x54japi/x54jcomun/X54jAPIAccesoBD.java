package x54j.x54japi.x54jcomun;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Stateless singleton: the private constructor and the eagerly built INSTANCE keep exactly one
 * instance, which can be shared across threads because it holds no fields.
 */
public final class X54jAPIAccesoBD {		
	
	private static final X54jAPIAccesoBD INSTANCE = new X54jAPIAccesoBD();

	/**
	 * Obtiene la instancia del singleton
	 * @return Devuelve el singleton de X54jAPIAccesoBD
	 */
	public static X54jAPIAccesoBD getInstance(){
		return INSTANCE;
	}
	
	/*
	 * Constructor de la clase
	 */
	private X54jAPIAccesoBD() {
	}
	
	
		
	/**
	 * Realiza las siguientes tareas:
	 * 1º Obtiene la conexion.
	 * 2º Ejecuta la lectura.
	 * 3º Devuelve los datos leidos en un List.
	 * 4º Libera la conexion.
	 * @param strPfSelect Select a ejecutar 
	 * @param arrPfCampos List de parametros
	 * @param x54jBaseSql Parametros para la conexion a la BD 
	 * @param rowMapper Conversor de datos
	 * @return Datos leidos en un List
	 * @throws Exception
	 */
	public List fncLanzaBusqueda(String strPfSelect, List arrPfCampos, X54jRowMapperI rowMapper, X54jAPIBaseSql x54jBaseSql) throws Exception {
		// The list is created before the connection is opened, so a query that returns no rows
		// yields an empty list, never null.
		List arrResultado = new ArrayList();

		// Objetos necesarios para el acceso a la BBDD
		Connection conexionBD = null;
		PreparedStatement preparedStatement = null;
		ResultSet rs = null;
		
		try {
			conexionBD = x54jBaseSql.getConnection();

			// A forward-only, read-only cursor is enough here because rows are read once, in
			// order, by the loop below.
			preparedStatement = conexionBD.prepareStatement(strPfSelect, ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_READ_ONLY);	


			// Sustituir Parametros
			if (arrPfCampos != null){
				for (int i=0; i < arrPfCampos.size(); i++){
					// JDBC parameter positions start at 1, so list element i binds to placeholder
					// i+1. The list must therefore have one entry per '?', in the order they
					// appear.
					fncPonerParametro(preparedStatement, i+1, arrPfCampos.get(i));
				}
			}

			rs = preparedStatement.executeQuery();
			while (rs.next()) {
				arrResultado.add(rowMapper.mapRow(rs));
			}
		} 
		catch (Exception e) {
			// The original exception is rethrown unchanged, so callers see the driver's
			// SQLException or whatever the row mapper threw.
			throw e;
		}
		finally {
			// Resources are closed in reverse order of creation: result set, then statement, then
			// connection. An exception thrown here replaces any exception already leaving the try
			// block.
			try {
				if (rs != null){
					rs.close();
					rs = null;
				}
			}
			catch(SQLException sqlException) {
				throw sqlException;
			}
			try {
				if (preparedStatement != null){
					preparedStatement.close();
					preparedStatement = null;
				}
			}	catch(SQLException sqlException) {
					throw sqlException;
			}
			try {
				if (conexionBD != null) {
					conexionBD.close();
					conexionBD = null;
				}
			}
			catch(SQLException sqlException) {
				throw sqlException;
			}
		} // Fin del Try...

		return arrResultado;

	} // Fin de fncLanzaBusqueda


	private boolean fncPonerParametro(PreparedStatement preparedPfStatement, int intPfPosicion, Object objPfValor) throws Exception{		
		boolean retorno = false;
		
		// A null value throws NullPointerException at toString(). Matching ignores case, so any
		// value whose text equals a null marker is sent as SQL NULL, even a real string.
		if(objPfValor.toString().equalsIgnoreCase(X54jConstantes.CONSTANTE_NULO_INTEGER)){
			preparedPfStatement.setNull(intPfPosicion,java.sql.Types.INTEGER);
			retorno = true;
		}
		else if(objPfValor.toString().equalsIgnoreCase(X54jConstantes.CONSTANTE_NULO_DOUBLE)){
			// The DOUBLE and FLOAT markers both bind as Types.FLOAT.
			preparedPfStatement.setNull(intPfPosicion,java.sql.Types.FLOAT);
			retorno = true;
		}
		else if(objPfValor.toString().equalsIgnoreCase(X54jConstantes.CONSTANTE_NULO_STRING)){
			preparedPfStatement.setNull(intPfPosicion,java.sql.Types.VARCHAR);
			retorno = true;
		}
		else if(objPfValor.toString().equalsIgnoreCase(X54jConstantes.CONSTANTE_NULO_LONG)){
			preparedPfStatement.setNull(intPfPosicion,java.sql.Types.NUMERIC);
			retorno = true;
		}
		else if(objPfValor.toString().equalsIgnoreCase(X54jConstantes.CONSTANTE_NULO_FLOAT)){
			preparedPfStatement.setNull(intPfPosicion,java.sql.Types.FLOAT);
			retorno = true;
		}
		else if(objPfValor.toString().equalsIgnoreCase(X54jConstantes.CONSTANTE_NULO_TIMESTAMP)){
			preparedPfStatement.setNull(intPfPosicion,java.sql.Types.TIMESTAMP);
			retorno = true;
		}
		else if(objPfValor.toString().equalsIgnoreCase(X54jConstantes.CONSTANTE_NULO_DATE)){
			preparedPfStatement.setNull(intPfPosicion,java.sql.Types.DATE);
			retorno = true;
		}
		else if(objPfValor.toString().equalsIgnoreCase(X54jConstantes.CONSTANTE_NULO_BLOB)){
			preparedPfStatement.setNull(intPfPosicion,java.sql.Types.BLOB);
			retorno = true;
		}
		else {
			preparedPfStatement.setObject(intPfPosicion, objPfValor);
			retorno = true;
		}

		return retorno;
	}

}
