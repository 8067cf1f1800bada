package s93b.util;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Runs SQL on connections from S93bClsConexion and keeps the state for paging by rownum. Each
 * instance tracks one paged query, so it must not be shared between concurrent users.
 */
public class S93bClsAccesoBD implements Serializable {

	private boolean bolPaginacionNormal = false;     // Si estamos paginando normal o por rownum
	public int intRegistrosConsulta = 50;
	public int intRegistrosPaginacion = 10;
	private int intPunteroSuperior = 0;
	private int intPunteroInferior = 0;
	private int intContador = 0;
	public boolean bolHaySiguientes = false;
	public boolean bolHayAnteriores = false;
	private boolean darDeBaja = false;
	private String selectRowNum;
	ArrayList  resultadoQueryRowNum= null;
	ArrayList arrCamposRowNum = null;
	
	/**
	 * fncConsultaEspecifica. Devuelve el resultado de un select en una variable
	 * @param strPfSelect. String que contiene la select que será lanzada.
	 * @return Devuelve la primera columna de la primera fila del resultado, o null si no hay filas.
	 * @throws Exception 
	 */
	public String fncConsultaEspecifica(String strPfSelect)throws Exception {

		Connection conexionBD      = null;			// Conexión a la BBDD
		Statement  stmnt = null;					// Statement que lanzará la consulta
		ResultSet rs = null;
		String strResult = null;					// String con la columna de resultado.

		try{

			conexionBD = S93bClsConexion.getConnection();

			stmnt = conexionBD.createStatement();				//Se crea un statement

			rs = stmnt.executeQuery(strPfSelect);				// Se lanza la consulta.

			// Only the first column of the first row is read, and any other rows are ignored.
			if (rs.next()){
				strResult = rs.getString(1);				// Se almacena la columna del resultado.
			}

			return strResult;

		}catch (Exception e) {
			throw e;
		} finally {

			try { if (rs != null) { rs.close();   rs = null;   } }               catch (SQLException e) { }
			try { if (stmnt != null) { stmnt.close(); stmnt = null; } }     catch (SQLException e) { }
			try { if (conexionBD != null) { conexionBD.close(); conexionBD = null; } } catch (SQLException e) { }
		}
	}


	/**
	 * fncLanzaBusqueda. Recuperar datos de la BBDD
	 * @param strPfSelect        Select para buscar la consulta.
	 * @param arrPfCampos       ArrayList campos con el contenido de la consulta.
	 * @param objPfObjeto       Objeto que tiene el método fncRellenarRegistro. Si se manda a null, concatena arrays al resultado.
	 * @return                  ArrayList de objetos con los registros resultantes de la consulta.
	 * @throws Exception
	 */
	public ArrayList fncLanzaBusqueda(String  strPfSelect, ArrayList arrPfCampos, Object objPfObjeto) throws Exception {

		ArrayList arrResultado           = new ArrayList();  // Si hay resultados los coge un array
		Connection conexionBD                = null;                 // Objeto de la conexion a la BBDD
		PreparedStatement preparedStatement  = null;                 // Statement que lanzara la consulta
		ResultSet rs                         = null;                 // ResultSet que devuelve el statement tras lanzar la consulta

		try{

			conexionBD = S93bClsConexion.getConnection();

			preparedStatement = conexionBD.prepareStatement(strPfSelect);            // Se compila el select

			if (arrPfCampos!=null){
				for (int i=0;i< arrPfCampos.size();i++){
					fncPonerParametro(preparedStatement, i+1, arrPfCampos.get(i));    // En el ArrayList que contiene los datos a consultar se mira si tiene
					// objetos null para rellenar el valor del parametro con CLS_NULO.
				}
			}

			rs = preparedStatement.executeQuery();                           // Se lanza la consulta.
			int  count = 0;
			while (rs.next()) {

				count += 1;

				// A null target returns a HashMap for each row. A Class is instantiated again for
				// every row. Any other object is filled again for every row, so the list holds the
				// same instance repeated.
				if(objPfObjeto == null) {
					arrResultado.add( fncCrearRegistroNormal(rs) );          // Si se le manda null como objeto, concatena el array.
				}else if (objPfObjeto instanceof java.lang.Class){
					arrResultado.add( fncCrearRegistroClase(rs, (Class)objPfObjeto) );    //se crea una instancia de un objeto de la clase que se le manda y se rellena
					// con el metodo de la clase.
				}else {
					arrResultado.add( fncCrearRegistroObjeto(rs,objPfObjeto ) );  // Crea el objeto rellenado para añadirlo al array que se va a devolver
				}

			}

			return arrResultado;                                             // Se devuelve el array.

		} catch (Exception e) {
			throw e;
		}
		finally {
			// A failure on close is thrown again. If it happens here, the resource closes below
			// are skipped and the connection stays open.
			try { if (rs                != null) { rs.close();             rs                = null; } }   catch (SQLException e) { throw e; }
			try { if (preparedStatement != null) { preparedStatement.close();  preparedStatement = null; } }   catch (SQLException e) { throw e; }
			try { if (conexionBD            != null) { conexionBD.close();         conexionBD            = null; } }   catch (SQLException e) { throw e; }
		}
	}


