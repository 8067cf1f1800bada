package w11.com.ejie.y31.util.trace.manager;

import com.solmevo.y31.exception.Y31JanoServiceMongoDbGenericException;
import com.solmevo.y31.exception.Y31JanoServiceOracleGenericException;
import com.solmevo.y31.vo.Y31JanoServiceTrace;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

public class Y31JanoServiceOracleTrazeCRUDManager {
	
	/**
	 * Table name shared by the INSERT and the SELECT.
	 */
	private static String TABLE_TRACES = "Y31OracleTrace";
	
	// Doubles single quotes so the value can be embedded in an SQL string literal
	private static String escapeSql(String value) {
		return value.replace("'", "''");
	}
	
	/**
	 * Wraps the filtered query in two ROWNUM layers. The innermost subquery filters and sorts, the
	 * middle one keeps the first hasta rows and numbers them r, and the outer one keeps rows with
	 * r >= desde.
	 */
	private static String buildQuery(Connection connection, Y31JanoServiceTrace item, int limit, int offset) {
		
		// The first condition that applies gets WHERE and every later one gets AND, so each block
		// checks and then sets this flag.
		Boolean where = false;
		StringBuffer query = new StringBuffer();
		
		// offset is a 1-based page number: with limit 10 and offset 3, desde is 21 and hasta is
		// 30, so rows 21 to 30 are returned; with offset 0, hasta is 0 and no row passes ROWNUM <=
		// 0.
		int desde=((offset-1)*limit)+1;
		int hasta = offset*limit;		
		query.append("SELECT * FROM ( SELECT a.*, ROWNUM r ");
		query.append(" FROM ( SELECT * FROM " + TABLE_TRACES );
		
		
		if(item.getOperationType()!=null && !item.getOperationType().equals("Todos")){
			if(!where){
				query.append(" WHERE ");
				where = true;
			}else{
				query.append(" AND ");
			}
				// In LIKE '%value%', any % or _ inside the value still acts as a wildcard, because
				// escapeSql only doubles quotes.
				query.append("operationType").append(" LIKE '%" + escapeSql(item.getOperationType().toLowerCase())+ "%'");
		}

		if(item.getPathFrom()!=null && !item.getPathFrom().equals("")){
			if(!where){
				query.append(" WHERE ");
				where = true;
			}else{
				query.append(" AND ");
			}
				query.append("pathFrom").append(" LIKE '%" + escapeSql(item.getPathFrom())+ "%'");
		}
		
		if(item.getPathTo()!=null && !item.getPathTo().equals("")){
			if(!where){
				query.append(" WHERE ");
				where = true;
			}else{
				query.append(" AND ");
			}
				query.append("pathTo").append(" LIKE '%" + escapeSql(item.getPathTo())+ "%'");
		}
		
		// For numeric filters -1 means unset; any other value, including other negatives, becomes
		// a lower bound, and the size column is named sizez.
		if(item.getSize()!=-1){
			if(!where){
				query.append(" WHERE ");
				where = true;
			}else{
				query.append(" AND ");
			}
			query.append("sizez").append(" >= ").append(item.getSize());
		}
		
		// With both bounds, BETWEEN includes both ends; with only tend, the tstart column, not
		// tend, is compared as an upper bound.
		if(item.getTstart()!=-1 && item.getTend()!=-1){
			if(!where){
				query.append(" WHERE ");
				where = true;
			}else{
				query.append(" AND ");
			}
			query.append("(" + "tstart").append(" BETWEEN " + item.getTstart()+" AND "+ item.getTend() + ")");
		}else if(item.getTstart()!=-1){
			if(!where){
				query.append(" WHERE ");
				where = true;
			}else{
				query.append(" AND ");
			}
			query.append("tstart").append(" >= ").append(item.getTstart());
		}else if(item.getTend()!=-1){
			if(!where){
				query.append(" WHERE ");
				where = true;
			}else{
				query.append(" AND ");
			}
			query.append("tstart").append(" <= ").append(item.getTend());
		}
		
		if(item.getDuration()!=-1){
			if(!where){
				query.append(" WHERE ");
				where = true;
			}else{
				query.append(" AND ");
			}
			query.append("duration").append(" >= ").append(item.getDuration());
		}
		
		if(item.getTtl()!=-1){
			if(!where){
				query.append(" WHERE ");
				where = true;
			}else{
				query.append(" AND ");
			}
			query.append("ttl").append(" >= ").append(item.getTtl());
		}
		
		if(item.getFileOriginalName()!=null && !item.getFileOriginalName().equals("")){
			if(!where){
				query.append(" WHERE ");
				where = true;
			}else{
				query.append(" AND ");
			}
			query.append("name").append(" LIKE '%" + escapeSql(item.getFileOriginalName())+ "%'");
		}
		
		// Concatenating the Boolean yields the text 'true' or 'false', which matches how insert
		// stores success.
		if(item.isSuccess()!=null){
			if(!where){
				query.append(" WHERE ");
				where = true;
			}else{
				query.append(" AND ");
			}
			query.append("success").append(" = '" + item.isSuccess()+ "'");
		}
		
		if(item.getErrorMessage()!=null && !item.getErrorMessage().equals("")){
			if(!where){
				query.append(" WHERE ");
				where = true;
			}else{
				query.append(" AND ");
			}
			query.append("errorMessage").append(" LIKE '%" + escapeSql(item.getErrorMessage())+ "%'");
		}
		
		// Unlike the other string filters, the implementation type must match exactly after
		// lowercasing.
		if(item.getImplType()!=null && !item.getImplType().equals("Todos")){
			if(!where){
				query.append(" WHERE ");
				where = true;
			}else{
				query.append(" AND ");
			}
			query.append("implType").append(" = '" + escapeSql(item.getImplType().toLowerCase())+ "'");
		}
		
		if(item.getOriginId()!=null && !item.getOriginId().equals("")){
			if(!where){
				query.append(" WHERE ");
				where = true;
			}else{
				query.append(" AND ");
			}
			query.append("originId").append(" LIKE '%"+ escapeSql(item.getOriginId()) + "%'");
		}
		
		// The sort sits inside the innermost subquery because Oracle assigns ROWNUM before ORDER
		// BY at the same level, so numbering must happen one level out for pages to follow tstart
		// order.
		query.append(" ORDER BY tstart DESC");
		
		query.append(") a WHERE ROWNUM <= ").append(hasta).append(") ");
		query.append("WHERE r >= ").append(desde);
		
		return query.toString();
	}
	

