package com.solmevo.aa09b.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.eclipse.jetty.annotations.AnnotationConfiguration;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.util.resource.Resource;
import org.eclipse.jetty.webapp.Configuration;
import org.eclipse.jetty.webapp.JettyWebXmlConfiguration;
import org.eclipse.jetty.webapp.WebAppContext;
import org.eclipse.jetty.xml.XmlConfiguration;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The application as the README starts it (web.xml, the XLNets sign-in filter, JSP views) in a
 * Jetty of the tests on a free port, with its own H2 database: every page of the maintenance
 * controllers renders, the signed-in user reaches a handler that reads it, and a record of
 * exppendienteidentificadores is deleted by the thirteen segments of its path.
 */
public class MantenimientoPaginasTest {

	/** Page of each maintenance controller and the view it renders. */
	private static final String[][] PAGINAS = {
			{ "/ambito/maint", "ambito" }, { "/aspectoefluente/maint", "aspectoefluente" },
			{ "/clasecnae/maint", "clasecnae" }, { "/codigocnae/maint", "codigocnae" },
			{ "/estadillo/maint", "estadillo" }, { "/estadoconcesion/maint", "estadoconcesion" },
			{ "/formaconcesion/maint", "formaconcesion" }, { "/gradoafeccion/maint", "gradoafeccion" },
			{ "/gradocolaboracion/maint", "gradocolaboracion" }, { "/grupocnae/maint", "grupocnae" },
			{ "/habequiv/maint", "habequiv" }, { "/inventarioconcesion/maint", "inventarioconcesion" },
			{ "/inventarioemergencia/maint", "inventarioemergencia" }, { "/inventarioobra/maint", "inventarioobra" },
			{ "/inventariopractuacion/maint", "inventariopractuacion" }, { "/inventariovertido/maint", "inventariovertido" },
			{ "/margen/maint", "margen" }, { "/masa/maint", "masa" }, { "/material/maint", "material" },
			{ "/materialtubo/maint", "materialtubo" }, { "/muestreo/maint", "muestreo" }, { "/oficina/maint", "oficina" },
			{ "/parametro/maint", "parametro" }, { "/pregunta/maint", "pregunta" },
			{ "/procinspecconcesion/maint", "procinspecconcesion" }, { "/procinspecobra/maint", "procinspecobra" },
			{ "/procinspecvertido/maint", "procinspecvertido" }, { "/procedencia/maint", "procedencia" },
			{ "/regimenvertido/maint", "regimenvertido" }, { "/tipoactuacion/maint", "tipoactuacion" },
			{ "/tipobomba/maint", "tipobomba" }, { "/tipoconcesion/maint", "tipoconcesion" },
			{ "/tiposdocumento/maint", "tipodocumento" }, { "/tipoemergencia/maint", "tipoemergencia" },
			{ "/tipoepisodio/maint", "tipoepisodio" }, { "/tipoobra/maint", "tipoobra" },
			{ "/tiporeceptor/maint", "tiporeceptor" }, { "/tipovertido/maint", "tipovertido" },
			{ "/unidadhidrologica/maint", "unidadhidrologica" },
			{ "/provincia/maint", "provincia" }, { "/municipio/maint", "municipio" }, { "/localidad/maint", "localidad" },
			{ "/identificador/maint", "identificador" }, { "/expediente/maint", "expediente" },
			{ "/exppendienteidentificadores/maint", "exppendienteidentificadores" },
			{ "/expplanvertido/maint", "expplanvertido" }, { "/procinspeccion/maint", "procinspeccion" },
			{ "/inspector/maint", "inspector" }, { "/tramo/maint", "tramo" }, { "/tipoinspeccion/maint", "tipoinspeccion" },
			{ "/visitas/maint", "visita" }, { "/documentosvisita/maint", "documentovisita" },
			{ "/archivoInventario/maint", "archivoinventario" }, { "/archivoProcInspeccion/maint", "archivoprocinspeccion" },
			{ "/usuario/maint", "usuario" }, { "/usuarios/", "usuarios" },
			{ "/inventarios/maint", "inventario" }, { "/inventarios/inventariosVertido/consulta", "invVertidos" },
			{ "/inventarios/inventariosObra/consulta", "invObras" },
			{ "/inventarios/inventariosPrActuacion/consulta", "invPropActuaciones" },
			{ "/inventarios/inventariosConcesion/consulta", "invConcesiones" },
			{ "/inventarios/inventariosEmergencia/consulta?eettID=1", "invAvisosEmergencias" },
			{ "/consultas/inventario/page", "inventarioConsultas" },
			{ "/consultas/inspecciones", "invConsultaInspecciones" },
			// Inspections (a third item: the controller path of the page's table when it is not the first segment).
			{ "/inspecciones/vertidos", "insVertidosConsulta" }, { "/inspecciones/obras", "insObrasConsulta" },
			{ "/inspecciones/concesiones", "insConcesionesConsulta" }, { "/inspecciones/editar/V/1", "insVertidos" },
			{ "/inspecciones/vertidos/muestreo/detalle/1", "insVertidosMuestreoDetalle", "/muestreo" },
			{ "/inspecciones/vertidos/detalle/M1", "insVertidosMuestreoDetalle", "/muestreo" },
			{ "/inspecciones/vertidos/detalle/E1", "insVertidosEstadilloDetalle", "/estadillo" },
			{ "/inspeccionVertidos/form", "detallePlanV" }, { "/inspeccionObras/form", "detallePlanO", "/expediente" },
			{ "/inspeccionConcesiones/form", "detallePlanC", "/expediente" } };

