/*
 * Holds one toma inventory record as plain, unvalidated values for JAXB exchange, extending
 * InvInventario for the properties common to the inventory kinds. The setters store values exactly
 * as given and the getters return them unchanged, so any checking or conversion happens in the
 * code that fills or reads the object. The propOrder list fixes the XML element order and names
 * both the fields declared here and inherited ones such as accesible, foto1 to foto6 and
 * visVisitaList; JAXB refuses a class whose listed names and mapped properties differ, so a new
 * field must also be added to that list.
 */
package com.solmevo.aa09b.webservices.sync.inventarios;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Inventario de concesión (toma) en el formato de la tablet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {
        "accesible", "ambito", "arroyoRegata", "autoridadCompetente", "bomba", "caracteristicasToma",
        "cerrado", "codEntidad", "codInspector", "codOficina", "codToma", "contador", "croquis",
        "croquisPif", "cuenca", "denominacionToma", "derivaAgua", "descripAfeccion", "diametro", "enUso",
        "escalaPeces", "estadoToma", "estimacionCaudalDetraido", "expedienteGex", "fecha", "formaToma",
        "foto1", "foto1Pif", "foto2", "foto2Pif", "foto3", "foto3Pif", "foto4", "foto4Pif", "foto5",
        "foto5Pif", "foto6", "foto6Pif", "gradoAfeccion", "idInventario", "idMaterialTubo", "idTipoToma",
        "idTramo", "identificador", "inundabilidad", "lic", "localidad", "marcaContador", "margen",
        "materialToma", "municipio", "numSerieContador", "observaciones", "otraToma100", "otraTomaPunto",
        "pieFoto1", "pieFoto2", "pieFoto3", "pieFoto4", "pieFoto5", "pieFoto6", "potencia", "profundidad",
        "seccion", "tipoBomba", "titular", "uso", "utmx", "utmy", "z", "zepas", "fechaUltimaActualizacion",
        "visVisitaList" })
public class TomTomas extends InvInventario {

    // Boolean wrapper, so each flag has three states: true, false, or null for not recorded, which
    // JAXB leaves out of the XML rather than writing false.
    private Boolean bomba;

    private String caracteristicasToma;

    private String codToma;

    // No code here ties this flag to marcaContador or numSerieContador; a record may say false and
    // still carry a meter serial.
    private Boolean contador;

    private String denominacionToma;

    private Boolean derivaAgua;

    // Measures such as diametro, potencia, profundidad and seccion are kept as text, so a value
    // like 12,5 passes through with its comma and is never parsed as a number here.
    private String diametro;

    private Boolean enUso;

    private Boolean escalaPeces;

    private String estadoToma;

    private String estimacionCaudalDetraido;

    // Dates are plain strings; no format is imposed, so whatever text the sender uses is passed on
    // unchanged.
    private String fecha;

    private String formaToma;

    // VisVisita and VisVisitasDocumentos carry an idInventario of their own; nothing in these
    // classes checks that those values match this one.
    private String idInventario;

    // Ids of related entries are kept as strings, not as references to other objects, so the XML
    // carries only the key.
    private String idMaterialTubo;

    private String idTipoToma;

    private String marcaContador;

    private String materialToma;

    private String numSerieContador;

    private Boolean otraToma100;

    private Boolean otraTomaPunto;

    private String potencia;

    private String profundidad;

    private String seccion;

    // Kept independently of the bomba flag; it may be filled while bomba is false or null.
    private String tipoBomba;

    private String titular;

    private String uso;

    // Returns the stored Boolean, which may be null; unboxing it straight into a boolean throws
    // NullPointerException when no value was set.
    public Boolean getBomba() {
        return bomba;
    }

    public void setBomba(Boolean bomba) {
        this.bomba = bomba;
    }

    public String getCaracteristicasToma() {
        return caracteristicasToma;
    }

    public void setCaracteristicasToma(String caracteristicasToma) {
        this.caracteristicasToma = caracteristicasToma;
    }

    public String getCodToma() {
        return codToma;
    }

