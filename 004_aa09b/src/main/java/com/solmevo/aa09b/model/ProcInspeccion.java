/*
 * Gathers the data of one inspection procedure into a single serializable object: its key and two
 * dates, lookup references such as TipoInspeccion, Margen and GradoColaboracion, an Identificador,
 * the updating Inspector, and a ProcInspecConcesion, ProcInspecObra and ProcInspecVertido. It also
 * owns two lists, one of ArchivoProcInspeccion and one of Respuesta. Each accessor stores or
 * returns its value directly, with no copying, null checks or link between fields. Which detail
 * object is filled, and whether the codes agree, is left to the callers.
 */
package com.solmevo.aa09b.model;

import java.util.Date;
import java.util.List;

/**
 * ProcInspeccion.
 */
public class ProcInspeccion implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The getter returns this very list, not a copy, so a caller adding or removing files changes
	 * the procedure's list. The field is null until set, not empty.
	 */
	private List<ArchivoProcInspeccion> archivoProcInspeccions;
	/**
	 * Also repeated in each of the three detail objects; setting it here does not update them.
	 */
	private Integer codProcInspeccion;
	private String codTipoProcedimiento;
	private String expedientesRel;
	private Date fechaProcInspeccion;
	/**
	 * Nothing in this class sets it when other fields change; it and inspectorActualizacion hold
	 * only what callers pass in.
	 */
	private Date fechaUltimaActualizacion;
	private GradoColaboracion gradoColaboracion;
	private Identificador identificador;
	private String interlocutor;
	private Margen margen;
	/**
	 * The three detail references are independent: any, all or none may be set, and this class
	 * does not tie them to codTipoProcedimiento.
	 */
	private ProcInspecConcesion procInspecConcesion;
	private ProcInspecObra procInspecObra;
	private ProcInspecVertido procInspecVertido;
	private TipoInspeccion tipoInspeccion;
	private String cauce;
	private String estado;
	/**
	 * A String kept beside the Identificador reference; the two are not compared or synchronised
	 * here.
	 */
	private String idIdentificadorAlt;
	private Inspector inspectorActualizacion;
	/**
	 * Stored and returned directly like archivoProcInspeccions, so the same aliasing and
	 * null-until-set rules apply.
	 */
	private List<Respuesta> respuestas;

	public ProcInspeccion() {
	}

	/**
	 * Sets only the key and leaves every reference and list field null. Code that reads respuestas
	 * or the detail objects from such an instance must handle null.
	 */
	public ProcInspeccion(Integer codProcInspeccion) {
		this.codProcInspeccion = codProcInspeccion;
	}

	public List<ArchivoProcInspeccion> getArchivoProcInspeccions() {
		return archivoProcInspeccions;
	}

	public void setArchivoProcInspeccions(List<ArchivoProcInspeccion> archivoProcInspeccions) {
		this.archivoProcInspeccions = archivoProcInspeccions;
	}

	public Integer getCodProcInspeccion() {
		return codProcInspeccion;
	}

	public void setCodProcInspeccion(Integer codProcInspeccion) {
		this.codProcInspeccion = codProcInspeccion;
	}

	public String getCodTipoProcedimiento() {
		return codTipoProcedimiento;
	}

	public void setCodTipoProcedimiento(String codTipoProcedimiento) {
		this.codTipoProcedimiento = codTipoProcedimiento;
	}

	public String getExpedientesRel() {
		return expedientesRel;
	}

	public void setExpedientesRel(String expedientesRel) {
		this.expedientesRel = expedientesRel;
	}

	public Date getFechaProcInspeccion() {
		return fechaProcInspeccion;
	}

	public void setFechaProcInspeccion(Date fechaProcInspeccion) {
		this.fechaProcInspeccion = fechaProcInspeccion;
	}

	public Date getFechaUltimaActualizacion() {
		return fechaUltimaActualizacion;
	}

	public void setFechaUltimaActualizacion(Date fechaUltimaActualizacion) {
		this.fechaUltimaActualizacion = fechaUltimaActualizacion;
	}

	public GradoColaboracion getGradoColaboracion() {
		return gradoColaboracion;
	}

	public void setGradoColaboracion(GradoColaboracion gradoColaboracion) {
		this.gradoColaboracion = gradoColaboracion;
	}

	public Identificador getIdentificador() {
		return identificador;
	}

	public void setIdentificador(Identificador identificador) {
		this.identificador = identificador;
	}

	public String getInterlocutor() {
		return interlocutor;
	}

	public void setInterlocutor(String interlocutor) {
		this.interlocutor = interlocutor;
	}

	public Margen getMargen() {
		return margen;
	}

	public void setMargen(Margen margen) {
		this.margen = margen;
	}

	public ProcInspecConcesion getProcInspecConcesion() {
		return procInspecConcesion;
	}

	public void setProcInspecConcesion(ProcInspecConcesion procInspecConcesion) {
		this.procInspecConcesion = procInspecConcesion;
	}

	public ProcInspecObra getProcInspecObra() {
		return procInspecObra;
	}

	public void setProcInspecObra(ProcInspecObra procInspecObra) {
		this.procInspecObra = procInspecObra;
	}

	public ProcInspecVertido getProcInspecVertido() {
		return procInspecVertido;
	}

	public void setProcInspecVertido(ProcInspecVertido procInspecVertido) {
		this.procInspecVertido = procInspecVertido;
	}

	public TipoInspeccion getTipoInspeccion() {
		return tipoInspeccion;
	}

	public void setTipoInspeccion(TipoInspeccion tipoInspeccion) {
		this.tipoInspeccion = tipoInspeccion;
	}

	public String getCauce() {
		return cauce;
	}

	public void setCauce(String cauce) {
		this.cauce = cauce;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public String getIdIdentificadorAlt() {
		return idIdentificadorAlt;
	}

	public void setIdIdentificadorAlt(String idIdentificadorAlt) {
		this.idIdentificadorAlt = idIdentificadorAlt;
	}

	public Inspector getInspectorActualizacion() {
		return inspectorActualizacion;
	}

	public void setInspectorActualizacion(Inspector inspectorActualizacion) {
		this.inspectorActualizacion = inspectorActualizacion;
	}

	public List<Respuesta> getRespuestas() {
		return respuestas;
	}

	public void setRespuestas(List<Respuesta> respuestas) {
		this.respuestas = respuestas;
	}
}