	/**
	 * fncLanzaBusqueda. Recuperar datos de la BBDD con un máximo de filas
	 * @param strPfSelect        Select para buscar la consulta.
	 * @param arrPfCampos       ArrayList campos con el contenido de la consulta.
	 * @param objPfObjeto       Objeto que tiene el método fncRellenarRegistro. Si se manda a null, concatena arrays al resultado.
	 * @param intPfMaxFilas		Número máximo de filas que devolverá la consulta.
	 * @return                  ArrayList de objetos con los registros resultantes de la consulta.
	 * @throws Exception
	 */
	public ArrayList fncLanzaBusqueda(String  strPfSelect, ArrayList arrPfCampos, Object objPfObjeto, int intPfMaxFilas) throws Exception {

		ArrayList arrResultado           = new ArrayList();  // Si hay resultados los coge un array
		Connection conexionBD            = null;             // Objeto de la conexion a la BBDD
		PreparedStatement preparedStatement  = null;         // Statement que lanzara la consulta
		ResultSet rs                         = null;         // ResultSet que devuelve el statement tras lanzar la consulta

		try{

			conexionBD = S93bClsConexion.getConnection();

			preparedStatement = conexionBD.prepareStatement(strPfSelect);            // Se compila

			// Zero or a negative number means no row limit.
			if (intPfMaxFilas > 0) preparedStatement.setMaxRows(intPfMaxFilas);      // SE ESTABLECE EL MÁXIMO NUMERO DE FILAS QUE SE LEERAN EN LA BASE DE DATOS

			if (arrPfCampos!=null){
				for (int i=0;i< arrPfCampos.size();i++){
					fncPonerParametro(preparedStatement, i+1, arrPfCampos.get(i));    // En el ArrayList que contiene los datos a consultar se mira si tiene
					// objetos null para rellenar el valor del parametro con CLS_NULO.
				}
			}

			rs = preparedStatement.executeQuery();                           // Se lanza la consulta

			while (rs.next()) {

				if(objPfObjeto == null) {
					arrResultado.add( fncCrearRegistroNormal(rs) );          // Si se le manda null como objeto, concatena el array.
				}else if (objPfObjeto instanceof java.lang.Class){
					arrResultado.add( fncCrearRegistroClase(rs, (Class)objPfObjeto) );    //se crea una instancia de un objeto de la clase que se le manda y se rellena
					// con el metodo de la clase.
				}else {
					arrResultado.add( fncCrearRegistroObjeto(rs,objPfObjeto ) );  // Crea el objeto rellenado para añadirlo al array que se va a devolver
				}

			}

			return arrResultado;                                             // Se devuelve el array.

		} catch (Exception e) {
			throw e;
		}
		finally {

			try { if (rs                != null) { rs.close();             rs                = null; } }   catch (SQLException e) { throw e; }
			try { if (preparedStatement != null) { preparedStatement.close();  preparedStatement = null; } }   catch (SQLException e) { throw e; }
			try { if (conexionBD            != null) { conexionBD.close();         conexionBD            = null; } }   catch (SQLException e) { throw e; }
		}
	}



