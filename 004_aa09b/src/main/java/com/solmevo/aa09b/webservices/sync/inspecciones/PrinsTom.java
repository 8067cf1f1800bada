/*
 * Holds one toma inspection in the tablet's format, adding twelve fields to those of
 * PrinsInspeccion, four of which extend the numbered p fields past p16. Field access lets JAXB
 * bind the fields directly. propOrder fixes element order by ASCII name, with
 * fechaUltimaActualizacion placed last.
 */
package com.solmevo.aa09b.webservices.sync.inspecciones;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Inspección de concesión (toma) en el formato de la tablet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {
        "aprovechamiento", "asunto", "cauce", "coordx", "coordy", "croquis", "croquisPif", "direccion",
        "expRel", "expediente", "extension", "fdoCliente", "fdoClientePif", "fdoInspector",
        "fdoInspectorPif", "fecha", "foto1", "foto1Pif", "foto2", "foto2Pif", "foto3", "foto3Pif", "foto4",
        "foto4Pif", "foto5", "foto5Pif", "foto6", "foto6Pif", "fotopie1", "fotopie2", "fotopie3", "fotopie4",
        "fotopie5", "fotopie6", "identifica", "inspector", "interlocColabora", "interlocutor", "localidad",
        "margen", "municipio", "observaciones", "p01", "p02", "p03", "p04", "p05", "p06", "p07", "p08",
        "p09", "p10", "p11", "p12", "p13", "p14", "p15", "p16", "p17", "p18", "p19", "p20", "previoObra",
        "referencia", "solicitante", "volumen", "fechaUltimaActualizacion" })
public class PrinsTom extends PrinsInspeccion {

    // A field added here must also go into propOrder at the point where its name sorts, because
    // JAXB rejects a mapped field that the list leaves out.
    private String aprovechamiento;

    private String direccion;

    // Written as element expRel, while PrinsObr writes exp_rel for its counterpart field.
    private String expRel;

    private String extension;

    // Declared here and not inherited, as in PrinsObr; PrinsVer has no field with this name and
    // declares obsOtros and obsVert instead.
    private String observaciones;

    // p17 to p20 follow the names p01 to p16, which propOrder lists but this class does not
    // declare, so in the XML they come right after p16.
    private String p17;

    private String p18;

    private String p19;

    private String p20;

    private String previoObra;

    private String referencia;

    // Kept as text; nothing here parses it or checks it as a number, so its format is whatever the
    // sender supplies, and it may be null.
    private String volumen;

    public String getAprovechamiento() {
        return aprovechamiento;
    }

    public void setAprovechamiento(String aprovechamiento) {
        this.aprovechamiento = aprovechamiento;
    }

    public String getDireccion() {
        return direccion;
    }

    public void setDireccion(String direccion) {
        this.direccion = direccion;
    }

    public String getExpRel() {
        return expRel;
    }

    public void setExpRel(String expRel) {
        this.expRel = expRel;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public String getP17() {
        return p17;
    }

    public void setP17(String p17) {
        this.p17 = p17;
    }

    public String getP18() {
        return p18;
    }

    public void setP18(String p18) {
        this.p18 = p18;
    }

    public String getP19() {
        return p19;
    }

    public void setP19(String p19) {
        this.p19 = p19;
    }

    public String getP20() {
        return p20;
    }

    public void setP20(String p20) {
        this.p20 = p20;
    }

    public String getPrevioObra() {
        return previoObra;
    }

    public void setPrevioObra(String previoObra) {
        this.previoObra = previoObra;
    }

    public String getReferencia() {
        return referencia;
    }

    public void setReferencia(String referencia) {
        this.referencia = referencia;
    }

    public String getVolumen() {
        return volumen;
    }

    public void setVolumen(String volumen) {
        this.volumen = volumen;
    }
}
