/*
 * Drives the feature controllers through MockMvc over the Spring web context, with Dokusi and
 * ISPAC SOAP endpoints published locally on free ports once per class. Before each test their URLs
 * are written into the shared appConfiguration properties, so the controllers' clients reach them.
 * Tests create data either through the controllers or through the services and raw JDBC. They then
 * read results back with jsonPath or the numero regex, look for text in CSV and PDF output, and
 * check the %PDF signature of binary reports. The tramitación test also inspects the ISPAC
 * directory to see what the handlers wrote there.
 */
package com.solmevo.aa09b.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.io.File;
import java.nio.file.Files;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.test.context.web.WebAppConfiguration;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.context.WebApplicationContext;

import dokusi.ws.DokusiServer;
import ieci.tdw.ispac.services.ws.server.TramitacionServer;

/**
 * The feature controllers through the real Spring context and H2, with the Dokusi and ISPAC
 * stand-ins: inventories of each type, inspections, the consultas and the tramitación handlers.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@WebAppConfiguration
@ContextConfiguration("classpath:spring/aa09b-context.xml")
public class FeatureControllersTest {

	/**
	 * JSON array of property and header pairs, sent as the columns parameter of the inventory
	 * reports; the CSV assertion relies on idInventario coming before asunto.
	 */
	private static final String COLUMNS = "[[\"idInventario\",\"Inventario\"],[\"asunto\",\"Asunto\"]]";

	/**
	 * Static because servidores sets them before any instance exists; parar stops the endpoints,
	 * and setUp copies the URLs into the configuration for every test.
	 */
	private static Endpoint dokusi;
	private static Endpoint ispac;
	private static File ispacDir;
	private static String dokusiUrl;
	private static String ispacUrl;

	@Autowired
	private WebApplicationContext wac;
	/**
	 * The Properties bean the clients read their addresses from; setUp changes it in place, so the
	 * change lasts for the rest of the context's life.
	 */
	@Autowired
	private java.util.Properties appConfiguration;
	@Autowired
	private com.solmevo.aa09b.service.IdentificadorService identificadorService;
	@Autowired
	private com.solmevo.aa09b.service.ExpedienteService expedienteService;
	/**
	 * Used to insert rows that the tested routes need but no request here creates: an
	 * INVENTARIO_VERTIDO detail row and an ARCHIVO_PROC_INSPECCION row.
	 */
	@Autowired
	private org.springframework.jdbc.core.JdbcTemplate jdbcTemplate;

	private MockMvc mvc;

	/**
	 * Binding port 0 lets the operating system pick a free port; the socket is closed on return so
	 * the endpoint can bind that port itself.
	 */
	private static int puertoLibre() throws Exception {
		try (java.net.ServerSocket s = new java.net.ServerSocket(0)) {
			return s.getLocalPort();
		}
	}

	@BeforeClass
	public static void servidores() throws Exception {
		// The same temporary directory is passed for both directory parameters of publicar.
		File dokusiDir = Files.createTempDirectory("dokusi").toFile();
		dokusiUrl = "http://localhost:" + puertoLibre() + "/dokusi/DokusiWS";
		dokusi = DokusiServer.publicar(dokusiUrl, dokusiDir, dokusiDir);
		// Kept in a field because inspeccionesYTramitacion looks under it for the files that the
		// tramitación handlers attach.
		ispacDir = Files.createTempDirectory("ispac").toFile();
		ispacUrl = "http://localhost:" + puertoLibre() + "/ispac/TramitacionWebService";
		ispac = TramitacionServer.publicar(ispacUrl, ispacDir);
	}

	@AfterClass
	public static void parar() {
		// Stopping both endpoints releases their ports when the class ends.
		dokusi.stop();
		ispac.stop();
	}

	@Before
	public void setUp() {
		// The stand-ins run on free ports: the clients read their addresses from the settings.
		appConfiguration.setProperty("dokusi.url", dokusiUrl);
		appConfiguration.setProperty("ispac.url", ispacUrl);
		// A new MockMvc for each test, built over the same cached web application context.
		mvc = MockMvcBuilders.webAppContextSetup(wac).build();
		PlanControllersTest.conectar("AA09B-IN-0001", "AA09B-IN-0011");
	}

	private static String json(String s) {
		// Lets request bodies be written with single quotes: "{'a':'b'}" becomes {"a":"b"}, so a
		// value can never contain an apostrophe.
		return s.replace('\'', '"');
	}

	private String body(org.springframework.test.web.servlet.RequestBuilder rb) throws Exception {
		// Fails the test unless the status is 200, then returns the response body as text.
		return mvc.perform(rb).andExpect(status().isOk()).andReturn().getResponse().getContentAsString();
	}

	private Integer nuevoInventario(String id, String tipo) throws Exception {
		// The Java text \\n becomes the JSON escape \n, so the stored asunto holds a real line
		// break, which the CSV check in inventario expects as a space.
		String rdo = body(post("/inventarios").contentType(MediaType.APPLICATION_JSON)
				.content(json("{'idInventario':'" + id + "','codTipoProcedimiento':'" + tipo + "','asunto':'Vertido\\nde " + id
						+ "','inspector':{'userName':'inspector1'}}")));
		return numero(rdo, "codInventario");
	}

	@Test
	public void inventario() throws Exception {
		Integer cod = nuevoInventario("INV-V-1", "V");
		mvc.perform(get("/inventarios/" + cod)).andExpect(jsonPath("$.idInventario").value("INV-V-1"));
		// Filters by the new idInventario, asking for the first page of ten rows, and expects the
		// created record as its first row.
		mvc.perform(post("/inventarios/inventariosVertido/filter").contentType(MediaType.APPLICATION_JSON)
				.content(json("{'filter':{'idInventario':'INV-V-1'},'rows':10,'page':1}")))
				.andExpect(jsonPath("$.rows[0].codInventario").value(cod));
		String csv = body(post("/inventarios/csvReport/V").param("columns", COLUMNS));
		// The line break of the exported asunto is a space in the CSV.
		assertTrue(csv, csv.contains("\"INV-V-1\";\"Vertido de INV-V-1\""));
		// The spreadsheet formats are not parsed; a 200 answer of more than 100 bytes is taken as
		// a written sheet.
		for (String formato : new String[] { "xls", "xlsx", "ods" }) {
			byte[] hoja = mvc.perform(post("/inventarios/" + formato + "Report/V").param("columns", COLUMNS))
					.andExpect(status().isOk()).andReturn().getResponse().getContentAsByteArray();
			assertTrue(formato, hoja.length > 100);
		}
		assertTrue(esPdf(get("/inventarios/pdfReport/V")));
		assertTrue(esPdf(get("/inventarios/imprimir/" + cod)));

		// The other types, each with its detail row, are listed, exported and printed the same way.
		String[][] tipos = { { "O", "Obra" }, { "C", "Concesion" }, { "A", "PrActuacion" }, { "E", "Emergencia" } };
		// tipo[1] forms both the save route and the detail property: {"O","Obra"} gives PUT
		// /inventarios/inventariosObra with inventarioObra.observaciones set to "Observado O".
		for (String[] tipo : tipos) {
			Integer codTipo = nuevoInventario("INV-" + tipo[0] + "-1", tipo[0]);
			// The type page saves the inventory with its detail.
			mvc.perform(put("/inventarios/inventarios" + tipo[1]).contentType(MediaType.APPLICATION_JSON)
					.content(json("{'codInventario':" + codTipo + ",'idInventario':'INV-" + tipo[0] + "-1','asunto':'Detalle','inspector':{'userName':'inspector1'},"
							+ "'inventario" + tipo[1] + "':{'observaciones':'Observado " + tipo[0] + "'}}"))).andExpect(status().isOk());
			mvc.perform(get("/inventarios/detalle/" + codTipo))
					.andExpect(jsonPath("$.inventario" + tipo[1] + ".observaciones").value("Observado " + tipo[0]));
			String lista = body(post("/inventarios/csvReport/" + tipo[0]).param("columns", COLUMNS));
			assertTrue(lista, lista.contains("INV-" + tipo[0] + "-1"));
			assertTrue(tipo[0], esPdf(get("/inventarios/pdfReport/" + tipo[0])));
			assertTrue(tipo[0], esPdf(get("/inventarios/imprimir/" + codTipo)));
		}
	}

	@Test
	public void consultaEmergencia() throws Exception {
		// The emergency page of an EETT shows its inventory with the emergency detail.
		Integer cod = nuevoInventario("INV-E-9", "E");
		// codEett 9901 ties the inventory to the EETT that the consulta below looks up with
		// eettID=9901.
		mvc.perform(put("/inventarios/inventariosEmergencia").contentType(MediaType.APPLICATION_JSON)
				.content(json("{'codInventario':" + cod + ",'idInventario':'INV-E-9','codEett':9901,'inventarioEmergencia':{'observaciones':'Riada'}}")))
				.andExpect(status().isOk());
		// The consulta answers a view rather than JSON, so the check goes on its model attribute
		// detalle.
		mvc.perform(get("/inventarios/inventariosEmergencia/consulta").param("eettID", "9901"))
				.andExpect(model().attribute("detalle", org.hamcrest.CoreMatchers.containsString("Riada")));
	}

	private static int numero(String json, String campo) {
		// The greedy leading .* makes the last occurrence of the field win; the text must be on
		// one line, since . stops at line breaks. An absent field leaves the whole string, and
		// parseInt throws. Example: {"codInventario":42,"x":1} gives 42.
		return Integer.parseInt(json.replaceAll(".*\"" + campo + "\":(\\d+).*", "$1"));
	}

	/** An identificador with its expediente and trámite, as the tramitación leaves them. */
	private Long nuevoIdentificador(long cod) {
		// cod keys both the expediente and the identificador and forms EXP-cod, ID-cod and T-cod,
		// which later assertions look for, such as the ISPAC folder EXP-7201/T-7201.
		com.solmevo.aa09b.model.Expediente exp = new com.solmevo.aa09b.model.Expediente();
		exp.setCodExpediente(cod);
		exp.setNumExpediente("EXP-" + cod);
		exp.setTitular("Titular " + cod);
		expedienteService.add(exp);
		com.solmevo.aa09b.model.Identificador iden = new com.solmevo.aa09b.model.Identificador(cod);
		iden.setIdIdentificador("ID-" + cod);
		iden.setExpediente(exp);
		iden.setIdTramite("T-" + cod);
		iden.setPeriodicidad(6L);
		iden.setInspector(new com.solmevo.aa09b.model.Inspector("inspector1"));
		identificadorService.add(iden);
		return cod;
	}

	private boolean esPdf(org.springframework.test.web.servlet.RequestBuilder rb) throws Exception {
		// ISO-8859-1 maps each byte to exactly one character, so the first four characters are the
		// first four bytes of the file.
		return new String(mvc.perform(rb).andExpect(status().isOk()).andReturn().getResponse().getContentAsByteArray(),
				"ISO-8859-1").startsWith("%PDF");
	}

	/** The text of the PDF that the request answers. */
	private String texto(org.springframework.test.web.servlet.RequestBuilder rb) throws Exception {
		// Reads only page 1, which is enough for the short reports checked here.
		com.lowagie.text.pdf.PdfReader pdf = new com.lowagie.text.pdf.PdfReader(mvc.perform(rb).andExpect(status().isOk())
				.andReturn().getResponse().getContentAsByteArray());
		return new com.lowagie.text.pdf.parser.PdfTextExtractor(pdf).getTextFromPage(1);
	}

	@Test
	public void inspeccionesYTramitacion() throws Exception {
		Long iden = nuevoIdentificador(7201L);
		String pdi = body(put("/inspecciones/inspeccionesVertido").contentType(MediaType.APPLICATION_JSON)
				.content(json("{'identificador':{'codIdentificador':" + iden + "},'interlocutor':'Encargado'}")));
		// The saved inspection comes back as JSON; its codProcInspeccion keys the print, report
		// and tramitación routes below.
		int codProc = numero(pdi, "codProcInspeccion");
		// The same session is sent to the filter request and then to pdfReport, so both requests
		// see the same session state.
		MockHttpSession session = new MockHttpSession();
		// hasItem rather than a row index, since inspections saved by other tests can share the
		// grid; 50 rows per page leaves room for them.
		mvc.perform(post("/inspecciones/vertidos/filter").session(session).contentType(MediaType.APPLICATION_JSON)
				.content(json("{'filter':{},'rows':50,'page':1}"))).andExpect(jsonPath("$.rows[*].codigo", org.hamcrest.CoreMatchers.hasItem(codProc)));
		assertTrue(esPdf(get("/inspecciones/pdfReport/vertidos").session(session)));
		assertTrue(esPdf(get("/inspecciones/vertidos/imprimir/" + codProc)));
		// Works and concession inspections are saved the same way and printed by the same report route.
		for (String[] tipo : new String[][] { { "inspeccionesObras", "7202" }, { "inspeccionesConcesiones", "7203" } }) {
			Long otro = nuevoIdentificador(Long.parseLong(tipo[1]));
			int cod = numero(body(put("/inspecciones/" + tipo[0]).contentType(MediaType.APPLICATION_JSON)
					.content(json("{'identificador':{'codIdentificador':" + otro + "}}"))), "codProcInspeccion");
			assertTrue(tipo[0], esPdf(get("/inspecciones/vertidos/imprimir/" + cod)));
		}

		// Attach the inspection report to the trámite of the identificador on the ISPAC stand-in.
		mvc.perform(post("/tramitacionWebService/anexarDocsTramite/" + iden + "/" + codProc)).andExpect(content().string("\"OK\""));
		// The ISPAC endpoint's directory is laid out as expediente number, then trámite id; one
		// file there means a single document was attached.
		File tramite = new File(new File(ispacDir, "EXP-7201"), "T-7201");
		assertEquals(1, tramite.list().length);

		// Closing the trámite attaches the report again and marks the trámite closed.
		mvc.perform(post("/tramitacionWebService/cerrarTramite/" + iden + "/" + codProc)).andExpect(content().string("\"OK\""));
		// Closing leaves a file named cerrado in the trámite's folder.
		assertTrue(new File(tramite, "cerrado").exists());

		// A denuncia opens a new expediente on the stand-in and keeps its number on the inventory.
		Integer inv = nuevoInventario("INV-V-2", "V");
		// The inventory made through POST gets its vertido detail row by SQL before the denuncia
		// is created from it.
		jdbcTemplate.update("INSERT INTO INVENTARIO_VERTIDO (COD_INVENTARIO_33) VALUES (?)", inv);
		// The String answers go out through the JSON converter, so they arrive quoted.
		String numExp = body(post("/tramitacionWebService/crearDenunciaInventario/" + inv));
		// ISPAC numbers it as the code reads it: procedure, office letter of the técnico, year, order.
		assertTrue(numExp, numExp.matches("\"AA09BDENUNCIA-A-\\d{4}-0001\""));
		// A second denuncia for the same inventory answers existeDenuncia instead of a new
		// expediente number.
		assertEquals("\"existeDenuncia\"", body(post("/tramitacionWebService/crearDenunciaInventario/" + inv)));
	}

	@Test
	public void inspeccionConFotoSinContenido() throws Exception {
		// Dokusi has no content for the inspection's photo: the report is printed without it.
		Long iden = nuevoIdentificador(7501L);
		int codProc = numero(body(put("/inspecciones/inspeccionesVertido").contentType(MediaType.APPLICATION_JSON)
				.content(json("{'identificador':{'codIdentificador':" + iden + "}}"))), "codProcInspeccion");
		// The row names ID_ARCHIVO 7501, which was never stored in the Dokusi directory, so the
		// print has no photo content to fetch.
		jdbcTemplate.update("INSERT INTO ARCHIVO_PROC_INSPECCION (COD_ARCHIVO_INSPECCION_53, COD_TIPO_ARCHIVO_53, ID_ARCHIVO_53,"
				+ " COD_PROC_INSPECCION_53, RUTA_PDA_53) VALUES (7501, 'F', '7501', ?, 'foto.jpg')", codProc);
		assertTrue(esPdf(get("/inspecciones/vertidos/imprimir/" + codProc)));
	}

	@Test
	public void muestreoImpreso() throws Exception {
		// A sampling of a salida of a task of the plan, printed with the data of its identificador.
		com.solmevo.aa09b.model.Plan plan = new com.solmevo.aa09b.model.Plan();
		plan.setAnyoPlan(2030L);
		wac.getBean(com.solmevo.aa09b.service.PlanService.class).add(plan);
		com.solmevo.aa09b.model.Tarea tarea = new com.solmevo.aa09b.model.Tarea();
		tarea.setPlan(plan);
		tarea.setIdentificador(new com.solmevo.aa09b.model.Identificador(nuevoIdentificador(7301L)));
		tarea.setTipoTarea("M");
		wac.getBean(com.solmevo.aa09b.service.TareaService.class).add(tarea);
		com.solmevo.aa09b.model.SalidaPlan salida = new com.solmevo.aa09b.model.SalidaPlan();
		salida.setTarea(tarea);
		wac.getBean(com.solmevo.aa09b.service.SalidaPlanService.class).add(salida);
		com.solmevo.aa09b.model.Muestreo muestreo = new com.solmevo.aa09b.model.Muestreo();
		muestreo.setSalidaPlan(salida);
		wac.getBean(com.solmevo.aa09b.service.MuestreoService.class).add(muestreo);
		// codMuestreo is read after add, so add sets the generated key on the same object; the M
		// prefix selects the sampling detail.
		assertTrue(esPdf(get("/inspecciones/vertidos/detalle/imprimir/M" + muestreo.getCodMuestreo())));
	}

	@Test
	public void consultas() throws Exception {
		nuevoInventario("INV-C-1", "C");
		// records counts every match of the filter, so exactly one inventory carries this id.
		mvc.perform(post("/consultas/inventario/filter").contentType(MediaType.APPLICATION_JSON)
				.content(json("{'filter':{'idInventario':'INV-C-1'},'rows':10,'page':1}"))).andExpect(jsonPath("$.records").value(1));
		// The inspection consulta exports the filter kept in the session by /filter.
		MockHttpSession session = new MockHttpSession();
		mvc.perform(post("/consultas/inspecciones/filter").session(session).contentType(MediaType.APPLICATION_JSON)
				.content(json("{'filter':{'codTipoProcedimiento':'V'},'rows':10,'page':1}"))).andExpect(status().isOk());
		// Each row tells its inspection: the expediente, identificador, date and state.
		nuevoIdentificador(7401L);
		mvc.perform(put("/inspecciones/inspeccionesVertido").contentType(MediaType.APPLICATION_JSON)
				.content(json("{'identificador':{'codIdentificador':7401},'fechaProcInspeccion':1767268800000,'estado':'T'}")));
		String csv = body(post("/consultas/inspecciones/csvReport").session(session).param("columns",
				"[[\"ident\",\"\"],[\"codTipoProcedimiento\",\"Tipo\"],[\"expediente\",\"Expediente\"],[\"identificador\",\"Identificador\"],[\"fecha\",\"Fecha\"],[\"estado\",\"Estado\"]]"));
		assertTrue(csv, csv.startsWith("\"Tipo\""));
		assertTrue(csv, csv.contains("\"V\";\"EXP-7401\";\"ID-7401\";\"01/01/2026\";\"T\""));
		String pdf = texto(get("/consultas/inspecciones/pdfReport/").session(session));
		// The state written as T in the CSV must appear in the PDF as the text Tramitado.
		assertTrue(pdf, pdf.contains("EXP-7401") && pdf.contains("ID-7401") && pdf.contains("01/01/2026") && pdf.contains("Tramitado"));
		mvc.perform(post("/inspeccionVertidos/filter").contentType(MediaType.APPLICATION_JSON)
				.content(json("{'filter':{},'rows':10,'page':1}"))).andExpect(status().isOk());
		// This report is asked for without a session, unlike the inspection reports above.
		assertTrue(esPdf(get("/consultas/inventario/pdfReport")));
	}

}