	/**
	 * Lanza un movimiento a la base de datos
	 * Se usa para realizar movimientos ya que devuelve las columnas afectadas al realizar dicho movimiento
	 * (mejor que un void)
	 * @param  strPfSQL       Se mete un String precompilado como SQL.
	 * @param  arrPfCampos    Se mete un array de campos que se precompilaran en el String.
	 * @return                Filas afectadas por el movimiento (0 no afecta a ninguna / > 0 sí afecta)
	 * @throws Exception
	 */
	public int fncLanzaMovimiento(String strPfSQL, ArrayList arrPfCampos)throws Exception {

		Connection conexionBD              = null;  // Conexión a la BBDD
		PreparedStatement preparedStatement = null; // Statement que lanzará la consulta

		try{

			conexionBD = S93bClsConexion.getConnection();
			preparedStatement = conexionBD.prepareStatement(strPfSQL);

			// arrPfCampos must not be null here, unlike in fncLanzaBusqueda.
			for (int i=0;i< arrPfCampos.size();i++){

				fncPonerParametro(preparedStatement, i+1, arrPfCampos.get(i));    // En el ArrayList que contiene los datos a consultar se mira si tiene
				// objetos null para rellenar el valor del parametro con CLS_NULO.

			}

			int intColumnasAfectadas = preparedStatement.executeUpdate();

			return intColumnasAfectadas;                                   // Se devuelven las filas afectadas.
		}catch (Exception e) {
			throw e;
		}
		finally {

			try { if (preparedStatement != null) { preparedStatement.close(); preparedStatement = null; }  }                  catch (SQLException e) { }
			try { if (conexionBD            != null) { conexionBD.close(); conexionBD = null;                            }  }         catch (SQLException e) { }
		}
	}


	/**
	 * Lanza varios movimientos a la base de datos
	 * Sirve para realizar una serie de updates y devuelve las columnas afectadas en cada UPDATE
	 * @param  arrPfSQLs    ArrayList de Strings SQL con los movimientos que se aplican.
	 * @param  arrPfCampos  se mete un ArrayList de arrays de campos que se precompilaran en cada String SQL.
	 * @return              Filas afectadas por cada movimiento.
	 * @throws Exception
	 */
	public ArrayList fncLanzaVariosMovimientos(ArrayList arrPfSQLs, ArrayList arrPfCampos)throws Exception {

		ArrayList arrResultado = new ArrayList();         // ArrayList en el que se guardará el resultado.
		Connection conexionBD = null;                // Conexión a la BBDD
		int intNumMovimientos = arrPfSQLs.size();    // Tamaño para acomodar el array de statements
		PreparedStatement [] preparedStatement = new PreparedStatement[arrPfSQLs.size()];


		try{

			conexionBD = S93bClsConexion.getConnection();

			// Each statement runs on the same connection as soon as it is bound. Any commit or
			// rollback follows whatever the connection from S93bClsConexion does, and a failure
			// partway leaves earlier statements already executed.
			for (int i = 0; i < intNumMovimientos; i++){

				String strSentencia = (String)arrPfSQLs.get(i);
				preparedStatement[i] = conexionBD.prepareStatement(strSentencia);
				// arrPfCampos must hold one list of parameters for each SQL, in the same order.
				ArrayList arrCampos = (ArrayList)arrPfCampos.get(i);

				for (int j = 0; j < arrCampos.size(); j++) fncPonerParametro(preparedStatement[i], j+1, arrCampos.get(j));      // En el ArrayList que contiene los datos a consultar se mira si tiene
				// objetos null para rellenar el valor del parametro con CLS_NULO.

				int intColumnasAfectadas = preparedStatement[i].executeUpdate();
				// Row counts are stored as Strings.
				arrResultado.add(String.valueOf(intColumnasAfectadas));                       // Se mete en el arrayLista cada UPDATE ejecutado

			}

			return arrResultado;                                                             // Se devuelve el array con las filas afectadas

		} catch (Exception e) {
			throw e;
		} finally {
			try {
				if (preparedStatement != null) { for (int i = 0; i < preparedStatement.length; i++) { if (preparedStatement[i] != null) {  preparedStatement[i].close();  preparedStatement[i] = null;  } }
				preparedStatement = null;}
			} catch (SQLException e) { }
			try { if (conexionBD != null) { conexionBD.close(); conexionBD = null; } } 	catch (SQLException e) { }
		}
	}



