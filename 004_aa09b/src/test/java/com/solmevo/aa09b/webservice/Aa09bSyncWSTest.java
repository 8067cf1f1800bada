/*
 * Starts the web application in Jetty, fills its database through the beans of that application's
 * Spring context, and calls the sync web service with hand-built SOAP envelopes over HTTP. Each
 * test checks result codes and text in the responses. setUp runs before every test. On its first
 * run it starts the server, publishes the document endpoint, points the configuration at it and
 * inserts the inspector, expediente, identificador, inspection and two inventories. On every run
 * it injects the beans into the new test instance. The tests share that database, so the open or
 * closed sync records one test leaves can change what another sees; the server stops after the
 * last test.
 */
package com.solmevo.aa09b.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.util.Base64;
import java.util.Date;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import n38c.exe.N38Directorio;

import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.context.support.WebApplicationContextUtils;
import org.w3c.dom.Document;

import com.solmevo.aa09b.control.MantenimientoPaginasTest;
import com.solmevo.aa09b.model.Expediente;
import com.solmevo.aa09b.model.GradoColaboracion;
import com.solmevo.aa09b.model.Identificador;
import com.solmevo.aa09b.model.Inspector;
import com.solmevo.aa09b.model.Localidad;
import com.solmevo.aa09b.model.Margen;
import com.solmevo.aa09b.model.Municipio;
import com.solmevo.aa09b.model.ProcInspecVertido;
import com.solmevo.aa09b.model.ProcInspeccion;
import com.solmevo.aa09b.model.Provincia;
import com.solmevo.aa09b.model.SyncTablets;
import com.solmevo.aa09b.model.Tramo;
import com.solmevo.aa09b.service.ExpedienteService;
import com.solmevo.aa09b.service.GradoColaboracionService;
import com.solmevo.aa09b.service.IdentificadorService;
import com.solmevo.aa09b.service.InspectorService;
import com.solmevo.aa09b.service.MargenService;
import com.solmevo.aa09b.service.ProcInspecVertidoService;
import com.solmevo.aa09b.service.ProcInspeccionService;
import com.solmevo.aa09b.service.SyncTabletsService;
import com.solmevo.aa09b.service.TramoService;

/**
 * The tablet-sync SOAP service as the application publishes it (web.xml, sun-jaxws.xml, its handler
 * chain), in the application started as jetty:run starts it, over its own H2 database: each operation
 * through a SOAP envelope with an XLNets token, then the token refusals. The data are written with the
 * beans of the application's Spring context.
 */
public class Aa09bSyncWSTest {

	/**
	 * Namespace of the service operations, bound to the ws prefix in every envelope.
	 */
	private static final String NS = "http://com.solmevo.aa09b.webservice";

	/**
	 * Static so the started application outlives the per-test instances JUnit creates; null means
	 * it has not been started.
	 */
	private static WebAppContext app;

	/**
	 * Service endpoint: the server's base URI plus /aa09bSyncWS.
	 */
	private static String address;

	/**
	 * Folder handed to the document endpoint as the place tablets leave files; the download test
	 * writes its photo here under a tablet subfolder.
	 */
	private static java.io.File pif;

	/**
	 * The application's own configuration properties, changed at run time in setUp.
	 */
	@Autowired
	private java.util.Properties appConfiguration;
	@Autowired
	private com.solmevo.aa09b.service.ArchivoProcInspeccionService archivoProcInspeccionService;
	@Autowired
	private SyncTabletsService syncTabletsService;
	@Autowired
	private InspectorService inspectorService;
	@Autowired
	private TramoService tramoService;
	@Autowired
	private MargenService margenService;
	@Autowired
	private GradoColaboracionService gradoColaboracionService;
	@Autowired
	private ExpedienteService expedienteService;
	@Autowired
	private IdentificadorService identificadorService;
	@Autowired
	private ProcInspeccionService procInspeccionService;
	@Autowired
	private ProcInspecVertidoService procInspecVertidoService;
	@Autowired
	private com.solmevo.aa09b.service.InventarioService inventarioService;
	@Autowired
	private com.solmevo.aa09b.service.InventarioVertidoService inventarioVertidoService;

