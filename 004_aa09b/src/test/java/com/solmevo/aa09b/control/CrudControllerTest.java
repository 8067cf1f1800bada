/*
 * Walks one record type through every maintenance endpoint in sequence over MockMvc and the full
 * Spring web context, each step depending on the rows left by the previous one: three rows A1 to
 * A3 are added, then paged, searched, updated and deleted.
 */
package com.solmevo.aa09b.control;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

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
 * The standard maintenance shape (here /ambito) through the real Spring context and H2: add, find,
 * filter with paging, search, update, delete and deleteAll, and an unknown key (the /maint pages
 * are rendered by MantenimientoPaginasTest).
 */
@RunWith(SpringJUnit4ClassRunner.class)
@WebAppConfiguration
@ContextConfiguration("classpath:spring/aa09b-context.xml")
public class CrudControllerTest {

	@Autowired
	private WebApplicationContext wac;

	private MockMvc mvc;

	@Before
	public void setUp() {
		mvc = MockMvcBuilders.webAppContextSetup(wac).build();
	}

	/**
	 * Lets the JSON be written with single quotes; {'a':'b'} becomes {"a":"b"}, so values
	 * themselves cannot contain an apostrophe.
	 */
	private static String json(String s) {
		return s.replace('\'', '"');
	}

	@Test
	public void crudShape() throws Exception {
		for (String cod : new String[] { "A1", "A2", "A3" }) {
			mvc.perform(post("/ambito").contentType(MediaType.APPLICATION_JSON)
					.content(json("{'codAmbito':'" + cod + "','descAmbitoEs':'Zq Ambito " + cod + "'}")))
					.andExpect(status().isOk()).andExpect(jsonPath("$.codAmbito").value(cod));
		}
		mvc.perform(get("/ambito/A2")).andExpect(jsonPath("$.descAmbitoEs").value("Zq Ambito A2"));

		// The lower-case filter still matches all 3 rows; sorted descending they are A3, A2, A1,
		// so with 2 rows per page page 2 holds only A1 and total is 2.
		mvc.perform(post("/ambito/filter").contentType(MediaType.APPLICATION_JSON)
				.content(json("{'filter':{'descAmbitoEs':'zq ambito'},'rows':2,'page':2,'sidx':'codAmbito','sord':'desc'}")))
				.andExpect(jsonPath("$.records").value(3)).andExpect(jsonPath("$.total").value(2))
				.andExpect(jsonPath("$.rows[0].codAmbito").value("A1"));

		mvc.perform(post("/ambito/search").contentType(MediaType.APPLICATION_JSON)
				.content(json("{'filter':{'descAmbitoEs':'zq'},'search':{'codAmbito':'A3'},'rows':2,'page':1,'sidx':'codAmbito','sord':'asc'}")))
				.andExpect(jsonPath("$[0].page").value(2)).andExpect(jsonPath("$[0].pageLine").value(1));

		mvc.perform(put("/ambito").contentType(MediaType.APPLICATION_JSON)
				.content(json("{'codAmbito':'A2','descAmbitoEs':'Cambiado'}")))
				.andExpect(status().isOk());
		mvc.perform(get("/ambito/A2")).andExpect(jsonPath("$.descAmbitoEs").value("Cambiado"));

		mvc.perform(delete("/ambito/A2")).andExpect(status().isOk());
		// A missing key gives status 200 with an empty body, not 404.
		mvc.perform(get("/ambito/A2")).andExpect(status().isOk()).andExpect(content().string(""));

		// The reply lists the deleted ids; A3, the second selected id, is expected as its second
		// entry.
		mvc.perform(post("/ambito/deleteAll").contentType(MediaType.APPLICATION_JSON)
				.content(json("{'filter':{},'multiselection':{'selectedIds':['A1','A3'],'selectedAll':false}}")))
				.andExpect(jsonPath("$[1]").value("A3"));
		// Filtering on A3 after deleteAll must match nothing.
		mvc.perform(get("/ambito").param("codAmbito", "A3")).andExpect(jsonPath("$").isEmpty());
	}
}