	/**
	 * fncCrearRegistroNormal. Método para crear registros que devuelve un HashMap de strings
	 * @param rs result set de la consulta
	 * @return mapa con todas las columnas de la fila, por nombre de columna en minúsculas.
	 * @throws Exception
	 */
	private HashMap fncCrearRegistroNormal(ResultSet rs) throws Exception {

		HashMap arrDatosFila = new HashMap();

		int numcolumns = rs.getMetaData().getColumnCount();

		for (int columna=0; columna < numcolumns;  columna++ ){
			// Se recoge objeto por objeto (relleno)
			// Los valores null se guardan como cadena vacía

			Object objValor = rs.getObject(columna+1);

			// Both a SQL NULL and the literal text "null" become an empty string. Callers cannot
			// tell the two apart from a blank value.
			if (objValor == null || objValor.equals("null")){
				// Keys are column names in lower case. Two columns with the same name overwrite
				// each other, and the last one wins.
				arrDatosFila.put(rs.getMetaData().getColumnName(columna+1).toLowerCase(),"");
			}else{

				arrDatosFila.put(rs.getMetaData().getColumnName(columna+1).toLowerCase(),objValor.toString());
			}
		}
		return arrDatosFila;

	}


	/**
	 * fncCrearRegistroObjeto. Método para crear registros que devuelve un objeto
	 * @param rs result set de la consulta
	 * @param objeto objeto que se va a devolver
	 * @return Devuelve el objeto rellenado.
	 * @throws Exception
	 */
	private Object fncCrearRegistroObjeto(ResultSet rs,Object objeto) throws Exception {

		Method       metodoCreacion;            // Método de "fncRellenarRegistro(Resultset)". Usado para rellenar el objeto en Objeto.fncRellenarRegistro
		Class[]      tiposParametro = new Class[1];         // Array de clases que tiene los tipos de datos que tiene el "Objeto.fncRellenarRegistro"
		Object[]     argumentos     = new Object[1];        // Array con los datos para realizar el "fncRellenarRegistro"

		tiposParametro[0] = Class.forName("java.sql.ResultSet");  // Primer dato es un resultset
		// The object must have a public method fncRellenarRegistro(ResultSet); otherwise getMethod
		// throws NoSuchMethodException.
		metodoCreacion = objeto.getClass().getMethod("fncRellenarRegistro", tiposParametro);
		argumentos[0]=rs;
		metodoCreacion.invoke(objeto,argumentos);                 // Se introducen los datos del result set y se rellena el objeto

		return objeto;

	}

	private Object fncCrearRegistroClase(ResultSet rs,Class clase) throws Exception {

		// Needs an accessible no-argument constructor, and a new instance is made for each row.
		Object  InstanciaClase = clase.newInstance() ;      // Se crea una instancia del objeto de la clase que llega al método

		Method       metodoCreacion;
		Class[]      tiposParametro = new Class[1];         // Codigo para rellenar el objeto
		Object[]     argumentos      = new Object[1];

		tiposParametro[0] = Class.forName("java.sql.ResultSet");
		metodoCreacion = clase.getMethod("fncRellenarRegistro", tiposParametro);
		argumentos[0]=rs;
		metodoCreacion.invoke(InstanciaClase,argumentos);           // Se rellena la instancia del objeto con los datos del result set

		return InstanciaClase;

	}

	/**
	 * Pone un objeto en un prepared statement
	 * @param  preparedPfStatement     Statement en el que se va a poner el objeto
	 * @param  intPfPosicion      Entero que representa la posicion en el statement en la que se pondra el valor.
	 * @param  objPfValor         Valor objeto que se pondra en la posicion indicada
	 * @return true, el valor siempre se pone
	 * @throws Exception
	 */
	private boolean fncPonerParametro(PreparedStatement preparedPfStatement, int intPfPosicion, Object objPfValor)  throws Exception {

		// Marker strings are compared without regard to case and stand for a typed SQL NULL. A
		// null value throws NullPointerException at toString, so callers must pass these markers
		// instead of null.
		if (objPfValor.toString().equalsIgnoreCase("CLS_NULO_INTEGER")){
			preparedPfStatement.setNull(intPfPosicion, Types.INTEGER);
			return true;
		}else if (objPfValor.toString().equalsIgnoreCase("CLS_NULO_DOUBLE")){
			preparedPfStatement.setNull(intPfPosicion, Types.FLOAT);
			return true;
		}else if (objPfValor.toString().equalsIgnoreCase("CLS_NULO_STRING")){
			preparedPfStatement.setNull(intPfPosicion, Types.VARCHAR);
			return true;
		}else if (objPfValor.toString().equalsIgnoreCase("CLS_NULO_LONG")){
			preparedPfStatement.setNull(intPfPosicion, Types.NUMERIC);
			return true;
		}else if (objPfValor.toString().equalsIgnoreCase("CLS_NULO_TIMESTAMP")){
			preparedPfStatement.setNull(intPfPosicion, Types.TIMESTAMP);
			return  true;
		}else if (objPfValor.toString().equalsIgnoreCase("CLS_NULO_DATE")){
			preparedPfStatement.setNull(intPfPosicion, Types.DATE);
			return true;
		}else{
			preparedPfStatement.setObject(intPfPosicion, objPfValor);
			return true;
		}
	}




