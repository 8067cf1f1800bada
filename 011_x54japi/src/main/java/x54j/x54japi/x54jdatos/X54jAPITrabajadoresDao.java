/*
 * Reads worker records and updates a worker's contact details through the X54J_API database
 * package. The getTrabajador overloads call the function OBTENER_TRABAJADOR with one, two or three
 * bound arguments. Those taking a datasource name run through the inherited query, map rows with
 * X54jStructTrabajadorRowMapper and reject negative return codes through comprobarRetorno. Those
 * taking an X54jAPIBaseSql use X54jAPIAccesoBD with the batch row mapper and return the bean
 * unchecked. guardarDatosContacto calls the procedure ACTUALIZAR_CONTACTO with seven inputs and
 * one output, then reads the returned XML into an X54jEjecucionPL.
 */
package x54j.x54japi.x54jdatos;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;

import x54j.x54japi.x54jcomun.X54jAPIAccesoBD;
import x54j.x54japi.x54jcomun.X54jAPIBaseSql;
import x54j.x54japi.x54jcomun.X54jGenericoDao;
import x54j.x54japi.x54jcomun.X54jParametroSQL;
import x54j.x54japi.x54jcomun.X54jUtils;
import x54j.x54japi.x54jcomun.x54jbeans.X54jEjecucionPL;
import x54j.x54japi.x54jcomun.x54jbeans.X54jTrabajadorStructBean;
import x54j.x54japi.x54jcomun.x54jexceptions.X54jExceptionFactory;
import x54j.x54japi.x54jcomun.x54jrowmapper.X54jStructTrabajadorBatchRowMapper;
import x54j.x54japi.x54jcomun.x54jrowmapper.X54jStructTrabajadorRowMapper;
import x54j.x54japi.x54jcomun.x54jtrazas.X54jTrazasUtils;

public class X54jAPITrabajadoresDao extends X54jGenericoDao{

	private static final long serialVersionUID = 1L;
	private static X54jAPITrabajadoresDao INSTANCIA;
	
	private X54jAPITrabajadoresDao(){
	
	}
	
	/**
	 * Creates the instance on the first call and returns that same object afterwards; the private
	 * constructor keeps other code from making more.
	 */
	public static X54jAPITrabajadoresDao getInstance(){
		if(null ==INSTANCIA){
			INSTANCIA = new X54jAPITrabajadoresDao();
		}
		return INSTANCIA;
	}

	/**
	 * Sends the seven contact fields to ACTUALIZAR_CONTACTO and returns its code, message and
	 * traces. Each text argument passes through parseIfNull before binding, and dni must hold an
	 * integer.
	 */
	public X54jEjecucionPL guardarDatosContacto(String tipoIden,String preDni,String dni,String sufDni,String email,
			String tfnoFijo,String tfnoMovil, String datasource){
		
	// LLAMADA A UN PROCEDURE
		X54jTrazasUtils.initTrazas("WEBLOGIC");
		X54jTrazasUtils.debug("X54jAPITrabajadoresDao.guardarDatosContacto");
		StringBuffer sql = new StringBuffer(100);
		List params = new ArrayList();
		String nombreProcedure="ACTUALIZAR_CONTACTO";
		
		// There are eight placeholders: the first seven match the input parameters added below, in
		// the same order, and the eighth receives the output. Adding or reordering a parameter
		// therefore means changing both this string and the list.
		sql.append(" CALL ").append("X54J_API").append(".")
		   .append(nombreProcedure).append(" ( ").append("?").append(", ").append("?")
		   .append(", ").append("?").append(", ").append("?").append(", ")
		   .append("?").append(", ").append("?").append(", ")
		   .append("?").append(", ").append("?").append(" ) ");

		try{
			//Set Parametros Entrada (0 = entrada)
			X54jParametroSQL tipoIdenParam = new X54jParametroSQL(Types.INTEGER, 0, parseIfNull(tipoIden));
			params.add(tipoIdenParam);
			X54jParametroSQL preDniParam = new X54jParametroSQL(Types.VARCHAR, 0,  parseIfNull(preDni));
			params.add(preDniParam);
			// dni is parsed as an integer and bound back as text, which drops leading zeros
			// ("0012345" is sent as "12345"). A null or non-numeric value throws
			// NumberFormatException, which the catch below turns into an unexpected-error
			// exception before the procedure is called.
			Integer dniInt= new Integer(dni);
			X54jParametroSQL dniParam = new X54jParametroSQL(Types.VARCHAR, 0, dniInt.toString());
			params.add(dniParam);
			X54jParametroSQL sufDniParam = new X54jParametroSQL(Types.VARCHAR, 0, parseIfNull(sufDni));
			params.add(sufDniParam);
			X54jParametroSQL emailParam = new X54jParametroSQL(Types.VARCHAR, 0, parseIfNull(email));
			params.add(emailParam);
			X54jParametroSQL tfnoFijoParam = new X54jParametroSQL(Types.VARCHAR, 0, parseIfNull(tfnoFijo));
			params.add(tfnoFijoParam);
			X54jParametroSQL tfnoMovilParam = new X54jParametroSQL(Types.VARCHAR, 0, parseIfNull(tfnoMovil));
			params.add(tfnoMovilParam);
			
			// Registro salida (1 = salida)
			X54jParametroSQL rdoParam = new X54jParametroSQL(Types.VARCHAR, 1);
			params.add(rdoParam);
		}
		catch (Exception e){
			throw X54jExceptionFactory.getInstance().getErrorInesperado(e.toString());
		}
		
		// The procedure's output is expected as the first element of the returned list; a null or
		// empty list means nothing came back and is reported as an unexpected error.
		List lRdo = callProcedure(sql.toString(), params, datasource);
		
		if (null == lRdo || lRdo.size() == 0){
			throw X54jExceptionFactory.getInstance().getErrorInesperado("El PL/SQL no devuelve datos");
		}
		// The output value is an XML string whose CRET, MSG and TRZ tags become the return code,
		// message and traces of the result.
		String xml = (String) lRdo.get(0);
		
		X54jEjecucionPL ejecucionPL = new X54jEjecucionPL();
		Document document;
		try {
			document = X54jUtils.parseXML(xml);
			ejecucionPL.setCodRetorno(X54jUtils.getTagValue("CRET",document));
			ejecucionPL.setMensaje(X54jUtils.getTagValue("MSG", document));
			ejecucionPL.setTrazas(X54jUtils.getTagValue("TRZ", document));
		} 
		catch (Exception e) {
			e.getMessage();
		}
		
		
		return ejecucionPL;
	}
	