	@Before
	public void setUp() throws Exception {
		// JUnit builds a new instance for each test, so the beans are injected every time, while
		// the server start and data inserts below happen once.
		boolean arrancada = app != null;
		if (!arrancada) {
			app = MantenimientoPaginasTest.arrancar("aa09bSync");
			address = app.getServer().getURI() + "/aa09bSyncWS";
		}
		// Fields are filled from the application's own web context, so writes go to the database
		// the service reads.
		WebApplicationContextUtils.getRequiredWebApplicationContext(app.getServletContext()).getAutowireCapableBeanFactory().autowireBean(this);
		if (arrancada) {
			return;
		}
		// Dokusi stand-in on a free port, with the PIF folder the tablets leave their files in.
		pif = java.nio.file.Files.createTempDirectory("pif").toFile();
		String dokusiUrl;
		// Port 0 lets the system pick a free port; the socket closes on leaving the block so the
		// endpoint can bind that port.
		try (ServerSocket s = new ServerSocket(0)) {
			dokusiUrl = "http://localhost:" + s.getLocalPort() + "/dokusi/DokusiWS";
		}
		dokusi.ws.DokusiServer.publicar(dokusiUrl, java.nio.file.Files.createTempDirectory("dokusi").toFile(), pif);
		// Points dokusi.url of the application's configuration at the endpoint just published.
		appConfiguration.setProperty("dokusi.url", dokusiUrl);

		Inspector inspector = new Inspector("USUARIO1");
		inspector.setUserRemarks("Ane Etxeberria");
		inspectorService.add(inspector);
		Tramo tramo = new Tramo(9001, "T9001", "Nervion bajo", null, null, null, null, null);
		tramoService.add(tramo);
		Margen margen = new Margen();
		margen.setCodMargen("9");
		margen.setDescMargenEs("Derecha");
		margenService.add(margen);
		GradoColaboracion grado = new GradoColaboracion();
		grado.setCodGradoColaboracion(9001L);
		grado.setDescGradoColaboracionEs("Buena");
		gradoColaboracionService.add(grado);
		// The expediente number and the identificador id below are what the load tests expect in
		// the responses.
		Expediente expediente = new Expediente();
		expediente.setCodExpediente(9001L);
		expediente.setNumExpediente("VDP-B-2026-9001");
		expediente.setTitular("Titular SA");
		expediente.setAsunto("Vertido al cauce");
		expedienteService.add(expediente);
		Identificador identificador = new Identificador(9001L);
		identificador.setIdIdentificador("ID-9001");
		identificador.setExpediente(expediente);
		// Locality, municipality 020 and province 48; the inspection load shows the municipality
		// as (48020).
		identificador.setLocalidad(new Localidad(48020001L));
		Municipio municipio = new Municipio("020");
		municipio.setcodProvincia("48");
		identificador.setMunicipio(municipio);
		identificador.setProvincia(new Provincia("48", null, null));
		identificador.setTramo(tramo);
		identificador.setInspector(inspector);
		identificador.setUtmx(new BigDecimal("505000"));
		identificador.setUtmy(new BigDecimal("4790000"));
		identificadorService.add(identificador);
		// Type V inspection with margin 9 and cooperation degree 9001, the codes the download test
		// sends back.
		ProcInspeccion procInspeccion = new ProcInspeccion(9001);
		procInspeccion.setIdentificador(identificador);
		procInspeccion.setCodTipoProcedimiento("V");
		procInspeccion.setMargen(margen);
		procInspeccion.setGradoColaboracion(grado);
		procInspeccion.setFechaProcInspeccion(new Date());
		procInspeccion.setFechaUltimaActualizacion(new Date());
		procInspeccionService.add(procInspeccion);
		// Discharge details under the same procedure code; this responsable is what the inspection
		// load returns.
		ProcInspecVertido vertido = new ProcInspecVertido();
		vertido.setCodProcInspeccion(9001);
		vertido.setResponsable("Jefe de planta");
		procInspecVertidoService.add(vertido);

		// A discharge-point inventory of the inspector; its catalogues go by code.
		com.solmevo.aa09b.model.Inventario inventario = new com.solmevo.aa09b.model.Inventario(9001);
		// Type V inventory in state A, office 2, assigned to the inspector created above.
		inventario.setIdInventario("INV-SYNC-1");
		inventario.setCodTipoProcedimiento("V");
		inventario.setEstadoInventario("A");
		inventario.setAsunto("Vertido junto al puente");
		inventario.setInspector(inspector);
		inventario.setOficina(new com.solmevo.aa09b.model.Oficina(2L));
		com.solmevo.aa09b.model.Ambito ambito = new com.solmevo.aa09b.model.Ambito();
		ambito.setCodAmbito("9");
		ambito.setIdAmbito("AMB9");
		inventario.setAmbito(ambito);
		com.solmevo.aa09b.model.GradoAfeccion afeccion = new com.solmevo.aa09b.model.GradoAfeccion();
		afeccion.setCodGradoAfeccion(2L);
		inventario.setGradoAfeccion(afeccion);
		inventario.setTramo(tramo);
		inventario.setMargen(margen);
		inventario.setLocalidad(new Localidad(48020001L));
		inventario.setMunicipio(municipio);
		inventario.setFechaUltimaActualizacion(new Date());
		inventarioService.add(inventario);
		com.solmevo.aa09b.model.InventarioVertido datos = new com.solmevo.aa09b.model.InventarioVertido();
		datos.setCodInventario(9001);
		com.solmevo.aa09b.model.TipoVertido tipoVertido = new com.solmevo.aa09b.model.TipoVertido();
		tipoVertido.setCodTipoVertido("IND");
		datos.setTipoVertido(tipoVertido);
		com.solmevo.aa09b.model.TipoReceptor tipoReceptor = new com.solmevo.aa09b.model.TipoReceptor();
		tipoReceptor.setCodTipoReceptor("RIO");
		datos.setTipoReceptor(tipoReceptor);
		com.solmevo.aa09b.model.RegimenVertido regimen = new com.solmevo.aa09b.model.RegimenVertido();
		regimen.setCodRegimenVertido(1L);
		datos.setRegimenVertido(regimen);
		com.solmevo.aa09b.model.MaterialTubo tubo = new com.solmevo.aa09b.model.MaterialTubo();
		tubo.setCodMaterialTubo(3L);
		datos.setMaterialTubo(tubo);
		// Stored as S and expected as olor true in the inventory load.
		datos.setIndOlor("S");
		inventarioVertidoService.add(datos);
		// The same in a province-01 locality, whose code as a number has lost its leading zero.
		inventario.setCodInventario(9002);
		inventario.setIdInventario("INV-SYNC-2");
		// The inventory load is expected to show this locality as 01-059-001, zero restored, next
		// to 48-020-001 for the first one.
		inventario.setLocalidad(new Localidad(1059001L));
		// The same objects are stored again under new codes, so every other field matches the
		// first inventory.
		inventarioService.add(inventario);
		datos.setCodInventario(9002);
		inventarioVertidoService.add(datos);
	}

