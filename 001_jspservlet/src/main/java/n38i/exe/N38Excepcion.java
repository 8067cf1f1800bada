package n38i.exe;

import org.w3c.dom.Document;

/**
 * Excepcion de XLNets: lleva el codigo de error (E..., W..., I...) o el documento de error recibido.
 */
public class N38Excepcion extends RuntimeException {

	/**
	 * E115 is the code used when none is given or when the document yields no code.
	 */
	private String codigo = "E115";
	private Document domError = null;

	public N38Excepcion() {
		super("E115");
	}

	public N38Excepcion(String codigo) {
		super(codigo);
		this.codigo = codigo;
	}

	public N38Excepcion(Document domError) {
		// The code is the error element's codigo attribute. A null document gives E115 through
		// n38getError, and so does a document without an error element.
		super(new N38ManejadorDOM().n38getError(domError) != null ? new N38ManejadorDOM().n38getError(domError).n38getCodigo() : "E115");
		this.codigo = getMessage();
		this.domError = domError;
	}

	public String getCodigo() {
		return codigo;
	}

	public Document getDomError() {
		return domError;
	}
}
