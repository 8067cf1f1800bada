package x54j.x54jtaglib.x54jcbc.x54jsqlfactory.x54jimpl;

import x54j.x54jtaglib.x54jcbc.x54jsqlfactory.X54jCbcSqlFactory;

/**
 * Implementación de la Factoria para el tipo de Entidad Ambas.
 * 
 */
public class X54jCbcSqlFactoryAmb implements X54jCbcSqlFactory {

	@Override
	public String getFrom() {
		// Returns no extra table, so entities of every type are listed.
		return "";
	}

	@Override
	public String getWhere() {
		return ""; //Todas las entidades.
	}

}
