/*
 * Records the emergencia details of an inventario as a mutable, serializable bean extending
 * InventarioDetalle, so it also carries the inherited codInventario, expediente codes, titular and
 * observaciones. Its fields are mostly free-text strings, String indicators and Date values for
 * the aviso, arrival, sampling and vertido times, plus Procedencia, TipoEmergencia and
 * TipoEpisodio lookup references. Each accessor stores or returns the value as is, with no
 * validation, no ordering check between times and no derived value.
 */
package com.solmevo.aa09b.model;

import java.math.BigDecimal;

import java.util.Date;

/**
 * InventarioEmergencia.
 */
public class InventarioEmergencia extends InventarioDetalle {

	private static final long serialVersionUID = 1L;

	private String accidente;
	/**
	 * An Integer that this class maps to no lookup object.
	 */
	private Integer actAdministrativa;
	private String areaAfectada;
	/**
	 * caudal is a BigDecimal and volumenTotal a Long; neither is computed from the other or from
	 * duracion.
	 */
	private BigDecimal caudal;
	private String causaVertido;
	private String comunicacionesRealizadas;
	private String contacto;
	private String dispositivoSeguridad;
	/**
	 * Free text, so no unit or numeric range is enforced.
	 */
	private String duracion;
	private String entidadesAvisadasConvoc;
	/**
	 * fechaAvisoEmergencia and horaAvisoEmergencia are two separate Date fields that nothing
	 * merges or checks against each other. Each java.util.Date holds a full instant, so both carry
	 * a day and a time of day, whichever part callers use.
	 */
	private Date fechaAvisoEmergencia;
	private Date horaAvisoEmergencia;
	/**
	 * horaLlegada and the other hora fields are not checked against horaVertido or each other, so
	 * an arrival earlier than the vertido time is accepted.
	 */
	private Date horaLlegada;
	/**
	 * Each sampling time has a matching indicator, indMuestra50mAbajo or indMuestra50mArriba, that
	 * is set independently, so a time can be stored whatever the indicator holds, and the reverse.
	 */
	private Date horaMuestra50mAbajo;
	private Date horaMuestra50mArriba;
	private Date horaVertido;
	/**
	 * The ind fields are Strings, not booleans; any text or null may be stored, and no value set
	 * is enforced.
	 */
	private String indAguasContaminadas;
	private String indCausaMortandadPeces;
	/**
	 * indMortandadPeces and indCausaMortandadPeces are set independently; nothing ties the second
	 * to the first.
	 */
	private String indMortandadPeces;
	private String indMuestra50mAbajo;
	private String indMuestra50mArriba;
	private String indMuestraVertido;
	private String infoFacilitada;
	private String investigacion;
	private String medidasCorrectivasInmed;
	private String muestrasSedimentos;
	/**
	 * A String, so leading zeros and non-digit characters are kept.
	 */
	private String numActa;
	private String origenVertido;
	private String parametrosContaminantes;
	/**
	 * Lookup references are held as given; serializing this object also serializes them, which
	 * succeeds only if each non-null one is serializable.
	 */
	private Procedencia procedencia;
	private TipoEmergencia tipoEmergencia;
	private TipoEpisodio tipoEpisodio;
	/**
	 * A Long, so only whole values fit; any fractional figure must be rounded before it is set.
	 */
	private Long volumenTotal;

	/**
	 * Inherited fields start null through InventarioDetalle's implicit constructor, as do all
	 * fields declared here.
	 */
	public InventarioEmergencia() {
	}

	public String getAccidente() {
		return accidente;
	}

	public void setAccidente(String accidente) {
		this.accidente = accidente;
	}

	public Integer getActAdministrativa() {
		return actAdministrativa;
	}

	public void setActAdministrativa(Integer actAdministrativa) {
		this.actAdministrativa = actAdministrativa;
	}

	public String getAreaAfectada() {
		return areaAfectada;
	}

	public void setAreaAfectada(String areaAfectada) {
		this.areaAfectada = areaAfectada;
	}

	public BigDecimal getCaudal() {
		return caudal;
	}

	public void setCaudal(BigDecimal caudal) {
		this.caudal = caudal;
	}

	public String getCausaVertido() {
		return causaVertido;
	}

	public void setCausaVertido(String causaVertido) {
		this.causaVertido = causaVertido;
	}

	public String getComunicacionesRealizadas() {
		return comunicacionesRealizadas;
	}

	public void setComunicacionesRealizadas(String comunicacionesRealizadas) {
		this.comunicacionesRealizadas = comunicacionesRealizadas;
	}

	public String getContacto() {
		return contacto;
	}

	public void setContacto(String contacto) {
		this.contacto = contacto;
	}

	public String getDispositivoSeguridad() {
		return dispositivoSeguridad;
	}

	public void setDispositivoSeguridad(String dispositivoSeguridad) {
		this.dispositivoSeguridad = dispositivoSeguridad;
	}

	public String getDuracion() {
		return duracion;
	}

	public void setDuracion(String duracion) {
		this.duracion = duracion;
	}

	public String getEntidadesAvisadasConvoc() {
		return entidadesAvisadasConvoc;
	}