	@AfterClass
	public static void parar() throws Exception {
		// Runs once after all tests; app is set by then because setUp ran before the first.
		app.getServer().stop();
	}

	/** A sync record of the inspector in the given process type, open (state 1). */
	private SyncTablets abrirSync(String inspector, int tipoProceso) {
		// Stored with state 1, the open state; callers keep the object to close it later.
		SyncTablets sync = new SyncTablets();
		sync.setCodInspector40(inspector);
		sync.setCodTipoProceso40(tipoProceso);
		sync.setCodEstado40(1L);
		sync.setFechaInicio40(new Date());
		syncTabletsService.add(sync);
		return sync;
	}

	/** XLNets session of the directory user USUARIO1: the n38 document the tablets send in the SOAP header. */
	private static String token() throws Exception {
		// The password is RC4-encrypted with a fixed local key and sent in Base64, with the user
		// and a loopback address, in a session-creation request to N38Directorio.
		Cipher rc4 = Cipher.getInstance("ARCFOUR");
		rc4.init(Cipher.ENCRYPT_MODE, new SecretKeySpec("clave-rc4-local".getBytes(), "ARCFOUR"));
		byte[] cifrado = rc4.doFinal("Clave1".getBytes("UTF-8"));
		Document sesion = N38Directorio.getInstancia().n38Peticion("n38APISesionCrearUP",
				new String[] { "USUARIO1", Base64.getEncoder().encodeToString(cifrado), "127.0.0.1" });
		StringWriter xml = new StringWriter();
		javax.xml.transform.Transformer tf = TransformerFactory.newInstance().newTransformer();
		// No XML declaration, because the session document is embedded in the SOAP header.
		tf.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
		tf.transform(new DOMSource(sesion), new StreamResult(xml));
		return "<ws:token>" + xml + "</ws:token>";
	}