	private static WebAppContext app;

	private static String base;

	@BeforeClass
	public static void arrancar() throws Exception {
		app = arrancar("aa09bPaginas");
		// Every route of these tests is appended to this URI.
		base = app.getServer().getURI().toString();
	}

	/**
	 * Starts the application from src/main/webapp in a Jetty of the tests on a free port of
	 * localhost, as jetty:run starts it: the container initializers and the context settings
	 * (src/main/jetty/jetty-context.xml) of the pom's Jetty, and its own in-memory database, as
	 * the Spring contexts of the other tests keep theirs.
	 */
	public static WebAppContext arrancar(String baseDatos) throws Exception {
		// db.url is set only while the context starts and reads it, and the previous value is
		// restored afterwards, so other tests in the JVM keep their own database.
		// DB_CLOSE_DELAY=-1 keeps the named in-memory database alive until the JVM ends, even when
		// no connection is open.
		String antes = System.setProperty("db.url", "jdbc:h2:mem:" + baseDatos + ";MODE=Oracle;DB_CLOSE_DELAY=-1");
		try {
			// Port 0 gives a free port, bound to localhost only.
			Server server = new Server(new InetSocketAddress("localhost", 0));
			// AnnotationConfiguration must run before JettyWebXmlConfiguration so that annotations
			// and container initializers are scanned, as jetty:run scans them.
			Configuration.ClassList.setServerDefault(server).addBefore(JettyWebXmlConfiguration.class.getName(),
					AnnotationConfiguration.class.getName());
			WebAppContext app = new WebAppContext("src/main/webapp", "/aa09bSopCampoWar");
			// target/classes is the application's WEB-INF/classes, scanned as jetty:run scans it. The
			// application runs in the tests' own class loader: a test takes its beans from the
			// application's context, and Spring's proxies of every context are made in that loader.
			app.setExtraClasspath("target/classes");
			app.setClassLoader(MantenimientoPaginasTest.class.getClassLoader());
			// A context that fails to start makes server.start() throw, so the class fails at once
			// instead of answering every page with an error.
			app.setThrowUnavailableOnStartupException(true);
			// Of the container's jars, only the JSTL jar is scanned, which is where the JSP views
			// find their tag libraries.
			app.setAttribute("org.eclipse.jetty.server.webapp.ContainerIncludeJarPattern", ".*/jstl-[^/]*\\.jar$");
			new XmlConfiguration(Resource.newResource("src/main/jetty/jetty-context.xml")).configure(app);
			server.setHandler(app);
			server.start();
			return app;
		} finally {
			if (antes == null) {
				System.clearProperty("db.url");
			} else {
				System.setProperty("db.url", antes);
			}
		}
	}

