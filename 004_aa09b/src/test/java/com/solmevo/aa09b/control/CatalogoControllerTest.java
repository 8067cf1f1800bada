/*
 * Checks, through MockMvc over the full Spring web context, the catalogue queries against rows
 * that come with the schema, then the visit endpoints' handling of the inspector set: creating,
 * replacing, reading and splitting assigned from unassigned inspectors. The test data is created
 * by the tests themselves with a zq prefix and is not removed afterwards.
 */
package com.solmevo.aa09b.control;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.hamcrest.CoreMatchers;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.test.context.web.WebAppConfiguration;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.context.WebApplicationContext;

/**
 * The read-only catalogues shipped with the schema (provincia, municipio, localidad) and a record
 * with related rows (visita and its inspectors), through the real Spring context and H2.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@WebAppConfiguration
@ContextConfiguration("classpath:spring/aa09b-context.xml")
public class CatalogoControllerTest {

	@Autowired
	private WebApplicationContext wac;

	private MockMvc mvc;

	@Before
	public void setUp() {
		// Built before each test from the shared context, so every test starts with a fresh
		// MockMvc but the same database.
		mvc = MockMvcBuilders.webAppContextSetup(wac).build();
	}

	@Test
	public void readOnlyCatalogues() throws Exception {
		// The expected count and first name depend on the seeded schema rows; with rows 10 on page
		// 1, all 3 matches fit on one page, sorted ascending by nomProvincia.
		mvc.perform(post("/provincia/filter").contentType(MediaType.APPLICATION_JSON)
				.content("{\"filter\":{\"codComunidad\":\"16\"},\"rows\":10,\"page\":1,\"sidx\":\"nomProvincia\",\"sord\":\"asc\"}"))
				.andExpect(jsonPath("$.records").value(3)).andExpect(jsonPath("$.rows[0].nomProvincia").value("Araba/\u00c1lava"));
		// Counts here also come from the shipped rows, so changing that data breaks these
		// expectations.
		mvc.perform(get("/municipio/48")).andExpect(jsonPath("$.length()").value(2));
		mvc.perform(get("/localidad/suggestThMun").param("q", "bil"))
				.andExpect(jsonPath("$.length()").value(1)).andExpect(jsonPath("$[0].codEntidad").value(48020001));
	}

	@Test
	public void visitaWithInspectors() throws Exception {
		// Both inspectors are created first so the visits below can name them by userName.
		mvc.perform(post("/inspector").contentType(MediaType.APPLICATION_JSON).content("{\"userName\":\"zqins1\"}"))
				.andExpect(status().isOk());
		mvc.perform(post("/inspector").contentType(MediaType.APPLICATION_JSON).content("{\"userName\":\"zqins2\"}"))
				.andExpect(status().isOk());
		String added = mvc.perform(post("/visitas").contentType(MediaType.APPLICATION_JSON)
				.content("{\"numVisita\":1,\"inspectores\":[{\"userName\":\"zqins1\"}]}"))
				.andExpect(status().isOk()).andReturn().getResponse().getContentAsString();
		String cod = added.replaceAll(".*\"codVisita\":(\\d+).*", "$1");
		// The PUT sends only zqins2, and the reads below expect exactly that one inspector, so an
		// update replaces the set rather than adding to it.
		mvc.perform(put("/visitas").contentType(MediaType.APPLICATION_JSON)
				.content("{\"codVisita\":" + cod + ",\"numVisita\":1,\"inspectores\":[{\"userName\":\"zqins2\"}]}"))
				.andExpect(status().isOk());
		mvc.perform(get("/visitas/" + cod)).andExpect(jsonPath("$.inspectores.length()").value(1))
				.andExpect(jsonPath("$.inspectores[0].userName").value("zqins2"));
		// zqins1, dropped by the update, must now appear among the unassigned inspectors.
		mvc.perform(get("/visitas/inspectores/" + cod))
				.andExpect(jsonPath("$.inspectoresAsignados.length()").value(1))
				.andExpect(jsonPath("$.inspectoresAsignados[0].userName").value("zqins2"))
				.andExpect(jsonPath("$.inspectoresNoAsignados[*].userName").value(CoreMatchers.hasItem("zqins1")));
		// The list gives each visit its own inspectors, not those of every visit.
		mvc.perform(post("/visitas").contentType(MediaType.APPLICATION_JSON)
				.content("{\"numVisita\":2,\"inspectores\":[{\"userName\":\"zqins1\"}]}")).andExpect(status().isOk());
		// Visit 2 holds zqins1, so if inspectors were shared across visits this visit would show 2
		// instead of 1.
		mvc.perform(get("/visitas").param("codVisita", cod)).andExpect(jsonPath("$[0].inspectores.length()").value(1))
				.andExpect(jsonPath("$[0].inspectores[0].userName").value("zqins2"));
	}
}