	/**
	 * Obtiene la información de un trabajador
	 * @param dni
	 * @param entorno
	 * @param aplic
	 * @param datasource
	 * @return
	 */
	public X54jTrabajadorStructBean getTrabajador(String dni,String entorno,String aplic,String datasource){
	
		X54jTrazasUtils.initTrazas("WEBLOGIC");	
	    X54jTrazasUtils.debug("X54jAPITrabajadoresDao.getTrabajador(dni,entorno,aplic,datasource)");
		StringBuffer sql = new StringBuffer(100);  
		X54jTrabajadorStructBean trabajadorStruct=null;
        List parametros = new ArrayList();
	    // Arguments are bound in the order dni, entorno, aplic to match the three placeholders;
	    // the two- and one-argument overloads call the same function with fewer placeholders.
	    sql.append("SELECT ").append("X54J_API").append(".OBTENER_TRABAJADOR(").append("?, ?, ?").append(") FROM DUAL");
		parametros.add(dni);
        parametros.add(entorno);
        parametros.add(aplic); 
        List resultado = query(sql.toString(), parametros,
             new X54jStructTrabajadorRowMapper(),datasource);
        // Only the first mapped row is used, and an empty result makes get(0) throw
        // IndexOutOfBoundsException. The row is then checked, so a negative return code becomes an
        // exception instead of a returned bean.
        trabajadorStruct= (X54jTrabajadorStructBean)resultado.get(0);
        this.comprobarRetorno(trabajadorStruct);
		return trabajadorStruct;
	}
	
	/**
	 * Obtiene la información de un trabajador
	 * @param dni
	 * @param aplic
	 * @param datasource
	 * @return
	 */
    public X54jTrabajadorStructBean getTrabajador(String dni,String aplic,
	     String datasource){
    	
	X54jTrazasUtils.initTrazas("WEBLOGIC");	
    X54jTrazasUtils.debug("X54jAPITrabajadoresDao.getTrabajador(dni,aplic,datasource)");
	StringBuffer sql = new StringBuffer(100);  
	X54jTrabajadorStructBean trabajadorStruct=null;
    List parametros = new ArrayList();

    sql.append("SELECT ").append("X54J_API").append(".OBTENER_TRABAJADOR(").append("?, ?").append(") FROM DUAL");

	parametros.add(dni);
    parametros.add(aplic); 

    List resultado = query(sql.toString(), parametros,
         new X54jStructTrabajadorRowMapper(),datasource);
         trabajadorStruct= (X54jTrabajadorStructBean)resultado.get(0);
    // Same check as the three-argument lookup: a negative code throws rather than returning the
    // bean.
    this.comprobarRetorno(trabajadorStruct);
	return trabajadorStruct;
}
	
	/**
     * Obtiene la información de un trabajador
	 * @param dni
	 * @param datasource
     * @return
     */
    public X54jTrabajadorStructBean getTrabajador(String dni,
	     String datasource){
	    	
		X54jTrazasUtils.initTrazas("WEBLOGIC");	
	    X54jTrazasUtils.debug("X54jAPITrabajadoresDao.getTrabajador(dni,datasource)");
		StringBuffer sql = new StringBuffer(100);  
		X54jTrabajadorStructBean trabajadorStruct=null;
	    List parametros = new ArrayList();

	    sql.append("SELECT ").append("X54J_API").append(".OBTENER_TRABAJADOR(").append("?").append(") FROM DUAL");

		parametros.add(dni);

	    List resultado = query(sql.toString(), parametros,
	         new X54jStructTrabajadorRowMapper(),datasource);
	         trabajadorStruct= (X54jTrabajadorStructBean)resultado.get(0);
	    this.comprobarRetorno(trabajadorStruct);
		return trabajadorStruct;
	}
	
