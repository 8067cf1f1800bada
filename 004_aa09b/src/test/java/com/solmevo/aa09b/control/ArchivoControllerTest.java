/*
 * Runs the file-upload controllers through the full Spring web context against a document server
 * published in-process on a free local port. The server starts once per class before any test and
 * stops after all of them; each test then points the shared dokusi.url setting at it before
 * building MockMvc. uploadAndView stores a three-byte photo and reads it back by the id taken from
 * the JSON reply; fotoDeInspeccion builds the inspector, expediente, identificador and inspection
 * rows the file name is drawn from.
 */
package com.solmevo.aa09b.control;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.header;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.io.File;
import java.nio.file.Files;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.test.context.web.WebAppConfiguration;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.context.WebApplicationContext;

import com.solmevo.aa09b.model.Expediente;
import com.solmevo.aa09b.model.Identificador;
import com.solmevo.aa09b.model.Inspector;
import com.solmevo.aa09b.model.Inventario;
import com.solmevo.aa09b.model.ProcInspeccion;
import com.solmevo.aa09b.service.ExpedienteService;
import com.solmevo.aa09b.service.IdentificadorService;
import com.solmevo.aa09b.service.InspectorService;
import com.solmevo.aa09b.service.InventarioService;
import com.solmevo.aa09b.service.ProcInspeccionService;

import dokusi.ws.DokusiServer;

/**
 * The upload shape (archivoInventario): a photo sent to /guardar is stored in Dokusi (its stand-in
 * server, at the address of the settings) and streamed back by /ver/{id}; an inspection's photo
 * (archivoProcInspeccion/fotos) is named after the inspector and expediente of its identificador.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@WebAppConfiguration
@ContextConfiguration("classpath:spring/aa09b-context.xml")
public class ArchivoControllerTest {

	private static Endpoint dokusi;

	private static String dokusiUrl;

	/**
	 * The shared settings bean; Spring caches the test context across test classes with the same
	 * configuration, so the dokusi.url set here stays in effect for later tests in that JVM.
	 */
	@Autowired
	private java.util.Properties appConfiguration;

	@Autowired
	private WebApplicationContext wac;

	@Autowired
	private InventarioService inventarioService;

	@Autowired
	private InspectorService inspectorService;

	@Autowired
	private ExpedienteService expedienteService;

	@Autowired
	private IdentificadorService identificadorService;

	@Autowired
	private ProcInspeccionService procInspeccionService;

	@BeforeClass
	public static void startDokusi() throws Exception {
		// The same temporary directory is passed for both directory arguments of publicar.
		File dir = Files.createTempDirectory("dokusi").toFile();
		// A free port, not the one of the settings, so that parallel builds do not collide.
		try (java.net.ServerSocket s = new java.net.ServerSocket(0)) {
			// Port 0 makes the OS choose; the socket closes at the end of the try block, releasing
			// the port before the server binds it.
			dokusiUrl = "http://localhost:" + s.getLocalPort() + "/dokusi/DokusiWS";
		}
		dokusi = DokusiServer.publicar(dokusiUrl, dir, dir);
	}

	@AfterClass
	public static void stopDokusi() {
		dokusi.stop();
	}

	@Test
	public void uploadAndView() throws Exception {
		// Set in each test rather than once, since JUnit does not fix the order in which the tests
		// run.
		appConfiguration.setProperty("dokusi.url", dokusiUrl);
		MockMvc mvc = MockMvcBuilders.webAppContextSetup(wac).build();
		Inventario inventario = new Inventario();
		// The expected stored name ZQINV_foto1.jpg starts with this inventory id.
		inventario.setIdInventario("ZQINV");
		Integer cod = inventarioService.add(inventario).getCodInventario();

		// The id[], estado[] and pie[] parameters run parallel to foto[] by position; the pie
		// value comes back as descripcion.
		String list = mvc.perform(multipart("/archivoInventario/guardar")
				.file(new MockMultipartFile("foto[]", "orilla.jpg", "image/jpeg", new byte[] { 1, 2, 3 }))
				.param("codInventario", String.valueOf(cod)).param("id[]", "0").param("estado[]", "M").param("pie[]", "Orilla"))
				.andExpect(jsonPath("$[0].rutaPda").value("ZQINV_foto1.jpg"))
				.andExpect(jsonPath("$[0].descripcion").value("Orilla"))
				.andReturn().getResponse().getContentAsString();
		// Pulls the number out of the one-line JSON reply; for [{"codArchivoInventario":12,...}]
		// it yields 12, and the greedy leading .* would take the last such key if the reply listed
		// several.
		String id = list.replaceAll(".*\"codArchivoInventario\":(\\d+).*", "$1");

		// The download must return the exact three uploaded bytes as an attachment named after the
		// stored file.
		mvc.perform(get("/archivoInventario/ver/" + id))
				.andExpect(header().string("Content-disposition", "attachment;filename=ZQINV_foto1.jpg"))
				.andExpect(content().bytes(new byte[] { 1, 2, 3 }));
	}

	@Test
	public void fotoDeInspeccion() throws Exception {
		appConfiguration.setProperty("dokusi.url", dokusiUrl);
		MockMvc mvc = MockMvcBuilders.webAppContextSetup(wac).build();
		inspectorService.add(new Inspector("zqfoto"));
		Expediente expediente = new Expediente();
		expediente.setNumExpediente("ZQ-EXP-7");
		Identificador identificador = new Identificador();
		identificador.setIdIdentificador("ZQ/7");
		// A new Inspector with the same user name, referring to the row added above.
		identificador.setInspector(new Inspector("zqfoto"));
		identificador.setExpediente(expedienteService.add(expediente));
		ProcInspeccion procInspeccion = new ProcInspeccion();
		procInspeccion.setIdentificador(identificadorService.add(identificador));
		Integer cod = procInspeccionService.add(procInspeccion).getCodProcInspeccion();

		// The expected prefix joins user name, expediente number and identificador with
		// underscores, and ZQ/7 appears as ZQ-7; only the prefix is checked because the name goes
		// on after it.
		mvc.perform(multipart("/archivoProcInspeccion/fotos")
				.file(new MockMultipartFile("foto[]", "orilla.jpg", "image/jpeg", new byte[] { 1, 2, 3 }))
				.param("codProcInspeccion", String.valueOf(cod)).param("id[]", "0").param("estado[]", "M").param("pie[]", "Orilla"))
				.andExpect(jsonPath("$[0].rutaPda").value(org.hamcrest.CoreMatchers.startsWith("zqfoto_ZQ-EXP-7_ZQ-7_")));
	}
}
