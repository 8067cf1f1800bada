/*
 * Abstract JAXB base for the tablet's record formats, holding a sketch, six photo slots, place
 * data and a last update date. @XmlTransient keeps it out of the schema as a type of its own, so
 * its fields are marshalled inside each subclass's element, such as PrinsInspeccion's. Field
 * access means the fields, not the getters, are bound, each to an element named after the field.
 * Every image appears twice, plain and with a Pif suffix, and all values, the date included, are
 * strings with no parsing here.
 */
package com.solmevo.aa09b.webservices.sync;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Croquis, fotos y situación comunes a las fichas de inspección y de inventario en el formato de la tablet.
 */
@XmlTransient
@XmlAccessorType(XmlAccessType.FIELD)
public abstract class SyncFicha {

    /**
     * croquis and croquisPif form a pair, as does each fotoN with fotoNPif; setting one never
     * changes the other.
     */
    private String croquis;

    private String croquisPif;

    /**
     * Photos are fixed slots 1 to 6 rather than a list, so a seventh photo has no field and an
     * unused slot stays null.
     */
    private String foto1;

    private String foto1Pif;

    private String foto2;

    private String foto2Pif;

    private String foto3;

    private String foto3Pif;

    private String foto4;

    private String foto4Pif;

    private String foto5;

    private String foto5Pif;

    private String foto6;

    private String foto6Pif;

    /**
     * Place fields are free text; none is checked against a list here.
     */
    private String localidad;

    private String margen;

    private String municipio;

    /**
     * Kept as text in whatever format the sender uses; nothing here parses or compares it.
     */
    private String fechaUltimaActualizacion;

    /**
     * Accessors only store and return references; none trims, validates or defaults a value, so an
     * absent element leaves its field null.
     */
    public String getCroquis() {
        return croquis;
    }

    public void setCroquis(String croquis) {
        this.croquis = croquis;
    }

    public String getCroquisPif() {
        return croquisPif;
    }

    public void setCroquisPif(String croquisPif) {
        this.croquisPif = croquisPif;
    }

    public String getFoto1() {
        return foto1;
    }

    public void setFoto1(String foto1) {
        this.foto1 = foto1;
    }

    public String getFoto1Pif() {
        return foto1Pif;
    }

    public void setFoto1Pif(String foto1Pif) {
        this.foto1Pif = foto1Pif;
    }

    public String getFoto2() {
        return foto2;
    }

    public void setFoto2(String foto2) {
        this.foto2 = foto2;
    }

    public String getFoto2Pif() {
        return foto2Pif;
    }

    public void setFoto2Pif(String foto2Pif) {
        this.foto2Pif = foto2Pif;
    }

    public String getFoto3() {
        return foto3;
    }

    public void setFoto3(String foto3) {
        this.foto3 = foto3;
    }

    public String getFoto3Pif() {
        return foto3Pif;
    }

    public void setFoto3Pif(String foto3Pif) {
        this.foto3Pif = foto3Pif;
    }

    public String getFoto4() {
        return foto4;
    }

    public void setFoto4(String foto4) {
        this.foto4 = foto4;
    }

    public String getFoto4Pif() {
        return foto4Pif;
    }

    public void setFoto4Pif(String foto4Pif) {
        this.foto4Pif = foto4Pif;
    }

    public String getFoto5() {
        return foto5;
    }

    public void setFoto5(String foto5) {
        this.foto5 = foto5;
    }

    public String getFoto5Pif() {
        return foto5Pif;
    }

    public void setFoto5Pif(String foto5Pif) {
        this.foto5Pif = foto5Pif;
    }

    public String getFoto6() {
        return foto6;
    }

    public void setFoto6(String foto6) {
        this.foto6 = foto6;
    }

    public String getFoto6Pif() {
        return foto6Pif;
    }

    public void setFoto6Pif(String foto6Pif) {
        this.foto6Pif = foto6Pif;
    }

    public String getLocalidad() {
        return localidad;
    }

    public void setLocalidad(String localidad) {
        this.localidad = localidad;
    }

    public String getMargen() {
        return margen;
    }

    public void setMargen(String margen) {
        this.margen = margen;
    }

    public String getMunicipio() {
        return municipio;
    }

    public void setMunicipio(String municipio) {
        this.municipio = municipio;
    }

    public String getFechaUltimaActualizacion() {
        return fechaUltimaActualizacion;
    }

    public void setFechaUltimaActualizacion(String fechaUltimaActualizacion) {
        this.fechaUltimaActualizacion = fechaUltimaActualizacion;
    }
}
