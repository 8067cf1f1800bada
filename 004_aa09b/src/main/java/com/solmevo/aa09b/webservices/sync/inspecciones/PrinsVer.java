/*
 * Holds one vertido inspection in the tablet's format, adding eleven fields to those of
 * PrinsInspeccion. Field access binds the fields directly for JAXB. propOrder sets element order
 * by ASCII name, with fechaUltimaActualizacion placed last.
 */
package com.solmevo.aa09b.webservices.sync.inspecciones;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Inspección de vertido en el formato de la tablet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {
        "asunto", "caracteristicas", "cauce", "coordx", "coordy", "croquis", "croquisPif", "expRel",
        "expediente", "fdoCliente", "fdoClientePif", "fdoInspector", "fdoInspectorPif", "fecha", "foto1",
        "foto1Pif", "foto2", "foto2Pif", "foto3", "foto3Pif", "foto4", "foto4Pif", "foto5", "foto5Pif",
        "foto6", "foto6Pif", "fotopie1", "fotopie2", "fotopie3", "fotopie4", "fotopie5", "fotopie6",
        "identifica", "inspector", "interlocColabora", "interlocutor", "localidad", "margen", "municipio",
        "obsFinalObra", "obsOtros", "obsVert", "p01", "p02", "p03", "p04", "p05", "p06", "p07", "p08", "p09",
        "p10", "p11", "p12", "p13", "p14", "p15", "p16", "p165", "p17", "p18", "p19", "p20", "responsable",
        "solicitante", "fechaUltimaActualizacion" })
public class PrinsVer extends PrinsInspeccion {

    // Any field added must also be listed in propOrder, or JAXB refuses to build a context for
    // this class.
    private String caracteristicas;

    // Written as element expRel, the same as PrinsTom, while PrinsObr writes exp_rel.
    private String expRel;

    // PrinsObr also declares this field, under the same element name.
    private String obsFinalObra;

    private String obsOtros;

    private String obsVert;

    // In ASCII order p165 sorts between p16 and p17, and propOrder places it there, so the tablet
    // receives p16, p165 and p17 in that sequence.
    private String p165;

    private String p17;

    private String p18;

    private String p19;

    private String p20;

    // PrinsObr has a field with the same name and PrinsTom has none.
    private String responsable;

    public String getCaracteristicas() {
        return caracteristicas;
    }

    public void setCaracteristicas(String caracteristicas) {
        this.caracteristicas = caracteristicas;
    }

    public String getExpRel() {
        return expRel;
    }

    public void setExpRel(String expRel) {
        this.expRel = expRel;
    }

    public String getObsFinalObra() {
        return obsFinalObra;
    }

    public void setObsFinalObra(String obsFinalObra) {
        this.obsFinalObra = obsFinalObra;
    }

    public String getObsOtros() {
        return obsOtros;
    }

    public void setObsOtros(String obsOtros) {
        this.obsOtros = obsOtros;
    }

    public String getObsVert() {
        return obsVert;
    }

    public void setObsVert(String obsVert) {
        this.obsVert = obsVert;
    }

    public String getP165() {
        return p165;
    }

    public void setP165(String p165) {
        this.p165 = p165;
    }

    public String getP17() {
        return p17;
    }

    public void setP17(String p17) {
        this.p17 = p17;
    }

    public String getP18() {
        return p18;
    }

    public void setP18(String p18) {
        this.p18 = p18;
    }

    public String getP19() {
        return p19;
    }

    public void setP19(String p19) {
        this.p19 = p19;
    }

    public String getP20() {
        return p20;
    }

    public void setP20(String p20) {
        this.p20 = p20;
    }

    public String getResponsable() {
        return responsable;
    }

    public void setResponsable(String responsable) {
        this.responsable = responsable;
    }
}
