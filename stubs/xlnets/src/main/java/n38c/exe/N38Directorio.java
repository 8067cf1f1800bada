// Stands in for the XLNets session server and directory (the kernel behind n38c.exe.N38API and behind
// the n38i request facade): answers from the directory file n38c/xlnets-directorio.xml (or the file
// named by the system property n38c.directorio) and really checks passwords, which arrive RC4-ciphered
// with the shared key of the directory file and base64-coded. Like the one session server of XLNets,
// it keeps each session in a file <uid>.xml of one folder (system property n38c.sesiones, by default
// n38c-sesiones in java.io.tmpdir), so a session made by one program of this machine is valid in all
// of them until it is destroyed. Password changes stay in memory.
package n38c.exe;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * n38Peticion picks a branch by function name, reads its arguments by position, and each branch
 * ends in a document built by respuesta or a coded document from error. Directory lookups run
 * through buscar, which walks every elemento of the loaded tree, matches the subtipo attribute
 * ignoring case and tests parametro values with cumple. crearSesion needs a domain whose
 * n38rangosip prefix starts the IP, copies the domain and user parameters (without the password)
 * into a new session element and writes it to the sessions folder. getSesion reads it back only
 * for uids made of word characters, and respuesta strips anonimo and n38password from its copies.
 */
public final class N38Directorio {

    private static N38Directorio instancia;

    private final Element raiz;
    private final String clave;
    private final File sesiones = new File(System.getProperty("n38c.sesiones", new File(System.getProperty("java.io.tmpdir"), "n38c-sesiones").getPath()));
    private final Map<String, String> passwords = new HashMap<String, String>();

    private N38Directorio(Document directorio) {
        this.raiz = directorio.getDocumentElement();
        this.clave = raiz.getAttribute("clave");
    }

    public static synchronized N38Directorio getInstancia() {
        if (instancia == null) {
            try {
                String fichero = System.getProperty("n38c.directorio");
                InputStream in = fichero != null ? new FileInputStream(fichero)
                        : N38Directorio.class.getResourceAsStream("/n38c/xlnets-directorio.xml");
                try {
                    instancia = new N38Directorio(leer(new InputSource(in)));
                } finally {
                    in.close();
                }
            } catch (Exception e) {
                throw new IllegalStateException("No se puede leer el directorio XLNets", e);
            }
        }
        return instancia;
    }

    /**
     * Atiende una funcion del servidor de sesiones. Los parametros van en el orden en que los manda
     * el API de sesiones; el ultimo es la clave de servicio.
     */
    public synchronized Document n38Peticion(String funcion, String[] p) {
        if ("n38APIResolverDominio".equals(funcion)) {
            Element dominio = p[0] != null && !p[0].equals("") ? buscarUno("n38dominio", "n38uiddominio", p[0]) : dominioDeIp(p[1]);
            return dominio == null ? error("W015") : respuesta(funcion, Collections.singletonList(dominio));
        }
        if ("n38APISesionCrearUP".equals(funcion)) {
            Element usuario = buscarUno("n38persona", "uid", p[0]);
            if (usuario == null) usuario = buscarUno("n38aplicacion", "uid", p[0]);
            if (usuario == null || !passwordValida(usuario, descifrar(p[1]))) return error("W013");
            return crearSesion(funcion, usuario, p[2]);
        }
        if ("n38APISesionCrearCert".equals(funcion)) {
            Element usuario = usuarioDeCertificado(p[0]);
            return usuario == null ? error("E025") : crearSesion(funcion, usuario, p[1]);
        }
        if ("n38APISesionCrearToken".equals(funcion)) {
            Element sesion = getSesion(descifrar(p[0]));
            Element usuario = sesion != null ? buscarUno("n38persona", "uid", valor(sesion, "uid"))
                    : buscarUno("n38aplicacion", "uid", descifrar(p[0]));
            return usuario == null ? error("E024") : crearSesion(funcion, usuario, p[1]);
        }
        if ("n38APISesionValida".equals(funcion) || "n38APISesionValidaGlobal".equals(funcion)
                || "n38APIResolverToken".equals(funcion)) {
            boolean token = "n38APIResolverToken".equals(funcion);
            Element sesion = getSesion(token ? descifrar(p[0]) : p[0]);
            return sesion == null ? error(token ? "E002" : "W000") : respuesta(funcion, Collections.singletonList(sesion));
        }
        if ("n38APISesionCambioPassword".equals(funcion)) {
            Element usuario = buscarUno("n38persona", "uid", p[0]);
            if (usuario == null || !passwordValida(usuario, descifrar(p[1]))) return error("W013");
            passwords.put(valor(usuario, "uid"), descifrar(p[2]));
            return error("I002");
        }
        if ("n38APISesionDestruir".equals(funcion)) {
            return getSesion(p[0]) == null || !new File(sesiones, p[0] + ".xml").delete() ? error("E002") : error("I001");
        }
        if ("n38ListaSistemasConfianza".equals(funcion) || "n38ObtenerRelacionConfianza".equals(funcion)) {
            Element sesion = getSesion(p[0]);
            return sesion == null ? error("E002") : respuesta(funcion, buscar("n38sistemaconfianza", null));
        }
        return error("E003");
    }

