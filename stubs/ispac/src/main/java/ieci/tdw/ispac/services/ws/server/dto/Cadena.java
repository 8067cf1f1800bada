// Stand-in of the ISPAC tramitación DTO ieci.tdw.ispac.services.ws.server.dto.Cadena: a text answer.
package ieci.tdw.ispac.services.ws.server.dto;

import ieci.tdw.ispac.services.dto.RetornoServicio;

public class Cadena extends RetornoServicio {

    private String valor;

    public String getValor() {
        return valor;
    }

    public void setValor(String valor) {
        this.valor = valor;
    }
}
