/*
 * Describes one visit to an inventory for JAXB exchange: when it took place, who inspected,
 * observations, and the documents attached to it, with JAXB binding the private fields directly.
 */
package com.solmevo.aa09b.webservices.sync.inventarios;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Visita de un inventario en el formato de la tablet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class VisVisita {

    /**
     * Stored as text; no date format is enforced here.
     */
    private String fechaVisita;

    private String idInventario;

    private String inspectoresVisita;

    /**
     * Together with idInventario this number is repeated in each VisVisitasDocumentos, and nothing
     * here checks the two agree.
     */
    private String numVisita;

    private String observaciones;

    /**
     * The setter keeps the caller's list itself; a null list yields no document elements in the
     * XML.
     */
    private List<VisVisitasDocumentos> visVisitasDocumentosList;

    public String getFechaVisita() {
        return fechaVisita;
    }

    public void setFechaVisita(String fechaVisita) {
        this.fechaVisita = fechaVisita;
    }

    public String getIdInventario() {
        return idInventario;
    }

    public void setIdInventario(String idInventario) {
        this.idInventario = idInventario;
    }

    public String getInspectoresVisita() {
        return inspectoresVisita;
    }

    public void setInspectoresVisita(String inspectoresVisita) {
        this.inspectoresVisita = inspectoresVisita;
    }

    public String getNumVisita() {
        return numVisita;
    }

    public void setNumVisita(String numVisita) {
        this.numVisita = numVisita;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public List<VisVisitasDocumentos> getVisVisitasDocumentosList() {
        return visVisitasDocumentosList;
    }

    public void setVisVisitasDocumentosList(List<VisVisitasDocumentos> visVisitasDocumentosList) {
        this.visVisitasDocumentosList = visVisitasDocumentosList;
    }
}