	/**
	 * Método para recuperar el ResultSet en varias páginas si hay paginación. Esto reduce las consultas a la BBDD,
	 * ya que se guardan en memoria varias páginas de resultados.
	 * Los dos últimos parámetros de la SQL son la fila inicial y la fila final.
	 * @param select      String con la SQL
	 * @param arrPfcampos ArrayList con los datos a precompilar
	 * @return primera página de resultados
	 * @throws Exception
	 */
	public ArrayList ejecutarQueryRowNum(String select, ArrayList arrPfcampos) throws Exception {

		Connection conexionBD                = null;
		PreparedStatement preparedStatement  = null;
		ResultSet rs = null;
		ArrayList resultado=null;

		try{

			conexionBD = S93bClsConexion.getConnection();

			selectRowNum=select;
			preparedStatement = conexionBD.prepareStatement(selectRowNum);
			int i;
			// The parameters are copied and the SQL is kept so the paging methods can run the same
			// query again with new bounds.
			arrCamposRowNum = (ArrayList)arrPfcampos.clone();

			for ( i=0;i< arrPfcampos.size();i++){
				fncPonerParametro(preparedStatement, i+1, arrPfcampos.get(i));    // En el ArrayList que contiene los datos a consultar se mira si tiene
				// objetos null para rellenar el valor del parametro con CLS_NULO.
			}

			// The two rownum bounds always go after the caller's parameters, in the two last
			// positions of the SQL. This works because i ends equal to the parameter count.
			preparedStatement.setObject(i+1,new Integer(0));
			i++;
			S93b.blog(3,  "PASA set1");
			// The upper bound asks for two rows more than a block. The read loop keeps at most one
			// extra row, and that row shows there are more pages beyond the block.
			preparedStatement.setObject(i+1,new Integer(intRegistrosConsulta+2));
			S93b.blog(3,  "PASA set2"+ select);

			rs = preparedStatement.executeQuery();
			S93b.blog(3,  "PASA exec");

			resultadoQueryRowNum=new ArrayList();
			resultado=new ArrayList();

			// Keeps one row beyond the block, up to intRegistrosConsulta+1 rows in all. If the
			// cache ends up holding more rows than the first page, bolHaySiguientes is set.
			for (int j = 0; rs.next() && j<intRegistrosConsulta+1; j++ ) {

				Object obj = fncCrearRegistroNormal(rs);
				resultadoQueryRowNum.add(obj);

			}

			int z;

			for ( z=0;z<intRegistrosPaginacion &&   z < resultadoQueryRowNum.size();z++){
				resultado.add(resultadoQueryRowNum.get(z));
			}

			// The counter marks the first row of the next block to fetch.
			bolHayAnteriores=false;
			intContador=intRegistrosConsulta;
			if (resultadoQueryRowNum.size()>resultado.size()){
				bolHaySiguientes=true;
			} else {
				bolHaySiguientes=false;
			}

			// The lower pointer is the start offset of the current page inside the cached block,
			// and the upper pointer is its exclusive end.
			intPunteroInferior=0;
			intPunteroSuperior=intRegistrosPaginacion;
			preparedStatement.close();
			preparedStatement=null;
			conexionBD.close();
			conexionBD=null;
			return resultado;

		} catch (Exception e) {
			throw e;
		} finally {

			try {if (preparedStatement != null) { preparedStatement.close();}} catch (SQLException e) { }
			try { if (conexionBD != null) { conexionBD.close();} } catch (SQLException e) {}
		}
	}


