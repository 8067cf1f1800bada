/*
 * Reads one entity or department record by calling the database function X54J_API.OBTENER_ENTDPTO
 * in a SELECT ... FROM DUAL and mapping the single row into an X54jEntdptoStructBean. Both lookups
 * build the same SQL and bind the type before the code. One runs through the inherited query with
 * a datasource name. The other runs through X54jAPIAccesoBD with a caller-supplied X54jAPIBaseSql
 * and tracing set to SIN_TRAZAS.
 */
package x54j.x54japi.x54jdatos;

import java.util.ArrayList;
import java.util.List;

import x54j.x54japi.x54jcomun.X54jAPIAccesoBD;
import x54j.x54japi.x54jcomun.X54jAPIBaseSql;
import x54j.x54japi.x54jcomun.X54jGenericoDao;
import x54j.x54japi.x54jcomun.x54jbeans.X54jEntdptoStructBean;
import x54j.x54japi.x54jcomun.x54jexceptions.X54jException;
import x54j.x54japi.x54jcomun.x54jrowmapper.X54jStructEntDptoRowMapper;
import x54j.x54japi.x54jcomun.x54jtrazas.X54jTrazasUtils;

public class X54jAPIEntDptosDao extends X54jGenericoDao {

	private static final long serialVersionUID = 1L;

	/**
	 * Created eagerly when the class loads, so getInstance always returns this one object, and the
	 * private constructor stops other code from making more.
	 */
	private static X54jAPIEntDptosDao INSTANCIA = new X54jAPIEntDptosDao();

    private X54jAPIEntDptosDao() {
	}

    public static X54jAPIEntDptosDao getInstance() {
       return INSTANCIA;
    }
    
    
	/**
	 * Obtiene los datos de una entidad o departamento
	 * @param tipoEntidad
	 * @param codigoEntDpto
	 * @param datasource
	 * @return
	 */
    public X54jEntdptoStructBean getEntidad(String tipoEntidad,String codigoEntDpto, String datasource) {
    	X54jTrazasUtils.initTrazas("WEBLOGIC");	
	    X54jTrazasUtils.debug("X54jAPIEntDptosDao.getEntidad(tipoEntidad,codigoEntDpto,datasource)");
		StringBuffer sql = new StringBuffer(100);  
		X54jEntdptoStructBean entidadStruct=null;
        List parametros = new ArrayList();
	    // The two placeholders are bound in list order, so tipoEntidad must be added before
	    // codigoEntDpto to reach the function's first and second arguments.
	    sql.append("SELECT ").append("X54J_API").append(".OBTENER_ENTDPTO(").append("?, ?").append(") FROM DUAL");
		parametros.add(tipoEntidad);
        parametros.add(codigoEntDpto); 
        List resultado = query(sql.toString(), parametros,
             new X54jStructEntDptoRowMapper(),datasource);
		// Only the first mapped row is used; an empty result makes get(0) throw
		// IndexOutOfBoundsException, which this overload lets escape unwrapped.
		entidadStruct= (X54jEntdptoStructBean)resultado.get(0);
		return entidadStruct;
	}

	/**
	 * Obtiene los datos de una entidad o departamento
	 * @param tipoEntidad
	 * @param codigoEntDpto
	 * @param x54jAPIBaseSql
	 * @return
	 */
    public X54jEntdptoStructBean getEntidad(String tipoEntidad,String codigoEntDpto,X54jAPIBaseSql x54jAPIBaseSql) {
		
    	X54jTrazasUtils.initTrazas("SIN_TRAZAS");	
		
		try {
			StringBuffer sql = new StringBuffer(100);  
	        List parametros = new ArrayList();
		    sql.append("SELECT ").append("X54J_API").append(".OBTENER_ENTDPTO(").append("?, ?").append(") FROM DUAL");
	        parametros.add(tipoEntidad);
	        parametros.add(codigoEntDpto);
	        List resultado = X54jAPIAccesoBD.getInstance().fncLanzaBusqueda(sql.toString(),parametros, new X54jStructEntDptoRowMapper(),x54jAPIBaseSql);
	
			return (X54jEntdptoStructBean) resultado.get(0);
		} catch (Exception e)  {
			// Any failure, including an empty result at get(0), reaches the caller as an
			// X54jException that carries only the original exception's toString text.
			throw new X54jException(e.toString());
		}
	}
	
}
