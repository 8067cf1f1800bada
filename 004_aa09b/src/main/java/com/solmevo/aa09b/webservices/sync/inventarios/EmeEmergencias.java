/*
 * Holds one emergency inventory in the tablet's format, adding thirty-four fields to the common
 * ones of InvInventario. That parent is @XmlTransient, so JAXB writes its fields as if they were
 * declared here. Field access binds every field directly, and propOrder fixes the element sequence
 * in ASCII name order with fechaUltimaActualizacion and visVisitaList last. Five values are
 * Boolean and the rest are text, and none of them is parsed or validated here.
 */
package com.solmevo.aa09b.webservices.sync.inventarios;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Inventario de aviso de emergencia en el formato de la tablet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {
        "accesible", "actuacionAdministrativa", "ambito", "areaAfectada", "arroyoRegata",
        "autoridadCompetente", "caudal", "causaVertidoAnomalo", "cerrado", "codEntidad", "codInspector",
        "codOficina", "comunRealizadas", "contacto", "contaminacionAguas", "croquis", "croquisPif", "cuenca",
        "descAccidente", "descripAfeccion", "dispSeguridadAdoptar", "duracion", "entAvisadasConvocadas",
        "expedienteGex", "fecha", "foto1", "foto1Pif", "foto2", "foto2Pif", "foto3", "foto3Pif", "foto4",
        "foto4Pif", "foto5", "foto5Pif", "foto6", "foto6Pif", "gradoAfeccion", "hora", "horaLlegada",
        "horaMuestraAbajo", "horaMuestraArriba", "horaPuntoVertido", "idInventario", "idTramo",
        "identificador", "infoFacilitada", "inundabilidad", "investigacion", "lic", "localidad", "margen",
        "medidasCorrectInmediatas", "mortandadAguas", "muestraAbajo", "muestraArriba", "muestraPuntoVertido",
        "muestrasSedimentos", "municipio", "nActa", "observaciones", "origenProcVertido",
        "paramContaminantes", "pieFoto1", "pieFoto2", "pieFoto3", "pieFoto4", "pieFoto5", "pieFoto6",
        "procedencia", "tipoEmergencia", "tipoEpisodio", "titular", "utmx", "utmy", "volumenTotal", "z",
        "zepas", "fechaUltimaActualizacion", "visVisitaList" })
public class EmeEmergencias extends InvInventario {

    // Adding a field means adding its name to propOrder as well, because JAXB refuses a mapped
    // field that the list leaves out.
    private String actuacionAdministrativa;

    private String areaAfectada;

    // Held as text, so units and number format are not enforced here; the same applies to duracion
    // and volumenTotal.
    private String caudal;

    private String causaVertidoAnomalo;

    private String comunRealizadas;

    private String contacto;

    // Declared as Boolean, not boolean, so it has three states: true, false, and null when never
    // set. Unboxing a null value throws NullPointerException, so callers must test for null first.
    private Boolean contaminacionAguas;

    private String descAccidente;

    private String dispSeguridadAdoptar;

    private String duracion;

    private String entAvisadasConvocadas;

    // This field and the hora fields below are strings with no date or time type, so sorting or
    // comparing them depends on the text format the sender chooses.
    private String fecha;

    private String hora;

    private String horaLlegada;

    // Each sample time is a separate field from its Boolean flag, which is muestraAbajo for this
    // one. Nothing here keeps the two consistent, so a time may be present while the flag is false
    // or null.
    private String horaMuestraAbajo;

    private String horaMuestraArriba;

    private String horaPuntoVertido;

    // Declared here and in ObrObras but not in InvInventario, so code that needs it must go
    // through the concrete class.
    private String idInventario;

    private String infoFacilitada;

    private String investigacion;

    private String medidasCorrectInmediatas;

    private Boolean mortandadAguas;

    // Paired with horaMuestraAbajo. This flag, muestraArriba and muestraPuntoVertido follow the
    // same nullable Boolean rule as contaminacionAguas.
    private Boolean muestraAbajo;

    private Boolean muestraArriba;

    private Boolean muestraPuntoVertido;

    // A String, unlike the three Boolean sample flags above, so it can hold any text or be null.
    private String muestrasSedimentos;

    // With field access JAXB names the element nActa after the field, matching propOrder. Bean
    // tools reading getNActa would instead see a property called NActa, because java.beans keeps a
    // name unchanged when its first two letters are capitals.
    private String nActa;

    private String origenProcVertido;

    private String paramContaminantes;

    private String procedencia;

    // This field and tipoEpisodio are plain strings; no enumeration restricts their values here.
    private String tipoEmergencia;

    private String tipoEpisodio;

    // ObrObras also declares this field, with the same element name.
    private String titular;

    // Text like caudal, so a consumer that does arithmetic must parse it and handle a null or
    // non-numeric value.
    private String volumenTotal;

    public String getActuacionAdministrativa() {
        return actuacionAdministrativa;
    }

    public void setActuacionAdministrativa(String actuacionAdministrativa) {
        this.actuacionAdministrativa = actuacionAdministrativa;
    }

    public String getAreaAfectada() {
        return areaAfectada;
    }

    public void setAreaAfectada(String areaAfectada) {
        this.areaAfectada = areaAfectada;
    }

    public String getCaudal() {
        return caudal;
    }

    public void setCaudal(String caudal) {
        this.caudal = caudal;
    }

    public String getCausaVertidoAnomalo() {
        return causaVertidoAnomalo;
    }

    public void setCausaVertidoAnomalo(String causaVertidoAnomalo) {
        this.causaVertidoAnomalo = causaVertidoAnomalo;
    }

