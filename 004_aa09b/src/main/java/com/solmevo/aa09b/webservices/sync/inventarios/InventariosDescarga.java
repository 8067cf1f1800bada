/*
 * A download result that carries Inventario model objects on top of whatever ResultadoDescarga
 * holds; JAXB binds the list through its field.
 */
package com.solmevo.aa09b.webservices.sync.inventarios;

import com.solmevo.aa09b.model.Inventario;
import com.solmevo.aa09b.webservices.sync.ResultadoDescarga;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Inventarios leídos de una descarga, listos para guardar.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class InventariosDescarga extends ResultadoDescarga {

    /**
     * Starts null, and the getter returns the stored list itself rather than a copy.
     */
    private List<Inventario> inventarioList;

    public List<Inventario> getInventarioList() {
        return inventarioList;
    }

    public void setInventarioList(List<Inventario> inventarioList) {
        this.inventarioList = inventarioList;
    }
}
