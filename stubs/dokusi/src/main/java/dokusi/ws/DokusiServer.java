// Stand-in of the Dokusi document manager server (no registry serves it). Documents are kept as files in
// the data folder, each under a new id; a document can also be taken in from a path of the PIF exchange
// folder, and a copy to the PIF folder is written there and its path returned. The address and folders come from dokusi.properties (or -Ddokusi.address,
// -Ddokusi.dir, -Ddokusi.pif).
package dokusi.ws;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Properties;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "dokusi.ws.DokusiWS", serviceName = DokusiWS.SERVICE, targetNamespace = DokusiWS.NS)
public class DokusiServer implements DokusiWS {

    private final File dir;

    private final File pif;

    public DokusiServer(File dir, File pif) {
        this.dir = dir;
        this.pif = pif;
        dir.mkdirs();
    }

    @Override
    public synchronized String insertarDocumento(String nombre, byte[] contenido) {
        int n = 1;
        while (new File(dir, String.format("%08d", n)).exists()) {
            n++;
        }
        String id = String.format("%08d", n);
        File doc = new File(dir, id);
        doc.mkdirs();
        try {
            Files.write(new File(doc, "contenido").toPath(), contenido == null ? new byte[0] : contenido);
            Files.write(new File(doc, "nombre").toPath(), (nombre == null ? id : nombre).getBytes("UTF-8"));
        } catch (IOException e) {
            throw new IllegalStateException("No se ha podido guardar el documento " + nombre, e);
        }
        return id;
    }

    @Override
    public String insertarDocumentoPif(String rutaPif) {
        File origen = new File(pif, rutaPif);
        try {
            return insertarDocumento(origen.getName(), Files.readAllBytes(origen.toPath()));
        } catch (IOException e) {
            throw new IllegalStateException("No existe el fichero del PIF " + rutaPif, e);
        }
    }

    @Override
    public byte[] recuperarDocumento(String idDocumento) {
        File contenido = fichero(idDocumento);
        try {
            return contenido == null ? null : Files.readAllBytes(contenido.toPath());
        } catch (IOException e) {
            throw new IllegalStateException("No se ha podido leer el documento " + idDocumento, e);
        }
    }

    @Override
    public String transferirDocumentoPif(String idDocumento, String rutaPif) {
        File contenido = fichero(idDocumento);
        if (contenido == null) {
            return null;
        }
        try {
            String nombre = new String(Files.readAllBytes(new File(contenido.getParentFile(), "nombre").toPath()), "UTF-8");
            String ruta = (rutaPif == null ? "" : rutaPif + "/") + idDocumento + "_" + nombre.replaceAll("[\\\\/:]", "_");
            File destino = new File(pif, ruta);
            destino.getParentFile().mkdirs();
            Files.copy(contenido.toPath(), destino.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            return ruta;
        } catch (IOException e) {
            throw new IllegalStateException("No se ha podido copiar el documento " + idDocumento + " al PIF", e);
        }
    }

    private File fichero(String idDocumento) {
        if (idDocumento == null || !idDocumento.matches("[0-9]+")) {
            return null;
        }
        File contenido = new File(new File(dir, idDocumento), "contenido");
        return contenido.exists() ? contenido : null;
    }

    /** Publishes the server at the address of the settings and returns the endpoint. */
    public static Endpoint publicar(String address, File dir, File pif) {
        return Endpoint.publish(address, new DokusiServer(dir, pif));
    }

    public static void main(String[] args) throws IOException {
        Properties settings = new Properties();
        try (InputStream in = DokusiServer.class.getResourceAsStream("/dokusi.properties")) {
            settings.load(in);
        }
        String address = System.getProperty("dokusi.address", settings.getProperty("dokusi.address"));
        File dir = new File(System.getProperty("dokusi.dir", settings.getProperty("dokusi.dir")));
        File pif = new File(System.getProperty("dokusi.pif", settings.getProperty("dokusi.pif")));
        publicar(address, dir, pif);
        System.out.println("Dokusi stand-in at " + address + " , documents in " + dir.getAbsolutePath());
    }
}
