/*
 * Holds one proposed-action inventory in the tablet's format, adding five fields to the common
 * ones in InvInventario. InvInventario is @XmlTransient, so JAXB writes its fields as if they were
 * declared here, which is why propOrder names them too. The order is by ASCII name, with
 * fechaUltimaActualizacion and visVisitaList last.
 */
package com.solmevo.aa09b.webservices.sync.inventarios;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Inventario de propuesta de actuación en el formato de la tablet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {
        "accesible", "ambito", "arroyoRegata", "autoridadCompetente", "cerrado", "codEntidad",
        "codInspector", "codOficina", "croquis", "croquisPif", "cuenca", "descripAfeccion", "descripcion",
        "expedienteGex", "fechaActuacion", "foto1", "foto1Pif", "foto2", "foto2Pif", "foto3", "foto3Pif",
        "foto4", "foto4Pif", "foto5", "foto5Pif", "foto6", "foto6Pif", "gradoAfeccion", "idActuacion",
        "idTramo", "identificador", "inundabilidad", "lic", "localidad", "margen", "municipio",
        "observaciones", "pieFoto1", "pieFoto2", "pieFoto3", "pieFoto4", "pieFoto5", "pieFoto6",
        "problematica", "tipoActuacion", "utmx", "utmy", "z", "zepas", "fechaUltimaActualizacion",
        "visVisitaList" })
public class ActPropuestaActuaciones extends InvInventario {

    // A new field must also be placed in propOrder, because JAXB rejects the class if a mapped
    // field is missing from that list.
    private String descripcion;

    // The date travels as text and nothing here parses it, unlike the BigDecimal coordinates held
    // in InvInventario.
    private String fechaActuacion;

    // A String id, separate from the identificador inherited from InvInventario; nothing here
    // links the two.
    private String idActuacion;

    private String problematica;

    // Free text; no enumeration restricts the value here.
    private String tipoActuacion;

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getFechaActuacion() {
        return fechaActuacion;
    }

    public void setFechaActuacion(String fechaActuacion) {
        this.fechaActuacion = fechaActuacion;
    }

    public String getIdActuacion() {
        return idActuacion;
    }

    public void setIdActuacion(String idActuacion) {
        this.idActuacion = idActuacion;
    }

    public String getProblematica() {
        return problematica;
    }

    public void setProblematica(String problematica) {
        this.problematica = problematica;
    }

    public String getTipoActuacion() {
        return tipoActuacion;
    }

    public void setTipoActuacion(String tipoActuacion) {
        this.tipoActuacion = tipoActuacion;
    }
}
