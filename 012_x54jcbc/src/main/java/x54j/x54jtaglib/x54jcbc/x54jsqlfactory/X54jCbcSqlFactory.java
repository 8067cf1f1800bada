package x54j.x54jtaglib.x54jcbc.x54jsqlfactory;

/**
 * Factoría de fragmentos SQL (from y where) para el filtrado de los combos.
 * 
 */
public interface X54jCbcSqlFactory {
	
	/**
	 * Both fragments are appended raw to a larger query; "" means no extra filter.
	 */
	public String getFrom();
	public String getWhere();
	
}
