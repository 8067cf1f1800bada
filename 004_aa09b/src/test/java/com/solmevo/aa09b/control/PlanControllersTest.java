/*
 * Runs the plan, task, salida and pending-expediente controllers through MockMvc on the
 * application's Spring context. The assertions are made on status, JSON paths, forwarded views,
 * mails, CSV text and PDF bytes. setUp authenticates as inspector1 and starts a GreenMail SMTP
 * server on a free port. It points the shared mail.smtp.port property at that server, which
 * tearDown restores. Data is created both through the JSON API and by direct JDBC inserts, and
 * values are pulled from JSON bodies with a regex helper. No rows are deleted, so each test uses
 * its own plan year and expediente number to keep its filters apart from other tests' rows.
 */
package com.solmevo.aa09b.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.forwardedUrl;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Properties;

import javax.imageio.ImageIO;
import javax.mail.internet.MimeMessage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.authority.SimpleGrantedAuthority;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.test.context.web.WebAppConfiguration;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.RequestBuilder;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.context.WebApplicationContext;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetupTest;
import com.solmevo.x38.security.UserCredentials;

/**
 * The plan jobs through the real Spring context and H2, with a local SMTP server on a free port:
 * a plan is created, given a task and a salida, approved (mail), closed and its chart printed;
 * tasks, salidas, the plan consultas and the pending expedientes.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@WebAppConfiguration
@ContextConfiguration("classpath:spring/aa09b-context.xml")
public class PlanControllersTest {

	@Autowired
	private WebApplicationContext wac;

	@Autowired
	private JdbcTemplate jdbc;

	@Autowired
	private Properties appConfiguration;

	/**
	 * Used both as the e-mail of the manager row inserted by destinatario and to pick that
	 * manager's mail out of the received messages.
	 */
	private static final String RESPONSABLE = "responsable.vertidos@localhost";

	private MockMvc mvc;

	private GreenMail smtp;

	private String puertoSmtp;

	@Before
	public void setUp() {
		// Built from the real web context, so requests pass through the configured controllers and
		// views.
		mvc = MockMvcBuilders.webAppContextSetup(wac).build();
		// The authentication holds only these two roles, and consultaDePlanesFiltra later replaces
		// them.
		conectar("AA09B-IN-0001", "AA09B-IN-0011");
		smtp = new GreenMail(ServerSetupTest.SMTP.dynamicPort());
		smtp.start();
		// The old port is kept because appConfiguration is a context bean that other tests reuse.
		// Without the restore, the port would keep pointing at this test's stopped server.
		puertoSmtp = appConfiguration.getProperty("mail.smtp.port");
		appConfiguration.setProperty("mail.smtp.port", String.valueOf(smtp.getSmtp().getPort()));
		// setUp runs before every test against the same database, so the inspector is inserted
		// only if no row exists yet.
		if (jdbc.queryForObject("SELECT COUNT(*) FROM INSPECTOR WHERE USER_NAME = 'inspector1'", Integer.class) == 0) {
			jdbc.update("INSERT INTO INSPECTOR (USER_NAME, USER_REMARKS) VALUES ('inspector1', 'Ana Inspectora')");
		}
	}

	@After
	public void tearDown() {
		appConfiguration.setProperty("mail.smtp.port", puertoSmtp);
		smtp.stop();
	}

	/**
	 * Puts the token into SecurityContextHolder, where MockMvc requests on this thread find it.
	 * The roles go both into the authorities and into the UserCredentials, with inspector1 as the
	 * principal.
	 */
	static void conectar(String... roles) {
		List<SimpleGrantedAuthority> auths = new ArrayList<SimpleGrantedAuthority>();
		for (String rol : roles) {
			auths.add(new SimpleGrantedAuthority(rol));
		}
		SecurityContextHolder.getContext().setAuthentication(new UsernamePasswordAuthenticationToken("inspector1",
				new UserCredentials("inspector1", Arrays.asList(roles)), auths));
	}

	private static String json(String s) {
		// Lets request bodies be written with single quotes. Every apostrophe becomes a double
		// quote, so values in these bodies cannot contain one.
		return s.replace('\'', '"');
	}

	private String body(RequestBuilder rb) throws Exception {
		// Fails the test unless the response is 200, and returns the body as text.
		return mvc.perform(rb).andExpect(status().isOk()).andReturn().getResponse().getContentAsString();
	}

	private String enviar(String metodo, String url, String cuerpo) throws Exception {
		// Any method other than PUT is sent as POST.
		return body((metodo.equals("PUT") ? put(url) : post(url)).contentType(MediaType.APPLICATION_JSON).content(json(cuerpo)));
	}

	private static String campo(String json, String nombre) {
		// Skips lazily to the first "nombre": key, drops an optional opening quote, and captures
		// up to the next comma, quote or brace. For example, {"codPlan":15,"anyoPlan":2091} with
		// codPlan gives "15". If the key is absent, nothing matches and the whole input comes
		// back.
		return json.replaceAll("(?s).*?\"" + nombre + "\":\"?([^,\"}]*).*", "$1");
	}

	/** A plan of office A with one vigente task on a new identificador of the expediente: codes of plan and task. */
	private String[] planConTarea(int anyo, String tipo, String numExp, String tipoTarea) throws Exception {
		// The plan is created through the API in borrador state B, for office 1.
		String plan = campo(enviar("POST", "/plan", "{'anyoPlan':" + anyo + ",'codTipoProcedimiento':'" + tipo
				+ "','estadoPlan':'B','oficina':{'codOficina':1}}"), "codPlan");
		// The expediente and identificador are inserted directly, so the test computes the next
		// code itself as MAX + 1, starting at 1 on an empty table.
		Long exp = jdbc.queryForObject("SELECT COALESCE(MAX(COD_EXPEDIENTE_47), 0) + 1 FROM EXPEDIENTE", Long.class);
		jdbc.update("INSERT INTO EXPEDIENTE (COD_EXPEDIENTE_47, NUM_EXPEDIENTE_47) VALUES (?, ?)", exp, numExp);
		Long iden = jdbc.queryForObject("SELECT COALESCE(MAX(COD_IDENTIFICADOR_29), 0) + 1 FROM IDENTIFICADOR", Long.class);
		// The identificador belongs to inspector1, which puts that inspector in the plan's
		// inspector tree.
		jdbc.update("INSERT INTO IDENTIFICADOR (COD_IDENTIFICADOR_29, COD_EXPEDIENTE_29, USER_NAME_29, PERIODICIDAD_29, "
				+ "PERIODICIDAD_VIGIL_29) VALUES (?, ?, 'inspector1', 3, 6)", iden, exp);
		// The task links the new plan to the new identificador and is created as vigente.
		String tarea = campo(enviar("POST", "/tarea", "{'plan':{'codPlan':" + plan + "},'identificador':{'codIdentificador':"
				+ iden + "},'tipoTarea':'" + tipoTarea + "','estado':'V','indRequiereMuestra':'S'}"), "codTarea");
		return new String[] { plan, tarea };
	}

	/** The vertidos manager of office A gets the plan mails. */
	private void destinatario() {
		// The manager row, with perfil RV and office 1, is inserted only once across tests.
		if (jdbc.queryForObject("SELECT COUNT(*) FROM USUARIO WHERE EMAIL = ?", Integer.class, RESPONSABLE) == 0) {
			Long cod = jdbc.queryForObject("SELECT COALESCE(MAX(COD_USUARIO), 0) + 1 FROM USUARIO", Long.class);
			jdbc.update("INSERT INTO USUARIO (COD_USUARIO, EMAIL, PERFIL, COD_OFICINA) VALUES (?, ?, 'RV', 1)", cod, RESPONSABLE);
		}
	}

	/** The one mail received by the manager (after waiting for it). */
	private MimeMessage correo() throws Exception {
		// Waits up to 5000 ms for at least one message, then returns the first one that lists the
		// manager among its recipients.
		assertTrue(smtp.waitForIncomingEmail(5000, 1));
		for (MimeMessage m : smtp.getReceivedMessages()) {
			if (Arrays.asList(m.getAllRecipients()).toString().contains(RESPONSABLE)) {
				return m;
			}
		}
		throw new AssertionError("no mail to " + RESPONSABLE);
	}

	private static String png() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// A 4×4 image is encoded as a PNG data URL to stand in for the chart image the page would
		// send.
		ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", out);
		return "data:image/png;base64," + Base64.getEncoder().encodeToString(out.toByteArray());
	}

	@Test
	public void planCreadoAprobadoCerradoEImpreso() throws Exception {
		destinatario();
		String[] plan = planConTarea(2091, "V", "EXP-A-2091", "M");
		// A codSalidaPlan of -1 creates a new salida, here a sampling one with indMuestrea S.
		enviar("PUT", "/plan/salidaplan/mant", "{'codSalidaPlan':-1,'indMuestrea':'S','tarea':{'codTarea':" + plan[1] + "}}");

		// The task created by planConTarea is vigente, so the plan can be approved, and approving
		// it sends the approval mail.
		mvc.perform(get("/plan/validarAprobar").param("codPlan", plan[0])).andExpect(jsonPath("$").value(true));
		mvc.perform(post("/plan/aprobar").param("codPlan", plan[0])).andExpect(jsonPath("$.estadoPlan").value("A"));
		String asunto = correo().getSubject();
		assertTrue(asunto, asunto.startsWith("Aprobación del plan"));

		// Office A shows the one sampling salida and the inspector from the identificador, while
		// office B has no salidas.
		mvc.perform(get("/plan/detalle/arbolInspectores").param("codPlan", plan[0]))
				.andExpect(jsonPath("$[0].codigo").value("A")).andExpect(jsonPath("$[0].numSalidasM").value(1))
				.andExpect(jsonPath("$[0].lInspectores[0].inspector.codigo").value("inspector1"))
				.andExpect(jsonPath("$[1].codigo").value("B")).andExpect(jsonPath("$[1].numSalidas").value(0));
		mvc.perform(get("/plan/detalle/" + plan[0])).andExpect(forwardedUrl("/WEB-INF/views/detPlanVertido.jsp"));

		MockHttpSession session = new MockHttpSession();
		mvc.perform(post("/plan/filter").session(session).contentType(MediaType.APPLICATION_JSON)
				.content(json("{'filter':{'anyoPlan':2091},'rows':10,'page':1}"))).andExpect(jsonPath("$.records").value(1));
		// The CSV request reuses the session of the filter call, and the state is written as
		// Aprobado rather than the code A.
		String csv = body(post("/plan/csvReport/V").session(session).param("columns", "[[\"anyoPlan\",\"Año\"],[\"estadoPlan\",\"Estado\"]]"));
		assertTrue(csv, csv.contains("\"2091\";\"Aprobado\""));

		mvc.perform(get("/plan/cerrar/" + plan[0])).andExpect(jsonPath("$.ok").value(true));
		mvc.perform(get("/plan/" + plan[0])).andExpect(jsonPath("$.estadoPlan").value("C"));
		// Once the plan is closed in state C, deleting it is refused and ok comes back false.
		mvc.perform(get("/plan/eliminar/" + plan[0])).andExpect(jsonPath("$.ok").value(false));

		mvc.perform(post("/plan/recuperarGrafica").session(session).contentType(MediaType.APPLICATION_JSON)
				.content(json("{'filtersGrafico':{'anyoPlan':'2091','mesDesde':'1','mesHasta':'3','codTipoProcedimiento':'V',"
						+ "'oficina':{'codOficina':'1'}},'imgSrc':'" + png() + "','radio':'\\tPlanificadas\\n'}")))
				.andExpect(status().isOk());
		// Printing uses the chart stored in the same session by recuperarGrafica.
		MockHttpServletResponse pdf = mvc.perform(get("/plan/imprimir").session(session)).andReturn().getResponse();
		assertEquals("application/pdf", pdf.getContentType());
		// ISO-8859-1 maps each byte to one char, so this checks the raw %PDF header bytes.
		assertTrue(new String(pdf.getContentAsByteArray(), "ISO-8859-1").startsWith("%PDF"));
	}

	@Test
	public void tareaEditadaEnPlanAprobadoAvisa() throws Exception {
		destinatario();
		String[] plan = planConTarea(2092, "V", "EXP-A-2092", "E");
		mvc.perform(post("/plan/aprobar").param("codPlan", plan[0])).andExpect(status().isOk());
		// The approval mail is consumed and purged, so the next correo call can only find the mail
		// sent for the task edit.
		correo();
		smtp.purgeEmailFromAllMailboxes();

		// The task's own JSON is sent back with the state changed from V to S. This relies on the
		// body serialising "estado":"V" with no spaces.
		enviar("PUT", "/tarea", body(get("/tarea/" + plan[1])).replace("\"estado\":\"V\"", "\"estado\":\"S\""));
		mvc.perform(get("/tarea/" + plan[1])).andExpect(jsonPath("$.estado").value("S"));
		String cuerpo = (String) correo().getContent();
		// The notice names office A in both of the languages it is written in.
		assertTrue(cuerpo, cuerpo.contains("Oficina de Araba") && cuerpo.contains("Arabako bulegoa"));

		// The task in state S is still listed by the sinDescartadas filter.
		mvc.perform(post("/tarea/sinDescartadas/filter").contentType(MediaType.APPLICATION_JSON)
				.content(json("{'filter':{'plan':{'codPlan':" + plan[0] + "}},'rows':10,'page':1}")))
				.andExpect(jsonPath("$.records").value(1)).andExpect(jsonPath("$.rows[0].codTarea").value(Integer.valueOf(plan[1])));
	}

	@Test
	public void salidasDeUnaTarea() throws Exception {
		String[] plan = planConTarea(2093, "V", "EXP-B-2093", "M");
		String salida = campo(enviar("PUT", "/plan/salidaplan/mant", "{'codSalidaPlan':-1,'indMuestrea':'N','tarea':{'codTarea':"
				+ plan[1] + "}}"), "codSalidaPlan");
		// Created by hand, so its indTipoAlta is M.
		mvc.perform(get("/plan/salidaplan/" + salida)).andExpect(jsonPath("$.indTipoAlta").value("M"));
		// The filter reaches the plan year through tarea and plan, and the row carries the nested
		// expediente number.
		mvc.perform(post("/plan/salidaplan/mant/filter").contentType(MediaType.APPLICATION_JSON)
				.content(json("{'filter':{'tarea':{'plan':{'anyoPlan':2093}}},'rows':10,'page':1}")))
				.andExpect(jsonPath("$.records").value(1))
				.andExpect(jsonPath("$.rows[0].tarea.identificador.expediente.numExpediente").value("EXP-B-2093"));
		mvc.perform(get("/plan/salidaplan/realizada/" + salida)).andExpect(jsonPath("$").value(false));
		// irSalidas forwards to the salida maintenance page for the task given in the path.
		mvc.perform(get("/plan/irSalidas/" + plan[0] + "/" + plan[1]))
				.andExpect(forwardedUrl("/plan/salidaplan/mant/" + plan[1]));
	}

	@Test
	public void periodicidadDeTodasLasTareas() throws Exception {
		// With every task selected no elementos are sent: the identificador of each task gets the periodicity.
		String[] plan = planConTarea(2096, "V", "EXP-A-2096", "M");
		MockHttpSession session = new MockHttpSession();
		// The filter is stored in the session, and the edit with selectedAll then applies to the
		// tasks of that filter.
		mvc.perform(post("/plan/modificarPeriodicidad/filter").session(session).contentType(MediaType.APPLICATION_JSON)
				.content(json("{'filter':{'plan':{'codPlan':" + plan[0] + "}},'rows':10,'page':1}"))).andExpect(jsonPath("$.records").value(1));
		mvc.perform(post("/plan/modificarPeriodicidad/edit").session(session).param("periodicidad", "12").param("selectedAll", "true"))
				.andExpect(jsonPath("$.periodicidad").value(12));
	}

	@Test
	public void consultaDePlanesFiltra() throws Exception {
		// This creates two plans in 2094, of types V and O, and one plan of type O in 2095.
		planConTarea(2094, "V", "EXP-A-2094", "M");
		planConTarea(2094, "O", "EXP-A-2094-O", "I");
		planConTarea(2095, "O", "EXP-A-2095", "I");
		mvc.perform(post("/consultas/plan/filter").contentType(MediaType.APPLICATION_JSON)
				.content(json("{'filter':{'anyoDesde':2094,'anyoHasta':2094},'rows':10,'page':1}")))
				.andExpect(jsonPath("$.records").value(2));
		// Under the second pair of roles, the 2094–2095 range holds all three plans but yields two
		// records, and the first one is of type O.
		conectar("AA09B-IN-0002", "AA09B-IN-0006");
		mvc.perform(post("/consultas/plan/filter").contentType(MediaType.APPLICATION_JSON)
				.content(json("{'filter':{'anyoDesde':2094,'anyoHasta':2095},'rows':10,'page':1}")))
				.andExpect(jsonPath("$.records").value(2)).andExpect(jsonPath("$.rows[0].codTipoProcedimiento").value("O"));
	}

	@Test
	public void expedientesPendientes() throws Exception {
		jdbc.update("INSERT INTO EXP_PENDIENTE_VERTIDO (NUMEXP, ID_TRAMITE, TITULAR, IDENTIFICADOR, USER_NAME) "
				+ "VALUES ('EXPP-V-1', 'T1', 'Titular Uno', 'PV-1', 'inspector1')");
		// The obra row has no titular, but a number filter alone still lists it.
		jdbc.update("INSERT INTO EXP_PENDIENTE_OBRA (NUMEXP, ID_TRAMITE) VALUES ('EXPP-O-1', 'T2')");
		mvc.perform(get("/inspecciones/expPendientes")).andExpect(forwardedUrl("/WEB-INF/views/expPendientes.jsp"));
		// The lowercase "expp-" matches both EXPP- rows, and V comes first because V rows are
		// appended before O.
		mvc.perform(post("/inspecciones/expPendientes/filter").contentType(MediaType.APPLICATION_JSON)
				.content(json("{'filter':{'numexp':'expp-'},'rows':10,'page':1}")))
				.andExpect(jsonPath("$.records").value(2)).andExpect(jsonPath("$.rows[0].tipoTarea").value("V"));
		// The ME rows (only a tramite, no number or titular) are listed by their type.
		mvc.perform(post("/inspecciones/expPendientes/filter").contentType(MediaType.APPLICATION_JSON)
				.content(json("{'filter':{'tipoTarea':'ME'},'rows':10,'page':1}"))).andExpect(jsonPath("$.rows[0].tipoTarea").value("ME"));

		// Both calls send the same body, and the second must return the same codIdentificador as
		// the first.
		String iden = enviar("POST", "/inspecciones/expPendientes/getIdentificador", "{'tipoTarea':'V','numexp':'EXPP-V-1'}");
		assertEquals("PV-1", campo(iden, "idIdentificador"));
		assertEquals(campo(iden, "codIdentificador"),
				campo(enviar("POST", "/inspecciones/expPendientes/getIdentificador", "{'tipoTarea':'V','numexp':'EXPP-V-1'}"),
						"codIdentificador"));
	}
}