	private static String soap(String header, String operacion, String cuerpo) throws Exception {
		// A null header leaves out the Header element, the no-header case of the refusal test.
		String envelope = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:ws=\"" + NS + "\">"
				+ (header == null ? "" : "<soapenv:Header>" + header + "</soapenv:Header>")
				+ "<soapenv:Body><ws:" + operacion + ">" + cuerpo + "</ws:" + operacion + "></soapenv:Body></soapenv:Envelope>";
		HttpURLConnection con = (HttpURLConnection) new URL(address).openConnection();
		con.setDoOutput(true);
		con.setRequestMethod("POST");
		con.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
		// SOAP 1.1 over HTTP expects a SOAPAction header; an empty quoted value is sent.
		con.setRequestProperty("SOAPAction", "\"\"");
		try (OutputStream out = con.getOutputStream()) {
			out.write(envelope.getBytes("UTF-8"));
		}
		// Faults come with an error status, where getInputStream throws; the error stream returns
		// the fault text to assert on.
		InputStream in = con.getResponseCode() < 400 ? con.getInputStream() : con.getErrorStream();
		return new String(in.readAllBytes(), "UTF-8");
	}

	private static void contiene(String respuesta, String... textos) {
		for (String texto : textos) {
			// The failure message carries the missing text and the whole response.
			assertTrue(texto + " no está en " + respuesta, respuesta.contains(texto));
		}
	}

	@Test
	public void cargaProcInspeccion() throws Exception {
		// Process type 0 opens the record the inspection load needs; without one, the inventory
		// load answers 2, as cargaSinSincronizacionAbierta shows.
		abrirSync("USUARIO1", 0);
		// Empty first argument, then the inspector code and a tablet name.
		String rdo = soap(token(), "cargaProcInspeccion", "<arg0></arg0><arg1>USUARIO1</arg1><arg2>tablet1</arg2>");
		contiene(rdo, "<codigoResultado>0</codigoResultado>", "<expediente>VDP-B-2026-9001</expediente>",
				"<identifica>ID-9001</identifica>", "<municipio>(48020) Bilbao</municipio>", "<responsable>Jefe de planta</responsable>");
	}

	@Test
	public void cargaSinSincronizacionAbierta() throws Exception {
		// No open sync record for OTRO, so the result code is 2.
		String rdo = soap(token(), "cargaInventarios", "<arg0></arg0><arg1>OTRO</arg1><arg2>tablet1</arg2>");
		contiene(rdo, "<codigoResultado>2</codigoResultado>");
	}

	@Test
	public void cargaInventarios() throws Exception {
		// Process type 2 for the inventory load, which takes a date in its first argument.
		abrirSync("USUARIO2", 2);
		String rdo = soap(token(), "cargaInventarios", "<arg0>01/01/2026 00:00:00</arg0><arg1>USUARIO2</arg1><arg2>tablet1</arg2>");
		// Both seeded inventories appear, their locality codes split into three dash-separated
		// parts.
		contiene(rdo, "<codigoResultado>0</codigoResultado>", "<idInventario>INV-SYNC-1</idInventario>",
				"<codEntidad>48-020-001</codEntidad>", "<idTipoVertido>IND</idTipoVertido>", "<olor>true</olor>",
				"<codEntidad>01-059-001</codEntidad>");
	}

