/*
 * Reads and writes file-event rows in the Y31FileEvent table through connections from the Oracle
 * connection manager. insertSample turns a notification's named properties into a new row with a
 * sequence id and isDownloaded '0'. findAllFileEvents builds a SELECT from whichever filters are
 * non-empty and returns rows keyed by id. updateEvent builds an UPDATE from the non-empty fields,
 * and reset puts one row back to a fixed file name and not downloaded. Filter and field values are
 * bound as parameters, while the boolean flag is written into the SQL text. Each method opens and
 * closes its own connection.
 */
package w11.com.ejie.y31.util.trace.manager;

import com.solmevo.y31.exception.Y31JanoServiceOracleGenericException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import w11.com.ejie.y31.util.events.manager.NotificationBody;
import w11.com.ejie.y31.util.events.manager.Property;

public class Y31JanoServiceOracleEventCRUDManager {

	/**
	 * The query-building methods use this name; insertSample writes the table name directly in its
	 * SQL.
	 */
	private static String TABLE_EVENTS = "Y31FileEvent";
	
	/**
	 * Insert notifications 
	 * @param nb
	 * @throws Y31JanoServiceOracleGenericException
	 */
	public static void insertSample(NotificationBody nb) throws Y31JanoServiceOracleGenericException {

        Connection connection = null;

        String folder = null;
        String fileName = null;
        String origin = null;
        String operation = null;
        
        List<Property> poperties = nb.getProperty();
        
		// Names match ignoring case. A repeated name keeps its last value, and other names are
		// skipped.
		for (Property property : poperties) {
			if (property.getName().equalsIgnoreCase("folder")) {
				folder = property.getValue();
			} else if (property.getName().equalsIgnoreCase("fileName")) {
				fileName = property.getValue();
			} else if (property.getName().equalsIgnoreCase("origin")) {
				origin = property.getValue();
			} else if (property.getName().equalsIgnoreCase("operation")) {
				operation = property.getValue();
			}
		}
		
		 
     // The id comes from the sequence and isDownloaded always starts as '0'. The placeholders take
     // fileName, folder, origin and operation in that order, which differs from the order in which
     // the properties are read.
     String sql = "insert into Y31FileEvent (id,fileName,folder,origin,operation,isDownloaded) values (y31FileEvent_seq.nextval, ?, ?, ?, ?, '0')";

			try {
				connection = Y31JanoServiceOracleDBConnectionManager.getConnection();
				PreparedStatement st = connection.prepareStatement(sql);
				st.setString(1, String.valueOf(fileName));
				st.setString(2, String.valueOf(folder));
				st.setString(3, String.valueOf(origin));
				st.setString(4, String.valueOf(operation));
				st.execute();
				st.close();
				connection.close();
			} catch (SQLException e) {
				throw new Y31JanoServiceOracleGenericException(e);
			} catch (Y31JanoServiceOracleGenericException e) {
				// The connection manager's own exception is wrapped once more, so the cause chain
				// holds it.
				throw new Y31JanoServiceOracleGenericException(e);
			} finally {
				if (connection != null) {
					try {
						connection.close();
					} catch (SQLException e) {
						e.printStackTrace();
						throw new Y31JanoServiceOracleGenericException(e);
					}
				}
			}
	}
    
	/**
	 * Connection and SQL failures are printed, not thrown. A failure before reading returns an
	 * empty map, and one during reading returns the rows read so far.
	 */
	public static Map<String, List> findAllFileEvents(String id,
			String fileName, String folder, String origin, String operation,
			Boolean isDownloaded) {

		Map<String, List> fileEventList = new HashMap<String, List>();

		Connection connection = null;

		ResultSet rs = null;

		PreparedStatement pstmt = null;
		
		// Tracks whether WHERE has been written, so the first filter gets WHERE and each later one
		// gets AND.
		Boolean where = false;

		// values bound to the query placeholders, in order
		List<String> params = new ArrayList<String>();

		try {
			connection = Y31JanoServiceOracleDBConnectionManager
					.getConnection();
			StringBuffer query = new StringBuffer();
			query.append("SELECT * FROM " + TABLE_EVENTS);

			// The fileName, folder and origin filters match anywhere through %value%; id and
			// operation must match exactly. Example: fileName "a" and operation "UP" give SELECT *
			// FROM Y31FileEvent WHERE fileName LIKE ? AND operation = ? ORDER BY id DESC, with
			// parameters %a% and UP.
			if (id != null && !id.equals("")) {
				if (!where) {
					query.append(" WHERE ");
					where = true;
				} else {
					query.append(" AND ");
				}
				query.append("id").append(" = ?");
				params.add(id);
			}
			if (fileName != null && !fileName.equals("")) {
				if (!where) {
					query.append(" WHERE ");
					where = true;
				} else {
					query.append(" AND ");
				}
				query.append("fileName").append(" LIKE ?");
				params.add("%" + fileName + "%");
			}
			if (folder != null && !folder.equals("")) {
				if (!where) {
					query.append(" WHERE ");
					where = true;
				} else {
					query.append(" AND ");
				}
				query.append("folder").append(" LIKE ?");
				params.add("%" + folder + "%");
			}
			if (origin != null && !origin.equals("")) {
				if (!where) {
					query.append(" WHERE ");
					where = true;
				} else {
					query.append(" AND ");
				}
				query.append("origin").append(" LIKE ?");
				params.add("%" + origin + "%");
			}
			if (operation != null && !operation.equals("")) {
				if (!where) {
					query.append(" WHERE ");
					where = true;
				} else {
					query.append(" AND ");
				}
				query.append("operation").append(" = ?");
				params.add(operation);
			}
			// The flag is written as a literal 1 or 0, so it adds no parameter; null means no
			// filter on it.
			if (isDownloaded != null) {
				if (!where) {
					query.append(" WHERE ");
					where = true;
				} else {
					query.append(" AND ");
				}
				if (isDownloaded){
					query.append("isDownloaded").append(" = 1");
				} else {
					query.append("isDownloaded").append(" = 0");
				}
			}
			
			query.append(" ORDER BY id DESC");

			pstmt = connection.prepareStatement(query
					.toString());
			// params was filled in the same order the placeholders were appended, so index i binds
			// placeholder i+1.
			for (int i = 0; i < params.size(); i++) {
				pstmt.setString(i + 1, params.get(i));
			}
			rs = pstmt.executeQuery();

			while (rs.next()) {

				// Columns are read by position from SELECT *: columns 2 to 5 as strings, and
				// column 6 as a Boolean that is true only for 1. Each list is keyed by column 1 as
				// text.
				List properties = new ArrayList();
				properties.add(rs.getString(2));
				properties.add(rs.getString(3));
				properties.add(rs.getString(4));
				properties.add(rs.getString(5));
				properties.add((rs.getInt(6) == 1) ? true : false);

				fileEventList.put(rs.getString(1), properties);
			}

			// On an exception this close is skipped; the finally block closes it.
			connection.close();
		} catch (Y31JanoServiceOracleGenericException e) {
			System.out
					.println("Y31JanoServiceOracleTrazeCRUDManager - findByExample: "
							+ e.getMessage());
		} catch (SQLException e) {
			System.out
					.println("Y31JanoServiceOracleTrazeCRUDManager - findByExample: "
							+ e.getMessage());
		} finally {
			Y31JanoServiceOracleDBConnectionManager.closeAll(rs, pstmt, connection);
		}

		return fileEventList;
	}
	
