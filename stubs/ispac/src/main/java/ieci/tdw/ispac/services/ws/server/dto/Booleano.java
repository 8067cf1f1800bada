// Stand-in of the ISPAC tramitación DTO ieci.tdw.ispac.services.ws.server.dto.Booleano: a boolean answer.
package ieci.tdw.ispac.services.ws.server.dto;

import ieci.tdw.ispac.services.dto.RetornoServicio;

public class Booleano extends RetornoServicio {

    private boolean valor;

    public boolean isValor() {
        return valor;
    }

    public void setValor(boolean valor) {
        this.valor = valor;
    }
}
