package x54j.x54jtaglib.x54jcbc.x54jsqlfactory.x54jimpl;

import x54j.x54jtaglib.x54jcbc.x54jsqlfactory.X54jCbcSqlFactory;

/**
 * Implementación de la Factoria para el tipo de Entidad Ambas.
 *
 */
public class X54jCbcSqlFactoryAmbSit implements X54jCbcSqlFactory {

	@Override
	public String getFrom() {
		// Returns no extra table, so no situation filter is applied and every entity is listed.
		return "";
	}

	@Override
	public String getWhere() {
		return ""; //Todas las entidades.
	}

}