	/**
	 * Avanza una página en la consulta por rownum
	 * @return registros de la página siguiente
	 * @throws Exception
	 */
	public ArrayList paginarRowNum() throws Exception {

		Connection conexionBD                = null;
		PreparedStatement preparedStatement  = null;
		ResultSet rs                         = null;
		ArrayList resultado                  =new ArrayList();
		int i,j;

		try{

			intPunteroInferior+=intRegistrosPaginacion;
			intPunteroSuperior+=intRegistrosPaginacion;
			bolHayAnteriores=true;

			// While the new page starts inside the block already fetched, it is served from memory
			// without a query. For example, with a block of 50 and pages of 10, pages 0 to 4 come
			// from one query.
			if(intPunteroInferior<intRegistrosConsulta){

				// La página está entre los registros ya recuperados
				for ( i=intPunteroInferior;i<intPunteroSuperior && i < resultadoQueryRowNum.size();i++){
					resultado.add(resultadoQueryRowNum.get(i));
				}

				// A following page exists only if the cache holds rows past the page that was
				// returned. That includes the extra row fetched beyond the block.
				if(i<resultadoQueryRowNum.size()) bolHaySiguientes=true;
				else bolHaySiguientes=false;

			} else{

				// Se recupera el siguiente bloque de registros
				intPunteroInferior=0;
				intPunteroSuperior=intRegistrosPaginacion;

				conexionBD = S93bClsConexion.getConnection();

				preparedStatement = conexionBD.prepareStatement(selectRowNum);

				for ( i=0;i< arrCamposRowNum.size();i++){
					fncPonerParametro(preparedStatement, i+1, arrCamposRowNum.get(i));    // En el ArrayList que contiene los datos a consultar se mira si tiene
					// objetos null para rellenar el valor del parametro con CLS_NULO.
				}
				preparedStatement.setObject(i+1,new Integer(intContador));
				i++;
				preparedStatement.setObject(i+1,new Integer(intContador+intRegistrosConsulta+2));

				rs = preparedStatement.executeQuery();

				resultadoQueryRowNum= new ArrayList();
				resultado=new ArrayList();

				for (j = 0; rs.next() && j<intRegistrosConsulta+1; j++ ) {

					Object obj = fncCrearRegistroNormal(rs);
					resultadoQueryRowNum.add(obj);

				}

				int z;

				for ( z=0;z<intRegistrosPaginacion && z < resultadoQueryRowNum.size();z++){
					resultado.add(resultadoQueryRowNum.get(z));
				}

				if (resultadoQueryRowNum.size()>resultado.size()){
					bolHaySiguientes=true;
				} else {
					bolHaySiguientes=false;
				}
				intContador+=intRegistrosConsulta;

				preparedStatement.close();
				preparedStatement=null;

				conexionBD.close();
				conexionBD=null;
			}

		} catch (Exception e) {
			throw e;
		} finally {

			try { if (preparedStatement != null) { preparedStatement.close(); } } catch (SQLException e) {}
			try { if (conexionBD != null) { conexionBD.close(); } } catch (SQLException e) { }
		}
		return resultado;
	}


