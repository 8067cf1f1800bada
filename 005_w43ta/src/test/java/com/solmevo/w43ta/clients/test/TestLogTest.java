/*
 * Runs TestLog.main against a MomoTraceService on port 0, whose real port is handed over through
 * the w43ta.port system property. It counts the traces whose message is "Entrando en el
 * constructor": there must be exactly 200, and those from app w43ta must carry key_li = 123456 in
 * customdata.
 */
package com.solmevo.w43ta.clients.test;

import static org.junit.Assert.assertEquals;

import java.util.List;

import momo.traceservice.MomoTraceService;

import org.apache.avro.generic.GenericRecord;
import org.junit.Test;

public class TestLogTest {

	@Test
	public void mainSendsEveryTraceToMomoOnThisMachine() throws Exception {
		try (MomoTraceService momo = new MomoTraceService(0, false)) {
			System.setProperty("w43ta.port", String.valueOf(momo.getPort()));
			TestLog.main(new String[0]);
			List<GenericRecord> traces = momo.await(0, 0);
			int constructor = 0;
			for (GenericRecord trace : traces) {
				if ("Entrando en el constructor".equals(trace.get("message").toString())) {
					constructor++;
					if ("w43ta".equals(trace.get("app").toString()))
						assertEquals("123456", ((java.util.Map<?, ?>) trace.get("customdata")).get(new org.apache.avro.util.Utf8("key_li")).toString());
				}
			}
			assertEquals(200, constructor);
		}
	}
}