    //**************************************BATCH*******************************************/

	/**
	 * Obtiene la información de un trabajador
	 * @param dni
	 * @param entorno
	 * @param aplic
	 * @param x54jAPIBaseSql
	 * @return
	 * @throws Exception 
	 */
	public X54jTrabajadorStructBean getTrabajador(String dni,String entorno,String aplic,X54jAPIBaseSql x54jAPIBaseSql) throws Exception{
		// In this batch variant, tracing is set to SIN_TRAZAS, the query runs through
		// X54jAPIAccesoBD with the supplied X54jAPIBaseSql, and rows are mapped by
		// X54jStructTrabajadorBatchRowMapper.
		X54jTrazasUtils.initTrazas("SIN_TRAZAS");
		StringBuffer sql = new StringBuffer(100);
		X54jTrabajadorStructBean trabajadorStruct=null;
        List parametros = new ArrayList();
		sql.append("SELECT ").append("X54J_API").append(".OBTENER_TRABAJADOR(").append("?, ?, ?").append(") FROM DUAL");
		parametros.add(dni);
        parametros.add(entorno);
        parametros.add(aplic); 	
	
		List resultado =  
		X54jAPIAccesoBD.getInstance().fncLanzaBusqueda(sql.toString(),parametros, new X54jStructTrabajadorBatchRowMapper(),x54jAPIBaseSql);
		// Unlike the datasource overloads, the return code is not checked here. A bean with a
		// negative code is returned to the caller, and any query failure propagates through the
		// declared throws Exception.
		trabajadorStruct= (X54jTrabajadorStructBean)resultado.get(0);


		return trabajadorStruct;
	}
	/**
	 * Obtiene la información de un trabajador
	 * @param dni
	 * @param aplic
	 * @param x54jAPIBaseSql
	 * @return
	 * @throws Exception 
	 */
	public X54jTrabajadorStructBean getTrabajador(String dni,String aplic,X54jAPIBaseSql x54jAPIBaseSql) throws Exception{
		X54jTrazasUtils.initTrazas("SIN_TRAZAS");
		StringBuffer sql = new StringBuffer(100);
		X54jTrabajadorStructBean trabajadorStruct=null;
        List parametros = new ArrayList();
		sql.append("SELECT ").append("X54J_API").append(".OBTENER_TRABAJADOR(").append("?, ?").append(") FROM DUAL");
		parametros.add(dni);
        parametros.add(aplic); 	
		List resultado =  
		X54jAPIAccesoBD.getInstance().fncLanzaBusqueda(sql.toString(),parametros, new X54jStructTrabajadorBatchRowMapper(),x54jAPIBaseSql);
		// The two-argument batch lookup binds dni then aplic and likewise returns the first row
		// without checking its return code.
		trabajadorStruct= (X54jTrabajadorStructBean)resultado.get(0);

		return trabajadorStruct;
	}
	/**
	 * Obtiene la información de un trabajador
	 * @param dni
	 * @param x54jAPIBaseSql
	 * @return
	 * @throws Exception 
	 */
	public X54jTrabajadorStructBean getTrabajador(String dni,X54jAPIBaseSql x54jAPIBaseSql) throws Exception{
		X54jTrazasUtils.initTrazas("SIN_TRAZAS");
		StringBuffer sql = new StringBuffer(100);
		X54jTrabajadorStructBean trabajadorStruct=null;
        List parametros = new ArrayList();
		sql.append("SELECT ").append("X54J_API").append(".OBTENER_TRABAJADOR(").append("?").append(") FROM DUAL");
		parametros.add(dni);
		List resultado =  
		X54jAPIAccesoBD.getInstance().fncLanzaBusqueda(sql.toString(),parametros, new X54jStructTrabajadorBatchRowMapper(),x54jAPIBaseSql);
		// Returns the first row unchecked; an empty result makes get(0) throw
		// IndexOutOfBoundsException.
		trabajadorStruct= (X54jTrabajadorStructBean)resultado.get(0);
		return trabajadorStruct;
	}
	
	
	/**
	 * Turns a negative return code into an unexpected-error exception whose text is the returned
	 * message, a blank line, a TRAZAS: heading and the traces. For example, code -1 with message M
	 * and traces T gives "M\n\nTRAZAS:\nT". Zero and positive codes pass silently.
	 */
	private void comprobarRetorno(X54jTrabajadorStructBean trabajadorStruct){
		if (Integer.valueOf(trabajadorStruct.getCodRetorno()).intValue()<0) {
		    StringBuffer mns = new StringBuffer(100);
		    mns.append(trabajadorStruct.getMensRetorno()).append("\n\n").append("TRAZAS:\n").append(trabajadorStruct.getTrazas());
	        throw X54jExceptionFactory.getInstance().getErrorInesperado(mns.toString());
	    }
	}
	
}
