// Stand-in of the ISPAC tramitación server (no registry serves it). Each expediente is a folder under the
// data folder, named by its number, with its data in expediente.properties and the documents of each
// trámite in a sub-folder; a closed trámite holds a "cerrado" file. The address and folder come from
// ispac.properties (or -Dispac.address / -Dispac.dir), and so does the office of each técnico, which the
// expediente number carries.
package ieci.tdw.ispac.services.ws.server;

import ieci.tdw.ispac.services.dto.RetornoServicio;
import ieci.tdw.ispac.services.ws.server.dto.Booleano;
import ieci.tdw.ispac.services.ws.server.dto.Cadena;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Properties;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "ieci.tdw.ispac.services.ws.server.TramitacionWebService",
        serviceName = TramitacionWebService.SERVICE, targetNamespace = TramitacionWebService.NS)
public class TramitacionServer implements TramitacionWebService {

    private static final Properties SETTINGS = new Properties();

    static {
        try (InputStream in = TramitacionServer.class.getResourceAsStream("/ispac.properties")) {
            SETTINGS.load(in);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private final File dir;

    public TramitacionServer(File dir) {
        this.dir = dir;
        dir.mkdirs();
    }

    @Override
    public synchronized Cadena crearExpediente(String idProcedimiento, String asunto, String interesado,
            String tecnico, String nombreDocumento, byte[] documento) {
        Cadena rdo = new Cadena();
        try {
            int year = Calendar.getInstance().get(Calendar.YEAR);
            String oficina = SETTINGS.getProperty("ispac.oficina." + tecnico, SETTINGS.getProperty("ispac.oficina"));
            int n = 1;
            while (new File(dir, carpeta(numero(idProcedimiento, oficina, year, n))).exists()) {
                n++;
            }
            String numExp = numero(idProcedimiento, oficina, year, n);
            File exp = new File(dir, carpeta(numExp));
            exp.mkdirs();
            Properties datos = new Properties();
            datos.setProperty("numExp", numExp);
            datos.setProperty("idProcedimiento", valor(idProcedimiento));
            datos.setProperty("asunto", valor(asunto));
            datos.setProperty("interesado", valor(interesado));
            datos.setProperty("tecnico", valor(tecnico));
            datos.setProperty("fechaAlta", new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()));
            try (OutputStream out = new FileOutputStream(new File(exp, "expediente.properties"))) {
                datos.store(out, "Expediente");
            }
            if (documento != null) {
                guardar(new File(exp, "inicio"), nombreDocumento, documento);
            }
            rdo.setValor(numExp);
            rdo.setReturnCode("OK");
        } catch (IOException e) {
            rdo.setReturnCode("KO");
            rdo.setErrorCode("ERROR_ALTA_EXPEDIENTE");
        }
        return rdo;
    }

    @Override
    public synchronized Booleano anexarDocsTramite(String numExp, String idTramite, String tipoDocumento,
            Date fechaRegistro, String nombreDocumento, byte[] documento) {
        Booleano rdo = new Booleano();
        if (numExp == null || idTramite == null || documento == null) {
            rdo.setReturnCode("KO");
            rdo.setErrorCode("DATOS_INCOMPLETOS");
            return rdo;
        }
        File tramite = new File(new File(dir, carpeta(numExp)), carpeta(idTramite));
        if (new File(tramite, "cerrado").exists()) {
            rdo.setReturnCode("KO");
            rdo.setErrorCode("TRAMITE_CERRADO");
            return rdo;
        }
        try {
            guardar(tramite, nombreDocumento, documento);
            rdo.setValor(true);
            rdo.setReturnCode("OK");
        } catch (IOException e) {
            rdo.setReturnCode("KO");
            rdo.setErrorCode("ERROR_ANEXAR");
        }
        return rdo;
    }

    @Override
    public synchronized RetornoServicio cerrarTramite(String numExp, String idTramite) {
        RetornoServicio rdo = new RetornoServicio();
        if (numExp == null || idTramite == null) {
            rdo.setReturnCode("KO");
            rdo.setErrorCode("DATOS_INCOMPLETOS");
            return rdo;
        }
        File tramite = new File(new File(dir, carpeta(numExp)), carpeta(idTramite));
        try {
            tramite.mkdirs();
            Files.write(new File(tramite, "cerrado").toPath(),
                    new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()).getBytes("UTF-8"));
            rdo.setReturnCode("OK");
        } catch (IOException e) {
            rdo.setReturnCode("KO");
            rdo.setErrorCode("ERROR_CIERRE");
        }
        return rdo;
    }

    /**
     * Expediente number as aa09b reads it, dash-separated with the office letter second: the procedure
     * (without its dashes), the office of the técnico, the year and the order, e.g. AA09BDENUNCIA-A-2026-0001.
     */
    private static String numero(String procedimiento, String oficina, int year, int n) {
        return String.format("%s-%s-%d-%04d", valor(procedimiento).replace("-", ""), oficina, year, n);
    }

    private static String carpeta(String nombre) {
        return nombre.replaceAll("[^A-Za-z0-9._-]", "_");
    }

    private static String valor(String s) {
        return s == null ? "" : s;
    }

    private static void guardar(File carpeta, String nombre, byte[] contenido) throws IOException {
        carpeta.mkdirs();
        String fichero = carpeta(nombre == null || nombre.isEmpty() ? "documento" : nombre);
        if (!fichero.toLowerCase().endsWith(".pdf")) {
            fichero = fichero + ".pdf";
        }
        Files.write(new File(carpeta, fichero).toPath(), contenido);
    }

    /** Publishes the server at the address of the settings and returns the endpoint. */
    public static Endpoint publicar(String address, File dir) {
        return Endpoint.publish(address, new TramitacionServer(dir));
    }

    public static void main(String[] args) throws IOException {
        String address = System.getProperty("ispac.address", SETTINGS.getProperty("ispac.address"));
        File dir = new File(System.getProperty("ispac.dir", SETTINGS.getProperty("ispac.dir")));
        publicar(address, dir);
        System.out.println("ISPAC tramitación stand-in at " + address + " , data in " + dir.getAbsolutePath());
    }
}
