/*
 * Tests the general helpers: figure and hour formatting, sorting lists of maps, a sort direction
 * toggled in a context, splitting invoice text into lines, turning holiday rows into keyed maps,
 * daily hours, bundle-based month names and expense headers, and an EJB lookup by JNDI name.
 */
package s93b.util;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import es.ejie.frmk.presentacion.sesiondatos.Q70ContextoEJIE;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.naming.InitialContext;
import javax.servlet.http.HttpServletRequest;

import org.junit.Test;

public class S93bClsFuncionesTest {

	/** EJB home bound in the test naming; create() is what fncLlamadaEJB calls. */
	public static class Home implements EJBHome {
		/**
		 * fncLlamadaEJB invokes create(), so this returned string is what the test expects back.
		 */
		public String create() { return "ejb creado"; }
		public EJBMetaData getEJBMetaData() { return null; }
		public HomeHandle getHomeHandle() { return null; }
		public void remove(Handle handle) { }
		public void remove(Object primaryKey) { }
	}

	private static HashMap fila(String clave, String valor) {
		HashMap fila = new HashMap();
		fila.put(clave, valor);
		return fila;
	}

	@Test
	public void formateaImportes() throws Exception {
		// 1234.5 is formatted as 1.234,50. The reverse parse reads the dot as a thousands
		// separator and the comma as the decimal mark. 1,5 hours is shown as 01:30.
		assertEquals("1.234,50", S93bClsFunciones.fncFormateaCifraValida("1234.5"));
		assertEquals(1234.5f, S93bClsFunciones.fncFormateaImporteValido("1.234,5"), 0f);
		assertEquals("01:30", S93bClsFunciones.fncParseaHora("1,5"));
	}

	@Test
	public void ordenaPorLaColumnaPedida() throws Exception {
		ArrayList lista = new ArrayList(Arrays.asList(fila("N", "b"), fila("N", "c"), fila("N", "a")));
		ArrayList desc = S93bClsFunciones.fncOrdenarArrayListDeHashMapsAscDesc(lista, "N", "DESC");
		assertEquals(Arrays.asList(fila("N", "c"), fila("N", "b"), fila("N", "a")), desc);

		Q70ContextoEJIE contexto = new Q70ContextoEJIE();
		HttpServletRequest request = mock(HttpServletRequest.class);
		// The answer builds a fresh enumeration on every call, because an enumeration is used up
		// after one pass and the method runs twice. The parameter ending in -s names the sort
		// column.
		when(request.getParameterNames()).thenAnswer(i -> Collections.enumeration(Arrays.asList("pagina", "nombre-s")));
		when(request.getParameter("nombre-s")).thenReturn("NOMBRE");
		S93bClsFunciones.fncImprimirListadoOrdenado(contexto, request);
		assertEquals("ASC", contexto.get("s93bstrSentido"));
		S93bClsFunciones.fncImprimirListadoOrdenado(contexto, request); // same column again: toggles
		assertEquals("NOMBRE", contexto.get("s93bstrColumna"));
		assertEquals("DESC", contexto.get("s93bstrSentido"));
	}

	@Test
	public void reparteLaFacturaYElCalendario() throws Exception {
		// The text is split into two lines stored under the prefix plus _LINEA1 and _LINEA2, each
		// beginning with a space.
		HashMap factura = S93bClsFunciones.fncTruncaCamposFactura(
				"Curso de formacion continua en gestion publica avanzada", new HashMap(), "CURSO");
		assertEquals(" Curso de formacion continua", factura.get("CURSO_LINEA1"));
		assertEquals(" en gestion publica avanzada", factura.get("CURSO_LINEA2"));

		HashMap festivo = new HashMap();
		festivo.put("ANO", "2024");
		festivo.put("MES", "3");
		festivo.put("DIA", "19");
		festivo.put("PROVINCIA", "48");
		ArrayList calendario = S93bClsFunciones.fncConvierteCalendarioFestivos(new ArrayList(Arrays.asList(festivo)));
		// Each row is keyed by the year, the two-digit month and the two-digit day joined
		// together, then a slash and the province, with the value FESTIVO.
		assertEquals("FESTIVO", ((HashMap) calendario.get(0)).get("20240319/48"));
		// 09:00 to 13:30 is 4.5 hours and 15:00 to 17:00 is 2, so the total is 6.5.
		assertEquals(6.5f, S93bClsFunciones.fncCalculaHorasDiarias("09:00", "13:30", "15:00", "17:00"), 0f);
	}

	@Test
	public void leeLosMensajesDeLosBundles() throws Exception {
		assertEquals("marzo", S93bClsFunciones.fncFormateaNombreMes(3, "es"));
		assertEquals("martxoa", S93bClsFunciones.fncFormateaNombreMes(3, "eu"));
		ArrayList tabla = S93bClsFunciones.fncTablaHojaGastos(new ArrayList(), new ArrayList(Arrays.asList("1", "2")), 1, "eu");
		// The header is the concept label, then the given values, then empty cells up to ten
		// middle columns, then the total label, all in the requested language.
		assertEquals(Arrays.asList("Kontzeptua", "1", "2", "", "", "", "", "", "", "", "", "Guztira"), tabla.get(0));
	}

	@Test
	public void llamaAlEjbPorSuNombreJndi() throws Exception {
		new InitialContext().rebind("ejb/S93bPrueba", new Home());
		assertEquals("ejb creado", S93bClsFunciones.fncLlamadaEJB("ejb/S93bPrueba"));
		// An unbound name yields null instead of an exception.
		assertEquals(null, S93bClsFunciones.fncLlamadaEJB("ejb/NoExiste"));
	}
}
