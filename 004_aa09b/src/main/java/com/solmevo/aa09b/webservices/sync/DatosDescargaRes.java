/*
 * JAXB root element returned for a descarga, bound by field access: a numeric result code, a
 * message, and the inventories given an expediente during the operation.
 */
package com.solmevo.aa09b.webservices.sync;

import com.solmevo.aa09b.model.Inventario;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Resultado de la descarga: código, mensaje y los inventarios a los que se ha asignado expediente.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class DatosDescargaRes {

    /**
     * Integer rather than int, so an unset code stays null and is left out of the XML.
     */
    private Integer codigoResultado;

    /**
     * Null unless set by the caller; the list reference is stored as passed.
     */
    private List<Inventario> inventariosConExpediente;

    private String mensajeResultado;

    public Integer getCodigoResultado() {
        return codigoResultado;
    }

    public void setCodigoResultado(Integer codigoResultado) {
        this.codigoResultado = codigoResultado;
    }

    public List<Inventario> getInventariosConExpediente() {
        return inventariosConExpediente;
    }

    public void setInventariosConExpediente(List<Inventario> inventariosConExpediente) {
        this.inventariosConExpediente = inventariosConExpediente;
    }

    public String getMensajeResultado() {
        return mensajeResultado;
    }

    public void setMensajeResultado(String mensajeResultado) {
        this.mensajeResultado = mensajeResultado;
    }
}
