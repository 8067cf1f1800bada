/*
 * A download result that carries Identificador model objects in addition to whatever
 * ResultadoDescarga holds; field access lets JAXB bind the list directly.
 */
package com.solmevo.aa09b.webservices.sync.inspecciones;

import com.solmevo.aa09b.model.Identificador;
import com.solmevo.aa09b.webservices.sync.ResultadoDescarga;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Inspecciones leídas de una descarga, listas para guardar.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ProcInspeccionDescarga extends ResultadoDescarga {

    /**
     * Starts null, and the getter returns the stored list itself rather than a copy, so changes
     * made through it alter this object.
     */
    private List<Identificador> identificadorList;

    public List<Identificador> getIdentificadorList() {
        return identificadorList;
    }

    public void setIdentificadorList(List<Identificador> identificadorList) {
        this.identificadorList = identificadorList;
    }
}