    /** La sesion de ese uid, leida de la carpeta de sesiones; null si no existe o ya se destruyo. */
    synchronized Element getSesion(String uidSesion) {
        if (uidSesion == null || !uidSesion.matches("\\w+") || !new File(sesiones, uidSesion + ".xml").isFile()) return null;
        try (InputStream in = new FileInputStream(new File(sesiones, uidSesion + ".xml"))) {
            return (Element) raiz.getOwnerDocument().importNode(leer(new InputSource(in)).getDocumentElement(), true);
        } catch (Exception e) {
            return null;
        }
    }

    /** Sesion anonima del directorio (la persona marcada anonimo="true"). */
    synchronized Element crearSesionAnonima(String ip) {
        NodeList l = raiz.getElementsByTagName("elemento");
        for (int i = 0; i < l.getLength(); i++) {
            Element e = (Element) l.item(i);
            if ("true".equals(e.getAttribute("anonimo"))) {
                NodeList sesion = crearSesion("n38APISesionCrearUP", e, ip).getElementsByTagName("elemento");
                return sesion.getLength() == 0 ? null : (Element) sesion.item(0);
            }
        }
        return null;
    }

    private Document crearSesion(String funcion, Element usuario, String ip) {
        Element dominio = dominioDeIp(ip);
        if (dominio == null) return error("W015");
        Document d = nuevo();
        Element sesion = d.createElement("elemento");
        sesion.setAttribute("tipo", "N38Sesion");
        sesion.setAttribute("subtipo", "N38Sesion");
        String uid = UUID.randomUUID().toString().replace("-", "");
        parametro(sesion, "n38uidsesion", uid);
        parametro(sesion, "n38uidsesionglobal", uid);
        parametro(sesion, "n38dominiouid", valor(dominio, "n38uiddominio"));
        parametro(sesion, "n38valorhash", hash(uid + ip + clave));
        parametro(sesion, "n38ip", ip);
        copiarParametros(dominio, sesion, "n38uiddominio");
        copiarParametros(usuario, sesion, "n38password");
        d.appendChild(sesion);
        sesiones.mkdirs();
        try (OutputStream out = new FileOutputStream(new File(sesiones, uid + ".xml"))) {
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(d), new StreamResult(out));
        } catch (Exception e) {
            throw new IllegalStateException("No se puede guardar la sesion XLNets en " + sesiones, e);
        }
        return respuesta(funcion, Collections.singletonList(sesion));
    }

    private boolean passwordValida(Element usuario, String password) {
        String actual = passwords.get(valor(usuario, "uid"));
        if (actual == null) actual = valor(usuario, "n38password");
        return actual != null && password != null && actual.equals(password);
    }

    private Element usuarioDeCertificado(String certificado) {
        try {
            java.security.cert.X509Certificate cert = (java.security.cert.X509Certificate) java.security.cert.CertificateFactory
                    .getInstance("X.509").generateCertificate(new java.io.ByteArrayInputStream(Base64.getMimeDecoder().decode(certificado)));
            cert.checkValidity();
            String sujeto = cert.getSubjectX500Principal().getName();
            for (Element e : buscar("n38persona", null)) {
                String dni = valor(e, "dni");
                if (dni != null && sujeto.contains(dni)) return e;
            }
        } catch (Exception e) {
            // certificado no valido
        }
        return null;
    }

    private Element dominioDeIp(String ip) {
        for (Element d : buscar("n38dominio", null)) {
            for (String prefijo : valores(d, "n38rangosip")) {
                if (ip != null && ip.startsWith(prefijo)) return d;
            }
        }
        return null;
    }

    /** Descifra un texto RC4 + base64 con la clave del directorio; null si no es base64. */
    String descifrar(String texto) {
        try {
            byte[] datos = Base64.getMimeDecoder().decode(texto);
            return new String(rc4(datos), "UTF-8");
        } catch (Exception e) {
            return null;
        }
    }

    private byte[] rc4(byte[] datos) {
        byte[] k = clave.getBytes();
        int[] s = new int[256];
        for (int i = 0; i < 256; i++) s[i] = i;
        for (int i = 0, j = 0; i < 256; i++) {
            j = (j + s[i] + (k[i % k.length] & 0xff)) & 0xff;
            int t = s[i]; s[i] = s[j]; s[j] = t;
        }
        byte[] salida = new byte[datos.length];
        for (int n = 0, i = 0, j = 0; n < datos.length; n++) {
            i = (i + 1) & 0xff;
            j = (j + s[i]) & 0xff;
            int t = s[i]; s[i] = s[j]; s[j] = t;
            salida[n] = (byte) (datos[n] ^ s[(s[i] + s[j]) & 0xff]);
        }
        return salida;
    }

    private static String hash(String texto) {
        try {
            byte[] h = MessageDigest.getInstance("SHA-256").digest(texto.getBytes("UTF-8"));
            return Base64.getUrlEncoder().withoutPadding().encodeToString(h);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // --- consultas del directorio -------------------------------------------------------------

    /**
     * Elementos del directorio de ese subtipo que cumplen el filtro: "id=valor" (valor con * al
     * final como comodin), un valor suelto (cualquier parametro) o null/"" (todos).
     */
    synchronized List<Element> buscar(String subtipo, String filtro) {
        List<Element> lista = new ArrayList<Element>();
        NodeList l = raiz.getElementsByTagName("elemento");
        for (int i = 0; i < l.getLength(); i++) {
            Element e = (Element) l.item(i);
            if (!e.getAttribute("subtipo").equalsIgnoreCase(subtipo)) continue;
            if (filtro == null || filtro.equals("") || cumple(e, filtro)) lista.add(e);
        }
        return lista;
    }

    private Element buscarUno(String subtipo, String id, String valor) {
        List<Element> l = buscar(subtipo, id + "=" + valor);
        return l.isEmpty() ? null : l.get(0);
    }

    private static boolean cumple(Element e, String filtro) {
        int igual = filtro.indexOf('=');
        String id = igual < 0 ? null : filtro.substring(0, igual).trim();
        String buscado = (igual < 0 ? filtro : filtro.substring(igual + 1)).trim();
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (!(n instanceof Element) || !n.getNodeName().equals("parametro")) continue;
            if (id != null && !((Element) n).getAttribute("id").equalsIgnoreCase(id)) continue;
            NodeList vs = ((Element) n).getElementsByTagName("valor");
            for (int j = 0; j < vs.getLength(); j++) {
                String v = vs.item(j).getTextContent();
                if (buscado.endsWith("*") ? v.toLowerCase().startsWith(buscado.substring(0, buscado.length() - 1).toLowerCase())
                        : v.equalsIgnoreCase(buscado)) return true;
            }
        }
        return false;
    }

    static String valor(Element e, String id) {
        List<String> v = valores(e, id);
        return v.isEmpty() ? null : v.get(0);
    }

    static List<String> valores(Element e, String id) {
        List<String> lista = new ArrayList<String>();
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && n.getNodeName().equals("parametro") && ((Element) n).getAttribute("id").equalsIgnoreCase(id)) {
                NodeList vs = ((Element) n).getElementsByTagName("valor");
                for (int j = 0; j < vs.getLength(); j++) lista.add(vs.item(j).getTextContent());
            }
        }
        return lista;
    }

    // --- documentos de respuesta ---------------------------------------------------------------

    /** <n38><elementos tipo="funcion">copia de los elementos, sin passwords</elementos></n38>. */
    static Document respuesta(String funcion, List<Element> elementos) {
        Document d = nuevo();
        Element n38 = d.createElement("n38");
        d.appendChild(n38);
        Element lista = d.createElement("elementos");
        lista.setAttribute("tipo", funcion);
        n38.appendChild(lista);
        for (Element e : elementos) {
            Element copia = (Element) d.importNode(e, true);
            copia.removeAttribute("anonimo");
            NodeList ps = copia.getElementsByTagName("parametro");
            for (int i = ps.getLength() - 1; i >= 0; i--) {
                if (((Element) ps.item(i)).getAttribute("id").equalsIgnoreCase("n38password")) ps.item(i).getParentNode().removeChild(ps.item(i));
            }
            lista.appendChild(copia);
        }
        return d;
    }

    /** Documento de error, aviso (W...) o informacion (I...) con el codigo dado. */
    static Document error(String codigo) {
        Document d = nuevo();
        Element n38 = d.createElement("n38");
        d.appendChild(n38);
        Element e = d.createElement(codigo.startsWith("W") ? "warning" : codigo.startsWith("I") ? "informacion" : "error");
        e.setAttribute("codigo", codigo);
        n38.appendChild(e);
        String[] hijos = { "descripcionEU", "descripcionCA", "descripcionCortaEU", "descripcionCortaCA", "componente", "motivo" };
        for (String h : hijos) {
            Element x = d.createElement(h);
            x.appendChild(d.createTextNode(h.equals("componente") ? "XLNets" : codigo));
            e.appendChild(x);
        }
        return d;
    }

    private static void parametro(Element elemento, String id, String valor) {
        Document d = elemento.getOwnerDocument();
        Element p = d.createElement("parametro");
        p.setAttribute("id", id);
        Element v = d.createElement("valor");
        v.appendChild(d.createTextNode(valor == null ? "" : valor));
        p.appendChild(v);
        elemento.appendChild(p);
    }

    private static void copiarParametros(Element origen, Element destino, String salvo) {
        for (Node n = origen.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && n.getNodeName().equals("parametro") && !((Element) n).getAttribute("id").equalsIgnoreCase(salvo)) {
                destino.appendChild(destino.getOwnerDocument().importNode(n, true));
            }
        }
    }

    static Document leer(InputSource in) throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        return dbf.newDocumentBuilder().parse(in);
    }

    static Document nuevo() {
        try {
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