	/**
	 * Sets only the non-empty fields. If every field is empty or null, the SQL becomes "SET
	 * WHERE" and fails; as any failed update, it throws.
	 */
	public static String updateEvent(String id, String fileName,
			String folder, String origin, String operation, Boolean isDownloaded) throws Y31JanoServiceOracleGenericException {

		// Marks that a SET item has been written, so each later one gets a leading comma.
		Boolean prev = false;

		// values bound to the query placeholders, in order
		List<String> params = new ArrayList<String>();

		StringBuffer query = new StringBuffer();
		query.append("UPDATE ").append(TABLE_EVENTS).append(" SET ");

		if (fileName != null && !fileName.equals("")) {
			query.append("fileName = ?");
			params.add(fileName);
			prev = true;
		}
		if (folder != null && !folder.equals("")) {
			if (prev) {
				query.append(", ");
			}
			query.append("folder = ?");
			params.add(folder);
			prev = true;
		}
		if (origin != null && !origin.equals("")) {
			if (prev) {
				query.append(", ");
			}
			query.append("origin = ?");
			params.add(origin);
			prev = true;
		}
		if (operation != null && !operation.equals("")) {
			if (prev) {
				query.append(", ");
			}
			query.append("operation = ?");
			params.add(operation);
			prev = true;
		}
		// As in the search, the flag becomes a literal 1 or 0 and adds no parameter.
		if (isDownloaded != null) {
			if (prev) {
				query.append(", ");
			}
			query.append("isDownloaded = " + ((isDownloaded) ? "1" : "0"));
		}
		// id is always the last parameter. Example: folder "x", isDownloaded true and id "7" give
		// UPDATE Y31FileEvent SET folder = ?, isDownloaded = 1 WHERE id = ?, with parameters x and
		// 7.
		query.append(" WHERE id = ?");
		params.add(id);

		Connection connection = null;
		PreparedStatement st = null;
		try {
			connection = Y31JanoServiceOracleDBConnectionManager.getConnection();
			st = connection.prepareStatement(query.toString());
			for (int i = 0; i < params.size(); i++) {
				st.setString(i + 1, params.get(i));
			}
			st.execute();
			st.close();
			connection.close();
		} catch (Y31JanoServiceOracleGenericException e) {
			throw new Y31JanoServiceOracleGenericException(e);
		} catch (SQLException e) {
			throw new Y31JanoServiceOracleGenericException(e);
		} finally {
			// closeAll runs even after the closes inside the try; JDBC defines a second close of a
			// statement or connection as having no effect.
			Y31JanoServiceOracleDBConnectionManager.closeAll(null, st, connection);
		}

		// Returns the id it was given, whether or not a row matched.
		return id;
	}
	
	public static void reset(String id) {
		
		StringBuffer query = new StringBuffer();
		// Puts the row back to a fixed file name and not downloaded. Failures are printed, not
		// thrown.
		query.append("UPDATE ").append(TABLE_EVENTS).append(" SET fileName = 'file.png', isDownloaded = 0 ");
		query.append("WHERE id = ?");

		Connection connection = null;
		PreparedStatement st = null;
		try {
			connection = Y31JanoServiceOracleDBConnectionManager.getConnection();
			st = connection.prepareStatement(query.toString());
			st.setString(1, id);
			st.execute();
			st.close();
			connection.close();
		} catch (Y31JanoServiceOracleGenericException e) {
			e.printStackTrace();
		} catch (SQLException e) {
			e.printStackTrace();
		} finally {
			Y31JanoServiceOracleDBConnectionManager.closeAll(null, st, connection);
		}
	}
	
	
	/**
	 * Runs reset on the row with id "1", getting its connection through the same JNDI lookup as
	 * the other methods.
	 */
	public static void main(String[] args) {

		reset("1");
	}
}