    public void setCodToma(String codToma) {
        this.codToma = codToma;
    }

    public Boolean getContador() {
        return contador;
    }

    public void setContador(Boolean contador) {
        this.contador = contador;
    }

    public String getDenominacionToma() {
        return denominacionToma;
    }

    public void setDenominacionToma(String denominacionToma) {
        this.denominacionToma = denominacionToma;
    }

    public Boolean getDerivaAgua() {
        return derivaAgua;
    }

    public void setDerivaAgua(Boolean derivaAgua) {
        this.derivaAgua = derivaAgua;
    }

    public String getDiametro() {
        return diametro;
    }

    public void setDiametro(String diametro) {
        this.diametro = diametro;
    }

    public Boolean getEnUso() {
        return enUso;
    }

    public void setEnUso(Boolean enUso) {
        this.enUso = enUso;
    }

    public Boolean getEscalaPeces() {
        return escalaPeces;
    }

    public void setEscalaPeces(Boolean escalaPeces) {
        this.escalaPeces = escalaPeces;
    }

    public String getEstadoToma() {
        return estadoToma;
    }

    public void setEstadoToma(String estadoToma) {
        this.estadoToma = estadoToma;
    }

    public String getEstimacionCaudalDetraido() {
        return estimacionCaudalDetraido;
    }

    public void setEstimacionCaudalDetraido(String estimacionCaudalDetraido) {
        this.estimacionCaudalDetraido = estimacionCaudalDetraido;
    }

    public String getFecha() {
        return fecha;
    }

    public void setFecha(String fecha) {
        this.fecha = fecha;
    }

    public String getFormaToma() {
        return formaToma;
    }

    public void setFormaToma(String formaToma) {
        this.formaToma = formaToma;
    }

    public String getIdInventario() {
        return idInventario;
    }

    public void setIdInventario(String idInventario) {
        this.idInventario = idInventario;
    }

    public String getIdMaterialTubo() {
        return idMaterialTubo;
    }

    public void setIdMaterialTubo(String idMaterialTubo) {
        this.idMaterialTubo = idMaterialTubo;
    }

    public String getIdTipoToma() {
        return idTipoToma;
    }

    public void setIdTipoToma(String idTipoToma) {
        this.idTipoToma = idTipoToma;
    }

    public String getMarcaContador() {
        return marcaContador;
    }

    public void setMarcaContador(String marcaContador) {
        this.marcaContador = marcaContador;
    }

    public String getMaterialToma() {
        return materialToma;
    }

    public void setMaterialToma(String materialToma) {
        this.materialToma = materialToma;
    }

    public String getNumSerieContador() {
        return numSerieContador;
    }

    public void setNumSerieContador(String numSerieContador) {
        this.numSerieContador = numSerieContador;
    }

    public Boolean getOtraToma100() {
        return otraToma100;
    }

    public void setOtraToma100(Boolean otraToma100) {
        this.otraToma100 = otraToma100;
    }

    public Boolean getOtraTomaPunto() {
        return otraTomaPunto;
    }

    public void setOtraTomaPunto(Boolean otraTomaPunto) {
        this.otraTomaPunto = otraTomaPunto;
    }

    public String getPotencia() {
        return potencia;
    }

    public void setPotencia(String potencia) {
        this.potencia = potencia;
    }

    public String getProfundidad() {
        return profundidad;
    }

    public void setProfundidad(String profundidad) {
        this.profundidad = profundidad;
    }

    public String getSeccion() {
        return seccion;
    }

    public void setSeccion(String seccion) {
        this.seccion = seccion;
    }

    public String getTipoBomba() {
        return tipoBomba;
    }

    public void setTipoBomba(String tipoBomba) {
        this.tipoBomba = tipoBomba;
    }

    public String getTitular() {
        return titular;
    }

    public void setTitular(String titular) {
        this.titular = titular;
    }

    public String getUso() {
        return uso;
    }

    // Like every setter here, it stores the value as given with no trimming, validation or null
    // check.
    public void setUso(String uso) {
        this.uso = uso;
    }
}
