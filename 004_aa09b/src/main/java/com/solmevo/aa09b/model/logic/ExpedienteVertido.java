/*
 * Serializable holder with no logic that groups an Integer code with one Estadillo, one Muestreo,
 * one ProcInspeccion and one TipoInspeccion. Each field is set and read independently through its
 * own accessors, nothing ties one to another, and any of them may be null.
 */
package com.solmevo.aa09b.model.logic;

import com.solmevo.aa09b.model.Estadillo;
import com.solmevo.aa09b.model.Muestreo;
import com.solmevo.aa09b.model.ProcInspeccion;
import com.solmevo.aa09b.model.TipoInspeccion;

/**
 * ExpedienteVertido.
 */
public class ExpedienteVertido implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Integer code of this grouping; it stays null until setCodigo is called.
	 */
	private Integer codigo;
	private Estadillo estadillo;
	private Muestreo muestreo;
	private ProcInspeccion procInspeccion;
	private TipoInspeccion tipoInspeccion;

	public ExpedienteVertido() {
	}

	public Integer getCodigo() {
		return codigo;
	}

	public void setCodigo(Integer codigo) {
		this.codigo = codigo;
	}

	public Estadillo getEstadillo() {
		return estadillo;
	}

	public void setEstadillo(Estadillo estadillo) {
		this.estadillo = estadillo;
	}

	public Muestreo getMuestreo() {
		return muestreo;
	}

	public void setMuestreo(Muestreo muestreo) {
		this.muestreo = muestreo;
	}

	public ProcInspeccion getProcInspeccion() {
		return procInspeccion;
	}

	public void setProcInspeccion(ProcInspeccion procInspeccion) {
		this.procInspeccion = procInspeccion;
	}

	public TipoInspeccion getTipoInspeccion() {
		return tipoInspeccion;
	}

	public void setTipoInspeccion(TipoInspeccion tipoInspeccion) {
		this.tipoInspeccion = tipoInspeccion;
	}
}
