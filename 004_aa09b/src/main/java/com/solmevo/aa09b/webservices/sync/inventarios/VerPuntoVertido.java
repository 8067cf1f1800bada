/*
 * Holds one punto de vertido inventory record as plain values for JAXB exchange, extending
 * InvInventario for the shared inventory properties. As in TomTomas, the private fields are bound
 * directly, values pass through the setters unchecked, and propOrder lists both the fields
 * declared here and inherited ones such as codEntidad, the foto1 to foto6 pairs and visVisitaList,
 * so any new field must be added to that list or JAXB refuses the class.
 */
package com.solmevo.aa09b.webservices.sync.inventarios;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Inventario de punto de vertido en el formato de la tablet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {
        "accesible", "ambito", "arroyoRegata", "autoridadCompetente", "caractDesague", "caudal", "cerrado",
        "codEntidad", "codInspector", "codOficina", "codPv", "color", "croquis", "croquisPif", "cuenca",
        "descripAfeccion", "espumas", "expedienteGex", "fecha", "foto1", "foto1Pif", "foto2", "foto2Pif",
        "foto3", "foto3Pif", "foto4", "foto4Pif", "foto5", "foto5Pif", "foto6", "foto6Pif", "gradoAfeccion",
        "hidrocarburos", "idInventario", "idMaterialTubo", "idTipoReceptor", "idTipoVertido", "idTramo",
        "identificador", "inundabilidad", "lic", "localidad", "margen", "mortandadPeces", "muestra",
        "municipio", "observaciones", "olor", "origen", "pieFoto1", "pieFoto2", "pieFoto3", "pieFoto4",
        "pieFoto5", "pieFoto6", "regimenVertido", "solidos", "titular", "tomaMuestra", "utmx", "utmy", "z",
        "zepas", "fechaUltimaActualizacion", "visVisitaList" })
public class VerPuntoVertido extends InvInventario {

    private String caractDesague;

    // Kept as text, so the sender's units and number format pass through unparsed.
    private String caudal;

    private String codPv;

    private String color;

    // The observation flags (espumas, hidrocarburos, mortandadPeces, olor, solidos) are Boolean
    // wrappers: null means not recorded and is left out of the XML, distinct from false.
    private Boolean espumas;

    // A plain string with no enforced date format.
    private String fecha;

    private Boolean hidrocarburos;

    // Linked to visits only by value: VisVisita carries its own idInventario and nothing here
    // checks that they match.
    private String idInventario;

    private String idMaterialTubo;

    // The receiver and discharge types are kept as id strings rather than linked objects.
    private String idTipoReceptor;

    private String idTipoVertido;

    private Boolean mortandadPeces;

    // muestra is free text while tomaMuestra is a flag; no code here keeps the two consistent.
    private String muestra;

    private Boolean olor;

    private String origen;

    private String regimenVertido;

    private Boolean solidos;

    private String titular;

    private Boolean tomaMuestra;

    public String getCaractDesague() {
        return caractDesague;
    }

    public void setCaractDesague(String caractDesague) {
        this.caractDesague = caractDesague;
    }

    public String getCaudal() {
        return caudal;
    }

    public void setCaudal(String caudal) {
        this.caudal = caudal;
    }

    public String getCodPv() {
        return codPv;
    }

    public void setCodPv(String codPv) {
        this.codPv = codPv;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    // May return null; unboxing into a boolean without a check throws NullPointerException.
    public Boolean getEspumas() {
        return espumas;
    }

    public void setEspumas(Boolean espumas) {
        this.espumas = espumas;
    }

    public String getFecha() {
        return fecha;
    }

    public void setFecha(String fecha) {
        this.fecha = fecha;
    }

    public Boolean getHidrocarburos() {
        return hidrocarburos;
    }

    public void setHidrocarburos(Boolean hidrocarburos) {
        this.hidrocarburos = hidrocarburos;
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

    public String getIdTipoReceptor() {
        return idTipoReceptor;
    }

    public void setIdTipoReceptor(String idTipoReceptor) {
        this.idTipoReceptor = idTipoReceptor;
    }

    public String getIdTipoVertido() {
        return idTipoVertido;
    }

    public void setIdTipoVertido(String idTipoVertido) {
        this.idTipoVertido = idTipoVertido;
    }

    public Boolean getMortandadPeces() {
        return mortandadPeces;
    }

    public void setMortandadPeces(Boolean mortandadPeces) {
        this.mortandadPeces = mortandadPeces;
    }

    public String getMuestra() {
        return muestra;
    }

    public void setMuestra(String muestra) {
        this.muestra = muestra;
    }

    public Boolean getOlor() {
        return olor;
    }

    public void setOlor(Boolean olor) {
        this.olor = olor;
    }

    public String getOrigen() {
        return origen;
    }

    public void setOrigen(String origen) {
        this.origen = origen;
    }

    public String getRegimenVertido() {
        return regimenVertido;
    }

    public void setRegimenVertido(String regimenVertido) {
        this.regimenVertido = regimenVertido;
    }

    public Boolean getSolidos() {
        return solidos;
    }

    public void setSolidos(Boolean solidos) {
        this.solidos = solidos;
    }

    public String getTitular() {
        return titular;
    }

    public void setTitular(String titular) {
        this.titular = titular;
    }

    public Boolean getTomaMuestra() {
        return tomaMuestra;
    }

    // Stores the value as given, including null.
    public void setTomaMuestra(Boolean tomaMuestra) {
        this.tomaMuestra = tomaMuestra;
    }
}