	/**
	 * Writes one trace as a single INSERT; a null string field makes StringBuilder append the text
	 * null, which Oracle reads as SQL NULL.
	 */
	public static void insert(Y31JanoServiceTrace item) throws Y31JanoServiceOracleGenericException {
		
		Connection connection=null;

		// Null stays a Java null so it reaches the statement unquoted; otherwise the value is
		// escaped and wrapped in single quotes.
		String quotedOperationType=item.getOperationType();
		if (quotedOperationType!=null){
			quotedOperationType = "'"+escapeSql(quotedOperationType)+"'";
		}
		
		String quotedPathFrom=item.getPathFrom();
		if (quotedPathFrom!=null){
			quotedPathFrom = "'"+escapeSql(quotedPathFrom)+"'";
		}
		
		String quotedPathTo=item.getPathTo();
		if (quotedPathTo!=null){
			quotedPathTo = "'"+escapeSql(quotedPathTo)+"'";
		}
		
		String quotedFileOriginalName=item.getFileOriginalName();
		if (quotedFileOriginalName!=null){
			quotedFileOriginalName = "'"+escapeSql(quotedFileOriginalName)+"'";
		}

		String quotedImplType=item.getImplType();
		if (quotedImplType!=null){
			quotedImplType = "'"+escapeSql(quotedImplType)+"'";
		}

		
		String quotedErrorMessage=item.getErrorMessage();
		if (quotedErrorMessage!=null){
			quotedErrorMessage= "'"+escapeSql(quotedErrorMessage)+"'";
		}

		String quotedOriginId=item.getOriginId();
		if (quotedOriginId!=null){
			quotedOriginId= "'"+escapeSql(quotedOriginId)+"'";
		}
		
		// The column list and the values must stay in the same order; numbers go in unquoted, and
		// success is quoted text, which becomes 'null' when isSuccess() is null.
		String insertQuery = new StringBuilder().append("INSERT INTO ")
		.append(TABLE_TRACES ).append(" (")
		.append("operationType, pathFrom, pathTo, sizez, tstart, tend, duration, ttl, name, implType, success, errorMessage, originId")
		.append(") VALUES (" )
		.append(quotedOperationType) .append(", ")
		.append(quotedPathFrom) .append(", ")
		.append(quotedPathTo) .append(",") 
		.append(item.getSize() ) .append(" ,")
		.append(item.getTstart()) .append(" ,") 
		.append(item.getTend( )) .append(" ,") 
		.append(item.getDuration() ) .append(" ,") 
		.append(item.getTtl()) .append(" , ") 
		.append(quotedFileOriginalName) .append(", ")
		.append(quotedImplType) .append(", '")
		.append(String.valueOf(item.isSuccess())) .append("', ") 
		.append( quotedErrorMessage) .append(", ")
		.append(quotedOriginId).append(")").toString();
		
				try {
						connection = Y31JanoServiceOracleDBConnectionManager
								.getConnection();

						// A plain Statement is enough because every value is already inlined into
						// insertQuery.
						Statement st = connection.createStatement();
						
						st.execute(insertQuery);
						
						st.close();

						connection.close();

					} catch (SQLException e) {

						// SQL failures are logged to standard output and rethrown wrapped in the
						// module's Oracle exception.
						System.out.println("Y31JanoServiceOracleTrazeCRUDManager - insert: " + e.getMessage());

						throw new Y31JanoServiceOracleGenericException(e);

					} catch (Y31JanoServiceOracleGenericException e) {
						// Failures from getting the connection are rewrapped the same way.
						System.out
								.println("Y31JanoServiceOracleTrazeCRUDManager - insert: " + e.getMessage());

						throw new Y31JanoServiceOracleGenericException(e);

					} finally {
						// Any close failure here is rethrown and replaces an exception already
						// leaving the try block.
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
	 * Returns one page of rows matching the example's set fields, newest tstart first; limit and
	 * offset are passed to buildQuery.
	 */
	public static List<Y31JanoServiceTrace> findByExample(Y31JanoServiceTrace item, int limit, int offset, String orderBy) throws Y31JanoServiceOracleGenericException{
		
		List<Y31JanoServiceTrace> result = new ArrayList<Y31JanoServiceTrace>();
		Connection connection=null;
		ResultSet rs=null;
		PreparedStatement pstmt=null;
		try {
				connection = Y31JanoServiceOracleDBConnectionManager.getConnection();		
				
				String query=buildQuery(connection, item, limit, offset);
				
				// The statement has no bind parameters; all filter values are already inside the
				// text.
				pstmt = connection.prepareStatement(query.toString());
		
				rs = pstmt.executeQuery();
						
				Y31JanoServiceTrace trace;
				
				StringTokenizer st = null;
				
				String originId="";
				
						    while (rs.next()) {
						    	
						    	trace = new Y31JanoServiceTrace();
						    	trace.setOperationType(rs.getString("operationType"));
						    	trace.setPathFrom(rs.getString("pathFrom"));
						    	trace.setPathTo(rs.getString("pathTo"));
						    	trace.setSize(rs.getLong("sizez"));
						    	trace.setTstart(rs.getLong("tstart"));
						    	trace.setTend(rs.getLong("tend"));
						    	trace.setDuration(rs.getLong("duration"));
						    	trace.setTtl(rs.getLong("ttl"));
						    	trace.setFileOriginalName(rs.getString("name"));
						    	trace.setImplType(rs.getString("implType"));
						    	// success is stored as text, and Boolean.valueOf gives true only
						    	// for "true" in any case, so null or other text maps to false.
						    	trace.setSuccess(Boolean.valueOf(rs.getString("success")));
						    	trace.setErrorMessage(rs.getString("errorMessage"));
						    	
						    	// The stored origin id has the form "prefix:id"; only the id part is kept
						    	st = new StringTokenizer(rs.getString("originId") != null ? rs.getString("originId") : "", ":");
								
								// The first token is discarded and the second kept, so "a:b" gives
								// "b"; a value with no ':' has only one token and assigns nothing.
								if(st.hasMoreTokens()){
									st.nextToken();
								}
								
								if(st.hasMoreTokens()){
									originId = new String(st.nextToken());
								}
								
								trace.setOriginId(originId);
								// Resetting per row means a later row without a second token gets
								// null rather than the previous id, while such a first row gets
								// the initial empty string.
								originId=null;
								result.add(trace);
						    }
				
				
			connection.close();
		
		} catch (Y31JanoServiceOracleGenericException e) {
			System.out.println("Y31JanoServiceOracleTrazeCRUDManager - findByExample: "+e.getMessage());
			throw e;
		} catch (SQLException e) {
			System.out.println("Y31JanoServiceOracleTrazeCRUDManager - findByExample: "+e.getMessage());
			throw new Y31JanoServiceOracleGenericException(e);
		} finally {
			// closeAll runs on every path, releasing the result set, statement and connection.
			Y31JanoServiceOracleDBConnectionManager.closeAll(rs, pstmt, connection);
		}

		return result;
	}
	
	
	
	 public static void main(String[] args) throws Y31JanoServiceMongoDbGenericException {
	}
}
