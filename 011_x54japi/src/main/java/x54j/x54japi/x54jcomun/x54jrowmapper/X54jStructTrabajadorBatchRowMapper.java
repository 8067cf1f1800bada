/*
 * Casts a row's first column directly to an Oracle STRUCT, with no server wrapper to unwrap, and
 * parses it into an X54jTrabajadorStructBean without logging.
 */
package x54j.x54japi.x54jcomun.x54jrowmapper;

import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sql.STRUCT;

import x54j.x54japi.x54jcomun.X54jRowMapperI;
import x54j.x54japi.x54jcomun.x54jbeans.X54jTrabajadorStructBean;

/**
 * RowMapper de trabajador para BATCH
 * 
 * 
 */
public class X54jStructTrabajadorBatchRowMapper implements X54jRowMapperI {
    
    @Override
    public final Object mapRow(final ResultSet rs) throws SQLException{
       
        try{
        	int uno = 1;
        	STRUCT struct = (STRUCT) rs.getObject(uno);
            
            return X54jTrabajadorStructBean.parse(struct);
        } catch (Exception e) {
        	throw new SQLException(e.toString());
        }
    }
    
    
}
