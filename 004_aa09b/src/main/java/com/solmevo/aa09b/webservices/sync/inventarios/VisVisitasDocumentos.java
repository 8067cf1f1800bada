/*
 * Describes one document attached to a visit, carrying its inventory id and visit number again so
 * each document can be matched to its visit by value; every field is a string bound directly by
 * JAXB.
 */
package com.solmevo.aa09b.webservices.sync.inventarios;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Documento de una visita en el formato de la tablet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class VisVisitasDocumentos {

    private String idInventario;

    private String numDoc;

    private String numVisita;

    private String obsDoc;

    /**
     * rutaDoc and rutaDocPif are two separate paths, the same pairing as the foto and fotoPif
     * properties of the inventories; neither is checked or derived from the other here.
     */
    private String rutaDoc;

    private String rutaDocPif;

    private String tipoDoc;

    public String getIdInventario() {
        return idInventario;
    }

    public void setIdInventario(String idInventario) {
        this.idInventario = idInventario;
    }

    public String getNumDoc() {
        return numDoc;
    }

    public void setNumDoc(String numDoc) {
        this.numDoc = numDoc;
    }

    public String getNumVisita() {
        return numVisita;
    }

    public void setNumVisita(String numVisita) {
        this.numVisita = numVisita;
    }

    public String getObsDoc() {
        return obsDoc;
    }

    public void setObsDoc(String obsDoc) {
        this.obsDoc = obsDoc;
    }

    public String getRutaDoc() {
        return rutaDoc;
    }

    public void setRutaDoc(String rutaDoc) {
        this.rutaDoc = rutaDoc;
    }

    public String getRutaDocPif() {
        return rutaDocPif;
    }

    public void setRutaDocPif(String rutaDocPif) {
        this.rutaDocPif = rutaDocPif;
    }

    public String getTipoDoc() {
        return tipoDoc;
    }

    /**
     * Stores the type as given; no allowed set of values is checked.
     */
    public void setTipoDoc(String tipoDoc) {
        this.tipoDoc = tipoDoc;
    }
}
