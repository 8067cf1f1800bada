package com.solmevo.aa09b.webservices.sync.inventarios;

import com.solmevo.aa09b.model.Inventario;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Inventarios leídos de una descarga, listos para guardar.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class InventariosDescarga {

    private Integer codigoResultado;

    private String mensajeError;

    private List<Inventario> inventarioList;

    public Integer getCodigoResultado() {
        return codigoResultado;
    }

    public void setCodigoResultado(Integer codigoResultado) {
        this.codigoResultado = codigoResultado;
    }

    public String getMensajeError() {
        return mensajeError;
    }

    public void setMensajeError(String mensajeError) {
        this.mensajeError = mensajeError;
    }

    public List<Inventario> getInventarioList() {
        return inventarioList;
    }

    public void setInventarioList(List<Inventario> inventarioList) {
        this.inventarioList = inventarioList;
    }
}
