/*
 * End-to-end tests of W43taMomoTraceClient. In "http" mode, traces go to a MomoTraceService opened
 * on port 0, and the client is pointed at the port that service reports; the received records are
 * then checked field by field. In "local" mode, the trace is printed to System.out instead, and
 * the second test captures that output.
 */
package com.solmevo.w43ta.clients;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import momo.traceservice.MomoTraceService;

import org.apache.avro.generic.GenericRecord;
import org.junit.Test;

public class W43taMomoTraceClientTest {

	@Test
	public void tracesArriveDecodedAtMomo() throws Exception {
		// The assertion on the node field expects this system property's value, so it is set
		// before the client is built.
		System.setProperty("weblogic.Name", "nodo1");
		try (MomoTraceService momo = new MomoTraceService(0, false)) {
			W43taMomoTraceClient client = W43taMomoTraceClient.getInstance("http", "AA74", "AA740000", "TOKEN", "localhost", momo.getPort(), false);
			// The clicontext, reqcontext and desktop values in this single-quoted context string
			// must reappear in the received warning.
			client.setPortableContext("{'service':'AA74','app':'AA740000','clicontext':'usuario1','reqcontext':'peticion1','desktop':'10.0.0.1'}");
			W43taMomoCustomMap custom = client.getNewCustomDataMap();
			custom.add("expediente_li", 42);
			client.warning("aviso", "grupo", custom);
			client.error("fallo", new IllegalStateException("causa"));
			client.close();

			List<GenericRecord> traces = momo.await(2, 5000);
			assertEquals(2, traces.size());
			// Arrival order is not relied on: the warning is picked by its event field, and the
			// error is whichever record is left.
			GenericRecord warning = traces.get(0).get("event").toString().equals("WARNING") ? traces.get(0) : traces.get(1);
			GenericRecord error = warning == traces.get(0) ? traces.get(1) : traces.get(0);
			assertEquals("aviso", warning.get("message").toString());
			assertEquals("TRACE", warning.get("type").toString());
			assertEquals("TOKEN", warning.get("token").toString());
			assertEquals("AA74", warning.get("service").toString());
			assertEquals("AA740000", warning.get("app").toString());
			assertEquals("nodo1", warning.get("node").toString());
			assertEquals("grupo", warning.get("group").toString());
			assertEquals("usuario1", warning.get("clicontext").toString());
			assertEquals("peticion1", warning.get("reqcontext").toString());
			assertEquals("10.0.0.1", warning.get("desktop").toString());
			// customdata prints as a map, so the integer 42 added under expediente_li shows as 42.
			assertEquals("{expediente_li=42}", warning.get("customdata").toString());
			assertEquals("ERROR", error.get("event").toString());
			// The stacktrace field must start with the exception's toString, that is, the class
			// name and then the message.
			assertTrue(error.get("stacktrace").toString().startsWith("java.lang.IllegalStateException: causa"));
		}
	}

	@Test
	public void localClientPrintsInsteadOfSending() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.out is swapped for a UTF-8 buffer and is put back in the finally block, even if
		// the client throws.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			W43taMomoTraceClient client = W43taMomoTraceClient.getInstance("local", "AA74", "AA740000", "TOKEN", "localhost", 1, true);
			client.info("hola", "grupo");
			client.close();
		} finally {
			System.setOut(out);
		}
		String line = printed.toString("UTF-8");
		// The output must hold the level and the service-app-group prefix in brackets, followed by
		// the message.
		assertTrue(line, line.contains("INFO") && line.contains("[AA74-AA740000-grupo] hola"));
	}
}
