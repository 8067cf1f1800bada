/*
 * Reads the first column of the current row as a WebLogic-wrapped object, unwraps it with
 * getVendorObj and parses the resulting STRUCT into an X54jTrabajadorStructBean, logging on entry
 * and on failure.
 */
package x54j.x54japi.x54jcomun.x54jrowmapper;

import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sql.STRUCT;

import weblogic.jdbc.wrapper.Struct;

import x54j.x54japi.x54jcomun.X54jRowMapperI;
import x54j.x54japi.x54jcomun.x54jbeans.X54jTrabajadorStructBean;
import x54j.x54japi.x54jcomun.x54jtrazas.X54jTrazasUtils;

public class X54jStructTrabajadorRowMapper implements X54jRowMapperI {
    
    @Override
    public final Object mapRow(final ResultSet rs) throws SQLException{
    	// This runs outside the try, so it fails unless initTrazas was called first.
    	X54jTrazasUtils.debug("X54jStructTrabajadorRowMapper");
        
        try{
        	int uno = 1;
        	Struct struct = (Struct) rs.getObject(uno);
            
            return X54jTrabajadorStructBean.parse((STRUCT) struct.getVendorObj());
        } catch (Exception e) {
        	X54jTrazasUtils.error("Error al parsear el resultado del bean: " + e.toString());
        	throw new SQLException(e.toString());
        }
    }
    
    
}