	public void setEntidadesAvisadasConvoc(String entidadesAvisadasConvoc) {
		this.entidadesAvisadasConvoc = entidadesAvisadasConvoc;
	}

	public Date getFechaAvisoEmergencia() {
		return fechaAvisoEmergencia;
	}

	public void setFechaAvisoEmergencia(Date fechaAvisoEmergencia) {
		this.fechaAvisoEmergencia = fechaAvisoEmergencia;
	}

	public Date getHoraAvisoEmergencia() {
		return horaAvisoEmergencia;
	}

	public void setHoraAvisoEmergencia(Date horaAvisoEmergencia) {
		this.horaAvisoEmergencia = horaAvisoEmergencia;
	}

	public Date getHoraLlegada() {
		return horaLlegada;
	}

	public void setHoraLlegada(Date horaLlegada) {
		this.horaLlegada = horaLlegada;
	}

	public Date getHoraMuestra50mAbajo() {
		return horaMuestra50mAbajo;
	}

	public void setHoraMuestra50mAbajo(Date horaMuestra50mAbajo) {
		this.horaMuestra50mAbajo = horaMuestra50mAbajo;
	}

	public Date getHoraMuestra50mArriba() {
		return horaMuestra50mArriba;
	}

	public void setHoraMuestra50mArriba(Date horaMuestra50mArriba) {
		this.horaMuestra50mArriba = horaMuestra50mArriba;
	}

	public Date getHoraVertido() {
		return horaVertido;
	}

	/**
	 * Stores the Date object passed in, so later changes to it by the caller alter this record;
	 * pass a copy to avoid that.
	 */
	public void setHoraVertido(Date horaVertido) {
		this.horaVertido = horaVertido;
	}

	public String getIndAguasContaminadas() {
		return indAguasContaminadas;
	}

	public void setIndAguasContaminadas(String indAguasContaminadas) {
		this.indAguasContaminadas = indAguasContaminadas;
	}

	public String getIndCausaMortandadPeces() {
		return indCausaMortandadPeces;
	}

	public void setIndCausaMortandadPeces(String indCausaMortandadPeces) {
		this.indCausaMortandadPeces = indCausaMortandadPeces;
	}

	public String getIndMortandadPeces() {
		return indMortandadPeces;
	}

	public void setIndMortandadPeces(String indMortandadPeces) {
		this.indMortandadPeces = indMortandadPeces;
	}

	public String getIndMuestra50mAbajo() {
		return indMuestra50mAbajo;
	}

	public void setIndMuestra50mAbajo(String indMuestra50mAbajo) {
		this.indMuestra50mAbajo = indMuestra50mAbajo;
	}

	public String getIndMuestra50mArriba() {
		return indMuestra50mArriba;
	}

	public void setIndMuestra50mArriba(String indMuestra50mArriba) {
		this.indMuestra50mArriba = indMuestra50mArriba;
	}

	public String getIndMuestraVertido() {
		return indMuestraVertido;
	}

	public void setIndMuestraVertido(String indMuestraVertido) {
		this.indMuestraVertido = indMuestraVertido;
	}

	public String getInfoFacilitada() {
		return infoFacilitada;
	}

	public void setInfoFacilitada(String infoFacilitada) {
		this.infoFacilitada = infoFacilitada;
	}

	public String getInvestigacion() {
		return investigacion;
	}

	public void setInvestigacion(String investigacion) {
		this.investigacion = investigacion;
	}

	public String getMedidasCorrectivasInmed() {
		return medidasCorrectivasInmed;
	}

	public void setMedidasCorrectivasInmed(String medidasCorrectivasInmed) {
		this.medidasCorrectivasInmed = medidasCorrectivasInmed;
	}

	public String getMuestrasSedimentos() {
		return muestrasSedimentos;
	}

	public void setMuestrasSedimentos(String muestrasSedimentos) {
		this.muestrasSedimentos = muestrasSedimentos;
	}

	public String getNumActa() {
		return numActa;
	}

	public void setNumActa(String numActa) {
		this.numActa = numActa;
	}

	public String getOrigenVertido() {
		return origenVertido;
	}

	public void setOrigenVertido(String origenVertido) {
		this.origenVertido = origenVertido;
	}

	public String getParametrosContaminantes() {
		return parametrosContaminantes;
	}

	public void setParametrosContaminantes(String parametrosContaminantes) {
		this.parametrosContaminantes = parametrosContaminantes;
	}

	public Procedencia getProcedencia() {
		return procedencia;
	}

	public void setProcedencia(Procedencia procedencia) {
		this.procedencia = procedencia;
	}

	public TipoEmergencia getTipoEmergencia() {
		return tipoEmergencia;
	}

	public void setTipoEmergencia(TipoEmergencia tipoEmergencia) {
		this.tipoEmergencia = tipoEmergencia;
	}

	public TipoEpisodio getTipoEpisodio() {
		return tipoEpisodio;
	}

	public void setTipoEpisodio(TipoEpisodio tipoEpisodio) {
		this.tipoEpisodio = tipoEpisodio;
	}

	public Long getVolumenTotal() {
		return volumenTotal;
	}

	public void setVolumenTotal(Long volumenTotal) {
		this.volumenTotal = volumenTotal;
	}
}
