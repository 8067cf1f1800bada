package com.solmevo.aa09b.control;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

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

/**
 * The form shape (usuario): add and edit arrive as multipart forms with the signature file; an
 * edit without flagFirmaModif keeps the stored signature, which /ver streams back; the CSV and PDF
 * reports name the profile.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@WebAppConfiguration
@ContextConfiguration("classpath:spring/aa09b-context.xml")
public class UsuarioControllerTest {

	@Autowired
	private WebApplicationContext wac;

	@Test
	public void formShape() throws Exception {
		// Built on the application's Spring web context, so the real controller and services
		// answer every request.
		MockMvc mvc = MockMvcBuilders.webAppContextSetup(wac).build();
		// The signature must travel as the part named fileFirma; its bytes, FIRMA, are what /ver
		// has to return at the end.
		String added = mvc.perform(multipart("/usuario/add")
				.file(new MockMultipartFile("fileFirma", "firma.jpg", "image/jpeg", "FIRMA".getBytes()))
				.param("nombreUsuario", "Zq Ane").param("perfil", "I").param("codEstado", "1").param("oficina.codOficina", "2"))
				.andExpect(jsonPath("$.nombreUsuario").value("Zq Ane"))
				.andReturn().getResponse().getContentAsString();
		// Takes the new key from the JSON with a regex; if no codUsuario number is there,
		// replaceAll returns the whole body and every later URL fails.
		String cod = added.replaceAll(".*\"codUsuario\":(\\d+).*", "$1");
		// The CSV report writes the profile as the text of the language.
		mvc.perform(post("/usuario/csvReport").param("nombreUsuario", "Zq Ane").param("columns", "[[\"nombreUsuario\",\"Nombre\"],[\"perfil\",\"Perfil\"]]"))
				.andExpect(content().string(org.hamcrest.CoreMatchers.containsString("\"Zq Ane\";\"Inspector\"")));

		// No file part and no flagFirmaModif: this edit must leave the stored signature as it was.
		mvc.perform(multipart("/usuario/edit").param("codUsuario", cod).param("nombreUsuario", "Zq Ane Bis")
				.param("perfil", "C").param("codEstado", "1").param("oficina.codOficina", "2"))
				.andExpect(jsonPath("$.perfil").value("C"));
		mvc.perform(get("/usuario/" + cod)).andExpect(jsonPath("$.nombreUsuario").value("Zq Ane Bis"));
		// The PDF report: the columns that the controller names, the profile and state as texts, the office.
		String pdf = new com.lowagie.text.pdf.parser.PdfTextExtractor(new com.lowagie.text.pdf.PdfReader(mvc
				.perform(get("/usuario/pdfReport").param("nombreUsuario", "Zq Ane Bis")).andReturn().getResponse()
				.getContentAsByteArray())).getTextFromPage(1);
		// Only page 1 is read, so the row must fall on it; the office and state texts are those of
		// codes 2 and 1 sent above.
		org.junit.Assert.assertTrue(pdf, pdf.contains("Perfil") && pdf.contains("Oficina") && pdf.contains("Estado")
				&& pdf.contains("Zq Ane Bis") && pdf.contains("Coordinador") && pdf.contains("Oficina de Bizkaia") && pdf.contains("Alta"));
		// Runs after the edit on purpose: the signature sent with the add must still come back
		// unchanged.
		mvc.perform(get("/usuario/ver/" + cod)).andExpect(content().bytes("FIRMA".getBytes()));
	}
}
