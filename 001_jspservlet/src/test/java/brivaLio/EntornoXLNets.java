/*
 * Starts the login web application once in an embedded Jetty on a free port and acts as a small
 * browser toward it. Every helper resolves relative paths against the URL base() returns, starting
 * the server on first need. Cookies live in the JVM-wide default CookieHandler, consulted by each
 * HttpURLConnection, which navegadorNuevo empties; redirects are never followed by the connection,
 * so tests see each 302 and recorrer follows them step by step.
 */
package brivaLio;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.net.HttpCookie;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.jetty.apache.jsp.JettyJasperInitializer;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * The login web application in a Jetty of the tests (started once), with the shipped XLNets
 * directory copied to point at the test port, and a small browser (cookies kept, redirects seen).
 */
public final class EntornoXLNets {

    /**
     * Set only at the end of base(), so a start that throws leaves it null and the next call tries
     * again.
     */
    private static String base;

    private EntornoXLNets() {
    }

    public static synchronized String base() throws Exception {
        if (base == null) {
            int puerto;
            // Port 0 makes the system choose a free port; the socket is closed at once so Jetty
            // can bind that same port.
            ServerSocket s = new ServerSocket(0);
            puerto = s.getLocalPort();
            s.close();
            InputStream in = EntornoXLNets.class.getResourceAsStream("/n38c/xlnets-directorio.xml");
            // Every localhost:8080 in the shipped directory becomes the chosen port, e.g.
            // localhost:51234 when 51234 was picked.
            String directorio = new String(leer(in), "ISO-8859-1").replace("localhost:8080", "localhost:" + puerto);
            File f = File.createTempFile("xlnets-directorio", ".xml");
            f.deleteOnExit();
            Files.write(f.toPath(), directorio.getBytes("ISO-8859-1"));
            // Set before server.start() so the webapp sees them from its first request;
            // N38Propiedades.getProperty lets such a system property override a file value of the
            // same name.
            System.setProperty("n38c.directorio", f.getPath());
            System.setProperty("n38UrlXslPortal", new File("src/main/webapp/xslportal").toURI().toString());
            Server server = new Server(puerto);
            WebAppContext app = new WebAppContext("src/main/webapp", "/n38a");
            app.setParentLoaderPriority(true);
            // Only requests dispatched straight to the certificate path pass through this filter;
            // the plain login servlet never gets the certificate attribute.
            app.addFilter(CertificadoCliente.class, "/N38LoginInicioServletCert", java.util.EnumSet.of(javax.servlet.DispatcherType.REQUEST));
            // As a managed bean, JspArranque is started with the context, so Jasper is ready
            // before any .jsp request arrives.
            app.addBean(new JspArranque(app), true);
            server.setHandler(app);
            server.start();
            base = "http://localhost:" + puerto + "/n38a/";
        }
        return base;
    }

    /** Starts Jasper in the context, as Jetty's JSP support does, for the .jsp files of the webapp. */
    private static final class JspArranque extends org.eclipse.jetty.util.component.AbstractLifeCycle {
        private final WebAppContext app;

        JspArranque(WebAppContext app) {
            this.app = app;
        }

        protected void doStart() throws Exception {
            new JettyJasperInitializer().onStartup(null, app.getServletContext());
        }
    }

    /**
     * Stands for a client-TLS connector on the certificate login path: hands the servlet the
     * certificate that jetty:run's HTTPS connector trusts (subject with USUARIO1's DNI) as the
     * request attribute.
     */
    public static final class CertificadoCliente implements javax.servlet.Filter {
        public void init(javax.servlet.FilterConfig c) {
        }

        /**
         * The PEM file is read again on each request and stored as a one-element array under the
         * standard servlet attribute name; a certificate that fails to parse ends the request with
         * ServletException.
         */
        public void doFilter(javax.servlet.ServletRequest req, javax.servlet.ServletResponse res, javax.servlet.FilterChain chain)
                throws java.io.IOException, javax.servlet.ServletException {
            try (InputStream in = new java.io.FileInputStream("src/main/jetty/usuario1-cert.pem")) {
                req.setAttribute("javax.servlet.request.X509Certificate", new java.security.cert.X509Certificate[] {
                        (java.security.cert.X509Certificate) java.security.cert.CertificateFactory.getInstance("X.509").generateCertificate(in) });
            } catch (java.security.cert.CertificateException e) {
                throw new javax.servlet.ServletException(e);
            }
            chain.doFilter(req, res);
        }

