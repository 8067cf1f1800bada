/*
 * Holds one obra inventory in the tablet's format, adding seven fields to the shared ones from
 * InvInventario. That parent is @XmlTransient, so JAXB writes its fields as part of this class.
 * Field access binds the fields directly, and propOrder orders elements by ASCII name with
 * fechaUltimaActualizacion and visVisitaList last.
 */
package com.solmevo.aa09b.webservices.sync.inventarios;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Inventario de obra en el formato de la tablet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {
        "accesible", "ambito", "arroyoRegata", "autoridadCompetente", "caractObra", "cerrado", "codEntidad",
        "codInspector", "codOficina", "croquis", "croquisPif", "cuenca", "descripAfeccion", "expedienteGex",
        "fecha", "foto1", "foto1Pif", "foto2", "foto2Pif", "foto3", "foto3Pif", "foto4", "foto4Pif", "foto5",
        "foto5Pif", "foto6", "foto6Pif", "gradoAfeccion", "gradoColaboracion", "idInventario", "idTipoObra",
        "idTramo", "identificador", "interlocutor", "inundabilidad", "lic", "localidad", "margen",
        "municipio", "observaciones", "pieFoto1", "pieFoto2", "pieFoto3", "pieFoto4", "pieFoto5", "pieFoto6",
        "titular", "utmx", "utmy", "z", "zepas", "fechaUltimaActualizacion", "visVisitaList" })
public class ObrObras extends InvInventario {

    // A new field also needs a propOrder entry at its sorted place, because JAXB rejects a mapped
    // field missing from the list.
    private String caractObra;

    // Held as text, as in EmeEmergencias; nothing here parses it.
    private String fecha;

    private String gradoColaboracion;

    // Declared here and in EmeEmergencias rather than in InvInventario, so it cannot be reached
    // through the common parent type.
    private String idInventario;

    // A plain String, whereas PrinsObr carries a TipoObra object; no conversion between the two
    // happens here.
    private String idTipoObra;

    private String interlocutor;

    private String titular;

    public String getCaractObra() {
        return caractObra;
    }

    public void setCaractObra(String caractObra) {
        this.caractObra = caractObra;
    }

    public String getFecha() {
        return fecha;
    }

    public void setFecha(String fecha) {
        this.fecha = fecha;
    }

    public String getGradoColaboracion() {
        return gradoColaboracion;
    }

    public void setGradoColaboracion(String gradoColaboracion) {
        this.gradoColaboracion = gradoColaboracion;
    }

    public String getIdInventario() {
        return idInventario;
    }

    public void setIdInventario(String idInventario) {
        this.idInventario = idInventario;
    }

    public String getIdTipoObra() {
        return idTipoObra;
    }

    public void setIdTipoObra(String idTipoObra) {
        this.idTipoObra = idTipoObra;
    }

    public String getInterlocutor() {
        return interlocutor;
    }

    public void setInterlocutor(String interlocutor) {
        this.interlocutor = interlocutor;
    }

    public String getTitular() {
        return titular;
    }

    public void setTitular(String titular) {
        this.titular = titular;
    }
}