    public String getComunRealizadas() {
        return comunRealizadas;
    }

    public void setComunRealizadas(String comunRealizadas) {
        this.comunRealizadas = comunRealizadas;
    }

    public String getContacto() {
        return contacto;
    }

    public void setContacto(String contacto) {
        this.contacto = contacto;
    }

    // Returns the wrapper itself, which may be null, so writing if (getContaminacionAguas())
    // throws NullPointerException when the value is unset.
    public Boolean getContaminacionAguas() {
        return contaminacionAguas;
    }

    public void setContaminacionAguas(Boolean contaminacionAguas) {
        this.contaminacionAguas = contaminacionAguas;
    }

    public String getDescAccidente() {
        return descAccidente;
    }

    public void setDescAccidente(String descAccidente) {
        this.descAccidente = descAccidente;
    }

    public String getDispSeguridadAdoptar() {
        return dispSeguridadAdoptar;
    }

    public void setDispSeguridadAdoptar(String dispSeguridadAdoptar) {
        this.dispSeguridadAdoptar = dispSeguridadAdoptar;
    }

    public String getDuracion() {
        return duracion;
    }

    public void setDuracion(String duracion) {
        this.duracion = duracion;
    }

    public String getEntAvisadasConvocadas() {
        return entAvisadasConvocadas;
    }

    public void setEntAvisadasConvocadas(String entAvisadasConvocadas) {
        this.entAvisadasConvocadas = entAvisadasConvocadas;
    }

    public String getFecha() {
        return fecha;
    }

    public void setFecha(String fecha) {
        this.fecha = fecha;
    }

    public String getHora() {
        return hora;
    }

    public void setHora(String hora) {
        this.hora = hora;
    }

    public String getHoraLlegada() {
        return horaLlegada;
    }

    public void setHoraLlegada(String horaLlegada) {
        this.horaLlegada = horaLlegada;
    }

    public String getHoraMuestraAbajo() {
        return horaMuestraAbajo;
    }

    public void setHoraMuestraAbajo(String horaMuestraAbajo) {
        this.horaMuestraAbajo = horaMuestraAbajo;
    }

    public String getHoraMuestraArriba() {
        return horaMuestraArriba;
    }

    public void setHoraMuestraArriba(String horaMuestraArriba) {
        this.horaMuestraArriba = horaMuestraArriba;
    }

    public String getHoraPuntoVertido() {
        return horaPuntoVertido;
    }

    public void setHoraPuntoVertido(String horaPuntoVertido) {
        this.horaPuntoVertido = horaPuntoVertido;
    }

    // Returns this record's own id as a String; nothing here ties it to the inherited
    // identificador field.
    public String getIdInventario() {
        return idInventario;
    }

    public void setIdInventario(String idInventario) {
        this.idInventario = idInventario;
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

    public String getMedidasCorrectInmediatas() {
        return medidasCorrectInmediatas;
    }

    public void setMedidasCorrectInmediatas(String medidasCorrectInmediatas) {
        this.medidasCorrectInmediatas = medidasCorrectInmediatas;
    }

    public Boolean getMortandadAguas() {
        return mortandadAguas;
    }

    public void setMortandadAguas(Boolean mortandadAguas) {
        this.mortandadAguas = mortandadAguas;
    }

    public Boolean getMuestraAbajo() {
        return muestraAbajo;
    }

    public void setMuestraAbajo(Boolean muestraAbajo) {
        this.muestraAbajo = muestraAbajo;
    }

    public Boolean getMuestraArriba() {
        return muestraArriba;
    }

    public void setMuestraArriba(Boolean muestraArriba) {
        this.muestraArriba = muestraArriba;
    }

    public Boolean getMuestraPuntoVertido() {
        return muestraPuntoVertido;
    }

    public void setMuestraPuntoVertido(Boolean muestraPuntoVertido) {
        this.muestraPuntoVertido = muestraPuntoVertido;
    }

    public String getMuestrasSedimentos() {
        return muestrasSedimentos;
    }

    public void setMuestrasSedimentos(String muestrasSedimentos) {
        this.muestrasSedimentos = muestrasSedimentos;
    }

    public String getNActa() {
        return nActa;
    }

    public void setNActa(String nActa) {
        this.nActa = nActa;
    }

    public String getOrigenProcVertido() {
        return origenProcVertido;
    }

    public void setOrigenProcVertido(String origenProcVertido) {
        this.origenProcVertido = origenProcVertido;
    }

    public String getParamContaminantes() {
        return paramContaminantes;
    }

    public void setParamContaminantes(String paramContaminantes) {
        this.paramContaminantes = paramContaminantes;
    }

    public String getProcedencia() {
        return procedencia;
    }

    public void setProcedencia(String procedencia) {
        this.procedencia = procedencia;
    }

    public String getTipoEmergencia() {
        return tipoEmergencia;
    }

    public void setTipoEmergencia(String tipoEmergencia) {
        this.tipoEmergencia = tipoEmergencia;
    }

    public String getTipoEpisodio() {
        return tipoEpisodio;
    }

    public void setTipoEpisodio(String tipoEpisodio) {
        this.tipoEpisodio = tipoEpisodio;
    }

    public String getTitular() {
        return titular;
    }

    public void setTitular(String titular) {
        this.titular = titular;
    }

    public String getVolumenTotal() {
        return volumenTotal;
    }

    // Stores the value as given, with no trimming or format check; passing null clears it.
    public void setVolumenTotal(String volumenTotal) {
        this.volumenTotal = volumenTotal;
    }
}
