package com.solmevo.aa09b.model;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Los datos del tipo de un inventario que puede dar lugar a denuncia o expediente sancionador
 * (vertido, obra, concesión, emergencia): su inventario, titular, observaciones y los expedientes
 * abiertos. Sin tipo propio en el XML de la sincronización: sus propiedades van en las de cada tipo.
 */
@XmlTransient
public abstract class InventarioDetalle implements java.io.Serializable {

	/**
	 * The serial id is fixed at 1. Adding a field keeps older serialized objects readable, but
	 * removing or retyping one breaks them.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * All fields are boxed or reference types, so null means the value was never set. JAXB leaves
	 * a null property out of the XML it writes.
	 */
	private Integer codInventario;
	/**
	 * Both case numbers are text, so letters, separators or leading zeros in them pass through
	 * unchanged.
	 */
	private String codExpedienteDenuncia;
	private String codExpedienteSancionador;
	private String titular;
	private String observaciones;

	public Integer getCodInventario() {
		return codInventario;
	}

	public void setCodInventario(Integer codInventario) {
		this.codInventario = codInventario;
	}

	public String getCodExpedienteDenuncia() {
		return codExpedienteDenuncia;
	}

	public void setCodExpedienteDenuncia(String codExpedienteDenuncia) {
		this.codExpedienteDenuncia = codExpedienteDenuncia;
	}

	public String getCodExpedienteSancionador() {
		return codExpedienteSancionador;
	}

	public void setCodExpedienteSancionador(String codExpedienteSancionador) {
		this.codExpedienteSancionador = codExpedienteSancionador;
	}

	public String getTitular() {
		return titular;
	}

	public void setTitular(String titular) {
		this.titular = titular;
	}

	public String getObservaciones() {
		return observaciones;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}
}
