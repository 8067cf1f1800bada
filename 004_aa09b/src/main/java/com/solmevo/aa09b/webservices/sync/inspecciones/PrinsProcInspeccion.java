/*
 * Carries inspections between the server and the tablet, with one list per inspection kind plus a
 * result code and message. @XmlRootElement lets JAXB marshal it as a whole document, and field
 * access binds the five fields directly.
 */
package com.solmevo.aa09b.webservices.sync.inspecciones;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Inspecciones enviadas a la tablet (o recibidas de ella), por tipo, con el resultado de la carga.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class PrinsProcInspeccion {

    /**
     * No wrapper element is declared, so each item is written as its own element named
     * prinsObrList, and the other two lists work the same way. Every field starts null and nothing
     * here creates the lists, so a reader must allow for a missing list.
     */
    private List<PrinsObr> prinsObrList;

    private List<PrinsTom> prinsTomList;

    private List<PrinsVer> prinsVerList;

    private Integer codigoResultado;

    private String mensajeResultado;

    public List<PrinsObr> getPrinsObrList() {
        return prinsObrList;
    }

    public void setPrinsObrList(List<PrinsObr> prinsObrList) {
        this.prinsObrList = prinsObrList;
    }

    public List<PrinsTom> getPrinsTomList() {
        return prinsTomList;
    }

    public void setPrinsTomList(List<PrinsTom> prinsTomList) {
        this.prinsTomList = prinsTomList;
    }

    public List<PrinsVer> getPrinsVerList() {
        return prinsVerList;
    }

    public void setPrinsVerList(List<PrinsVer> prinsVerList) {
        this.prinsVerList = prinsVerList;
    }

    public Integer getCodigoResultado() {
        return codigoResultado;
    }

    public void setCodigoResultado(Integer codigoResultado) {
        this.codigoResultado = codigoResultado;
    }

    public String getMensajeResultado() {
        return mensajeResultado;
    }

    public void setMensajeResultado(String mensajeResultado) {
        this.mensajeResultado = mensajeResultado;
    }
}