	public ArrayList retrocederRowNum() throws Exception {

		Connection conexionBD                = null;
		PreparedStatement preparedStatement  = null;
		ResultSet rs                         = null;
		ArrayList resultado                  =new ArrayList();

		try{


			intPunteroSuperior-=intRegistrosPaginacion;
			intPunteroInferior-=intRegistrosPaginacion;

			bolHaySiguientes=true;

			// A positive upper pointer means the previous page is still inside the cached block.
			// The loop has no size check, so every index below the upper pointer is taken as
			// present.
			if(intPunteroSuperior>0){

				int i;
				for ( i=intPunteroInferior;i<intPunteroSuperior;i++){
					resultado.add(resultadoQueryRowNum.get(i));
				}

				// There are earlier pages if this one is not the first in the block, or if the
				// counter shows an earlier block was fetched.
				if (intPunteroInferior>0 || intContador>intRegistrosConsulta) bolHayAnteriores=true;
				else bolHayAnteriores=false;

			} else{

				// Se recupera el bloque de registros anterior
				conexionBD = S93bClsConexion.getConnection();

				preparedStatement = conexionBD.prepareStatement(selectRowNum);

				int i;
				for (i=0;i< arrCamposRowNum.size(); i++){
					fncPonerParametro(preparedStatement, i+1, arrCamposRowNum.get(i));    // En el ArrayList que contiene los datos a consultar se mira si tiene
					// objetos null para rellenar el valor del parametro con CLS_NULO.
				}

				// Steps the block counter back two blocks because it points at the start of the
				// block after the one held. The block before the current one is the one wanted,
				// and after the reload it moves forward again by one block.
				intContador= intContador-intRegistrosConsulta-intRegistrosConsulta;
				preparedStatement.setObject(i+1,new Integer(intContador));
				i++;
				preparedStatement.setObject(i+1,new Integer(intContador+intRegistrosConsulta+2));

				rs = preparedStatement.executeQuery();

				resultadoQueryRowNum= new ArrayList();
				resultado=new ArrayList();
				for (int j = 0; rs.next() && j<intRegistrosConsulta+1; j++ ) {

					Object obj = fncCrearRegistroNormal(rs);
					resultadoQueryRowNum.add(obj);

				}

				int z;
				// Fills the page from the tail of the block: with a block size of 50 and a page
				// size of 10, the rows kept are indices 40 to 49, so the page shown is the last
				// full page of the reloaded block.
				for ( z=intRegistrosConsulta-intRegistrosPaginacion;z<intRegistrosConsulta && z < resultadoQueryRowNum.size();z++){
					resultado.add(resultadoQueryRowNum.get(z));
				}
				// When the block size equals the page size and the counter is at or below the
				// first block, the reloaded block is the first one, so there are no earlier pages.
				if (intRegistrosConsulta==intRegistrosPaginacion &&  intContador<=intRegistrosConsulta){
					bolHayAnteriores=false;
				}
				else {
					bolHayAnteriores=true;
				}
				intPunteroSuperior=intRegistrosConsulta;
				intPunteroInferior=intPunteroSuperior-intRegistrosPaginacion;

				intContador+=intRegistrosConsulta;

				preparedStatement.close();
				preparedStatement=null;

				conexionBD.close();
				conexionBD=null;

			}

		} catch (Exception e) {throw e;
		} finally {
			try { if (preparedStatement != null) { preparedStatement.close(); } } catch (SQLException e) { }
			try { if (conexionBD != null) { conexionBD.close(); } } catch (SQLException e) { }
		}
		return resultado;
	}


	public ArrayList irAUltimoRowNum() throws Exception {

		Connection conexionBD                = null;
		PreparedStatement preparedStatement  = null;
		ResultSet rs                         = null;
		ArrayList resultado                  =new ArrayList();

		try{

			// Works out the page that holds the last cached row. With 23 rows and a page size of
			// 10, (23-1)/10*10 = 20, so the pointers become 20 and 30. With an empty cache, -1/10
			// is 0 in integer division, so the upper pointer is 10.
			intPunteroSuperior=((resultadoQueryRowNum.size()-1)/intRegistrosPaginacion * intRegistrosPaginacion)+intRegistrosPaginacion;
			intPunteroInferior=((resultadoQueryRowNum.size()-1)/intRegistrosPaginacion * intRegistrosPaginacion);

			bolHaySiguientes=false;

			if(intPunteroSuperior>0){

				int i;
				for ( i=intPunteroInferior;i<resultadoQueryRowNum.size();i++){
					resultado.add(resultadoQueryRowNum.get(i));
				}

				if (intPunteroInferior>0 || intContador>intRegistrosConsulta) bolHayAnteriores=true;
				else bolHayAnteriores=false;

			} else{

				conexionBD = S93bClsConexion.getConnection();

				preparedStatement = conexionBD.prepareStatement(selectRowNum);

				int i;
				for (i=0;i< arrCamposRowNum.size(); i++){
					fncPonerParametro(preparedStatement, i+1, arrCamposRowNum.get(i));    // En el ArrayList que contiene los datos a consultar se mira si tiene
					// objetos null para rellenar el valor del parametro con CLS_NULO.
				}

				intContador= resultadoQueryRowNum.size();
				// The lower bound is rounded down to a multiple of the page size. The upper bound
				// is the cached row count minus one.
				preparedStatement.setObject(i+1,new Integer((intContador/intRegistrosPaginacion*intRegistrosPaginacion)));
				i++;
				preparedStatement.setObject(i+1,new Integer(resultadoQueryRowNum.size()-1));

				rs = preparedStatement.executeQuery();

				resultadoQueryRowNum= new ArrayList();
				resultado=new ArrayList();
				for (int j = 0; rs.next() && j<intRegistrosConsulta+1; j++ ) {

					Object obj = fncCrearRegistroNormal(rs);
					resultadoQueryRowNum.add(obj);

				}

				int z;
				for ( z=intRegistrosConsulta-intRegistrosPaginacion;z<intRegistrosConsulta && z < resultadoQueryRowNum.size();z++){
					resultado.add(resultadoQueryRowNum.get(z));
				}
				if (intRegistrosConsulta==intRegistrosPaginacion &&  intContador<=intRegistrosConsulta){
					bolHayAnteriores=false;
				}
				else {
					bolHayAnteriores=true;
					intPunteroSuperior=intRegistrosConsulta;
					intPunteroInferior=intPunteroSuperior-intRegistrosPaginacion;

					intContador+=intRegistrosConsulta;
				}

				preparedStatement.close();
				preparedStatement=null;

				conexionBD.close();
				conexionBD=null;

			}

		} catch (Exception e) {
			throw e;
		} finally {
			try { if (preparedStatement != null) { preparedStatement.close(); } } catch (SQLException e) { }
			try { if (conexionBD != null) { conexionBD.close(); } } catch (SQLException e) { }
		}
		return resultado;
	}