	@Test
	public void descargaInspeccionesInventarios() throws Exception {
		// Counted first so the check below holds whatever inspections other tests have added.
		long antes = procInspeccionService.findAll(new ProcInspeccion(), null).size();
		// A three-byte file at the relative path the request names in foto1Pif.
		new java.io.File(pif, "tablet4").mkdirs();
		java.nio.file.Files.write(new java.io.File(pif, "tablet4/foto1.jpg").toPath(), new byte[] { 1, 2, 3 });
		String rdo = soap(token(), "descargaInspeccionesInventarios", "<arg0><codigoInspector>USUARIO4</codigoInspector>"
				+ "<prinsProcInspeccion><prinsVerList><identifica>ID-9001</identifica><expediente>VDP-B-2026-9001</expediente>"
				+ "<municipio>(48020) Bilbao</municipio><inspector>USUARIO1</inspector><fecha>12/12/2026 10:30:00</fecha>"
				+ "<margen>9</margen><interlocColabora>9001</interlocColabora><responsable>Nuevo responsable</responsable>"
				+ "<foto1>/sdcard/foto1.jpg</foto1><foto1Pif>tablet4/foto1.jpg</foto1Pif><fotopie1>Orilla</fotopie1>"
				+ "<p01>Sí</p01></prinsVerList></prinsProcInspeccion></arg0>");
		// Result 0 and exactly one more inspection stored.
		contiene(rdo, "<codigoResultado>0</codigoResultado>");
		assertEquals(antes + 1, procInspeccionService.findAll(new ProcInspeccion(), null).size());
		// The photo left in the PIF is now a Dokusi document of the new inspection.
		com.solmevo.aa09b.model.ArchivoProcInspeccion foto = new com.solmevo.aa09b.model.ArchivoProcInspeccion();
		// Found by its relative path, the photo carries the fotopie1 text as description and an
		// archive id.
		foto.setRutaPif("tablet4/foto1.jpg");
		List<com.solmevo.aa09b.model.ArchivoProcInspeccion> fotos = archivoProcInspeccionService.findAll(foto, null);
		assertEquals(1, fotos.size());
		assertEquals("Orilla", fotos.get(0).getDescripcion());
		assertTrue(fotos.get(0).getIdArchivo() != null);
	}

	@Test
	public void descargaFallidaNoQuedaAbierta() throws Exception {
		// An inspection of an identificador that the database lacks fails when stored: the download ends failed, not open.
		// USUARIO4 may still have the open download of descargaInspeccionesInventarios, which this one then repeats.
		String rdo = soap(token(), "descargaInspeccionesInventarios", "<arg0><codigoInspector>USUARIO4</codigoInspector>"
				+ "<prinsProcInspeccion><prinsVerList><identifica>ID-NOEXISTE</identifica><fecha>12/12/2026 10:30:00</fecha>"
				+ "</prinsVerList></prinsProcInspeccion></arg0>");
		// Storing fails since ID-NOEXISTE is not in the database, giving result 2.
		contiene(rdo, "<codigoResultado>2</codigoResultado>");
		SyncTablets abierta = new SyncTablets();
		abierta.setCodInspector40("USUARIO4");
		abierta.setCodEstado40(1L);
		// No record of USUARIO4 is left in state 1.
		assertEquals(0, syncTabletsService.findAll(abierta, null).size());
	}

	@Test
	public void descargaConOtraDescargaAbierta() throws Exception {
		// Another inspector's download still open: the semaphore is red and nothing is stored.
		SyncTablets otra = abrirSync("USUARIO5", 0);
		try {
			// USUARIO6 sends an empty prinsProcInspeccion; the open record of USUARIO5 makes the
			// service answer code 1.
			String rdo = soap(token(), "descargaInspeccionesInventarios", "<arg0><codigoInspector>USUARIO6</codigoInspector>"
					+ "<prinsProcInspeccion/></arg0>");
			contiene(rdo, "<codigoResultado>1</codigoResultado>", "<mensajeResultado>SEMAFORO ROJO</mensajeResultado>");
		} finally {
			// Closing it with state 0 in finally keeps later downloads from meeting this open
			// record even when an assertion fails.
			otra.setCodEstado40(0L);
			syncTabletsService.update(otra);
		}
	}

	@Test
	public void finalizarConError() throws Exception {
		// Process type 1 record for USUARIO3.
		SyncTablets sync = abrirSync("USUARIO3", 1);
		contiene(soap(token(), "finalizarConError", "<arg0>USUARIO3</arg0>"), "<return>true</return>");
		// The call answers true and leaves the record in state -1.
		assertEquals(Long.valueOf(-1), syncTabletsService.find(sync).getCodEstado40());
		// With the record at -1 a second call answers false.
		contiene(soap(token(), "finalizarConError", "<arg0>USUARIO3</arg0>"), "<return>false</return>");
	}

	@Test
	public void tokenRechazado() throws Exception {
		// Sin cabecera, con cabecera sin token y con una sesión que XLNets no conoce: no se atiende la operación.
		for (String header : new String[] { null, "<ws:token/>",
				"<ws:token><n38><elementos><elemento><parametro id=\"n38uidsesion\"><valor>NOEXISTE</valor></parametro></elemento></elementos></n38></ws:token>" }) {
			String rdo = soap(header, "finalizarConError", "<arg0>USUARIO1</arg0>");
			assertTrue(rdo, !rdo.contains("<return>"));
		}
	}
}
