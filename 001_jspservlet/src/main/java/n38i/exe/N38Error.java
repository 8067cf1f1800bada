/*
 * Immutable holder for one error, warning or information entry of an XLNets response. It keeps the
 * code, long and short descriptions in EU and CA variants, the component and the reason.
 * N38ManejadorDOM.n38getError fills it from the child elements of the entry, and N38Excepcion
 * takes its message from n38getCodigo.
 */
package n38i.exe;

import java.io.Serializable;

/**
 * Error, aviso o informacion devuelto por XLNets en un documento <n38><error codigo="...">.
 */
public class N38Error implements Serializable {

	private final String codigo;
	private final String descripcionEU;
	private final String descripcionCA;
	private final String descripcionCortaEU;
	private final String descripcionCortaCA;
	private final String componente;
	private final String motivo;

	/**
	 * Values are stored as given. N38ManejadorDOM passes "" for any missing child element, so
	 * objects built there never hold null texts.
	 */
	public N38Error(String codigo, String descripcionEU, String descripcionCA, String descripcionCortaEU,
			String descripcionCortaCA, String componente, String motivo) {
		this.codigo = codigo;
		this.descripcionEU = descripcionEU;
		this.descripcionCA = descripcionCA;
		this.descripcionCortaEU = descripcionCortaEU;
		this.descripcionCortaCA = descripcionCortaCA;
		this.componente = componente;
		this.motivo = motivo;
	}

	public String n38getCodigo() { return codigo; }
	public String n38getDescripcionEU() { return descripcionEU; }
	public String n38getDescripcionCA() { return descripcionCA; }
	public String n38getDescripcionCortaEU() { return descripcionCortaEU; }
	public String n38getDescripcionCortaCA() { return descripcionCortaCA; }
	public String n38getComponente() { return componente; }
	public String n38getMotivo() { return motivo; }
}