	@AfterClass
	public static void parar() throws Exception {
		app.getServer().stop();
	}

	/**
	 * Returns the status code as text and the body as UTF-8. Single quotes in json become double
	 * quotes.
	 */
	private static String[] pedir(String metodo, String ruta, String json) throws Exception {
		HttpURLConnection c = (HttpURLConnection) new URL(base + ruta).openConnection();
		c.setRequestMethod(metodo);
		if (json != null) {
			c.setDoOutput(true);
			c.setRequestProperty("Content-Type", "application/json");
			try (OutputStream out = c.getOutputStream()) {
				out.write(json.replace('\'', '"').getBytes(StandardCharsets.UTF_8));
			}
		}
		ByteArrayOutputStream cuerpo = new ByteArrayOutputStream();
		// For status 400 and above, getInputStream throws, so the error stream is read instead.
		// That stream may be null when there is no body.
		try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
			if (in != null) {
				in.transferTo(cuerpo);
			}
		}
		return new String[] { String.valueOf(c.getResponseCode()), cuerpo.toString("UTF-8") };
	}

	@Test
	public void cadaPaginaSeAbre() throws Exception {
		for (String[] p : PAGINAS) {
			String[] r = pedir("GET", p[0], null);
			assertEquals(p[0], "200", r[0]);
			// The page's own settings were rendered by JSTL: its title and the path of its controller.
			assertTrue(p[0], r[1].contains("<h1>" + p[1] + "</h1>"));
			// Without a third item, the expected base is the first path segment:
			// "/inspecciones/vertidos" gives "/inspecciones" and "/usuarios/" gives "/usuarios".
			// Such a route needs a second "/", or substring gets -1 and throws.
			assertTrue(p[0], r[1].contains("var base = '/aa09bSopCampoWar" + (p.length > 2 ? p[2] : p[0].substring(0, p[0].indexOf('/', 1)))));
		}
	}

	@Test
	public void elUsuarioConectadoLlegaAlControlador() throws Exception {
		// xlnets.properties signs in inspector1 with the inspector role: the page reads its
		// UserCredentials and shows the inspector with that user name (a row of data.sql).
		String[] r = pedir("GET", "/inspecciones/expPendientes", null);
		assertEquals("200", r[0]);
		assertTrue(r[1].contains("Inspector: inspector1 Inspector 1"));
	}

	@Test
	public void borradoPorLosSegmentosDeLaRuta() throws Exception {
		pedir("POST", "/exppendienteidentificadores", "{'numexp':'ZQ-1','identificador':'ZQID','municipio':{'codProvincia':'48','codMunicipio':'020'},"
				+ "'localidad':{'codEntidad':48020001},'utmx':1.5,'utmy':2,'utmz':3}");
		// Segments 1–4 and 6–8 repeat the posted numexp, identificador, codMunicipio, codEntidad,
		// utmx, utmy and utmz. The record is found only if all of them match.
		String[] r = pedir("DELETE", "/exppendienteidentificadores/ZQ-1/ZQID/020/48020001/B/1.5/2/3/rio/V/F1/AG/A", null);
		assertEquals("200", r[0]);
		// After the delete, the lookup by numexp finds nothing.
		assertEquals("[]", pedir("GET", "/exppendienteidentificadores/getIdentif/ZQ-1", null)[1]);
	}
}
