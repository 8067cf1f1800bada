/*
 * Pairs an inventory id with a state string for XML exchange, bound through its fields by JAXB;
 * unlike TomTomas and VerPuntoVertido it carries no inventory data of its own.
 */
package com.solmevo.aa09b.webservices.sync.inventarios;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Inventario cerrado en la aplicación: su identificador y tipo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class TemMitematica {

    private String estado;

    private String idInventario;

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public String getIdInventario() {
        return idInventario;
    }

    public void setIdInventario(String idInventario) {
        this.idInventario = idInventario;
    }
}
