/*
 * Reads the first column of the current row as a WebLogic-wrapped database object, unwraps it to
 * the Oracle STRUCT and hands it to X54jEntdptoStructBean.parse, returning the parsed bean.
 */
package x54j.x54japi.x54jcomun.x54jrowmapper;

import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sql.STRUCT;

import weblogic.jdbc.wrapper.Struct;

import x54j.x54japi.x54jcomun.X54jRowMapperI;
import x54j.x54japi.x54jcomun.x54jbeans.X54jEntdptoStructBean;
import x54j.x54japi.x54jcomun.x54jtrazas.X54jTrazasUtils;

public class X54jStructEntDptoRowMapper implements X54jRowMapperI {
    
    @Override
    public final Object mapRow(final ResultSet rs) throws SQLException{
    	// X54jTrazasUtils must have been set up with initTrazas beforehand, since its logging
    	// object starts out null.
    	X54jTrazasUtils.debug("X54jStructEntDptoRowMapper");
    
        try{
        	int uno = 1;
        	Struct struct = (Struct) rs.getObject(uno);
            
            return X54jEntdptoStructBean.parse((STRUCT) struct.getVendorObj());
        } catch (Exception e) {
        	X54jTrazasUtils.error("Error al parsear el resultado del bean: " + e.toString());
        	throw new SQLException(e.toString());
        }
    }
    
    
}
