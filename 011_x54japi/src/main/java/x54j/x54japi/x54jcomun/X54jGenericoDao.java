package x54j.x54japi.x54jcomun;

import es.ejie.frmk.conectores.conectorJDBC.Q70ConectorJDBC;

import java.io.Serializable;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import x54j.x54japi.x54jcomun.x54jexceptions.X54jExceptionFactory;
import x54j.x54japi.x54jcomun.x54jtrazas.X54jTrazasUtils;

/**
 * Clase genérica para estandarizar el acceso a nuestros recursos
 * de base de datos y aportar configuración por defecto.
 */
public abstract class X54jGenericoDao implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	
	/**
     * Método protegido para crear la listaResultados desde la ejecución de la query
     * @param strQuery - Query para ser ejecutada en la transacción
     * @param arrPfCampos - Campos para componer la query 
     * @param rowMapper - Row Mapper para convertir los datos obtenidos
     * @param datasource - Datasource utilizada
     * @return Lista de datos transformados
     */
	protected final List query(String strQuery, List arrPfCampos, final X54jRowMapperI rowMapper, String datasource) {
    	return query(strQuery, arrPfCampos, rowMapper, datasource, false);
    }
	
	/**
	 * Método protegido para crear la listaResultados desde la ejecución de la query.
	 * @param strQuery - Query para ser ejecutada en la transacción
	 * @param arrPfCampos - Campos para componer la query
	 * @param rowMapper - Row Mapper para convertir los datos obtenidos
	 * @param datasource - Datasource utilizada
	 * @param readOnly - Atributo para conexiones jdbc
	 * @return Lista de datos transformados.
	 */
	protected final List query(String strQuery, List arrPfCampos, final X54jRowMapperI rowMapper, String datasource, 
    		boolean readOnly) {

		// The callback receives the prepared statement after all parameters are bound. It builds
		// the row list, which is empty when no rows match.
		X54jStatementCallback queryStatement = new X54jStatementCallback() {

			@Override
			public Object processStatement(PreparedStatement preparedStatement) throws SQLException {
				ResultSet resultSet = preparedStatement.executeQuery();
				List listaResultados = new ArrayList();
				while (resultSet.next()) {
					listaResultados.add(rowMapper.mapRow(resultSet));
				}
				return listaResultados;
			}
		};
		return (List) doDatabaseOp(strQuery, arrPfCampos, datasource, readOnly, queryStatement);
	}
	
	/**
	 * Runs a statement callback with shared handling. Every failure, including a failure while
	 * closing, is rethrown as the factory's unexpected-error exception built from e.toString(), so
	 * the original exception type is not kept.
	 */
	private Object doDatabaseOp(String strQuery, List arrPfCampos, String datasource, boolean readOnly,
			X54jStatementCallback statementCallback){
		// Objetos necesarios para el acceso a la BBDD
		Connection conexionBD = null;
		PreparedStatement preparedStatement = null;
		ResultSet rs = null;

		Object resultado = null;

		try {
			
			// Logging runs before the connection is obtained. A null element in the parameter list
			// therefore fails here, with a NullPointerException that is wrapped by the catch
			// below.
			tracearQuery(strQuery, arrPfCampos);

			conexionBD = Q70ConectorJDBC.getSingleton().getConnection(datasource);
			
			// The read-only flag is set on each connection before use, so a connection reused from
			// a pool does not carry over a previous setting.
			conexionBD.setReadOnly(readOnly);

			preparedStatement = conexionBD.prepareStatement(strQuery);

			// Sustituir Parametros
			if (arrPfCampos != null){
				for (int i=0; i < arrPfCampos.size(); i++){
					replaceParam(preparedStatement, i+1, arrPfCampos.get(i));
				}
			}
			
			resultado = statementCallback.processStatement(preparedStatement);
		} 
		catch (Exception e) {
			throw X54jExceptionFactory.getInstance().getErrorInesperado(e.toString());
		}
		finally {
			try {
				if (rs != null){
					rs.close();
					rs = null;
				}
			}
			catch(SQLException sqlException) {
				throw X54jExceptionFactory.getInstance().getErrorInesperado(sqlException.toString());
			}
			try {
				if (preparedStatement != null){
					preparedStatement.close();
					preparedStatement = null;
				}
			}	catch(SQLException sqlException) {
					throw X54jExceptionFactory.getInstance().getErrorInesperado(sqlException.toString());
			}
			try {
				if (conexionBD != null) {
					conexionBD.close();
					conexionBD = null;
				}
			}
			catch(SQLException sqlException) {
				throw X54jExceptionFactory.getInstance().getErrorInesperado(sqlException.toString());
			}
		} // Fin del Try...

		return resultado;

	}

	/**
	 * Sobrecarga del metodo 'setObject(...)' del objeto 'PreparedStatement'
	 * centralizado en esta clase para no duplicar todo el rato dicha logica.
	 * 
	 * Si el valor es un java.util.Date se asigna como java.sql.Timestamp.
	 * Comprueba que el object adscrito al PreparedStatement que se pasa 
	 * como argumento no es un número con INTEGER, DOUBLE,STRING,LONG o FLOAT NULL
	 * equivalente a la constantes que tenemos establecidas en nuestra clase
	 * X54jConstantes, en tal caso invoca al setNull(...) del 'PreparedStatement'
	 * con el codigo SQL correspondiente (@see java.sql.Types).
	 * En caso de no ser una constante "especial" de nuestra aplicacion se invoca
	 * al setObject(...) habitual del 'PreparedStatement'. 
	 * 
	 * @param preparedPfStatement  Sentencia Preparada a la que adscribir el valor
	 * @param intPfPosicion Posicion del Parametro en la sentencia preparada
	 * @param objPfValor Valor del parametro
	 * @return Boolean ind. si ha sido adscrito el parametro satisfactoriamente
	 * @throws Exception
	 */
	private boolean replaceParam(PreparedStatement preparedPfStatement, int intPfPosicion, Object objPfValor) throws Exception{		
		boolean retorno = false;

		// This check comes before the marker checks. Timestamp is a subclass of java.util.Date, so
		// the Timestamp returned by parseDateIfNull is also bound through setTimestamp.
		if (objPfValor instanceof java.util.Date){
			preparedPfStatement.setTimestamp(intPfPosicion, new Timestamp(((java.util.Date)objPfValor).getTime()));
			retorno = true;	
		}
		else if(objPfValor.toString().equalsIgnoreCase(X54jConstantes.CONSTANTE_NULO_INTEGER)){
			preparedPfStatement.setNull(intPfPosicion,java.sql.Types.INTEGER);
			retorno = true;	
		}
		else if(objPfValor.toString().equalsIgnoreCase(X54jConstantes.CONSTANTE_NULO_DOUBLE)){
			// The DOUBLE and FLOAT markers both map to Types.FLOAT, and the LONG marker maps to
			// NUMERIC.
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
	
	
	
	/**
	 * Ejecuci&oacute;n de una procedimiento
	 * 
	 * @param strPfProcedimiento Llamada al procedimiento a ejecutar
	 * @param arrPfParametros Lista de X54jParametroSQL
	 * @param datasource Datasource utilizada
	 * @return Lista con los valores de los parametros de salida
	 */
	protected final List callProcedure(String strPfProcedimiento, List arrPfParametros, String datasource) {
		// Objetos necesarios para el acceso a la BBDD
		Connection conexionBD = null;
		CallableStatement callableStatement = null;

		List arrResultado;

		try {
			//Recuperar una conexion a la BBDD

			conexionBD = Q70ConectorJDBC.getSingleton().getConnection(datasource);

			callableStatement = conexionBD.prepareCall(strPfProcedimiento);

			// Sustituir Parametros
			if (arrPfParametros != null){
				for (int i=0; i < arrPfParametros.size(); i++){
					// Every element must be an X54jParametroSQL; any other type throws
					// ClassCastException, which is wrapped by the catch below.
					params2Proc(callableStatement, i+1, (X54jParametroSQL) arrPfParametros.get(i));
				}
			}

			// executeUpdate is used because only the out parameters matter here; no result set is
			// read.
			callableStatement.executeUpdate();

			arrResultado = new ArrayList();

			// Recuperar datos del procedimiento (parametros de salida y de entrada/salida)
			if (arrPfParametros != null){
				for (int i=0; i < arrPfParametros.size(); i++){
					X54jParametroSQL parametroSQL = (X54jParametroSQL) arrPfParametros.get(i);
					// The result holds only out (1) and in/out (2) values, in parameter order. For
					// example, with types [0, 1, 2], the list has two entries: positions 2 and 3.
					if (parametroSQL.getTipoParametro() == 2 || parametroSQL.getTipoParametro() == 1){
						arrResultado.add(callableStatement.getObject(i+1));
					}
				}
			}
		} 
		catch (Exception e) {
			throw X54jExceptionFactory.getInstance().getErrorInesperado(e.toString());
		}
		finally {
			try {
				if (callableStatement != null){
					callableStatement.close();
					callableStatement = null;
				}
			}
			catch(SQLException sqlException) {
				throw X54jExceptionFactory.getInstance().getErrorInesperado(sqlException.toString());
			}
			try {
				if (conexionBD != null) {
					conexionBD.close();
					conexionBD = null;
				}
			}
			catch(SQLException sqlException) {
				throw X54jExceptionFactory.getInstance().getErrorInesperado(sqlException.toString());
			}
		} // Fin del Try...

		return arrResultado;

	} // Fin del Metodo callProcedure()
	
	
	/**
	 * Carga la valor del array de parametros en el statement correspondiente
	 * 
	 * @param callablePfStatement : Statement que se preparar&aacute; con los parametros
	 * @param intPfPosicion : indice del argumento a cargar en el proximo statement
	 * @param objPfParametro
	 * 
	 * @return boolean con el resultado de la operacion
	 */
	private boolean params2Proc(CallableStatement callablePfStatement, int intPfPosicion, X54jParametroSQL objPfParametro) throws Exception{
		// Type 0 binds only, type 1 registers only, and type 2 does both at the same position. A
		// type outside 0 to 2 does neither.
		boolean retorno = true;
		
		// Tipo de parametro: 0 entrada, 1 salida, 2 entrada/salida
		if (objPfParametro.getTipoParametro() == 0 || objPfParametro.getTipoParametro() == 2){
			// For type 2, the value must still be non-null, because addParameter calls toString()
			// on it.
			retorno = retorno &&  addParameter(callablePfStatement, intPfPosicion, objPfParametro.getValor());
		}
		
		if (objPfParametro.getTipoParametro() == 1  || objPfParametro.getTipoParametro() == 2){
			callablePfStatement.registerOutParameter(intPfPosicion, objPfParametro.getTipoSQL());
		}
		
		return retorno;
		
	}
	
	/**
	 * Same null-marker mapping as replaceParam, but without the java.util.Date branch, so dates
	 * passed to procedures go through setObject unchanged.
	 */
	private boolean addParameter(PreparedStatement preparedPfStatement, int intPfPosicion, Object objPfValor) throws Exception{		
		boolean retorno = false;

		if(objPfValor.toString().equalsIgnoreCase(X54jConstantes.CONSTANTE_NULO_INTEGER)){
			preparedPfStatement.setNull(intPfPosicion,java.sql.Types.INTEGER);
			retorno = true;	
		}
		else if(objPfValor.toString().equalsIgnoreCase(X54jConstantes.CONSTANTE_NULO_DOUBLE)){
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
	
	private void tracearQuery(String query, List parametros){
		X54jTrazasUtils.debug("SQL: ".concat(query));

		// Every parameter is followed by ", ". For example, [5, "a"] logs "Parametros: 5, a, ". A
		// null list logs "Parametros: ".
		StringBuffer paramBuffer = new StringBuffer();

		if (parametros != null){
			Iterator iterator = parametros.iterator();

			while (iterator.hasNext()){
				Object param = iterator.next();
				paramBuffer.append(param.toString()).append(X54jConstantes.SQL_COMA);
			}
		}
		X54jTrazasUtils.debug("Parametros: ".concat(paramBuffer.toString()));
	}
	
	/**
	 * Recibe un String a preparar para consulta SQL y en el caso de que este vacio o
	 * sea null retornamos la constante del SO para que el metodo replaceParam
	 * adsria el codigo Types.NULL para el Varchar y si ya tiene contenido el String lo dejamos
	 * como estaba.
	 * Es así porque no se puede hacer un setObject( ) con uun String vacio
	 * 
	 * @param string cadena a testear si es null o vacio
	 * @return Object con el String que venia o con la constante de nuestro SO de Null String
	 */
	protected final String parseIfNull(String string){
		
        // Blank input becomes the string null marker, so the binder sends VARCHAR NULL.
        if (X54jStringUtils.isBlank(string)){
            return X54jConstantes.CONSTANTE_NULO_STRING;
        }
        else{
            return string;
        }
    }

    /**
     * Recibe un String a preparar para consulta SQL y en el caso de que este vacio o
     * sea null retornamos la constante del SO para que el metodo replaceParam
     * adsria el codigo Types.NULL para el INTEGER y si ya tiene contenido el String lo
     * convertimos a Integer.
     * 
     * NOTA: podria aparecer una excepcion si la cadena no contiene un numero. Se avisa.
     * 
     * Es así porque no se puede hacer un setObject( ) con uun String vacio
     * 
     * @param string cadena a testear si es null o vacio y o no es numerico
     * @return Object con el Integer de la cadena o con la constante de nuestro SO de Null Integer.
     */
    protected final Object parseNumberIfNull(String string){
        Object retorno = null;

        if (X54jStringUtils.isBlank(string)){
            retorno = X54jConstantes.CONSTANTE_NULO_INTEGER;
        }
        else{
        	/* Integer.valueOf() en vez de Integer.parseInt() para
        	 * obtener Integer en vez de 'int'
        	 */
            return Integer.valueOf(string);
        }
        return retorno;
    }
    
    
    /**
     * Recibe un array de bytes a preparar para consulta SQL y en el caso de que este vacio o
     * sea null retornamos la constante del SO para que el metodo replaceParam
     * adsria el codigo Types.NULL para el BLOB y si ya tiene contenido lo dejamos
     * como estaba.
     * 
     * @param fich array de bytes a testear si es null o vacio
     * @return Object con el array que venia o con la constante de nuestro SO de Null BLOB
     */
	protected final Object parseBlobIfNull(byte[] fich){
		// Both null and a zero-length array are sent as BLOB NULL.
		if (null == fich || fich.length == 0){
			return X54jConstantes.CONSTANTE_NULO_BLOB;
		}else{
			return fich;
		}
	}
	
	/**
	 * Recibe un java.util.Date y lo convierte a Timestamp, o devuelve la
	 * constante de fecha nula si es null para que replaceParam asigne el nulo
	 * @param date la fecha a convertir
	 * @return Objeto fecha con el data transformado
	 */
	protected final Object parseDateIfNull(Date date){
		if(date == null) {
			return X54jConstantes.CONSTANTE_NULO_DATE;
		}else {
			 // A Timestamp keeps the milliseconds of the input, and replaceParam binds it with
			 // setTimestamp because Timestamp is a java.util.Date.
			 return new Timestamp(date.getTime());
		}
	}
}
