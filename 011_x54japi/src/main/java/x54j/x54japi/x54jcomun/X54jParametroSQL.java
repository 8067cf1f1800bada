package x54j.x54japi.x54jcomun;

/**
 * Parametro de la llamada a un procedimiento: tipo SQL (java.sql.Types), tipo de parametro
 * (0 entrada, 1 salida, 2 entrada/salida) y valor.
 */
public class X54jParametroSQL {

	private int tipoSQL;
	private int tipoParametro;
	private Object valor;

	/**
	 * Leaves the value null, which suits an output parameter (type 1) that carries no input value.
	 */
	public X54jParametroSQL(int tipoSQL, int tipoParametro) {
		this(tipoSQL, tipoParametro, null);
	}

	public X54jParametroSQL(int tipoSQL, int tipoParametro, Object valor) {
		this.tipoSQL = tipoSQL;
		this.tipoParametro = tipoParametro;
		this.valor = valor;
	}

	public int getTipoSQL() {
		return tipoSQL;
	}

	public int getTipoParametro() {
		return tipoParametro;
	}

	public Object getValor() {
		return valor;
	}
}
