// Stands in for n38c.exe.N38Estructura of the XLNets client API: the query of an organisation entry
// (type of entry and its uid) handed to N38API.n38ItemOrganizacion.
package n38c.exe;

import java.io.Serializable;

public class N38Estructura implements Serializable {

    private String tipoEntrada;
    private String uidEntrada;

    public void setTipoEntrada(String tipoEntrada) {
        this.tipoEntrada = tipoEntrada;
    }

    public void setUidEntrada(String uidEntrada) {
        this.uidEntrada = uidEntrada;
    }

    String getUidEntrada() {
        return uidEntrada;
    }
}
