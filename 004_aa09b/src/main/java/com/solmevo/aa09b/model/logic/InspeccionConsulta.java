/*
 * Plain serializable bean with no behaviour. Each of its eleven properties is a field reached only
 * through its own getter and setter, and no field is derived from another, so a caller can fill
 * any subset of them.
 */
package com.solmevo.aa09b.model.logic;

import com.solmevo.aa09b.model.Inspector;
import com.solmevo.aa09b.model.Oficina;
import com.solmevo.aa09b.model.TipoInspeccion;

import java.util.Date;

/**
 * InspeccionConsulta: filtro de la consulta de inspecciones (inspector, tipo de procedimiento y
 * oficina) y cada fila de su resultado, con los datos de la inspección, su identificador y su
 * expediente.
 */
public class InspeccionConsulta implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private Inspector inspector;
	private String codTipoProcedimiento;
	private Oficina oficina;
	/**
	 * An Integer code, kept apart from the String codTipoProcedimiento; neither value is computed
	 * from the other.
	 */
	private Integer codProcInspeccion;
	private TipoInspeccion tipoInspeccion;
	/**
	 * The expediente and identificador are plain Strings here, not entity references like
	 * inspector and oficina.
	 */
	private String expediente;
	private String identificador;
	private String municipio;
	private String cauce;
	/**
	 * The setter keeps the caller's Date instance and the getter returns that same instance, so
	 * changing the Date afterwards also changes the value held here.
	 */
	private Date fecha;
	private String estado;

	public InspeccionConsulta() {
	}

	public Inspector getInspector() {
		return inspector;
	}

	public void setInspector(Inspector inspector) {
		this.inspector = inspector;
	}

	public String getCodTipoProcedimiento() {
		return codTipoProcedimiento;
	}

	public void setCodTipoProcedimiento(String codTipoProcedimiento) {
		this.codTipoProcedimiento = codTipoProcedimiento;
	}

	public Oficina getOficina() {
		return oficina;
	}

	public void setOficina(Oficina oficina) {
		this.oficina = oficina;
	}

	public Integer getCodProcInspeccion() {
		return codProcInspeccion;
	}

	public void setCodProcInspeccion(Integer codProcInspeccion) {
		this.codProcInspeccion = codProcInspeccion;
	}

	public TipoInspeccion getTipoInspeccion() {
		return tipoInspeccion;
	}

	public void setTipoInspeccion(TipoInspeccion tipoInspeccion) {
		this.tipoInspeccion = tipoInspeccion;
	}

	public String getExpediente() {
		return expediente;
	}

	public void setExpediente(String expediente) {
		this.expediente = expediente;
	}

	public String getIdentificador() {
		return identificador;
	}

	public void setIdentificador(String identificador) {
		this.identificador = identificador;
	}

	public String getMunicipio() {
		return municipio;
	}

	public void setMunicipio(String municipio) {
		this.municipio = municipio;
	}

	public String getCauce() {
		return cauce;
	}

	public void setCauce(String cauce) {
		this.cauce = cauce;
	}

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}
}
