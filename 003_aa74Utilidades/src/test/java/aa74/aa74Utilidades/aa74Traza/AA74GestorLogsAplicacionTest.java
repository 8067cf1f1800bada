/*
 * Sends one entry through each log type of the application log manager to a running trace service,
 * then checks the message and event level of each trace received. It also checks that the TRAZA
 * key returns the trace client singleton.
 */
package aa74.aa74Utilidades.aa74Traza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import es.ejie.frmk.infraestructura.logs.base.interfaces.Q70Log;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import momo.traceservice.MomoTraceService;

import org.apache.avro.generic.GenericRecord;
import org.junit.Test;

public class AA74GestorLogsAplicacionTest {

	@Test
	public void eachLogTypeGoesToMomoThroughItsClass() throws Exception {
		try (MomoTraceService momo = MomoFixture.start()) {
			String[][] tipos = { { "LOG_ACCESOS", "AA74LogAccesos" }, { "LOG_CONECTORES", "AA74LogConectores" },
					{ "LOG_INCIDENCIAS", "AA74LogIncidencias" }, { "LOG_NAVEGACION", "AA74LogNavegacion" },
					{ "LOG_TRANSACCIONES", "AA74LogTransacciones" } };
			for (String[] tipo : tipos)
				((Q70Log) AA74GestorLogsAplicacion.getSingleton().getLog(tipo[0])).log(Collections.singletonMap("tipo", tipo[0]));
			assertSame(AA74MomoTraceClient.getSingleton(), AA74GestorLogsAplicacion.getSingleton().getLog("TRAZA"));

			Map<String, String> events = new HashMap<String, String>();
			// Traces are keyed by message, so five distinct entries must arrive. For example,
			// LOG_ACCESOS must yield AA74LogAccesos: {tipo=LOG_ACCESOS}, which is the class name
			// followed by the map's text.
			for (GenericRecord trace : momo.await(5, 5000))
				events.put(trace.get("message").toString(), trace.get("event").toString());
			assertEquals(5, events.size());
			// Only the incidents log reports ERROR; the other four report INFO.
			for (String[] tipo : tipos)
				assertEquals(tipo[1].equals("AA74LogIncidencias") ? "ERROR" : "INFO", events.get(tipo[1] + ": {tipo=" + tipo[0] + "}"));
		}
	}
}
