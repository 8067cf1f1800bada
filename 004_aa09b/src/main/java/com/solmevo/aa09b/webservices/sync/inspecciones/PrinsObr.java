/*
 * Holds one obra inspection in the tablet's format, adding six fields to those it inherits from
 * PrinsInspeccion. Field access makes JAXB read and write the fields directly, so the getters and
 * setters serve Java callers only. Elements are written in propOrder sequence, which is in ASCII
 * name order with fechaUltimaActualizacion last.
 */
package com.solmevo.aa09b.webservices.sync.inspecciones;

import com.solmevo.aa09b.model.TipoObra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Inspección de obra en el formato de la tablet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {
        "asunto", "cauce", "coordx", "coordy", "croquis", "croquisPif", "descripcion", "exp_rel",
        "expediente", "fdoCliente", "fdoClientePif", "fdoInspector", "fdoInspectorPif", "fecha", "foto1",
        "foto1Pif", "foto2", "foto2Pif", "foto3", "foto3Pif", "foto4", "foto4Pif", "foto5", "foto5Pif",
        "foto6", "foto6Pif", "fotopie1", "fotopie2", "fotopie3", "fotopie4", "fotopie5", "fotopie6",
        "identifica", "inspector", "interlocColabora", "interlocutor", "localidad", "margen", "municipio",
        "obsFinalObra", "observaciones", "p01", "p02", "p03", "p04", "p05", "p06", "p07", "p08", "p09",
        "p10", "p11", "p12", "p13", "p14", "p15", "p16", "responsable", "solicitante", "tipoObra",
        "fechaUltimaActualizacion" })
public class PrinsObr extends PrinsInspeccion {

    // A new field must also be named in propOrder, because JAXB rejects a class that has a mapped
    // field missing from that list. Names listed there but not declared here, such as asunto or
    // p01, are expected from the superclass.
    private String descripcion;

    // With field access the element takes the field's name, exp_rel, while PrinsTom and PrinsVer
    // write expRel, so renaming this field changes what the tablet receives.
    private String exp_rel;

    private String obsFinalObra;

    private String observaciones;

    private String responsable;

    // The only field here typed with a model class instead of String, so its XML content depends
    // on how TipoObra itself is mapped.
    private TipoObra tipoObra;

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getExp_rel() {
        return exp_rel;
    }

    public void setExp_rel(String exp_rel) {
        this.exp_rel = exp_rel;
    }

    public String getObsFinalObra() {
        return obsFinalObra;
    }

    public void setObsFinalObra(String obsFinalObra) {
        this.obsFinalObra = obsFinalObra;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public String getResponsable() {
        return responsable;
    }

    public void setResponsable(String responsable) {
        this.responsable = responsable;
    }

    public TipoObra getTipoObra() {
        return tipoObra;
    }

    public void setTipoObra(TipoObra tipoObra) {
        this.tipoObra = tipoObra;
    }
}
