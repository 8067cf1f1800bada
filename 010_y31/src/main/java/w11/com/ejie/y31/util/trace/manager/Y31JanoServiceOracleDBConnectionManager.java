/*
 * Hands out JDBC connections from a data source found by JNDI name, and closes JDBC resources. The
 * name has a default that a non-empty ORACLE_JNDI_NAME entry in y31.properties can replace at
 * class load. The properties come from the first of two classpath locations that exists.
 * getDataSource looks the data source up once and keeps it in a static field. getConnection asks
 * it for a new connection on each call, and callers return that connection through closeAll or
 * close it themselves.
 */
package w11.com.ejie.y31.util.trace.manager;

import com.solmevo.y31.exception.Y31JanoServiceOracleGenericException;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Properties;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

public class Y31JanoServiceOracleDBConnectionManager {
    
    private static String ORACLE_JNDI_NAME = "y31.y31DataSource";
    private static DataSource dataSource = null;
    
    static {
        // The context class loader can be null, so this class's own loader is the fallback.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        if (cl == null) {
            cl = Y31JanoServiceOracleDBConnectionManager.class.getClassLoader();
        }
        InputStream inputStream = null;
        inputStream = cl.getResourceAsStream("w11/com/ejie/y31/service/impl/y31.properties");
        if (null == inputStream) {
            // fall back to the shorter resource path
            inputStream = cl.getResourceAsStream("y31/y31.properties");
        }
        Properties properties = new Properties();
        try {
            if (inputStream != null) {
                properties.load(inputStream);
                if (properties.getProperty("ORACLE_JNDI_NAME") != null && properties.getProperty("ORACLE_JNDI_NAME").length() > 0) {
                    // Only a non-empty value replaces the default name.
                    ORACLE_JNDI_NAME = properties.getProperty("ORACLE_JNDI_NAME");
                }
             
            }
        } catch (IOException e) {
            // A read failure is printed and the default JNDI name stays.
            e.printStackTrace();
        }
    }
    
    /**
     * A new InitialContext is opened and closed on every call, even when the data source is
     * already cached; the lookup runs only while the field is null. Naming failures, in the lookup
     * or in closing the context, are printed and rethrown wrapped.
     */
    private static DataSource getDataSource() throws Y31JanoServiceOracleGenericException {

            InitialContext context = null;
            
            try {
                context = new InitialContext();
                if (null == dataSource) {
                    dataSource = (DataSource) context.lookup(ORACLE_JNDI_NAME);
                }

            } catch (NamingException e) {
                e.printStackTrace();
                throw new Y31JanoServiceOracleGenericException(e);
            } finally {
                if (context != null) {
                    try {
                        context.close();
                    } catch (NamingException e) {
                        e.printStackTrace();
                        throw new Y31JanoServiceOracleGenericException(e);
                    }
                }
            }
        
        
        return dataSource;
    }

    /**
     * Each call gives a new connection that the caller owns and must close. SQL failures are
     * printed and wrapped.
     */
    public static Connection getConnection() throws Y31JanoServiceOracleGenericException {
          try {
            return getDataSource().getConnection();
        } catch (SQLException e) {
            e.printStackTrace();
            throw new Y31JanoServiceOracleGenericException(e);
        }
    }

    /**
     * Closes what is not null; a failure to close one is printed and the others are still closed.
     */
    static void closeAll(ResultSet rs, PreparedStatement st, Connection connection) {
        // Resources close in dependency order: result set, then statement, then connection.
        try {
            if (rs != null) {
                rs.close();
            }
        } catch (SQLException e) {
            e.printStackTrace();
        }
        try {
            if (st != null) {
                st.close();
            }
        } catch (SQLException e) {
            e.printStackTrace();
        }
        try {
            if (connection != null) {
                connection.close();
            }
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

}