	/**
	 * @param intRegistrosPaginacion the intRegistrosPaginacion to set
	 */
	public void setIntRegistrosPaginacion(int intRegistrosPaginacion) {
		this.intRegistrosPaginacion = intRegistrosPaginacion;
	}
	/**
	 * @return the intRegistrosPaginacion
	 */
	public int getIntRegistrosPaginacion() {
		return intRegistrosPaginacion;
	}

	/**
	 * @return the intRegistrosConsulta
	 */
	public int getIntRegistrosConsulta() {
		return intRegistrosConsulta;
	}
	/**
	 * @param intRegistrosConsulta the intRegistrosConsulta to set
	 */
	public void setIntRegistrosConsulta(int intRegistrosConsulta) {
		this.intRegistrosConsulta = intRegistrosConsulta;
	}


	/**
	 * @return the bolHaySiguientes
	 */
	public boolean isBolHaySiguientes() {
		return bolHaySiguientes;
	}


	/**
	 * @param bolHaySiguientes the bolHaySiguientes to set
	 */
	public void setBolHaySiguientes(boolean bolHaySiguientes) {
		this.bolHaySiguientes = bolHaySiguientes;
	}


	/**
	 * @return the bolHayAnteriores
	 */
	public boolean isBolHayAnteriores() {
		return bolHayAnteriores;
	}


	/**
	 * @param bolHayAnteriores the bolHayAnteriores to set
	 */
	public void setBolHayAnteriores(boolean bolHayAnteriores) {
		this.bolHayAnteriores = bolHayAnteriores;
	}


	/**
	 * @return the arrCamposRowNum
	 */
	public ArrayList getArrCamposRowNum() {
		return arrCamposRowNum;
	}


	/**
	 * @return the bolPaginacionNormal
	 */
	public boolean isBolPaginacionNormal() {
		return bolPaginacionNormal;
	}


	/**
	 * @return the intContador
	 */
	public int getIntContador() {
		return intContador;
	}


	/**
	 * @return the intPunteroInferior
	 */
	public int getIntPunteroInferior() {
		return intPunteroInferior;
	}


	/**
	 * @return the intPunteroSuperior
	 */
	public int getIntPunteroSuperior() {
		return intPunteroSuperior;
	}


	/**
	 * @return the resultadoQueryRowNum
	 */
	public ArrayList getResultadoQueryRowNum() {
		return resultadoQueryRowNum;
	}


	/**
	 * @return the selectRowNum
	 */
	public String getSelectRowNum() {
		return selectRowNum;
	}


	public boolean getDarDeBaja(){
		return darDeBaja;
	}

	public void setDarDeBaja(boolean baja){
		darDeBaja=baja;
	}

	public static void doSincronizaTablas(Connection conn)throws Exception {

		Connection conexionBD = null;
		CallableStatement callableStat = null;

		try {

			// A null argument opens its own connection. Either way the connection is closed at the
			// end, including one passed in by the caller.
			if(conn==null){
				conexionBD = S93bClsConexion.getConnection();
			} else {
				conexionBD=conn;
			}
			callableStat = conexionBD.prepareCall("{call SINC_INDICES}");

			callableStat.execute();

		} catch (Exception e){
			throw e;
		}
		finally {

			try { if (callableStat != null) { callableStat.close();   callableStat = null;   } }         catch (SQLException e) { throw e; }
			try { if (conexionBD != null) { conexionBD.close();   conexionBD = null;   } }               catch (SQLException e) { throw e; }

		}
	}
}
