/*
 * Checks that a trace reaches the trace service only when the CONDICION expression holds for it,
 * and that a condition which fails to parse is reported on standard output instead of being
 * thrown.
 */
package aa74.aa74Utilidades.aa74Traza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import es.ejie.frmk.infraestructura.traza.Q70TraceLevel;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import momo.traceservice.MomoTraceService;

import org.apache.avro.generic.GenericRecord;
import org.junit.Test;

public class AA74TrazaAplicacionTest {

	@Test
	public void traceIsSentOnlyWhenTheConditionHolds() throws Exception {
		try (MomoTraceService momo = MomoFixture.start()) {
			AA74TrazaAplicacion traza = AA74TrazaAplicacion.getSingleton();
			PrintStream out = System.out;
			ByteArrayOutputStream printed = new ByteArrayOutputStream();
			// Standard output is captured so the error report can be read afterwards; the finally
			// block restores it even if a trace call fails.
			System.setOut(new PrintStream(printed, true, "UTF-8"));
			try {
				// DEBUG fails the NIVEL test, so of the two traces below only the WARN one should
				// be sent.
				traza.getConfiguracionLog().setProperty("CONDICION", "COMPONENTE = 'DAO' AND NIVEL != 'DEBUG'");
				traza.trace("DAO", Q70TraceLevel.DEBUG, "condici\u00f3n falsa");
				traza.trace("DAO", Q70TraceLevel.WARN, "condici\u00f3n cierta");
				// This condition is expected to fail in parseCondition, so the ERROR trace is not
				// sent and the failure only shows in the captured output.
				traza.getConfiguracionLog().setProperty("CONDICION", "MODULO = 'DAO'");
				traza.trace("DAO", Q70TraceLevel.ERROR, "condici\u00f3n mal formada");
			} finally {
				System.setOut(out);
			}

			List<GenericRecord> traces = momo.await(2, 1000);
			assertEquals(1, traces.size());
			assertEquals("condici\u00f3n cierta", traces.get(0).get("message").toString());
			// A WARN trace is expected to arrive with the event name WARNING.
			assertEquals("WARNING", traces.get(0).get("event").toString());
			String report = printed.toString("UTF-8");
			assertTrue(report, report.contains("Se ha producido un error en el m\u00e9todo trace") && report.contains("parseCondition"));
		}
	}
}