        public void destroy() {
        }
    }

    /**
     * Replaces the cookie store for the whole JVM with an empty one that accepts every cookie.
     */
    public static void navegadorNuevo() {
        CookieHandler.setDefault(new CookieManager(null, CookiePolicy.ACCEPT_ALL));
    }

    /**
     * Stored for the base URI with path /, the cookie goes with every later request to the server.
     */
    public static void cookie(String nombre, String valor) throws Exception {
        HttpCookie c = new HttpCookie(nombre, valor);
        c.setPath("/");
        c.setVersion(0);
        ((CookieManager) CookieHandler.getDefault()).getCookieStore().add(new URL(base()).toURI(), c);
    }

    public static HttpURLConnection pedir(String ruta, String cuerpo) throws Exception {
        // Paths starting with http, such as a Location header, are used as given; others are
        // resolved against base().
        HttpURLConnection c = (HttpURLConnection) new URL(ruta.startsWith("http") ? ruta : base() + ruta).openConnection();
        c.setInstanceFollowRedirects(false);
        if (cuerpo != null) {
            c.setDoOutput(true);
            c.setRequestMethod("POST");
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            OutputStream os = c.getOutputStream();
            os.write(cuerpo.getBytes("ISO-8859-1"));
            os.close();
        }
        // Reading the status sends the request, so cookies of the answer are stored before the
        // connection is returned.
        c.getResponseCode();
        return c;
    }

    public static String texto(HttpURLConnection c) throws Exception {
        // Statuses of 400 and above are read from the error stream, because getInputStream throws
        // for them.
        return new String(leer(c.getResponseCode() >= 400 ? c.getErrorStream() : c.getInputStream()), "ISO-8859-1");
    }

    /** Login with user and password through the login servlet; answers its redirect. */
    public static HttpURLConnection login(String usuario, String password) throws Exception {
        // The GET comes first so cookies from its answer go with the credentials POST, whose
        // unfollowed answer is returned.
        pedir("N38LoginInicioServlet", null);
        return pedir("N38LoginInicioServlet", "idUsuario=" + usuario + "&idPassword=" + password);
    }

    /** Sends the self-submitting form of a page (N38GeneradorFormulariosAutoSubmit) as a browser does. */
    public static HttpURLConnection enviarFormulario(String pagina) throws Exception {
        Matcher accion = Pattern.compile("<form method=\"POST\" action=\"([^\"]*)\"").matcher(pagina);
        if (!accion.find()) throw new AssertionError("no form: " + pagina);
        StringBuilder cuerpo = new StringBuilder();
        // Each name/value pair becomes a field; &quot; and &amp; are undone before URL-encoding,
        // so value="a&amp;b" is sent as a%26b.
        Matcher m = Pattern.compile("name=\"([^\"]*)\" value=\"([^\"]*)\"").matcher(pagina);
        while (m.find()) {
            cuerpo.append(cuerpo.length() == 0 ? "" : "&").append(m.group(1)).append('=')
                    .append(java.net.URLEncoder.encode(m.group(2).replace("&quot;", "\"").replace("&amp;", "&"), "ISO-8859-1"));
        }
        return pedir(accion.group(1).replace("&amp;", "&"), cuerpo.toString());
    }

    /** Follows redirects and self-submitting forms, as a browser does; answers the page that stays. */
    public static String recorrer(HttpURLConnection c) throws Exception {
        // At most 20 steps: a 302 leads to a GET of its Location, a page with the auto-submit
        // script is posted again, and any other page ends the walk.
        for (int saltos = 0; saltos < 20; saltos++) {
            if (c.getResponseCode() == 302) {
                c = pedir(c.getHeaderField("Location"), null);
                continue;
            }
            String pagina = texto(c);
            if (!pagina.contains("document.forms[0].submit()")) return pagina;
            c = enviarFormulario(pagina);
        }
        throw new AssertionError("too many hops");
    }

    /** The value of a hidden field of a page, or null. */
    public static String campo(String pagina, String nombre) {
        Matcher m = Pattern.compile("name=\"" + nombre + "\" value=\"([^\"]*)\"").matcher(pagina);
        return m.find() ? m.group(1) : null;
    }

    private static byte[] leer(InputStream in) throws Exception {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0;) b.write(buf, 0, n);
        in.close();
        return b.toByteArray();
    }
}
