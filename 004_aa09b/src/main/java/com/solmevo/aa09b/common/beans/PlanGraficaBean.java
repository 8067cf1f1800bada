/*
 * Plain holder for the values printed in the plan chart PDF: the filter values chosen, the chart
 * image bytes and the radio value.
 */
package com.solmevo.aa09b.common.beans;

/**
 * Datos del PDF del gráfico de planes: los filtros aplicados, la imagen del gráfico y su leyenda.
 */
public class PlanGraficaBean {

    /**
     * The filters are held as strings, so any conversion to numbers is up to the code that reads
     * them.
     */
    private String filtroAnyo;

    private String filtroMesDesde;

    private String filtroMesHasta;

    private String filtroOficina;

    private String filtroTipoProcedimiento;

    /**
     * Raw image bytes of the chart. The array is stored and returned as given, so a caller's later
     * changes to it show through.
     */
    private byte[] grafica;

    private String radio;

    public String getFiltroAnyo() {
        return filtroAnyo;
    }

    public void setFiltroAnyo(String filtroAnyo) {
        this.filtroAnyo = filtroAnyo;
    }

    public String getFiltroMesDesde() {
        return filtroMesDesde;
    }

    public void setFiltroMesDesde(String filtroMesDesde) {
        this.filtroMesDesde = filtroMesDesde;
    }

    public String getFiltroMesHasta() {
        return filtroMesHasta;
    }

    public void setFiltroMesHasta(String filtroMesHasta) {
        this.filtroMesHasta = filtroMesHasta;
    }

    public String getFiltroOficina() {
        return filtroOficina;
    }

    public void setFiltroOficina(String filtroOficina) {
        this.filtroOficina = filtroOficina;
    }

    public String getFiltroTipoProcedimiento() {
        return filtroTipoProcedimiento;
    }

    public void setFiltroTipoProcedimiento(String filtroTipoProcedimiento) {
        this.filtroTipoProcedimiento = filtroTipoProcedimiento;
    }

    public byte[] getGrafica() {
        return grafica;
    }

    public void setGrafica(byte[] grafica) {
        this.grafica = grafica;
    }

    public String getRadio() {
        return radio;
    }

    public void setRadio(String radio) {
        this.radio = radio;
    }
}
